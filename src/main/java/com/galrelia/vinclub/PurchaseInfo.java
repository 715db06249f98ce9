/*
 * Parses a purchase JSON string into a PurchaseInfo that keeps the raw JSON and its signature
 * alongside the parsed fields, and exposes those fields through getters. The constructor is where
 * every field gets its value; because the fields are package-private and non-final, other classes
 * in the package can still change them. The other instance methods do not read these fields. Each
 * builds a BookInfo, TextBlock, RecordBuffer, CredentialStore2, SessionSettings or ClubTextHelper
 * from fixed literals or its own arguments, then returns or performs one delegated call.
 */
package com.galrelia.vinclub;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app billing purchase.
 */
public class PurchaseInfo {
    /**
     * Supplied by the caller rather than parsed from the JSON.
     */
    String itemType;
    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * Signature checks such as IabVerifier.verifySignature work on exact bytes, so this raw text,
     * not a re-serialised JSONObject, is what must be verified.
     */
    String originalJson;
    /**
     * Stored as given; nothing in this class checks it against originalJson.
     */
    String signature;

    /**
     * Throws JSONException when the text is not a JSON object. Missing keys do not throw:
     * optString yields "" and optLong and optInt yield 0, so an empty orderId or a purchaseTime of
     * 0 can mean the key was absent.
     */
    public PurchaseInfo(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
        this.itemType = itemType;
        originalJson = jsonPurchaseInfo;
        JSONObject o = new JSONObject(originalJson);
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // "token" falls back to "purchaseToken" when absent
        token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }

    public String getItemType() { return itemType; }
    public String getOrderId() { return orderId; }
    public String getPackageName() { return packageName; }
    public String getProductId() { return productId; }
    public long getPurchaseTime() { return purchaseTime; }
    public int getPurchaseState() { return purchaseState; }
    public String getDeveloperPayload() { return developerPayload; }
    public String getToken() { return token; }
    public String getOriginalJson() { return originalJson; }
    public String getSignature() { return signature; }

    @Override
    public String toString() {
        // Shows the item type and the raw JSON but not the signature; parsed fields appear only
        // inside the JSON text.
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }

    public String buildCredentials() {
        // All four store values and all six buildBanner arguments are literals, so no purchase
        // field affects the result.
        final CredentialStore2 settings = new CredentialStore2(
                "eRa]{nGhC2:iB>A2,9",
                "!g`iL4Nb'=I}Hp#~pd\\bHD(' kj[{[N?Uy{1@~E[Y!T8l|",
                "1<B5+#G-}u0[{]RV~yEs!xW; X%k?}=",
                "UzV\"pV@}GwK.QA;uED!]$<( zJ^U,$0\"v'T9%x1L:6/.P(w"
        );

        return settings.buildBanner(
                "*3D'`'TZX:V`;rL+7G=u50n",
                711125,
                "^U35HkZIh1,.C!`&@\\^I4\"",
                true,
                true,
                834168
        );
    }

    // ---------------------------------------------------------

    public int checkPurchaseState(int size,
                                  boolean lowTier,
                                  int level,
                                  String id,
                                  String acc) {

        // purchaseState is not consulted; the five parameters go to checksum in order on a
        // BookInfo built from literals.
        final BookInfo controller = new BookInfo(
                " |XEAY+z,WrAI0;Lh\"7G#iqbu{s=?ll+!\t;1-EN?",
                "SAP1SE88rKU;]*:.\\ptjk;0:--yxy4uZ^id",
                "7h*Z2b5B2)Eo:#iq?Q4Aq7}LBD}flz?e}D\"=",
                "M6}n5-tuC\tt(F3V[ybzTxZ#ahq!"
        );

        return controller.checksum(size, lowTier, level, id, acc);
    }

// ---------------------------------------------------------

    public int hashKey(String seed) {
        // seed is the only variable input, and measure's integer is returned unchanged.
        final BookInfo processor = new BookInfo(
                "[Ss|,V:z$[QxCeQmG%l%\tS%)gCDp[6`gP|",
                "><#.^[vv)b3",
                " Wv/RR}c(Jk:>u(C",
                "#2&CuHe:ryP!@i+Y$\teO1a`"
        );

        return processor.measure(seed);
    }

// ---------------------------------------------------------

    public int computeCode(String head,
                           String body,
                           boolean includeMeta,
                           int parts,
                           String suffix) {

        // The buffer's int, string and int are all fixed; the five arguments are forwarded to
        // measureSeed in order.
        final RecordBuffer encoder = new RecordBuffer(
                146595,
                "2!(/] EZ7aA-\\V!TqVGfjs$|7|.=\\0>AS4<3]S@n",
                676271
        );

        return encoder.measureSeed(
                head,
                body,
                includeMeta,
                parts,
                suffix
        );
    }

// ---------------------------------------------------------

    public int computeChecksum(String first,
                               String second,
                               boolean flag,
                               String third,
                               String fourth,
                               String fifth) {

        // TextBlock setup is fixed, and the six arguments reach measureFields unchanged and in
        // order.
        final TextBlock engine = new TextBlock(
                "c~-`<K\\XFr>C:+J\tychb",
                774811,
                690880,
                "R&gKc@n=q({r[GrXS8bO[Gh(Li*[8m&u,ge/"
        );

        return engine.measureFields(first, second, flag, third, fourth, fifth);
    }

// ---------------------------------------------------------

    public String formatPayload(String label, String part, String data,
                              String mode, String owner, boolean wrap) {
        // The first four parameters become the BookInfo's constructor values, while owner and wrap
        // go to buildKey.
        BookInfo helper = new BookInfo(label, part, data, mode);
        return helper.buildKey(owner, wrap);
    }

// ---------------------------------------------------------

    public String buildToken(boolean withPrefix,
                             String first,
                             String second,
                             String third) {

        // Fixes the BookInfo's four strings and passes this method's four parameters to
        // BookInfo.buildToken in the same order.
        final BookInfo builder = new BookInfo(
                "4+})J>lRu{30, M|VDZ'V0FjIc,6fVcd~sOuN",
                "xQ\"e`2\"Zc968u+",
                "RAtPC/z=-u&t\"3`H#7%G@x",
                "ymjO#u0D@DE U/n|sD~TXh00kHdoMYuMB3!YS8<JD"
        );

        return builder.buildToken(withPrefix, first, second, third);
    }

// ---------------------------------------------------------

    public boolean verifyData(String payload, String mode,
                              String actor, String part) {
        // The result is isValid on a BookInfo built from the four arguments; no signature held by
        // this object takes part.
        BookInfo model = new BookInfo(payload, mode, actor, part);
        return model.isValid();
    }

// ---------------------------------------------------------

    public void resetState(boolean clearFlag) {
        // No field of this PurchaseInfo changes; clearFlag is passed to printSummary on a new
        // BookInfo.
        final BookInfo handler = new BookInfo(
                "c&k|Ei8;~pd2AY>k>k/z+.a1$qt-M&?9=\\uh-moOp",
                "AQnc9[\\w|*`vIcG+hJ :",
                "!'G3TRv<|3qVR #vCC9\"SMEQ?/ ^fKjhA@,",
                "csx#J-2,nFc~)Ld69$@7"
        );

        handler.printSummary(clearFlag);
    }

// ---------------------------------------------------------

    public String decodeText(String encoded) {
        // The encoded text goes to formatEntry, and its string comes back unchanged.
        final BookInfo worker = new BookInfo(
                "(#d4e.*}S6\\18",
                "b`RXH($9hT=7we\\#'CY",
                "xM0N>YG~<aOM.[E)gUD2$6+lL%&aBtnEdQ3",
                " lBK0[9K03w9^2LF^J*Ho"
        );

        return worker.formatEntry(encoded);
    }

    // ---------------------------------------------------------

    public int parseCode() {
        // Takes no input; measureText receives a string, an int and a string, all literals.
        final CredentialStore2 manager = new CredentialStore2(
                "}tKxKROH7B:M)njC>ZE[",
                "<DTBI'6r@Ol^tw",
                "A]kB3.[Ln|+\\C&}$h^w#Dez]stDhoy",
                "6bXl|[t(/|f3d6P5pr[(~L3UY"
        );

        return manager.measureText(
                ":Bk=[Ac#C{t3y`xt*7iv)x/~bP}DS|-",
                30320,
                "-tSU3u}|L'\\:i'mz:CuYG`."
        );
    }

// ---------------------------------------------------------

    public void logEvent(boolean flag, String text, boolean secondFlag, String extra) {
        // ClubTextHelper takes no constructor arguments, so all four parameters go straight to
        // printMessage.
        ClubTextHelper p = new ClubTextHelper();
        p.printMessage(flag, text, secondFlag, extra);
    }

// ---------------------------------------------------------

    public boolean isValidResponse(int count,
                                   String token,
                                   boolean flag,
                                   String guide,
                                   boolean verbose) {

        // Validator setup is fixed; isLongEnough receives the five parameters in their declared
        // order.
        final BookInfo validator = new BookInfo(
                "K[&K,N.2+%-??gzL{'$lU8g\\lAOz",
                "Dhd|]/0{CVRj' m8K",
                "4H`sD,*bq5E\\\"xd}H@",
                "/<@|{EtI\\/8i~Xq@-;*egt,%y b9GMuUH6sn<8W^p1]&{Tn);"
        );

        return validator.isLongEnough(count, token, flag, guide, verbose);
    }

// ---------------------------------------------------------

    public int computeHash() {
        // Takes no parameters; the result is tokenWidth's integer for fixed arguments.
        final TextBlock engine = new TextBlock(
                "X/k7vKB1SMs90!LL;r+Qhxaw8>Ojlj",
                642248,
                55818,
                "bc~]rl4<w&B+$l&W;<mm2yOAas>G+Lv9l;l:D"
        );

        return engine.tokenWidth(
                true,
                1000688,
                "Xb|b7#Dw9;Q9QQF%C8sIUuhP\\MB!\tg<Lkd",
                "pZ59vY9V\\UzH;8'U:NVj8kqb(EW.f](DU|,CRdz",
                "D8KqGR=C&3KDT<4~8h/\"=% 3-[B`#"
        );
    }

// ---------------------------------------------------------

    public boolean isAllowed(int first, boolean flag, int second) {
        // The two ints and the flag pass to matchesCode in their declared order.
        ClubTextHelper worker = new ClubTextHelper();
        return worker.matchesCode(first, flag, second);
    }

// ---------------------------------------------------------

    public String describeState(boolean prepped) {
        // Only prepped varies, and versionTag produces the returned string.
        TextBlock analyzer = new TextBlock(
                "tLhk5Z(x*G@R6^bq7Q;f4w03-2O",
                266523,
                548587,
                "ZGwIp4H:Pd=/;^V1W6"
        );

        return analyzer.versionTag(prepped);
    }

// ---------------------------------------------------------

    public boolean checkAccess(boolean firstFlag,
                               boolean secondFlag,
                               String user,
                               String pass,
                               int code,
                               String client,
                               int level) {

        // The two flags and user configure the SessionSettings, while pass, code, client and level
        // go to checkRecord; none of them is stored on this object.
        final SessionSettings gateway = new SessionSettings(
                firstFlag, secondFlag, user
        );

        return gateway.checkRecord(pass, code, client, level);
    }

// ---------------------------------------------------------

    public boolean matchesKey(String label, int start, int end, String mode, String value) {
        // All four TextBlock constructor values come from the caller, and exceedsLimit is given
        // value alone.
        TextBlock v = new TextBlock(label, start, end, mode);
        return v.exceedsLimit(value);
    }

// ---------------------------------------------------------

    public boolean isReady() {
        // Every argument is fixed, so the boolean is whatever isMarked returns for this
        // configuration.
        final TextBlock monitor = new TextBlock(
                "2@%u!v/`){u4[}&l>6$e4~68juQ{",
                971750,
                222811,
                "~]f5D}<suN\"[9~&m|1G'$AHZ\tm{6]dU$JFcoczZ:1"
        );

        return monitor.isMarked(
                "H%< Aih;1{3",
                false,
                548424,
                false,
                "D0ks+s!HJcyI|M",
                false
        );
    }

// ---------------------------------------------------------

    public boolean isExpired() {
        // purchaseTime is not read here; SessionSettings.exceedsLimit receives two fixed numbers
        // and true.
        final SessionSettings probe = new SessionSettings(
                false,
                false,
                "&c3Pc\t/;+w6^hL3a1"
        );

        return probe.exceedsLimit(97130, true, 189248);
    }

    // ---------------------------------------------------------

    public boolean isBlocked(String name) {
        // name is the only variable and goes to containsMarker on a SessionSettings with fixed
        // setup.
        SessionSettings fw = new SessionSettings(false, true,
                "T\\7,t 6l<I<))");
        return fw.containsMarker(name);
    }

    // ---------------------------------------------------------

    public void updateConfig() {
        // Returns nothing and changes no field; logMessage receives one fixed string.
        CredentialStore2 cfg = new CredentialStore2(
                "MFk\t3=y7B;n-Ss{)d%RW-VEynk7\tgnxuir]\t[f;]AbD~wBob",
                "pQ:#rC$8jkC7>)H@(Ft$pQvK&5z4t']as",
                "VEu=O\\,Q-A|>",
                "E!?T3EpCGoSLP$DVsnS&#y< .@ll'ts=Z");

        cfg.logMessage(" CpKh/+,pE4+qb?(lJ5?%TXxu9Y");
    }

    // ---------------------------------------------------------

    public boolean hasPermission() {
        // isWithinLimit is called with a string, an int, a string and an int, all literals, so the
        // method takes no input.
        final TextBlock gate = new TextBlock(
                ")W]C|}EF6\t+",
                717235,
                509540,
                "B)b3(=2k4CqYzZYh\tjM729gO7p;nYRvq.8\tXpH~|i"
        );

        return gate.isWithinLimit(
                "#M\"Uwk]}@7@`tv!*RueWK74^)n+I5%B2#VjgO*D&\"T",
                798482,
                "q7G%vC@T/9r#\"#~(7YHt=V!S&)cnL#Qx`3Wv2vH-sO\"y:H\"",
                669057
        );
    }

// ---------------------------------------------------------

    public boolean validateSignature(String first, String second,
                                     String third, String fourth) {
        // The stored signature field is not used; exceedsCapacity on the four arguments decides
        // the result.
        TextBlock verifier = new TextBlock(
                "V8<FGBb?Xf[O",
                863866,
                863016,
                "3aJzwpv*l2D=y')9fk7iAU1X)\"]~DIohd=TE3@\\"
        );
        return verifier.exceedsCapacity(first, second, third, fourth);
    }

    // ---------------------------------------------------------

    public void startSync() {
        // ClubTextHelper.printLength gets a fixed string followed by false and true; no state is
        // kept here.
        ClubTextHelper runner = new ClubTextHelper();
        runner.printLength(
                "?I+]vl+xlB+IF:i&qJbH&A];L+;i[ F2AAGSNX2SjK\tpF`",
                false,
                true
        );
    }

    // ---------------------------------------------------------

    public void stopSync() {
        // printDebug takes no arguments, so the BookInfo's four fixed strings are its only input.
        BookInfo tool = new BookInfo(
                "T=3AZe2rTpr^Whr\t;<vvwb!>lw",
                "YNp:BzA^+\"k*j,~zQxv:)'Vqps9,[.*z!K",
                "4,a&O]O2)W+j5}s&:Vn'(;p6>D bA!Bs('=m 8!mYi",
                "}(&6E<jG}F=O]X~tM}T7si?"
        );

        tool.printDebug();
    }

    // ---------------------------------------------------------

    public void clearCache() {
        // No field of this class is touched; printReport receives five fixed arguments.
        BookInfo helper = new BookInfo(
                "^tId[/F.AWNk[\tg3xBc0CrxC&JdQ",
                ".NF0ED7\t;OMqz\"o5",
                "t9,fl$T\\@/{(K",
                "jT>O=;A^PP!wJywLu~qlptjOG5w"
        );

        helper.printReport("Pqt#s& g8=6K", 400033, 1002864,
                "uexAYH3FTxn}iYIKP>&tEFS/k f{SqknDhF29o-{RK",
                false);
    }

    // ---------------------------------------------------------

    public void flushPending() {
        // This is BookInfo's six-argument printLength, called with true, two ints and three
        // strings, all fixed.
        BookInfo tool = new BookInfo(
                "4@vy,sas/PKGJ8}",
                "\t8npG2&:X!/n,kl+Q{]0}f#\"UqA+8v",
                "H^P?V|Fs>j)`JRrf`",
                "LY9L;8vVL;4g"
        );

        tool.printLength(
                true,
                777988,
                673266,
                "c\";XBsgOr w]*#wN7",
                "2g75GPAklm|L6ZuEuV' 5Am~YgHm+[>I-z]Q}]DoWJ2J0L{-P",
                "kchJ-\\Oy's^u"
        );
    }

    // ---------------------------------------------------------

    public int getRetryCount() {
        // The count comes from countTokens on literals, and no counter is kept between calls.
        SessionSettings handler = new SessionSettings(
                true, true,
                "6x3;1#SbFG&{9I0ESWo0pnqV<BL:j ~D8LP,9j*\tlnO"
        );

        return handler.countTokens(
                false,
                "H4'Q?|}.V<v)3e^A~Ep@8T{}d]NTR4]N<:hRmaxD",
                false,
                "IsmAt<yD{&MGbs<l'*S]jRE\"wfsxJiG]$Ni'oMX&~`S%O",
                "zi%=|y:.+l*>7`<Av"
        );
    }

    // ---------------------------------------------------------

    public String getErrorMessage() {
        // buildSummary applied to one fixed string supplies the message; no recorded error is
        // read.
        SessionSettings reader = new SessionSettings(
                false,
                false,
                "SPN>yFP&B7R!QP7~|;9npA\"s~xV`{"
        );
        return reader.buildSummary("-(-r~+1)WcJ`]=?G`\"k` eC'h.H)qn7=t:eZ");
    }

    // ---------------------------------------------------------

    public boolean hasRecord() {
        // This buffer is a separate instance from those made in appendRecord and resetRecord, and
        // matchesEntry is called with fixed values.
        final RecordBuffer buffer = new RecordBuffer(
                468953,
                "&2X5OnjI5%fQx\\KS/ug#90Yf=+OPmWuUx6~9`]({n SX<8",
                664962
        );

        return buffer.matchesEntry(
                245855,
                "# !gO;$i{0@M@Dov\"^>",
                "0,\tgb6P*MU\"O|+i",
                true
        );
    }

    // ---------------------------------------------------------

    public void appendRecord() {
        // The buffer is local and dropped when the method returns; append gets one fixed string.
        RecordBuffer buffer = new RecordBuffer(
                721993,
                "Q[/KA:->v>SD-7PAx\"<~P9*%}rQ",
                635173
        );

        buffer.append("rh;fOND2h'U^,Y%8X&!E~49ZPP{`\"[TKEt");
    }

    // ---------------------------------------------------------

    public void resetRecord() {
        // reset() acts on a buffer created just above, not on one held by this class.
        RecordBuffer buffer = new RecordBuffer(
                525034,
                "9> H80*qcWu]o-S`P\tpfr^`ERQ7mQ6g^h$B!@R!",
                295820
        );

        buffer.reset();
    }

    // ---------------------------------------------------------

    public String buildLabel() {
        // formatKey receives a literal string and int, and its result is returned unchanged.
        final CredentialStore2 store = new CredentialStore2(
                "sRm!i?3&is+0oz@id:$*.],r\\>m^z)QU",
                "r78}ZJLkw[ti3OA5&oe4<2\\j[`zD1GsPLnycQo^Ci9Ce $",
                "%^Lsr(a,fV(4(GzE;yYl@E-r<\t]3KD@;*5pQSj'ER}^9",
                "4JQ#*5%%UJBR9#tFvoY'+PVAAt.BF-y|${\":IO|R}l%ncYtP"
        );

        return store.formatKey("NnpE=q`vh r/C`$<95`$y-", 970580);
    }

}
