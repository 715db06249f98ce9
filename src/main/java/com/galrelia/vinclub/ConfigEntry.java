/*
 * Holds one connection-style entry (host, secure flag, path, port) and exposes a large set of
 * helper methods around it. The four fields are set by the constructor or the setters and are read
 * only by the getters, isSecure, size and label(int). Most other methods build a fresh helper
 * object (StringMetrics, Settings3, Settings4, ClubSettings, ConfigFacade, CredentialStore2,
 * ClubConfig or CipherBuilder) on every call, often from literal constructor arguments, and return
 * or run one of its methods. No helper instance is kept, so calls need no particular order. A
 * separate group computes its result purely from string literals through concatenation, trim and
 * length, so its output is the same on every call.
 */
package com.galrelia.vinclub;

public class ConfigEntry {
    /**
     * Mutable entry state. host and path may be null, since neither the constructor nor the
     * setters check them.
     */
    private String host;
    private boolean secure;
    private String path;
    private int port;

    /**
     * Stores the arguments as given, with no validation. A null host or path is accepted here but
     * makes size throw a NullPointerException later, while label(int) would print "null".
     */
    public ConfigEntry(String host, boolean secure, String path, int port) {
        this.host = host;
        this.secure = secure;
        this.path = path;
        this.port = port;
    }

    /**
     * Reports the stored secure field as last set by the constructor or setSecure. The result does
     * not vary with flag.
     */
    public boolean isSecure(boolean flag) { return secure; }

    /**
     * Setters replace fields in place. The change is seen by the next getter, size or label(int)
     * call, but not by the delegating methods, which never read these fields.
     */
    public void setHost(String host) { this.host = host; }
    public void setPort(int port) { this.port = port; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public void setPath(String path) { this.path = path; }

    /**
     * Each getter returns its stored field. The key and index arguments play no part in the
     * result.
     */
    public String getHost(String key) { return host; }
    public String getPath(String key) { return path; }
    public int getPort(int index) { return port; }

    public boolean verify(boolean flag, String text, int count) {
        // A new StringMetrics is created per call, so nothing from earlier calls carries over
        // through this method.
        return new StringMetrics().lengthExceedsC(flag, text, count);
    }

    public int score(String text, int seed, String extra, boolean flagA, boolean flagB) {
        // All five caller arguments go into the Settings3 constructor, and computeLength is called
        // once on that temporary object.
        return new Settings3(text, seed, extra, flagA, flagB).computeLength();
    }

    // Result depends only on constant strings; the arguments are unused.
    public int offset(String text, int seed) {
        // The innermost concatenation is measured, and its length is appended as decimal digits.
        // That whole string is measured again, and its length is embedded in part1.
        String part1 = ("(z7}l6{]yN7>rCZJGG1,O;wT>{dd3fr>,-lI+|Yo2?h/V489577"
                + ("@V&({{s* V'-ZPHA\\8%n;F=1%:0dz^SjVbX5kQ/-/!\"LFr9f356732"
                + "|Ytx2&(&y:3[8^k#7Q'qf>Z[d\t%LVe7Z=vDFyY\"<(\"&UAxde1f1oG1s".trim()
                + ";< 1!=O3x^E>aJW,URbJ'j)KBG{!+7'+ RyDT*KyMV").length() + "1P4HveyV-<hJj\tFOytr9p>32m~0w4'").length()
                + "i.y[6t\\zs`E4L;8M9)<m+1JNiYuhy80!m=3W*(O3";
        // part1 feeds part2 only through its length, so part2 holds the digits of that count
        // between two literals.
        String part2 = "bNV]J m<YE6i00KD^ANl>&5hhgh+{ed/A[Kw1'UO13077"
                + (part1 + "'rw/J&S!hxZ(rIAY+#pW-!R1-O71@@r\\Z-aSBQT9Hu").length()
                + "K)/]moHM ,(<M!1&(6hEW9w|2b4`YyF,Z(=^9)m(\t\\)]}<J9b";
        // The final length plus 135404 is returned. Since every input is a literal, each call
        // yields the same int.
        return ("k,e#W]Xsu8@M^gQ.8" + part2 + "H H!\")r70myzi8yh&*ch)6`+jX:8Gb2(8='").length() + 135404;
    }

    public int measureWith(String text, int seed, String extra) {
        // The CredentialStore2 is built from four literals. Only text, seed and extra come from
        // the caller and are passed to measureText.
        return new CredentialStore2("SPsM6kVoK8@;{I+[87+y1zV", "'^Gt=w0C8'FOc", "w3\tSoJbhR%)NR\\-VlBZNNPg`(5",
                "]k'S@vs-Z|M;@(Kd=4)G\"@\\e2` Oz-lD}YYe").measureText(text, seed, extra);
    }

    public int scoreWith(String text, int seed, String extra, boolean flagA, boolean flagB) {
        // Same pattern as measureWith, but with a different literal set and measureWithFlags,
        // which also receives both booleans.
        return new CredentialStore2(".JS'=>*-\tS-[p*|K", "\"svX}E*Fs>$", "@W`ys?0p6fdGyn", "cY~.19t;r+:j31  U;LXH,PIoS=kA")
                .measureWithFlags(text, seed, extra, flagA, flagB);
    }

    public int scoreSettings(boolean flag, String host, String path, String query, boolean flagA, boolean flagB,
            String suffix) {
        // The six settings arguments build the ClubSettings, and suffix is the only argument given
        // to scoreText.
        return new ClubSettings(flag, host, path, query, flagA, flagB).scoreText(suffix);
    }

    public boolean lengthExceeds(String text, int count, String label, int low, int high) {
        // All five arguments are passed unchanged to lengthExceedsA on a new StringMetrics.
        return new StringMetrics().lengthExceedsA(text, count, label, low, high);
    }

    public boolean contains(String text, int code) {
        // The ClubSettings is built from literals with flags false and true. Only text and code
        // from the caller reach isSignatureValid.
        return new ClubSettings(false, "E7+itT;&^{Tb~S,O", "Z/IfN7e 6DKoc\tQ`sxyl.pcm[OyCPddsgmz%", "4/\\HV^r-CwoxK", false, true)
                .isSignatureValid(text, code);
    }

    // Result depends only on constant strings; the arguments are unused.
    public int label(String text, String extra, boolean flagA, boolean flagB, String suffix) {
        // The length of the first literal is turned into digits at the front of part1.
        String part1 = "Woom}oI\t C'K4%!m|CkOlh#+o\\m\"kbIV]opl!=EZ4kX{".length()
                + "i!]V[,t(zpd#.)]\\8MCqvEv\tpIi!$~pDI&|bqYG1Xg=";
        // Each part wraps the previous one between literals, so part1's text ends up nested inside
        // part3.
        String part2 = "137730" + part1 + "bU&}S&n}&Re<~WomajSP~e@C";
        String part3 = "99RAcY9VDYfrTZs15nj;" + part2 + ":om^SJ?iRXd{]..)4F0BV(<Kxs153#7\"|.";
        // The inner group is trimmed before the outer literal is added, and the method returns
        // only the final length.
        return (" u*R\t.Z,`CC!h!," + ("}f$k82msx/t^uKdT05" + part3 + "?\t%1UD(JHu?3weVLNku=}D.J5w-q=D>qKU3ym!i^.3y").trim()
                + "=CK:G:|6~gw;B%kf\tZG/o$xpZ\"nI%b01d6K").length();
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean isInRange(String text, int low, int high) {
        // The StringBuilder output is measured, and that count is concatenated and trimmed twice.
        // The final length is then compared with 56257, giving a fixed boolean.
        return (((new StringBuilder().append(414428).append("447151C>F1PnWG[(B)IY[l/")
                .append("b-+:*Dd\"vE3T!39)memkol*`\"3F*f3MH ARjuj-0LAFgDZI1\t").toString().length() + "FA3@YE=<^)")
                .trim() + "Qxg%\\s|%uld]mf)+cp\\'~igh*d2]:!pVm6\\ryPn+*`q").trim()
                + "BA-CHXXi7<mN\\^f~Gn4e:[ec9kTxH<Af6!s}X>").length() > 56257;
    }

    public String read(int code, String text) {
        // code and text are forwarded to buildKey on a new StringMetrics, and its String is
        // returned unchanged.
        return new StringMetrics().buildKey(code, text);
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean matchLabel(String text, int low, int high, boolean flag) {
        // The nested groups are trimmed from the inside out, and the innermost text is replaced by
        // its length. The result compares the whole string, ignoring case, with one fixed literal.
        return ("lEO|5*R+2hwYzIDWSEq7|jRSln$:" + ("7n'2Hy=9V|sQZwh8t}v0%FLn" + ("orF]@1AV2W$p\t]q]ZNnBqy493164"
                + ("!ha`,}|O(o]n}zJ(li{]w;+c<;hY\\M\tEPOs{?6:  2-3L" + "489181(3Asr[XwNT)%lUIn e!!neV$".trim()
                + "5bV|-/?35%r1").trim() + "%$F.W(%W-pPE^J;B<OLi=r[tLFb").trim()
                + "&X7RJ[4&\"o~T\"\"}I^QSgX2\\RP! 8&kO@dSk3z]xo$5").length()
                + "dsl~'dN'UIU7.$=*v\\1o\\>8bcd9aFA-bW9RQHR[c")
                .equalsIgnoreCase("#X[hf$g^,E!Pe12+Peu.+?+`~aBnlt\"}@8X-,4A<jU{FuZg$4");
    }

    public boolean test(int code) {
        // The ConfigFacade gets a fixed int and string. The caller's code is the only input to
        // exceeds.
        return new ConfigFacade(204484, "6p>mob.LOfe)A|gM/V:=e3Wj*j!i;FoD/z(h0c}S\"O*W").exceeds(code);
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean canRun(String text, boolean flag, int count, String label, boolean flagA) {
        // part1 is a literal, then the trimmed StringBuilder text, then a literal.
        String part1 = "tgJT%J4=cf=[;[Vn#k%Ys*Yj<5SERJ-36823" + new StringBuilder().append("8-~fl*F@;3oRKc")
                .append("\\Lii7s+dEuhq@x><tB|ni=zhOKj#5Z%KBa").append("J8[^V%m-B\t#RQ=#[/jMs+m%k)%#KkZ'x7On").toString()
                .trim() + "6)iCSU\\yU2dx:4zp";
        // part1 enters part2 only as the length of its enclosing group, and that length is then
        // folded into a further trimmed length.
        String part2 = "+G}|J|l^Td61D[F9Zex6\t*WU!7i!K>|gjTz-\t{L7%!6,<IQ~662014" + ("'&@fE<zMd!23EH#MVO9.{<2TO,v"
                + (")k>{\\v88qbzZ5>wC5LU<Ba~B&,W'9USheE~E%gY{><{wR>0D." + ("{LOTkm.ewp1dstar,ysXV`(W8b$?0<,3IVK+n27506"
                + part1 + "#@NzuNWs0}$tq#Ey!+/@:}lj&}~c6oo@hJ6`4;6").length() + "Ff>A\"Aq;8X9|S").trim() + "rJkvaV6Uh8&'")
                .length() + "3}KH\t+~]E:IPucXv<j^AE5)1x ;#thlPrbOT0e\\8L3:T2[81";
        String part3 = part2 + "0rn,!](6Z?EwHf#;A4[]zIc:=S?&";
        // The final string length is compared with 433573, so the answer never changes between
        // calls.
        return ("RKA8#s{wG@7`zM;Qv8GGOnSyEC&m518104" + part3 + "^ab^WDb@G|4O2UvK][`2~q-8l8\t($/5D'.").length() > 433573;
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean isAllowed(String text, boolean flag, String label) {
        // The StringBuilder starts with the digits of 679081. The group is trimmed twice before
        // the last literal is appended.
        String part1 = "n&}a*<|o%*`<oLR%K9b<DcIw\"794132" + (new StringBuilder().append(679081)
                .append("2mPU^ZNViy7woyUzK(<w=Oe<*+`PI(2%bU377539QpW7Wh2Hum-%9Czsh=XZ").append("lfFQ{%)ZTJ]jYBD@fB[x%")
                .toString().trim() + "-)o]xM wxtGj\"D59wDB!,ku;uD/c0p,/").trim()
                + "hM5yz40=o(43*^%kU9bnuO\t^{#D@in$C^lg, MRB}";
        String part2 = ")i.%>Uqe)[WVf(V78?\t5?v:vHOIHiuY[gg}T9zm1&" + part1 + "[d7p(i(\"[C|VtY-2bi22S|.h*md3R}+~5ok ";
        // part3 begins with the digits of a length plus 153943, computed as int addition before
        // the string concatenation.
        String part3 = ("911082" + part2 + "RRqpC:58pkHdj*'V*GN@0mKM`b`#^n37hBr6er").length() + 153943
                + "V3\\/&LT'.*ndtC`w{}&#h(<T}}fW3Z'PBfZS^";
        // Returns whether the last length exceeds 81676. Every operand is a literal, so the answer
        // is fixed.
        return ("|m<$Dep\tSuqphyxI+" + (part3 + "z^{M^C9H7W").length() + "m{A1H5)ZpBF`p6{Ok{W'FTQ8a?Zy").length() > 81676;
    }

    public boolean isReady() {
        // Both the Settings3 state and the validateInput argument are literals, so this method
        // takes no input.
        return new Settings3("q0ac.HwBmS)9KbTJLCY", 829777, "'C8~4x;B`UX7sW8'S", true, true).validateInput("4FjD|T-cYy<24VD+%ZTB");
    }

    public boolean exists(String text) {
        // Only text comes from the caller. The facade's int and string are fixed.
        return new ConfigFacade(860889, "vi^mE:Aa(0T{h!\\S.AF06;~sw3k").holds(text);
    }

    public boolean isValid(int code, String text, boolean flag, int count, String label, String suffix, int extra) {
        // The caller supplies both the facade's constructor values and all probe arguments.
        return new ConfigFacade(code, text).probe(flag, count, label, suffix, extra);
    }

    public boolean accepts(int code, String text, int low, int high) {
        // low becomes the third Settings4 constructor argument, and high is the only argument to
        // exceedsCapacity.
        return new Settings4(code, text, low).exceedsCapacity(high);
    }

    // Result depends only on constant strings; the argument is unused.
    public boolean tryOpen(boolean flag) {
        // The literal's length is added as digits, then 21984 is added to the length of the whole
        // group before the next literal.
        String part1 = ("B%U7aoMwM,Re3:$Z\t;+819544"
                + "H A5DBTYSlJzw%~{zm\tz?4e9Ng]8)?jqRH>uGH^=\\8EnD\tpt'TfP\"EIy\")pG93UAdvE)PD!muKDE${".length()
                + "[5$Jtf2j~fL)Yl8R\tn<!T,j,$:y{b1Q)b8t^(&Xct{Z}X").length() + 21984
                + "'EA@o4(35kF6gE\"'Y*S6)5tOBUi%wDU@%kV";
        // Parts 2 to 6 each wrap the previous part between literals, with no trim or length, so
        // part6 contains part1 verbatim.
        String part2 = "jpdH.HM,rzs4-S1&&*Y8mUk#kGRm >dgtk&@g/:nB|294663" + part1 + "N`o'S~q}[tG";
        String part3 = "IBI8`!5v9UVXrSNb:P /5lbU'HXoyLU;}>433555" + part2 + ",jRBTr{V^wnE7;)c*wSN(UkWOkPtgh#~`;Eo$~^ya(b\t";
        String part4 = part3 + ";x`\"G9M9sjw]7+.@c,$m=c\\t$T5Vlsq^x";
        String part5 = "Rf![s23f?>^}]v^RyZFZz59v\"a0^2o.dc7iiqvhqV13966" + part4 + "ce5 ROek~G*:O/a;";
        String part6 = ";J]$E8qL4K@EvY^p\\F6jwv}td5~fM6777329" + part5 + "q^`?DlLb)l3h=XHiR";
        // The case-insensitive comparison is with a short fixed literal, so the result is fixed.
        return (part6 + "sLCiT+#dM:#(85FB`0'j%#6FPw9bfq5&\";GxAo6T!,,NC,~").equalsIgnoreCase("S^~^VnVo`:(");
    }

    public boolean matchesFlag(int code, String text, String value, boolean flag, String prefix, String suffix) {
        // The caller-supplied code and text build the facade, and the remaining four arguments go
        // to inRange.
        return new ConfigFacade(code, text).inRange(value, flag, prefix, suffix);
    }

    public boolean authorize(boolean flag, String host, String path, String query, boolean flagA, boolean flagB,
            boolean flagC, String suffix, boolean flagD) {
        // flag, host, path, query, flagA and flagB configure the ClubSettings, and flagC, suffix
        // and flagD go to isExpired.
        return new ClubSettings(flag, host, path, query, flagA, flagB).isExpired(flagC, suffix, flagD);
    }

    public boolean isClosed() {
        // The Settings4 state and every matchesText argument are literals, so this method takes no
        // input.
        return new Settings4(94576, "jS[3@NW5KW'L{&su,\t4f(SuQ(9=JJ0;@wLj6kvV9{YTL(uWi", 262157)
                .matchesText("{D2FD>hhAEju(zXPBSlx@\",q$wv(cf%JPz6~;{gdI", false, "*'' &6G}j$71u )AbBj`i?u");
    }

    public boolean isEntryValid() {
        // Same fixed pattern as isClosed, calling matchesEntry with three literal strings, false
        // and 591821.
        return new Settings4(484965, "G:uem2:GzP}\">[~]'{xq\\sADwE&~JN-[nmTFv51qkx,kFh}", 272612)
                .matchesEntry("CwSY+H{#Kwryu[d~5t72+s0", "HO~}5scR{\\865!7l[Nf/IT EzTK=", false,
                "rP%f\\NuZpk[X8F;p{C%E*O:owEG &Pjko%/uMrA6m^{PU", 591821);
    }

    public boolean checkFlags() {
        // Every value here is a literal, including the flag triple true, false, false passed to
        // checkFlags.
        return new ClubSettings(true, "72^dm~wb\t0Cnj(;GUyW86L<~#v[Q.qT6H+]tZ]:p~qP`9<Z5", "KBNhaL>Lz%8T7E*\\E e#",
                "l}$GmM%zz+tp5oI", true, false)
                .checkFlags("I=@JAyN^(Q|#Gm^g07cz9T<(n]QFN(J4,bEpw]Pt\"3uf/u:", true, false, false);
    }

    public boolean matches(int code, String text, String value, int low, int high, String prefix, String suffix) {
        // Seven caller arguments are split between the ConfigFacade constructor and compare.
        return new ConfigFacade(code, text).compare(value, low, high, prefix, suffix);
    }

    public boolean ping() {
        // Calls verify on a literal-built facade with a fixed int and two fixed strings, so ping
        // takes no input.
        return new ConfigFacade(238103, "[?((*)wG|!09i3!x%]k=L22@U7w>i}J`*c3e)K")
                .verify(449659, "%Z3Qk!ht)b{`Y'(}%n\t)j/I]:o'?ZYVqxHc>02;+;56 ", "@Y$c\"+S%a=E-(;{RiKJUb\"uv+b7j=9b`Dj");
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean checkCode(boolean flag, int code, String text, String label, String suffix, int count) {
        // The length of one literal becomes digits inside a group. Three trims run from the inside
        // out before the last literal is appended.
        String part3 = "#v\\b5[O4}0IHsuU:Fb?O:cBFZJ'k%mZCN0/No+rGqO" + (("543105" + ("kSHeLG\"9s,D}R,On\"\t~/BU2D2o627905"
                + "769731s<$0lN7)<J<}8|hkKH,[>1 %GyZZj*{z".length() + "5AHXvk{qJF,):KGmzO#O}l").trim()
                + "|?s<,we<5A^jLk u=.S}&E6j|J|V#wZ%]z`aYwq<2/p/MBP*=p").trim()
                + "tY)G!\\FeF7LTv%v>%[01h$HISz^`2G6hFzr$H,\\h").trim() + "DLUQ3;L0RRMJYk{QW8.H:QQ}!z{V0O{";
        // The result compares the built string, prefixed with "231667" and ending in a literal, to
        // another fixed literal, ignoring case.
        return ("231667" + part3 + "1p\tC).^$P4Nl)XUf,(E)*{TN\\2sjTP+-iD%)qNM [1e4+t")
                .equalsIgnoreCase("'TTtb)-i7r<5rRM^6};Y0%\"YF;Fk:'*gp@Z1wz{}qxl/7");
    }

    // Result depends only on constant strings; the argument is unused.
    public int checksum(boolean flag) {
        // Inner length digits go into the string, the trimmed group is measured, and 844413 is
        // appended as digits. That string's length plus 616024 is returned.
        return (("300259" + (":]RkH[`l]x^ {cSn]HJ{A{f8{.rT>R=2{,%*HS$|Aj\t@J55228"
                + "87446020VqgcT]cLu Q~!A(`|f*d#MU<OQ4qCne^/-d1fJ?nC\\B".length() + "(C)ZH#9V}%\t-}Ob@\\FdFhxoHDis")
                .trim() + "B+s*p0$Uw/N/$\\E`").length() + 844413 + ",9,{i\\#u^/[(TZ3p:;22Fp.Q-v[nh2d1ZP\tPI^P~v`/s")
                .length() + 616024;
    }

    public int measureDefault() {
        // Both measureLength arguments are fixed, so this always makes the same call.
        return new StringMetrics().measureLength("8xw1=l!Z\"0}VFL,PM]>)x(G{2", 2220);
    }

    public int measurePair() {
        // Both strings and the int passed to measurePair are fixed.
        return new StringMetrics().measurePair("b(qS8CBn*y>(n{f0gE8gC+j:$fwb{cSQ@I", "K&r2F&f E< zSNrF<\tksr[Im=Y<2", 972841);
    }

    public String metricsText() {
        // No arguments are passed to describe, and a new StringMetrics is created per call.
        return new StringMetrics().describe();
    }

    public int combineMetrics() {
        // The three ints and two false flags passed to combine are fixed.
        return new StringMetrics().combine(132300, 605619, 730454, false, false);
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildText(String text, String extra) {
        // Only the middle literal is trimmed, and the two outer literals are added without
        // trimming.
        String part2 = "tW-*-}9hNgFBc'IP Tc|PNbsp+:v(d~\toefs3!u+1uj'C&q" + "233922,v|ZF~B,;uA$Irz& zSOd".trim()
                + "3dgsec@3`y)%8fqZ,y<Fu";
        String part3 = "snfim)!=lU)eVNX''S]n\"HM>S;qCV\t+6Efjj!H%<tZdOY=I[Ao" + part2 + "QRN/j(`bqt<!=[CiU2mv|wDuqbp`4i`!";
        String part4 = part3 + "iF}hoLL2D~=f<";
        // part4 plus a literal is reduced to its length, so part5 starts with those digits, not
        // with part4's text.
        String part5 = (part4 + "Mofy\t%MtW;k1D=").length() + "b*N=q|HvW~.o7}cc1^`D6(4|bH";
        String part6 = "QVG*\tC(j\\{c487159" + part5 + "S@i1g+RiCF#7^/";
        String part7 = "980514" + part6 + ",Oebgvplb<xI\"@zaBG~(zZ381yTyiVRAHB]|LeP#[V[bS\t";
        // The result is trimmed twice, so only leading and trailing whitespace of the final string
        // is removed.
        return ((part7 + "='k:~t>gKZN.d0K.B7A!mk").trim() + "AGVwdWG[%tU}h=mzjT`\"`m#7Pg$ZWX.[db").trim();
    }

    // Result depends only on constant strings; the argument is unused.
    public String quote(String text) {
        // The literal's length plus 847772 is added as an int before the string is formed, then
        // the group is trimmed.
        String part1 = "409342" + ("359323Cm~#dVpoK6@bPxCh\t>W".length() + 847772 + "Rtn$>eCIjgfgB=kO~/w").trim()
                + "~hts358gQ-|$zNRt>a:u(@X/gzk>OpITo";
        // The nested lengths plus 1005301 and 901619 appear as digits in the returned string,
        // which starts and ends with fixed literals.
        return "v,|rp\"E8TNj-]DRF+0q%YH90075" + ((("7l6s\t*e|@w>{h}<Dt:<ld;@C" + part1
                + "c%drP*\t(!]y<*S-0EmQi`H$dGZ%O)*9@Z20%[jLWKVs++2").length() + 1005301 + "DcW-yzjPYgIk&x'%+RU")
                .length() + 901619 + "C\\b!lre ;x}RZB3{US0S7(U5PdV").trim() + ".@'\t(zgF!&t5bySYr;";
    }

    // Result depends only on constant strings; the argument is unused.
    public String codeText(int code) {
        // The length of the second literal is inserted as digits between the first and third
        // literals.
        String part1 = "zMz LvdC@M)rh/\\X496376" + "OmY=Pr&(R`(`cF9tyz4Xv\"R59&0}(2Zy^+bPz\\`=Cs`+\"".length()
                + "d}u.I3r/T66NI{Jt+qo]3H\\RMDrp!";
        String part2 = "X\"4Hb=-x`Oz" + part1 + "mmWU~/C}trE=+";
        // part2 is measured, and the enclosing group is measured again, so part3 starts with a
        // count of characters.
        String part3 = ("?\"4lmWYTZZR2gqNNoX1K\tB\"J4gfcQuO\"l>1%I.475722"
                + ("X\\Ms(3fD[0E`.`e|I?2;<l;jl:" + part2 + "=S9sM&6-B|%Y:X&\tw-4Dl,2')'O[ju").length()
                + "2}kf$L<y->A+uIx;sE)eNIekx|nAOXEqJ9ho@ %+Z\"an").length() + "O`Ann*==L8NQLFtR{$PKUbp&]p8x&lkbFw/N?`l&";
        // The method prefixes "716104", appends a literal and trims the ends.
        return ("716104" + part3 + "6d!Y\"vioM\tv9ERRO^:").trim();
    }

    public String format(int code, String text) {
        // The Settings3 is built from literals, and code and text are the only caller inputs to
        // buildFooter.
        return new Settings3("'S^W)S}wK\"%0.XZI", 130925, "uYsfY&=o+wm:leB.L4[^u^%Gbl\"QMF<Ce'%5BO7/NCwb`", false, false)
                .buildFooter(code, text);
    }

    public String convert(boolean flag, int code, String text, boolean flagA, String label) {
        // All five caller arguments go to encodeSegment on a literal-built CredentialStore2.
        return new CredentialStore2("glN,W0<?kY^{A<xlRZv|cAV>bVkSp!NQ6/R[X9h", " sK,'JZ7rixHVO8ex.Y\"rQ\"8lQW-K;v:tUE~huVD#J",
                "T'#7U=k9jfqzl(<o\\,w5IrX", "/W0\t,|O'A} )TE.Z<PTq>m3=Q*J;i+d\tuF6: q\"l")
                .encodeSegment(flag, code, text, flagA, label);
    }

    public int evaluate(boolean flag, int level) {
        // The facade is fixed, and flag and level are passed to measure.
        return new ConfigFacade(114051, "~~ao|dY&x[sL()g]ID").measure(flag, level);
    }

    public String wrap(String text, boolean flag, String label, boolean flagA, int count, String suffix) {
        // The ClubSettings is fixed with flags false, true, false, and all six caller arguments go
        // to assembleKey.
        return new ClubSettings(false, ")eeji!ojH0+T[y<'|39oiItN)wcbr^5}v%?hN{", "~\"7c(]9i{V9\"",
                "y f.MAxQ1Zo3;UQz{;bE49<lzygpETO", true, false).assembleKey(text, flag, label, flagA, count, suffix);
    }

    public String fetchAll() {
        // Every value is a literal, including the three keys given to buildKey.
        return new ClubConfig(30184, "!.K7a$ -f%C@$*(uIaf", true, "=~.r=SI=jO#Y{B(y\\[:0U=IkMf~x;KM\\")
                .buildKey("1c]*j!l\"x/pqjs$=;+(9xZ", "ICUq<LJs~c*t\\{l.E>n/,YHOpo)1k", "5<OunJ{ Sw\"eI>w}<uZy<,E/");
    }

    public String fetchText() {
        // The banner is built from literal arguments only, so fetchText takes no input.
        return new CredentialStore2(")^&($^QyEx)QqXX88Cr/Jy6JH'-,T+V%", "ohRbv;6'*Ul|", ":]~4]Fr\\5#nm@6W?RXEd8LSz^GO(1^%I}",
                "GU8DjE\"Cc<b0I<fdN*Lkj+>d\\Ur>[eBod")
                .buildBanner("&ZWG,:b.+oB}$,-e1G!bt\"E5H;<nd3gWGMIKQ:p", 820071, "2?Q!o=]gVe]!\t~Pb?Pgl", true, true, 135385);
    }

    public String render(int code, String text, int count, boolean flagA, boolean flagB) {
        // code, text and count form the Settings4, and the two flags pick the footer through
        // buildFooter.
        return new Settings4(code, text, count).buildFooter(flagA, flagB);
    }

    public String title() {
        // This is fixed like title-style helpers elsewhere: the Settings4 state and every
        // buildHeader argument are literals.
        return new Settings4(174692, "1.bEG/\"`ftB`Wy#Y[[Ekf+.CJ2moxA5b3{Vvy6v\t d`ao}", 767837)
                .buildHeader("\":vz^-\\IaG7^IyY0B5*[tiC\" |/@P%jq\"", "FkrOw\">%Ih5vQpV'v726)F}<wj1j')gI", true, false,
                "ZN^m{uS8\\Hao*+eeO@9+)D@&L$I@+6hjCP<\\,^HVYUF}O6R");
    }

    public String summary() {
        // Only literals reach buildTag, with both of its flags false.
        return new Settings3(" D:(h0Zgiqo59Uz3:C\".\\9ZHQqp#$ui2wWR+Klhw0N(f", 406950,
                "gflgVY#j!X&&s63KB%`,P| AAfL*5,b]zg6:v]z%%>f0L", true, true)
                .buildTag(":)$w'xiO=~MK~{MTs4Qv!gF=9C~wwqch.@q;hO`8DB+>-@|", false, false, "X;dN\\UNb\"/\\A`Pb5t%@c<#",
                "%R@E|DAQ(3$sL;/@|d=Z}y5e/YUHzHE`#=^\\x0Pom'L");
    }

    public String numbers() {
        // Five fixed ints are passed to formatNumbers.
        return new Settings3("OVVly@`LwYSOO6>AEN=fB)NrM2-&qli&L=xh", 70585, "C:+`rO$4h%^}T3", false, false)
                .formatNumbers(396730, 640594, 234977, 422582, 774248);
    }

    public String renderWith(int code, String text, boolean flag, String label, boolean flagA, boolean flagB, String suffix) {
        // The first four arguments build the ClubConfig, and the last three go to buildHeader.
        return new ClubConfig(code, text, flag, label).buildHeader(flagA, flagB, suffix);
    }

    public String encode(int code, String text, boolean flagA, boolean flagB) {
        // describeFlags receives only the two flags, while code and text configure the facade.
        return new ConfigFacade(code, text).describeFlags(flagA, flagB);
    }

    public String lookup() {
        // Both the facade and the formatText argument are literals.
        return new ConfigFacade(992209, "+P7>:YT`'c)^04<DAWvXG&").formatText("m=O#w{}cV`>3)gOotv");
    }

    public String lookupValue(String text) {
        // text is the only caller input, and it is passed to formatValue.
        return new ConfigFacade(787364, "|#hENnO6ol^j`f!cXRA{S'g$5").formatValue(text);
    }

    public String fetch(String text, String extra) {
        // text and extra are passed to buildToken on a fixed ClubConfig.
        return new ClubConfig(762661, "!YA]VA-R,5gLZ=29>/u0D:/t7", false, "hkz\"20P.F9@n1K2r)").buildToken(text, extra);
    }

    public String transform(String text, String extra, boolean flag) {
        // text, extra and flag go to buildSummary. The Settings3 fields are literals with both
        // flags true.
        return new Settings3("wbV\ts-y)~,nTOHv0JNV5raF|x/q=$EInk03M&1RL-8YT7u", 165441,
                ".:Zo)EJ@!2&bX*]mX@/UPJuSO\\Srrg&US/,DUIW*", true, true).buildSummary(text, extra, flag);
    }

    public String query() {
        // The CipherBuilder is built with false, three literals and 268698, and buildUrl gets a
        // literal too.
        return new CipherBuilder(false, "p],q|:'\\%UKG-s#\tK;S{{x]L\t%<ZVeE4Iv=O[1qTf|]8O-jSc'",
                "sD}')df*?Q>+hw{O8r4\tx@+4 $}Qq\"Q", "3#~b8rULYX.Dw7@oGsx23(4vPldF/}5uV;%]j>qj&CBy", 268698)
                .buildUrl("!V!RJ;rFLu2eE>7KIQ9j\t;07&");
    }

    public String describe() {
        // buildNote takes no arguments, so the result depends only on the literal Settings3 state.
        return new Settings3("`~<OnvCMGpd?TNp'e? H", 592098, "f>c;c|5jwyS'w7)d)Z/N!'!k\"*5kCnM}i%[;i>zeX@\\k", true, false).buildNote();
    }

    public String name() {
        // The three printBanner strings are literals, and the result is returned unchanged.
        return new Settings3("CNJ*7p d=1j`U(4!I:WJl1yY{cj:^7+o'wA", 929708, "nD[ 8L|8#n(h\\N{wNE#\" $+~&\"Nr*YDU,mzu", false,
                true)
                .printBanner("&ESmK\\mo-To+=K", "6h=e.[r|M4^&\t5`kUd6\"9p8U$A5K#!Z.v5teczO n*OR4*6",
                "Po$St8Ff^Xvzo*<&~e6!Ou=369!~%J;Jyg[d2 R=&zbzegZ-Bv");
    }

    public String dump(boolean flag) {
        // flag is the only caller input, and it is passed to buildDescription.
        return new CipherBuilder(false, "qgU:v7`A\t4hs;?1m)BGECb{j+@kvk$Qo9/,e9", "HGFqg`cwZFRdL6.@.Tiep1Rc",
                "$eI%gDHbB~5&%oUc&\"K}*/Frnv4s+U(qn@\tZ;`|U", 719217).buildDescription(flag);
    }

    public void run() {
        // The Settings3 is created, used for one printMessage call and then discarded. Nothing is
        // returned.
        new Settings3("i/@b~,1^^kT$>BQ!c@$|`rk8xfqIO\tGZ\"[E,]qV|KTp)B~c?", 298331, "(Z]R6^\"g^)a+%`CH&`y 9\\\t/+<tW2p.s",
                true, false).printMessage("Y!V'F`cl4*=&\t*, g1lpT]\t|*u/", "#KTC|z<HbncRzUZ\\RfT]2&J~@]H%$\"]m`PHCs>JI*dV");
    }
    public void write(String text) {
        // text is handed to logMessage on a new CredentialStore2, and nothing is kept afterwards.
        new CredentialStore2("9\\8d=793#ue[>\t%Sd%G3\t4j.hweHL/=`o}sJnl9!u@){C|", "xX6Ei+NNi#-XO/t&,la{;}1INC)\"ec#CSFe\\*y~Z&\t",
                "xr6#?W,$;'S>CGlPX", ";xrg1A/4{5B{G`&wlnG}>\tigBRBqse\tny6!Cq8yR").logMessage(text);
    }
    public void submit(int code, String text, boolean flag, String label, int count) {
        // setLimit runs on a temporary ClubConfig, so any limit it stores is lost when submit
        // returns.
        new ClubConfig(code, text, flag, label).setLimit(count);
    }
    public void reset() {
        // All values are literals. The ClubConfig exists only for this logHeaderLength call.
        new ClubConfig(296811, "DV^B'~N{.md3c|{WT3l;W]XB\\YQ", false, "|z*Mdb6mQ]V+(`ug=~d5D:HV&Hyv2,cF#>UoZCPicp)LyT}|t")
                .logHeaderLength(true, 347079, 479938);
    }
    public void close() {
        // logStringLength takes no arguments, so its output depends only on the literal
        // CipherBuilder state.
        new CipherBuilder(false, "%KkEUV,=\t<eNc\\o{fQL]OJ9Bk%9pqpi}6jSXf'['", "i^ZKK\"aiIzH@HN1GyIL}6igl8q9T#(  p\\",
                "j}<w^cp~qN6SDQa/A7C7F#&nQ%fI\"w+N8I\t1\tfB", 919720).logStringLength();
    }
    public void disconnect() {
        // logLength is called with false on a ClubSettings built from literals.
        new ClubSettings(false, "`.w:r.ep[@R5CP", "e~X3JjwM`2\"[R\"k<k\\i0d", "d&.s*n^};g>Fy{za!u`;Ja*yQJH3qGCqvkw~edQiwB\\eo+4J9",
                true, true).logLength(false);
    }
    // Prints the length of a string built only from constants; the argument is unused.
    public void printSize(String text) {
        // The first literal is trimmed, then the enclosing group is trimmed again after "350590"
        // is prefixed.
        String part1 = "642407" + ("350590" + "1027129Hh.Nj-S/iiI hN[}c[<3/^BA.:G6>xj5UlOp]".trim()
                + "IE/#QOE8{@`>3]>O);\t!)i<n&^k$q]/B*gO-").trim() + "u7.AV]Ai4>O\tV>p3$wQHT9\"G(9";
        // Only part2's length is printed, so its content never reaches the output.
        String part2 = "655649" + part1 + "9t=1:(T+W>v|?}dSHGF";
        System.out.println(part2.length());
    }
    // Prints the length of a string built only from constants; the argument is unused.
    public void printLength(String text) {
        // The three appended literals are joined and trimmed as one string before the final
        // literal is added.
        String part1 = "'WG~fZ9UarKCP@:sz*z`6Vqw(k]8p568872" + new StringBuilder().append("j`?`#SWd-?bcv363688")
                .append("JU9uuB>G~%#xQ ]fB?Pm<.aHJfww)sD591391vlU2F\\4;o2H l5%.S-J8HHd{;F'xgSsp! P3#auO>w:Fek699")
                .append(">SG Qc<1,Q)KgPD8`=\\oNB6Ev@#v\t3Z").toString().trim()
                + "R6rk5x]nA+p:#5VL?9r ;ST<ye)m(A\tA15kI98";
        // The group containing part1 is trimmed, and then "706411" and a trailing literal are
        // added around it.
        String part2 = "706411" + ("XJv*(7)M/LL\\#iSN2ohS/*|tu}RQiES#393459" + part1 + "}L}'H\t:csv3Q/}H").trim()
                + "6+>HV87R}t4kq2*B\\m4[#r| }uJn\"o[";
        System.out.println(part2.length());
    }
    public void send(String text) {
        // text is passed to log on a facade built from a fixed int and string.
        new ConfigFacade(749404, "=\\|Zom~PLig$.Ky|V`M(]").log(text);
    }

    /**
     * Hashes path length and timeout in the usual 17/31 pattern. For example, "abc" and 10 give
     * 31*17+3 = 530, then 31*530+10 = 16440. A null path throws a NullPointerException. Large
     * timeouts wrap silently because int arithmetic overflows.
     */
    public int checksum(String path, int timeout) {
        int result = 17;
        result = 31 * result + path.length();
        result = 31 * result + timeout;
        return result;
    }

    public int size(boolean flag) {
        // Reads the current fields, so it reflects any setter calls. For example, host "h", path
        // "/a" and port 80 give 83. A null host or path throws here, and a port near
        // Integer.MAX_VALUE can overflow.
        int size = host.length() + path.length() + port;
        // A false flag negates the sum, so 83 becomes -83. Zero stays zero either way.
        return flag ? size : -size;
    }

    public boolean isMatch(String text, int number, int secondNumber, boolean flag) {
        // && short-circuits, so text is not dereferenced when flag is false, and a null text is
        // then allowed. With flag true, "abcd" and number 3 give true because 4 > 3.
        return flag && text.length() > number;
    }

    public String label(int paddingStart) {
        // For example, paddingStart 5, host "h", secure true, path "/p" and port 80 give
        // "5:h:true:/p:80". Null fields appear as "null" rather than throwing.
        return String.valueOf(paddingStart) + ":" + host + ":" + secure + ":" + path + ":" + port;
    }

    public boolean isPermitted(String text, boolean flag, int number, String secondText, boolean secondFlag) {
        // The lengths are read only when at least one flag is true. For example, "ab" and "cd"
        // against 3 give 4 > 3, which is true.
        return (flag || secondFlag) && text.length() + secondText.length() > number;
    }

    public int sizeOf(String text, String secondText, boolean flag, boolean secondFlag, String thirdText) {
        // All three strings must be non-null. For example, "a", "bc" and "def" give 6.
        int size = text.length() + secondText.length() + thirdText.length();
        // flag false turns 6 into -6, and secondFlag plays no part in the result.
        return flag ? size : -size;
    }

    public int renderBlock(String text, String secondText, boolean flag, boolean secondFlag, String thirdText) {
        // This computes the same sum-of-lengths as sizeOf and has the same null and overflow
        // behaviour.
        int size = text.length() + secondText.length() + thirdText.length();
        // As in sizeOf, only flag chooses the sign.
        return flag ? size : -size;
    }
}
