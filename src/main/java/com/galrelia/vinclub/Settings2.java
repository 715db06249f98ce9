/*
 * Holds three mutable values (a level and two flags) that are set together by the constructor and
 * one at a time by setters, and read by the accessors and by the string- and hash-building methods
 * near the end. Many methods create a fresh ChecksumCalc, StringCodec, TextProcessor, ClientConfig
 * or AuthToken on each call and return what that helper gives back, so nothing is cached between
 * calls. Another group builds its result only from literals, by nesting concatenations, lengths
 * and trims, so its output does not depend on its arguments or on the stored values. No call order
 * is needed: every method can be called at any time after construction.
 */
package com.galrelia.vinclub;

public class Settings2 {
    /**
     * Read only by getLevel, readSize, resetState with three arguments, mergeValues, joinFields,
     * buildText and computeValue; the two flags below are read only by getEnabled, getVerbose,
     * joinFields, buildText and computeValue.
     */
    private int level;
    private boolean enabled;
    private boolean verbose;

    /**
     * Takes the flags before the level, which differs from the field order above, so callers must
     * pass arguments in this order.
     */
    public Settings2(boolean enabled, boolean verbose, int level) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.level = level;
    }

    /**
     * Takes no input and reads no field, so every call returns the same number, derived from
     * nested literal concatenations and lengths plus a fixed offset.
     */
    public int computeCode() {
        // Java's precedence applies .length() to the second literal alone, so that literal's
        // length is spliced into the text as decimal digits before the third piece is appended and
        // the whole result is trimmed.
        String inner = ("h^\thX]n^AIF!>+unR$\"$Pr43IYs}\\A\\RDc2tzly=y"
                + "1]|~YS43&iHH^bZx)X<\t6s:W5+1ra~V[1:`3D4\".~-t(F185298W,5Ew0](3/=xrPE\\EXMMAzDrss*/C{tX;A~8W iOk\\it833".length()
                + ":rF0/Hi'O~`i").trim();
        // The length of the trimmed inner text feeds the next string as digits, so any change to a
        // literal above changes every later value.
        int innerLength = ("512594" + inner + "0+@bv//d,9z@nf=VEG[c8vuS{Y>cKvO5=\t").length();
        String middle = ("HE\tuIx))<2.G}m7+{P^\t^wP~/XUkbvbJxfZ1198384" + innerLength
                + "\\}{8&JPk.]{\t\"c=oXVE-dA$\"]:|LC~!c2]2gg").trim();
        String first = "wQMj|SwHQ&\\F[NI%ubQpW]g9WSuoJJ$EYYngY'Sjl-l,!#wB5" + middle + "NeQy]^XQk&}h& 8Oe";
        String second = "718324" + first + "\"c<LvEo$@S|`/c.\"YlKNQ,DXcJpb 8>|b\\/G`]c49Gn4Jowr";
        String third = "qY4K==l`(J=2'\"udW#UV(PC*269060" + second + ";CcZVjp\"@h;Gihm";
        // Adds the fixed offset to the length of the outermost string rather than concatenating
        // it, because length() turns the expression into an int first.
        return ("bBdg\t4@Y=GW|tLZ{yREg;XO%R2<p&k<*T)2Mqe6h/QRH*905614" + third + "\\[$W+R{]s, [-D$").length() + 4475;
    }

    /**
     * Builds a new ChecksumCalc from the first three arguments and passes the rest to its hashKey,
     * so no state from this object reaches the result.
     */
    public int measureBlock(String first, String second, int size, String third, String fourth, int index) {
        ChecksumCalc cc = new ChecksumCalc(first, second, size);
        return cc.hashKey(third, fourth, index);
    }

    /**
     * Builds a StringCodec from the first three arguments and forwards the remaining five to
     * computeLengthHint unchanged.
     */
    public int measurePage(boolean flag, String first, String second, int offset, boolean enabled, String base, int idx, String tag) {
        StringCodec sc = new StringCodec(flag, first, second);
        return sc.computeLengthHint(offset, enabled, base, idx, tag);
    }

    public int measureText(boolean flag, String first, String second, String text) {
        StringCodec sc = new StringCodec(flag, first, second);
        return sc.measureText(text);
    }

    /**
     * Its parameters are never read, so the result is fixed and comes only from the literals and
     * offsets below.
     */
    public int computeFlags(boolean flag, String text, boolean first, boolean second, boolean third, boolean fourth) {
        String extra = ("~;V.G'CJ7+(%agv%BQ G&CX`<g9-Wg$\tMev"
                + "0LAM8')\tbsEM/Kvn~{%s~}4*>.4eku3H[7cwqt~@tQS,".length()
                + "%\tEj+q!7q^#B=qV\\+ pT]={0B14XKD1 /v7Ye7c$zD+").trim();
        String all = "^Nu$9?k5JIu7uGjh8J~#-N|W6&ZE?nqKJ;SOm5pVEW286233" + extra + "W0-T ;q>N=PG)P##i+6]e6XnYzi}/)f>;wKQI0";
        int innerLength = ("405383" + all + "U.L\"$#Al5t}7ywPty$wq@S>>w|p$IJh2,p^^z").length();
        String middle = ("p tLS9-*0AEK#^ui@(qelgco~%t|C(Z1-.|526676" + innerLength
                + "'9P>7HUd,v\\%OzsnMs@;FY,#X9gb+,B*(").trim();
        int outerLength = ("ldVn=2}rMq{)fv/6u{,:L0%{M:(\\DmS72=.CX\\F/87%$4JU569335" + middle + "kCRAt?-}hlDqe\",").length();
        // Evaluation runs left to right, so the two ints are summed numerically before the sum
        // becomes text; the trimmed length of that text plus the last offset is returned.
        return (outerLength + 1001520 + "fht#::~qK5,CSBVeTA3Ip*oQTePzy8=r").trim().length() + 719206;
    }

    public String formatRange(int first, int last) {
        TextProcessor tp = new TextProcessor();
        return tp.formatRange(first, last);
    }

    public String encodeText(String text) {
        // Uses a fixed prefix, suffix and number for the helper, so only text varies between
        // calls.
        ChecksumCalc cc = new ChecksumCalc("U45\\%c%&gX}5!nX!Dyr`OCB $%iO(", "~$)g!a!Ysl?&o", 225136);
        return cc.encodeText(text);
    }

    /**
     * The four parameters are never read; the returned text comes only from literals and the
     * length of the builder chain.
     */
    public String renderPage(String text, int idx, boolean sorted, boolean trimmed) {
        int builtLength = new StringBuilder().append("-[EE{odxM^+Y\"+-!$+#Tfe[|q>74E?rvDkhg>cZ&")
                .append("gz#~3MMvoLK0m-922744DZ]KMK>I-A]L}nx IINrtIrorg7#:O|OGi0*Hwi").append("2yc@~J2!WeeiY=Q")
                .toString().length();
        String inner = ("zdChfPjxoc9+1!|(@0c2+8OT@Ccv+s" + builtLength + "sGp1\\[G2To1X} S\\kOwgHWJDJ4").trim();
        String middle = ("D`zOF.R]MTzLX*:DO^<^" + inner + "Pz %^$uDO#AwrAr4oh*Dib").trim();
        // Here an int length comes first and a literal follows, so src is a string that starts
        // with that length's decimal digits.
        String src = ("YS\"xxHtE4P5F79Q145660" + middle + "y!JUKe$iYlea").length()
                + "KpiwiKkQ8{2z9R4r&i+(#7\"HI]~(n\t)-1P:GRwqcy";
        return ("j&WPSL{sZ!VJ:qA#B`vul\to\tV&Ys3G#/d@5 ;;e3jL%" + src + "A.+e0omhE}`Y\\vsmx}oj Md'*]73R68JeR").trim();
    }

    /**
     * Neither argument is used; the output always has the same fixed content.
     */
    public String joinText(String first, String second) {
        // Appending the int to the builder writes its decimal digits, which are then counted as
        // part of sub's length below.
        String sub = new StringBuilder().append(819269)
                .append("648463x+$\"Az#<%TB,t[^!%q2#\\.7YS>{n").append("R4:'{cP'rT<^o\\Wl3IeA0al%V GAxz\"k/f'n\t!")
                .toString();
        String joined = "hk=[(v0zR#(2b716127" + (sub + "8>&Y>xy={-\"V5OO\\?9CI[GScSf+Szed{qg/!f0u>;t6U=wq$").length()
                + "=qfqV0oT[1(jl{5U(($/m73Wz]S@DVs8NoDCx&KKZ";
        return ("[diW(EUf:}.(DYq[e+7\"1t&^A|z`" + joined + "N)HWRn-EMxczGvYQ)ECoQ*-fK\\Hg0U*@").trim();
    }

    public String buildLabel(String prefix, String suffix, int flags) {
        ChecksumCalc cc = new ChecksumCalc(prefix, suffix, flags);
        return cc.toDisplayText();
    }

    /**
     * Returns the same text on every call, since name, mode, scope and version are never read.
     */
    public String buildPrefix(String name, String mode, String scope, int version) {
        String combined = "uSN :<KzPs.6;O~$Vjy,pQNY'f11tY8&kQt#8IRa+OXi@HKI57M=4ALZ*fr9[;y![vW|n@(g6".length()
                + "q-Uc9K$AN`|;)B0J\"),{9`Yi<238";
        return (combined + "zlF\\MheD5&^9],;*|znt)aZ@|tVxrm!+K`").trim();
    }

    public String decorateText(String root, String child, String grand, boolean flip, String stamp, int idx) {
        // Builds a ClientConfig from a fixed literal with false for its flag, then hands all six
        // arguments to encodeHeader.
        ClientConfig cc = new ClientConfig("UN#n3qw]o|@Y>8qJSh Fhg]^~bo)KzEECN3ka9k@nfm}SV", false);
        return cc.encodeHeader(root, child, grand, flip, stamp, idx);
    }

    public String formatEntry(String owner, String scope, boolean flag, String label) {
        // A new AuthToken is created from the caller's four values for each call, so describeState
        // sees only these arguments.
        AuthToken tok = new AuthToken(owner, scope, flag, label);
        return tok.describeState();
    }

    public String formatPair(String owner, String scope, boolean flag, boolean other) {
        // Unlike formatEntry, the token here is built from fixed literals, and the caller's four
        // values go to buildSummary instead.
        AuthToken tok = new AuthToken("Q{fcM\\t8/u<l~Y@Qq>WM=As6k-rh4R;Hg?Qy3", "kONlzZ83M<THAcw` 9C >OWeDJTE19NL-b", false, "z.B^[=([;H:}F:t5<NkH");
        return tok.buildSummary(owner, scope, flag, other);
    }

    public String describeItem(String key, boolean ready) {
        StringCodec sc = new StringCodec(true, "amEZ~%M{{^4@8=o.sSNUm+J|@ifGV`96b^DUNd`+YTu/Hfe>", "cjv: Tl>Lc)kBc^.?o~;u>G7Q$!JvIyVTZ1Z&O:c");
        return sc.buildTag(key, ready);
    }

    /**
     * The first three arguments configure the StringCodec; the other five reach buildPrefix in the
     * same order.
     */
    public String formatRecord(boolean strict, String alpha, String beta, int mode, String topic, int extra, boolean nested, int total) {
        StringCodec sc = new StringCodec(strict, alpha, beta);
        return sc.buildPrefix(mode, topic, extra, nested, total);
    }

    /**
     * None of the six parameters is read; the report is assembled from literals, one literal's
     * length, and fixed digit prefixes.
     */
    public String buildReport(boolean strict, String label, boolean nested, String sub, String ctx, int scan) {
        // As in computeCode, .length() binds to the middle literal, so its length is inserted as
        // digits between the two surrounding strings.
        String head = "LYbrVB!K>~\t}^w$'4YWKP\"\tF>qd+3z`+\\K4SYJ+mc]342771"
                + "70584$mJDX(E$Va[}6+)y:(eAGzP3LbX3[?nn[wy~[JkidP'9KV".length() + "|fs#xm&qMo xHYyrP1!";
        String part2 = head + "0ZBCDJjS=[dOJTGtpHf7";
        String part3 = "8y>$=HsPZ1/w+tZ|.6Z!aUqeFGU7" + part2 + "t\"#\\Cw(XJ4|3m";
        String part4 = "906391" + part3 + "^2pbMhP8MoZRC,]y+D!7)h0:/Zx,0*rH>;B8JA\tU|gcuT>";
        String part5 = "0euaDe|k#5!5GP&=74hk;Q?bPsM}1ie9j\\G%48" + part4 + "|'>rt,8~/Z";
        String combo = "I3*\\KP:Mfx,ngJ':F"
                + ("e[;2E)]e6BD\t64Iaf'Ux]RZS,2+dd<t)Zf8" + part5 + "eLKnE=N:\"<>jNiMDy!m^\t`d").trim()
                + "i6PS{RWn,<HtoE]D2e%f<\\v`*Y`U'[b0,>I\"eB";
        return "250642" + combo + "u0 9xv5#,0dcXLtqhA~#sc9M&w";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Ignores its three arguments and prints one line built from literals and lengths.
     */
    public void printSummary(String first, String second, String third) {
        // The inner int plus string gives a string, whose own length then starts head; the nesting
        // alternates between text and numbers.
        String head = ("!~`14Ddg.D}f!kH5>HNRiVXx4sY:9,kY-NDRs#4+Lx{UM' D`w\\|".length()
                + "uDgqD`@}LUMYP@!]Q)fUmy*-(O&$B#Nh\\uBygQ-.").length()
                + "D9dB<sb\tJ,#b@!439K=~><Scd00S+?v/j98XDzlA(}EY";
        String summary = (("D;%\\1'I W4Ag" + head + "&sE 34ccc\">i49").trim()
                + "=(~%e-rzY`sIBhT/20$&}B~oVh5Au\tJRySyEmc)KtnA2P<z3\"").length() + 975253
                + "AvW=dcXn?k>)q]Qe32B,jMoVMKI\\SE0";
        // Prints to standard output; nothing is returned or stored.
        System.out.println(summary);
    }

    public void logEvent(String message, boolean first, boolean second, boolean third, String detail) {
        ChecksumCalc cc = new ChecksumCalc("Sl%7+`u3]mMFz\"s,]dU;wtADP3{o&P", "vMv;;I=zY?|@\tTXED/yFTd,YkJWEY=bq3\"a6Y,L#rl#jF", 890154);
        // printReport receives the caller's message, flags and detail; the helper itself is built
        // from fixed literals.
        cc.printReport(message, first, second, third, detail);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void recordCount(boolean flag, String first, String second, int count, int interval) {
        StringCodec sc = new StringCodec(flag, first, second);
        // Forwards count and interval to printSegmentLength on a StringCodec configured with this
        // call's flag and strings.
        sc.printSegmentLength(count, interval);
    }

    /**
     * All five parameters go unread, so the comparison below yields the same answer on every call.
     */
    public boolean checkCode(int first, int second, int third, int fourth, boolean flag) {
        String inner = ("909326" + "927974K^4Rv,.sp$9x9d".trim()
                + "1Gmo(Me x!-(Y0RJ\\TA@m]\\1C.@M&n`'4,2B^&Fp3J.;\\TmA").trim();
        String all = ".5[0%H]6&0lb]386263" + ("rggTW%M uA6893608" + inner + "s\"}0gb9m5z8hW4xT 6DX(ooWGEY&KB+:").length()
                + "~/wVzQoZxQW2W76;cku\t~d8s`KoH*75g2jfBd\\Ps";
        String compare = "5y|KH}n2K.pg|W{vz[bpFh0";
        // equalsIgnoreCase compares character by character ignoring case, and it returns false
        // whenever the two lengths differ.
        return (all + "SR*\"%V>@dFaoOK\"TC9sD]+JO@6I>>C").equalsIgnoreCase(compare);
    }

    public boolean isInRange(String text, int minLen, int maxLen) {
        ChecksumCalc cc = new ChecksumCalc(">\\/lu2lW\tI2GJY", "|H>B/p'ZGoA+t26T\\hP4](L\\g20Wj}\t3X-/,p\\(RKWYb", 70816);
        // The range bounds come from the caller, but the helper holds fixed literals and number.
        return cc.isLongEnough(text, minLen, maxLen);
    }

    public boolean isAllowed(boolean flag, String val) {
        StringCodec sc = new StringCodec(false, "IKkO?{rt1V[$ar{EJ{\"R%m#QU6p>T#< (9", "dnhk0/#$!2,Mer");
        return sc.hasValidLength(flag, val);
    }

    /**
     * The parameters are never read, so the result is fixed: a built string's length measured
     * against a constant.
     */
    public boolean isOversized(boolean flag, String first, String second, String third, int width, String fourth) {
        String head = "bx5/\tUb\t|N0J#Hl%h|t;Q.vU2?WjO2&|Fp||U8"
                + ("Mjw21U$x|\">;KW+Wl|\\ll-s434298cu,J6>)CJ2S7vVVK$wh[y:B2IwO=S%{(KTlj6".length() + 452397
                + "-sJ/}`]~/\\AQqr/!xhdLr8}+ ?lF&78P").length() + "GaP9pT;09H.sy";
        String middle = "GDu#T);g?+JT{MH817717" + head + "HbR?\tbWG4=}e`Ndo<6`";
        String outer = "IPy,]lv3.ybb\\^:1A9sGGI;XM,@&c>" + middle + "wP}jZUpksb+i3'nl~mR'sy=\"-nK~UZ#j#";
        int iTotal = ("bed>`t2G;C'652542" + outer + "-cv:5>m(Dm*3!U[v##AS:m>g:f.Ib:PkPk*W$<)K").length();
        // The comparison is strict, so a length equal to the threshold counts as not oversized.
        return iTotal > 814432;
    }

    public boolean validateEntry(boolean flag, String first, String second, String topic, boolean strict, String alt) {
        StringCodec sc = new StringCodec(flag, first, second);
        // Delegates to equalsIgnoreCaseKey on a StringCodec built from the first three arguments.
        return sc.equalsIgnoreCaseKey(topic, strict, alt);
    }

    /**
     * Returns the stored level whatever int is passed; readSize returns the same value.
     */
    public int getLevel(int unused) {
        return level;
    }

    public String formatTitle(String title, String key, String safe, int flag) {
        TextProcessor tp = new TextProcessor();
        return tp.padValue(title, key, safe, flag);
    }

    /**
     * Returns the stored flag regardless of the argument.
     */
    public boolean getEnabled(boolean dummy) {
        return enabled;
    }

    public String formatHeader(String body, boolean nest) {
        StringCodec sc = new StringCodec(true, "C}/95.K4bXonhQFc=Ya{:#*(ma=HY&Tg[5I[I-IdsFw&d=X6EB", "T!\"rU%Z,~c");
        return sc.buildHeader(body, nest);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isReady() {
        // encoded and alpha are local literals, so isReady depends on no input or field.
        int encoded = 892527;
        String alpha = "<?z\\52@oPpwMIOvv`A=qHO\"\t$+bOAx2pXOs++6J8;8yu|";
        ClientConfig cc = new ClientConfig(alpha, true);
        return cc.exceedsLimit(encoded, "Hv53{' IO6b\t}\tZ\\}H", 430746, "N e3={:#OjGUtS,:%\\{}#f l\tc*%'uL]PWMs+uBP(3[");
    }

    /**
     * Builds its footer from fixed literals only, so repeated calls get the same arguments to
     * buildKey.
     */
    public String buildFooter() {
        ClientConfig cc = new ClientConfig("dh\t7zji1.)SYof@]41<9D\tAa]!xW", false);
        return cc.buildKey("'\"S]}T,cg[+P]uXr~SAH T3|he^:fo~NxP:", 282156);
    }

    public boolean getVerbose(boolean dummy) {
        return verbose;
    }

    public String buildSubtitle() {
        AuthToken tok = new AuthToken("W*XoS(x.ti#S&o0uVQy~}SWe5iu(1GmK|\"oD1:.", "ZV%TwEq=i47~&", true, "+8.{w`K|\\E5yE,DiJ!,q|bx}XQWf7 p%R[.+&|[YpM@B7KNmgc");
        return tok.wrapMessage(false, "T&|S|~7SF1.}zfx#n];M9]7blR69^kP28;");
    }

    /**
     * Every value passed to the token and to measureSpan is a literal, so the outcome does not
     * vary between calls.
     */
    public boolean isValid() {
        AuthToken tok = new AuthToken("AnielMFP~z`UYUp;@+kVQXJjUQW", "t1\")V<}]d4(OF}sAPx.W}nq5mp<`mv-PdR,-+VW>ki", true, "Lg||jUBI)S8:pP*s^,Mk2$KV`Rdj]pI-03'W3i}vmn2");
        int token = 867482;
        int scope = 369956;
        int owner = 228827;
        String dir = "(1@%fqVXDLei]";
        return tok.measureSpan(dir, token, scope, owner, false, 297290);
    }

    public boolean isEmpty() {
        AuthToken tok = new AuthToken("RnI0}\"vKnex|&HOE+Cx5#+io,*r&[^\\*ikDn+/g)M|@\\dtc/", "306iNoYzmUkXVJ)vQu.Z[Bgs#C>EX\"+'ww>=!snmw.=H~/O7}", true, "f+/hDd1>058+MOdo/3p>3kxt\\ ");
        return tok.compareText(true, "!XljH6S3<yZ WjlSU2 X+ZYIXhw}[PZ@3d=+l?\\`%M?9+s1U");
    }

    /**
     * The token is made from three local literals and the false flag; only computeOffset's result
     * is returned.
     */
    public int countItems() {
        String first = "cD]gBT24O:>";
        String second = "nz[|aVmN/n=kbHg+f-}#$Xi?{[i[Y5,L 7Boy/{L& =q.m";
        String third = "{qCmRcO)N+KHnMMx-<`/b{yJT8ruSPdC})Ck'XEV";
        AuthToken tok = new AuthToken(first, second, false, third);
        return tok.computeOffset(788896);
    }

    /**
     * Passes five local literals and true to computeChecksum on a fresh TextProcessor.
     */
    public int countRecords() {
        TextProcessor tp = new TextProcessor();
        String first = "i.wi9dj:S(!Z\"!>ETD{ks.\\g*Vxf+z`!V^`u[:}8\t\\57U>h{+";
        String second = "}40Okwih=<7T{L>;0H\"M6.7;";
        String third = "^4Yycr^EpITI,HEh9/q.3NSkl0P.:Ao7CUiv[ *+pxeEWD77";
        String fourth = "gWlqW9>jfQN\"ecnDy=[qfQeJK%X.DZ2nECk";
        String fifth = "~rV8roR%pD;FA";
        return tp.computeChecksum(first, second, third, fourth, true, fifth);
    }

    public boolean isActive() {
        TextProcessor tp = new TextProcessor();
        return tp.isValidCode(589910);
    }

    /**
     * Both the helper's constructor values and makeToken's arguments are literals.
     */
    public String describeState() {
        ChecksumCalc cc = new ChecksumCalc("!)?A7k [iQw#`\"q5d4@;\\8&;+yD{N]2esl\"OZ\tgN>bZ\"\tJiG2n", "}p2F3zOst*+U6Y2\t'>4'u", 886951);
        return cc.makeToken(452852, "+2If4*oMt3agr4C,>c0aW5qT]C4]9Y", "(H'WAh*'v)<5\\bJ%");
    }

    public boolean isComplete() {
        ChecksumCalc cc = new ChecksumCalc(",.t#o#p2BjDL.SDVtthP,*jTV)&3a,/e-M{/MQ)^\t/", "44AA!}e Mu}> 2(v~&V2X}=m+OHBkm", 752497);
        return cc.checkLabel("N2rtZ\"Xn02~+jbz\tN4CN*5HU,-)*mk[MUdCMf=r|(\\p5&ub", true, 289419, "D~gZ|ek\\5Hm)Kxd<e6n\\=Uxex&*]+y2Gsi>g[KhNH\\jZ1i;", "U%xm\tE<}ct72u4HbT\\");
    }

    public boolean isSupported() {
        ChecksumCalc cc = new ChecksumCalc("hFqn/B@vt3B@g`cDu-pI", "b0P\\>O55'iZPd9Yx$@]DehFTQn\\[9$;F%%'0&0U;KSDPo@", 1202);
        return cc.checkLength(true, "$eA).=jN0b~B=}d]9W(", 304606);
    }

    public int totalSize() {
        ChecksumCalc cc = new ChecksumCalc("d6Z~zcI#GC\"~FGfJJ$RhqhNM/x3=:}r\te&bY4xC7n<|\t", "j1vn]b1A;:Kh]ruMP", 1024910);
        return cc.checksum(985877, 900304, "g<u(hQi~0eGb9443SSs2p[6T1'4uV", 722383, "NcV+XfsilKD\\p\\e3");
    }

    public boolean isEligible() {
        ChecksumCalc cc = new ChecksumCalc(",o[m|Y7Cy9*+*-]R", "Ws%#E)oMxK&Lq ZVM>K.Nn\\QDU\tg%6[EXP^lc5]:", 1017211);
        return cc.isMatch(1047618, "t(&0D{X\"JA@-S?RAu>fuO])?Tz:lS,Xw 1g0:rXx-G", "j6v bNh9.@IE'!QfDw\"\"r)E(@5f=v0H9.kDaB", 727027, true);
    }

    /**
     * Passes two ints, two strings and false to encodeRecord; none of them comes from this
     * object's fields.
     */
    public String buildSummary() {
        StringCodec sc = new StringCodec(false, "UN#%)28`kH\\Vl8vlByhfBU'?eo", "/*tH>v>dPy;f.`jZI#(^]*?gfMvJq}V4!V\t0");
        return sc.encodeRecord(290489, 522678, "C^84t7FAJ6\\Ok$rhTZ`xt)o&kv(Yi", false, "U%GX-4z*5t(}Z3D.M<4sK>(][qnK5RY=$3)+scp");
    }

    /**
     * Despite the name, it assigns no field; it only calls logSummary on a new StringCodec.
     */
    public void resetState() {
        StringCodec sc = new StringCodec(true, "#R2@MZ1#\\d^8+we?2QTQ+7MH)}!Rkr;IKI1|A-Z)[I;Y5ZzWk", "mm,wJ+gB>fK^\\{%VK8BkBO{SA");
        sc.logSummary(false, "QtGfh6rSP`Fvok9k*';R| |DTAehw&0O!T7t8o|Lc#");
    }

    public String buildKey() {
        StringCodec sc = new StringCodec(true, "6~+Pe:D+lICec`$i;^O;V:9", "t6f~ZT=}Lm>:UssNGD>7dTf5(KB1QF<r,&nIj");
        return sc.formatCount(false);
    }

    /**
     * The five strings checked by isLongPayload are locals defined just above.
     */
    public boolean isReadable() {
        StringCodec sc = new StringCodec(false, "l{BxFC0}gHBGU1JB$oBcGW<yh}8Ek%4NP3sh\\;YR<k9:~", "T6#[Vsi+h%}{8f,Z[!-^6ubv(7cu sS%R");
        String first = ";~;ZWCTEzc.b~D}OE";
        String second = "?YZWPSLAcVa)5?TcORu9.v)E/ew\"EP?+NE05A`V wvo";
        String third = "\t!1n`*YLaTOP(\\\t,";
        String fourth = "&'KVDBHVd:0rC0>ma*bH^16";
        String fifth = "YiX-}iw)YE?<b78*0!T8s7U";
        return sc.isLongPayload(first, second, third, fourth, fifth);
    }

    public void showStatus() {
        StringCodec sc = new StringCodec(true, "}/1>\\Dhym&O5AHl]]RVv-]3`IU:8c*3:x3X-F!Y;Y(m{/Ij#`", "On<L^gn$&J(DZT4dk5nb\tg]7rrF:{wzS&H}");
        sc.printReport("Nq+HFSH|Q# !87:|dl|r4WqQ8,o-%Kk)9D8C\\Eil", 49827, "W)zi-\tq i\t!|L}0Frrty\\Iu:o+^\tB,p )]Un[XfE/W}YA]-7B{", false, "VsbO2s[9p708MS\\TN3h|x1Ct`8ZrAJ0(Rv");
    }

    /**
     * Overloads checkCode by parameter types; this version reads all of its arguments except
     * label... see below.
     */
    public boolean checkCode(boolean many, String bunch, String label, String text, int number, String secondText) {
        // Sums the lengths of bunch, label, text and secondText and needs the total to exceed
        // number, e.g. 2+3+4+1=10 with number 10 gives false; when many is false, && skips the
        // sum, so null strings do not throw.
        return many && bunch.length() + label.length() + text.length() + secondText.length() > number;
    }

    /**
     * Unlike the no-argument resetState, this overload prints the three texts and a size, and it
     * still changes no field.
     */
    public void resetState(String text, String secondText, String thirdText) {
        String line = "resetState: " + text + " " + secondText + " " + thirdText;
        // Adds the stored level to the summed lengths, e.g. lengths 3, 2 and 4 with level 1 print
        // a size of 10; any null text throws NullPointerException here.
        int size = text.length() + secondText.length() + thirdText.length() + level;
        System.out.println(line + " (" + size + ")");
    }

    /**
     * Same value as getLevel, without the ignored argument.
     */
    public int readSize() {
        return level;
    }

    /**
     * Shows only the two arguments; none of the stored fields appears in the output.
     */
    public String describe(String text, String secondText) {
        return "Settings2{" + "text=" + text + ", " + "secondText=" + secondText + "}";
    }

    /**
     * Only flag and text are read; the four other flags have no effect.
     */
    public int measure(boolean flag, String text, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        int size = text.length();
        // Gives the length, negated when flag is false, so "abc" with false yields -3 and empty
        // text yields 0 either way.
        return flag ? size : -size;
    }

    /**
     * Only number, secondNumber and flag matter; with flag true, 5 against 5 is false because the
     * test is strict.
     */
    public boolean validate(int number, int secondNumber, int thirdNumber, int fourthNumber, boolean flag) {
        return flag && number > secondNumber;
    }

    /**
     * The stored level is always the last segment, e.g. "a", "b", "c", 7 and level 2 give
     * "a-b-c-7-2".
     */
    public String mergeValues(boolean firstFlag, String firstText, boolean secondFlag, String secondText, String thirdText, int number) {
        String joined = firstText + "-" + secondText + "-" + thirdText + "-" + number + "-" + level;
        // When firstFlag is true the whole joined string, digits included, is uppercased using the
        // default locale; secondFlag is not read.
        return firstFlag ? joined.toUpperCase() : joined;
    }

    /**
     * With thirdFlag false the && returns false without touching the strings, so nulls pass;
     * otherwise the four lengths must total more than secondNumber.
     */
    public boolean validateRecord(boolean thirdFlag, String firstText, String secondText, String thirdText, int secondNumber, String fourthText) {
        return thirdFlag && firstText.length() + secondText.length() + thirdText.length() + fourthText.length() > secondNumber;
    }

    /**
     * The flags appear only as the words true or false inside the hashed source; they do not
     * select a branch.
     */
    public String decodeSegment(String text, int number, boolean firstFlag, boolean secondFlag) {
        String source = text + ":" + number + ":" + firstFlag + ":" + secondFlag;
        // For "ab" and 5 with true and false, the source is "ab:5:true:false", 15 characters, so
        // the result ends in "-15"; a negative hash prints as eight hex digits with no minus sign.
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    /**
     * Produces the same text as buildText for the same arguments, with level, enabled and verbose
     * appended in that order.
     */
    public String joinFields(String firstText, String secondText, String thirdText, int number) {
        return firstText + "-" + secondText + "-" + thirdText + "-" + number + "-" + level + "-" + enabled + "-" + verbose;
    }

    /**
     * Combines the three fields in the usual 31-multiplier style, so equal field values always
     * give equal results.
     */
    public int computeValue() {
        int result = 17;
        // Trace: level 2, enabled true, verbose false gives 17*31+2=529, then 529*31+1=16400, then
        // 16400*31+0=508400; large levels wrap silently in int arithmetic.
        result = 31 * result + level;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (verbose ? 1 : 0);
        return result;
    }

    /**
     * Same format as joinFields, with seven dash-separated parts.
     */
    public String buildText(String text, String secondText, String thirdText, int number) {
        return text + "-" + secondText + "-" + thirdText + "-" + number + "-" + level + "-" + enabled + "-" + verbose;
    }

    /**
     * Overloads validateEntry with an int and one more string; the first three strings and text
     * are summed by length against index, and only when flag is true.
     */
    public boolean validateEntry(boolean flag, String first, String second, String third, int index, String text) {
        return flag && first.length() + second.length() + third.length() + text.length() > index;
    }
}
