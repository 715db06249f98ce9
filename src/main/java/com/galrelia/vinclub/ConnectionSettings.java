/*
 * Stores a host, path, token, enabled flag and timeout, and offers helper methods that delegate to
 * a new StringMetrics, TextBlock or Authenticator, or return values derived from strings built out
 * of fixed literals. The stored fields are read only by the plain getters, and none of the
 * delegating or literal-building methods touches them. Each getter takes an argument it never
 * reads. Beyond construction, no call order is required.
 */
package com.galrelia.vinclub;

public class ConnectionSettings {

    private String host;
    private String path;
    private String token;
    private boolean enabled;
    private int timeout;

    /**
     * Stores every value as given without checks, so a null host, path or token and any timeout,
     * including zero or a negative one, are accepted.
     */
    public ConnectionSettings(String host, String path, String token, boolean enabled, int timeout) {
        this.host = host;
        this.path = path;
        this.token = token;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    /**
     * Each call builds a new StringMetrics and returns its result unchanged. The stored settings
     * play no part in it.
     */
    public int scoreText(String text, int number) {
        return new StringMetrics()
                .measureLiteralsC(text, number);
    }

    public int scorePair(String text, String otherText, int number) {
        return new StringMetrics()
                .measureLiteralsD(text, otherText, number);
    }

    /**
     * None of the six parameters is read. Each lineN wraps the previous one between more literals,
     * so the returned length is the sum of all literal lengths and is the same on every call.
     */
    public int measureBlob(String one, String two, String three, String four, String five, String six) {
        String line1 = "eLu'f2G{L`=5:n" + new StringBuilder().append("/[4;9R0%=Vj?.I+:Qs.K;)f'T0Dl[6dAf/#p1+i/\"WY7`l")
                .append("344251.i-|iztOOq?HXUU\\.NlYn-`o8N+M~1 P U\tfBcI*eex").append("[a}]pq4HBi5nr$CtY92|^&`gLu]Qje+")
                .toString() + "?H-ZO)T y..D{jXehx LH4^u>8#j:.2eezJAU\",('x]X\t\t=";
        String line2 = "663796" + line1 + "]QLHYBi'`swsZ>jp`";
        String line3 = "^`AGkoxT@FgFyE$;=eu(<;)b'V+Tw0Vl&9#snyJ$70\t:b\"i" + line2 + "J!yY4AgpQs\"ONt@F'nNAC8";
        String line4 = "159318" + line3 + "Ptb.t>kNv#%9Bw`!j;p{P~&I>e[dyWP'XM:8I[If";
        return ("~^!1V=m:c:\tO2DXu=U:z`181334" + line4 + "wlpd`\"Op-s&VjIg.ManBsmuOJ ;VFBB|xr5iRl/").length();
    }

    /**
     * The TextBlock receives fixed strings and numbers on every call. All six arguments are
     * forwarded to scoreFields in their original order.
     */
    public int evaluateWithVerifier(String left, String right, boolean caseSensitive, String prefix, String suffix, String sep) {
        return new TextBlock(
                "r-z}q]]xM\"nn#iCCU%\t),-J)SD*1",
                639827,
                631322,
                "*q2V*nS;0hUt)TJN3se%:\"A<ItXRvLsF"
        ).scoreFields(left, right, caseSensitive, prefix, suffix, sep);
    }

    /**
     * The result depends only on literals, so every call returns the same text.
     */
    public String describeState() {
        String value1 = ")H[(GYG9C@/Hj]R-;m418600" + new StringBuilder().append("!Tw[i,2WO)SQ9KS]W")
                .append("~C0sYNhGEMVJ'FCn;C)cl3jurxM'Sj*RhI,8Q:&V^[@yAtho#hYxSbUj#<IW]wAB][Bd?#O*SpX\\bhC^wi`-/l")
                .append("qdz|*o3[AcHBC\"u]x&E\"hbk").toString() + "Y1Qc(j)\\TM\\jUIFsN1$|WO[(:U\"";
        // The parenthesised concatenation is evaluated first. Only its int length, written as
        // decimal digits, enters value2, not the string itself.
        String value2 = "K\tlj1r'G);I+a^5t`mXShfn|y.&RoC*724622" + ("357431" + value1 + "PMMues8)\t%.>!E|D/^4`'^4").length()
                + "l.p:{2p4@<X+~$OvN]\t@'['~lA";
        String value3 = value2 + "Ao2-uUW:^fb Oq=P*:~WA&.T";
        return "($46c/*|Qa!c8<zO{+=#h>9[ycb@gUqL!^OhH787021"
                + ("A[y'pTyJs2M684268" + value3 + "PXh)e:PKuHV{r=G5'}?~k!O3I.Iq/u3XfM[G").trim() + "? dE[pP\\B<R>>";
    }

    /**
     * prefix, suffix, count and flip are never read. append(246249) adds the number as six
     * characters before the builder's length is taken.
     */
    public String buildLabel(String prefix, String suffix, int count, boolean flip) {
        String left = "eU>I+vvG]I`ro)`pz9Sb8\"" + new StringBuilder().append(246249)
                .append(",2?=!B|<M)|#Ai!]dDN'W=(Uli60-Xd~Sf/>kQ)tRC|910046D\\u^@^5q|~jUB1M<*v&\"NzI#RQ1g")
                .append("|9p~G6C f6APv,\t]9Tq0W3$3,gkC}\\KN'`E5").toString().length()
                + ">^L[jN#* k)d E-2ITN<H^;{Rpb)Nm17)1e0\\x1m\\V";
        // The int from length() meets a String, so it becomes decimal text before trim() runs.
        // trim() strips only the leading and trailing whitespace of that combined string.
        return (("ZtX;+-*\\y/+bx'.WM /T3r\tG)'y=y~qhK;]V'(P*" + left + "r$TE0`I~<r").length()
                + "V^Y3=kS)vce/PExxe[.GaY(%0LZ(FQQABP.DNtF)wj`GZJF.i").trim();
    }

    /**
     * start is trimmed before joining, so any edge whitespace in the first literal is dropped.
     */
    public String buildSummary(String prefix, String cleaned, String suffix, int count) {
        String start = "ax*+y4Nw}L y+V0uSj}#;l*CkhH[d>w~-Y9FsilP6357{]9Os,ouZse0ARmWpi!Sr;)T<=}>g]vkj~p\\>M#Cz%'Os".trim()
                + "*k:Px=GI0\t$8ns$^ B6WA=NnDC?:=v^";
        // The + operations run left to right, so the length and 495726 are added arithmetically
        // before the string is reached. A length of 100 would make the result begin with "495826".
        return ("Uj+j^S*{-d><X897D@bC%S)NJu\"Qo" + start + "UM[zVp/-Qju!Zv)ne2&3~\"Jp&[5r\"?S6@1!.9eYr>i").length()
                + 495726 + "+*9Mu-J\"tncVu0y{zKe1YBFR>GR\"G";
    }

    /**
     * The Authenticator is always built with false. All six arguments pass to buildToken in order.
     */
    public String formatWithRenderer(String prefix, String masked, boolean upper, String marker, String tail, int count) {
        return new Authenticator(false)
                .buildToken(prefix, masked, upper, marker, tail, count);
    }

    public String renderFlags(boolean a, boolean b) {
        return new Authenticator(false)
                .buildSecret(a, b);
    }

    /**
     * The leading literal comes first, so the builder's length is appended as digits rather than
     * added to anything. The five parameters are not read.
     */
    public String composeText(boolean q, boolean w, int id, String secret, boolean flip) {
        return "@veP1'tEQOG,+" + new StringBuilder().append("6r1U.Ztn@B1.3~dwnh0+,\"jhZYo>)%M;/@/\\wY#[2u\tB6,H+h92436")
                .append("241692H'rm9e6MAMn(i>\t-`c,={A;o5\\k^GwN~9p=WmZcfHw2mL").append("M,nzZi|6r}zXO0|N&").toString()
                .length() + "j)4=\trn>Mqj'79g&yKu=R3)1|W";
    }

    /**
     * Overwrites the stored timeout with no range check. getTimeout returns it as is.
     */
    public void setTimeout(int seconds) {
        timeout = seconds;
    }

    public void logPair(int first, int second) {
        new StringMetrics().printLength(first, second);
    }

    public void setHost(String value) {
        host = value;
    }

    /**
     * Writes to standard output a single number: the length of l5, which is built from literals
     * alone. The four arguments do not change it.
     */
    public void printFirstLength(String label, String value, int count, String extra) {
        String l1 = "966326" + ("GGNs=cf/FT/}c5\t${\tpjn]dk}Vob 4=voU?m\\+cS\","
                + "{Wz6H(xwq/8$'[$x.UC\"2|KC}1Z5\"w^S?im\"y+b".trim()
                + ",Wda(oJvDcQe`A:J,iYRrU[j.\"Gp{ LX;C*.+]B)#9+h<*C($Q").trim()
                + "7.h2Oy}4tXgUh7Ba%dw%mu+:W=k?qCoKW9dfKemF6Owv'x";
        String l2 = "588166" + l1 + "WkR>ev3=\\TkSn02kZ";
        String l3 = "802589" + l2 + "5\tn8y&.Q:{:my3\\UDf@ojI3v]sb%CbX];D{O^0sx3+Jgf";
        String l4 = "yYdvdfb7w78W/dl>-LI!^LH^PX31UQydAuU;=jbUtk/;" + l3 + "=x)#U&0rXa!&DJH;*Qh6";
        String l5 = "yVwg#}5(ng1\\'b>f*9; 9y01'kH(%Yb\"0YsPB" + l4
                + "n,Y`yzON7S+Ujjch.7oRTMVH\"A9z<EY^}+|]9\tWO)`bI}` p";
        System.out.println(l5.length());
    }

    public void printSecondLength(String p, String q, String r, int s, boolean t) {
        // length() binds tighter than +, so only the literal it is called on is measured. Its
        // length is appended as digits after "E563261".
        String x1 = "j+uXp?V79, `uFBx3Clo~SM2||E|y{A{`fHtY(T3(Ys[" + ("4}vWx;~'W8?]'O3+\"\"LOVUZJxM&R3k}{~h}E563261"
                + "247519Hi#W[\">3b4^Xo2vXqYvb4Ri".length() + "pr89[zQ[LNo\"J`hp ]").trim() + "xdOYz!\t\",d^dCpOK";
        String x2 = "755102" + x1 + "{LI,L=kQ)$";
        String x3 = "J~{|iQKs.J~O&PfM:)^\"{}DN6{Ql" + (("1032282" + (x2 + "mL'IKh@:!g\t(C17t20:c}Jz\\B4hpE").trim()
                + "u+Vve}06JZuUXDsIc0\\Va}Qg.\t|+^\"-R'De}|j\":.8g.u").length()
                + "T-MX~Y74\\iA!{awiX?|*0+[@-^dmQ]t8tej-*43>|Mp8").trim() + "R7PnFK{\"G-Lm~F(%P[t+P:$1;sSl0BHpbP'-f";
        String x4 = "PkY\tU>J-j]\ti$[1@QtYr tJw169757" + x3 + "`+~3ZV^L-%Ul,~2\\eV([l5\tF}7E);v5M/5JYexzge";
        String x5 = "376057" + x4 + "laHin@AR@`-.";
        System.out.println(x5.length());
    }

    /**
     * Prints a fixed length. y2 embeds only the length of y1 plus a suffix, not y1's text.
     */
    public void printThirdLength(String a, String b, boolean c, boolean d, int e, String f) {
        String y1 = "-4/[O0L0:#&2chYnz(24[9\"Bd&l[r9F8c~NZUw/Fs?bp@&(NX547082" + "m2Xz.i\"Lk.*t*l\\^HEzu{(%".trim()
                + "&+0s9omL@.+]<]` .f&W?zLll!F9HFj| 96YA#/n!1nB85";
        String y2 = "iUHuJ&rD$*Eq<~(jz" + (y1 + "E!y4a(p0>i>\\\t;!fV%hK7k*").length() + "e\t)Jw8Jso1X2\\=<F4-%f";
        String y3 = "917523" + y2 + "IRwg9vyHvme";
        System.out.println(y3.length());
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    /**
     * The parameter enabled shadows the field, so the stored flag is neither read nor changed. The
     * parameter only selects the Authenticator's constructor argument.
     */
    public void applyIndexedText(boolean enabled, int number, String text) {
        new Authenticator(enabled)
                .printStatus(number, text);
    }

    public void applyFlaggedText(boolean enabled, boolean flag, String text, boolean secondFlag, int number) {
        new Authenticator(enabled)
                .runTask(flag, text, secondFlag, number);
    }

    /**
     * Compares the length of a literal-only string with 693691, so every call returns the same
     * boolean whatever its arguments are.
     */
    public boolean isLongText(String text, int count, int target, boolean strict, String label) {
        // The length and 804214 are both ints at the start of the group, so they are summed before
        // the string literal is appended.
        String a = "cJ*bj@jLu;gL.,\t+q\"*e)pz&235129"
                + ("MHJ4..Lp4%}+w;,Wd;1".length() + 804214 + "tAUy!5g|3Tz9f{dqM0AB(wai&~og9wTn9xq").trim()
                + "&$dh>0<T`DJT~C&vCm";
        String b = "^qn\t/?HCI,Ho%882142" + a + "'5sROp{b0\\o7 FtUoq~h@cbN";
        String c = b + "^3}uv~F1>`g,L[";
        String d = "329771" + c + "/?pn6h|1=H^Q4.ZqV(e";
        String e = "n}0+FD5e\t%+BBs-,KpP0+627666" + (d + "L4Q-7F>L#g\tyYO6s").trim() + "1@&30R4^D&*zJCp\tvn[(];=`Abw(";
        String f = e + "W{5wJi=yT[erG;lB;ZVX/d.0nStrd\\H0qI";
        return ("ddxlO)DSnfB#Q4/5Iy\"(zH1&HFt^5Rbc(t}O$Z1mo#Nfq}eeM30190" + f + "oG\tCE\"|@0<ml,6").length() > 693691;
    }

    /**
     * Forwards all five arguments unchanged to a new StringMetrics.
     */
    public boolean checkWithChecker(String text, int number, String otherText, int otherNumber, int thirdNumber) {
        return new StringMetrics()
                .matchesToken(text, number, otherText, otherNumber, thirdNumber);
    }

    /**
     * The TextBlock is built from fixed values on every call. Only the three arguments go to
     * matchesIgnoreCase.
     */
    public boolean verifyWithVerifier(String left, boolean caseSensitive, String prefix) {
        return new TextBlock(
                "{Zo\tOY<Y<~(ISja\tKy/nZ",
                652698,
                350172,
                "fxGL9*lxA`H ^*VaRxK1urdm>XCCX"
        ).matchesIgnoreCase(left, caseSensitive, prefix);
    }

    public boolean isLongEnough(String text, boolean debug, String masked, String prefix, String suffix) {
        // The builder's length plus 221034 is computed as an int sum first and then turned into
        // text.
        String a = new StringBuilder().append(58849).append("1001119~k?cAP$MP5x(>\tuw/:J}|$l DhhQO&EuN+06d")
                .append("Pm@+^'\\9oZL)e-[Y!v+I+:qz@>\\M").toString().length() + 221034
                + "3UM3F[]&}Y\\7p925t%7vN'J:Wp9nyWTSg&CcI=wk4/";
        // Like isLongText, this compares a constant-length string with a fixed bound, so the
        // outcome never varies.
        return ("574146" + (a + "yimRb]yK%GeSWy<K4b)e,yz0n?$").trim() + ";/E}5y'#Y-8eqY,o=R}t\"P").length() > 480220;
    }

    public boolean checkIndexedRender(boolean trace, int x, int y, String tail) {
        // trace only sets the Authenticator's constructor argument. x, y and tail go to
        // checkToken.
        return new Authenticator(trace)
                .checkToken(x, y, tail);
    }

    public boolean checkRenderedText(boolean ok, String value) {
        return new Authenticator(ok)
                .isValid(value);
    }

    /**
     * Passes the flag, string and limit to lengthExceedsC unchanged.
     */
    public boolean checkByChecker(boolean first, String second, int limit) {
        return new StringMetrics()
                .lengthExceedsC(first, second, limit);
    }

    public boolean matchesRenderedText(boolean ok, String prefix, int limit, boolean strict, String suffix) {
        String a1 = "541427" + ("64543" + ("sh>D2(8ZJ:T/twl6p8e910697"
                + "e@jjeXLtN9Hn6BCgIv9T(!2'1`u2ufo[R9xbsU^.\tC%l1:D'AX\"gt]+`87jYtY]Wr\\".length() + "{%m;fFyNyG:Dq9")
                .trim() + "!fdK+v2#o9hPi6K").trim() + "<5~[KMFa]sqC,";
        String a2 = "n9gG1F*+i~%kkY>Bi$rx"
                + ("]'G>a}j`KGIf(K~{`4$@Qxcd=WU';ow*ohPVQ>DorhW6E,+" + a1 + "S.?Gy0OAtS[:ntQ.<lOVI7L9^uK").length()
                + "vcih<U3Q^zegK<3ry[${;)7+ImI89K!VZ";
        // Both sides are built from literals, so this case-insensitive comparison gives the same
        // answer on every call.
        return ("S@r|@&PyK;92p^:'\tP^^Swj536872" + a2 + ";n25^'Q76^ww(TVP(Hc.!{=/UDtE%YJx1MoRg^FIK5b")
                .equalsIgnoreCase("h.8WFqe.!iAsdUWqmn)6");
    }

    /**
     * retries is ignored. After setTimeout(30), getTimeout(5) returns 30.
     */
    public int getTimeout(int retries) {
        return timeout;
    }

    public String describe() {
        return new StringMetrics()
                .buildLabel();
    }

    /**
     * fallback is never used: a null host is returned as null, not replaced.
     */
    public String getHost(String fallback) {
        return host;
    }

    /**
     * strict has no effect. The flag last set by the constructor or setEnabled is returned.
     */
    public boolean isEnabled(boolean strict) {
        return enabled;
    }

    public int computeCode() {
        // A TextBlock built from fixed values is asked for tokenWidth with fixed arguments, so the
        // parameters of this class never influence the code.
        return new TextBlock(
                "<[rX#7\"n6+,hlmgFpK?WICmz?fIifzST",
                631777,
                696722,
                "WIw9s.XddJG}=en=Ev~YC.v"
        ).tokenWidth(
                false,
                53993,
                "ISIV5WY}c|eubF,lcls'^4l",
                "6rQ@*@MVH|&oGv6JJYdL1gKs",
                "n]0F-[@4s{khI'7).yEd?;\t|lFGsx,\t\\\\"
        );
    }

    public void setPath(String value) {
        path = value;
    }

    /**
     * fallback is ignored, like in getHost.
     */
    public String getPath(String fallback) {
        return path;
    }

    public boolean checkDefault() {
        // Every value passed here is a literal, so the check runs on the same inputs each time.
        return new TextBlock(
                "e&,|\\K2^g(6",
                695158,
                260618,
                "\"LfP'PdV+@ui;M"
        ).checkIndex(
                "|NE|mDP:6'm)}>CJe]x<E98*$K3`",
                957040,
                "UFmzQFU2H,8Vrd^a,n0%<VK)#\">WKI;&\"=tar:P52 S?f",
                1017260
        );
    }

    public void applyDefaults() {
        // Calls printDetails with a fixed number on an Authenticator constructed with true.
        new Authenticator(true)
                .printDetails(411585);
    }

    public void setToken(String value) {
        token = value;
    }

    /**
     * tokenValue is not read. The returned token is the one last stored by the constructor or
     * setToken.
     */
    public String getToken(String tokenValue) {
        return token;
    }

    public void clearFormat() {
        // Calls printBanner with a fixed number on an Authenticator constructed with false.
        new Authenticator(false)
                .printBanner(894241);
    }

    /**
     * seed is never read. Two stages embed only lengths of earlier strings, so the result is a
     * constant.
     */
    public int measureText(String seed) {
        String a1 = "Y:NxVu~&m!Teu634773J<O3o7:Z%0L-3g /@+lyJ~zU".trim() + "`D,>(f[m:{6HfS(]Id;d*u";
        String a2 = "0C=zkrb~k>2jq6D~Pk414268" + ("{P%cQf$n!]s^{`A["
                + ("851815" + a1 + "GWIL[DNL:ZHHIzYn[\th>UF:i!4<{H) &{").length() + "VefKIdy1Pu%kqFbF/zALnx%oi+V}")
                .length() + "lVFWs\tJOO\"qvM-(&w:Xj\"?Cno\\|'\\}";
        String b1 = "J=%$R,-~Nt/#bz-J~q'VG$m:}icnCT^t6976481" + a2 + "-,5Uq$](h*uoi#";
        String b2 = (b1 + ")f0zDv.]I;a{2~!,j1mO~$.tED+h").length() + 219374 + "Zz`j/gg+tX8n8D^vv";
        String b3 = "6asAr~=)8E,J^Yv18z6:@+w@t'I$" + b2 + "kSCt+~U3agnq[iU\tnN8^XuA`M>zUH7ft@lD\"CP8";
        // trim() runs before length(), so edge whitespace is not counted. 407900 is then added to
        // the count as an int.
        return (":}\"@KKw0ybo6oCelIH%t9T5Q/k;j#SQupl/r" + b3 + "K#B=`p&#Rtq9*[").trim().length() + 407900;
    }

    public String renderDefault() {
        // The flag and number passed to buildHash are fixed, so the output depends only on
        // Authenticator.
        return new Authenticator(true)
                .buildHash(false, 20308);
    }

    public boolean verifyDefault() {
        // validate receives only literal values from a false-configured Authenticator.
        return new Authenticator(false)
                .validate(109036, "+@mrQ}SgA*sjqo9&97MM\\:s(khOL}E?\"%hzN~M", true);
    }

    /**
     * Returns whatever getKey gives on a new Authenticator built with false.
     */
    public String describeRenderer() {
        return new Authenticator(false)
                .getKey();
    }
}
