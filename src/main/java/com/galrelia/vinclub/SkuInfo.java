/*
 * Holds the listing details of an in-app product, parsed from a JSON text. The constructors read
 * five keys into fields, and the plain getters and toString return those fields or the raw text.
 * Every other method builds a new helper object on each call, passes it fixed literals or the
 * caller's arguments, and returns or discards what the helper produces. Those helper-backed
 * methods never read the parsed fields, and no state carries from one call to the next.
 */
package com.galrelia.vinclub;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app product's listing details.
 */
public class SkuInfo {
    /**
     * The fields have package access, so code in com.galrelia.vinclub can change them after
     * construction. The getters return whatever the fields currently hold.
     */
    String itemType;
    /**
     * Holds the constructor's text exactly as given; toString returns it unchanged, and any keys
     * that were not copied into the fields below stay only here.
     */
    String json;
    /**
     * Filled from the "productId" key, so the field name and the JSON key differ; getSku returns
     * this value.
     */
    String sku;
    /**
     * Taken from the listing's own "type" key, which is separate from itemType; no getter in this
     * class returns itemType.
     */
    String type;
    /**
     * Kept as the text the JSON holds and never converted to a number, so callers must parse it
     * themselves if they need arithmetic.
     */
    String price;
    /**
     * Like the other parsed fields, this holds the empty string when the key is absent, because
     * optString never returns null for a missing key.
     */
    String title;
    String description;

    /**
     * Delegates with the item type fixed to "inapp", so parsing and error behaviour match the
     * two-argument constructor exactly.
     */
    public SkuInfo(String jsonSkuDetails) throws JSONException {
        this("inapp", jsonSkuDetails);
    }

    /**
     * itemType is stored without any check, while malformed JSON makes the JSONObject constructor
     * throw JSONException, so no instance is created.
     */
    public SkuInfo(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        this.json = jsonSkuDetails;
        // Parses the text once; only the five keys below are read and any others are ignored.
        JSONObject o = new JSONObject(json);
        // optString converts a non-string value to its text form, so a numeric productId such as
        // 42 is stored as "42".
        this.sku = o.optString("productId");
        this.type = o.optString("type");
        this.price = o.optString("price");
        this.title = o.optString("title");
        // A listing without "description" leaves this field as the empty string rather than
        // failing construction.
        this.description = o.optString("description");
    }

    /**
     * Its output depends only on the fixed numbers passed to printBanner, never on this listing.
     */
    public void release() {
        new ClubTextHelper().printBanner(true, 947156, 691577, 461125);
    }

    public String getStatus() {
        return new ClubTextHelper().buildHeader();
    }

    /**
     * The result comes entirely from a Setting built from literals, so two different listings
     * return the same value.
     */
    public int getPurchaseState() {
        return new Setting("guFXjpc~*Zg5=^\t*2.4'I{`|R/KOzWNngC+vVnX-%VI)fw", 970309, "^w1&$(7bGy'<L1JgL;=n(()tvIzt AYpzvOG=h", 333802).calculateValue("(; S-fkagiz{V{\\vCj9`dKNih s8d!^|wgzgHp", false, "D5}`]AJh+<>zKkD4OU>SxtKS&w[nTO");
    }

    /**
     * Like getPurchaseState, this reads no parsed field; the count comes from calculateCode with
     * fixed arguments.
     */
    public int getQuantity() {
        return new Setting("C7]#2H^sKKTc+Kud$", 391625, "V\t0rYIeScp]t/bZCI!.Pdag5#tTe,#{\tXNUl(p X%4/id", 932098).calculateCode(269210, "so'`-]y9I9h,'tV9mFhtx&B*sR&\"wpeKK#,~xcI: &Lp!");
    }

    public String getSignature() {
        return new StringMetrics().buildLabel();
    }

    /**
     * The token is produced by StringMetrics.buildKey from constants and does not depend on the
     * parsed JSON.
     */
    public String getToken() {
        return new StringMetrics().buildKey(824801, "IqsX}8pwN[H69Hc8fvOi$dK2vod;?g>Y");
    }

    public void acknowledge() {
        new StringMetrics().printLength(308790, 189593);
    }

    public int getRetryCount() {
        return new StringMetrics().measureLiteralsE("5cT<Mr&?\tLJ \"4{u^,M<uk2)Z+&q:!dGl8GX6\\RU5", "k;)x &BSUm4dfPtvr\\h~uwb-l\\]n^.f\tQ!@MO", "g2wRVk;\tY'jv\"1:?q|\tIr", true);
    }

    public int getErrorCode() {
        return new StringMetrics().measureLiteralsC("HDtr$i?<}dPxO\tW@U(BAL\\OGqsmX\t9d", 292879);
    }

    public boolean isVerified() {
        return new StringMetrics().lengthExceedsB("O=z))gOI(2", "EyAa U}OtL8N");
    }

    /**
     * All five arguments are forwarded to measureLiteralsA in the same order and unchanged; this
     * method adds no logic of its own.
     */
    public int calculateScore(int counter, int start, int limit, boolean flag, boolean enabled) {
        return new StringMetrics().measureLiteralsA(counter, start, limit, flag, enabled);
    }

    public int parseField(int offset, String input, String prefix, int length) {
        return new StringMetrics().measureLiteralsB(offset, input, prefix, length);
    }

    /**
     * The ClubSettings is built from literals, and only the five caller arguments vary, passed to
     * calcChecksum in their given order.
     */
    public int findIndex(String logSource, String marker, boolean enabled, String input, int upperBound) {
        return new ClubSettings(true, "\\t`L;3;!8\\Ic`L$Z", "mHpk`({dH '9ii`#RyGVd\"v(5FH<%g&%^TVZF-", ":)\\eU|rYGub9Il;]J<@4:o4\\5*8lc#sOo<.H", true, false).calcChecksum(logSource, marker, enabled, input, upperBound);
    }

    /**
     * Returns the "productId" value captured at construction, or the empty string if that key was
     * absent.
     */
    public String getSku() {
        return sku;
    }

    /**
     * The SessionValidator's constructor arguments are fixed, so only depth, status, reverse,
     * offset and scope change the label.
     */
    public String formatValue(int depth, String status, boolean reverse, int offset, int scope) {
        return new SessionValidator("j;>]MKUg1#cz>+vy23fL~c27-\t51*", "\\j1{A[9Ib$y(651qQEArZT#f[TJL+*Za6~CUDk\t^", ":pIn[3L!:Vn6[~Xd|etPZKos-", true, true).buildLabel(depth, status, reverse, offset, scope);
    }

    public String buildMessage(int iteration, boolean suffix, String body, String condition, boolean originalValue) {
        return new StringMetrics().buildToken(iteration, suffix, body, condition, originalValue);
    }

    /**
     * content builds the CodeFormatter and the four remaining arguments go to formatCode, so a new
     * formatter is made for each range.
     */
    public String encodeRange(String content, int first, int second, int third, boolean fourth) {
        return new CodeFormatter(content).formatCode(first, second, third, fourth);
    }

    /**
     * marker becomes the CodeFormatter's constructor argument, while mode through something go to
     * formatSegment in order.
     */
    public String decodeChunk(String marker, int mode, String input, boolean enabled, String modeValue, String code, int something) {
        return new CodeFormatter(marker).formatSegment(mode, input, enabled, modeValue, code, something);
    }

    /**
     * The ChecksumCalc is built from the arguments on each call. Its depth argument is the same value
     * used as start in readRange.
     */
    public String readSegment(String content, String marker, int depth) {
        return new ChecksumCalc(content, marker, depth).toDisplayText();
    }

    /**
     * start goes to the ChecksumCalc constructor and end goes to makeToken. Only the end of the range
     * reaches makeToken.
     */
    public String readRange(String content, String marker, int start, int end, String label, String suffix) {
        return new ChecksumCalc(content, marker, start).makeToken(end, label, suffix);
    }

    /**
     * Builds an Authenticator with false each time and forwards both flags to buildSecret
     * unchanged.
     */
    public String describeState(boolean allocateIfMissing, boolean enabled) {
        return new Authenticator(false).buildSecret(allocateIfMissing, enabled);
    }

    public void storeEntry(int age, String message) {
        new Setting("d{eeUBG`5ZE]s", 420427, "SwVpGGk.B1m/HE>\tb4Bd", 104903).printLength(age, message);
    }

    /**
     * data is the only varying input; the formatter itself is built from a fixed string.
     */
    public void saveLog(String data) {
        new CodeFormatter("ki%uAFo$\"\tl2VGsk*e\\W0\t#,FKw,").logStatus(data);
    }

    public void sendEvent(String message, boolean includeTimestamp, boolean includeThreadId, int stackOffset, String packageName) {
        new ClubTextHelper().printText(message, includeTimestamp, includeThreadId, stackOffset, packageName);
    }

    public void sendNotice(String message, boolean lineBreak, boolean append, boolean dropDuplicates, String level) {
        new ChecksumCalc("-\\7zuP9hXZ*yb~Oe>5|.@|p6xHTh\t8UpC`", "a&t'U6pQ.CiDc\"p/uZ\"n,I?w2;8:AB7b7rk#y9U*Zk", 417172).printReport(message, lineBreak, append, dropDuplicates, level);
    }

    public void setEnabled(boolean enabled) {
        new ClubSettings(true, "sRY NUPRelKP|{,SAv1V.QD|k(]|%nCxe=>\tv^kC#x9g", "k1KZBlwNkE-:$.gNd", ":;ReXJDpX%Rr=}N4", true, true).logLength(enabled);
    }

    /**
     * The first six arguments build the ClubSettings and the last three go to printReport, so a
     * swapped pair of same-typed values would compile but change what is reported.
     */
    public void applySettings(boolean isDebug, String appName, String version, String failsafeKey, boolean purchaseState, boolean enabled, int timeout, boolean processImmediately, String url) {
        new ClubSettings(isDebug, appName, version, failsafeKey, purchaseState, enabled).printReport(timeout, processImmediately, url);
    }

    /**
     * The ChecksumCalc comes from constants, so only the five caller arguments affect the match.
     */
    public boolean matchEntry(int requestId, String first, String second, int count, boolean payload) {
        return new ChecksumCalc("k!Lo|<;RFCn0#{", "G1 ?'n:V\"lx", 96605).isMatch(requestId, first, second, count, payload);
    }

    public boolean checkRange(String path, int value, int min) {
        return new ChecksumCalc("`<Ebp8.&i![@D&DiP):=d4-wG?1I8aX3F>T[v", "]MWK#R-(S!yMErTz.<]14", 599563).isLongEnough(path, value, min);
    }

    public boolean verifyBlock(String text, int backoff, String label, int offset, int payload) {
        return new StringMetrics().matchesToken(text, backoff, label, offset, payload);
    }

    /**
     * name, id, label and payload build the Setting, and backoff through length go to isSupported
     * in that order.
     */
    public boolean verifyFull(String name, int id, String label, int payload, int backoff, String first, String second, String length) {
        return new Setting(name, id, label, payload).isSupported(backoff, first, second, length);
    }

    /**
     * The six arguments reach checkLength unchanged, and the helper is recreated on every call.
     */
    public boolean validateToken(String text, int start, boolean flag, String label, int count, String suffix) {
        return new ClubTextHelper().checkLength(text, start, flag, label, count, suffix);
    }

    /**
     * text, key and salt build the ChecksumCalc, and the remaining arguments go to checkLabel in the
     * same order.
     */
    public boolean validateSignature(String text, String key, int salt, String label, boolean flag, int count, String first, String second) {
        return new ChecksumCalc(text, key, salt).checkLabel(label, flag, count, first, second);
    }

    public boolean checkFlag(String showDebugInfo, String lastCrashTimestamp, int debugLevel, boolean includeStackTrace) {
        return new SessionValidator("^]9S8d#8}TEZm)W3.", "hO[ET\t0;VF/G$rG,\"yO-\\~nknE\t[7=J}E$:XYCR<Tw", "\"D%vh@RR5yY=GLpU3D&qWQv/)*ArayP\" b", true, true).isExpired(showDebugInfo, lastCrashTimestamp, debugLevel, includeStackTrace);
    }

    /**
     * The first five arguments build the SessionValidator and the last four go to verifyToken. A
     * swapped pair of same-typed strings would compile but change the result.
     */
    public boolean checkExtended(String first, String second, String third, boolean firstFlag, boolean secondFlag, String label, int count, boolean flag, String suffix) {
        return new SessionValidator(first, second, third, firstFlag, secondFlag).verifyToken(label, count, flag, suffix);
    }

    public boolean checkOptions(String text, boolean first, boolean second, boolean payload) {
        return new ClubSettings(true, "ZGGXr>3^[YW{FMSVeP5Z;`$+L9?v]u05;\t=8fv\\]tU", "=0U'(VLW=r", "Ek>Ok\\}sYZ%ygu\t", true, true).isWithinBounds(text, first, second, payload);
    }

    public boolean matchOption(boolean payload, int count, String text) {
        return new ReportBuilder2(true, "!6tc033?hz8rr10 )(k[JnULQ@m'yoKS{.dD~VGFuhhep7$8X\\", 139877, "#gz-Tk\"{;q#h9p{wA", 143038).isOverflow(payload, count, text);
    }

    public boolean testValue(boolean payload, String text, int count) {
        return new StringMetrics().lengthExceedsC(payload, text, count);
    }

    /**
     * payload plus first through secondFlag build the ClubSettings, and only label and count reach
     * isSignatureValid.
     */
    public boolean testExtended(boolean payload, String first, String second, String third, boolean firstFlag, boolean secondFlag, String label, int count) {
        return new ClubSettings(payload, first, second, third, firstFlag, secondFlag).isSignatureValid(label, count);
    }

    public int computeIndex(String key, String text, int count) {
        return new StringMetrics().measureLiteralsD(key, text, count);
    }

    /**
     * Returns the JSON "type" value, not the itemType given to the constructor, so a listing built
     * with the one-argument constructor can still return any text here.
     */
    public String getSkuType() {
        return type;
    }

    public boolean isEligible(String data) {
        return new StringMetrics().lengthExceedsA(data);
    }

    /**
     * Returns the stored text, or the empty string when "price" was missing.
     */
    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Every argument is a literal, so the answer is the same for every listing and ignores the
     * parsed fields.
     */
    public boolean isAutoRenewing() {
        return new ClubSettings(false, "l\t6*HICdsy\teKPn:t~yBl:My1dB6|c/)4z`bR<;,o", "u+AeK5D\"DiUAU|4Anv(<ot+vSt:F3Lbcz)K.c%zL#`dFQ", "w:\"0E*(]<f3mLP$McpX#Z{9=5D\tE", false, true).isExpired(true, "=P+UX,] tV7", true);
    }

    public boolean isAcknowledged() {
        return new ClubSettings(true, "Ch/;52}!]d0!Z/WJyJGQ<p\"jIdod\\Ozw\t7f", "jUsBtMD0b7U)MDcgrt! l^F),eZv)-5E>[W!", "[fR!EY3IL={hi$$YmUE1lz8k2.llm8|MC^O)'Li<RpJ\t`;\\", true, false).exceedsLimit(272969, "l;A@>xjw@`TNh):h+BjrRF,:hOAd(`>Sc\"]C1Bpzv", true, true, false);
    }

    /**
     * matchesKey receives a constant, so this result does not vary between instances.
     */
    public boolean isPending() {
        return new ClubSettings(true, "Jy8ziof0B$3oWAK^zdedB\\jdi\t~", "vNZy'\\~:ez~#6G~$9sB9}:3iS\t", "h(}Mc\t3kl}}fjX486(By", false, false).matchesKey("z}uc~9Fm4'D|:");
    }

    /**
     * The order id is assembled from fixed inputs only; it is not read from the listing's JSON.
     */
    public String getOrderId() {
        return new ClubSettings(false, "/n%t\"ZBg)^11y&`\tBIhnm<[nHMh&Y[cFr4qwyU4", "Cwr*-\"S,xx/L~R", "LQ*U~rTZrf>lM0L>a{<ZW9B':Kp:S9lBqX=5j", false, true).assembleKey("X|>~U8i)J@0M{c", true, "cp@{\\%)rZIIJqV)-,ky'x\\AVlH>~ijl.]|FevWKp!\t", true, 221942, "!98GXuG@wiIB'Z");
    }

    public boolean isValid() {
        return new Authenticator(false).isValid("ol-&RiRO=@^l1Wa0>^clrkfrYYw:Sd9");
    }

    public void refresh() {
        new Authenticator(false).printDetails(909981);
    }

    public String getPackageName() {
        return new ChecksumCalc("]iDa*H~6@O4SG+[", "p@iqJ)`\\+95lhKx~KZ\t;jT(W.mVwX|&", 415351).encodeText("2K}tpBbP%:Z~0'+82ygWnO<Z/){W7,");
    }

    /**
     * The returned int comes from checksum over constants, not from any timestamp held in the
     * listing.
     */
    public int getPurchaseTime() {
        return new ChecksumCalc("lL:*!,6CrrR6s)3Pb6'(JOE]&/jZa=nFnl>Kk5y`", "uV;>/Y*GzP\t>TM N'4j9^z(", 770640).checksum(435650, 606575, "g5TX`k55cM?40f~M", 291799, ";YyZpKqrWBSsK");
    }

    public int getCacheSize() {
        return new ChecksumCalc("s9D9jlTlt@\teBjH^Z'\tEG>>I&5-cbbh/[N).`t*^", ")iy\\l/05H ", 177372).hashKey("GW5:|6UOCFRRQ7!i|;;Qy<<M<B$<K*n`", "3\t;WIn~D+|d;(Ng](*&h\"\\~f#m0mz\\c$Ln,'9!z:2M[~mel{\t", 185529);
    }

    public boolean isConnected() {
        return new ChecksumCalc("|1c%{-VNQ9jE|0 {", "P,-Et\\wF~9u-:).+m\"\\Is+mAWM+(pd4S- HHA)<=gCp", 469029).checkLength(true, "C,^0@LdcCCN[mw?,\")<)P@WKsG\"uJ1\\p0O4/IZ\\\\R", 554455);
    }

    /**
     * Built by formatSequence from literals alone, independent of this object.
     */
    public String getDeveloperPayload() {
        return new CodeFormatter("zRKZBc=c1\\S2d6V'ws'doIZ?0:(2fXP/9").formatSequence(159124, "pYW.bv9%t[4Sa3Q$~Qz;@#T6E|>om{MG\\O\"\\~", false, 489954, ";?lnI6\\4WC");
    }

    public boolean isSupported() {
        return new SessionValidator("['%5MUmZav12H<(%treI\\G0b1#F-*ExNq=dX,g-sd8B", "@;,vjRFX.[u'|Cg*)A()C4RMJR6<`)t}", " WSrkAx/CY.-//Cr>^D8kjKlM|0d", false, false).isAllowed(false, 271007, "#(U:@h6w*M<JJ@tsI}#u<'6ZYAA4Ifj$E}");
    }

    public String getResult() {
        // buildKey receives only constants, so every call yields a value computed the same way
        // from the same inputs.
        return new ReportBuilder2(false, "$@@b\t\"hgm8Z s|h&N6gOD%8pa?7i", 797392, ":]=\\5}dZS[rC3S\"/0c+3HY,*r*ycmepLQ3+\t\\>*j&", 681533).buildKey("APyJQ`DQCl=<r5S83", "7qsqU,Xr-,#U.Y<Z-V<UG^h39X3#F\\pj}Hjbrm!", 500188, false, "A<3xYkr\"Gd*@vnFT4");
    }

    public void connect() {
        new ReportBuilder2(false, "4%L:JQli0DARz'o.uo70fh5,]YuxzQ|k.]", 192445, "N)b+)Pbp3RTY&+h/U?I$jP86J<:3S-J,b[xOpy}`u", 178272).printLength("/u@\"P$OsCz9U~d2u0au:?`kCSmx3Jv\t+O&`5kU5[^g\"XDqO", "QUCVe(#.Yp$r:IO0");
    }

    public void disconnect() {
        new ReportBuilder2(false, "8Um$f@jCQX5%0Sp(8#H8h\tkOGb-|", 70007, "[~v$\"('De@k.5pH~#\tqJ)U0Qx'< O&W21P\\k\\", 278655).printBanner();
    }

    @Override
    public String toString() {
        // Concatenates the prefix and the raw text with no separator or formatting; for example,
        // json {"productId":"a"} gives SkuDetails:{"productId":"a"}.
        return "SkuDetails:" + json;
    }

    /**
     * Both flags passed to printMetrics are false, and nothing is returned to the caller.
     */
    public void queryPurchases() {
        new ReportBuilder2(false, "p!;0)G0M}-~!wAjF\"8'8&FYi; tmUdku\t;Y>:d*31th/uwyszr", 203412, "XCNdH\"l:cD::\\jM&U~O'+@mAxTWW?Eb", 593613).printMetrics(false, false);
    }

    public boolean hasPurchases() {
        // Uses a fixed text and false for isWithinLimit, so the answer does not depend on this
        // listing.
        return new ReportBuilder2(false, "pu{ew*d<V){S>,aY|BL1h", 38832, "\t^5\\VoJ$u$):\\c", 269025).isWithinLimit("xioT.7F?5RPlx&kX%\\|-O|<w#t@|XO3", false);
    }

    public int getBillingResponse() {
        // Six fixed arguments go to measureText; no field of this object is involved.
        return new ClubTextHelper().measureText("^x4!U]:wF<+gnJ AfmWhQ.", "/hG'f!xh32 x5MZe[S/i", "cKqL7>6|3`]/s:e.^ApnW3I@&dS4U", "g=KEM~XZ*Li$Ms^[.>8O%c\"*l!5}x-+:f\"Ylzb+4+.Y$On1BQK", "p!(BWVt6'Ec>seI", 743159);
    }

    public void consumeItem() {
        new ClubTextHelper().printSize(false, "(}`{:?K(vTq:.9]}Zho-8K}5NH:l\"(L=SrN8>qzqEK3");
    }

    public String getSubscriptionInfo() {
        // The result comes from trimPadded over constants only and contains no parsed listing
        // data.
        return new ClubTextHelper().trimPadded(true, 826600, "V$4CwP{C.$n8ec8W;sYo*E^!\tvC!+% ~sG", "l*r0]=fP<;obn$3e0-#83tFK-u}}9mZ*^,wpz@rt+`jL^.F0RB", "}\"f=A\tx>4?jc&1GtW8~O]6=%$w8ZLG]");
    }

    public void launchFlow() {
        // Calls printMessage with fixed arguments and returns nothing, so callers get no outcome
        // to check.
        new ClubTextHelper().printMessage(true, "E%9Zv[/#-LW8YIlKg#&yc@=R}%.2)4qg(Du~mdx}]C(#z<nu", false, "jv^mzpYQ-v-dumbmh");
    }
}
