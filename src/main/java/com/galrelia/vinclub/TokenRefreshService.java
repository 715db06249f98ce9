/*
 * Handles instance ID token refresh by requesting a start of RegistrationIntentService and writing
 * a debug log line. Every other public method builds a new helper object (Authenticator,
 * ReportBuilder, CodeFormatter, CredentialStore, StringRunner, PageSettings, Settings2,
 * ConfigFacade or ClubHelper) and makes one call on it, then returns that call's result or drops
 * it for void methods. The class has no fields, and each call makes its own helper. So no state
 * carries from one call to the next, and callers need no particular call order. Some methods pass
 * only literal arguments; others forward their parameters unchanged and in the order received.
 */
package com.galrelia.vinclub;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class TokenRefreshService extends InstanceIDListenerService {

    /**
     * A new Authenticator is built on each call, so nothing from an earlier call is reused.
     */
    public String getSessionKey() {
        return new Authenticator(false).buildSecret(true, false);
    }

    /**
     * passes and count configure the ReportBuilder. Only base and encoded reach formatLabel.
     */
    public String decodeValue(boolean passes, int count, int base, String encoded) {
        return new ReportBuilder(passes, count).formatLabel(base, encoded);
    }

    /**
     * All four parameters go to logLength in the same order, and nothing is returned to the
     * caller.
     */
    public void storeValue(boolean found, String data, boolean expired, int threshold) {
        new Authenticator(false).logLength(found, data, expired, threshold);
    }

    /**
     * prefix configures the CodeFormatter, and only fName reaches logStatus.
     */
    public void storeEntry(String prefix, String fName) {
        new CodeFormatter(prefix).logStatus(fName);
    }

    public String getConfigName() {
        // Takes no input, because every constructor and method argument is a literal.
        return new CredentialStore("QMC<9#\t>ZWLz}10DIGc$&RB-L", "4zuF`-;L[4=g%Y1/db/hs'<pP`P:").formatDate("GZpXvj-g*%Utb%s* \"");
    }

    public String buildRequestUrl() {
        return new CodeFormatter("A$#0))M:<WlXoyJFi'Wk").formatSegment(500783, "\">%bn-!t^kQ$H!N!u,f7B9?~1H{9Cky~B<t{>D^>@", true, "*>k}HH,)C8P{Ql e,'G|6{#8| >ibVI'z2TP>", "f*By3p&ju;0\"Cz8P6uI^8/rzpYy", 1019941);
    }

    /**
     * running configures the StringRunner, while window and attempt go to buildSummary.
     */
    public String computeChecksum(boolean running, int window, int attempt) {
        return new StringRunner(running).buildSummary(window, attempt);
    }

    /**
     * The single parameter only sets up the StringRunner; checkConstant itself takes no arguments.
     */
    public boolean isValid(boolean exists) {
        return new StringRunner(exists).checkConstant();
    }

    public void sendPing() {
        new ReportBuilder(false, 329051).printReport(true, 400471, ",s4BNA!'fK\"'8,xO|@FP)FU", "^`Rg+\t|OxSpU;pGgR?(XNzcV5t)Xx|AHQwcD3<>w\"3-|zP\"U\"", 498815);
    }

    public void resetState() {
        new StringRunner(false).printHeader(false);
    }

    public boolean checkAccess() {
        return new CredentialStore("v2Z3;oC5]l>hEC*MW.VE{iTj/r.x=b&Zf7n95i=Q@.Q", "=Hv\\R5SmeM HyJmGr~g{O\\w&0u~zPKY(Z)").checkSignature(739225, "W;a\\eG*|j(%Nw5%KjwG'", "wT2K!m:GzmvQZ\trJ;j");
    }

    public void scheduleSync() {
        new StringRunner(false).printLength(652088, 14682, true, "eVp%'C58{moBP$", 162555);
    }

    /**
     * running goes to the StringRunner constructor, and the other five parameters go to
     * printSummary in order, starting with retrying.
     */
    public void updateSettings(boolean running, boolean retrying, int delay, int frame, String metaKey, String metaValue) {
        new StringRunner(running).printSummary(retrying, delay, frame, metaKey, metaValue);
    }

    /**
     * The four parameters reach formatCode unchanged, and the CodeFormatter prefix is fixed.
     */
    public String formatMessage(int column, int total, int start, boolean shouldClear) {
        return new CodeFormatter("yU2Y\thdIi4(9[ZLf=:*(\t!74y=Lq").formatCode(column, total, start, shouldClear);
    }

    public String readHeader() {
        return new StringRunner(true).buildPath("#O@('z[%uI+]Q(-p\tPQy2~MsGjr;c[gs[dd9`dBis", 913261, 693944, "oYel;RR)J=Dz@U!z8:!!ms*d+bP*ZL*]");
    }

    /**
     * The nine parameters are split by position: the first three construct the PageSettings and
     * the last six go to matchesName in order.
     */
    public boolean validateResponse(boolean shouldResolve, int threshold, int value, String statusCode, boolean active, int attempt, boolean allowRetry, boolean done, String token) {
        return new PageSettings(shouldResolve, threshold, value).matchesName(statusCode, active, attempt, allowRetry, done, token);
    }

    public boolean checkNetwork() {
        return new Settings2(false, false, 242333).isOversized(true, "8Z8,!O`RX,!\t3[-A4K|}#WgIWg [yJ^sBb2vh;)9!FQ5;.6{", "'=Y(jG7V0R3", "Br.e<.UKaQ-rNYRT 7n$&.:`vFE58\t4xv&sYZYi2LY6q{]m", 846081, "9~lt~Nus>II&0P'nj");
    }

    /**
     * radius is the only input, and the Authenticator is always built with true.
     */
    public void scheduleRetry(int radius) {
        new Authenticator(true).printDetails(radius);
    }

    public int computeHash() {
        return new StringRunner(true).measureText(203945, false, "e)s*}ven\tm&(i4:1ebb\\}}Ty@B2[\"&", "\t3YKt$3mL~,}m}e'{8\t6^xzL^'2DI$vCDFY$*d1gVQ", 951524, "uz lySf7QQ8o7");
    }

    /**
     * The three ClubHelper constructor strings are fixed, and all five parameters go to
     * printSummary.
     */
    public void writeRecord(boolean failed, int threshold, String path, String name, String source) {
        new ClubHelper("Rv>IVRW@O0N\t{)Jk(-}sD?", "1<\\.\\Z  no4S50::%", "a4LIIqDoq\\RlH.'9Bcejyj%N\\(i}- 9#3%3M>FS5\"gql*,aR").printSummary(failed, threshold, path, name, source);
    }

    public void flushBuffer() {
        new CredentialStore("jjzm.PW0iQe*0^2[DRb`ZtO/", "BW@{|s>4C:HfH;@hC").printLength(true);
    }

    /**
     * All five parameters go to summarize, behind a ConfigFacade built from a fixed number and
     * string.
     */
    public String queryStatusCode(boolean successful, String slotKey, String family, int threshold, boolean locked) {
        return new ConfigFacade(573206, "ZxWd}=Y[;1Du").summarize(successful, slotKey, family, threshold, locked);
    }

    public boolean isRegistered(String key) {
        return new Authenticator(false).isValid(key);
    }

    public String getDeviceName() {
        return new CodeFormatter("X[6'(mjfPumu").formatSequence(580973, "[S^#)uMZ?2R)vhWA+soCZCv&S,'zqAhtLqiq-;[ixmuZz", false, 356095, "!^vW{3]A|VI~");
    }

    public int getVersionCode() {
        return new StringRunner(true).computeLength();
    }

    public String getLocale() {
        return new ClubHelper("nU\\-\"nq]'PQ<\\R!B:UK(fDYnnl`Uk^mY)i\"(+0TMF;nwv@%>", "[W)-5C,DC;$BY!c\"<Y 7w-=ozd(RI5*QyhF3 ,5=!hOAI6", "X}Q7Z#xBUEe9/4li$u'nP(]").formatEntry("2\\1gKkz?t'w~N $qm=pL9\\+Xj LB", "VfXl-MO^#\tebfG", 852375, true);
    }

    /**
     * The five strings reach combineParts in the order received.
     */
    public String buildPayload(String channel, String userTag, String deviceType, String region, String locale) {
        return new ReportBuilder(true, 208852).combineParts(channel, userTag, deviceType, region, locale);
    }

    public int getStatusCode() {
        return new ClubHelper("HMO*Y&MT~a!gVa&}'Sw$8-e\"]Pxe'%k", "O:|aaFG@z8rg5z$E!~.Bk>`", "wO#r9#1\t2/oJ6h8N(q.on0'qE{m\"7\t@d").computeChecksum(false, "4\\e<H)rm+q\tt", true, "r+YQiKdgB,R;p7,3=QL69RcG H#4(sA6G`", "1vcKlUtjw6ZCMW TK9!k,cQ");
    }

    /**
     * Unlike validateResponse, the PageSettings constructor values here are fixed, and all six
     * parameters go to exceedsThreshold.
     */
    public boolean processBatch(int width, boolean strict, int level, String serviceName, String appVersion, String resourcePath) {
        return new PageSettings(true, 297803, 541616).exceedsThreshold(width, strict, level, serviceName, appVersion, resourcePath);
    }

    public void logEvent(int state, String action) {
        new ClubHelper("B'guRcCnoL0|kZytfj@U.O8].", "@Zm;jx}QXY#vh[i<ZLNFLiL", "Gk{tT-J(ChXOL,Q%'s}").printTitle(state, action);
    }

    public String getRegion() {
        return new PageSettings(false, 973982, 1014849).formatSummary(495446);
    }

    /**
     * Forwards all six parameters in order to buildToken on an Authenticator built with true.
     */
    public String buildHeader(String token, String suffix, boolean expired, String locale, String region, int attempt) {
        return new Authenticator(true).buildToken(token, suffix, expired, locale, region, attempt);
    }

    public boolean isConnected() {
        return new ConfigFacade(988082, "P~@*F\"Z+#J~e8b=U").check(977255, false, "qds ;DiI3'5S1Hfu;n>svtxfI`;nUWAgkZ*j');Qs gXmav", "k3xL;1M+1TC+~7~Dw|^JnDVW*`,9'/J");
    }

    public int getLastIndex() {
        return new CredentialStore("NLG1*1KF+cjN(,TlQ}.6!!;uC4[\tYM\"nF*n}]EgC(:+pW!yDF", "#.8e(yw[yvZ7glK(!PEdtz[4VJu`\\=x").measureWidth("Pj58pzKxiTuYrVW&A");
    }

    /**
     * message and target go to trimText in that order.
     */
    public String formatTimestamp(String message, int target) {
        return new ReportBuilder(true, 481393).trimText(message, target);
    }

    /**
     * Both strings go to joinText unchanged, behind a Settings2 built with fixed values.
     */
    public String mergeValues(String first, String second) {
        return new Settings2(true, true, 558987).joinText(first, second);
    }

    public boolean verifySignature() {
        return new ReportBuilder(false, 627146).exceedsLimit("3xCl'\t>T!$A>=", "b|CW.`4/i;swAg]^.v\"J.7i", "\";*NOiR\\y7P-\"c\"qYcQfr>B+$WJUIYgX.?p'=I1");
    }

    public boolean hasFlag() {
        return new CredentialStore("N2l 5 .\" ..dpYVSI", "*<XMZ0A>BhHA!.Dm()y*f4:").matchesIgnoreCase("70t'|dfv'Nc^-IJ~nZDrmu'ZdXSc]PY4Y|=kenJ2ca`3!Nl;");
    }

    public String getUserAgent() {
        return new Authenticator(false).buildHash(false, 210252);
    }

    public boolean isExpired() {
        return new ConfigFacade(414840, "m-Jr;xI/t>V$L%r-U#\\{!yWgnfDb*z5?^Jl'").exceeds(801440);
    }

    /**
     * Forwards statusCode, index and requestId to checkToken in order.
     */
    public boolean shouldRetry(int statusCode, int index, String requestId) {
        return new Authenticator(true).checkToken(statusCode, index, requestId);
    }

    public int getRetryDelay() {
        return new Settings2(true, false, 762881).computeCode();
    }

    public String getAccountName() {
        return new Authenticator(true).getKey();
    }

    public boolean isActive() {
        return new StringRunner(true).checkStatus();
    }

    /**
     * percentage and minimum are passed straight to tally.
     */
    public int getCount(boolean percentage, int minimum) {
        return new ConfigFacade(264368, "q` |nr,#=m-1C%Vhm").tally(percentage, minimum);
    }

    /**
     * field and userName become the CredentialStore constructor arguments, and the other five
     * parameters go to exceedsThreshold.
     */
    public boolean resolveHost(String field, String userName, String id, boolean prefix, int minimum, int delimiter, String retryHost) {
        return new CredentialStore(field, userName).exceedsThreshold(id, prefix, minimum, delimiter, retryHost);
    }

    public String getPath() {
        return new PageSettings(false, 24624, 127185).buildTag();
    }

    /**
     * slaveMode only chooses the Authenticator constructor flag, and the other three parameters go
     * to validate.
     */
    public boolean parseFlag(boolean slaveMode, int flags, String text, boolean snapshotAvailable) {
        return new Authenticator(slaveMode).validate(flags, text, snapshotAvailable);
    }

    /**
     * matched and format configure the ReportBuilder, and only input and salt reach isValidPair.
     */
    public boolean matchPattern(boolean matched, int format, String input, String salt) {
        return new ReportBuilder(matched, format).isValidPair(input, salt);
    }

    public boolean checkLimit() {
        return new CredentialStore("vRhN\\hQxg2*J5e,xb>}|DUMk<kgp", "QfLrb#hgl2yoG6Radw}7v|v-~xBm[dSoz!b~]-FtO?\\od0/").isValidToken(714920, "AVU?83=ZC3o(tR=2.0", 883669);
    }

    /**
     * Both parameters are consumed by the constructor, because buildLabel takes no arguments.
     */
    public String extractToken(String secret, String account) {
        return new CredentialStore(secret, account).buildLabel();
    }

    public boolean isReady() {
        return new ConfigFacade(966780, "E21:65<o|TEg\"2tp<5lTlRx").measureLength("&(B`q\"tf=I85G/~ wK'#6x>u5g#0!`0)XJ?sw", "@]q=<{QrATbqA2p%%zWy#(blNv|F`96RuA", "a\"K`fdCID~s5:QcLaIQ 0;e~n{", 237508, "%\\++ISDq-+Es`%@-:[KRlWAV");
    }

    /**
     * The first three parameters construct the Settings2, and key, size, isBusy and isDebug go to
     * renderPage.
     */
    public String formatPayload(boolean retainLock, boolean allowDelete, int bufferLength, String key, int size, boolean isBusy, boolean isDebug) {
        return new Settings2(retainLock, allowDelete, bufferLength).renderPage(key, size, isBusy, isDebug);
    }

    public String getHostName() {
        return new CredentialStore("kuGWi(b1YPErEx6gl SPE}>2.QF|v", "qNSl6C45^>~xI!Z!9").formatTitle(400674);
    }

    /**
     * The instance ID library calls this when the registration token needs refreshing. The
     * override replaces the inherited behaviour and does not call super.
     */
    @Override
    public void onTokenRefresh() {
        // This is an explicit intent that uses this service as the Context, so it targets
        // RegistrationIntentService directly.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        // startService only sends the start request and returns, so the log line below runs before
        // the started service has necessarily done any work.
        startService(intent);
        DebugLog.log("####### onTokenRefresh");
    }

    /**
     * left and right go to printStatus in order.
     */
    public void setLabel(int left, String right) {
        new Authenticator(true).printStatus(left, right);
    }

    public String formatText() {
        return new ReportBuilder(false, 19237).wrapText("tU~,3ggk#|X@Avmqbo\tWrW[f/0bcz/~j;r7", true, 333419, "\\`v1^{'Q|p`V;]8D<7Wj{=<r2\\O<");
    }

    /**
     * The ReportBuilder is built with false and a fixed number, and formatCounter also gets false.
     */
    public String getChecksum() {
        return new ReportBuilder(false, 454901).formatCounter(false);
    }

    /**
     * All four parameters go to measureText in order.
     */
    public int getBuildSize(boolean renewable, int batchSize, boolean trimmed, int max) {
        return new PageSettings(true, 13691, 585294).measureText(renewable, batchSize, trimmed, max);
    }

    /**
     * Forwards username, sanitize and userId unchanged to hasPermission on a CredentialStore built
     * from two literals.
     */
    public boolean hasPermission(String username, boolean sanitize, String userId) {
        return new CredentialStore("gV%g!Ro1{8:Y$N'EIm,~s{TJ;ixz+dtW)yd>q}x2", "l#*[Fp`i&=-+NJy;p5f").hasPermission(username, sanitize, userId);
    }

    public String getBuildInfo() {
        return new ReportBuilder(true, 196278).describeState(true, 185026, 462193);
    }

    /**
     * full is the only input, and it reaches makeKey directly.
     */
    public String getSuffix(boolean full) {
        return new CredentialStore("Yk8o`nN8m44", "8Sk1e3nr,kmtmiW-2/Rp=AbEdYCB-e3UA0").makeKey(full);
    }

    /**
     * host, userId and extra construct the ClubHelper, and only test goes to verifyKey, whose
     * boolean is returned.
     */
    public boolean decryptString(String host, String userId, String extra, String test) {
        return new ClubHelper(host, userId, extra).verifyKey(test);
    }

    /**
     * Takes no input, so every call passes the same literal string to computeLength.
     */
    public int getVersionTag() {
        return new ReportBuilder(false, 186183).computeLength("9@ViJp|Ij^*l LADDd//])#VuUzq)\"Cqz");
    }
}
