/*
 * Holds five report settings (enabled, title, count, tag, level) that the constructor and setters
 * fill and that the getters and the final group of size, check and formatting methods read. Most
 * other methods build a fresh StringMetrics, CipherBuilder, CodeFormatter, ClubConfig or
 * SessionSettings on each call, give it arguments or fixed literals, and return its result, so no
 * state passes between those helpers and this object. A third group assembles strings from
 * literals, mixing concatenation with length() calls, and then prints or compares a length against
 * a constant. Methods that call title.length() or tag.length() need both fields to be non-null.
 */
package com.galrelia.vinclub;

public class ReportBuilder2 {
    /**
     * Stored as given. title and tag must be non-null for every method that calls their length().
     * count and level are added into the printed size sums, and count is also the bound in
     * exceedsThreshold.
     */
    private boolean enabled;
    private String title;
    private int count;
    private String tag;
    private int level;

    /**
     * Assigns each argument directly with no checks, so a null title or tag is accepted here and
     * only fails later, in methods that measure it.
     */
    public ReportBuilder2(boolean enabled, String title, int count, String tag, int level) {
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.tag = tag;
        this.level = level;
    }

    /**
     * Each call creates a new StringMetrics and forwards the five arguments unchanged; none of
     * this object's fields are passed to it.
     */
    public int scoreValues(int first, int second, int third, boolean flag, boolean otherFlag) {
        return new StringMetrics().measureLiteralsA(first, second, third, flag, otherFlag);
    }

    public int hashText(String value, int seed) {
        return new StringMetrics().measureLiteralsC(value, seed);
    }

    public int countItems(boolean flag, String first, String second, String third, int number) {
        // The five arguments become the CipherBuilder's constructor state, and computeLimit takes
        // no further input, so the count comes entirely from that construction.
        return new CipherBuilder(flag, first, second, third, number).computeLimit();
    }

    public int evaluateRule(boolean flag, String first, String second, String third, int number, String extraText,
            String otherText, int extraNumber, int otherNumber) {
        // Same construction as countItems; the remaining four arguments go to computeHash instead.
        return new CipherBuilder(flag, first, second, third, number).computeHash(extraText, otherText, extraNumber, otherNumber);
    }

    public String buildHeader(int first, int second, int third) {
        // The left operand is an int from length(), so the following + with a String appends its
        // decimal digits rather than adding anything.
        String trimmedPart = "610505rIJQu%1L1o[kq%07ESJixj<t,b8!v16!oeKyigH".length() + "1\\\"8V}xpy(TA<ww hLmo@RoWY^zK";
        // Inside the innermost group, the length and 458315 are both ints and are summed first.
        // Only then does the following String turn the sum into text, which is trimmed, measured
        // again and appended as digits.
        String obscured = "]/JwSrnW;\\,748174" + (";TMhfF^(eZfq~moE43FyhXv-&\"4:XwI|x(Pr8e`r`e@{OW"
                + (("zMk%J+\\fTCo]4@VXR]R9B=BG!.S215K2x'~" + trimmedPart + "wlQ)AB7FiMs\tae)").length() + 458315
                + "Ou\"P8.CRA|t6slEw:Y7").trim() + "Y]'VU0xFQ`sG,,tCKA du").length()
                + "8yVZNhz$!R7\\*S<=Hzz/,Sgeh@9IJ(uOVWk^2";
        // The header is built only from literals and lengths derived from them, so every call
        // returns the same string whatever first, second and third are.
        return "Q\t9[ku%=.Vc1!I)Q~06Xc" + obscured + "\"KVlktVyC==<K#6 voVU-!\"K|RiMb(\t}45WokE!V!^sLz";
    }

    public String formatValue(int first, int second, int third, boolean val) {
        // A new CodeFormatter with a fixed literal is made per call, and the four arguments are
        // passed through to its formatValue.
        return new CodeFormatter("GdSTq\t'pg^^f#pR0,C^0&/qs=!\\}}y9b7-'72i?7'I|F(").formatValue(first, second, third, val);
    }

    public String formatEntry(int number, String text, boolean flag, int count, String suffix) {
        return new CodeFormatter("LfV42CZ[P`t['~;l#").formatEntry(number, text, flag, count, suffix);
    }

    public String formatRecord(int number, String text, boolean flag, String first, String second, int count) {
        return new CodeFormatter("N!/k`\"E}50`:h(").formatRecord(number, text, flag, first, second, count);
    }

    public String renderOutput(int number, String text, boolean active, String key, boolean mode, boolean flag, String data) {
        // The first four arguments configure a one-off ClubConfig; the last three are the inputs
        // to its renderOutput.
        return new ClubConfig(number, text, active, key).renderOutput(mode, flag, data);
    }

    public String resolveToken(int index, boolean active, String prefix, String suffix, boolean flag) {
        return new StringMetrics().resolveToken(index, active, prefix, suffix, flag);
    }

    public String buildKey(String first, String second, int number, boolean flag, String third) {
        // trim removes only leading and trailing characters up to the space character, and only
        // from the single literal it is called on, so whitespace inside the pieces is kept.
        String trimmedPart = ("635463" + "!YW4p'5{~;=BG{nAX]zK!YJv~$ie".trim()) + "a-IcFYDRp{xKW\",oCCf";
        String tmpB = trimmedPart + "0TR6X~1y, 7<A5u'tXRw\\h3";
        String accum = "965398" + tmpB + "Gw0|!\\ |Hc.AV=W-Fch.ZkL\tky(eA}tN(O#@\"s$|s}\\XsyW";
        String ten = "fQ+NZQB@\\~@)E<:(6D N&KT+R#0oITwDR9Sax0&ho-2,/Uw`6281058" + accum + "t&bS!H;[\t<kqn$YmhcnzXn|AtiX0><oQ2\"F\\X!1oX`^#^|H@";
        // All pieces are literals, so the key is the same on every call. The final trim again
        // touches only the ends of the combined string.
        return ("347982" + ten + "`No}3DQ8KI/3BY").trim();
    }

    public String transformText(String first, String second, String third) {
        // Only the three text arguments vary; the ClubConfig number, text, flag and key are fixed
        // for every call.
        ClubConfig cc = new ClubConfig(60280, "b](SUc`z},xl@\"JS6b|n5TzM", true, ")Ug@i0nz\t\".X~ =R/UXU9V|");
        return cc.buildKey(first, second, third);
    }

    public String describeState(String mode, boolean verbose, boolean extra) {
        return new CipherBuilder(false, "tH#,eZ^/H*@;", "TmW/)6jNGkIL{NLfF`=Q[^[(ZnX&#d0\\R%Q8#tn5UiV", ":=6m-y.l%1G(;3|wY", 457064).buildLabel(mode, verbose, extra);
    }

    public String lookupLabel(boolean first, boolean second, String name, String key, boolean flag) {
        // Overloaded with the void lookupLabel(boolean, String, boolean, String, String) below.
        // Java picks this one when the arguments run boolean, boolean, String, String, boolean.
        SessionSettings config = new SessionSettings(first, second, name);
        return config.matchFlag(key, flag);
    }

    public void printBanner() {
        // The parenthesized length and 850620 are both ints, so they are added numerically before
        // the following String appends the sum as digits.
        String tmpPrefix = ("963285" + "W(m/b*%;tqdIVh&l]F.RFs8TeUBTMAkj&NV9Qo642026uGG:Ea[yK)nqpQ83*SwVAu8yL1J".trim()
                + ">T,A%E-96R`'xfRZ'3XA e9 b[95+rO|").length() + 850620
                + "D9y>zC,dqi]iY'\"P9y,96+czJOkiy[', 0laY!#Pm8xwz!";
        String assembled = (tmpPrefix + "]\"'*?BFr#kYIZtHF31v'2Y*Fq4,W}kpwj&9").trim() + "*ct]KGK{:\"c <d+-";
        String combined = "5NS%`F6m'qk<@7B*P(U/laxRo8Xj/EH1vAN/sMp[hbf3r" + assembled + "`^iFX!|!2*{*7Q@zuY8'W/C(2Ul/:rX#T";
        String banner = combined + "'Z(lYIh\tG}*%\t=`2Z\\9c.%l";
        System.out.println(banner);
    }

    /**
     * No range check is done. A negative count makes exceedsThreshold true for ordinary strings
     * and lowers the printed size sums.
     */
    public void setCount(int cnt) {
        this.count = cnt;
    }

    public void printLength(int first, int second) {
        // Overloaded with printLength(String, String). This int version hands both values to a new
        // StringMetrics and prints nothing itself.
        new StringMetrics().printLength(first, second);
    }

    public void updateLevel(int number, String text, boolean flag, String name, int value) {
        // This object's level field is not changed. The first four arguments build a ClubConfig,
        // and value goes to its logBodyLength.
        new ClubConfig(number, text, flag, name).logBodyLength(value);
    }

    public void applyUpdate(int number, String text, boolean flag, String name, boolean mode, int first, int second) {
        // Leaves every field of this object as it was. mode, first and second are forwarded to
        // logHeaderLength on a one-off ClubConfig.
        new ClubConfig(number, text, flag, name).logHeaderLength(mode, first, second);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printTextLength(String first, String second) {
        // first and second do not enter the computation. s and every later v are built from
        // literals, so the printed length is the same on each call.
        String s = "O,<b0>'\tm\tM`1iU:Sw4-'+~7K$$Z&6p0*;222650"
                + "965242id[\tlg+T1R\\(".trim()
                + "Q65W}7s0<&(^w-tUD{SoMG7'D\\";
        // length() plus 96325 is integer addition; the sum becomes text only when the String on
        // the next line is appended.
        String v = ("(9Ip+*2's-Z+161827" + s + "\"~0hNlU]CMbN4U3Xjm9nOtev}bayvz`+2DX}2u}&oh`7Aw%J").length() + 96325
                + "=\tmthjEb rzFk ";
        v = "266971" + v + "Lhj*BiV^hy1yiZOLIX`~]`AMDx#|UNNi30p";
        // Here the length is followed directly by a String, so its digits are appended without any
        // arithmetic.
        v = ("0:R +h&2tjcFjB[#Q3| ]xzN870706" + v + "^~i\"zW!Gc1(!g4wwli4$!yz$uDQuK-Z^/eYiT$+E7Z8eY/T~")
                .length() + "!XoE5tlc\"3P#Q^W$t{Q25mm)q@ItFe \"WcP{ie<";
        v = ("$Nf.K=Y+pr0p+s=+x;*~ZFVvYdgR#bF>600663" + v + "f/{%^!Z/LA!<z8S=K|*c}'P n%J/H?").length()
                + "^!#Pf9ZO[-:$Z^CrZ|";
        v = "pN{KoG8ZnJAZsK{q|}b-" + v + "\"7DVWIGTkzMX^IW'Q$<.Z;=xDNuxBm<";
        System.out.println(v.length());
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void printNotice(boolean flag, String first, boolean otherFlag, String second, String third) {
        // The literal's length and 352804 are summed as ints before the String turns the result
        // into text.
        String t1 = "/[^AWEP\\&8\t0Z yD,(j/cjAnb&2(j45F~%4|.5ot!".length() + 352804 + "\"Uc0)7g!&<nz}q*K";
        String t3 = "JlsOjXlpd^(}O285391"
                + ("76331" + (t1 + "2M~@2tz+@4I").trim() + "a\\D6R4}ro[sX7{VZ6+s9*UGLUj8Fdu/EP7ff[WiYub~").trim()
                + "bM>-{RLWg)f<L^vzdk+To44Qko\t:My";
        System.out.println(t3);
    }

    public void printMetrics(boolean first, boolean second) {
        // += and u = u + are equivalent for String here. Each step appends one more literal, and
        // only the total length is printed.
        String u = "<P4ZlD&gxX\\V;^t}4jn646632";
        u += ("1>~>G3D\\:(Ir89x:R(Os2K5\tNKV /.&479461");
        u += ("zH<:Co8{E^.i}Ue#H\"q[b");
        u = u + ("995590]C`?k\\?2TYu0ai^z9YL=sSx;kO\"kI88=~");
        u = u + ("V^CwvlgO&+B.HZDB.kA0h");
        u += "Zxt,9gFC`31~";
        u = u + "-Ew-NNw=.Lz\\iz@ <!~eFzaZ";
        System.out.println(u.length());
    }

    public void setLimit(boolean first, boolean second, String name, int limit) {
        // The SessionSettings lives only for this call, so the limit given to it is not kept
        // anywhere in this object.
        SessionSettings settings = new SessionSettings(first, second, name);
        settings.setLimit(limit);
    }

    public boolean isBlocked(String first, String second, boolean flag) {
        // Builds a fixed text from three literals. The arguments do not enter the comparison, so
        // the result is the same on every call.
        StringBuilder buffer = new StringBuilder();
        buffer.append("?XH@oS&4],nB119718");
        buffer.append("-GrzZ\tlu D}\"9~$gq96#edn?7VulS}7>&?4jf0u5NJkS;)PL&336936=`h];& V+CVXwI");
        buffer.append("hM^BO+t|~AH<>:nhRa\t..j8sz)`-VTfN0,W<>HI");
        // The buffer's length and 779002 are added as ints, and the String then makes the sum
        // text.
        String s1 = buffer.toString().length() + 779002 + "V*L'uY^(BYZ{\tp-Y#|";
        String merged = "ooUtBN\to@-Z1:5H'9g9\tR" + s1 + "|9Dr0&M&`g74?";
        int len = ("1q\"pf?:nnDR\t>>;T{[5t"
                + ("IqlzlAIuXLA\t:3Y'v4+<o4^e=j8Y,vjz]1B==\"*8/o" + merged + ";5TJMe\t~7$QTQ;UNrdqTR\t4+ jMLH(-").length()
                + "MkLPSR+~>ToxH!9{)tPH;[o$Hw%#RH'1").length();
        return len > 18383;
    }

    public boolean isWithinLimit(String str, boolean flag) {
        // The result rests only on literals, with the final length compared against 720173, so str
        // and flag do not change it.
        String prolog = "459073" + "1033201B ELb$;|*neo7G3c}*Tx6X6Fgw{w +".trim() + "RtoH8/9Et}2yE";
        String mid = "K,F{H'z fbPU6lzQZ;.N1GnXWV4^Co\\5xM6wN518736"
                + (prolog + "sWjZTj6k#;}Mml=-hvl=F1j<Z6|7cuJk9S").length()
                + "\"{TUzNL%T8X82yF3h:Fp+%g[d`NPo?zU`lHM.(\tlBC>oC30<r";
        return ("766588" + mid + "^/j1&:[s:#:cSeg&:N\\]-+|;kdJ<7gKG@(9r~s>").length() > 720173;
    }

    public boolean isOverflow(boolean flag, int number, String text) {
        // Because a String sits to its left, the StringBuilder length is appended as digits rather
        // than added to anything.
        String head = "4pV78,b!NC!;vsJ)%InN.1H#p`.v\\=EOSt[H'~-%+o00l;)+c"
                + ("`L),Ag:y7 #1o\\;*V-(?8Ipc?QFsP|*]l\"1736365" + ("d,I~wUSp$Z]zX3fNhzUuV<&a]aW|A;{k@uK)'Dj553142"
                + new StringBuilder().append("673377OjOiwkJ(F5m$-!]3;&RY07~ph0~hE}BCA:LKt\"TZA0")
                .append("rFG}t5I4Wpm6&Eo-n+9y").toString().length() + "phj=:x(d*5%U").trim()
                + "`s5>#\"&cvSUy|u)QfBXCn!}*-Lm 8!O%4)5L0T|-\"").trim() + "EO\t$}6S;qNG~kz$W[xY/3bB, uuJ";
        String tail = head + "e3su9xP)Bb1yO}gz*dP/eKUPBfdVP]7";
        // The inner length and 435816 are summed as ints before the String appends them. The
        // trimmed result is extended once more, and its length is compared with 910613.
        return (((tail + "}jMVH3vW<!5J8V/I=goc9YgW\\Z\"~LQ7#`\"QM'c^I").length() + 435816 + "3Z'^x \"Bh]Mw*n").trim()
                + ":uU=P|U@d$PNQj<fGor9/Cc#Vo\\x;;H/Bu^fdD`{V").length() > 910613;
    }

    public boolean isLimitReached(boolean flag, String first, String second, int number) {
        // An int length is followed by a String, so the length is written out as digits.
        String prefix = "wB38bP@06w}S,BSm7KJ!j<sJy\t|MR\"?j\tQ'CD@V".length() + "Z#)!R;HqtQ3$8e:{(t'xk(i'x#~y&'$?A2";
        String body = "j9w/\"s%ap{9C{Fe=q`BuB)%+LU389492"
                + ("319288" + prefix + "{I=$Uox;\\uO\\ZB~*3y-Y.:+\tphAROnhMbF~Qw=2s<O^").trim()
                + "z]|%c\\m]6~<6\tzA\\^$)!yzoZFUQg[7F/Bh+NL<";
        String full = "~&g76K;S2MM%oQZ1Lt5Fn!Vp8h?'jTh\\[MPYH..A<16WFv3E" + body + "[vWsj##-exC";
        // Length plus 811439 is an integer sum that then becomes text. The length of that text is
        // what is compared with 389395.
        return ((full + "\tyybN X}[6F=T\"c5'I'*>66K[]py\t$=:YmZU*u}6S").length() + 811439
                + "$R]30fks<RnS{;'qly4^$D{r7:$f\\![0lio(e1]Qyd`m").length() > 389395;
    }

    public boolean checkSetting(boolean first, boolean second, String name, String key) {
        return new SessionSettings(first, second, name).checkValue(key);
    }

    public boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
        // The CipherBuilder state is fixed, so only the four flags vary between calls.
        return new CipherBuilder(false, "-7L2^CM#{l[SMamW", "yZ;3E@KaH$@dk$q192~-", "S*\"n/r~8x>=+^+{\tN9igMo7}\\#U#m", 953684)
                .checkFlags(first, second, third, fourth);
    }

    /**
     * Returns the stored count; index does not affect the result.
     */
    public int getCount(int index) {
        return this.count;
    }

    public String buildSummary() {
        ClubConfig c = new ClubConfig(244118, "F8XIU@1|'Ldx3g1M\tj&zSNF7}ZH!&V=4", true, "DKg-L;J#T;8MVh<E,Xp");
        return c.buildToken("+Y8`>`716w\t)C", "d5VVEK4.HP^H|*L9e");
    }

    /**
     * Returns the stored title whatever key is.
     */
    public String getTitle(String key) {
        return this.title;
    }

    public void runTask(boolean flag, String first, String second, String third, int number) {
        // The builder is dropped after logStringLength, so nothing it computes is kept here.
        CipherBuilder builder = new CipherBuilder(flag, first, second, third, number);
        builder.logStringLength();
    }

    public boolean matchesFilter(String text, boolean flag) {
        CipherBuilder c = new CipherBuilder(false, "hsyImo.2-[^M]TuY'w&4.@z KKDVq+>&TGHr@5#A", "h48w;Dy*'\"IH7-{C0.#^9+X?I2{3!6zYv=}Fl9As!,R", "dpX:Z%]$ P$WJgLb48HIRn7H}Mbdc&", 608962);
        return c.isValid(text, flag);
    }

    /**
     * Returns the stored enabled flag; the argument is not consulted.
     */
    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public void logMessage() {
        CodeFormatter fmt = new CodeFormatter("!2dI$D2@Z)");
        fmt.logStatus("])f!DnrA/+aMR-zp=OGH9lMDL<'X{.w:B,");
    }

    public void setLevel(int level) {
        // No range check is done on level, which is added into the printed size sums.
        this.level = level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int computeMetric() {
        return new StringMetrics().measureLiteralsE("u=ew^y}qyqKo>Up,,`]~LY(vWBIe<h0D",
                "xG(piU)0HJ{Qsi<8zj8",
                "\"A|FrmC,b1g\"BiY1YHe04\"&[#[",
                true);
    }

    public int getLevel(int index) {
        return this.level;
    }

    public String getTag(String key) {
        return this.tag;
    }

    public String loadDefault() {
        StringMetrics m = new StringMetrics();
        return m.buildLabel();
    }

    public boolean isReady(int number) {
        // Appends seven literals and trims only the ends; number does not enter the test, which
        // passes only above 274187.
        String temp = new StringBuilder()
                .append("KD1(c+Z.no]#ix=S")
                .append("W7/wnxZc4xG:Ij~5(?HQ>9 :``yv3jy785!}z5|ZW:.Sy984881")
                .append("=Pp##O[Hpj3\\H2K")
                .append("q~03.g<Y}i\tlR$RCZ /%i%\tF4/j;cV~)<rJy$@+>")
                .append("3\"aL R+Jo@zXR}t+;hF\\UqWwsT02.cVKx")
                .append("AD9UUkx]x31^\tDT")
                .append("@ExTn~f B8{$91[xvjjBq3A63vM(\\^4BF\\iu7eA|9g:Sb)")
                .toString();
        int len = temp.trim().length();
        return len > 274187;
    }

    public boolean validateInput(String value) {
        StringMetrics checker = new StringMetrics();
        // value is passed through unchanged, so any check on it happens inside
        // StringMetrics.lengthExceedsA.
        return checker.lengthExceedsA(value);
    }

    public int countEntries() {
        StringMetrics st = new StringMetrics();
        return st.measureLiteralsD("^\"k0NOPz}}%<m5gy[c^\"lh* N",
                "\\+'xAT]Lw\"yBFv:\"v 1|y|7 ",
                110811);
    }

    public void handleEvent(String name) {
        CipherBuilder b = new CipherBuilder(true,
                "P %Y-NO{%rdSA\\Kn|.Ul)ou3nw9'F;|lp&>N9j&n5r",
                "WCm0JZTNN,BUDn\\!#=/s8;Ps1bG|&@k3Oo~E=sx",
                "9pptQ*(4Z8H>x'w/-Y}Yt`mhW7~",
                991512);
        b.printDebug(name);
    }

    public int readPriority() {
        StringMetrics metric = new StringMetrics();
        return metric.measureLiteralsB(365578,
                "]{fK,KOv\"R2fl=Q",
                "e}ltlFZ3=fbe(LX/.'Qy6A<c@(#h\"WYjZ1~z'mO^\\9|fpi",
                1001828);
    }

    public boolean isActive() {
        StringMetrics m = new StringMetrics();
        return m.lengthExceedsC(false,
                "<5*-lRyCPhreO'l%,u4FJ/:r')g+$r@Qg#@he/w`5Zqw =\"",
                783132);
    }

    public boolean checkStatus() {
        StringMetrics s = new StringMetrics();
        return s.matchesToken("$~*`|z-l)JRV6A:<9",
                976802,
                "@^6Xfy ;O}k^e ;4b+]2u4w: ]PPe^\"[i b~wV9Lpopj8RW",
                951976,
                457675);
    }

    public boolean isSupported() {
        StringMetrics m = new StringMetrics();
        return m.lengthExceedsB("GZTg[qrjWK#vf!GF",
                ":{+L!m'Gh1pW}fWyC]KC(5Ty&Ou\\TMGsH6\tW?u8]");
    }

    public String fetchCode() {
        StringMetrics code = new StringMetrics();
        return code.buildKey(184189,
                "f:A3^2{TeWRi{1Yt[QDmuVq\\rY");
    }

    public String resolveName() {
        SessionSettings settings = new SessionSettings(true, true, "B&m?\"bO\"c;[eevC6'W(| #Nq G+S)}@CtEM");
        return settings.buildSummary("2ML7D9drjH*y+:ej-cs<ci0\\H(r[^Vra3TI8+F$V");
    }

    public boolean hasFlag() {
        SessionSettings s = new SessionSettings(true, true, "yUQ,I;W%0AbWHr6d`[bCG,G");
        return s.exceedsLimit(713964, true, 750285);
    }

    public boolean isValid() {
        SessionSettings cfg = new SessionSettings(true, false, "rAXu(f)ls*9)7[,I}[~mTqXDCT}u%AX(VsU>ruM");
        return cfg.compareStrings(1_029_147,
                863_908,
                "u+k\\^xI/dv-Z-(aAUM!7{I\\\t:\"xM",
                "3`v0)sfs@\",<VIZS-V]OE;By6w");
    }

    public boolean isComplete() {
        SessionSettings config = new SessionSettings(true, true, "(=*oH/pl&9hj+{+(Lk\\k<");
        return config.validateChecksum("0Zk.I\"1D8h;,S(Fb\t3.gF^tKqlOk>GEmb~b<", 766, "$;(4nKAOx+)cP5N=(}RLI[(\\172xn\t", 762917);
    }

    public int measureSize() {
        SessionSettings s = new SessionSettings(false, false, "~jf^8dR;lMOe{9y%`oV5o");
        return s.countTokens(true, "vb!H\\x\tj;sHJ2B-F-", true, "eb.iQfi#p{~t<qWvy^)#h-'%p+AE;C{~P", "]-cBBtpCB?mSd?%WQi@");
    }

    public String describeRecord() {
        CipherBuilder builder = new CipherBuilder(true,
                "Q.|<9aMut^dW)OhZ-)d >K)G`|m@ZirE\"{,m\t",
                "!h[y9d7f\"MX nSK)Ii\twy.*`V8-Bx%p~M9PK&H-MU~",
                "F !XNO`caEyv1A(3y\\LI&3|>6!e0d$zj3s$7I:I<PS+L{",
                362839);
        return builder.buildUrl("RymHV{r)bTrN7?>{tmVfS]p2TFH/WJN|\\!A@aGANv\".|");
    }

    public boolean isAllowed() {
        CipherBuilder builder = new CipherBuilder(true,
                "0'xCDMH;-8QFtYH=jXt",
                "0I^Z1;EvC`>U+/TK",
                "@@6|dkN:`5q>pa828p!K\t6F,]2\\86v+T=UJ",
                719172);
        // Overloaded with isAllowed(boolean, int, String) below. This no-argument form decides
        // from fixed literals through CipherBuilder.hasEntries.
        return builder.hasEntries("Ur$,@G0DP7\t*-,+%:}}=@^(d,",
                "7+.G*&RQw8O{}o;G(#mG<\tC!2v)}&LO2g\"E)h`c\t\";]TwB;\"",
                "^b+Gtm|'\"9BODZ?[ gS68(h!ml%UOW\\i \\ppX4Rx0",
                true);
    }

    public String formatResult() {
        CipherBuilder b = new CipherBuilder(true,
                "@I\t*oHH,Z2J{VGzi,f?WrNw@AHyh/5q?ll>6st{/",
                "Dh>,-C;qoA&\tv8mx`'JAaZW|.X]y\t.+W6`hr7YZI",
                "u\tR#bjI~8(5#{`Gq#yD=l\\9G#&fF\\<Y^-n5U",
                216559);
        return b.buildPath(true,
                277949,
                true,
                "J6^8WDwO!?`]JHkxYq>XzEWx`,vpG4j\"O",
                "db05rQG2[8tB#u3[JAf-iEwg;.dsZwa9]|\"WW3aJ}|");
    }

    public String renderSummary() {
        CipherBuilder b = new CipherBuilder(false,
                "oOPA50tzW@FAKTVD",
                "cAe>T\\y<D\"xW!9S2I&U|\t",
                "]4JCOeyE[+=^mXxwIM{|%\"gQ",
                986623);
        return b.buildDescription(true);
    }

    public void printLength(String text, String value) {
        // Worked example: text "ab", value "cde", title "T", tag "xy", count 4 and level 1 give
        // 2+3+1+2+4+1 = 13 and print "printLength: ab cde (13)". A null text, value, title or tag
        // throws NullPointerException at length().
        String line = "printLength: " + text + " " + value;
        int size = text.length() + value.length() + title.length() + tag.length() + count + level;
        System.out.println(line + " (" + size + ")");
    }

    public void setLimit(boolean strict, boolean check) {
        // Both booleans print as true or false: String.valueOf on the first and plain
        // concatenation on the second give the same text. No field is changed.
        String line = "setLimit: " + String.valueOf(strict) + " " + check;
        // The size covers only the fields, so title "T", tag "xy", count 4 and level 1 print 8.
        int size = title.length() + tag.length() + count + level;
        System.out.println(line + " (" + size + ")");
    }

    public boolean isBlocked(boolean strict, String first, String second, int extra) {
        // Precedence is +, then >, then &&. When strict is false the && short-circuits, so first
        // and second may be null. Example: "abc" and "de" with extra 4 gives 5 > 4, which is true;
        // extra 5 gives false.
        return strict && first.length() + second.length() > extra;
    }

    public String formatName(int number, int secondNumber, int thirdNumber) {
        // Every + here joins text, so the numbers are not summed. Numbers 1, 2, 3 with enabled
        // true, title "T", count 4, tag "g" and level 5 yield "1:2:3:true:T:4:g:5"; a null title
        // or tag appears as "null".
        return String.valueOf(number) + ":" + secondNumber + ":" + thirdNumber + ":" + enabled + ":" + title + ":" + count + ":" + tag + ":" + level;
    }

    public void logEvent() {
        // enabled appears in the message but not in the size. A null title or tag prints as "null"
        // in the line yet throws at length() on the next line.
        String line = "logEvent: " + String.valueOf(enabled) + " " + title + " " + count + " " + tag + " " + level;
        int size = title.length() + tag.length() + count + level;
        System.out.println(line + " (" + size + ")");
    }

    public boolean authorizeUser(String scope, String realm, boolean remember) {
        // When remember is false this returns false without reading the strings. Equal lengths
        // pass because the test is >=, so scope "ab" and realm "xy" with remember true give true.
        return remember && scope.length() >= realm.length();
    }

    public boolean exceedsThreshold(String payload, String seed, boolean direction) {
        // direction is not consulted and there is no short-circuit, so all four strings must be
        // non-null. Example: payload "ab", seed "c", title "T" and tag "xy" sum to 6, which
        // exceeds count 5 but not count 6.
        return payload.length() + seed.length() + title.length() + tag.length() > count;
    }

    public void lookupLabel(boolean flag, String text, boolean secondFlag, String secondText, String thirdText) {
        // The size adds the three text lengths to the field-based sum; flag and secondFlag show up
        // only in the printed line.
        String line = "lookupLabel: " + String.valueOf(flag) + " " + text + " " + secondFlag + " " + secondText + " " + thirdText;
        int size = text.length() + secondText.length() + thirdText.length() + title.length() + tag.length() + count + level;
        System.out.println(line + " (" + size + ")");
    }

    public boolean checkStrings(String first, String second, boolean strict) {
        // When strict is false this returns false without touching the strings. "abc" against
        // "abc" gives true, since equal lengths meet >=.
        return strict && first.length() >= second.length();
    }

    public boolean validateEntry(boolean flag, String text, String secondText, int number) {
        // Example: flag true, "ab" and "cd" with number 3 give 4 > 3, which is true; number 4
        // gives false. When flag is false the strings are skipped entirely.
        return flag && text.length() + secondText.length() > number;
    }

    public boolean isAllowed(boolean strict, int index, String label) {
        // With strict true, any label beats a negative index, and "abc" passes for index 2 but not
        // for 3. When strict is false this returns false before label is read.
        return strict && label.length() > index;
    }
}
