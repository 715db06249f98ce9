/*
 * Holds four mutable settings (a limit, a title, an enabled flag and a label) and offers two kinds
 * of methods. Many public methods build a fresh StringMetrics, CredentialStore2, ReportBuilder2,
 * SessionSettings or Setting on every call and return or run one of its methods, so no helper
 * object survives from one call to the next; several pass only fixed literals. The other methods
 * join or print the stored fields, reading them at call time, so their output follows the latest
 * constructor or setter values.
 */
package com.galrelia.vinclub;

public class ClubConfig {

    private int limit;
    private String title;
    private boolean enabled;
    private String label;

    /**
     * Stores all four values as given. A null title or label is accepted here, but updateRange and
     * flush later call length() on them and would then throw NullPointerException.
     */
    public ClubConfig(int limit, String title, boolean enabled, String label) {
        this.limit = limit;
        this.title = title;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * A new StringMetrics is made per call; value and fallback are passed to it unchanged.
     */
    public int parseCode(String value, int fallback) {
        return new StringMetrics().measureLiteralsC(value, fallback);
    }

    /**
     * The CredentialStore2 is configured from four fixed literals on every call, and only the five
     * caller arguments reach measureWithFlags, so the stored fields play no part in the result.
     */
    public int encodeRecord(String token, int flags, String format, boolean verbose, boolean strict) {
        return new CredentialStore2("1=i4'27XKzRMXk(*N186(]kqrbuP:@$MjM(o*56n<C0/f[ fWz", "iqr],d4RxlZhrM~>Kp}!ZnhCK", "FR5%W5U&CM`G#cjP+[.?S6inE:~NlL5!=:|A\\}pb zjU>", "bT^>Tgm*E[rc&dNrC:qWlO@~mL`W{U").measureWithFlags(token, flags, format, verbose, strict);
    }

    /**
     * Delegates to buildKey on a new StringMetrics, passing idx and token in the same order.
     */
    public String formatEntry(int idx, String token) {
        return new StringMetrics().buildKey(idx, token);
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String buildToken(String key, String format) {
        String seed = "174603" + "+FK*A;vc~]C$=lx *)hglP=}  >qG0+G;dA?3jV>0@f\\UMGA?&A".trim() + "/EEHj2,eS9Xc\tDBlZw$R";
        String mid = "cT7Wq\"Ar:|JV/Nk#~L,gq%6WW9[&hQlt8GWcpZgE|R]s60831" + seed + "WZt{Nq{mEJ|";
        return ("*F}*L,$\\U$C@~z(fA>D8qf,.~c+8i(o~77349" + (mid + "\tRQy=\\FSkQP|]G/D'Hy5TUm2?YKnCo2}c|C|Ssy\t}un9C=O!T").trim() + "n>e#8YPKG5<#G$Tn=XT!de].|(5)H[>s[Wn\t| pSI2K\"c").trim();
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String buildKey(String token, String format, String locale) {
        String mid = new StringBuilder().append(662417).append("8600563(:J|psf6\\Yyo").append("!O5ry)XkX)K=QOq>'$~HJrU+0`};L>").toString().length() + "1:$t^u\tQmp>s`:O";
        return "553584" + (mid + "U>I8Ub^`D0ehzE!jdiE$:#SjwtwDyh8qBbI5'`):\\O\\[*--1Zo").trim() + "]]57`J'sEOIk.TirL^IGl7.zJSKmJnqM1";
    }

    /**
     * The first five arguments configure a throwaway ReportBuilder2 and the last three go to its
     * buildHeader. They are passed by position, so their order must match that constructor and
     * method.
     */
    public String renderSegment(boolean capitalize, String prefix, int extra, String token, int flags, int attempt, int max, int window) {
        return new ReportBuilder2(capitalize, prefix, extra, token, flags).buildHeader(attempt, max, window);
    }

    /**
     * Uses the same five-argument builder setup as renderSegment; key, format, mode, verbose and
     * locale go on to its buildKey.
     */
    public String renderLabel(boolean capitalize, String prefix, int extra, String token, int flags, String key, String format, int mode, boolean verbose, String locale) {
        return new ReportBuilder2(capitalize, prefix, extra, token, flags).buildKey(key, format, mode, verbose, locale);
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String buildHeader(boolean capitalize, boolean truncate, String prefix) {
        String mid = new StringBuilder().append("G>%*ipf0=;><#I2(!\"~#\\bSyMH%PPP[ICKYO1`4N-AN15865").append("@Q)n-Vr$Ir-gF<e^5Tf!Y>PFPD<GSPx!eT$34138H#.z~;^i=#\"7({t&T").append("]S5:\\&`j>Y2]%fpa~*|%zq]r=An").toString().length() + "tQUi1A39:t}xF>nW%&B8WA3J4P{rCZ$f5\\306)E/,";
        return ("0yXT@[e3ZUpnY\"4[^;;\"H}733v~[gA'" + mid + "{b42rOp;;vqpmj:E:wL").trim();
    }

    /**
     * The first three arguments configure a new SessionSettings; format and reverse go to its
     * formatValue.
     */
    public String resolveFlag(boolean capitalize, boolean truncate, String prefix, String format, boolean reverse) {
        return new SessionSettings(capitalize, truncate, prefix).formatValue(format, reverse);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The four strings configure a new CredentialStore2 that is discarded once apply(value)
     * returns, so nothing it holds is kept in this object.
     */
    public void applyCredentials(String first, String second, String third, String fourth, String value) {
        new CredentialStore2(first, second, third, fourth).apply(value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Prints the length of a string built from constant fragments; the arguments are not used.
    public void logHeaderLength(boolean capitalize, int extra, int flags) {
        String seed = "930160" + new StringBuilder().append(";5a-ULF?HF/j-1F4;v42RuPJ").append("@5-$q&6lI]=h]XyS315715w6\t&2JUOFbwG{wolt}fS\tX").append("}4nrA$B$H|:Vi}G%ldN(OnrVuEy1)").toString().trim() + "{e=Zxu2Uc Wi+}#iY";
        String mid = "853287" + ("203997" + seed + "=N:2Y,.5Ril+=I(]j.{fedS>w]n^%.@Hn#o&M").trim() + "t7pVwrs~&JvXVhe]Vh;iyxuYUU\t@imMeDIx\tQ@6JM%l^T";
        String mid2 = "6nLU'{\tLGx+H,0<2#'^q;`@>D\tOk)Qe/J\tO}U865394" + mid + "AKIZqv'3P(8;q^05|(U9~.`[$+{,Wa";
        String mid3 = ("b7wuxs#vFs" + (("F]X4+L\t(\tD4I3)'D,\\" + mid2 + "'sLpKS=d6z3dK/tv0@A?9z&").trim() + "ZS~E4zufi)hb").trim() + "1PI!\\GDB\"{vO==dxFH!\"1=e yVt~").length() + "L&|dsjV-NZ*=S!W2i-(\"\"6\\x.Q-:~*=T";
        System.out.println(mid3.length());
    }

    /**
     * Only prints through ReportBuilder2.printBanner; no field of this object changes.
     */
    public void flushBuffer(boolean capitalize, String prefix, int extra, String token, int flags) {
        new ReportBuilder2(capitalize, prefix, extra, token, flags).printBanner();
    }

    /**
     * The ReportBuilder2 is always set up from fixed literals, so only the five caller arguments
     * can vary what printNotice produces.
     */
    public void submitRequest(boolean urgent, String prefix, boolean verbose, String format, String locale) {
        new ReportBuilder2(false, "F0vw%4K;wtN[o9~dU`e[n09Y0%-", 660728, "xaJrJ@6F>nQPx.w1%Ohj9e>sx1", 800915).printNotice(urgent, prefix, verbose, format, locale);
    }

    /**
     * The answer comes from lengthExceedsC on fixed inputs given to a new StringMetrics, so it
     * does not depend on limit, title, enabled or label.
     */
    public boolean isReady() {
        return new StringMetrics().lengthExceedsC(true, " 9hs/8MK![v06c-O%", 655933);
    }

    /**
     * The first four arguments build a Setting; offset, locale, format and fallback go to its
     * isSupported.
     */
    public boolean checkAccess(String name, int code, String key, int delta, int offset, String locale, String format, String fallback) {
        return new Setting(name, code, key, delta).isSupported(offset, locale, format, fallback);
    }

    public boolean matchPattern(String value, boolean strict) {
        return new ReportBuilder2(true, "f7\\^R,@w{5bM/5)HC-4V`%['@dWzwEBICG*&6gkULC2Ph/L", 475900, "g](+Yajt#kBcL7dT;#XoK", 731474).isWithinLimit(value, strict);
    }

    public boolean validateInput(boolean capitalize, String prefix, int extra, String token, int flags, String first, String second, boolean strict) {
        return new ReportBuilder2(capitalize, prefix, extra, token, flags).checkStrings(first, second, strict);
    }

    /**
     * Counts through measureLiteralsE on three fixed strings and true, with no input from the
     * caller or the fields.
     */
    public int countItems() {
        return new StringMetrics().measureLiteralsE("pf@Zud3G[K6;Fk[(ibf:K)S", "4IK<{0^;\tGh&M7<b\\z%ze-t!#S?8QPEa", "Xe.E\\C1wGmL\"\t;o4S@Mq~K6$dr", true);
    }

    /**
     * Returns the value last set by the constructor or setLimit.
     */
    public int getLimit(int width) {
        return this.limit;
    }

    /**
     * SessionSettings is configured from fixed values; the five caller arguments go unchanged to
     * countTokens.
     */
    public int scoreEntry(boolean urgent, String prefix, boolean verbose, String format, String locale) {
        return new SessionSettings(false, true, "b@he^Ek<8|X'H^m&\\M<OFBho&KCd").countTokens(urgent, prefix, verbose, format, locale);
    }

    /**
     * Returns the title last set by the constructor or setTitle.
     */
    public String getTitle(String code) {
        return this.title;
    }

    /**
     * Returns the flag last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    // Prints the length of a string built from constant fragments; the argument is not used.
    public void logBodyLength(int value) {
        String seed = new StringBuilder().append("mSY1+U|cM=v~A*k]Y$0fzRo7<~`.6~d437676").append("xk'$4'KWm#~.>}h3zXLv&YpAhQM").append("mD`C^W20Z ,g}4g-4e|;&%:rs2FO*-PnV{F?d").toString().length() + 66280 + "j1anNr(U}Lf s}7Qt*7c# Ak\tHRAj\"'my|+\\U;7";
        String mid = "wRF>(jJe'fvAq@T(A.8CS0D,dhG:Ii,tXO)k409291" + seed + "6bpR[d*)\"cl%82}RL:RTG\t^=&xX^KXo.F#;{4CHX{6";
        String mid2 = "PNn\t~G/O0asU\t5jSrYkeQheML0&^q-Ti5Xb*" + mid + "hOv&R<+evgI5I4i^Xt\\0F";
        String mid3 = "7lpXE.7s^igM5ryjMLR^|JxW.4]6,vOk7xC$cF<x(J&4" + mid2 + "DjBP[|0/A ]g9rNn>X\\zMXJ\t{34,8A8,z Vp)#b~OSg:K>I;Q}";
        String mid4 = "J*w UsW`514w\t4$Qki\\%|M$K&7%giQq-8+T1z]p`zhVqL ;n" + mid3 + "rA2=.'1*Xp8]vJ[*k'\t`&{t\\?X%D4iO.*JAyo/pupw=%";
        System.out.println(mid4.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Both the builder settings and the validateEntry arguments are fixed literals, so the result
     * does not depend on this object's state.
     */
    public boolean hasPendingChanges() {
        return new ReportBuilder2(true, "vfrI\t*JHbmL1R%O^?YzoR~u:l=ww#0!iyY77G%rKm$", 243614, "~Z`Tv3qK>VK\"wmfBWnTce19d*Nq$&U'", 427056).validateEntry(false, "7}j1G#`)xL$bh|\t^<LQD8)RT/8j-N>Z]w\\vQ+F|f&j", "&[mrKNiW;5z+\tjPw:[hB\\HzUlk", 311492);
    }

    /**
     * Returns the label last set by the constructor or setLabel.
     */
    public String getLabel(String code) {
        return this.label;
    }

    public void refreshCache() {
        new ReportBuilder2(true, "Q$e!@Qr,Cps=Bm}@mZ", 348055, "cAG=5aoq^7mQRv59", 885524).printLength("~]Li[\tZdhc,e>", "v] aKumQb}CRK>=Q5*`},4^Z@PK>J*I3-ctllW>p}./cZb{J");
    }

    /**
     * Only value varies between calls; the ReportBuilder2 is configured from fixed literals.
     */
    public boolean isWithinRange(int value) {
        return new ReportBuilder2(true, "?Vj'o#ISx-z)M`B`=MiVB.WUF`d*j$YoH!Li%N7Z,\\hnQ", 645067, "'\t/RU**sS-$&c`&m7b!8KEs2TkLs('9E", 21843).isReady(value);
    }

    public boolean verifySignature() {
        return new ReportBuilder2(false, "sqB@UHAUN[K", 930372, "$5#4oAQRkO4&c7^!t", 1014022).isOverflow(true, 88017, "dqqGW ,CqRG7omdz-&`^8EHrCj!p(<Re$H");
    }

    /**
     * Passes name unchanged to lengthExceedsA on a new StringMetrics.
     */
    public boolean isValidName(String name) {
        return new StringMetrics().lengthExceedsA(name);
    }

    public void resetState() {
        new ReportBuilder2(true, ":H])H^~lscjvFWi\tI9/E*0AU6@fIUZ<1L^]V'", 484164, "1FK'kRCn2IX+tG@G", 613235).printMetrics(true, false);
    }

    /**
     * Compares fixed numbers and strings through a SessionSettings configured from fixed values.
     */
    public boolean checkConsistency() {
        return new SessionSettings(false, false, "$I6tF#Z4L%AQd9~cg#`%c7").compareStrings(461781, 837497, "lG;YLZF4sNigK5[3;q%@49dJT2m=JMPk9O", "JSJQgl3fuz\\4-UD{T?,+JLIiNzi+7S}ZrGqy)eKONxY$VRb");
    }

    public void startSession() {
        new SessionSettings(true, true, "ao--y$O %@)$[Vg&#u=u`TG").printLength(853071);
    }

    public void flushQueue() {
        new Setting("N-^m]\tWTyer-N%0NODt+?#!8Gx", 652294, "~zT6-Q@H,.xR/ $Mq%3*d\";X}iK8he>.7@#oHq>;N1H Vun&C", 416353).printLength(582759, "P'S7+@8Mo,NIutvE@4S^|O2RX@>yq&dK-A1[{$%-9r=Qw");
    }

    /**
     * Reads the result of measureHeader on a Setting built from fixed values; no counter is kept
     * in this class.
     */
    public int readCounter() {
        return new Setting("-dH\"*GX32ZrooZ0k7u2L%%", 704301, "%*f\\UN-6gFD6LkmV]D-L.D0%Z&]y('BSzox/~t8%g4x='tJ)b", 527288).measureHeader(97547, "D:PM.-ls)Wm=2B#V");
    }

    public int readOffset() {
        return new Setting("9M0KKG*4i[N:T;\tJBjg^v5mU>L1k\t3CF\"3`Qmw@Va>zQ", 613938, "CBbZRx}/WR6Tn/1sV7zLMiHwPq#)%&ql.5[h+8+6zcb2]Js", 485345).measureFooter("l4&>vu?p#&--&l(LX7o 5hu@oW,c5;}tsVnqjY!i3&K{", false, "<DcT|bM~O[%AShLX9>:d p5)");
    }

    public void sendNotification() {
        new CredentialStore2("`J|sj#ZsR<?4/i&^a%sz8.eU-+gA^0j@GdS!jeWx40W86:iKl", "3<0=,Nu F:Yv7Z]h`'phkg%%4<<&[INp>@yc!2[", "V!}6Bh,<N6`2RND(]|\tN=^CVDJ*r,[v\\RCRk;*X}kq*", "m7|hnjQ)#N>)c%u").printBanner("%/*3f'HD>XTY", "qjC,\\z%mD^eHNT&E=EF7", "oeR\"-005!6.r/>i\t+,'XUeb;T", 827770, "FcG2DKFkt/Al6l]{ Ja*2D\tc!n|\\%8h.9I`i(hsDH");
    }

    public void commitTransaction() {
        new CredentialStore2("(6x(gd[x\tbEc^:Zp", "E-%;f|]Cz8dr[:x;)z-\"YP;H7}/+</", "#`pIO1lt`=IrMZ3D.'aU,Rp1x;P", "</[^k^4?&1Nt[8n-\tU6M.].FTn7?Q\tpdyPQ").printLength(816101, 811611, true);
    }

    /**
     * Returns buildLabel from a CredentialStore2 built from four fixed strings, with a fixed text
     * and number as arguments.
     */
    public String fetchSummary() {
        return new CredentialStore2("c| /CM<bnC\\-h\ts;Zs", "U\\B%M$M,*/\t+eF290(-7{vk$+\\[ROe p:OC", "9}%s7C.esCTYDg|Tpma]M,c*ntq=|~]&eJA3?l'^c%;", "~rP')mF]xl$z9:.Ks8&").buildLabel("Wez-x(P1f?2*~(se\\}\tS]BDE,t-!JI(4s", 285472);
    }

    public String buildReport() {
        return new CredentialStore2("mH74Od/X's~U o]E{8t", "5.7ten7owc*JHTH~eI?*W}'m~!U", ";)9>0>dMht9V", "HWICSfJR`Bg>uE52Ej|W,+ctS(pNf5+").buildDigest(true, 992413, "'brBN.TZn^BAs-:|)Q|=O.%hv@C=V#%W", false, "G2WVjGK{zF0cUW)Db8E(I7i+}j=j aK^P~");
    }

    public int computeTotal() {
        return new CredentialStore2("F\tIwL2.2[`1z9", "C7|T{|.'\">t9y7clWaW7g?O)jMZrX3oH%vrKk2::", "OF;W,2pc'k!i* YpnCP7Zg.C$r^?OGt{v", "HNSHl#{(N]IZZHfHWPF|-0p4X>s-|:QT1vKt7#*GJc('RAEN>M").measureText("r[LG\t{u .$;4wzCN*x[I)Gv:*{?I9g0", 614029, "Y`+%HUBe@6=T}$0k=#} nn*Oqo\tC 8&.'p~NiLoA\ti^~q\"");
    }

    public String exportPayload() {
        return new CredentialStore2("b2Q-nI-8B(qCH#TY jXOU=:]92%xuPrYV", "yR%3\"}q$e4;UZ3%FQVsU2", "a'9}5Ob1Sv=S=o&\"\\;\\2l6'PrAEHStT9JFGn@x7FTk", "ygO>3(L|Pu5xu$=V!mux6y+`Z4,y 4Toam1%h").buildBanner("R uF>D]>lrP30yPy8-0pz 6eR;%RUlkf4i<\\p5#TLea]}!w'", 845547, "NAXQ!=C{h)G~.", true, false, 520531);
    }

    /**
     * Joins data and three fields with colons; enabled is not part of the text.
     */
    public String renderOutput(boolean mode, boolean flag, String data) {
        // String concatenation turns a null data, title or label into the text null rather than
        // throwing.
        String joined = data + ":" + limit + ":" + title + ":" + label;
        // With data "id", limit 5, title "Cup" and label "x" the text is "id:5:Cup:x", or
        // "ID:5:CUP:X" when mode is true; toUpperCase uses the default locale.
        return mode ? joined.toUpperCase() : joined;
    }

    public void updateRange(boolean flag, int number, int secondNumber) {
        String line = "updateRange: " + String.valueOf(flag) + " " + number + " " + secondNumber;
        // The total adds two string lengths and three ints in int arithmetic, so large values wrap
        // around. For example, title "ab", label "c", number 2, secondNumber 3 and limit 4 give
        // 2+1+2+3+4 = 12, and the line printed is "updateRange: true 2 3 (12)". A null title or
        // label throws NullPointerException here.
        int size = title.length() + label.length() + number + secondNumber + limit;
        System.out.println(line + " (" + size + ")");
    }

    /**
     * Changes no field. It returns text joined with limit, title and label by colons, upper-cased
     * when flag is true, just like renderOutput.
     */
    public String setTitleText(boolean flag, boolean secondFlag, String text) {
        String joined = text + ":" + limit + ":" + title + ":" + label;
        return flag ? joined.toUpperCase() : joined;
    }

    public String combine(String text, String secondText) {
        // Text "a", secondText "b", limit 1, title "T", enabled false and label "L" give
        // "a-b-1-T-false-L".
        return text + "-" + secondText + "-" + limit + "-" + title + "-" + enabled + "-" + label;
    }

    /**
     * Prints the same total as updateRange, so the same wrap-around and null rules apply, but the
     * line starts with "flush:"; nothing is buffered or cleared.
     */
    public void flush(boolean flag, int number, int secondNumber) {
        String line = "flush: " + String.valueOf(flag) + " " + number + " " + secondNumber;
        int size = title.length() + label.length() + number + secondNumber + limit;
        System.out.println(line + " (" + size + ")");
    }

    public String combineAll(String text, String secondText, String thirdText) {
        // Adds thirdText to the combine format, giving seven hyphen-separated parts with enabled
        // written as true or false.
        return text + "-" + secondText + "-" + thirdText + "-" + limit + "-" + title + "-" + enabled + "-" + label;
    }

    public String formatParts(String firstParameter, String secondParameter, String separator) {
        // separator is placed between colons as one more value rather than used as the delimiter.
        // For example ("a", "b", "/") with limit 2, title "T", enabled true and label "L" gives
        // "a:b:/:2:T:true:L".
        return firstParameter + ":" + secondParameter + ":" + separator + ":" + limit + ":" + title + ":" + enabled + ":" + label;
    }
}
