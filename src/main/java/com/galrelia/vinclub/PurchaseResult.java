package com.galrelia.vinclub;

/**
 * Outcome of a billing call: a numeric response code plus a readable message that is composed
 * once, in the constructor, and never rebuilt.
 */
public class PurchaseResult {
    /**
     * Both fields are package-private and not final, so other classes in this package can still
     * change them after construction. isSuccess reads responseCode fresh on every call.
     */
    int responseCode;
    String message;

    /**
     * message may be null; the constructor handles that case itself rather than storing null.
     */
    public PurchaseResult(int responseCode, String message) {
        this.responseCode = responseCode;
        // A null, empty or whitespace-only message falls back to the description BillingClient
        // gives for the code alone. This means getMessage never returns the blank text the caller
        // passed in.
        if (message == null || message.trim().length() == 0) {
            this.message = BillingClient.describeResponse(responseCode);
        } else {
            // A non-blank caller message keeps its own wording, including any surrounding spaces,
            // and gets the code's description appended. For example, "Item taken" becomes "Item
            // taken (response: " followed by that description and ")".
            this.message = message + " (response: " + BillingClient.describeResponse(responseCode) + ")";
        }
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    /**
     * This and the helper methods below each build a fresh instance on every call and pass it only
     * their own arguments and literals. They never read or change responseCode or message.
     */
    public int lookupIndex(int i, int j, String s, int k, String s1) {
        return new ChecksumCalc("qV0Z|7lJ,+eP:;Zp!}K9", "`L[HNo<5Kl\tqvT(8)|@P", 929076).checksum(i, j, s, k, s1);
    }

    public int findOffset(String s, int i) {
        return new ConfigEntry("EwbJrwt))J^~E=cWp7}", true, "28^c#akG)Rx`wCAe(To?!'yv0#\\V7\"%c3j", 238513).checksum(s, i);
    }

    public String formatRange(int i, int j, int k, int l, int i1) {
        return new Settings3("xmGl(qJy\"hg", 846944, "}>'w=2w $i[6rO;C+[l##DNKh;5F07LtUNFw5b{4&UY[B/", true, false).buildHeader(i, j, k, l, i1);
    }

    public String buildPayload(int i, String s, int j, String s1, String s2, boolean flag, boolean flag1, String s3) {
        // The first three arguments configure the helper and the remaining five go to buildHeader,
        // so argument order here must match both signatures.
        return new Settings4(i, s, j).buildHeader(s1, s2, flag, flag1, s3);
    }

    public String encodeValue(String s, int i, String s1, boolean flag, boolean flag1) {
        return new Settings3(s, i, s1, flag, flag1).buildNote();
    }

    public String encodeWithSuffix(String s, int i, String s1, boolean flag, boolean flag1, int j, String s2) {
        return new Settings3(s, i, s1, flag, flag1).buildFooter(j, s2);
    }

    public String decodeField(String s, String s1, String s2, boolean flag, boolean flag1) {
        return new AppConfig("Q; L<4FO7.`z}E<]TqE2k}hBSCKqL[TS\\D}e5kk kj`{)/Me", "5.mG0c2 XHMM\\bAl67n\\pg-W", true, "Hlp6cB9i7(DG]lh}^>n9&u2L09PZ1&r0\"!9[oAh\t<O,-=@|f", 235791).buildFooter(s, s1, s2, flag, flag1);
    }

    public String wrapText(String s, String s1, boolean flag) {
        return new Settings3(";HUDgef?@3C&:0kX'?f8m|e 3[~w#", 400774, "\"u&N5(qw}F$O8|Yr{Iy0h;", true, false).buildSummary(s, s1, flag);
    }

    public String buildLabel(String s, String s1, boolean flag, String s2, int i, int j, String s3) {
        // The leading five arguments build the AppConfig and the last two go to formatEntry.
        // Swapping any of them changes which object receives them.
        return new AppConfig(s, s1, flag, s2, i).formatEntry(j, s3);
    }

    public String buildQuery(String s, String s1, boolean flag, String s2, int i, String s3, String s4, int j, String s5) {
        return new AppConfig(s, s1, flag, s2, i).composeKey(s3, s4, j, s5);
    }

    public String describeFlags(boolean flag, boolean flag1) {
        return new Settings4(637644, "n>;h}0TcCkR8[wB rR\t[RvE[", 749917).buildFooter(flag, flag1);
    }

    public void logEvent(boolean flag, String s, String s1, String s2) {
        new TextBuilder("FQ>ZD1B&0w^ F/\tv>bhkc~-").printLength(flag, s, s1, s2);
    }

    public boolean isWithinBounds(String s, int i, int j) {
        return new ChecksumCalc("4`k)t}0VKgM[[k%}31N\\*8<", "mLg~HdH%RU:F:e?ben%;mrP^YyBRc|2/l3\"sY5", 1008956).isLongEnough(s, i, j);
    }

    public boolean matchesPattern(String s, String s1, int i, boolean flag, String s2, int j) {
        return new ChecksumCalc(s, s1, i).checkLength(flag, s2, j);
    }

    public boolean checkSignature(String s, String s1, boolean flag, String s2, int i) {
        return new Settings4(172864, "zkOd0V0<n{=llE!5^gh$x%4GM>61T'f[-3JCDzM7b^L6]0", 15172).checkMatch(s, s1, flag, s2, i);
    }

    public boolean verifyToken(String s, String s1, boolean flag, String s2, int i, String s3, boolean flag1, int j, String s4, String s5) {
        // Only s3 and the arguments after it reach isLongEnough; the earlier five only configure
        // the AppConfig instance.
        return new AppConfig(s, s1, flag, s2, i).isLongEnough(s3, flag1, j, s4, s5);
    }

    public boolean validateEntry(String s, boolean flag, int i, String s1, String s2) {
        return new ChecksumCalc("O#fOUga\"I6.!]Y`Ii7Jc;3g\"@f8<@1-u9z^0:P^qL)]{\"", "r9P>#\\C\\9<+9g>E dTU[%/$)MdvkzA]OP*]K9#4ZNq.S", 843736).checkLabel(s, flag, i, s1, s2);
    }

    public boolean hasMatch(String s, boolean flag, String s1) {
        return new ConfigEntry("NN!q;G5aAk1vr~2ftwQ8a][%hj/-^U^/i", false, ")'`WzU^t{mO@R,&\\Z#V=)WW=e.[52{\\Hq%n", 939572).isAllowed(s, flag, s1);
    }

    public boolean acceptRecord(String s, boolean flag, String s1, int i, boolean flag1, int j, String s2, String s3, String s4, int k) {
        return new ConfigEntry(s, flag, s1, i).checkCode(flag1, j, s2, s3, s4, k);
    }

    public boolean isActive(boolean flag) {
        return new ConfigEntry("4{gzxqB1or ^vOBCPr@W", false, "e7b]d|mE])=\"\"'%}@.+oRW7k)|(M", 88294).tryOpen(flag);
    }

    public String getMessage() {
        return this.message;
    }

    public void dispatchEvent(String s, String s1, boolean flag, String s2, int i, int j, String s3) {
        new AppConfig(s, s1, flag, s2, i).printReport(j, s3);
    }

    public boolean isInRange(String s, int i, int j) {
        return new ConfigEntry("3}2JWK5F|]o", true, "T0|mCJ{Rma2zeS", 569793).isInRange(s, i, j);
    }

    public boolean isSuccess() {
        // Only code 0 counts as success. Every other value, negative ones included, is treated as
        // failure.
        return this.responseCode == 0;
    }

    public boolean isFailure() {
        // Defined as the exact negation of isSuccess, so the two checks can never disagree.
        return !this.isSuccess();
    }

    public boolean hasPendingUpdate() {
        return new Settings4(921661, "KE?\\Qmm^`R21o8'4vdzv F{V bk3h~s.`%tuD)rU", 274672).matchesText("<6Wsg\\6'A?h>xhUtR-'9xcPTgJM?OC\\gn@6\tb||dZ I", true, ",mX@c68$xvpAtkc\tI2lB");
    }

    public boolean isRetryable() {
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
        new ChecksumCalc("w4xn9OK562~!BhKL2xQ", "L] -z\"S9'laK@E", 748456).printReport("[eA`707`uH\\|MpA)!'l *sY]chZ\\JMe>G]A\tfczvb0(", false, false, false, "*q$>L][@Zf[UYe(2]#$r,yNBJy+yZdFZR-;)Q[,k}");
    }

    public int getAttempts() {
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
        // The fixed "IabResult: " prefix comes before the composed message, not the bare code. Any
        // code that parses this text depends on both the prefix and the message format set in the
        // constructor.
        return "IabResult: " + this.getMessage();
    }

    public String fetchToken() {
        return new TextBuilder("/Ck>Kq8`sDdnVC)koY'Pjnn}rUK@f*c").formatCode(614207);
    }

    public boolean hasExpired() {
        return new TextBuilder("XBNdVVcdaW97`5J").matchesText(511537, 20841, "+i}a#jb$Ff)]J\\xi`L mzNKRo{hK3B", "hS4BdR3%KVEaAFt0AF~%(", 545895);
    }

    public String renderTemplate() {
        return new Settings3("D?0MtThdk#kJ>>6-.R+kFNI3H='1-Q$8<Cz4 [tGP", 524576, "Kt\\zS$@]H3/RnOs+P>b0%5~SlvX--O+4&3", true, false).buildCaption("YXFF>&fbc^Of", "r2;[2#ehHqpG1{!K*k5Oy(<XI", "'yfNf2})sv\t\"b0VdQNM)");
    }

    public String extractValue() {
        return new Settings3("A?S% pR$|%Fb,b-I!15PJ", 279966, "3~Z.7:6SUq-[5yo3^`Y'K{97\\#", false, false).buildTag("1kRIp\te`/LA4", false, false, "`KG8^Hl*EY|0A5Q^p=}t 0CG(sei*3)Fmrdr>:'!Y:D39}.", "$<0>Lh:'RPi0ZS<O=KmGr'1y{%");
    }

    public void sendNotification() {
        new Settings3("|c~UkUw??SxQV'", 420412, "Z^Z3p.CnPXa$}Y}^E0$3B|l*Zj.2PI#\\6*", false, true).printBanner("oyjD!!%~ub)+*/ohQ<%Yf", "KldVV:++Z1o)Pu6s&G#9Q");
    }
}
