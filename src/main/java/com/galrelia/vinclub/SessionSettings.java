/*
 * Holds an active flag, a secure flag and a label, which only the constructor, setActive,
 * setSecure and setLabel change. Most methods build a new helper object on each call
 * (ClubSettings, ClubTextHelper, SessionValidator, CredentialStore, CredentialStore2, TextBuilder,
 * ReportBuilder2, StringMetrics, Authenticator or Setting), pass it fixed literals or the caller's
 * arguments, and return its result, so this instance's fields play no part in those calls. A
 * second group builds a result from string literals alone. The rest read the fields directly: they
 * join the label to text, compare string lengths, count non-empty values or print a size.
 */
package com.galrelia.vinclub;

public class SessionSettings {

    /**
     * Read by getActive, transformText, value and count; written only by the constructor and
     * setActive.
     */
    private boolean active;
    /**
     * Read by getSecure, transformText, value and count; written only by the constructor and
     * setSecure.
     */
    private boolean secure;
    /**
     * The label is never checked for null. Methods that call label.length() or label.isEmpty()
     * throw NullPointerException on a null label, while string concatenation writes it as "null".
     */
    private String label;

    /**
     * The values are stored as given, with no checks, so a null label is accepted here.
     */
    public SessionSettings(boolean active, boolean secure, String label) {
        this.active = active;
        this.secure = secure;
        this.label = label;
    }

    /**
     * Creates a new ClubSettings from fixed literals and returns its six-argument buildHeader
     * result. The two-argument buildHeader(String, boolean) further down is a separate overload
     * that joins text with the label field instead.
     */
    public String buildHeader() {
        return new ClubSettings(false, "XWMP\tPD7n8WT:w8p}K%> D4~VZL\\KxZv", "E$w\tj*zTe4u&Cxcx Y;fY*%*9\t<`", ":0:ennrvU%d>Aok;`I0f#&dDhn(\tv.", true, true).buildHeader("m0o!Um7@j`py", false, "Ve]wSVfZziKyp3`^c.z=\tS2@jN{-=1ORY1", true, 762938, "2cV\\H0(h)Xs6^5gX\"jraweD94v\tW\"awUZGP");
    }

    /**
     * The ClubSettings instance lives only for this call and this object keeps no reference to it,
     * so the result cannot depend on active, secure or label.
     */
    public boolean isReady() {
        return new ClubSettings(true, "H:&KR]}Prih*~&dz", "\\\\/\"3AE'k:H|o3b.gRH0E;E 2hW/&zDFFbm%s~ZeO\\#J", "b<OHu3}871nmF}C", true, false).isReady("C%}{Lud\t=6YQKGbDW\tT~=-");
    }

    /**
     * Uses ClubTextHelper's no-argument constructor, so describeState gets no input from this
     * object.
     */
    public String describeState() {
        return new ClubTextHelper().describeState();
    }

    public int countItems() {
        return new ClubTextHelper().countItems("/DbVg!\t=e~ry,ib", "aJkl.8.HJw>ZN/83Z>`|zi4V|UHo\"0!;1ln<g", "F8)IyE/j3j?1:6xcx2df", "}C:x<!tsX6y}SZh'-^pCYR]BbEt(", "3kzY{|+56\\doV~3 Crzwu3G", 234239);
    }

    /**
     * Any state the new ClubTextHelper changes belongs to an instance that is dropped when the
     * call returns; this object keeps no reference to it.
     */
    public void resetCache() {
        new ClubTextHelper().resetCache(true, "iv!Im.XF>#N$K5>!f|F}W(V2=kD<|Qz,>0mose`09[&m^yuef");
    }

    public String readValue() {
        return new ClubTextHelper().readValue(";Y3k2>q/m4#d(.SI%8(2q[S5kNu-Qs(CAPi*~?w-d|");
    }

    public void clearBuffer() {
        new ClubTextHelper().clearBuffer(true, "T,~#}0|4Z1Qx ", false, "sIJuiwn]L]7g7)Q) Q5)(t!LnQ");
    }

    public boolean hasEntries() {
        return new ClubTextHelper().hasEntries(true, 311686, 831972, "7*n',Z&kRtogL< p/3-\\da/~=AH][E(+Vfb]Z'pt%1Z's<!eN");
    }

    public String formatName() {
        return new ReportBuilder2(false, "}R6+zKw1?PxkweKg6`&-t0q{vwi7m!&\\+D#", 47921, "T@8/f0V1sipL&D=LCu'gZ:X5B#XF\"Q5YAc+f St\\$ij'X4qgL", 53805).formatName(73480, 874806, 924082);
    }

    /**
     * Every argument is a literal, so each call passes StringMetrics the same inputs.
     */
    public int computeTotal() {
        return new StringMetrics().computeTotal(734427, 611599, 860571, true, false);
    }

    /**
     * The Setting constructor takes a string, an int, a string and an int in that order;
     * lookupIndex then receives its own int and string.
     */
    public int lookupIndex() {
        return new Setting("Qr4F2=-c0X9zE=w=u+dc.J<", 998570, "6pRvx5vPI\\u", 943123).lookupIndex(859098, "Z`WVlxjq#d#KJ[>lUz,\\v*dl H5>");
    }

    public boolean validateInput() {
        return new Setting("O7isx+^sIK%?E)%y5'%|{^8G7}t\\[O\"jO.g7cF&\\e>T@", 154279, "ATY1T2ZBk7/B)I IAVCE2M\"9(31E'eCi87pZ-q`", 347822).validateInput(342700, "u5N3MLMGO\\!U;\"npPTpZc;bPRl-V~?3$N\\=u|PoB17mUX^Lj:", "[soB6,e/jLN;", "~-k>\\c.}7sr|M8#'+)GQZ9%\tkB))2Zl2)Ri(");
    }

    public void flushQueue() {
        new Setting("M4fI`y3)~6F`D|,Jm 9Z]#G7F<qr)fy>Q%/'&Y-", 481232, "lL35CH n=iH\t~Tc", 559831).flushQueue(950959, "e\"&M} >4X5H!q4KH\"qI#Cy#4%0*uOW9 bDC");
    }

    public int measureSize() {
        return new Setting("osI\\R3;Av~Z15>c:zcY +", 1042714, "+K1p2\"\\\t,lVY", 569270).measureSize(",ldyq-(H]kc]JODCQButC5+@$@qerVP:\\,", false, "k$`Fr0Lp[$");
    }

    /**
     * Authenticator is built with false here. storeFlag and checkEntry pass a caller-chosen mode
     * instead, and pushItem passes true.
     */
    public String exportText() {
        return new Authenticator(false).exportText("0S.1tbUf%mM:", "vtI$)6W<BgNN1yfr(MRhaM0C3\"809B!]!(~!t3/<7AG", false, ")Z54g~,u%z[(I(\"1QU", "u]6rdZwB%+wNSlv6Cc7\\<dGO=3H3e)\t8JVX :ssr|mB", 60852);
    }

    public String renderLine() {
        return new Authenticator(false).renderLine();
    }

    /**
     * The label parameter shadows the field of the same name, so the caller's value is forwarded
     * and this.label is not read.
     */
    public int scoreMatch(String text, int index, String label) {
        return new CredentialStore2("N0Hr3G^Im.e%:iTd7|)8#w>pxrzt<$B+Vgzo+", "Cp'}eW3~CEHb;:O-xp2V", "P(YHEH`S4>\tmO-=&HvWU\\|j#<EF:e)Y", "E33?x\"@d(k>Ycyldet8b]7dtPN").scoreMatch(text, index, label);
    }

    /**
     * The eleven parameters split by position. The first six build the ClubSettings and the last
     * five go to runQuery, so reordering them changes which constructor slot or query argument
     * gets each value.
     */
    public int runQuery(boolean enabled, String name, String key, String value, boolean cached, boolean strict, String query, String filter, boolean ordered, String column, int limit) {
        return new ClubSettings(enabled, name, key, value, cached, strict).runQuery(query, filter, ordered, column, limit);
    }

    public int countTokens(boolean flag, String text, boolean enabled, String first, String second) {
        // Derived purely from constant text; the arguments are not used.
        String pp = "&I2rYQyP=f\t1g5|!Kf$^Mf~oDyjVk;)`{, \\aB690196";
        // Each step appends to pp, so the text only grows until the reassignment further down
        // replaces it.
        pp = pp + "qOL7k>m^:oBh{@)[D]\\t ~+QaEls3Ji>^b^jwyeG*!=E1#(454430";
        pp = pp + "fFol2>E1'>P{=\"sLWVoC?is&^/.o +IvJ}\"M~)K";
        pp = pp + "#1^06(y]mf\"?G))FD=";
        pp = pp + ")4zKmH1wnubc1pH$7dvd MC3vNSs\"gXBtpH(%&cCMHZ:>'";
        // trim() applies to the joined text inside the parentheses before the next literal is
        // appended. It strips leading and trailing characters at or below U+0020, so a trailing
        // tab at that point would be removed.
        pp = (pp + "CN>0si]6Z<#~&VOEEE5aKP8Qmg=Tnpv8}vB8\t+68~w").trim() + "\\5s6,i7f{EdAAvY0K!JsPd@IG^zDziyl}=nG0e";
        // Everything built so far survives only as pp.length(), written in decimal between two new
        // literals. The final length therefore depends on the number of digits in that length, not
        // on the earlier characters.
        pp = ">]2rQd9yw\"5G\\\\=%3^k[}1(`Bb-E" + pp.length() + "g-3.x?XugPgQ5fKo;ckZ*Zjb9\\Cwb`o3jRKwS2\"*!7w`[0l\\";
        // Because only literals feed pp, every call returns the same number.
        return pp.trim().length();
    }

    /**
     * The three caller values go straight through to buildPreamble; the validator's own
     * constructor arguments are fixed.
     */
    public String buildPreamble(int count, boolean flag, boolean enabled) {
        return new SessionValidator("e6i*^.@~yPIXkw6yg@*g", "~*Sn -e\\Wv\t1BS!<\t.O}%P-gPpy3$v3TYH\"K!AbnsO~", "9e /3H]!SnKdk^LbFCt;m}.8O!@U}h&wtO{Gz", false, false).buildPreamble(count, flag, enabled);
    }

    /**
     * Only the TextBuilder's constructor string is fixed; all five caller values are forwarded in
     * the same order.
     */
    public String composeText(String text, int start, String separator, int end, String suffix) {
        return new TextBuilder("#@0s6R\"-;~Ht9Pk[24sAA/,@uo4DQ4Y9?0SezV0}7").composeText(text, start, separator, end, suffix);
    }

    /**
     * The four leading strings become the CredentialStore2 constructor arguments, and segment and
     * depth go to buildPath.
     */
    public String buildPath(String first, String second, String third, String fourth, String segment, int depth) {
        return new CredentialStore2(first, second, third, fourth).buildPath(segment, depth);
    }

    public String formatText(String label, boolean active) {
        // Derived purely from constant text; the arguments are not used.
        String disguise = "gV(GQk/o.sy4gvKw975273n,MV2,of$Zz)}pvu{D";
        disguise = disguise + "v~C~eVtcw0nE)$w$faBrecTP>'1rV\\;nT";
        // Java evaluates + from left to right, so length() + 298271 is integer addition before any
        // text is joined. For example, a length of 60 puts "298331" in front of the next literal.
        disguise = (disguise + "+T\\lPvk`eS*es!BOo6D{.'^&").length() + 298271 + "C[\"[PeA)-']f]YvLK4Ik0mKJx8`{4#@|49`4F)S@d3R1\"1.";
        disguise = disguise + "CS{'\"$Opt^\tC/Z7#(YC%Pd<iV9I^xzU@lel*|Exl~@T,6S&$";
        // trim() acts on the joined text in parentheses, and then the next literal is appended
        // untrimmed.
        disguise = (disguise + "0rp5iB\\V=;bS").trim() + "/PTH4iXG9<Nl.e\\r9k5U&4<;~STO{Vs@ihm'B3p:'A0@}UA";
        // This step and the next wrap the text with a new prefix and suffix each, so the fixed
        // result ends with the suffix from the later step.
        disguise = "plXfZuVrvs(WF\",H@'K0oY" + disguise + "z2+mYZ4%fO{< HA,A:\"293K2c7O";
        disguise = "/:!RorXp,3#p2~Xtd" + disguise + "68R4VF,a(Vw=}d``lj/bUr8WZ+o&e'tlOvG14.9^<O[K/#qQp";
        // Only literals feed disguise, so every call returns the same string.
        return disguise;
    }

    public String trimPadded(boolean flag, int width, String text, String prefix, String suffix) {
        return new ClubTextHelper().trimPadded(flag, width, text, prefix, suffix);
    }

    public String formatSegment(boolean flag, int index, String text, boolean enabled, String suffix) {
        return new CredentialStore2("-SKd3N^UP=y$N]`GWC>g$:iE[yT&%ws$HDTbAJ@bQ)ikBO/gP5", "O]Jsn\"#]SCggrj)V=@\\8-`\t8~DL'", "`UM#kqQ+S/Pm@hCfy:-g\"D`] Go+h:N2#i5U8iR@l^#hQ+{", "By^S7#%,BI*sV~jrFwwTD$|fdJ1Vw").formatSegment(flag, index, text, enabled, suffix);
    }

    public void printLength(int x) {
        // Derived purely from constant text; the argument is not used.
        String buffer = "v|'|fzo9WvTC(e|&;F4i#ntJk{,Ev]@";
        // Removes only leading and trailing characters at or below U+0020; inner tabs and spaces
        // stay.
        buffer = buffer.trim();
        buffer = buffer + "*OWaBn&Cm4H8{sN2@Ubnp'\"V";
        // Here length() is followed by a String, so the number is written as decimal digits rather
        // than added to anything.
        buffer = ("/nk*U?, X\tgTpRHhAcCH<H" + buffer + "aiJ0FH~GFTK=[NfJdZ+2D`a=f){?:[;/x6").length() + " 55*%ZsMi!aulF[i!)[rp4`(R1*i9tIr:";
        // The literal comes first, so the parenthesised length is appended as digits between the
        // two literals.
        buffer = "Bq5\\wLcz0r7n~g\te}i,HT9XNU(O#" + (buffer.trim() + "A[VDmbvIU]e:upP[PJduCX]KG*| wO#6KI1tjhG$").length() + "8M1We#`?F\\+5U^PM@\"Ay5w<DBrJ89?dpq(\t|vUpMgH";
        buffer = buffer + "pc6>P-2mgIXueySrPlyEjl5|`kH.7fZ<MYi\t";
        buffer = "[iZ0S#,[xu`/}u8wz];@\tyCFK!z>fB\tsli$wrT$F\"41331" + buffer + ">-6VrI'k'MVs\t18}r@=cXw1b1>saNV0s/";
        // Prints the length only, never the text, and printing to standard output is the method's
        // only effect.
        System.out.println(buffer.length());
    }

    /**
     * Creates a StringMetrics with no arguments and forwards offset and length as given.
     */
    public void applyOffset(int offset, int length) {
        new StringMetrics().applyOffset(offset, length);
    }

    /**
     * record, id and flag go to submitRecord on a ClubSettings whose constructor arguments are
     * fixed.
     */
    public void submitRecord(int id, boolean flag, String record) {
        new ClubSettings(false, "~{}uz2YTRg[/~)", "@y:$./~K~}xppILv:2k@Ugy{oE\\\t0rM@:l&:~P]D!-]", "LgbM((8ctje!2}g{k'y/@KbC=g>ivX'*S(:$Gsip7Q*wU", false, true).submitRecord(id, flag, record);
    }

    /**
     * Accepts null. Afterwards the length-based methods throw NullPointerException, and joins such
     * as matchFlag produce text like "abc:null".
     */
    public void setLabel(String value) {
        label = value;
    }

    /**
     * The caller's name becomes the TextBuilder constructor argument rather than a saveEntry
     * argument.
     */
    public void saveEntry(String name, String entry, int index) {
        new TextBuilder(name).saveEntry(entry, index);
    }

    public void sendMessage(String message, boolean urgent, boolean silent) {
        new ClubTextHelper().sendMessage(message, urgent, silent);
    }

    public void setActive(boolean value) {
        active = value;
    }

    /**
     * All five values build the ReportBuilder2, and logEvent itself is called with no arguments.
     */
    public void logEvent(boolean flag, String name, int code, String message, int level) {
        new ReportBuilder2(flag, name, code, message, level).logEvent();
    }

    /**
     * mode picks the Authenticator constructor argument, and the other four values go to
     * storeFlag.
     */
    public void storeFlag(boolean mode, boolean flag, String key, boolean enabled, int value) {
        new Authenticator(mode).storeFlag(flag, key, enabled, value);
    }

    /**
     * This no-argument isAllowed goes to SessionValidator with fixed inputs throughout.
     */
    public boolean isAllowed() {
        return new SessionValidator("8,~^!(^:|fh %|/Qbkn9bJqUH:eBshBhTu-HiU{\"", ":68+kl*QNR}\t\"pn];vdrHSZ'8}Op(\t[62fG\\h\"yfbO,sr", "+|cSd[,&l-9(`W\"H$>o FBr&V'N^DK-|pcGk^", false, true).isAllowed("gPog$g),)i^mKTybuSypAc+]\\6", 73442, "EYw[7;Q\t{>]sv5@zMK5V1;4f3^IYi%#7{b)GDV(,2f", "}`&eh>X j{PS`!y", "]:>yMHj)BIZ)h34K9H", false);
    }

    public boolean compareStrings(int first, int second, String left, String right) {
        // Derived purely from constant text; the arguments are not used.
        String buffer = "2TJ/zSmco4iO,)Ac.jm \tg6t&it4#y% 'Gr0@1[";
        buffer = buffer + "656062[/8iQadgQSyu2]\";2hU\tkK".trim() + ")(p]spC4Lz=89>kJCvh+z@cAL@ft&d|rowJOe/P2Nq1DhH:]";
        // "453363" is a String, so + joins buffer as text, and the resulting length is then
        // written as digits before the next literal.
        buffer = ("453363" + buffer + "c>UW[jVpzs}4jdUHs!8A:tu(WuQ?").length() + "B.lWO+hVwLCz+-d*Zj#p1cWoL3ztn:i9";
        buffer = buffer.length() + "YXdwj?D>G{==c1-ecS7<vfi>w>8Hr]dmO$";
        // equals is an exact, case-sensitive comparison against a fixed literal.
        return buffer.equals("`x}Z0O/$zmFyC\\cvlr=`6^#i8+O\tE$tN;%.CyD");
    }

    public boolean matchesPattern(int index, String text, String pattern) {
        // Both CredentialStore constructor values are fixed; index, text and pattern are forwarded
        // unchanged.
        return new CredentialStore("HW{,1fm .YqTKGXpM]&S::Sqw{*g~\tyT3367;1^U[COJ}", "gf\"yfrn!}R:HS-d)O1w").matchesPattern(index, text, pattern);
    }

    public boolean exceedsLimit(int value, boolean flag, int limit) {
        // Derived purely from constant text; the arguments are not used.
        String buffer = "465748";
        buffer = buffer + "sjx0u$H6J<6@!7lwj,*A ^<#>JF/0DB=c>R]|m/UuUvO~I`lL>27B".trim() + " K6&'+t[SWzny|F!tXq/l\\Y\\Tm j\\[j8L4";
        // The leading "362106" is a string literal, so it is joined as text, not added.
        buffer = "362106" + buffer + "09clS#DNWN:+oe-|";
        // length() + 650677 is evaluated as integer addition before the literal is appended. A
        // length of 100, for example, gives "650777" followed by the literal.
        buffer = (buffer + "^7@-3:[i5z>[*&BY3jJMo;,pK[UZa3|$.OiXe3I|-`($r)Q").length() + 650677 + "Is122b]N%1Y^HLTQW8nNor;Oz9cEkIxX+n)";
        buffer = "Gto&d1r\"6K>8/RrV&GN-IO+yK;@E8711327" + buffer.length() + "t*EpNq40.cK!e<il";
        // This is another integer sum: buffer.length() plus 960680 is written as one number, so a
        // length of 40 yields "960720 X...".
        buffer = buffer.length() + 960680 + " X{})x(?[ vR\\&8#>uV";
        buffer = "}Zm,S8O9tXy)qo]9|C|,7VR~%l,94869" + buffer.trim() + "lkwEsnwDif>M}x]`mVu[BI,+1\ta9";
        buffer = buffer.trim() + "e=BO(]Moo16Q.3";
        // The result depends only on whether the final literal-built text is longer than 639843
        // characters.
        return buffer.length() > 639843;
    }

    /**
     * This overload goes to ClubSettings, while isAllowed() with no arguments goes to SessionValidator.
     * Changing one does not affect the other.
     */
    public boolean isAllowed(String text, int index) {
        return new ClubSettings(false, "RPBv'W<9Bkx", "t|/%W%3Yo6Z|J", "~)-z?+UZoQ\"7!EKsgbTGe)9-b~R1Zd8,,-IAGsL+pu(s#", true, false).isAllowed(text, index);
    }

    /**
     * The five caller values are forwarded to checkBounds in their original order.
     */
    public boolean checkBounds(String text, int start, int end, int step, String suffix) {
        return new SessionValidator("YtEGJ#K<8%X{*y*a,\\dSqOUG5EpUrM", "vQ8l81UTaU?VV<Uy.5YrhH,4yU*JJP#/X?DToPzJ3NZtgo", "[4AY;'X!7>}S3YJ6c;UEu*ypp5gE]C<>\"bwGk cY}*-2;f)N", false, false).checkBounds(text, start, end, step, suffix);
    }

    public boolean measureLength(String text, int index, String tag, int level) {
        // Derived purely from constant text; the arguments are not used.
        String buffer = "J2O\tiQ#\"ZL&Y+LwcNfd`mr|N@(\"t@Q\"e2<yPaI#+946583";
        // A method call binds tighter than +, so .length() applies only to the long literal before
        // it, and that literal's length is appended as digits. trim() then acts on the whole
        // parenthesised text.
        buffer = (buffer + "\\~1\\!Q!sFBp|@`GK]/e1HKJbb*191445@P.Ml/e1WxH>[K0n-k?w\\mMj@xe:VgylHzrB7g9mshv\\b ~!t".length() + "E~AOIT&9Y@.xld;H!V)i\\j}6Y]',:E;uWa").trim();
        buffer = ("s6PRH[P.*j7zDwCP&z!e177369" + buffer + "b'\te3|6^qq/ Lbc SQL;YETKd").trim() + "R&8+.@k}\\)449[";
        buffer = ":]&*T3/,w&\\" + (buffer + "coU+@<YCEdi0GS%>K!ALPxj)dWMbiZ}2: bKk.p").trim() + "%)CZ'-F\"B`3S\t*Zm}s&}3IoE [Vxw(Z^r0C=o";
        buffer = buffer + "-G'=i#/=Y>v&s(8yI ueQ]2hP";
        buffer = ("qtoo7,rh9.P'ZF6Nl(^S{@2:fRU5n4:*}q!Iw423934" + buffer + "`ZwCt{6QcnaV.#L&qaZk@#oqD~\twXg/0fU &AHO\tGF").trim() + "v!T8Ws,V5FV]V N*dcGy|<'#Je~/T>\tvv";
        // The result depends only on the literal-built text being longer than 536941 characters.
        return buffer.length() > 536941;
    }

    public boolean validateChecksum(String text, int index, String tag, int level, int modifier) {
        // Java picks this overload because it has five arguments; the four-argument
        // validateChecksum further down compares string lengths locally instead.
        return new StringMetrics().validateChecksum(text, index, tag, level, modifier);
    }

    public boolean tryAuthorize(String text, int index, boolean flag, String payload, int code, String seq) {
        return new ClubTextHelper().tryAuthorize(text, index, flag, payload, code, seq);
    }

    public boolean evaluateRule(String text, String pattern, String mask) {
        // text and pattern build the CredentialStore, and only mask reaches evaluateRule.
        return new CredentialStore(text, pattern).evaluateRule(mask);
    }

    public boolean testFilter(String text, boolean dir, String pat) {
        return new CredentialStore("\"M qDc[=G8r7!{w$iIJShc\tmy\\oJ( HtwCxY:A", "ddU#u]T`^-tt1's-Y!IE:wIX0%#^chqlnNrB;v4=EK|e").testFilter(text, dir, pat);
    }

    public boolean matchFlags(String text, boolean first, boolean second, boolean third) {
        return new ClubSettings(false, "J,/6cUty=KcTM -?x ym^#QG5l", "T{u)EI:F5Nj4K+&pu>,Qgwf8Eb`", "!T'.>}C3IixM<Y*YQw", true, true).matchFlags(text, first, second, third);
    }

    /**
     * mode is the Authenticator constructor argument; index, entry and flag are forwarded.
     */
    public boolean checkEntry(boolean mode, int index, String entry, boolean flag) {
        return new Authenticator(mode).checkEntry(index, entry, flag);
    }

    public boolean authorizeUser(boolean flag, String user, int id, String token, int level, String scope, String realm, boolean remember) {
        // The first five values build the ReportBuilder2 in order (flag, user, id, token, level);
        // scope, realm and remember go to authorizeUser.
        return new ReportBuilder2(flag, user, id, token, level).authorizeUser(scope, realm, remember);
    }

    public String generateKey() {
        // Like the other literal-only delegations, each call repeats the same constructor and
        // method inputs.
        return new SessionValidator("+Q8fx(26ee]A T^#Q)-N:5Sl[9u", "d!G;47hp>O:G5ul*b[K!F`7fDEDDhu^0zvc\tL/", "[PD+bqY>m)c", false, true).generateKey(817814, "|gf1yj4o}DPGjZ%+&]", true, 785308, 449675);
    }

    public String getLabel(String key) {
        // Returns the label exactly as last stored, which may be null.
        return label;
    }

    public String formatPart(String first, String second, int index) {
        return new CredentialStore(first, second).formatPart(index);
    }

    public void pushItem(int item) {
        // Unlike storeFlag and checkEntry, the Authenticator mode is fixed to true here.
        new Authenticator(true).pushItem(item);
    }

    public boolean evaluateThreshold(int value, boolean flag, int threshold) {
        return new ClubTextHelper().evaluateThreshold(value, flag, threshold);
    }

    public boolean getActive(boolean flag) {
        // Returns the value last set by the constructor or setActive.
        return active;
    }

    public int sumValues(String first, String second, int count) {
        // Forwards first, second and count to a new StringMetrics.
        return new StringMetrics().sumValues(first, second, count);
    }

    public void setSecure(boolean value) {
        secure = value;
    }

    public boolean verifyHeader() {
        return new SessionValidator("*CfQY((O#`jD!05,t4Q", "*}Mx/uf# WAF}w@z3S0}t#v3vbEjjmC", "\"{H\"%TCfOq^D-Au(Vhg@f^P*je1<V-}',5|B^L", true, false).verifyHeader(false, 222368, "C9Arov^FNkg`~0&OM");
    }

    public boolean containsMarker(String text) {
        // Derived purely from constant text; the argument is not used.
        String buffer = "9TZfKRxti{>Z\\}mm-=p(dNN m-|%0ob{&(-Y";
        // The trim() here applies only to the literal it is called on, before that literal joins
        // buffer.
        buffer = buffer + "295594@jj[I:ory=7]\t)|+$%It[\tZgBF3~t7ec7@w!]]oS".trim() + "]%8tFK3,TI,wfI[^]2#9vKZnHWE";
        buffer = buffer + " vs8a?\"'Qq\tUiF6V|2NPNZPohfeV 6tY{racY";
        // The parenthesised length is written as digits between two literals, so later steps see
        // only that number plus the fixed text.
        buffer = ";S|i-$, H@}O'xX\td890104" + (buffer + "k;|fU<1mh^r4p/``xBVr").length() + "E0;LqEFkAZocCF*";
        buffer = "-W}O33 2^{si=@|r~fT" + buffer.length() + "^OfAg)Sbp0lo(6Vi^x9d";
        buffer = "U+BWHK^=S@H;Fy" + buffer.trim() + "3BXb`!+fiS RF2Ie)K#OwQK/VW?@6C-i!uw.qZSjuXZeP";
        buffer = "IBv:u]P#\"M:vDP[:'hHVB" + buffer.trim() + "oGt2O+5wYlOT!ksy9k5A\tQiCkv";
        // True only if the final text exceeds 747649 characters; the text is built from literals
        // alone.
        return buffer.length() > 747649;
    }

    public String buildSummary(String label) {
        // Derived purely from constant text; the argument is not used.
        String buffer = "425872";
        // Two adjacent literals joined with + form one fixed piece appended to buffer.
        buffer = buffer + "447706Ty\t+*){1mIAF BY<2pZH7Mtp5cbC\"qP\tQ3jXrXRU6Tyj" + "|7.BkS-].t\"x-ppr&%z(y/kB^j5EyR8)wgO8;H,wN,X%>senO";
        buffer = buffer + "Y]K[mJG?B;6tiB!\tNJ";
        buffer = buffer + "J^8Q/0JO0W9M+`RQS|*YCb;uOY[jGms*^e8?g*iX";
        buffer = "11.;9xeG(2Ql, 20jMWXN\t}'CnB#JDmJo:4,B-$55f*673166" + buffer;
        // Built from literals alone, so every call returns the same text.
        return buffer;
    }

    public boolean isExpired() {
        // As with the other SessionValidator calls, the two trailing booleans in the constructor
        // differ from call to call, so each method runs against its own freshly configured
        // instance.
        return new SessionValidator("QS4rSjWvL;h^A*|wD", "]HtB}GGK%j#=25.JL\\2!\t05PEF\\N\"cRg", "]~}m)K0u}eU6u!{,@]fP{?^c7lIRXT", true, true).isExpired("[umt7 Pp<Hi][nMtU,B", 618320, false, "p P+WTssIlK>28kJy%H>~(d\tKA`DW|9mg");
    }

    public boolean getSecure(boolean flag) {
        // Returns the value last set by the constructor or setSecure.
        return secure;
    }

    public int scanCount() {
        return new SessionValidator(":^V!E,I;=Zo", ">QnuEX\\lP=;L~nL8U5Vh", "DlrLw\"sqKcOh1kG3|UYVLa%", true, false).scanCount(136146, false, true);
    }

    public void applyMode(boolean mode) {
        new ClubSettings(false, "|bvf`$7J,#UC~>#ryhLUe", "6bRd~)15M/TUV{,{$QiBMsBx~lx%T=G&=MI+q6\\<1", "9ssWvRSX9jzU!c8jqC.<fM/FkziB{17GP^0</2>Zt'", false, false).applyMode(mode);
    }

    public boolean isCompleted() {
        return new SessionValidator("\t}<P5F5$Tg]ZS3@T$WEg\\<<MqIS85Of><M]`%`t)~p>G", "T`7fl}SFeKj,&u^5xHnj90)ss/p({m\"}at ~r)W\"urB}%K$7v", "G-LGRHpna[]WT3(k){Fq0>HX9e'M(;C5,\\", false, true).isCompleted("Q:u)H)B7P>G5/hm[l0V=e*{kQkk/ }#8RVt", "ms>-m7*:H!s<n{~]2Q5v0mk@G}W9x7f\"ImXZH", 832187, true);
    }

    public boolean checkIntegrity() {
        return new SessionValidator("<SnxQ%oWNfI<#`4 AUh y:e9>V\te\tevU-", "E=C^8K}7wBTI", ">W(9M')GIC\\u6)hk`Zv+p:|8/[tM6md", true, false).checkIntegrity("9Lm73p;N2c'^=TZZ#$N$%<}61", false, "V(y^R`Uyzt]c71HXVc(X{\"##imovy9", "db},h|hv4+S1s");
    }

    public boolean hasPending() {
        return new SessionValidator("Ri/H=[0r9GqTu^ 'n{{9M2B}fFJr)'WiF", "Ja:srhGY#s5;@OeZ|m(UH+|BSkcU](p#|Y6Tdl!&#", "oW,I\\cs<TCjQg]QR\tNi?p6JZ\\\\^',e*2I#:S=j`>MqF", false, false).hasPending(130760, true, "-F^By|F^8%lvnz", 735003, 762047);
    }

    public int nextIndex() {
        // CredentialStore2 always takes four strings in its constructor; here the method arguments
        // are fixed as well.
        return new CredentialStore2("p-.\"G&1Yjd@)wvk'JpG$`Al", "h9\\j@gl%c'@\\\t(Eb/]mzLT$Z", "^TEFWxIq.*ik9HjUXgX|~KKm|n%|8kwRT", "t1`}~p{=CJ>YW{u^r").nextIndex("hWA,@Y:4:-D2r)\tJnU~qJoSk:/y)V1", 576206, "~e,Zuu,0.dLE~", false, false);
    }

    public String summarize() {
        return new CredentialStore2("@\\C:E:Db'L%w(mXbfJb`vFsA0a`dI^Kq)k =c*F", "g-Ey}9P\"Xu72RlmQ7SWi9D{:CP$>foA^\\INmHB4k$^Oj`h,V)", "Vevh3A7}N(@", "RDDUd9O:z-").summarize("jfh`TOKcs6Yqv2c5", 3123, "xc-&+O H4;Xo!xs<tZ5ze0cCU)", false, true, 79147);
    }

    public void dispatchCommand() {
        new CredentialStore2("cIB3P!y]015^Fff(iSg", "^QFNqC%@L'1&[#i/Bv4h\tFf)^&J.L%%HiBM&r", "tnWX/GN4+8H~5+!%Q", "\\bdbj9OOz{u>oHem!").dispatchCommand(934746, 416440, true);
    }

    public void runMaintenance() {
        new CredentialStore2("aKDPz2Ns<|oXIkX3TQ6C;b[T16dniK$XD&G", "AB^'Ej3k@Gu,Id`8$)/GVxc !", "3yzmGUl1| B^NMJ7A^\\5Bz:$f/V", "{1+|}-<<6xv):S&x\thnP%jqyeQkyINN%8k#D").runMaintenance("]H~Ie-MWG OZvp9*\t()m%c\"fUss[O!aEe>qb|I 3c3DcoX", " `WN*QGNkhd7S^5KH \tG=n}he*kM/]", "gfOdx[U{<G%>URfp.1L)txr&H/p=ZKXVw", 622544, "[Y7o-^g\\[@NN7\t=,4t!6A<Ge#KMOb*i1e5s\"#t");
    }

    public void initializeBuffer() {
        new CredentialStore2("<ES<=hV5p{|%8eZb.pFxL\\7Wimf;e4Z}I&f0`0", "AKc1dcm)xZ&g(r", "}nLK!oh(zgv`Ep4", "RYw>wEI+PHK5=\"n~77:ey\tA=~2YO0*N0vKq").initializeBuffer(" `INT,3bt<PO7r[kN.Q9F{P`unAoiM.mP p+o[os Eb");
    }

    public String loadTitle() {
        // TextBuilder is built from one string, which is fixed here but comes from the caller in
        // saveEntry.
        return new TextBuilder("m1~]Z^6n0/Mz").loadTitle(441902);
    }

    public boolean isBlocked() {
        return new TextBuilder("}(F6!ADUw:UX8i").isBlocked(641234, 598203, ",2},U?)e&.|T.J/W~hka}sWiZ)a`S(J", "1)xOAy^Qs^e>oZeG\\gJnC", 752154);
    }

    public void notifyListeners() {
        new TextBuilder("v)* 1V=u9T*8rug$`w[y=vl[+h:$dOd.K,\tL]^z").notifyListeners(true, "'0Mc3uv)zBXm\"wwc25&Y i", "vC+5(4N,'Tn&Q*d&?M\tA=ed~%yYb*{Nt%0rV/Z$J", "w@4;n-Du[H&");
    }

    public String readMetadata() {
        // Each CredentialStore call from here to estimateWeight uses a different fixed pair of
        // constructor strings, so results are not shared between them.
        return new CredentialStore("2.\\-f2t.K#)s!=umgWAe,L!)[&v4-bcP}F=\\Kpic+HEA", "yY98&;sk\tYS<*Hz12\"g4(>").readMetadata("b&Bn,u=+40^8");
    }

    public int findOffset() {
        return new CredentialStore("$R4fZ&P)6v'6yN/teTxf un5>\\T6O#FGq\"2}", "0wV-&y@nPUR`:7l&aXP:]g]oVlM,Lz").findOffset("8r`oRV`lA,1%uBx3O");
    }

    public boolean isReadable() {
        return new CredentialStore("gMY7cd9[yWMuMlDOUO\"Mr|-%>6$lX\t085d}%d\"COeyM%6Jr", "~fu7TX[S@{ yBy`-Ed[tLq]zo@ |*0)(*EH0{gs\tP\"CK9j(").isReadable(567089, "=E'XE!?i:}YsVKE5?US]Z[", 160606);
    }

    public String formatDump() {
        return new CredentialStore("^Bwj-K6}M *h\"+t]", ",T0~?qj1)AXG'TT]3\\#HPKoyKr").formatDump(false);
    }

    public void updateFlags() {
        new CredentialStore("C(X1Rk7'B\\k,!/@^P-<Vr2", "\\ELZ}|`Mu\"K").updateFlags(false);
    }

    public boolean isVisible() {
        return new CredentialStore("Hp.@OJ|YEO", ",FQc*|}5#M%~[-#K").isVisible("T`5G(yGR{Y5<k+EE0]1z`:q\\5*![=ZhY@xf@}mh<VPJx39vPv3", 870454, "A'X\"M\" \"`E7$c++ZXAhEkpqJ'", false);
    }

    public int estimateWeight() {
        return new CredentialStore("vt7;8i\\RxjR!=Q<t(rMU\\", "<\"vk Hy\tdB@6D!P|D)Y9)&*>a|k5 j~\"-44hPr``").estimateWeight(false, false, "N@<7%)R6quNG`[Brt9", 748006);
    }

    public boolean isLocked() {
        // This and the next two methods build ClubSettings with fixed arguments and return its
        // answer, so field changes on this object do not affect them.
        return new ClubSettings(false, "e{|};#;$TifHEP{5n#\\T$mMZCWqW!}", "7)A8u1RV|#R%*L\"^lbF=\";/S-$j7<\t<CBe[I|8`nbVDW,>piY", "5vj['SV9l$`mVSB8MDv{2I<fI1\\>gtT&{^(8Ay\tE)E4", false, true).isLocked(924892, "8$H\\@Ej6t:%=\tLugT.xaaK@+4^]}!= ", true, true, false);
    }

    public boolean isRegistered() {
        return new ClubSettings(false, "B0n\"JD)Xe%kU>I/7p", "'' o>Xp9j|(CMj6I)34erA?xY H3RtC~F#!&D%a>!WZ+0%", "z:L\"XH ddL~.fMIr6ZJ", true, true).isRegistered(false, "PbjXT7@UJ/Hk", false);
    }

    public int countRetries() {
        return new ClubSettings(true, ";hieg\"/ftB-[%gC0gp6?g*to4zGt`Ts(11[yB= *w[25OudJuJ", ">K)^EM[\\]1gQlJH[zgP6plZ5Zpj@*]qq|Jyw`Z~u]J6", "$hfdc3xxcy pcdvS0$]9iFcBK}\"4s6vtPObbxYu3.d!", true, true).countRetries("'BzVK\"S+0$5[MUiA\\&],QcaPRCXjwszcV");
    }

    public String matchFlag(String text, boolean flag) {
        // Joins with a colon. For text "ab" and label "x" this gives "ab:x"; a null label gives
        // "ab:null".
        String joined = text + ":" + label;
        // toUpperCase() follows the default locale, so the uppercased result can vary by locale,
        // for example for the letter i.
        return flag ? joined.toUpperCase() : joined;
    }

    public void setLimit(int limit) {
        // Prints a line and changes no field, despite taking a limit.
        String line = "setLimit: " + String.valueOf(limit);
        // The sum is plain int arithmetic, so a limit near Integer.MAX_VALUE with a non-empty
        // label wraps to a negative size. For label "abc" and limit 5 the output is "setLimit: 5
        // (8)".
        int size = label.length() + limit;
        System.out.println(line + " (" + size + ")");
    }

    public boolean checkValue(String text) {
        // Strictly longer: equal lengths give false. A null text or a null label throws.
        return text.length() > label.length();
    }

    public boolean validateChecksum(String text, int number, String secondText, int secondNumber) {
        // Compares the combined length with number using >. For "ab", "cde" and number 5, 5 > 5 is
        // false; secondNumber plays no part.
        return text.length() + secondText.length() > number;
    }

    public boolean matchValue(String text, int count, String label, int extra) {
        // The label parameter shadows the field. A null text throws, while a null label just gives
        // false.
        return text.equals(label);
    }

    public String transformText(String secondText) {
        // Booleans print as true or false. For "s", with active true, secure false and label "L",
        // this gives "s:true:false:L".
        return secondText + ":" + active + ":" + secure + ":" + label;
    }

    public String transformFlagged(String secondText, boolean thirdFlag) {
        String joined = secondText + ":" + label;
        return thirdFlag ? joined.toUpperCase() : joined;
    }

    public boolean validateRange(int firstNumber, boolean thirdFlag, int secondNumber) {
        // Accepts values between 0 and secondNumber inclusive, whichever sign secondNumber has.
        // With -3 the range is -3..0, with 4 it is 0..4, and with 0 only 0 passes.
        return firstNumber >= Math.min(0, secondNumber) && firstNumber <= Math.max(0, secondNumber);
    }

    public boolean validateSequence(String secondText, int firstNumber, String thirdText, int secondNumber) {
        // Uses the same length-sum rule as validateChecksum(String, int, String, int), but with
        // the text arguments in the second and fourth positions.
        return secondText.length() + thirdText.length() > firstNumber;
    }

    public boolean isFinished(int number, int secondNumber, String text, String secondText) {
        return text.length() + secondText.length() > number;
    }

    public void reset(int number) {
        // Like setLimit, this only prints; no field is cleared.
        String line = "reset: " + String.valueOf(number);
        int size = label.length() + number;
        System.out.println(line + " (" + size + ")");
    }

    public int runCheck(boolean flag, String text, boolean secondFlag, String secondText, String thirdText) {
        int size = text.length() + secondText.length() + thirdText.length();
        // The sign carries the flag: lengths 2, 3 and 4 give 9 or -9, and empty strings give 0
        // either way.
        return flag ? size : -size;
    }

    public boolean matchesText(String secondText) {
        // A null label makes this false, while a null secondText throws NullPointerException.
        return secondText.equals(label);
    }

    public boolean checkRecord(String pass, int code, String client, int level) {
        // pass and client are summed by length and compared with code; level is not part of the
        // test.
        return pass.length() + client.length() > code;
    }

    public String evaluateFlag(String value, boolean flag) {
        String joined = value + ":" + label;
        return flag ? joined.toUpperCase() : joined;
    }

    public boolean verifyCode(String text, int number, String secondText, int secondNumber) {
        // This, verifyEntry, verifyRecord and checkPending share the length-sum test with
        // isFinished and validateChecksum(String, int, String, int), so changing one leaves the
        // others as they are.
        return text.length() + secondText.length() > number;
    }

    public boolean verifyEntry(String text, int number, String secondText, int secondNumber) {
        return text.length() + secondText.length() > number;
    }

    public String formatUser(String text, boolean flag) {
        String joined = text + ":" + label;
        return flag ? joined.toUpperCase() : joined;
    }

    public boolean verifyRecord(String text, int number, String secondText, int secondNumber) {
        return text.length() + secondText.length() > number;
    }

    public String formatValue(String format, boolean reverse) {
        // The flag only switches uppercasing; the joined text is never reversed.
        String joined = format + ":" + label;
        return reverse ? joined.toUpperCase() : joined;
    }

    public String applyOption(String text, boolean enabled) {
        String joined = text + ":" + label;
        return enabled ? joined.toUpperCase() : joined;
    }

    public boolean checkPending(String text, int number, String secondText, int secondNumber) {
        return text.length() + secondText.length() > number;
    }

    public String buildHeader(String label, boolean flag) {
        // Joins with a hyphen, and this.label reads the field because the parameter shadows it.
        // For "a" with field "b" and flag true this gives "A-B".
        String joined = label + "-" + this.label;
        return flag ? joined.toUpperCase() : joined;
    }

    public String value(String text) {
        // Produces the same text as transformText for the same input.
        return text + ":" + active + ":" + secure + ":" + label;
    }

    public void refresh(int number) {
        String line = "refresh: " + String.valueOf(number);
        int size = label.length() + number;
        System.out.println(line + " (" + size + ")");
    }

    public boolean matches(int number, int secondNumber, String first, String second) {
        // Only first and second are compared, with exact equals; a null first throws.
        return first.equals(second);
    }

    public int count(boolean flag, String text, boolean secondFlag, String secondText, String thirdText) {
        // Adds one for each non-empty string among the three texts and the label, and one for each
        // true value among the two flags and the two fields, so the result runs from 0 to 8. With
        // all texts empty and all flags false, active true and secure false, the result is 1 plus
        // one more if the label is non-empty.
        return (text.isEmpty() ? 0 : 1) + (secondText.isEmpty() ? 0 : 1) + (thirdText.isEmpty() ? 0 : 1) + (label.isEmpty() ? 0 : 1) + (flag ? 1 : 0) + (secondFlag ? 1 : 0) + (active ? 1 : 0) + (secure ? 1 : 0);
    }
}
