/*
 * BookInfo keeps four strings, title, author, publisher and edition, which the constructor sets
 * and each setter and getter pair replaces or reads. Many other methods ignore these fields and
 * their own arguments: they join, trim and measure string literals and then return or print the
 * result. The rest create a new SessionSettings, ClubSettings or TextBuilder from literal
 * arguments on each call and return what one of its methods gives. measureLength is the only
 * method that reads all four fields together. Nothing else is shared between calls, and no call
 * order is required.
 */
package com.galrelia.vinclub;

/**
 * Holds the four book strings; nothing here checks them for null or empty, so each one's validity
 * depends on what callers pass in.
 */
public class BookInfo {
    private String title;
    private String author;
    private String publisher;
    private String edition;

    /**
     * Stores the four references as given. A null is accepted here but makes measureLength throw
     * later.
     */
    public BookInfo(String title, String author, String publisher, String edition) {
        this.title = title;
        this.author = author;
        this.publisher = publisher;
        this.edition = edition;
    }

    // Length of a fixed filler string; the arguments are not used.
    public int checksum(int value, boolean flag, int offset, String prefix, String suffix) {
        // Concatenation happens before the outer trim, so trim strips only the ends of the joined
        // text and leaves any tabs or spaces inside it.
        String filler = ",^XX',^&b%|JmhDq574345" + ("!$$K7%;TQUh[7A~R(^jt/~9cF&m" + new StringBuilder()
                .append("qN&3$/FA$f}s\"Ji=/A{kg/V*uoj=5OICi(3q*nD@=;wV&20x815521")
                .append(".(s.Af\"+wVZwy?rNTz^}RV~<kl4t").append("X|1+hYys)nerNZzdF3Gd!>@wZrS-%@)").toString()
                + "-B9Y@k(& @/ 3P#h9}ZC\\N[$Tp1U>`d-]mS*FC76T96XiA").trim() + "w1~\\4V5vs[z4A]4sPMo*diqM$9L7.rO";
        // Every operand is a literal, so this length is the same on every call.
        return ("321869" + ("O7rNCqCL+$fKJ\"\tB*=j&2w]'xU2H" + filler + "p,8%sNO+#:V4'bFTDJkXAKkXbm\\").trim()
                + "77)\\04--YhYzR7$oFN:)PyA*-Pedq#&UV<K").trim().length();
    }

    /**
     * A new TextBuilder is made around value on each call, so nothing carries over to the next
     * call; the result is whatever valueAt returns for that index.
     */
    public String decodeAt(String value, int index) {
        return new TextBuilder(value).valueAt(index);
    }

    /**
     * The five remaining arguments are passed to compose in the same order.
     */
    public String decodeWith(String original, String key, int idx, String delimiter, int pos, String fallback) {
        return new TextBuilder(original).compose(key, idx, delimiter, pos, fallback);
    }

    // Builds a fixed string; the arguments are not used.
    public String buildKey(String seed, boolean enabled) {
        String part1 = ("w9sdo\\i4f=1E/86(u`qy'wtS>x3igq&b:788083" + new StringBuilder()
                .append("151761<pt WyZ.-AYs+K`6gTo&mP0!").append("yY-N86Y4\"T=h5n\\'UQ]Hr+%z^tB|;j3flYL2a{F5gxV4(,")
                .toString() + "XDdYp+Ga1&`EVnUI").trim() + ")~Lph,635=1*2|`s6jVNACX4l5~`vJMLT]p";
        // result is used only inside the length on the next line, so only its size affects the
        // returned text.
        String result = "426288" + part1 + "}g7(?GczT-|\t*:Pk|@?D*k2m!}iR\\qS$%";
        // The int from length() follows a String operand, so it is added as decimal digits, which
        // places a number inside the returned text.
        return ("P<ej ZvbYE)cOoLx4Pg s[hP26Wc1XV+" + (result + "b>AWk<6Kp\"tv[f[Er|jLuKSshEpA.?8.^.zzdbOF5^qYe").length()
                + " LZMh,qY6YgfHQ9Wl);1@YbmJFC\"M:=pld4:").trim();
    }

    // Builds a fixed string; the arguments are not used.
    public String buildToken(boolean enabled, String key, String payload, String extra) {
        // The innermost length() turns the whole nested StringBuilder expression into decimal
        // digits before the outer literals are joined around it.
        String middle = "ho-\\{.T!lrgeqU mdW!gT:@p9;Y`Vt@Y`9`bZO`+r|,tO^@805311" + ("503845"
                + ("bD1. T)+YerdH.RQW3a,K{~S2Q%-:My{Cqq[=)O." + ("QnlMywlvfVEpM4T" + new StringBuilder()
                .append("TCD /j^K9k{2Wn}`QUL^~AIrR  6U#n[x>qi(b\"9X902646")
                .append("7R ;eGlW\"3n7w:eT<od?6W<9G)IMx5Kg6\\\tZ!A:CXJ1|T+Heg342553:w^$xe~b<[D>O7cqn<NP@`e8~~mIxdUmmuS*(gh+k")
                .append(":\\]kP\\-/\top)%w").toString() + "x 9xZ1)&)ms5&b^jS").length()
                + "Ii;KAQO9]4I9Jg ]UqGtZB%?^MgrogpD]umu3|").trim() + "E^&WdHNNM4%L`dV,wA;mF{Giflhr'\\9%M='Lq").trim()
                + " -55fbQxhH8Dv8?QEsZ^iHF)h1A@EHt-\t@.f|0ESY";
        // Only leading and trailing whitespace is trimmed; the tab inside middle stays.
        return (middle + "tBYYlg@pV|=$oiB5k@~fk$;YFl>ib}6Z!").trim();
    }

    public String decodeFlagged(boolean active, boolean secure, String cfgKey, String value, boolean flag) {
        // The first three arguments configure a fresh SessionSettings. Only value and flag reach
        // evaluateFlag.
        SessionSettings settings = new SessionSettings(active, secure, cfgKey);
        return settings.evaluateFlag(value, flag);
    }

    public void emit(int value) {
        // Each call builds the same fixed SessionSettings, so only value changes what printLength
        // receives.
        SessionSettings settings = new SessionSettings(true, true, "1Pq%G`>JiwC|AT8i*HD.srt5k,LlA");
        settings.printLength(value);
    }

    /**
     * The setters replace the field without any checks; storing null breaks measureLength.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    // Prints a fixed string; the arguments are not used.
    public void printReport(String value, int multiplier, int count, String extra, boolean toggle) {
        String head = "135052" + ("ClPy>],ZfS%g$Par=&|}U)C}^Uow\"5Zobz4,EuQ\\" + "`\"O>'Bs[B8%49>jC".trim()
                + "zQ`3}y{&%/x\\lIFm}hU2y").trim() + "NQI{+kyqx4:";
        // head is placed inside mid2, and mid2 inside mid3, so the changes pass outward through
        // the chain.
        String mid2 = "]oAxhB3UTS2=.+)K M8 C\\`Z{=R]$-=P bVWy#z1|\\7Vd\tr6" + head
                + "AK;*ens#K:=rQ!x<oDMu|Ll(,WjC}iPMGSL}'P9";
        String mid3 = "fT2}Rs!8O~tPIkrNFG*{f\t=>J++~DAX[8mohjC]X/[+12(n=r"
                + ("KcqQO?\"5@2/h39V'D;XcbcQ#)']Pn|Ti{At$^=\\9<L9226513" + mid2
                + "qjU.H$B=Q&i!O)]=jb$TS>{!}GC&CH}iLL\"P:nf\"2").trim() + "bm>;=q;858EO=eIuu@8";
        // mid3 contributes only through the length of its enclosing expression, so the printed
        // line holds a number, not mid3's text.
        String mid4 = "Fm;%L~VaksNHVsx.$xbjULL\"s4.trv@ N\t%t\"AC"
                + ("S}.\"2cm%@/ZE*JGhzhloxK3@|?ol:a225136" + mid3 + "]sV-tb=VvvVR`$MbMFT\\bo7=@5c#S]#z2*nS 9j").length()
                + "qsoI{U7nl#mh3K9wvu.ft\"`-pFdZGS";
        System.out.println(mid4);
    }

    // Prints a fixed string; the argument is not used.
    public void printSummary(boolean flag1) {
        // The first length() is followed by + 920344 while the value is still an int, so the two
        // are added as numbers before the result is joined to the next literal; each outer
        // length() then turns the text so far into a number.
        String text = "\"O7s#lZ3#Hr},;%s,/" + (((("s!E|{E<L(J%QH!DDb>gHo1<<kP2&'EsYc2Um'di6e%/ "
                + ("~yf;}9rv</dVJh3Pnh#;|b3&G4)F>@79Yeb[Y.y}rD&470405X~-w.!\",{eqA;2,".length() + 920344
                + "B{y Yd.NOYRGIfEzz@'!ZMab.8-s752#'").trim() + "dVr`w;9vH#*R~m&").length()
                + "^';$xO.W=O=JtDT#0 <W|[^4%Xj'$^y>Dc@DhrD94yOo").length() + "rPDxr!L\tb]>xy^*Q-{[T0k").length()
                + " Wcfn]#+/QL4p7($Y~g.V1EQD@-V4)r/\tD+pJ&)S[e/^F").length() + "*Ps3H[Ka/2ZeaSR\t";
        System.out.println(text);
    }

    // Prints the length of a fixed string; the arguments are not used.
    public void printLength(boolean flag1, int value, int opt, String extra, String mid, String end) {
        // append(1046650) adds those digits as text; the builder's length is then turned into
        // digits and joined to the literal.
        String m1 = new StringBuilder().append(1046650)
                .append("WED`W70:ZN; '.`JiCQN6hiTUbM3'\t*}Lp!|%Oi!VS3u`/(mCncHB:v`}77n}")
                .append("j'~HrRZS2Zu,V1A,|\"}`%X$1,i*@*Ainp46;?RvJgXM\\").toString().length() + "q;Dy\"4~>85wJ;x\"\t";
        // m1 is reduced to its length, so only its size, not its characters, reaches m2.
        String m2 = "@1v2[Xj;\"TfQ8f*yj%rL}<}vgETTy0<:n" + ("v-B^q(|^QZd" + m1 + "8GJd\tRD(IhnB>,q)EAK|").length()
                + "IQx1W)dlQH)\tVE)[\tPZ-.cEJTYDG][cz,`X";
        String m3 = m2 + "G*vQm+KB[2ZLP1tdzdJ!G}6'";
        // Prints a count, not the text itself.
        System.out.println(m3.length());
    }

    // Compares a fixed string with another fixed string.
    public boolean isValid() {
        String text = "Qb\"mpI)7$q%(|+qLx>Qb533609" + ("396999" + ("II>ZL;JP :]m;rlv^9Gy*2=&$I0$KNM\"3f{p"
                + "BgF[X;BTwbQOM&i0vsx@;CP),7lo%>yz7Zu-Qg\\V=4\\bc>g$3^m\"]tgk-:b16:UhX,n!!v\t".trim()
                + "(J|5z)3xr~ApB,J01xW@Q").trim() + "31bG-+iy:(dbdtw\\J xviDC,\"").length()
                + "-2>v5Lpg6RDQD!6t[U8j2-dI/C8+V]#\\Cw,r;~";
        String combined = text + "jCPDG5'~)oIQq3\t68fE*m#qUR4]Krhl]\tn~b]6mf\\P@&YfO0i";
        // The two compared strings begin with different characters, g and a dash, so
        // equalsIgnoreCase cannot match and the method returns false.
        return ("gVY\\k>/!}5([%k'C*BV7dq&y\"Z2H'\"4* B;|UB9dzP&Ot918733" + combined + "s,>{{r%^T:3^\\lR)JY!StNLOoJfpB(5")
                .equalsIgnoreCase("-Ln#9,b\\0 A+iH[KQS");
    }

    /**
     * The measured literal is at most a few hundred characters, far below 940926, so the
     * comparison yields false whatever the arguments are.
     */
    public boolean isLongEnough(int value, String str, boolean flag1, String mid, boolean last) {
        return ("s3n9X]o!73bb3@q>qazg\\Lds%*@: PXA*!- i$GL':'^lWOh\\" + new StringBuilder().append(752842)
                .append("kwHwYSi<xv|G IxvV,38fgpB6Q").append("n+TLi;'WQ.@f@mMF34$I\"l\"[@rCU4|-{V").toString()
                + "/I6n5^@t'5r!ZyiXzp}j2f|Hvru").length() > 940926;
    }

    /**
     * The getters ignore their parameter and return the stored reference, which may be null.
     */
    public String getTitle(String prefix) {
        return this.title;
    }

    // Prints the length of a fixed string.
    public void printDebug() {
        String text = "uPW3qbg1=KQvookn\".%&'>vT\tQVBRfP372145" + new StringBuilder()
                .append("B!MZ3sF/j7D3/3M^<e[6#qA%@emNSS4;pwMZ7cp2y+g2B\t;044432")
                .append("352186l \\>p\t85>5^QG5r\"Z$;x:Ew@<$9MD]8vq>&'C[hn0,pM=*")
                .append("qt|'RTs1G|'.uuF?[5%PHc\"\tArO%PC").toString() + "nbz}^76*-[(QvX`rOj0A9]W!4C|tx<LlR%sy`!Vv@b";
        // Only the length of combined is printed.
        String combined = text + "io?xOd|Q<`}1]";
        System.out.println(combined.length());
    }

    public boolean decodeWithFallback(String value, int part) {
        // A new ClubSettings with six fixed constructor arguments is made per call; the answer
        // comes from isSignatureValid on the caller's value and part.
        ClubSettings settings = new ClubSettings(false, "M\\thdA3cd=n3-@I%+dl1p7 ^}2(z\\D+.:b*$eNG:8+H", "NTy4qdOhUi\\lzEPP3.PIeywP,4 HHoX", "TN/cZL]!qQ<J$hg~6Lg.ekfX`862Rityc`W)gT&`egy9+K", true, false);
        return settings.isSignatureValid(value, part);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean isReady() {
        // The settings and the marker are both literals, so the result depends only on how
        // SessionSettings handles these fixed values.
        SessionSettings settings = new SessionSettings(true, true, "`W&GN<]<\"N&Q R<j(<!/AXh[nRqCSY\"M/Czy/I00)");
        return settings.containsMarker("&25FNn]iev=;ghDD.UQrK>T-");
    }

    public String getAuthor(String input) {
        return this.author;
    }

    public boolean hasPermission() {
        // All four verifyCode arguments are fixed, like the settings built here.
        return new SessionSettings(true, true, "q*X-0Cv,/]-|5'P$KJl\\f0m7wz68*w\t9RRcd[IiB~v0x").verifyCode("5iM{vqIP^mj", 3396, "8e$~N\t}//H!YG`t\\uS\\)H*(", 264138);
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public boolean isAvailable() {
        // A fresh SessionSettings with active set to false is checked against fixed limits.
        return new SessionSettings(false, true, "f:R[j$zqCU'c#7ErU+,Wn@bg<k5g<UH$&rqw}'O`zlPW.lH3E").exceedsLimit(44349, false, 610888);
    }

    public String getPublisher(String input) {
        return this.publisher;
    }

    public boolean isActive() {
        SessionSettings settings = new SessionSettings(true, true, "o\"f8+7#4;V6.j7R@f[gix]Kj*>,&o`q:RL");
        // Both numbers and both strings passed to compareStrings are literals.
        return settings.compareStrings(77577, 116386, "^c&ndVoMC\\", "N27=u\\g!lEs'Y]R@G!Nd[[Y");
    }

    public void refresh() {
        TextBuilder builder = new TextBuilder("&<&nJ`+<l2/f31(/r.{yRr8`");
        // The output comes from TextBuilder.printSummary; nothing is returned.
        builder.printSummary("j1nIw&amd)wy4G.3/*7lJ');,RMMN%", 393386);
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEdition(String input) {
        return this.edition;
    }

    public void sync() {
        TextBuilder builder = new TextBuilder("Mc/k42]I=]|h\t )<5qZ]+}e\\!{:g* xiQz\"=b6/1*");
        // All three string arguments and the builder's text are literals.
        builder.printLength(false, "i@N3o6\"x29I>=t-{GIU@Kp6evm^", "9EHPfK%QUzfmv/[ELWPZ,>4Ej/.)U3", "y)5u7<E516\\`b(=LV{Jn;w)$R,ezZ");
    }

    // Length of a fixed string; the argument is not used.
    public int measure(String s) {
        // length() comes before +, so part1 starts with the digit form of a count.
        String part1 = "92Lz1WTYSG7u[~OE5248289}#zhPfP`:>X~`YM#kUL}QF".length() + "I4>NP;IM.>R+&&ZL0/P}K2X)tTt^'axy {G";
        String part2 = "83104" + part1 + "%9D(XzbApp?cCl&=.[\\E";
        String part3 = "515120" + part2 + "5nMs`$e8DL,bptQ7{@";
        // part3 reaches part4 only through the length of its enclosing expression.
        String part4 = "645830" + (("K)@MV8ik>p" + part3 + "ZvGd=([|%(@fi|}H4uG[\tnw").length()
                + "t%0&>hZ~ 2\\&&bH\\>Q@%}t:G]Xy#@d").trim() + "p@+4.>J=`ak|}DaS]EY`\"YV}I";
        return (part4 + "g>Wnqeab3i(.nQv {VM\\;L3Pxv;+x>@IScTv/S").length();
    }

    public boolean validate() {
        // Every argument, including the builder's text, is fixed.
        return new TextBuilder("E#4\"aS-OJT;L>twMP@^l%=.m:1-[Pz").matchesText(1021009, 989248, "[b*]\tWt9huv1", "+,o&+XZCoaL'W-iAqT&%uOP", 330837);
    }

    // Builds a fixed string; the argument is not used.
    public String formatEntry(String s) {
        // length() + 586087 is integer addition because both operands are ints, and the sum then
        // becomes digits at the start of part1.
        String part1 = "vw\t~^I{9=Yj;CxDhm^vK+/frGk,W0%*.C~vKq](EyZm %|y6C`Z.e8\t'Yoxvg s\t=s;;6kgmXmU6%YcIb=Y\\12bJqr#ojm8"
                .length() + 586087 + "feimu21O|Y~\"~!ZWS;\th(lw;OxU`^";
        String part2 = "0L2~9\\J]j?c)x(t 5J<Z3HSG382364" + part1 + "Wk5wqNy!6)To47 \\'IiA,t=p,FW5e";
        String part3 = "u Oy(kE$Dl*Z?3pD `GOpAwy0l{297581" + part2 + "La0i|\tgDdviQfT=k*UcEjJE-";
        return part3 + "lkfEb%'Ys7\">}ey1PE:?2,pClqv";
    }

    public boolean isSupported() {
        ClubSettings settings = new ClubSettings(false, ".}ww2640ADgb- [S", "zg%1-<{Gan`g|(ii>%]-'y\"", "~[J+H'aY[42^4]?3c$!Ih;jJuV@V5{(LU]FhihC}k9=Erhi?IW", true, true);
        // isExpired receives fixed arguments, so the outcome rests on ClubSettings alone.
        return settings.isExpired(false, "EiEEHo[oAs WAKN!,X8f8y2I%e,T=M/E``pC<4yQ}", true);
    }

    public String normalize(String input) {
        SessionSettings settings = new SessionSettings(false, true, "m: C#\"3]}%b\"Z57D(i\tHsth/F2~`4u@98:9$ck>`m4");
        // Only input varies; the SessionSettings is rebuilt from the same literal each call.
        return settings.buildSummary(input);
    }

    public boolean needsUpdate() {
        ClubSettings settings = new ClubSettings(false, "]TlVHiwo=Y kcR<%}O~z@;nkop\t~Z2?C[]HZ7", "<7g~nZ;XNu3sG)e- 1</Ni<6#h3[hojYBdXF~4xXy$Kl|7`N", "Z:eI%dn'm,7mR:cx..*k3`4</\tp", false, false);
        // Configures ClubSettings with both trailing flags false before asking exceedsLimit.
        return settings.exceedsLimit(612525, ">2BeaLIaK?g9;*m(+ STO`^]p@049I.mD", false, true, false);
    }

    public int countRecords() {
        ClubSettings settings = new ClubSettings(true, "6&Y|P/;MZ3^>8n=uj", "2>;cJDM6Dg^p3il:]", "FY6$oJhQE\\'fS\"ssiTOQH6", false, false);
        // Returns the length measure that ClubSettings computes for a fixed string.
        return settings.measureText("dl<'RH~OvU>8l~?K5U$SRo\"T:r1{w");
    }

    public int measureLength(String text) {
        // Adds five lengths, for example text ab (2) with title Tide (4), author X (1), publisher
        // Ace (3) and edition 2nd (3), which gives 13; a null text or a null field throws
        // NullPointerException.
        return text.length() + title.length() + author.length() + publisher.length() + edition.length();
    }
}
