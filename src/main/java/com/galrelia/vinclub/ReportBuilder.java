/*
 * ReportBuilder holds two values, an enabled flag and a count, which are set by the constructor or
 * the setters and read back by getEnabled, getCount and the three-argument countItems overload.
 * Most other methods create a new helper object (ClientConfig, Settings2, Settings3, ConfigFacade,
 * CodeFormatter, PageSettings or ReportBuilder2) from their arguments or from fixed literals, then
 * return or trigger one call on it. The rest build text inside the method from literals, trims and
 * string lengths, and return that text, its length or a comparison, or print it. Each helper is
 * created inside the call that uses it, so no call order is needed between these methods.
 */
package com.galrelia.vinclub;

public class ReportBuilder {
    /**
     * Set by the constructor and setEnabled; getEnabled is the only method here that reads it.
     */
    private boolean enabled;
    /**
     * Read by getCount and added into the sum in the three-argument countItems overload; setCount
     * overwrites it with any int, negative included.
     */
    private int count;

    public ReportBuilder(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Calls exceedsLimit on a ClientConfig built from literals; the three-string exceedsLimit
     * further down is a separate method of this class with its own local computation.
     */
    public boolean buildHeader() {
        return new ClientConfig("WtK[/{`I}}RV", false).exceedsLimit(140586, "9KF4HL-d\"zM7h>sG{8m.wuFH: b{<FYkO#Mpo<e7u&M", 180878, "T\\hHXET=#}u9{4%jpP\\D)L$bt%,2Z|`W/EIMombK->,1FgIt-");
    }

    public String buildFooter() {
        return new ClientConfig("RzlXX%8..u[*", true).encodeHeader(">U;Cb(A!\tZ+x =\\|\"fUj7'tBuiE\t", " g0{ .(.YI+lDmVsY)R}<]", "+bt$h!hi!BT]>lQ f$\">*l", true, "H@!:Sl~3td+'K`@z|jfso?NCGkp04R,,!fUpLG/5!ZZG)nB", 267872);
    }

    /**
     * The result comes only from literals, embedded lengths and fixed numbers, plus 212392, so
     * every call returns the same int whatever text is passed.
     */
    public int computeLength(String text) {
        // Only the length of the first literal is spliced in, as decimal digits; trim removes
        // characters up to U+0020 from the two ends only, so tabs inside the literals stay.
        String head = "f8.eX6]\"r,u\t%xiu6u],Y-" + (">*K7A}c~Tj]$(3.pVenF'Q4QD)D2X0{.5U>x]vm$4.,Cdlf^L7sD9%\t\tT,I'M5".length() + 11691 + "/SU]NE4Aw:pNUrWm8B``C7gLEoj").trim() + "j&6h:0*\\358sivdHU`\\G";
        // Each stage wraps the previous one, so editing any literal above shifts this length and
        // every value after it.
        String middle = (head + "Z59Rk$\\ECNvb>d5-[ -msl%Fffj4{\"*L>y)Z~6:\t\\2t2,5").length() + 610392 + "N*^c\\$+Pc9V";
        String tail = "FIoF>@>Q.-c;9j>@(cR#2l5u>/}e8J(PA{]~`Kdf2mrW3\tz" + (middle + "~/ZK7\\q9NIq4/+(\\'Y&}7IlOY").trim() + "~IRU\\9YDim~XS|U/UWnq|%H\ta\ttCd;ex'M]";
        // Only the outer length is returned, offset by 212392; an inner trim shortens the count
        // only when whitespace sits at an end of the piece it trims.
        return ("437646" + ("E621JlCk8YVm7hw!ts*WnlYL6Z+*\"O9zZ%8zZ}y" + ("#qHw?2\\W\tL|&Zf]>(@b.hM7`IvFZvct`q}~`SWlh)j-am.@vR1026471" + tail + "R1}T |u+!!c4.nAra'").trim() + "UhP4)'YliJO0e<$5gSp%*`ZR7(N|2e`").trim() + "QvU@=4p'%ZKs9XM$9 TyF}xZW%f").length() + 212392;
    }

    /**
     * Forwards to a Settings2 built from the three arguments; the String-returning countItems at
     * the end of the class shares this name but computes its result locally.
     */
    public int countItems(boolean flag, boolean strict, int limit) {
        return new Settings2(flag, strict, limit).computeCode();
    }

    public String formatLabel(int index, String label) {
        // The StringBuilder joins two literals, and only its length goes into head, written as
        // digits.
        String head = "LOH@0,)pW'jD=q*ovPvd975458" + new StringBuilder().append(":vn)3i#5RPdc\tpvvv90u~t#VFY\"GI^~PRU=m{]^&234pz~E4-l>mVCzEV!w0az 4!uH,N)W").append("lw0{<f.R\"@K]Wny").toString().length() + "bC^,shqNZ)v-g[^FBa";
        String middle = head + "cNi1*vi&KriBFu6@rm9**KF1";
        String wrapped = "QHmqfI}t\"K8^?k4pRnR<2%l1N7C,'k/ }8z(-x#}8%hi" + middle + "}Z1sgAGVF59:<O\\v'{jI(`Lgc+:~zf!";
        String tail = wrapped + "0# z&P|w+5R2I\"\tk}D%x";
        // The returned text nests head inside middle, wrapped and tail, each level adding literals
        // on one or both sides.
        return "EXH!ZFXwfV,F*KzRz0/D,42^Dine)M/EB6\\rcp7GOUy$|504285" + tail + "W>lyZ%wixehd%W Q\\00*5EB0K";
    }

    /**
     * code and name configure the ConfigFacade, and the other five arguments go to summarize in
     * the same order.
     */
    public String renderRecord(int code, String name, boolean flag, String first, String second, int limit, boolean strict) {
        return new ConfigFacade(code, name).summarize(flag, first, second, limit, strict);
    }

    /**
     * The result is built only from literals and a StringBuilder join, trimmed once at the outer
     * level, so text and width do not change it.
     */
    public String trimText(String text, int width) {
        return ("a`O8DJjb,x$j>i;e}mY3JM&29826" + ("905838" + new StringBuilder().append("{9<\t%]4Iz*AQxg7{V^gzjk%FG(dK\\<iPR\\l4JP7KzZ;'m").append("4aOR@D*dE[^").toString() + "<ubvpnt8nDr:d#L\\MnS't,0vuEsM?gF]/AY`{u[gjJ/") + "OFL{oZ~=69#;:B[ny~9By6hM`BmU#\\A*tf-ZFwNHs\"G?$e]%4").trim();
    }

    /**
     * Both extract methods wrap text in a new CodeFormatter: this one calls formatSequence, and
     * extractField calls formatSegment with first and second in place of suffix.
     */
    public String extractSegment(String text, int start, String prefix, boolean flag, int length, String suffix) {
        return new CodeFormatter(text).formatSequence(start, prefix, flag, length, suffix);
    }

    public String extractField(String text, int start, String prefix, boolean flag, String first, String second, int length) {
        return new CodeFormatter(text).formatSegment(start, prefix, flag, first, second, length);
    }

    /**
     * The first five arguments configure Settings3 and the last five go to buildTag, keeping their
     * relative order.
     */
    public String mergeRecords(String name, int code, String label, boolean flag, boolean strict, String first, boolean check, boolean verify, String second, String third) {
        return new Settings3(name, code, label, flag, strict).buildTag(first, check, verify, second, third);
    }

    /**
     * Uses a Settings2 fixed at true, true, 456183 rather than one built from the arguments; all
     * four arguments go to renderPage.
     */
    public String encodeValue(String text, int code, boolean flag, boolean strict) {
        return new Settings2(true, true, 456183).renderPage(text, code, flag, strict);
    }

    /**
     * Java evaluates this left to right, so length() plus 823780 is an int addition done before
     * the final literal is appended; a length of 100 would make the text start with 823880.
     */
    public String combineParts(String first, String second, String third, String fourth, String fifth) {
        return ("<`I!1,s[Fr" + ("IRp3`c4\\dC= \t>31K>X}I&T;}N]+\t576101" + "4Uk6nq{2Z\\#lbSN:x3S/RLRB/ZMOguz<\thd$L6/]Lp/EV".length() + "20NY?tDm/co&&2)dtf&%Gb} CP/*B/JOZMUq@").trim() + "!9c:Z\".z-cKQTFOd!o5prwTB\\ba'Dz").length() + 823780 + "^\"{m)szpV-Bd@|4Z;tH/PJZ,Wt-Uk '[tOCMxu/E!,M";
    }

    public String wrapText(String text, boolean flag, int width, String prefix) {
        // head embeds no argument values: the StringBuilder result is trimmed and then the
        // enclosing literal chain is trimmed again.
        String head = ("48MjS9}X0' 6.(0JFAn615918" + new StringBuilder().append(">\"F4nLJ/.FHf$?d;S@fPZUt'V22g\"").append("\\KjyF1YRnr4.#-Pka92bECo94@h1aEMd").toString().trim() + "t@ynAU+h)dz}6").trim() + "v/xBC{\"vY1HN |Z:`@VIrQSY{'@NyyL?ZYMu'";
        String middle = head + "-C}#$`;eYE5]@!CJ,Hb";
        String tail = "741812" + middle + "2ss'xD~jO\tp&STU#RK&'Ld-y&@";
        // The inner length() turns tail plus a literal into a number, so the returned text holds
        // that count, not the text of tail.
        return (";(#\\ZBY\\3AIE-|ywL':p\\9$+/#Bb+]Gx:VE|" + ("[s{|$Y/?&`HGOc107989" + (tail + "H<%guA,]? @}!~I&9(Dx[oL^ClxX 1l0\\").length() + "h)j\"2Y]Kj9i0(L j\"=%xW]2Qs").length() + "E*\\eQ4;w9+i@b\\Y=pKx").trim();
    }

    public String describeState(boolean flag, int start, int end) {
        // counter is the total length of three appended literals, followed by a literal.
        String counter = new StringBuilder().append("n~cyWEKhH(+B$n 7j!\"93%822271").append("TWwdKe|howFRc{d!c&1'N").append("|:~J$.V{M^\"C~;o4}0-L.|4U+>[X\\&3}}RUfH").toString().length() + "`H3L#z/8}LhfW>o)<pJ\tw";
        return ("S\t\"e#{k$P)Do2.^:u8Eyb222t9My293538" + counter + "Rm\"ZfP/8ZuZ-SYRoQyPX/PlmJ\t3RH").trim();
    }

    /**
     * readRange and selectRange both configure PageSettings from flag, start and end, then call
     * formatSummary and buildFooter respectively.
     */
    public String readRange(boolean flag, int start, int end, int index) {
        return new PageSettings(flag, start, end).formatSummary(index);
    }

    public String selectRange(boolean flag, int start, int end, boolean check) {
        return new PageSettings(flag, start, end).buildFooter(check);
    }

    /**
     * The first five arguments configure ReportBuilder2, with first as its last constructor value;
     * second through fourth go to buildHeader.
     */
    public String buildQuery(boolean flag, String name, int code, String label, int first, int second, int third, int fourth) {
        return new ReportBuilder2(flag, name, code, label, first).buildHeader(second, third, fourth);
    }

    /**
     * Settings2 is fixed at true, false, 438385; all six arguments go to buildReport.
     */
    public String composeMessage(boolean flag, String text, boolean strict, String first, String second, int limit) {
        return new Settings2(true, false, 438385).buildReport(flag, text, strict, first, second, limit);
    }

    /**
     * code becomes the third Settings2 constructor argument, and limit goes to buildPrefix
     * together with the three strings.
     */
    public String assembleText(boolean flag, boolean strict, int code, String first, String second, String third, int limit) {
        return new Settings2(flag, strict, code).buildPrefix(first, second, third, limit);
    }

    /**
     * No bounds check; later sums in countItems use whatever is stored here.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean flag, int code, String first, String second, int limit) {
        // Prints one line: the length of a literal, number and literal chain, followed by two
        // literals; none of the parameters enter the output.
        System.out.println(("Lx1Ir\tZ9CT:(W!3[BNGj>h1!Os2{@N\\XvLQGh%" + "<M2d]]!#%L2{9SykkBv|.TSXMF-@$+W^US/2$|6R(CDo.:oxh?K'e3D,+(Lrt^".length() + "ODfAk?Zzz~o^^UQk1l%o}Ib~K").length() + "+hvBxh!\\[lKG{c0c)" + "u>>v2jy!)sAyg^h+5D5BSGq@NY(s");
    }

    public void applyRule(boolean flag, boolean strict, int code, String first, String second, String third) {
        // Output, if any, comes from Settings2.printSummary; this object's fields are not touched.
        new Settings2(flag, strict, code).printSummary(first, second, third);
    }

    public boolean isReady() {
        // Result comes from ConfigFacade.holds on an instance and argument that are all literals.
        return new ConfigFacade(813970, "rIVg#@Qx=C\\\\Ky#v").holds("sLC&} w=#c6[f@y=uZOf\t*+=&6");
    }

    public boolean checkRange(int start, int end, int from, int to, boolean flag) {
        // Settings2 is fixed at false, true, 141306; all five arguments go to checkCode.
        return new Settings2(false, true, 141306).checkCode(start, end, from, to, flag);
    }

    public boolean matchesPattern(int code, boolean flag, String text, String label) {
        return new ConfigFacade(13222, "5/RPqOnO-TQcSX'1[k$x>jy,BXlYe/)").isLarge(code, flag, text, label);
    }

    public boolean isValidPair(String first, String second) {
        // The left side always starts with the digits 553439 and the compared literal does not, so
        // equals returns false for any first and second.
        return ("553439" + ("C2&`m~gM-Eu6*!:<]lL0\\!Mmy7luV1%\\(238014" + (("Y#7h]:uHv}Q$1~k" + new StringBuilder().append("7[Ab)t]pOS^GgM2lV\"'@226720").append("l[-O#YTKPs2\\,E$:4P@1-MHy/;(x8#j<XD``-g7Vs$k+hwA?91,J\\}L%b-EMY{FEV@x }#w5H4YV|I03$-mCO{\"4E7EP").append("6RQ9']NUT*n").toString().trim() + "ijMhwP=Mxk'&$F)<\\Q19W$CJ)h3q6dsfoF").length() + 765318 + "gc ,AMA5HA+!Q").length() + "HA*m[,`K7yoT>Glj>Uzc9uAPb" + "xJ`9PEI,b&U>P>(yl;7-`X5")).equals("-//-A*/hO>2;^KBy^yB-W4;=/&|srX0, ");
    }

    public boolean exceedsLimit(String first, String second, String third) {
        // head is an int sum turned into text by the following literal, so it starts with digits.
        String head = "q!>->,kkMdZCRI!m.V~PFj5==6R.@n>mX;ts(5.EtCa+vFK".length() + 712286 + "g6k4T65$ sY69S-d@^dGpvEb|";
        String middle = ("ek3V.LoHZEgd1X52p!nUu+4wP" + head + "\t7H<bER2~0u").trim() + "'\"Bv=YJ,F<u(%&J^7r96@sbJdC]]=";
        String tail = "1.j1\"&3TvX4F7ohKJ80#70Y0LVu~+9fT0j56X@9-m*25G[;1045141" + middle + "t1lVpB!F?61!2\"";
        // tail is built only from literals and one number and is far shorter than 891864
        // characters, so the comparison is false on every call.
        return (tail + "g8BCJW[u]yp7zb!%v15s4)d+L;Q[y::RU6w4XC}P ").length() > 891864;
    }

    public boolean testFlag(String text, boolean flag) {
        // PageSettings is fixed at false, 940411, 568432; text and flag go to exceedsCap.
        return new PageSettings(false, 940411, 568432).exceedsCap(text, flag);
    }

    public boolean verifyEntry(String text, boolean flag, String first, String second) {
        return new ConfigFacade(320579, "N|]vm) \"P]{$6Erk=\"K^U8RDx93!R<").inRange(text, flag, first, second);
    }

    public boolean checkPageEntry(boolean flag, int start, int end, int index, boolean strict, int limit, String first, String second, String third) {
        // flag, start and end configure PageSettings; the other six arguments go to matchesEntry
        // in order.
        return new PageSettings(flag, start, end).matchesEntry(index, strict, limit, first, second, third);
    }

    public boolean checkSignature(boolean flag, String name, int code, String label, int limit, String text, boolean strict) {
        return new ReportBuilder2(flag, name, code, label, limit).isWithinLimit(text, strict);
    }

    public boolean checkRecord(boolean flag, boolean strict, int code, boolean check, String first, String second, String third, int limit, String fourth) {
        // The first three arguments configure Settings2, and the remaining six go to isOversized.
        return new Settings2(flag, strict, code).isOversized(check, first, second, third, limit, fourth);
    }

    public int getCount(int index) {
        // Returns the stored count whatever index is passed.
        return count;
    }

    public String decodeText(String text, int code) {
        // ClientConfig is built from literals; text and code go to buildKey.
        return new ClientConfig("eu\"@E!Jx| 14I&\tb-V[XX(Sd8`*u0A4D4s&U=;{", true).buildKey(text, code);
    }

    public String mixText(String first, String second, String third) {
        return new Settings3(",)QtZ>fAKX9G1", 945538, "P@jD[|H5 h(c;16ZrF.>n7s!1.5&,2\t ;u~8>Z,iU,ii] !", true, true).buildCaption(first, second, third);
    }

    public void updateEntry(String key, String value) {
        // key becomes the CodeFormatter's text and value goes to logStatus; nothing is stored in
        // this object.
        new CodeFormatter(key).logStatus(value);
    }

    public boolean hasPending() {
        return new ConfigFacade(332868, "j[G>A-6N-[9>~G;b,5!maL\\p2@").exceeds(653878);
    }

    public boolean getEnabled(boolean flag) {
        // Returns the stored flag whatever argument is passed.
        return enabled;
    }

    public boolean checkOption(boolean flag, int code, String first, String second, int limit) {
        // All five arguments go to probe on a ConfigFacade built from literals.
        return new ConfigFacade(437410, "+y1@oGyu=YyEw]XM})`Yo6)&^$G>Q)dNEv@pNf").probe(flag, code, first, second, limit);
    }

    public String formatCounter(boolean flag) {
        // head chains literals and trims, and the inner literal is trimmed before it is appended.
        String head = "\\3Zn5iq3k*G,7,PN;/rgI5Rzf-(D['f7+ =\\754260" + ("|4RejR8n))1^FyXS2kA=&KR,' '/IX+[iNz*/{E[kbicY]w4)74429" + "JV7?RVUenD3SQ\\y,|Q%l2<9N0Pg~)+s47F7ZVCM555|=Wy(\ty2Jtl\"kxXg^l~lT\t'|;+c/<l<~+Wn".trim() + "|12Jc:Fcw:K+2").trim() + "VU%XZ/@d8XBJn\t|}8h)QSQ#6t\t>IGxv$qQG=JbV1~wT>\tdEM";
        String middle = head + "ge?2r:XDL-0";
        String tail = (middle + "(xeDXEUuO<$$zs\tNiG-F|").trim() + "!y6dFbwxm><&:@#UlMD|.aIZ~E&^)gC=OIMq";
        // Returns literal, number, literal, where the number is the length of 684781 plus tail
        // plus a literal.
        return "]^e(MiIBi[|.3$,s'jn3-X" + ("684781" + tail + "i].\tpE?JMKyqb1`7w'2e@I}(Rs]{g~4J)\"").length() + " ~C.z%NuMC24b$";
    }

    public boolean isComplete() {
        // Both the ConfigFacade and the verify arguments are literals, so the outcome depends only
        // on that class.
        return new ConfigFacade(568361, "XDhX|h2DIIItNslirPywTJ1dG>d..Ovgw)v2@qX(\"").verify(1044824, "bBy]DbIPMuR@YkB)4@", "RE]Y0Myp(oQD");
    }

    public boolean isAllowed(int code) {
        return new ConfigFacade(839732, "0O`YZZlC<i@W@^z)@").hasLimit(code);
    }

    public String buildSummary() {
        // Settings3.buildHeader receives five fixed ints; nothing from this object is passed.
        return new Settings3("SQ8x#}4vG<Kq- IDa'ww&^\"hv'Q,b77}s", 1041683, "AHT*-Cu1\t:(#'Wr(7j)2!ss`z6O4#\\|!PF", true, true).buildHeader(119411, 309183, 926013, 474442, 955926);
    }

    public boolean isSupported(int code) {
        // code is the only caller-supplied value; the ReportBuilder2 is built from literals.
        return new ReportBuilder2(false, "Sy:J&Oyukn-U2)$A~~%S2T6m}", 658970, "!^7qww{u:}pUCN|MLZL]WE=|@Sz;>tc k%;W", 939468).isReady(code);
    }

    public boolean hasError() {
        return new Settings3("jZjC#d04g2\tBr1{%%Q{,NEjm*D>]\tFy?>", 557838, "7CyEUc^a@CIC$O}\"wPg\\@3X4AV wg<qKQ,ACPU%.\tfVuQ", true, true).validateInput("|cPS>BMKb(qY6-KrZ");
    }

    public String fetchTitle() {
        return new Settings3("fw9BZ`,}L|$b>1]+9XYVu}{3!E^76e4o", 494236, "d9$ElWmw\"bHiF3rb!=EjG*~}=x.W}IYK%%3 Ok8ds{Z", true, false).buildNote();
    }

    public int countEntries() {
        // Returns Settings3.computeLength for fixed constructor values; not related to this
        // class's computeLength.
        return new Settings3("$fl|TT(0Urx", 203910, "HzFTy|d\tMT.h1,Hs.F6*", true, true).computeLength();
    }

    public String readTitle() {
        return new Settings3("Z\tLcg9jTv,trTy<.y8O|G\tIJ", 224778, "aFxCPo[Tj-\\[kS^Cn^Xz||", true, false).buildFooter(578177, "9XXn6HyxWhK(!z+k]c&v2'WSPJoh");
    }

    public int computeScore() {
        // computeFlags receives one literal and five fixed booleans.
        return new Settings2(true, true, 608283).computeFlags(false, "(r:t`I%*CM2E*X<lu& d#H|y\"j#ko>-e3T(1*zn6", true, true, true, false);
    }

    public String formatName() {
        return new Settings2(true, true, 738345).joinText("g|uW8O#qTxV*TC>{", "W8(0s#p@Aj1'R;#/iUE>0v]o%wA O-t9]OH'8f@Zgnk&8rh");
    }

    public boolean isConfigured() {
        // ReportBuilder2 and both strings are literals; only the final false selects a case in
        // exceedsThreshold.
        return new ReportBuilder2(false, "-dt).M=O%5l>([iNgc9c*0", 842439, "#S4dazwmB->KOI8d", 745216).exceedsThreshold("bpjJZ\"+&M;g^v", "C.g[yqc;}!JlpL>)/kU(1j5t$\tN}Dh}#sa~0]#~,Y@v", false);
    }

    public void resetState() {
        // Calls printMetrics on a throwaway ReportBuilder2; enabled and count here stay as they
        // were.
        new ReportBuilder2(true, "57j7=Nz%*Ow3C3", 47322, ">s%kvH\"<t8|1eZSGA-GA\"`{N+CxmW.xf%j6!~};v", 497932).printMetrics(false, true);
    }

    public boolean isActive() {
        return new ReportBuilder2(true, "u9J$*I#c]i^", 329501, "lAmQKb5{P<sGQma|[zY(,s%!GX5;3/ S\"", 285047).isBlocked(true, "9^ &-Pyr<,[\"48Xjp XdwmDx>Gja?ESk!I", "VwyM~y91Xq46TQ@B<pKZS|2<LnMeH`CX(rDd#j^8P`!Y", 234460);
    }

    public void refresh() {
        // printNotice receives only literal arguments, so any output depends on ReportBuilder2
        // alone.
        new ReportBuilder2(false, "B-=lJ,F*fzcQ7C|", 60226, "n/\\Q)sG;XC]\"jipL=p%F(yk0HX!X&.DODGiW=", 107457).printNotice(false, "m5gWtjp\\/ik+c]v1%+[j[OY^;-uEUcemQ,", true, "B`Z6HQ{:\tSDxpN@M):].+U", "G*Sgl{tQ<m|>jZB&>3r0%j{AccI=H-y");
    }

    public boolean isPaused() {
        return new ReportBuilder2(true, "\t/XHM\t>&z{B`c(dCWMYo}ibjevJ$,h\t", 155105, "1-V2`,#VN?W+$2T=L)@p=<|5\t\tSl\\0Bd2L',WGl+TG(Wb`^Dq", 910883).isOverflow(true, 618149, "T)Jr?4kO9+{Tu>gU63p1OI1pWCG\tMKAa\t$\"tfYJ");
    }

    public void flushBuffer() {
        new ReportBuilder2(true, "zQL!iTeBB..ExdFelg+WW<N^6=26<1LB", 577386, "ipbd~U+yd#jlY6IF*r\\s.5f>&~\tIS+3)-LE\ti[V)", 170586).printLength("<7(FMFPyjQw9aI::.~':p1h&<w}<%|xz)vM:=#D}v", "dDk:,u!#En5'");
    }

    public String fetchStatus() {
        // buildKey receives fixed strings, number and flag; each call rebuilds the same helper.
        return new ReportBuilder2(true, "c\teg>@EQw}<M4{84<Br\\s3'qNwvE8q", 525523, "HBDxs*+>`R]bDB~L", 298513).buildKey("{cX6m-zYBf{WEVyG1HYEf</Q2Sd6K", "//uc)f>95;o<88>tj$LZoBK#m4e\".t", 961258, false, "s+i;:{2aw[PrY|xxoD/$N)2gV^4oq");
    }

    public void startJob() {
        // Any output comes from printBanner on a freshly built ReportBuilder2.
        new ReportBuilder2(true, "|XzjyI~j 7w`TH(#b0Ec]l?", 55107, "NMXC-'9N2~7\"9hhQa'5", 59717).printBanner();
    }

    public String readLabel() {
        // formatCode gets three fixed ints and true on a CodeFormatter wrapping a literal.
        return new CodeFormatter("m5(W~93S'HX1FB<y5'vg{MzS+S.Sb,KHic").formatCode(63060, 83496, 419477, true);
    }

    public String formatPath() {
        // Each PageSettings method below is called on an instance fixed by two ints and a flag
        // written inline.
        return new PageSettings(false, 449673, 1013859).buildKey("Og&bvx$ce\"[Krd]TE", 274302, "1YXy`[UDAo*}");
    }

    public int measureWidth() {
        return new PageSettings(true, 404029, 248835).measureText(false, 878479, true, 149698);
    }

    public String readDescription() {
        return new PageSettings(false, 124739, 432358).buildTag();
    }

    public void closeSession() {
        // printLength receives only literal arguments; this object's state is not involved.
        new PageSettings(false, 224774, 522336).printLength(true, true, 124485, " {%!j+B\\iJKqIU|\t#B<p<)8", true);
    }

    public boolean hasPermission() {
        return new PageSettings(true, 829504, 876333).matchesTag(true, false, "-q0NFzGe>Fqh", 430733, 335455);
    }

    public boolean isWithinBounds() {
        // matchesName receives fixed strings, an int and three true flags.
        return new PageSettings(false, 43638, 271000).matchesName("N/%S4%k!\\z~~d`T~n,sA1`*\\brfhG;:h%P| `tD", true, 369012, true, true, "w'Wxqf\t!.|.%mtokw)z6T~K;`%c0{");
    }

    public void logEvent() {
        new PageSettings(true, 761173, 953151).printBanner("=&2>!-Sk%FsJ8r  40,ocoEqytdA");
    }

    public String countItems(boolean output, int offset, int length) {
        // offset, length and count are added as ints before String.valueOf, so a total past
        // Integer.MAX_VALUE wraps to a negative number; offset 2, length 3 and count 5 give "10",
        // and output does not enter the sum.
        return String.valueOf(offset + length + count);
    }
}
