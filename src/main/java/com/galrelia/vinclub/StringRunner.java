/*
 * Serves as a set of independent entry points. Each delegating method builds a fresh helper
 * object, from literals or from the caller's arguments, makes one call on it and drops it, so
 * nothing carries over from one call to the next. The only state kept between calls is the enabled
 * flag. It is set by the constructor or setEnabled and read by isEnabled, countPending and
 * fetchDetails. The string-building methods get their results from literals through nested
 * concatenation, trim and length calls, and Java's left-to-right evaluation decides whether each
 * number is added or appended as text. No method needs another to have been called first.
 */
package com.galrelia.vinclub;

// Delegates to TextBlock, SessionSettings, ChecksumCalc, DisplayItem, CredentialStore and Authenticator,
// and builds a few fixed strings whose lengths or contents are returned or printed.
public class StringRunner {

    /**
     * This is the one value kept across calls; every other method either builds its own objects or
     * works only on its arguments.
     */
    private boolean enabled;

    public StringRunner(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new TextBlock is built on every call from the same literals, so repeated calls start from
     * identical state and nothing from printReport is kept afterwards.
     */
    public void runFirstTask() {
        TextBlock subject = new TextBlock("=LQ;F3Y<6H*][bwH{", 198420, 476147, "8Sil3b?\"l{Nhr77'WbAP*\\*");
        subject.printReport("r9;H~1K:|a=gAgmb^Ph0|g)=g(", 24045, "N)}QnfFA)T`~oDH#o", "eFEq/!S{+Cq Rt38s=XTcV[Ho`<urj", "-GvP.YR Q@YD!0N#a~CCkZ,<W>VPJ'8S r", 785952);
    }

    public void runSecondTask() {
        TextBlock subject = new TextBlock("Wl'#cgWeU8tkLn", 576500, 504024, "DEn8CL)\t/.\tLdF''k.]%><Yi'0'1n\tR{&S=SiMh{Uueu@%\t");
        subject.printLength(">p0N~r\\w3&SzW6AuRq+djPfsK;rR", "0T\\QwAv]cO#M$~br|FqKkd1]YGjfO", true);
    }

    /**
     * The result comes straight from exceedsCapacity on an object whose every input is fixed, so
     * it can only change if TextBlock itself changes.
     */
    public boolean checkFirst() {
        TextBlock subject = new TextBlock("E( oo;3Xe\t//)*0V9'[BzR>#ix-GJ", 901573, 377463, "t/TP<7:=K<3fJ");
        return subject.exceedsCapacity("@D1EmQxrE+$t]kE4iN](#", "7KTt88tI-6'$QR-h8d{.#?Ny\t", "NPz&`z*3jR\\!/XuPgOwm2\\:6E(}*K2=5Zs^d:]r[~*DL$o;[Es", "7R`!tX#lS){,o(AH");
    }

    public String describeItem() {
        SessionSettings subject = new SessionSettings(true, false, "&cr/+]!j> c@v=QcI/SR");
        return subject.buildSummary("Qb:w(8Y#6EY+}~fUAR<lx}-/;<C?Q5<,je'");
    }

    public boolean verifyToken() {
        SessionSettings subject = new SessionSettings(false, true, "II%W2azBlJpib7L-\t0S/:<SQ(3L2j2g^DM[LuK$RU<{n");
        return subject.containsMarker("xWtThY`u/*aq}{\t");
    }

    public boolean isReady() {
        SessionSettings subject = new SessionSettings(false, true, "v0@1:Ajovij%F0\"$kQe7<gi\tf5V-$@4ojId\"f%bD<");
        return subject.exceedsLimit(634692, true, 497033);
    }

    public int computeLength() {
        // trim here binds to the first literal alone, because the method call runs before the
        // builder is created. It strips characters at or below space only at that literal's two
        // ends.
        StringBuilder code = new StringBuilder("k\"|yD:3'%~t>l7Op2rYrWAD0he`X@O^[@( j#~{tSQ1`".trim());
        code.append(")J2|Qi*O3B%}\\yEFh).ALIRbR=G~kJs#,nBVj5^GhD-y");
        code.append("`)Kpvd/jHHeG<Qh\"\"KHk${H.]Q&T~*<fbV[t");
        code.append("J,]Z{|rZem*\\zMx6sx'#AJ@692523");
        code.append("oVC:m*K-y]S-;,]Qs2ecc1/it'Ji");
        // The offset is added after measuring, so the result is the final builder length plus
        // 740405; a 150-character builder would give 740555.
        return code.toString().length() + 740405;
    }

    // The parameters are not used; the result depends only on the fixed strings.
    public int measureText(int count, boolean flag, String prefix, String suffix, int width, String tail) {
        // In String + int + String, evaluation runs left to right, so the second literal's length
        // is written into head as decimal digits, not added to a number.
        String head = "mtUXHlS\"<\tZGP8Pb,\\I983172" + "Mh,ye|cmsnD(Y0&/ZCNz;=7/g8~{}".length()
                + "{;G/<O)lmH4Hiz[b .\\|JUc-\"y5Q.3u&HFY\"]~ sV";
        String wrapped = "'`L}}9K~ZQi:7+h];o\toI" + head + " !<U6x{-$,rX*Chd$-.h2T;X";
        // Inside the length call, the parenthesised length and 224948 are both ints and are summed
        // numerically before the next literal turns the total into text; a length of 100 would
        // yield the digits 225048 followed by that literal.
        String middle = "359992" + ("m]>\t<[| yHK5JP8[t-M|5oA('+pgo@"
                + (("736609" + wrapped + "<V:RlJS!\"v").length() + 224948 + "jXB<O4`GbTaxwe@%Tc.&ti.x=y6F9").length()
                + "!'LATpg\\1i(fr+krQ-L/A3>Mb.qP']Sx").trim() + "g{R\t[u#*2m6jmvClO t%^y7qb6";
        String outer = "668163" + middle + "bZ'n7R\t/wJd]P{3z:U";
        // trim removes whitespace only at the ends, so the tab inside the first literal stays and
        // is counted by length.
        return ("XAms??#wfbU\tQS<3U*Jzz" + outer + "mnN=}DQa]sy\"flEJ0~1VO").trim().length();
    }

    /**
     * The first four arguments go to the TextBlock constructor and the last six go, in the same
     * order, to payloadSize, so reordering parameters here changes which value each side receives.
     */
    public int measureWithParams(String text, int start, int end, String label, String unit, String note, boolean flag, String first, String second, String third) {
        TextBlock subject = new TextBlock(text, start, end, label);
        return subject.payloadSize(unit, note, flag, first, second, third);
    }

    /**
     * Only text, count and label vary; they reach computeKeyLength, while the TextBlock is always
     * built from the same literals.
     */
    public int measureLabel(String text, int count, String label) {
        TextBlock subject = new TextBlock("8AXvbH,olW", 440605, 45229, "F\\@02Cb/SC%e");
        return subject.computeKeyLength(text, count, label);
    }

    /**
     * flag, count and the three strings are forwarded unchanged to tokenWidth on a TextBlock whose
     * constructor values are fixed.
     */
    public int measureFlagged(boolean flag, int count, String first, String second, String third) {
        TextBlock subject = new TextBlock("$]ss'ajymFu", 942401, 742411, "PHA*^`1TSpz)JXrA}eru;O0SJ& S2wXM{$,>");
        return subject.tokenWidth(flag, count, first, second, third);
    }

    /**
     * The first three arguments build the SessionSettings and the remaining five go to countTokens
     * in order.
     */
    public int measureOptions(boolean primary, boolean secondary, String label, boolean flag, String first, boolean option, String second, String third) {
        SessionSettings subject = new SessionSettings(primary, secondary, label);
        return subject.countTokens(flag, first, option, second, third);
    }

    // The parameters are not used; the result depends only on the fixed strings.
    public String buildSummary(int start, int end) {
        // The trim on the second literal applies to that literal only, since the method call is
        // evaluated before the surrounding concatenation.
        String head = "zb3P,:9^ke;+)z$2?*C=+3O*Isi3rf)4$hA0*Z|F"
                + "Zb,PNTbL\"YD{.w3*177645rWN%)mUW?|vES+7faKQ?^vV\"\\`g.".trim()
                + "^P\"&O\\{0]B[&>29FP}RZ}}l[jI~~%f0^i.K8^gDp>";
        String extended = head + "0G6>S'@^~sJ/Hu9F`65{J<eo)N27:OOfgvRU30";
        String wrapped = "{\\`3OjrB{)^L85h,D3\"XDVIYF<9KqpbLwz.1rN&t.9U%v5yK," + extended
                + "MI^Y(6FbjVTq+}/,`XYzToF\"Uy3`&+O&<)/o5+/lrNV8<s)j";
        String outer = "/\t;!OU+vV\ti\"#5<OT{<{X]9EMST>,8QJBj9"
                + ("793074" + wrapped + "1pYy?MwZ^\\0Rpl)6Hk&q1bpkYyIP}T(`X,w]vF=C;7*").trim()
                + "kis>vsp4l$g,k{\"<0-\\q,;n2bVA[;KHr~G|ZCCDr\"7KhzD<";
        // The parenthesised string's length is an int, and adding the trailing literal converts it
        // to decimal digits, so the returned String is a number followed by that literal.
        return ("Cl^f6R- Wl}%J2pIseOmeU=Ab.h3CUd>[fn'S ;" + ("769072" + outer + "{HQC>EZ?PZlIvw[s5~b^&z").trim()
                + "ff TkjVF(ShK5L&E*j-@Mm9T`^|;OmE\t").length() + "%P[d}@^-(T'{;vRB=";
    }

    public String decodeLabel(String text) {
        // The ChecksumCalc is configured from literals, so two calls with equal text go through
        // identically built objects.
        ChecksumCalc subject = new ChecksumCalc("HF!J1`\"fLD%JX  m<$q\tt Ji,|:K\t^ucS]y[", "eR\t\\:/!3O55PwxH", 749809);
        return subject.encodeText(text);
    }

    public String formatRange(String text, int start, int end) {
        TextBlock subject = new TextBlock("W'ypCYbu~PXQ*OG\"~ rVzl4#\"X=zJVKI", 886547, 458699, "G<*:C88DLrh\"oJn 0x#EL%XX#G[YZ2ql%jY]?Wly>|:#^W)x$");
        // start and end go to paddedWidth rather than to the constructor, which always receives
        // the same literal values.
        return subject.paddedWidth(text, start, end);
    }

    // The parameters are not used; the result depends only on the fixed strings.
    public String buildPath(String text, int start, int end, String suffix) {
        String head = "xhBX.\\~Zz&=/.GEamjrv855986" + "z\\]ix?Tfv>\t62I\"y^$&cH=Fr,R6.Zdsax!D'?.z^DK;*UevrK".trim()
                + "T\t.qa=g-j ,TWT7mnqYu/}p[$f'-3{lPK9d<9af\t1nj@";
        String extended = "757339" + head + "of+8JK]+tB3tV\"@{9?oP\t6r(5$eUn<$5PUJE+";
        // This trim covers extended plus the appended literal together, so only whitespace at the
        // two ends of that combined text is dropped before the outer prefix and suffix are added.
        String wrapped = ">hY.+}&]o.&5GRSCC*:|&6?$F7205619" + (extended + "rPz\"SKRLWfQ95Znxn=^]'P1C1L@n;/)m)=#~+Es8!Zm").trim()
                + "`TlNY?w9|V>pzl&RpXa2mO{*?mNJ%N;e(n|P4caQSbnw\"m";
        String middle = "r[Vd.)u=N>cJii^k@u`R(x0#eLG2hZ#dv<]Lyk4xb\td|I]DLe" + wrapped + "gjYW+ShjSw";
        // The length of middle plus its literal is appended as decimal digits between the two
        // outer literals.
        String outer = "[S+UzKkh#pLO>mIezz -r)1p+b!o9%vB:Xrc.bJ"
                + (middle + "v79`[*;ig,I`\t[eKO<In/z?RP\\&\\8?@XCGS ").length() + "x6rSte,rIO0u<xi<)\\*Zqzrf|";
        return ("8MFd{Z2n%wpeB=eHDuJV(/Lx\"GsvtB=zw<5xt*" + outer + "b|:?K~7tp}X").trim();
    }

    public String fetchText(String key, int start, int end, String label, boolean flag) {
        // Four arguments configure the TextBlock and flag alone selects what versionTag gets.
        TextBlock subject = new TextBlock(key, start, end, label);
        return subject.versionTag(flag);
    }

    public String composeText(String text, boolean flag, int first, int second, int third, String label, int count, String prefix, int width, String suffix, String tail) {
        // The first six arguments build the DisplayItem; count, prefix, width, suffix and tail
        // then go to buildCode in that order.
        DisplayItem subject = new DisplayItem(text, flag, first, second, third, label);
        return subject.buildCode(count, prefix, width, suffix, tail);
    }

    // The parameters are not used; prints the length of a fixed string.
    public void printLength(int width, int count, boolean flag, String label, int extra) {
        // StringBuilder.append(int) writes 122621 as its digits; the length of the whole
        // parenthesised string is then placed between two literals as decimal text.
        String body = "++LT&g%.(BrFrZm%LE[]smt0N\\M.]N" + ("3}2ZtjO}<f8NgfV\\8a18=3x0&w" + new StringBuilder()
                .append(122621).append("/*VXGkF,{:q'Zmb>o.950764Ap:il5GfUx(|`mFg?vvDFwPKyN/TNHY.mI\tFul-Wvs!fk=Pg")
                .append("Hhe;5%.O)(6cF,E~;").toString() + "dh&6=2UE#%d*r|d\\\tKw^1tFx(;bSM").length()
                + "-Raf#IET-OF:)P[7k3zJ5U|G\"QV";
        String report = "87560" + body + "rjM8*<`J;1LZHvchU";
        // Only the character count is printed, not the text itself.
        System.out.println(report.length());
    }

    public void runWithFlags(String text, int start, int end, String label, String note, boolean flag, boolean extra) {
        TextBlock subject = new TextBlock(text, start, end, label);
        // Any effect comes from printMessage, because the TextBlock is discarded when the method
        // returns.
        subject.printMessage(note, flag, extra);
    }

    public void applyOptions(String text, boolean first, boolean second, boolean third, String label) {
        ChecksumCalc subject = new ChecksumCalc("-{iZuy;l\"v(;wv;Vo\"Z\\jSTjjAI", "Gw:l4K3?g/Z$0", 412978);
        // The five arguments pass unchanged to printReport on a ChecksumCalc built from fixed
        // values.
        subject.printReport(text, first, second, third, label);
    }

    public void setEnabled(boolean enabled) {
        // After this, isEnabled, countPending and fetchDetails reflect the new value; the
        // delegating methods never read it.
        this.enabled = enabled;
    }

    // The parameters are not used; prints a fixed string.
    public void printSummary(boolean flag, int count, int width, String label, String note) {
        // This trim applies to the whole parenthesised concatenation, including the digits of
        // 1048440, so whitespace is removed only at its two ends.
        String body = ("7yM6canqla)w\"ynopH9.~EJ{ndyR\\{EsZ|.|9,oF#Ox[LhG1" + new StringBuilder().append(1048440)
                .append("-!uze tc191{w{4o19NA,e~sR^x1nJiNzsV?~#M<6(+;Io0@6)EwLrICKqpgpJ`2i]t+JVt\\BJ")
                .append("/mcw>5XE`M,OZrIVj7Scc}[z2s?,]{/)If#JQm\"S7").toString() + "fKN4b/F:g],$j").trim()
                + "z5uz1u+f.eU(c]*TNa1kgly\tKbLuI{bDyXVR\tG3";
        String report = "547701" + body + "O|`%lvih8jkU\\\"\"fCr\\iOUi.x=+=l<\\iG},/z9b4";
        System.out.println(report);
    }

    public void processRecord(boolean mode, boolean flag, String label, boolean extra, int count) {
        // mode is the only constructor input; the remaining four arguments reach logLength.
        Authenticator subject = new Authenticator(mode);
        subject.logLength(flag, label, extra, count);
    }

    public boolean matchEntry(String key, int count, String label, int extra) {
        // Both booleans are fixed at false, so only key, count, label and extra vary the result of
        // matchValue.
        SessionSettings subject = new SessionSettings(false, false, "%4cF} m>L)4l\tQg*T$8\ts3Ux/69/Sz+8WC4?NRVIBsxE");
        return subject.matchValue(key, count, label, extra);
    }

    public boolean validateEntry(String first, String second, int count, String label, boolean flag, int width, String prefix, String suffix) {
        // ChecksumCalc is built from the first three arguments, and the remaining five go to checkLabel.
        ChecksumCalc subject = new ChecksumCalc(first, second, count);
        return subject.checkLabel(label, flag, width, prefix, suffix);
    }

    public boolean checkRecord(String text, boolean first, int count, boolean second, String label, boolean third) {
        TextBlock subject = new TextBlock("U></HYROy!\\0", 1047041, 21721, "?4b7gzesQ(\")e=[>6fA^G+'7{j)Z$@er4o?{;nq");
        // All six arguments pass in order to isMarked; the TextBlock constructor values never
        // change.
        return subject.isMarked(text, first, count, second, label, third);
    }

    public boolean testOption(boolean flag, String label, int count) {
        ChecksumCalc subject = new ChecksumCalc("lIeE.JEb)=fY1O:Kfm3:tV", "VG^0+l>JtCk>%oLZ=z#%K\\g[Vkdlkv#ym&]o", 1027401);
        // flag, label and count are forwarded to checkLength on a ChecksumCalc whose constructor
        // values are fixed.
        return subject.checkLength(flag, label, count);
    }

    // Compares a fixed string built here against a constant.
    public boolean checkConstant() {
        // length() applies to the whole parenthesised concatenation, and the following + with a
        // literal turns that count into its decimal digits.
        String head = ((":;o-=V|Ikd%$ OX\\" + new StringBuilder().append(616712).append("j\\sJ'ncrE(.tkd&o")
                .append("}jELR.!!'y/`t~D;l&6$9^#").toString().trim() + "D]N^1!B7pNc,B,x^1]7>dh7E4-|+S@Up@w/Yvh:Te~")
                .trim() + "j;bc<ads.r6iDy cm;&ZdwCCu=9").length() + "^V'[fbw9=y-jrfvax";
        String wrapped = "I3\"j?l:-5J^\",u" + head + "7+fZm8c#][^oWOBlZ4";
        // The length and 1041241 are summed as ints before the literal is appended, so each extra
        // character in wrapped raises the written number by exactly one.
        String outer = ("tKW0EBWEYz=" + wrapped + "'?w<GaELD\"J1Ffice`t*sd3/k").length() + 1041241 + "~OET(X\"nO9>";
        // equals compares character by character and is case-sensitive, so it is true only when
        // the entire concatenation, length included, matches the constant.
        return ("855558" + (outer + "/\tGRf.07UBP>\"k\tKb").trim() + "}5eGTlnr\\TOW8/").equals("KlK%C6k%K*Z/BLX$TF>SJ=g$");
    }

    public boolean checkLabel(String label) {
        TextBlock subject = new TextBlock("A\t]X95F%3DJh89jNgd{cM^51J+-YLlW]", 703439, 425189, "\\m\\Y>[P\tfH\")Q:FN9U+g<f&Yq<yCdFIn6(-3HRe<e[d%");
        // label is the only input that varies; it goes to the single-argument exceedsLimit
        // overload.
        return subject.exceedsLimit(label);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    // The parameter is not used; prints a fixed string.
    public void printHeader(boolean flag) {
        // The builder text plus a literal is measured, and that int is added numerically to 73992
        // before the final literal makes the sum text.
        String head = (new StringBuilder().append(265863).append("845940JWP+fZ!jVS~>*X;~4+70r*DZ,H&{vUW4UTjg4~26)zp]$w5n")
                .append("6SMw=+I!Mi*l+rXZ1A[Bbp#").toString().length() + "%{`C-{]<6A`0KtI@E(#|fnloFAJ}").length()
                + 73992 + "}B!3~nd.$@v{e[c>\\5*fgNe&qc@cIq4";
        // This trim covers only the parenthesised middle section, leaving the outer literals
        // untouched.
        String wrapped = "N|)rWU-Q>oOR1D189790"
                + ("\t1|#/>%cVd=h+Tv:*j*PpbL" + head + ":.`[#wWBrk='\\\"gW.3#(n7fi}d/f3v3*F#at:").trim()
                + " JTX*cf`Iy*K*O\\S5[..m'4<<GP?~WnTF^";
        String report = "%{ciU&.z4A#iZ0Ijo896713" + wrapped + "zy$EKOP<cx8IMAiFR@+,\\g{}Mq^KtR~";
        System.out.println(report);
    }

    // Compares a fixed string built here against a constant.
    public boolean checkStatus() {
        // The literal's length becomes decimal digits placed in front of the second literal.
        String head = "z^~f|%]}NWhHR\\ZNucW?(867867Sm42z [j@+AL".length() + "uvI%^U]v[Q!s&'^u0FG||mFSiR#PR";
        return ("GM(x-r\"A S`59r0I19y%b:5of@@:U`0W^:jcv7NH^^O#m898889" + head + "GImRYx\t&RMFG5\tY^plka\th#Bq")
                .equals("0Fm[:>+pO[5*\\gJy#8baNH7D~7G");
    }

    public String fetchDefaultName() {
        // makeKey is always called with true on a CredentialStore built from two fixed strings.
        CredentialStore subject = new CredentialStore("c.-t94(Mn3C6&N$S2my}Qnlm#~5p`", "[S5tGr6[$lNeY@E.f~`A} X\"m/Opuo&3sn2O");
        return subject.makeKey(true);
    }

    public void runDelete(boolean flag) {
        CredentialStore subject = new CredentialStore("-J|t<dwWpJ)k^>dpq>2+lcor'nK!;k51-t28f6h", "fuRSs3VnFh1 m?gj7,`~1a(tN1^8p@*,L+");
        subject.printLength(flag);
    }

    public String fetchLabel() {
        CredentialStore subject = new CredentialStore("{v|3+KxXQ:0o(B=JEIUR~H;YN[7BAH 3 Rxi/Wrz6", "VL~vD<Y~57u0\\,.d7~4P447");
        return subject.formatDate("(vuF.!LLH=?Rd)6wPn|[q3('6sC0");
    }

    public boolean hasPending() {
        // Every argument to isMatch is fixed, so the boolean is determined entirely by
        // ChecksumCalc.
        ChecksumCalc subject = new ChecksumCalc("pv47,1\\49X ,Xdi", "2G\\:):']>zxWq<cMk).l|?+Z", 42320);
        return subject.isMatch(872875, "Jv<*E]FhcWWT*pA8z(Qj9.S9{|F\"'Cs]l", "T-$\tr$eB|VOIqB.u$cPcL@bV7;I^|lKw\\j**l)%", 936757, false);
    }

    public String fetchTitle() {
        ChecksumCalc subject = new ChecksumCalc("32DV\tO0%`Y p!}G<#/}", "o4j59VIJxlz;}R1hR0^/bShWSMej2B\"5.|`N7I", 802064);
        return subject.toDisplayText();
    }

    public int countItems() {
        ChecksumCalc subject = new ChecksumCalc("3o(}CVh:`3gqBCnn1N\\7SMU", "WW?(rh$e}D*P7ZI(62#-Raz<2!A", 347287);
        // The int comes directly from hashKey, with fixed constructor and call arguments.
        return subject.hashKey("P+28E05FtC3tQBTcWPJPKZ1CQA<o&Y\tN", "Q?jZPxR>*|[;>bcREPlHO)2AyjtM5|@:6ZDtK05veM(>rs-}p", 535684);
    }

    public int countEntries() {
        ChecksumCalc subject = new ChecksumCalc("Je}c~)c9r,.KkQ7ag[K+7bWGNF4<p8no@\\ge-X%=u39<", "0%%\tx//gFU(}yd$6y24N\tK5WwE9+~kvU$4U4-B\tU", 655689);
        // checksum receives fixed numbers and strings, so the count depends only on ChecksumCalc's
        // code.
        return subject.checksum(665951, 253513, ",0reRb.S[E`\"|]%d.gN", 885540, "T3R3vM('g[f5|kH3=C<&qN\\j7*");
    }

    public String fetchCaption() {
        ChecksumCalc subject = new ChecksumCalc("?sJA,449:&L\\r3[UL\\RLX<:@m]+l4F[Jf4KEig", "|=83r'n!p8|)(@mO&CcLAX<zbW3\t`kF1~d", 838486);
        return subject.makeToken(586854, "{M8i\"}-(BE5%0W/=IzvLS8Z/{#Em]ej*')!NFp-", "1i:w.G:P.Vt]@%~");
    }

    public boolean isValid() {
        ChecksumCalc subject = new ChecksumCalc("Js~U/.Bi/.zr5]pl}J<-YtD]imRA==efyskXc'FT!{d0", "#~\"r8LRC5?lnsF+h17]ju", 210967);
        return subject.isLongEnough("c4v-]37I-6gKo K\\l\tn(", 931001, 732327);
    }

    public String fetchTag() {
        // This and the following DisplayItem getters build their object entirely from literals, so
        // each result changes only with DisplayItem's own behaviour.
        DisplayItem subject = new DisplayItem("c(nW7LtHE\twU(nBcA^~E", false, 1038915, 775181, 984607, "R1rJBgtV1 l0%IO5");
        return subject.buildToken(624107, "6u<X~wq4X{Zf<Oc9LQlb)v", "X8IFrSvLsr YSj{T,4>gQ5EZ/([)", 902974, "5iy\"MPP>OQ6[Nf\"9>`05c]EnHER,Y8qS]{rEBA^c");
    }

    public boolean isFinished() {
        DisplayItem subject = new DisplayItem("46P{q4n'i'uV!;O^", true, 248989, 735220, 47077, "KfOz9<uoO\tqr4,c%[AdUmze]>TlH(g~\t");
        return subject.exceedsLimit("[`7H9}wI+8Q.Wx)j", 287976);
    }

    public String fetchSummary() {
        DisplayItem subject = new DisplayItem("N}~cHs-9v;?}4G;A1", false, 927098, 275760, 85948, "+qo!IBv6r+lBM@ a{t1BIi&LSrFn(\"*!hSUC");
        return subject.buildLabel();
    }

    public String fetchDetail() {
        DisplayItem subject = new DisplayItem("`3+\"Lk2!4s3z,\"BFzf m2Rt#.c^tw5IH ]y'zL2c!Y@xk=n", true, 661685, 420973, 364638, "`[R]\\1]kBHn^-8tz53RLso+84z:");
        return subject.buildKey("^m6h:[u#}@W}Y./=@y3", 279577, "+Ob{fl0$.XhM=-/w0;lmr$Z)t*YQ&M<3h", true, true);
    }

    public boolean isAvailable() {
        DisplayItem subject = new DisplayItem("BWR1icFo^j\"~oF@dW[#QJ7Kq\\w$\t.'QXO", true, 540311, 1038936, 829965, "&F;@J!\tWvg5$oo%Gffk/xFF9jYf*hc=*}yQl3xG");
        // 3593 is the sole argument to exceedsThreshold.
        return subject.exceedsThreshold(3593);
    }

    public boolean isLocked() {
        DisplayItem subject = new DisplayItem("6poRKb$ktK4A G:Mz0", true, 308715, 96434, 1019915, "tFS@^ 6X'tBfr/ugi6\"1VS~W3:;x");
        return subject.checkFlags(false, false, "()VL]l0Z(Y7,]$Fo'yj|Nf1P0\"*tsex=Wd8L3<t)", 209337);
    }

    public String fetchNote() {
        DisplayItem subject = new DisplayItem(";^AX^Tj69q2nfu#zWa4GB{YvxYzv|1z", false, 180623, 1006345, 520327, "FGg|3pEGSwblb\"}HE0*B3/jo>7su=uEB3)w");
        return subject.buildSignature("[zNtNve`3>hBvMz (rhKSJ[Mxk@hRuvZ>eN$|qR1$z", "[;0'RJu})Bh<B4EtjGe8X^[=", true, "Z(8Ej'@At{}}j5hl6|Zl8I?DXGUCmbW-KD@8![");
    }

    public int countErrors() {
        DisplayItem subject = new DisplayItem("m>j*Y@0ZS<<rLwY&|ukEn F$1Sy2jKm2FjA/D\tO|XIR", true, 363888, 622174, 437951, "-G]Pg-\t )e5<'SF8R[NC]LOs,Jq^|qM;Ro cmWCY;D(D&]\"r");
        return subject.measureText("`\t|4z0okp<xf&-08L5jI\t\"05;(.4Lbn#d", true, "Shj\t2:\tL:^m{ktY,qre-,5#p(v1vSUWk$DCd");
    }

    public boolean isSearchable() {
        DisplayItem subject = new DisplayItem("5B#^YpiO+<IQW tm#", true, 362502, 423403, 352851, "U=A=Ug4OfwS+XxlvGiZr\\H<ii#^P]JMG\t6d>+sV#T");
        return subject.matchesKey("@t/mIZ:1`>'6u=w#EdN,%)Eo%3v8F4tGVW", 1038244, true, "$2iS/].\\h6h-A0-'-RRccyA#\"S6$\"zP!P;1FziN'}p0otBN", "&0/5:AVAF!Cj7>ZErsug>Gjs*e|B~<d%Yu#O/UyFT$5fu");
    }

    public String fetchHeading() {
        // fetchHeading and fetchFooter build the Authenticator with false, while fetchSubtitle
        // uses true.
        Authenticator subject = new Authenticator(false);
        return subject.buildToken("U*P$Uib,f}Bg07I", "<33B@fi:(^j]f;>-a8v?dnCf%p%<^A0\";&<o ,Q}AkX]pPZ", false, "jI1!u.GLvR[hft*%SSqS-cNY*]hG$Mu[bMC`1dj5", "YRxSh354*VPs$uPAU7N5D+HXMP,+\t.>lP1Vk;", 507046);
    }

    public String fetchFooter() {
        Authenticator subject = new Authenticator(false);
        return subject.buildHash(false, 782659);
    }

    public String fetchSubtitle() {
        Authenticator subject = new Authenticator(true);
        return subject.getKey();
    }

    public boolean isPublished() {
        TextBlock subject = new TextBlock(";tX]=3qCHlc}ZHEU", 239465, 8433, "?H;|hG=p7xy:\"\\n|nPgrl[3JC");
        // Both strings and the true flag go to matchesIgnoreCase on a TextBlock built from
        // literals.
        return subject.matchesIgnoreCase("m!dI9M#7PB#AbS.KbzwW", true, "-W>%j`9 @/zIr+F!F^-2Lvp:op!%fx(");
    }

    public String fetchDescription() {
        TextBlock subject = new TextBlock("],VTuuUS.`wm^AGnOX-pWa%.q", 560515, 595676, "@,LYi|<j<`7JS{yYt;uz!");
        return subject.describeState(false, "OieuC\\!^$B\"i\",\"2kR\\Q}i,B?o#]b`Hs$,'");
    }

    public int countPages() {
        TextBlock subject = new TextBlock("lQp9&OfVq/M", 883562, 1023002, "<1|T~>L:QhYIISyumcoi!&@hyzyT>@");
        return subject.lineLength(true, true, 378632, "obR;\"sQW/Syk38l|zu~lJ.,>hJTKZ|>Z");
    }

    public void dispatchAll(int firstNumber, int secondNumber, boolean flag, String text, int thirdNumber) {
        // For null text the concatenation still succeeds, but text.length() on the next line
        // throws NullPointerException, so nothing is printed.
        String line = "dispatchAll: " + String.valueOf(firstNumber) + " " + secondNumber + " " + flag + " " + text + " " + thirdNumber;
        // The sum is plain int arithmetic and wraps on overflow. Calling with 1, 2, true, "ab", 3
        // prints "dispatchAll: 1 2 true ab 3 (8)".
        int size = text.length() + firstNumber + secondNumber + thirdNumber;
        System.out.println(line + " (" + size + ")");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int countPending() {
        // Maps true to 1 and false to 0, so the result is never anything else.
        return (enabled ? 1 : 0);
    }

    public void clearPending(boolean flag, int number, int secondNumber, String text, String secondText) {
        String line = "clearPending: " + String.valueOf(flag) + " " + number + " " + secondNumber + " " + text + " " + secondText;
        // Both strings must be non-null here. Calling with true, 4, 5, "x", "yz" prints
        // "clearPending: true 4 5 x yz (12)".
        int size = text.length() + secondText.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public void markDone(boolean flag) {
        // String.valueOf(boolean) yields exactly "true" or "false".
        String line = "markDone: " + String.valueOf(flag);
        System.out.println(line);
    }

    public String fetchDetails(String text, int number, int secondNumber, String secondText) {
        // null arguments appear as the text "null". Calling with "a", 1, 2, "b" while enabled is
        // false returns "a:1:2:b:false".
        return text + ":" + number + ":" + secondNumber + ":" + secondText + ":" + enabled;
    }
}
