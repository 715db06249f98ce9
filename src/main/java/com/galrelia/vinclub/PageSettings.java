/*
 * Holds three settings (an enabled flag, a page count and a limit) and offers many methods that
 * either compute over fixed string literals or build one helper object per call (CredentialStore2,
 * StringMetrics, StringRunner, ReportBuilder2 or ClubSettings) and return or act on what it
 * produces. No helper is kept in a field, so the delegating methods share no state with each other
 * or with the settings. The three fields are written only by the constructor and their setters and
 * read only by getPages, getLimit and getEnabled. No call order is required.
 */
package com.galrelia.vinclub;

public class PageSettings {
    /**
     * Written by the constructor and setEnabled and returned by getEnabled; isEnabled does not
     * consult it.
     */
    private boolean enabled;
    /**
     * Accepts any int, including zero or negative, since neither the constructor nor setPages
     * checks it.
     */
    private int pages;
    private int limit;

    /**
     * Stores the three values as given, with no range checks.
     */
    public PageSettings(boolean enabled, int pages, int limit) {
        this.enabled = enabled;
        this.pages = pages;
        this.limit = limit;
    }

    /**
     * The four leading strings go to the CredentialStore2 constructor in that order and the last
     * three to its measureText, so swapping arguments changes which role a string plays; a new
     * store is built on every call.
     */
    public int measureLabel(String prefix, String suffix, String separator, String head, String text, int width, String fill) {
        CredentialStore2 builder = new CredentialStore2(prefix, suffix, separator, head);
        return builder.measureText(text, width, fill);
    }

    /**
     * The result is the length of a string built only from the literals below, so every call
     * returns the same number.
     */
    public int measureText(boolean flag, int count, boolean strict, int extra) {
        String builder = new StringBuilder()
                .append("439443")
                .append("818033")
                .append("846406")
                .append("Xeg.J7Muv}Im\"*U=s\"7|nZ}]6(zoOZyD#rbhJ`")
                .append("{QCAS]':n*TVPZx76Z$H\"6dYSf^K`( [5!Dw!6Q`{`^Qn5'^liOo")
                .append("P73;kI>S=sF{R6h")
                .toString();
        // Each trim removes whitespace only at the two ends of the accumulated text; the tabs
        // inside the needles stay and count toward the returned length.
        builder = builder.trim();
        String needle = "ExHGY}J3( ).~78-W&Ox,C-";
        builder = builder + needle;
        builder = builder.trim();
        needle = "q]$I0lRw9W+D)d;{4s\\cNCi5mf7vf\tTL{(L.T";
        builder = builder + needle;
        builder = builder.trim();
        needle = "\\Txj(ot2\"B/*||nEGf]IT%n\th4m";
        builder = builder + needle;
        builder = builder.trim();
        // Only the length is returned; the assembled text itself is dropped.
        return builder.length();
    }

    /**
     * The three appended literals are measured and the sample literal is attached after that
     * count.
     */
    public String buildTag() {
        String builder = new StringBuilder()
                .append("<7nBV2Thm]m;{ZEnppaKL1b3rV&f|rxt>a8f637372")
                .append("660606Sz!gPf>x^}\"PTP%L<MMBq;6yNfbc1L8ZIk>%9n!M")
                .append("PK6^I^+O^*.Nth\".")
                .toString();
        int length = builder.length();
        String sample = "vK0~zp}K4FPu8g^-!FG0\"3&=3zWFk";
        // Because sample is a String, + turns length into decimal digits and concatenates rather
        // than adds; a length of 97 would give "97" followed by the sample.
        return length + sample;
    }

    /**
     * index and text go unchanged to a fresh StringMetrics, and its buildKey result is returned as
     * is.
     */
    public String decodeValue(int index, String text) {
        StringMetrics checker = new StringMetrics();
        return checker.buildKey(index, text);
    }

    /**
     * The key is built only from literals and from lengths of intermediate strings, which are
     * inserted as decimal text.
     */
    public String buildKey(String prefix, int count, String suffix) {
        String builder = new StringBuilder()
                .append("jhrN-'S\tkZ36pbR a1&~KH~S-{ix$'N\"Zu0t[mVU2,Qhj$L92p!~21>U@x+Q3mu;Cw%L e:pon]/C/0h+%b\\\\A")
                .append("MOU\tl\\\t\trDs!+s(J>o?A\t#XBzAqpWsm)Iz/z6&!z!")
                .toString();
        String head = "994510" + builder + "}fL YE@aT2Mr'0~,4%/1Vvt";
        // size is the length of head plus the trailing literal; it is written into padded as
        // digits, and padded's length is then written into joined, so each stage depends on the
        // digit count of the stage before.
        int size = (head + "Jbe{A7E2EM5|]H+CL.hSh").length();
        String padded = "E0(QP Kzn'cY" + size + "~C9s%zK=5h{L@\"rx]p\\A";
        // trim applies to the parenthesized text only, before the last literal is appended outside
        // it.
        String joined = (")=,LDF~u)=QepC724562" + padded.length() + "nVn;+5\tX%w\\xcI.(G&D%57<>24AhH9l\t4v{Z").trim()
                + "H($6XGsu\"/.$bqi$J\t.`'F!}!G!D";
        String result = "2Xe&DX>.}`7%pzKc;NFKu(NL^z2yEbRdsS]J*VrB|>Ub^QEXK482285" + joined + "HnOY;q+dpXP4-C";
        return result + "@R]fWYx`}kZ*}4yv";
    }

    /**
     * The four literals go to the CredentialStore2 constructor in order: prefix, suffix, separator,
     * head, as in measureLabel. The six-argument measureText overload is chosen by its signature.
     */
    public String formatLine(String prefix, int count, String suffix, boolean strict, boolean flag, int width) {
        CredentialStore2 builder = new CredentialStore2(
                "6PxXq(D-pD9ka",
                "M9NI#}rD.5n`0xVVO:\tu9;g//PPzEQZ-o=Pd",
                "IT}K(a&<6]bLVI &Lpz)`N[9z-;2s#X[[uOmtg^\"]7\"\tucCr",
                "2GU;6#bz\\B6JGue,.6\"~"
        );
        return builder.measureText(prefix, count, suffix, strict, flag, width);
    }

    /**
     * flag goes to the StringRunner constructor here, while emitFormatted always constructs with
     * true and hands flag to printSummary instead.
     */
    public String formatCode(boolean flag, int count, int width) {
        StringRunner engine = new StringRunner(flag);
        return engine.buildSummary(count, width);
    }

    /**
     * All five arguments are forwarded to measureFlagged in their original order; only the
     * constructor receives fixed literals.
     */
    public String formatTag(boolean flag, int count, String text, boolean strict, String suffix) {
        CredentialStore2 builder = new CredentialStore2(
                "`mbZrqP6'ui32*Cv}HsB",
                "O0Rr/#TLI41MtIUmcP{i5Y/WY4'}E4 i&iv{kPT8nMK3G;a4f",
                ")+2kq~`;:o<e\t ",
                "zqR;jEvLl0N$u)2Nmoc#6mW\"<v\"jd*IM=Heyr$PtO<JU&]%Kf"
        );
        return builder.measureFlagged(flag, count, text, strict, suffix);
    }

    /**
     * The first five arguments configure the ReportBuilder2 and the last three go to buildHeader;
     * the builder lives only for this call.
     */
    public String describeRange(boolean flag, String text, int count, String label, int start, int end, int step, int extra) {
        ReportBuilder2 builder = new ReportBuilder2(flag, text, count, label, start);
        return builder.buildHeader(end, step, extra);
    }

    /**
     * The first six arguments configure a ClubSettings and the other six go to runFormatter in
     * order; nothing is kept afterwards.
     */
    public String composeRecord(boolean flag, String text, String label, String suffix, boolean strict, boolean check, String name, boolean active, String note, boolean ready, int count, String tail) {
        ClubSettings settings = new ClubSettings(flag, text, label, suffix, strict, check);
        return settings.runFormatter(name, active, note, ready, count, tail);
    }

    /**
     * No check is made; the value is returned by getPages.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Nothing is stored on this object. The value goes to a fresh StringMetrics that is dropped
     * after the call.
     */
    public void storeValue(int index, int value) {
        StringMetrics checker = new StringMetrics();
        checker.printLength(index, value);
    }

    /**
     * The caller's values reach only printReport; the settings object itself is built from fixed
     * literals with both boolean options set to true.
     */
    public void emitNote(int code, boolean flag, String text) {
        ClubSettings settings = new ClubSettings(
                true,
                "9'}\\#syvYE#*F}Ey6O)\\~kvXO 2HUW~]7.Z>B,{Tygz\t+'^t",
                "V#|V:!{PZ{DQwE6zq\"3.%ILKz,Cr^G2R)ET\"jTe+Tn",
                "+;:O{Rr+#LzY!Eu Zii~4",
                true,
                true
        );
        settings.printReport(code, flag, text);
    }

    /**
     * Prints one line built from literals, two of whose parts are lengths written as decimal
     * digits.
     */
    public void printBanner(String text) {
        // length() binds to the second literal alone, so only that literal's length is placed as
        // digits between the first and third literals before the whole is trimmed.
        String inner = ("N*`eh4D|Eu'rFQS^=xc+hbT\"!|D5g}.cp4)+|K;k!w1u890667"
                + "v^yBJc7<wqxytT^jKiysVA6B&l+LO#<|mBvFPtiiR&TiAna7~Fiosyd2:Nj".length()
                + "\\;Aunu2VyA&UyK$-Q'!").trim();
        // The length of "506280", inner and the next literal is what lands in the printed line,
        // not their text.
        String line = "|D5U&s2gt6326263" + ("506280" + inner + "=K)Z=.wh2j&Fm!\t=DNbj#(N").length()
                + "S0m6cz}$HadUBDpvp)Q\"F;j[)24L:r4.75,z)hG`%SjUzC0,";
        System.out.println(line);
    }

    /**
     * The first four arguments build the CredentialStore2 and the remaining five go to writeRow in
     * order.
     */
    public void writeEntry(String prefix, String suffix, String separator, String head, String first, String second, String third, int count, String tail) {
        CredentialStore2 builder = new CredentialStore2(prefix, suffix, separator, head);
        builder.writeRow(first, second, third, count, tail);
    }

    /**
     * No check is made; the value is returned by getEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All five arguments reach printSummary unchanged.
     */
    public void emitFormatted(boolean flag, int count, int width, String first, String second) {
        StringRunner engine = new StringRunner(true);
        engine.printSummary(flag, count, width, first, second);
    }

    /**
     * setLimit acts on the local ReportBuilder2, which goes out of scope on return; this object's
     * limit field is not changed.
     */
    public void applyRange(boolean flag, String text, int count, String label, int start, boolean strict, boolean check) {
        ReportBuilder2 builder = new ReportBuilder2(flag, text, count, label, start);
        builder.setLimit(strict, check);
    }

    /**
     * flag configures the StringRunner and check goes to printHeader.
     */
    public void applyFlags(boolean flag, boolean check) {
        StringRunner engine = new StringRunner(flag);
        engine.printHeader(check);
    }

    /**
     * Prints a length derived from the literals below.
     */
    public void printLength(boolean flag, boolean check, int count, String text, boolean strict) {
        String builder = "545724" + ("jf!}-U@cl.@l1KbTGj[3n7+ObE5C9sKWD8~25579"
                + "B',!%XL^:XB:@Wic}176AjY[nrI7rSl:@I9\"P2 v9'.311340@5bou>tSOic|rP6Z\"mC#Jw)\tMST3".trim()
                + "N}LzdDTX(*GJ9};|FWv-%s6{z#g<$='> `O7").trim() + "W^@YWrd>B3VQS=R=f'W.5'rN{";
        // 9682 is added to the count, and the sum is written as digits into tail, so the printed
        // length depends on how many digits that sum has.
        int length = builder.length() + 9682;
        String tail = length + "wU1P)RR-FKn\\Or3Mt`0%j}\\=;PwQ<<HmmGeM8S#rg2:!4^=";
        String joined = "K$#6m6-O'OOItv/qUK[IHvL|S/y0GQ`|LG]Dy'1104449" + tail
                + "+*l2<$VvNCf32>\t}8O+ b^U#hh:h'+r9+(ZX0";
        System.out.println(joined.length());
    }

    /**
     * Compares the length of a literal-built string against 53474.
     */
    public boolean exceedsThreshold(int count, boolean flag, int width, String first, String second, String third) {
        String inner = new StringBuilder()
                .append("100940%9(YNM<lQK/4,4cou<0|IVHD6PBMW")
                .append("J0x\"HrsI`s^d[c4RQ9E~[uJ^g:adN8H9")
                .toString()
                .trim();
        String builder = "i!o(XGK{8q0{<i\\[^(QZ5tsq;Ysd\t\"vN{tAbZ537384"
                + ("5KzAKIl\\\\bD3" + inner + "Ex|.K7bht8Z~Le$?r`Y-nr@Cf4qHh3").length()
                + ",Cby/n7-V<]/n?4^JW!Qwv5hN&Y";
        int length = ("E8cN'5gZ!BtM@6gzg|VW\t.9\t2]tyH!F@m3ER#VA1026117" + builder + "#Vle=OdX=c#|V53rn9").length()
                + 456948;
        String prefix = "4)!EdT313t6 W'f= ++;y)iFf[|+htty6$+T0CcS/G'EJB+467237"
                + (length + "ac9yf`MRR>eX1\"2'oGL%%").length() + "rK;O}s4I7[V";
        String result = "D1m9s~{`'A$}VG/vUS CNLb$?H#7P.zHW#yErh#bN0" + prefix + "eL(,fXK=X2IcM#y;";
        // The comparison is a strict greater-than against 53474.
        return ("mM;[(-$HK eWU\t&Uh" + ("2dSVi<sW(U; Kn~b*4(cVA8:633379" + result + "X, bPN!O dwJfhvS3p").trim()
                + "7gH@IY/E3(05vrvJD >hi]").length() > 53474;
    }

    /**
     * Compares the length of a literal-built string, trimmed in parts, strictly against 1018135.
     */
    public boolean exceedsCap(String text, boolean flag) {
        String prefix = ("5:U>'>KKUUt%{l7JA'-^b%)8p807073}wU=D~c9Gsw;~12Rl3Z.^3\\&fmZ )tBL\"Q7;*)pCk@I".trim()
                + "WyY{(SXhXf>r87\"`io \"sVh>~%d1.[L\tf&+").length() + "N5Zo\\[(75cOt{68BH\"H>H86rRn~H:72{(8f2";
        return ("<6W$#mT~X)" + (prefix + "yc\"QN5*.IV6Z:@ p{pXtoAuWKL%[p%4-JC\t[ZhITz&%oWd9%F").trim()
                + "<o^GA#[>j6~VZy6@a4TO0;TD2!S550!").length() > 1018135;
    }

    /**
     * The result is a case-insensitive comparison of a literal-built string with a fixed literal.
     */
    public boolean matchesName(String text, boolean flag, int count, boolean strict, boolean check, String label) {
        String builder = new StringBuilder()
                .append(298113)
                .append("T|Dh'8wnk#)Y~68\"(k\tTpR/kY\\S9lS#eSFWqiNv &9893886yG)(Tqz+K[r.HCKh,-dJnDlgW")
                .append("EAY'\t.Z5-Kk:QU|")
                .toString() + "M,Th&[>^.hw:^ZVt~|1}P3[bcR3";
        String middle = ("3B \"ZeEE93t\t*48Mm+dSvxfp&1V!2+pDq[1834756" + builder + ";bITc3(ln|xhOT`W@jc:U5").trim();
        return (",\\?IR.\\B`+1/6D(\"hW=1IFH<nmUm0V{hMBEZ48D671301" + middle + "7Ug':@fRF3.tS;4cm,,")
                .equalsIgnoreCase("nIN=[Bez1U,2Qz");
    }

    /**
     * The first five arguments build the ReportBuilder2 and the last four go to isBlocked; its
     * answer is returned directly.
     */
    public boolean verifyRecordRange(boolean flag, String text, int count, String label, int start, boolean strict, String first, String second, int extra) {
        ReportBuilder2 builder = new ReportBuilder2(flag, text, count, label, start);
        return builder.isBlocked(strict, first, second, extra);
    }

    /**
     * The first six arguments build the ClubSettings and the last four go to checkFlag.
     */
    public boolean checkRecord(boolean flag, String text, String label, String suffix, boolean strict, boolean check, String name, boolean active, boolean ready, boolean done) {
        ClubSettings settings = new ClubSettings(flag, text, label, suffix, strict, check);
        return settings.checkFlag(name, active, ready, done);
    }

    /**
     * Builds a string from literals and compares it case-insensitively with a fixed literal.
     */
    public boolean matchesTag(boolean flag, boolean strict, String text, int count, int width) {
        String sample = new StringBuilder()
                .append("8oRp#$(s7?Lh9'%{12i[8<iox9eYg%\t@;Q%")
                .append("5178867wIoR&$@U\\M8E{h\thixpuf\t{ozoRUSy4W):")
                .append(".SVh,wMjyRAtB]pny]&td|U`lvGDB?#1rc\"`[<Xb0*")
                .toString();
        // Only the length of sample appears in builder, as decimal digits; its characters do not.
        String builder = "- Q8':>[5VOR|^f(1.AeTW>4e.F8`H|e$u27qWlsFF+)" + sample.length() + "mudnS]c@GmEWUODayum~:yz";
        String joined = "988139" + builder + "x\tl3i(XRgIiJr1 dO@X0";
        joined = joined + "[>(`y0l^zKP~$24N<U]e= r%}g]/yTO";
        String tail = "8E<'80xMvWyDQJ:v,{'$xJYCqAB!w1O2\\:F\"u)oo;;" + joined + "NI1 M#O:2<Yw\"q6+l%Xk";
        return ("950^be^;j/\tDSmpS\\}s$^rl3R&jYSW+xwI@Hd>*6M783721" + ("tq,;}>eedb4K" + tail + "6*hksfCa[e79p").trim()
                + "|hV/28NG{c-+hx\\u`/e|A;|wiwq '*@").equalsIgnoreCase("(*|^RuXLZJFuL243zD~w");
    }

    /**
     * index is not used in the lookup; the stored page count is returned as set by the constructor
     * or setPages.
     */
    public int getPages(int index) {
        return pages;
    }

    /**
     * The caller's text reaches ClubSettings.measureText; every other constructor value is fixed.
     */
    public int scoreText(String text) {
        ClubSettings settings = new ClubSettings(
                true,
                "fiAZ0[b\\Z|Go$o]3ZFpV5HpQs*((&/ zg\"m~3",
                ";[/=#4Q$\\1Kuyc~1r}",
                ",\\pr2l$>v=KO8Kr<9Iur3j0O",
                false,
                true
        );
        return settings.measureText(text);
    }

    /**
     * Takes no input; compares a literal-built string case-insensitively with a fixed literal.
     */
    public boolean matchesSignature() {
        String builder = "5?P%;R&YeBdg%~qGjKFH=N`" + ("hX#=OE[sG\"!W*ub KjWd`2(y(C^Yyz`o#z5681554n&D+pPya+el=I".trim()
                + "L]5{]GwQ )0qmN!*n9-b{z,JCT|Fd)%:r3wr").trim() + "vD#Z.nU.:`&\\i~t4$X.<k1{mX5L#3(@eB4RZ\toWe";
        return ("3lDm<(-tbOp=Ybx+DMQ5M2yBAyRivuEGYAIzDKQ$riMun<bL1018921" + builder + "Rd'{ 1+T|}z zQ}zu")
                .equalsIgnoreCase("}kp:#G5}0}>c{\t!921Aj*KagkiEqk,Ph3MRO [=+RxsW3-twZ");
    }

    /**
     * Returns the stored flag regardless of flag.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Both the constructor strings and the buildLabel arguments are fixed, so the result depends
     * only on CredentialStore2.
     */
    public String buildHeader() {
        CredentialStore2 builder = new CredentialStore2(
                "<{o7U>=!0;y`;t.uh~<a",
                "wc#Uh6+~TX}r,X\\M[ZBnr:SG%=",
                "5gl-\tg3\\L%Zdy{'^8T~9KA+",
                "G3I#\t\\d\t)~IB"
        );
        return builder.buildLabel(">Swu]Rw%pw[Af$RM#bKQIjm^z.ZTqkMx)\"%'\tzPZ J-#PrA", 168825);
    }

    /**
     * Builds the footer from literals; two lengths are embedded in it as decimal digits.
     */
    public String buildFooter(boolean flag) {
        String builder = "815479" + ("RM5j|/&w-r6)\"qi-tPWCi.`iBQ7%M*Ed 'J+myN.DyMBg=S433144"
                + ")wasFE,sG%`+\"{uo)[:{p~T7L<,\tyRVvE6`\\579Ry.\t/f=M.s-#&J#:*1oQklOt|H4JgRS~<`F1G".length()
                + "=np^UG!(3&nDSyd)A` Zxf{").trim() + "7(aT`<TDoEZmP?\\Ts:`Z$erN0U,6&3.g+\"S6c^tZ-e)V~:d";
        String rem = "503126" + builder + "l;&8| *m(ahgpaxPk5RDlAeO`<x=8:p4";
        // span is the length of rem wrapped in two literals, and it enters tail as text.
        int span = ("(SFp\"{q(xHUpvw~rW<6^t[yfBQ;pzfQ9:XbR$0!)6xzd127040" + rem
                + "^~TYSrf/v{(^'GGq=@i$\tTa+Z~5v'|\ti").length();
        String tail = "0@;llthtwFoB2(b8-H}:>g?H}Y iV" + span + "f|r}#}~%\\!1Liylk(\\own.uADl%t``C:#xs7v@p'>)CP.3lf";
        tail = tail + "IGGhI@Mpya%B7VV8%wmM4E*VrE) %eBWI,|]\t~]V";
        tail = "433471" + tail + "y;=i ?5g$k%Qo I4G{Fc&}@s2@(rSvPSA=";
        return tail + "+t*/n[((>qsT-Z%h|& 7Zt\tN(%Hx!N|;\tmI{";
    }

    /**
     * No check is made; the value is returned by getLimit.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Every argument is fixed, so the returned number is whatever
     * CredentialStore2.measureWithFlags produces for these inputs.
     */
    public int computeChecksum() {
        CredentialStore2 builder = new CredentialStore2(
                "/uLL5}PZf3K2@m)2xjs5NiDY[I\t51|K{1:LCcvWF> N",
                "V7:^Jft1:P\\70SAkj(x6!?&4]DVG~ZKoN",
                "39(i\"1@c@r4O+9QxLVz7}hV8ST]~R;+!0leGXtCozx",
                "^UQ*?10pOS@!IQH2El"
        );
        return builder.measureWithFlags(
                ".D9xbL\tV$]oTSc+LxaDAlo.':5hj`1}F$3qYVu",
                1035072,
                "Ls:%Hmy78iSh]? ^365vtrnwu",
                false,
                false
        );
    }

    /**
     * Returns the stored limit; index plays no part.
     */
    public int getLimit(int index) {
        return limit;
    }

    /**
     * Builds a summary string from literals and one computed number.
     */
    public String formatSummary(int count) {
        String fill = ";oC%h\\scpN{\"{Zm8AWFY dh\\E(y\t|NF-{eS)\t0\txr`vr7zB'S0Um[kWqL0!-o&Ja4iP4Y(!h";
        // + is evaluated left to right, so fill.length() and 469914 are added as ints first and
        // only their sum becomes text; a length of 70 would give "469984".
        String builder = "606865" + (fill.length() + 469914 + "0ILG8<@|`t$<N,5;`4w\\/h8g-hymC?L5@vd").trim()
                + "sB]u}5Q:2rIbJAJw9xgwgsv+1OO,L7OC3$v35DRxf.";
        // Each reassignment wraps the previous text with a new prefix and suffix, so the last wrap
        // ends up outermost.
        builder = "599262" + builder + "\"[IMzz7 \t{fJvnke0|G:}Z@;Itel?|kEvu[CRX];$;Z1dQcSe";
        builder = "841963" + builder + "f}uz#8R1yq !\"f/Xhx<-Ba+>1+zP6(J]Z 5Um54rG8Vi:t";
        // The final trim affects only the ends of the whole string; tabs inside it remain.
        return ("(@2<)h\tQktudW^,oX6F^cUbZ;+k63MayVT=YDj?zWh1q53473" + builder
                + "~)<\t{@W^iVEGJ108n&8iSN-}T:+64HZ;K<qwc/\"<hH").trim();
    }

    /**
     * The message and constructor strings are fixed; a new store is built for this one logMessage
     * call.
     */
    public void logInit() {
        CredentialStore2 builder = new CredentialStore2(
                "B6%jxdzv4l4'G)1x+o6",
                "XP[5JTB$CQfDN&44^V>|o)$fU>@+YdEv",
                "\typDUFtvncm'BZ )MeNWy\">FzH",
                "+CD%X^v6ynfq\ty+Is9M5yj#7tkgX$:ipJ23cz,/=3W/^F+5"
        );
        builder.logMessage("-\\Z'YXU8XUZkgm-'B'O(>eLlWS");
    }

    /**
     * Calls printLength with fixed numbers and false on a throwaway store.
     */
    public void runCheck() {
        CredentialStore2 builder = new CredentialStore2(
                "tjM@r^`#5CR54PCuTtN4?[>t$z?'A EmC/:ArU?w%#Y%u!l",
                "+\tvH=SQXs$Shx|B3hu:spbZ$TX PCFZ}NK60h'@]RM",
                "pH7 5MmeU[/>^feA&u!",
                "}[=@ L]hKjJ!dfje["
        );
        builder.printLength(824902, 614650, false);
    }

    /**
     * The StringRunner is built with false, and buildPath receives only fixed values.
     */
    public String renderSummary() {
        StringRunner engine = new StringRunner(false);
        return engine.buildPath(
                "z&e<g!FHLOFWn\"hfPlt-Q",
                634308,
                809030,
                "tv@\tLr\\n4,zxQHLk.)r/vms+D\\sj.8\\X\\)pNoS\t4jG%:"
        );
    }

    /**
     * The answer comes entirely from StringMetrics.matchesToken on fixed inputs.
     */
    public boolean isReady() {
        StringMetrics checker = new StringMetrics();
        return checker.matchesToken(
                "6`DZY}E\t6G0.o3`vfDx#:]QbQh,x}PqK#.q;<|JRK>mZfJuz",
                232561,
                "jJ\tvI%$O[Y]lh%k|<P\"Yc|{2cl@#3fR?7-lH/Yx",
                564744,
                314384
        );
    }

    /**
     * Returns StringMetrics.measureLiteralsE for three fixed strings and false.
     */
    public int countEntries() {
        StringMetrics checker = new StringMetrics();
        return checker.measureLiteralsE(
                "1\ts?2^rM.KC 0$\\",
                "$n]9C8Ywvz]u*Y3L:N2$MC4o\\NkE \\c\"n",
                "wN<dq2|M8\"t",
                false
        );
    }

    /**
     * Returns StringMetrics.lengthExceedsC for fixed inputs.
     */
    public boolean isActive() {
        StringMetrics checker = new StringMetrics();
        return checker.lengthExceedsC(
                true,
                "dT <;K(}yA-Vy`\"~{q}wm,K]pRQL&Whc}du1%DQK!ZYb1#!E ",
                520804
        );
    }

    /**
     * Does not read the enabled field; the answer comes from StringMetrics.lengthExceedsB on two
     * fixed strings.
     */
    public boolean isEnabled() {
        StringMetrics checker = new StringMetrics();
        return checker.lengthExceedsB(
                "q=mY;!'Mq4T8?QXgMO1Q",
                "=,LS**9M{iKTAZM9SEC4#{"
        );
    }

    /**
     * Builds a ReportBuilder2 from fixed values and returns its isOverflow answer.
     */
    public boolean hasFlag() {
        ReportBuilder2 builder = new ReportBuilder2(
                true,
                ",dGbZp\tr`|[/V8}XfN",
                278323,
                "G~GyB#glJ,n;'/V4?r()O\"^cN Ad2m~u",
                492149
        );
        return builder.isOverflow(true, 47270, " (@8Z-7&CE~`,I.UR");
    }

    /**
     * Returns nothing; it only asks a ReportBuilder2 built from fixed values to run printNotice.
     */
    public void isPresent() {
        ReportBuilder2 builder = new ReportBuilder2(
                false,
                "bZ]6]\" y#nOZO\\HOv*HdZV8$I",
                122813,
                "nkPG7C.d@nuPaG9>",
                644025
        );
        builder.printNotice(
                true,
                "=3\t bF0=e-\tzXb.TN.%h+@1{^",
                true,
                "\tFM+CmS}xWb\"sjd+dn",
                "*Y[dIwpN@w9/U?cqP~M<mR*6x[}dIPar3"
        );
    }

    /**
     * Returns ClubSettings.exceedsLimit for a fixed configuration and fixed arguments.
     */
    public boolean evaluateRule() {
        ClubSettings settings = new ClubSettings(
                false,
                "v(]4^l5Wq3%q{sg<xj5}'`r]kk'AvVi>*i;KMqN^[-Rp<8%;Q",
                "\\x|KvL1HwT?",
                "#|@XB}$(wV;GB&/R~$'V~ X96vH;u@UCgs~,c",
                true,
                false
        );
        return settings.exceedsLimit(395720, "#jmWCtz+k2s#/5=6[O.pRzZk4r+mP,P~~=#}r)G]H#XCYrK^", false, false, false);
    }

    /**
     * Returns ClubSettings.matchesKey for one fixed key.
     */
    public boolean verifyRule() {
        ClubSettings settings = new ClubSettings(
                true,
                " (W$;\\S2>c`ML$}o/Rl0+=",
                "EGi&<{&pJpCdmV c;-iB/'X.C0*Dt1O}7sOfo1}B<OcA",
                "O=:D2xl>Zu-/[PSDYxW~6&LgC3n;f",
                true,
                false
        );
        return settings.matchesKey("$))W%uvzjtO,m3");
    }

    /**
     * Returns ClubSettings.isExpired for a fixed configuration.
     */
    public boolean isDefault() {
        ClubSettings settings = new ClubSettings(
                false,
                " FG^y*}^ljw+*&PM>\"E6>CME\tD8{'fY%j8.\tIL~#M`CR",
                "%@;OQz(t76ncPB\tgy^Lt\"oRgHO\"t",
                ";nH&#H^Fr~Vs(8NLTU+UNT~",
                false,
                false
        );
        return settings.isExpired(true, "mh=`V73:y\tF')u\t:a@)&/BH)l~d5/)w\tNu{-q'q6(Q", false);
    }

    /**
     * The result depends on first and second alone; a null first throws NullPointerException,
     * while a null second gives false.
     */
    public boolean matchesEntry(int index, boolean strict, int limit, String first, String second, String third) {
        return first.equals(second);
    }
}
