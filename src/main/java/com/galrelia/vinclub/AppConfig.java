/*
 * Holds a name, label, token, enabled flag and count, set through the constructor and setters, and
 * offers many small methods over them. The format, join, print and measure methods near the end
 * combine their arguments with the enabled flag and count into text or numbers. Many other methods
 * build a new StringCodec, Authenticator, CredentialStore, ReportBuilder2 or Settings3 from
 * literal or passed arguments, and return or run one of its methods. The remaining string methods
 * build text only from literals and lengths of literals, so their result or printed value is the
 * same on every call whatever is passed. No call order is required, because every field already
 * holds the constructor's value.
 */
package com.galrelia.vinclub;

public class AppConfig {
    private String name, label, token;
    private boolean enabled;
    private int count;

    /**
     * Stores each argument unchanged, with no check for null or range; count later feeds the
     * string and size computations near the end of the class.
     */
    public AppConfig(String name, String label, boolean enabled, String token, int count) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.token = token;
        this.count = count;
    }

    /**
     * Joins the pieces into one string and returns its length. Each trim strips whitespace only at
     * the two ends of the whole buffer at that moment, so tabs inside a literal stay and are
     * counted.
     */
    public int computeLength(int size, String text, boolean flag) {
        String buffer = "{T$6Ed:+t0<E2<tA<R8e:AMQ#P,to]6s].7Pd54";
        buffer += "q$r3cpf}rm5us#-d-@h[s";
        // The leading text literal makes the number join as its decimal digits instead of being
        // added.
        buffer += "325619" + 771096 + "i=*p9MU\\jKH]iM7XBsw[:kSopx@wWMR589669{H{zV1\"%\\t /(zB1gGz*b<";
        buffer += "1c'7hl=\"`Fz-Xij[wA2}KP'@qO|4yJJy~p\t,^K:J";
        buffer += "37)+^$9Y |hYU|2j}A<`r>9:@(!";
        // Trimming before the next append drops whitespace at the end of the buffer so far, while
        // whitespace ending a later literal survives until the next trim.
        buffer = buffer.trim();
        buffer += "c`@k{@fA5wJMp\t{2Kct7iGs3u?njXbmL";
        buffer = buffer.trim();
        buffer += "2L{wW\\Hl+DC1z`6w:Xq7gUsA{rcG)\\}13R3&";
        buffer = buffer.trim();
        return buffer.length();
    }

    /**
     * Builds a new StringCodec from literal arguments on each call and passes all five arguments
     * to buildPrefix, returning its result unchanged.
     */
    public String formatRecord(int width, String text, int level, boolean flag, int extra) {
        return new StringCodec(false, " ijd-cMD'q>F=|:^\\S=]:-rTG(l@x,#b3#YC.}Sb", "ibwAk4B%]o$pREc1&ib=e8wjo|8|sJ'v|u KoW9b [").buildPrefix(width, text, level, flag, extra);
    }

    public String buildLabel(int index, boolean flagA, boolean flagB, int level, String text) {
        String buffer = "p.d`.$`j`0<E)z6~XWJv$x\tj i{2HqOb";
        // The number and strings are joined into one text, and only that text's length is appended
        // on the next step, as decimal digits.
        String temp = new StringBuilder().append(1018419).append("280500t\"]@(hQvl,").append("HO\\RbCNb6TX)LHE?BVE").toString();
        buffer += temp.length();
        buffer += "tunY\\{D\\iv:&+`DH}l}TzD'k>0\tp)Rb`#TCVErXi$FR";
        buffer = buffer.trim();
        buffer += "X1kH9PC-ox}Pn`BG]Vo";
        buffer = buffer.trim();
        return buffer;
    }

    public String buildCaption(int index, boolean flagA, boolean flagB, String text, boolean flagC, String extra) {
        String temp = new StringBuilder().append("n=\\o:K|4m!sV<tUqFTP:Ak$3Dq,Ub^6dSM~p>I3g\tGz3TWeId417130")
                .append(";b$%|I4T$DX8:W9pXW)sPGd3V$L@,6890409E^=7L[d$:sLg4wYUxVy").append("deusZ$W6r3;=%3YUz:O@")
                .toString();
        temp = (temp + "n$\t~Z/)+:XO1Ds#};").trim();
        // Only the length of the combined text is kept; the next step wraps that number's digits
        // in more literals and measures again.
        int length = (temp + "slwyS4@[pWDFcMGj]v<d-<rB:!\"s").length();
        length = ("$]Tw[b+!~Hr8fdJ=LjusdMuY(; |gf{" + length + "`kiA[ nW|AP&-d9J?-VUPSm 1y}B:SW6ejr0").length();
        // Here length and 728325 are added as integers before the text is appended, so the buffer
        // begins with the digits of their sum.
        String buffer = (length + 728325 + "uq~\tUQ~SEJe+/j1Ue:T51i6;-Ko.").trim();
        return "e3$2nwD.l%3P% 0f=7+6%u\tC" + buffer + "bTG^$zfAu!/5wEr/m7DeA=up~d2FRbsi'Dg5X;)34XQu8\t";
    }

    public String makeHeader(boolean enabled, String text, String label, boolean flagA, boolean flagB, int level) {
        // Because the expression starts with a string, the middle length is appended as its digits
        // rather than added to anything.
        String temp = "7s[jF,%v}C1e=)CcI57khZBg\"2BVvZ7mtDMcE361514"
                + "815637cpawQ!TWzsYQE%q &dX\\*JaN^$Z>Pe(<g@+idg`".length() + "+\\<4dRA['2J6XALW6X=V0)\\;B";
        String buffer = ("NkM)1eSQKNJ)Dp? \"1" + temp.length() + ")!7BUtpF6rE^Po<:u](").trim();
        return "p30K-S=@{t`@Wv\\TkOYjIvra%l`+EJD!,V')\"G*9l/572174" + buffer + "zkPWO{\tO$^X+#|dr&64lEtR";
    }

    /**
     * Builds a new Authenticator from the enabled argument and returns the String that buildSecret
     * gives for the other two flags.
     */
    public String isAllowed(boolean enabled, boolean strict, boolean silent) {
        return new Authenticator(enabled).buildSecret(strict, silent);
    }

    /**
     * Runs printBanner with a literal number on a new Authenticator built with false; no field of
     * this object is passed.
     */
    public void showBanner() {
        new Authenticator(false).printBanner(339297);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prepends and appends literals in a fixed order and prints only the final length, not the
     * text. Where each trim sits changes the printed number, because it removes whitespace only at
     * the buffer's ends at that point.
     */
    public void printReport(int level, String text) {
        String buffer = "382013";
        buffer += "x`7r<x}!NwfZ~C[/M42r b0X*n\"#-]+QQSa>8!OHv`q0cE,; 219133";
        buffer += ",62X#:fg19-V+xW1>Bera}1Hh6Mk~Ba=[z$884099";
        // Integer plus string is concatenation here, so 472115 is appended as its digits.
        buffer += 472115 + "g5Rd<zLS\t<K%O.";
        buffer += "a=gJ5)`D%HG'TD^~9HAXo-)u@KFSvJ|'(*j|El[I|}q";
        buffer += "ycc5D17IZS6SB[f:NNYjv8W\t;sobLwhM9Ao";
        buffer = buffer.trim();
        buffer += "w*94bXX\\u~U =v!A";
        buffer = "SmHC7YtigbTq3NP7Ht$LH>}bpGg&-^/MF$Kpi" + buffer;
        buffer += "(f}+\"#-ZU8,2S<lb";
        buffer = "+l:dOzo1yUL3/MyL567494" + buffer;
        buffer += "M0Zh#\\:^8:jA#MN\teg -j|$|]<G0M4[";
        buffer = buffer.trim();
        buffer += "Mux5s:e7)(Tz>";
        buffer += "drLIhQFYZaRcyYXCMR Nv!!";
        buffer += "cW>6kH@n@j";
        buffer = "ogT=gC}o:~rL%<< 3keRG{V'X\\" + buffer;
        buffer += "l7r,qFcwZU5|z";
        System.out.println(buffer.length());
    }

    /**
     * Prints a length derived in stages: the built text's length is folded into a number, more
     * literals follow, and that result's length is prefixed as digits before the final length is
     * printed.
     */
    public void printChecksum(int size, String text, boolean flagA, boolean flagB) {
        String buffer = "J8,gTq=5,U\"?wubp";
        buffer += 895253 + "2}Luc:/3Z%/bk!n6^GDpckKBJ7u%k:\\G}e)9kQr$9'/eyrOB29~Q";
        buffer += ")wb 7|#jJmUU5JXSY>";
        buffer = buffer.trim();
        buffer += "3}`tEX<fSciTgI)%Yzfor~mvMF$@'&s";
        buffer = buffer.trim();
        buffer += "gp+;fF0s9C1uLDn";
        buffer = "nyN\\^QIb;:u)M`5SU7gD]egE%96Zu4]x^0q" + buffer;
        buffer += "ypy#U\t^0b, 3|;Y|C!PqG9R\"B#l'";
        // The length and the number are added as integers before the text is appended.
        buffer = (buffer.length() + 805907) + ".T3M@3K\tDDgKh\\E,kwF@rgSzR3'jcla";
        String temp2 = "2}/,zO71~Jc&V|G1[kpfQ.$i|iX&:CY8juep";
        buffer += temp2;
        buffer = buffer.trim();
        buffer += "z!$RIDsd-\"Ps";
        // The earlier text is replaced by its own length's digits followed by a literal, so only
        // the length carries forward.
        buffer = buffer.length() + "{)jLYKn;Y|^xvvV%Fcf*;DgOl&en78E^8WCo5HNW#(cQe*V";
        System.out.println(buffer.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds a new StringCodec from literal arguments and hands all five arguments to its
     * printReport.
     */
    public void dispatchAction(String action, int level, String detail, boolean flag, String extra) {
        new StringCodec(false, ":emkmB+b,8aYH$C\\[T1K$/^C\\z5$)T8@t", "]IS8'od5&uzm5 O#ZKzdwA;80jS.#fzL7*/}&m*y'iJ").printReport(action, level, detail, flag, extra);
    }

    /**
     * Each later stage replaces the buffer with a literal, the previous buffer's length plus a
     * tail literal, and another literal, so only lengths carry forward; the printed value is the
     * final buffer's length.
     */
    public void printSize(String left, String right) {
        String buffer = "&NbR/iwF96I7n1oL";
        buffer = buffer.trim();
        buffer += "|R%$Rgpy$B.BM>!<1y} oqGHV++Mo\t1wn";
        buffer = "R!yCOq#U;(L[e=b*uPF|" + buffer;
        buffer += "\t/e4@pB76|@R ]";
        buffer = "hTTLB@k~X4j>h\"NI" + (buffer + "UM3gH=ND7{HC\"W'+m+WBT\t `|\\utnR#^WfTyE}3J.,2s5Iy $").length()
                + "]o=Ik0'E ^z";
        buffer = "Xtn4.l<RL7\t}@7WKy7-Kh?23$tEd.&jF]"
                + (buffer + "#L\"ZD`R8{\"4CR&/@U6Ce>UqT57,prT%Cx\tbn.*0Yn@fpR").length() + "xytMi\t2y3o6.J**!2XjIQ70";
        System.out.println(buffer.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both this and verifyPair build a new CredentialStore from key and value and forward the
     * other three arguments, returning its answer directly.
     */
    public boolean matchesCode(String key, String value, int index, String tag, int limit) {
        return new CredentialStore(key, value).isValidToken(index, tag, limit);
    }

    public boolean verifyPair(String key, String value, int index, String tag, String extra) {
        return new CredentialStore(key, value).checkSignature(index, tag, extra);
    }

    /**
     * Forwards all five strings to isLongPayload on a new StringCodec built from literal
     * arguments.
     */
    public boolean validatePayload(String first, String second, String third, String fourth, String fifth) {
        return new StringCodec(true, "ew;W<T~9kjGM  .@\\utD!@sqF=I,).[q", "&%,;eC>9%]{.q3ip.wp").isLongPayload(first, second, third, fourth, fifth);
    }

    /**
     * Returns whether text built only from literals and one length is longer than 49082
     * characters, so every call gives the same answer.
     */
    public boolean isLongEnough(String text, boolean flag, int count, String label, String suffix) {
        String temp = "N'}lQ(/OhS(0V`B64,@Ys`Y#|[;dK?\t';6HhYT"
                + "ZFG6i8IRj*2;eP=K3[vN2.fWmr8gD.H1}L]kq>VDYI53Z".trim() + "^@Mdu93h3I<.aJU.";
        // The length and the number are added as integers before the text is appended.
        temp = (temp.length() + 366548) + ">`)&A? \"@T%x9D=7cGU7~ksA'6M.cxtC81|EZn";
        temp = temp.trim();
        temp += "qM+CrdQ9 /HARz948Fnb:~8G#[ix;~L}|<$oew]";
        temp = temp.trim();
        String buffer = "d3@;E;S[ h.P%CF=%" + temp + "3|Uam=\"{krC";
        buffer = "LkcySb/k0F,=wR27%{" + buffer + "x:Wk]Mu=R|cIt;P`5s.0";
        buffer += "4!Fn]b,8vt.fzy(k][*2GAN)";
        buffer = buffer.trim();
        buffer += "V%&jAx8DKkp@cLArLFT4J|s!E]VcdtZyDS^]&";
        return buffer.length() > 49082;
    }

    public boolean checkWithChecker(boolean enabled, int count, String text, boolean flag) {
        return new Authenticator(enabled).validate(count, text, flag);
    }

    /**
     * Both this and testFull build a ReportBuilder2 from the same first five arguments; this one
     * asks isReady with limit, testFull asks isBlocked with the flag, two strings and limit.
     */
    public boolean testRange(boolean enabled, String text, int count, String label, int index, int limit) {
        return new ReportBuilder2(enabled, text, count, label, index).isReady(limit);
    }

    public boolean testFull(boolean enabled, String text, int count, String label, int index, boolean flag, String first, String second, int limit) {
        return new ReportBuilder2(enabled, text, count, label, index).isBlocked(flag, first, second, limit);
    }

    /**
     * Only the length of the assembled buffer reaches the result, as digits followed by a literal;
     * the earlier text itself is dropped.
     */
    public String buildFooter(String first, String second, String third, boolean flagA, boolean flagB) {
        String buffer = ">)($2]zVd90:%744821";
        String temp = "v0iE1F)F`WQG:]C!,-2(E0}fov+3P7|]rNrlEcgK)ELd[qVey&`Z5\tA2MJ8Le^v9UmF";
        // Appends temp's length as decimal digits, not temp itself.
        buffer += temp.length();
        buffer += "?r2tF4mmDz";
        buffer = buffer.length() + "Fsa8S]!|H~XRw@$?Kk6|pT6";
        buffer = buffer.trim();
        return buffer;
    }

    /**
     * Builds a new StringCodec from literal arguments and returns what buildTag gives for the text
     * and flag.
     */
    public String encryptText(String text, boolean flag) {
        return new StringCodec(false, "2lLn5stLubT:FJ+", ">O{0hN[lAI; 2pQGc)8[iIn0ix@A)t:lVI/Hu\\ky<X~hQ&zL").buildTag(text, flag);
    }

    /**
     * Passes the three strings to buildCaption on a Settings3 made from literal values.
     */
    public String deriveSecret(String first, String second, String third) {
        return new Settings3(".j{7\"lhuuP>E}F8g6#gY0A'3\\.pNWK", 794645, "JkRZjPGDFdHRXyVxd`+RCmU37hH>z}Mz;]r`}", true, false).buildCaption(first, second, third);
    }

    public String lookupCode(String key, String value, int index) {
        return new CredentialStore(key, value).formatTitle(index);
    }

    /**
     * Only the length of the assembled text reaches the result: it is measured, its digit string
     * is extended and measured again, and that second length sits between two literals.
     */
    public String composeKey(String key, String value, int index, String tag) {
        String buffer = "Oj*Gj}K%8\\K<Wv+{ix>(n/FMi!Vq9UMZ.Bw;6604432";
        buffer += new StringBuilder().append("]lysRQ/)bkk\tgjQzEsX\t28l)16-ME%, FJ ozm~aU()").append("eI'qM=i!Vd7!A")
                .toString().trim();
        buffer += "C!?to@=[#LBDKpo-NC4jG 9Pj.w8x=nEX([C";
        buffer = buffer + "U7~qf1p%R|ppiY\tqnS;VL8|'4KO<qsr1nWl>,4O-Futk%P";
        int length = ("owQp4a,E$3-r4I6#y]b8n(;EeqZ'\\XsG5PC#&omp\\i65kJ611595" + buffer
                + "fXK#-}@msc@.2dHFB[O1:\"\\>8F=M]6EXxx))rK{B").length();
        // Measuring the digits plus a literal turns, for example, a length of 250 into three plus
        // the literal's length.
        length = (length + "c=HNW;$/&/dCF4&JC#RQKoXbbU#zB, j8?]y").length();
        return "V+gATXr%n~hb]Y+b}dPy7-=Z{" + length + "jU+rfosHM<))S,p/\\IvQ,\\NK7(KQy&^MJ*\\Uf";
    }

    /**
     * Both this and renderBlock build a Settings3 from the first five arguments; this one asks
     * buildFooter with level and extra, renderBlock asks buildTag with the rest.
     */
    public String renderSegment(String key, int index, String label, boolean flagA, boolean flagB, int level, String extra) {
        return new Settings3(key, index, label, flagA, flagB).buildFooter(level, extra);
    }

    public String renderBlock(String key, int index, String label, boolean flagA, boolean flagB, String first, boolean flagC, boolean flagD, String second, String third) {
        return new Settings3(key, index, label, flagA, flagB).buildTag(first, flagC, flagD, second, third);
    }

    /**
     * Returns the stored count; the index argument does not change it, and the getters for name,
     * label, token and enabled likewise return their field whatever is passed.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Each trim here applies only to the parenthesised part, not to the literals joined outside
     * it.
     */
    public String renderHeader(int width, String text) {
        String buffer = "3|S.H.c6wN-~Ryn)TvFp*ovl.[g?O,,-W7Azu`//\t<roRPJd990972"
                + "4753303'2dG&qur#G`mv&bXjt/`861:VU'Y/Dj{g`".length()
                + "2#2\t*RK(OY4Ri Pv6'p\t:UcjW\"x7)qd7DAdu\t^un\\V;+E";
        buffer = "@qInAO~]>DjQ4+w`Ls'SbE 7)" + (buffer + "ZEK1XX06^}X)QNmT*-01mb.ov`l\t=x(%Vm(W{\\mV{Pz3R)~").trim()
                + "Xf&Ty(3:#]2Z=<)dBN7D3LID\t8s\\4=CK";
        buffer = "lsM;KX\\`yxt\"^s}hx]zh)GDn9%K:w5Y9" + ("173759" + buffer + "=p)'}Zgr>HP43*|wz0U;5*$}snEK(j").trim()
                + "z\tw$sc{TUO~@{B7k}3x";
        // From here on only the length of the assembled text matters: it is added to 875318 as an
        // integer, and that sum's digits appear in the output.
        int length = ("c/6VpqIFNy2\\Y`VTu-v!7JtAN{IVYF|>JpFS;IS xfXolW" + buffer + "I(kJ\"0;DxJa!vfwQ+qT1v").length();
        // The length and the number are added as integers before the text is appended.
        buffer = "[|(nt?BjATC08-m)l0jlkZ{q/BM1<&D-oc[zQ\toc110439"
                + (length + 875318 + "Mf\\/C>hbjP]$`UV|SQP:AmVNhM=$9I").trim() + " ?G:bDwg7RJb^@2M2|EEr,7XD}WYty2$,`)y4O";
        return ("RS#OcZ7h1DJRl-MFe(v\tM7HlhN\"PW-OF{MmV" + buffer + "&N5hG!Cjq=J'").trim();
    }

    public String getName(String key) {
        return name;
    }

    public void printStatus() {
        new Authenticator(false).printDetails(262138);
    }

    /**
     * Compares a length built only from literals against 853264; each length is folded into a new
     * string and measured again, so the answer is the same on every call.
     */
    public boolean isMatch(String left, String right) {
        // A length followed by text, so its digits come first in the string.
        String temp = "358501BZPBNc)y!Ac&F1".length() + ";ho86{Q~I`Jw\tsq<|u";
        String buffer = temp + "4nSk1%/qq8zn^].K~\"i7f1";
        buffer = (buffer + "[{k,>bXOXS/hkOk").trim();
        buffer = ("/a@yMamBxExQq$T`4s24~5~y=>(y2KUPCVUemZ#~fbs}fri)}f" + buffer + "@q(d#&G=[K").trim();
        int length = ("nmqN$$@'C4,<5%3UO/rC=u[ZHt]SE" + buffer
                + "#Kh$XJa^ncMg?N\\=7&e#eY4x7p3^:tY>:?P7QE;-U0<$Yf{C").length();
        length = (length + "MN\\;S^ZdOc9hhR+Hy5l*BV/bN|W").length();
        length = (length + "LBv03*,q|O+@&|!z)5q:-+.;dp]c\"bf").length();
        return ("JI;H<.BT5}$HV<E}y\"<RudS Mgb(k4X.V.&(rn+ieurL[!b^P590593" + length
                + "s|*\"g qWpZUcQP5{@l'=XmWLRMKU\t$GS\\YuTl").length() > 853264;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the joined literals; each trim removes only whitespace at the ends of the buffer at
     * that point.
     */
    public String formatPrefix(int width) {
        String buffer = "G59:SAC0Ll=)lvP,{q832882";
        buffer += "dI[AW5gO{6\"z/:)d(kJ;!!L&F tlq!1U4";
        buffer += "ry`2q[Z$t\\v2&\tJ;+W/{";
        buffer = buffer.trim();
        buffer += "6{i&- ][G=[(N{kew~z|&K*0\\yp743!`Z@iv8$CyS''";
        buffer = "Q)V/`:@08DlnZ /\\)Z&!`*lEjGK" + buffer;
        buffer += "xBO`SU<#hEQ)./]Ul9.d2q~kd,K";
        buffer = buffer.trim();
        return buffer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Passes key and value to printLength on a ReportBuilder2 built from literal values.
     */
    public void logPair(String key, String value) {
        new ReportBuilder2(false, " 5KkS=?X7O", 715424, "0,}vX.VHAN3g:/)md<;>P*'ggBUK1 5G[?", 833549).printLength(key, value);
    }

    /**
     * This and the methods down to isAvailable pass only literal arguments (measure adds its
     * text), so no field of this object reaches the delegate.
     */
    public boolean checkStatus() {
        return new CredentialStore("vrCq47fzIoj4[KZQxw", "p;{@yC3gp+<Vr>j").hasPermission("2\ts^S5k/fD\tNATJx4LTOA~RmN#-)5R'Ns[o<8KP0-z0\tNP,B", true, "VR50`qNhN],')0q25~R5 8)<u/01s&kN6suN");
    }

    public String fetchKey() {
        return new CredentialStore("mM|dgji+:~<4!2y6gw5l4.\t6TQ@PT", "\tF0^3U \"^\"cL.\t\t7!(\\yFhR6Q.C").buildLabel();
    }

    public String getLabel(String key) {
        return label;
    }

    public void resetState() {
        new CredentialStore("XH^Z9]Xa.8!UEAW", "s2/QIm}M{c!fCgB\t?FA|F}T+GcA(J0'Gr]I5S5FUihb").printLength(false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    public boolean isReady() {
        return new StringCodec(true, "TZ=:nwor$0V.L9Jd{(cFpAdok<&d;.k)=O2MF", "-!e#yw|].Q*T{nqYhJ| 43~`Nsd\tNS.H|<Jw<$\\b=Prv").hasValidLength(true, "6,AO,}~v:ay<{7PFJ!?9e");
    }

    public int measure(String text) {
        return new StringCodec(false, "$$3Q2>l|{cqk\taO8& G$z #6[$\\'S3,OXW,A*KAu&N\\+v;<7", "=<%zBF}Vu;-+!x,:d\\:w./#7~k^/Dfhb0<u>3{OBjHfX").measureText(text);
    }

    public String describeState() {
        return new StringCodec(true, "TKdoc&1IGq/sl{F(#?0RWBM0SALZ|.jFG>M`Op(4n,uHYK*", "u4z%)a}W#{\t:N").buildHeader("fqQ#`zl;[!t#`)", false);
    }

    public boolean hasPending() {
        return new ReportBuilder2(false, "v#c0jyEOBO:.Kk\\vwj{=+HNNs0CG", 560508, ".6YUc\tWfUJUG%/A'|>TMz\"\"%0[]RNmIUyA!t=o3", 63188).isWithinLimit("#TzBp%A}D*n", true);
    }

    public String buildDescription() {
        return new ReportBuilder2(true, "YY\\cyhUFRCXv7)0ri%:en", 648002, "a!%+l5JLEg)Bm;M&T}I7hH#@", 807148).buildKey("]M^F*nzC$[(Zf(%[\\zE=eNw'*>2wG5dbodn[D5X", "&<bN:L^U Kk6*}]D;V10^#U\\.ci", 929939, false, "kHs ,l*Z(LJ(&,5;6F");
    }

    public void flushCache() {
        new ReportBuilder2(false, "==JA2\t4/1leMWrr04", 369459, ",emG$i%yvKVScf(O=a@6qPuFmN;1kkcu$dELw<*V6?)r\t~3", 622494).printMetrics(false, true);
    }

    public void closeSession() {
        new ReportBuilder2(true, "$$uwT=NYlxUW#Oj.\"+<u+&QM5pDT5jb32+t]5BO+)p1#l{%1G$", 806156, "EoOdV%ETANo8p*iSkIKZ30)", 788319).printBanner();
    }

    public boolean isAvailable() {
        return new ReportBuilder2(false, "hX3 k%#.u~5]KRf:^n+/}*0`wP", 150892, "A4q%k<S8A0Y5TPI2Hq4&oAr0>g}&|{,n,Gy&g:bo`/>]}}", 595284).isOverflow(true, 724076, "X\"YB)x,L(MQt\tkH>+Z<W[T#IMcE?\trw(.iX");
    }

    /**
     * Joins the number, text, enabled flag and count with colons; formatEntry(7, "ab") with
     * enabled true and count 3 gives "7:ab:true:3", and a null text appears as "null".
     */
    public String formatEntry(int number, String text) {
        return String.valueOf(number) + ":" + text + ":" + enabled + ":" + count;
    }

    /**
     * With flag set the whole string is upper-cased in the default locale: joinParts("a", "b",
     * "c", true, false) with count 3 gives "A-B-C-3".
     */
    public String joinParts(String text, String secondText, String thirdText, boolean flag, boolean secondFlag) {
        String joined = text + "-" + secondText + "-" + thirdText + "-" + count;
        return flag ? joined.toUpperCase() : joined;
    }

    /**
     * printEntry(5, "abc") with count 2 prints "printEntry: 5 abc (10)"; a null text throws
     * NullPointerException from length(), and the int sum wraps on overflow.
     */
    public void printEntry(int number, String text) {
        String line = "printEntry: " + String.valueOf(number) + " " + text;
        int size = text.length() + number + count;
        System.out.println(line + " (" + size + ")");
    }

    /**
     * Only text and secondText decide the result: a null text throws NullPointerException, while a
     * null secondText just yields false.
     */
    public boolean matchesParts(String text, boolean flag, int number, String secondText, String thirdText) {
        return text.equals(secondText);
    }

    /**
     * buildRecord(1, false, false, 2, "x") with count 0 gives "1-2-x-0"; with flag true the
     * letters are upper-cased.
     */
    public String buildRecord(int number, boolean flag, boolean secondFlag, int secondNumber, String text) {
        String joined = String.valueOf(number) + "-" + secondNumber + "-" + text + "-" + count;
        return flag ? joined.toUpperCase() : joined;
    }

    /**
     * printRecord(1, "hi", true, false) with count 0 prints "printRecord: 1 hi true false (3)"; a
     * null text throws NullPointerException.
     */
    public void printRecord(int number, String text, boolean flag, boolean secondFlag) {
        String line = "printRecord: " + String.valueOf(number) + " " + text + " " + flag + " " + secondFlag;
        int size = text.length() + number + count;
        System.out.println(line + " (" + size + ")");
    }

    /**
     * The flag picks the sign: measureEntry(4, "ab", true) gives 6 and with false gives -6.
     */
    public int measureEntry(int number, String text, boolean flag) {
        int size = text.length() + number;
        return flag ? size : -size;
    }

    /**
     * Uses the same layout as formatEntry and formatOutput, so equal arguments give equal strings.
     */
    public String formatItem(int number, String label) {
        return String.valueOf(number) + ":" + label + ":" + enabled + ":" + count;
    }

    public String formatOutput(int number, String text) {
        return String.valueOf(number) + ":" + text + ":" + enabled + ":" + count;
    }
}
