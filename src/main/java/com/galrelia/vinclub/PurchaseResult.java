/*
 * Holds the outcome of a billing request as an integer response code and a readable message, which
 * the constructor builds once from the caller's text and BillingClient.describeResponse. isSuccess
 * treats code 0 as success, isFailure is its negation, and toString prefixes the stored message.
 * Apart from the two getters, every other method keeps no state of its own. Each one builds a new
 * helper object (ChecksumCalc, ConfigEntry, Settings3, Settings4, AppConfig or TextBuilder) from
 * literal or passed-in arguments, then returns or performs what that object's method does. None of
 * those methods reads or changes responseCode or message.
 */
package com.galrelia.vinclub;

public class PurchaseResult {
    /**
     * Package-private, so other classes in this package can read or reassign it directly; inside
     * this class only the constructor writes it.
     */
    int responseCode;
    /**
     * Also package-private and written here only by the constructor, so getMessage and toString
     * report the text fixed at construction unless package code reassigns it.
     */
    String message;

    public PurchaseResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // A null, empty or whitespace-only message falls back to the description BillingClient
        // gives for the code alone. This means getMessage never returns the blank text the caller
        // passed in.
        if (message == null || message.trim().length() == 0) {
            this.message = BillingClient.describeResponse(responseCode);
        } else {
            // The caller's text is kept untrimmed, with the code's description appended. For
            // example, message "Item owned" with code 7 is stored as "Item owned (response: " +
            // describeResponse(7) + ")".
            this.message = message + " (response: " + BillingClient.describeResponse(responseCode) + ")";
        }
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    /**
     * All five arguments go, in order, to checksum on a new ChecksumCalc built from fixed
     * literals; that instance is dropped after the call, so nothing carries over between calls.
     */
    public int lookupIndex(int firstNumber, int secondNumber, String firstText, int thirdNumber, String secondText) {
        return new ChecksumCalc("qV0Z|7lJ,+eP:;Zp!}K9", "`L[HNo<5Kl\tqvT(8)|@P", 929076).checksum(firstNumber, secondNumber, firstText, thirdNumber, secondText);
    }

    /**
     * path and timeout are forwarded unchanged to a freshly built ConfigEntry, whose checksum
     * supplies the int returned here.
     */
    public int findOffset(String path, int timeout) {
        return new ConfigEntry("EwbJrwt))J^~E=cWp7}", true, "28^c#akG)Rx`wCAe(To?!'yv0#\\V7\"%c3j", 238513).checksum(path, timeout);
    }

    /**
     * The five ints pass straight through to Settings3.buildHeader; this method adds no checks or
     * formatting of its own.
     */
    public String formatRange(int i, int j, int k, int l, int i1) {
        return new Settings3("xmGl(qJy\"hg", 846944, "}>'w=2w $i[6rO;C+[l##DNKh;5F07LtUNFw5b{4&UY[B/", true, false).buildHeader(i, j, k, l, i1);
    }

    /**
     * limit, label and offset only configure the Settings4 instance; the last five arguments are
     * what buildHeader receives.
     */
    public String buildPayload(int limit, String label, int offset, String first, String second, boolean flag, boolean option, String text) {
        return new Settings4(limit, label, offset).buildHeader(first, second, flag, option, text);
    }

    /**
     * Shares its constructor arguments with encodeWithSuffix; the two differ only in calling
     * buildNote instead of buildFooter.
     */
    public String encodeValue(String label, int count, String path, boolean flag, boolean visible) {
        return new Settings3(label, count, path, flag, visible).buildNote();
    }

    /**
     * j and s2 are the only inputs to buildFooter; the first five arguments configure the
     * Settings3 instance.
     */
    public String encodeWithSuffix(String label, int count, String path, boolean flag, boolean visible, int j, String s2) {
        return new Settings3(label, count, path, flag, visible).buildFooter(j, s2);
    }

    public String decodeField(String first, String second, String third, boolean flag, boolean flagB) {
        return new AppConfig("Q; L<4FO7.`z}E<]TqE2k}hBSCKqL[TS\\D}e5kk kj`{)/Me", "5.mG0c2 XHMM\\bAl67n\\pg-W", true, "Hlp6cB9i7(DG]lh}^>n9&u2L09PZ1&r0\"!9[oAh\t<O,-=@|f", 235791).buildFooter(first, second, third, flag, flagB);
    }

    /**
     * Unlike encodeValue, the Settings3 here is built from literals, so only s, s1 and flag come
     * from the caller.
     */
    public String wrapText(String s, String s1, boolean flag) {
        return new Settings3(";HUDgef?@3C&:0kX'?f8m|e 3[~w#", 400774, "\"u&N5(qw}F$O8|Yr{Iy0h;", true, false).buildSummary(s, s1, flag);
    }

    /**
     * The first five parameters follow the AppConfig constructor order shared by buildQuery,
     * verifyToken and dispatchEvent; only number and text reach formatEntry.
     */
    public String buildLabel(String name, String label, boolean flag, String token, int count, int number, String text) {
        return new AppConfig(name, label, flag, token, count).formatEntry(number, text);
    }

    /**
     * key, value, index and tag are passed to composeKey in the order received.
     */
    public String buildQuery(String name, String label, boolean flag, String token, int count, String key, String value, int index, String tag) {
        return new AppConfig(name, label, flag, token, count).composeKey(key, value, index, tag);
    }

    /**
     * Only the two booleans vary between calls; the Settings4 is built from fixed literals each
     * time.
     */
    public String describeFlags(boolean flag, boolean option) {
        return new Settings4(637644, "n>;h}0TcCkR8[wB rR\t[RvE[", 749917).buildFooter(flag, option);
    }

    /**
     * Returns nothing, so any effect comes from TextBuilder.printLength acting on the four
     * arguments.
     */
    public void logEvent(boolean flag, String subject, String context, String argument) {
        new TextBuilder("FQ>ZD1B&0w^ F/\tv>bhkc~-").printLength(flag, subject, context, argument);
    }

    /**
     * minimum and maximum are forwarded as given; this method does not check that minimum is at
     * most maximum.
     */
    public boolean isWithinBounds(String value, int minimum, int maximum) {
        return new ChecksumCalc("4`k)t}0VKgM[[k%}31N\\*8<", "mLg~HdH%RU:F:e?ben%;mrP^YyBRc|2/l3\"sY5", 1008956).isLongEnough(value, minimum, maximum);
    }

    /**
     * title, source and count configure the ChecksumCalc; flag, text and number are what
     * checkLength receives.
     */
    public boolean matchesPattern(String title, String source, int count, boolean flag, String text, int number) {
        return new ChecksumCalc(title, source, count).checkLength(flag, text, number);
    }

    public boolean checkSignature(String first, String second, boolean flag, String text, int count) {
        // All five caller arguments go to checkMatch; the Settings4 itself is built from fixed
        // literals.
        return new Settings4(172864, "zkOd0V0<n{=llE!5^gh$x%4GM>61T'f[-3JCDzM7b^L6]0", 15172).checkMatch(first, second, flag, text, count);
    }

    public boolean verifyToken(String name, String label, boolean flag, String token, int count, String text, boolean secondFlag, int secondCount, String secondLabel, String suffix) {
        // Only text and the arguments after it reach isLongEnough; the earlier five only configure
        // the AppConfig instance.
        return new AppConfig(name, label, flag, token, count).isLongEnough(text, secondFlag, secondCount, secondLabel, suffix);
    }

    public boolean validateEntry(String firstText, boolean flag, int number, String secondText, String thirdText) {
        return new ChecksumCalc("O#fOUga\"I6.!]Y`Ii7Jc;3g\"@f8<@1-u9z^0:P^qL)]{\"", "r9P>#\\C\\9<+9g>E dTU[%/$)MdvkzA]OP*]K9#4ZNq.S", 843736).checkLabel(firstText, flag, number, secondText, thirdText);
    }

    public boolean hasMatch(String text, boolean flag, String label) {
        return new ConfigEntry("NN!q;G5aAk1vr~2ftwQ8a][%hj/-^U^/i", false, ")'`WzU^t{mO@R,&\\Z#V=)WW=e.[52{\\Hq%n", 939572).isAllowed(text, flag, label);
    }

    /**
     * host, flag, path and port configure the ConfigEntry; the remaining six arguments go to
     * checkCode in the same order.
     */
    public boolean acceptRecord(String host, boolean flag, String path, int port, boolean secondFlag, int code, String text, String label, String suffix, int count) {
        return new ConfigEntry(host, flag, path, port).checkCode(secondFlag, code, text, label, suffix, count);
    }

    /**
     * The single boolean is the only caller input; its result comes entirely from
     * ConfigEntry.tryOpen.
     */
    public boolean isActive(boolean flag) {
        return new ConfigEntry("4{gzxqB1or ^vOBCPr@W", false, "e7b]d|mE])=\"\"'%}@.+oRW7k)|(M", 88294).tryOpen(flag);
    }

    public String getMessage() {
        return this.message;
    }

    public void dispatchEvent(String name, String label, boolean flag, String token, int count, int level, String text) {
        // Returns nothing; level and text are handed to printReport on a fresh AppConfig.
        new AppConfig(name, label, flag, token, count).printReport(level, text);
    }

    public boolean isInRange(String text, int low, int high) {
        // low and high pass through unchanged, so any ordering rule between them belongs to
        // ConfigEntry.isInRange.
        return new ConfigEntry("3}2JWK5F|]o", true, "T0|mCJ{Rma2zeS", 569793).isInRange(text, low, high);
    }

    public boolean isSuccess() {
        // Success means exactly code 0. Any other value, negatives included, counts as failure:
        // code 1 gives isSuccess false and isFailure true.
        return this.responseCode == 0;
    }

    public boolean isFailure() {
        // Defined as the negation of isSuccess, so the two always disagree for the same code.
        return !this.isSuccess();
    }

    /**
     * This and the methods after it take no caller input: every argument is a fixed literal, and
     * nothing from this result's fields is used.
     */
    public boolean hasPendingUpdate() {
        return new Settings4(921661, "KE?\\Qmm^`R21o8'4vdzv F{V bk3h~s.`%tuD)rU", 274672).matchesText("<6Wsg\\6'A?h>xhUtR-'9xcPTgJM?OC\\gn@6\tb||dZ I", true, ",mX@c68$xvpAtkc\tI2lB");
    }

    public boolean isRetryable() {
        // The capacity argument is a fixed literal, so the answer depends only on what
        // Settings4.exceedsCapacity computes.
        return new Settings4(622690, "}ima[cK>t6#CJO6PFcq 2oYr5jT<q3f\\qEI3T}0-/<;Is>LWy", 155314).exceedsCapacity(88760);
    }

    public String describeError() {
        return new ChecksumCalc("g Z^$KBU u\"1Z>XOUuJs", ")zUsDB?A<BF!<JD-}GOw^`f|W0'UohC^m|,JqL?S!yHXiE64g6", 209600).encodeText("x[Ly:%Vn\\Up L1wG3)wJ4");
    }

    public int countItems() {
        return new ChecksumCalc("'y)wlM0R(\"beLp3j{^JkbUh5.B{9o", "E\\#[[%0^%K/11pn,94#v`1~i,118'Pz@r", 176188).hashKey("FtydTH gG)9g$8~~gy-ejSvV,=kQh!B", "vhEwnu2.r.6%+o9$ ekm.-C%1Fu}dk!3p*{.'#", 690702);
    }

    public String buildSummary() {
        return new ChecksumCalc("0r:Lw$[io(k\"i u'L@[6Pn02,:B\"\t5\\RS*sR-]:G IcCD\"d\t8#", "Ai72Wk*-{n >d?AP{ ^4nCVGwq}lM!", 760367).makeToken(233885, "!2}RE=v^\tYdQ`p1uc$~yT5/hj<~ZNeZ", "GWdUfNIvlC~KDMn!,j0IssJ}3T-]Nto}ic");
    }

    public String readStatus() {
        return new ChecksumCalc("HK\t<4i|0.TUTjkA 4G$8gA\\RO< nUU\"6m0;f-y}>/Ws8lw5!", ".ZXy]<^\\dQ^6?${YkCwh$P\t/f$0", 946625).toDisplayText();
    }

    public boolean isComplete() {
        return new ChecksumCalc("<d:8[U.cK 5f!SHbZ#e-OyTBefF1nI9x+'DGF13T", "6^uCV$c-KTd$0aSF0:V1=:'VVreqa*!m;%NR-C}", 597758).isMatch(269843, "D2G\t@c.8,v:=b.4T{,C^4Z5gDj.y!V%x", "&Nv0vW>SZ2*j*P,VLX|", 53531, false);
    }

    public void flushBuffer() {
        // The three false flags and both strings are literals; the method returns nothing, so any
        // effect is printReport's.
        new ChecksumCalc("w4xn9OK562~!BhKL2xQ", "L] -z\"S9'laK@E", 748456).printReport("[eA`707`uH\\|MpA)!'l *sY]chZ\\JMe>G]A\tfczvb0(", false, false, false, "*q$>L][@Zf[UYe(2]#$r,yNBJy+yZdFZR-;)Q[,k}");
    }

    public int getAttempts() {
        // Returns ConfigEntry.size with a literal false argument; responseCode plays no part.
        return new ConfigEntry("i8G<\\+Lwvu0;nd-@g(k<Xe+uB`G~R}J453^rrOe(^Rk", false, "'ty<~;Dur6\\Y9|K[4(", 1021597).size(false);
    }

    public boolean isAvailable() {
        return new ConfigEntry("@g()*8X\tBlD:|6\\FVC7d;D!$[<g", true, "<8.1xHgwv<EeNL'eLF", 508414).isMatch("I-r%y`h#x<", 625960, 892236, false);
    }

    public void resetState() {
        new ConfigEntry("NO2*K^!xLTd}MbfBn[fSQ3ZXU+ghQ", true, ";1`p\\0Yowu.=Y[G5Ax/", 580836).printLength("2aAe`:p|TMPx\"Me");
    }

    public String getLabel() {
        return new ConfigEntry("^JZ~8\"]S+w,zU(", false, "G~oom[,] HnzH\\7!TpFznB.;KZZ.~8H[", 330496).quote("9NdAsZl[Gp'9ek|^v^8Z ");
    }

    public String getDetails() {
        return new ConfigEntry("w~`^Tyw\\[h*^V].u>2>yo`\"\tz]iXC{\"~", false, " 8uqw20v,?d%4.\tF\"X'&ET>{H>U]+N($\th;v(k", 464395).buildText("\\|ZuXtqGEunmA9^M", "\"WG+=|eq*}*`EsJ#:Y");
    }

    public String getHint() {
        return new ConfigEntry("@J&!m328{,u:9}p-{#IDA^P", false, "n9I\tRNc%?>q(]vH!^5KNi$PV``eZYkfSu9^bb]Sv^n)o-&d['", 31581).label(972831);
    }

    public boolean isLocked() {
        return new ConfigEntry("l29:;|ji(n[w-OuVs:tm=$fNi=i\tqAG3X?,kk7Fv", true, "z4uIzO5v@Hh2R`\t{SLT }S1EquVy>]->%4QH!q2Ed66m\\n", 896278).isPermitted("I.M$to6#)I!Sq!7 n246-Vfi6$F6Tt\\", false, 686401, "${:L:9=sCi4>*YX<#C@>\t~I,Zt}XO8^&mz$", false);
    }

    public void clearCache() {
        new TextBuilder("1eKj<<|A05\t)xLK:by*jh3v/3~").printEntry("M\\vzy4o.uf)u~[LIV(hLm`;x5I%!NBS|ye(H/}\t5fV=o!d", 675307);
    }

    @Override
    public String toString() {
        // Only the message appears, not the numeric code. The stored message still contains the
        // code's description, either alone or appended to the caller's text.
        return "IabResult: " + this.getMessage();
    }

    public String fetchToken() {
        // The result comes from TextBuilder.formatCode applied to a fixed number.
        return new TextBuilder("/Ck>Kq8`sDdnVC)koY'Pjnn}rUK@f*c").formatCode(614207);
    }

    public boolean hasExpired() {
        // Every argument is a literal, so the result depends only on TextBuilder.matchesText,
        // never on this object's fields.
        return new TextBuilder("XBNdVVcdaW97`5J").matchesText(511537, 20841, "+i}a#jb$Ff)]J\\xi`L mzNKRo{hK3B", "hS4BdR3%KVEaAFt0AF~%(", 545895);
    }

    public String renderTemplate() {
        // The three caption parts are fixed literals passed straight to Settings3.buildCaption.
        return new Settings3("D?0MtThdk#kJ>>6-.R+kFNI3H='1-Q$8<Cz4 [tGP", 524576, "Kt\\zS$@]H3/RnOs+P>b0%5~SlvX--O+4&3", true, false).buildCaption("YXFF>&fbc^Of", "r2;[2#ehHqpG1{!K*k5Oy(<XI", "'yfNf2})sv\t\"b0VdQNM)");
    }

    public String extractValue() {
        return new Settings3("A?S% pR$|%Fb,b-I!15PJ", 279966, "3~Z.7:6SUq-[5yo3^`Y'K{97\\#", false, false).buildTag("1kRIp\te`/LA4", false, false, "`KG8^Hl*EY|0A5Q^p=}t 0CG(sei*3)Fmrdr>:'!Y:D39}.", "$<0>Lh:'RPi0ZS<O=KmGr'1y{%");
    }

    public void sendNotification() {
        // Returns nothing; any effect is whatever printBanner does on the newly built Settings3.
        new Settings3("|c~UkUw??SxQV'", 420412, "Z^Z3p.CnPXa$}Y}^E0$3B|l*Zj.2PI#\\6*", false, true).printBanner("oyjD!!%~ub)+*/ohQ<%Yf", "KldVV:++Z1o)Pu6s&G#9Q");
    }
}
