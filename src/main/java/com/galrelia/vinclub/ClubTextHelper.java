/*
 * Builds strings and numbers from fixed literals, forwards calls to AuthToken and SettingsHolder,
 * and offers small helpers that count, hash, trim, format or print their arguments. The class
 * declares no fields, so calls share no state and may run in any order. Each delegating method
 * builds a fresh AuthToken or SettingsHolder and makes one call on it, so nothing carries over
 * between calls. The literal-building methods rely on Java's left-to-right `+`: an int added to an
 * int is arithmetic, and once a String takes part, later operands are appended as text.
 */
package com.galrelia.vinclub;

public class ClubTextHelper {

    public int lookupIndex(int count) {
        AuthToken authToken = new AuthToken(
                "l>\ts*hBuI{GTB\t9A6+yRL&Bn",
                "-~loLARD1r,",
                true,
                ";is'sG=Zp^=\\40K/0$cN-"
        );
        // The token is rebuilt on every call from the same four literals, so only count varies between
        // calls.
        return authToken.computeOffset(count);
    }

    public int measureText(String s, String t, String x, String y, String q, int k) {
        // `length()` yields an int, so it is added arithmetically to 552762 before the trailing
        // literal turns the expression into a String. A 3-character literal would give the prefix
        // "552765", not "3552762".
        String b = "j~B]DHIbR90`bwj#F]eqDj.T5=SKIb3S5".length() + 552762 + "#wK/r[b$'<Wk?*3@kT3EDw#pA%";
        String e = "147653" + b + "L;cTb$ -h@yGXVVr}";
        // Each `.length()` turns its parenthesized concatenation into an int, whose decimal digits
        // are then appended to the surrounding text. `trim()` here only strips the two ends of the
        // joined run, so tabs inside it stay.
        String o = "`dJJ=m@/I/S4#J3M]r/N5@ul5RbG]`mS%ki)<w0g689635" + ((("9\"L<Qs$!WpK\t-53}xP\t:FsVx9WAKc+ B467788"
                + e + "gf)yx7Ql)$#0mR;1XArT,sbAzd\txVxG.\\qd5k-)Qg0n").trim()
                + "8\\lG#+~gx+Jz9T.+[CriA-'nu*374&b7jE!LPQl").length() + "umqlA~\\*i/+-O\\A>89*w`HDQcH").length()
                + "tr.\\3ywjY^V^9)|f8W\\yD{dFB`y9*0k4PP>)e[8-[*S)(o3)'";
        // The trimmed String's length is an int, so 253530 is added as a number and the method
        // returns a sum rather than text.
        return ("?&B3\tI2m]Y&bF-B~7Z\"]v#6" + o + "5Q;K^,ZE!BAwC").trim().length() + 253530;
    }

    public String buildHeader() {
        String r = "ErNk\\\t8A7;;L\"YSD&N%\\cy3bYNGrU8&iHolN>oxm;kD470719";
        // The inner `trim()` affects only the first literal; the outer one trims the joined pair,
        // removing characters up to U+0020 from the ends only.
        String v = ("843873965J`(eG4\"u/w\"P*xXPOw".trim() + "p~hu/-TiFD(").trim();
        // `v` is placed between two literals before trimming, so only whitespace at the outer ends
        // of the whole string is removed.
        String s = ("Y#m&O1- -[31/rjr,Eps]1T2q]$572818" + v + "2 P,- 6dPftD4~U~|oC\\$q&x[TuNGbxyNd").trim();
        String z = r + s + "vXi[X~db\"q{,CgX\"l;\"Sz";
        return z + "aJ~GqQ,b4G4T<@J|fn,]ppeE%Fv`b%a";
    }

    public String formatEntry(int id, String key, String value) {
        String prefix = "P{dIE\"U<*JG3G?P}pkQy1nm3/Eq<};y9HO3+rwH+-PV";
        // `code` and `seed` are passed with `prefix` to the SettingsHolder constructor in the
        // order (int, String, int), which matches how applyValue passes (code, key, target).
        int code = 922_502;
        int seed = 273_221;
        SettingsHolder s = new SettingsHolder(code, prefix, seed);
        return s.buildKey(id, key, value);
    }

    public String wrapText(String text) {
        String p1 = "Q>():v^%J/Y8#bg100621";
        String p2 = "gm\tlse3U\"z7U1llr@aUMC!}M/)N)V%p$+:%S".trim();
        String p3 = "{49lYqCp&DYx4c$=,4=fq-b3@GIH=oYR";
        String p4 = "YQcQF#WgRcOs!c{[+G;:r";
        String p5 = "6132" + p1 + p2 + p3 + p4;
        String p6 = "1$n~XduoK':+#RJ,PXGu";
        String p7 = "8n\tv\"[[OX'`\tE^!SkgQ";
        String p8 = "@C#)E3Hw^!CoTrk@\\ZH|jAdJk,q2120214";
        String p9 = "&cci&E*t\\nrP!r9ZO%05Bj,DT5pu{)jh't[Wue/h-H-2C8<J";
        // `(p5 + p6).length()` is an int; the empty string literal is what makes the following `+
        // p7` text concatenation rather than a type error.
        String q = (p5 + p6).length() + "" + p7;
        return p8 + q + p9;
    }

    public String decryptText(
            String label, String key, boolean enabled, String token,
            String header, String carrier, boolean low, boolean high
    ) {
        // label, key, enabled and token feed the constructor in that order, and the rest go to buildSummary;
        // swapping arguments across that split changes which call receives them.
        AuthToken a = new AuthToken(label, key, enabled, token);
        return a.buildSummary(header, carrier, low, high);
    }

    public String trimPadded(boolean header, int mode,
                             String n1, String n2, String n3) {

        String d1 = "\\I-V:bY'1iThNN7o+Zm:e%``QOtv(SUO*#S{HwgO\"AZ229846";
        String d2 = "@E4:F]UW4,\\5.d#.n";

        // As in measureText, the length and 965515 are summed first, and only the trailing literal
        // turns the result into a String.
        String f = "374108Gn>/:wC6gK5\"\t$rxl*X 5hg ~ymT".length() + 965515
                + "S}q<T S3- Zcw5uu=}k^Wv5|E%@\tSTY o:6{O{;#yt;xmJ/";

        String d3 = "?l>EMKE4f,hA[yy)~`R+/\tt'+\t`AzFIyV%g&|CN\\;D\t";
        String d4 = "]ZoCHVXG^niP!(";
        String d5 = "e4sX9@Hy4e^v:4!.id*nloi$<";

        String g1 = "3MFh`bC2[@GzOt,i84)Cxuu?CJrSE+";
        String g2 = "BRtl]7mqW X C";

        String h = "v&@&c-[H<2\\\"`}J`\t,!$aGhkIi lG`+704585";

        // The innermost `.length()` gives an int that becomes the start of a String once `d3` is
        // appended; the two `trim()` calls each strip only the ends of what they wrap.
        String x = d1 + (((d2 + f + "5}Ugql2\\x9xsuBrp((^#.GRo=\t<H-(ANAJ?Q0},)Lo").length() + d3).trim() + d4).trim()
                + d5;
        String y = g1 + x + g2;

        String out = h + y + "J-VN@f4}6Y!R,hM|zc9`%PI#ayk/R 2`~Y)";
        // The final trim removes leading and trailing whitespace from the combined text; tabs or
        // spaces inside it are kept.
        return out.trim();
    }

    public void applyValue(int code, String key, int target, String val) {
        // `target` becomes the constructor's third int argument, and `val` goes only to
        // logDiagnostics.
        SettingsHolder s = new SettingsHolder(code, key, target);
        s.logDiagnostics(val);
    }

    public void printLength(String text, boolean flag, boolean verbose) {
        String q1 = "xo`|:yI<S.8`@D8Y\\XV<hayzP;e]k>XX?31jl|?iX*5Eyf601340";
        int num = 685687;
        String q2 = "Ud-f'EH4kS!CaP6!]\tq!7&+,*Hp&;^cFSSQvChNpD}CKE`sPL)`k019 nxren(2HTTsPnNu";
        String q3 = "/-QwzL\\+Ur\".O0owV[Pr37HZ{N#=)y8xGYa2<BnM";
        String q4 = "2[nMu/5\tWgK2,b=3<?RUn\t}B\"&rX1ct3Z2OX\\%DL,qjZau\\L%%";

        // `num + q2` is int plus String, so the digits of 685687 are prepended as text before
        // `.length()` counts them.
        String reversed = (q1 + (num + q2).length() + q3).length() + q4;
        String flipped = "AK^rQ'}IE,uKObf+B"
                + ("42GhNk*dK4ED.?eU[}|3&K}z6758854"
                + ("7F-\\`vTq|#'#{k065ZNgoZM}&~Yo6V$'aq,Mi d{h>Jlj" + reversed + "*53y~=JVP+8>1U(C").length()
                + "b[&bVBLo[X}nT\\").trim()
                + "^]c$}fq\t7xY<i[D0O)\t";

        // Only the length of `flipped` is printed, never the string itself.
        System.out.println(flipped.length());
    }

    public void printText(String x, boolean flag, boolean verbose, int count, String label) {

        String s1 = "[o]b\"dBiy8.<9/Xw^o}yg=N Mn2 3dk`wdyup@'&:$>4e933756";
        String s2 = "BPo[d%xF*Za;xAGa$`;g&K\\C.20Z\"*/sOTNpvGykV";
        String s3 = ":$%-/\ts'95LU[og.f<`F";
        String s4 = "yT$zQv'^wEmuC!(Mqt9FNn]";

        // `s2.length()` is appended as digits between `s1` and `s3`; the outer length is then
        // summed with 1026899 before `s4` makes the result a String.
        String v1 = (s1 + s2.length() + s3).length() + 1026899 + s4;
        String v2 = "i(T|~y\\bRguP&6cdp827453";

        String w = "j=0\t7KJ7\\Fb~46<wkLDfvt?xJ`{v@Pp";
        String inner = v2 + v1 + w;
        String p = "l7c%.OFAH62cmpb!QC-v $;K\\wPR[/}MgZb5mE9p%jN7";

        String q1 = "]'RixGAD~lS<RNAPXA2qDUfUx:dehJ)YTQ\".\"+Ov3L.5Vrp{V767587";
        String q2 = "i4Fv&*T|[`i4:1!\tPSedFdRWoi|zt.6XsE-of";
        String q3 = "i.Ao567=K{~JLC[:r\tNYrIbjjC5]p%wSTrq";

        // The trimmed middle part sits between `p` and `q3`, so its trimming cannot remove
        // whitespace at the ends of `content`.
        String content = p
                + (q1 + ("245767" + inner + "@ `eEa(sGNY'{u/&gu,wz}>0K>\tj7xuP=KmTzM%<2&*h.]i").length() + q2).trim()
                + q3;

        System.out.println(content);
    }

    public void printBanner(boolean flag, int code, int key, int seed) {
        String r = "ios\\0u^=`,>)Npm7'I[6B\"u.kjKr`>B4gO8uH+'U:2d925247";

        // The innermost `trim()` applies only to its own literal; the enclosing parenthesized
        // groups are trimmed or measured from the inside out, so a length computed at one level
        // becomes text at the next.
        String s = r
                + ("&6\"Q)\\yh#Cnx#kd`[JX2y/(V/BTuCergULk)767033"
                + ("210865"
                + ("fg%rH+s.?F#,e% kRrhY@O09<%\t'&W&pMej618271"
                + "Y+U20,n! :H,A!-;vl(JJiVw2*qJ\"}g]O".trim()
                + "Ouh~5K#dX'jvs@a@^x|bY&lGA5fzZ").trim()
                + "Z(FgB^5@PUSdUtWdWY\\ZYhP").length()
                + "zsHAmC=Y^kX;sAr7NA+HT/=@f+,A(;$8CvSQYua").trim()
                + "3Ak%te&5VT}\"?}zEc* GONE,1{79Df2B-*q4-4hLT\tpELr>T+n";

        String t = "u0iS~]l[I}7k=MTE\"ag?'eM3~2#NM2KNRE1{"
                + s
                + "z\\o]mp%Bqwuo=]$O<B9c'[Y^+`n";

        // The length of the whole "521016"-prefixed string is appended as digits between the two
        // outer literals.
        String u = "qd8uEsGUfI2Q6,+9v(|,.<eMF^H7\\eF6GvjEpZ}831696"
                + ("521016" + t + "FGEMM8ouL8<U{rUf.kG}HsmUI0").length()
                + ",io{QJS]s{<Aq]s=N,RpC>y}yj9=P%uIX{sU}&;?=@',/*bh";

        System.out.println(u);
    }

    public void printSize(boolean f1, String f2) {
        String half = "lp&\tB2tK<C\"3Iy|9RT#[U='e7Y*mx$6[8Mh"
                + ("359427"
                + "wCL9()G[4AL~mIcp;iT2R,i\"{bSM`4|BUe/ 1503987emnJ\\yIDYoW5csd=d|JQN5|!WD{,Qp}0(".trim()
                + "i.njivcIBNnp-r#4\tIA").trim()
                + "HZ$H%Sj{~R:F?V-:X p{#F5q1!d~~6-uB$k6j)E--iA=)M8";

        String s1 = "7~+lG~$DSQcAS`R\\coaNg\tY:vD~WcpkQZsJ@0'9bj{~h@k,21532"
                + half
                + "Ij@G8\"x->G2R$ii}@5z(hpA<z=Yham75Dq5v?`sBE";

        String s2 = "BDEBF'&l.(Q !3Vfl}G\"O0\t@Oln=:&q'T <(9p@893244"
                + s1
                + "C:\\P'/4;7ZZL)0)*\"V2!|b$#";

        String s3 = s2
                + "e-W(=sSM-Y\\BGwpd/E%sY9HkN4CK?*$mAb,\t1";

        // Prints the length of `s3`, not its text.
        System.out.println(s3.length());
    }

    public void printMessage(boolean show, String text, boolean upper, String tag) {
        String a1 = "ErOGl\tb{Ri";
        String a2 = "950850";
        String a3 = "-aSM0\\R6S,$r+zbYs3gd8/eXW<Ee\"D`C?";
        String a4 = "22827dP2ztbQi=<=,/.#\"1|";
        String a5 = "-7SR}MLF2cd$cb=eGLWI|hxuN@8`*RE!O-O|y-";
        String a6 = "]b6bABNSP=;f+,YKk5<V:jlIyHEX+l-mP&il^`l";
        String a7 = "WB2ox!z*8Y[4J\tv-55";

        // `trim()` covers only the joined `a1` to `a5`; `a6` and `a7` are appended after trimming
        // and keep their own whitespace.
        String b = "299013"
                + (a1 + a2 + a3 + a4 + a5).trim()
                + a6
                + a7;

        String seg3 = "ACk]2GFW.WkP:5kyiGqY'<s{l3>v3fGAd4%Qj^x1SHV}E1648177"
                + b
                + "$@x3Rz0yRk{$LAK.Jz>M^*[dYrmy;";

        String seg2 = "580661" + seg3 + "`*|iSX9i?-L\tc7(jrouUJoO\"lX8C=DQX1Bksngba>bU\\";
        String seg1 = seg2 + "HVa4)ePq7^*Exi548~3\tg:A6T,\"Da`L.s=ec3*";

        System.out.println(seg1);
    }

    public boolean matchesCode(int code, boolean verified, int weight) {

        int k = 210_118;

        // The StringBuilder joins the three literals and `length()` measures the joined text; that
        // int then becomes the leading digits of `s1` when the next literal is appended.
        String s1 = new StringBuilder().append("!<mJ\"@9i;rLeb9!lJ")
                .append("\"Q%<P{?2@3M8Bi]IPXC\t+|2v'3\"R&B$oOMTjP*J\t/U$lz[!]5jjSeN@>(8\"<OH gGU}W+")
                .append("\".a23fP*vWU7oCm$b\\m~o{\\MkprGqM^i.8X6\\7~PvVZ@p'").toString().length()
                + "&\" ff{w:P.+PpOFB7 Eu}7mSZj2RFn/|>>;-zhNA";

        String challenge =
                "/]Yd'BQQi'x!;2+Cr-m~>FI0rec6W:^NGA"
                        + "520117"
                        + (s1 + "{{ytlZz&F~aBKC&X5JgU=6r%,iRCLVct").trim()
                        + "5${9NIX72*PH?1A3\\)'z";

        String s2 = "pyVC`oJn& \"N/Eu|[4s+CTm]7<1/,NC)wu" + challenge + "b<FI6bbs i11mGh=Y6uH#oaY I0s)\\XFm";
        String target = "]A^LBCRWy*SR979183" + s2 + " wPD\t0su\\8AC";

        // The length of the wrapped `target` is added to `k` as a number, and the suffix literal
        // turns that sum into text.
        String result = ("(>#@8\"%IYT]=s4Y,j o3ndS" + target + "&cv?X}T|@4").length() + k
                + "t18x%{hdw;;ZMnjpn5>ip,9Hx84d( +";
        // The comparison ignores letter case but otherwise requires the whole string to match
        // exactly.
        return result.equalsIgnoreCase("9D{jHc=@/sJ=");
    }

    public boolean checkLength(String target, int wordLen, boolean ceremonial, String shortcode, int deprecationNumber, String gratitude_state) {
        String m5 = "225998"
                + "n1lrG@0+'o(),F0Mkiwd&q>^8vff>iGXY23xUC\tpTQ5u{]Q0`bJxZFB}8N%S]bDkB;D2Tlqg\tw;".trim()
                + "[5dI<<Xg!'xL'q\"j^Yv^";

        String m4 = ":iiG.E~FyUrfXhVS*(~%Sej9\tCwb\"K2zt)`H-(vf" +
                "969228"
                + ("M@-s:|lYuGu@8FQeg=Lv,Rc\"q,Nv4(6" + m5 + "rGqW'mnE>+yFNj0OkS(9Kl,>").length()
                + ".g#!|f#nMh$Kpp^:?tZ8$\\[-<;*CDRGgi$U%y0mk";

        String m3 = m4
                + "m>&M|dV;d~nS^-6'[1)gr0Q\\bpfow)\"a{i=-P@F<6;M";

        // The decision depends only on the length of `m3` compared with the 975_402 threshold.
        return m3.length() > 975_402;
    }


    public boolean verifyText(String left, String right, boolean enabled, String secondToken, boolean ignoreCase, String pattern) {
        // left, right, enabled and secondToken go to the constructor, and ignoreCase and pattern go
        // to compareText, in that order.
        AuthToken token = new AuthToken(left, right, enabled, secondToken);
        return token.compareText(ignoreCase, pattern);
    }

    public boolean isValidCode(boolean ok, int m, int n, String camera) {
        String scanned_code = "$+R3>^'0Y/iA5Vq\\<z-5";
        String correct_code = "slZc8yQ-D~7Zh;);dp\\}54UIYjDjqH[)o2N&i@JBrY,E7|gZ`*F EJ^,M|y` iXbgYF~\"0G";

        // The inner length is appended as digits to `scanned_code`, the outer length becomes the
        // leading digits of the final text, and that text is compared without regard to case.
        return ((scanned_code + correct_code.length() + "G-OOWm~+6#HL?m").length() + "C.b8\\\t*G\\*W gsP!F[#qu")
                .equalsIgnoreCase("k>4:8YM=8+ZST\tf\\6i-qc");
    }


    public void runTask() {
        int code = 725_008;
        String key = "o^U)cgnQM?AN(mObbY;6;v|8$;n";
        int offset = 160_725;
        // The constructor receives (int, String, int) in the same order used by formatEntry and
        // applyValue.
        SettingsHolder s = new SettingsHolder(code, key, offset);
        s.printBanner();
    }

    public int computeCode() {
        int code = 290_035;
        String key = "XU5j\tuZqIu*.~qqG1]";
        int offset = 271_981;
        SettingsHolder s = new SettingsHolder(code, key, offset);

        String a = "saQBd6NMIUBrEHr=k&)";
        String h = "m`i:;!8hCJpn(+{P~PyDzq{fkhmFmh9{x-yjsR5eFzQ|4Wuu";
        boolean flag = true;
        int target = 1_000_019;
        String note = "D%H L++f:}AlyI@8Ya5q^3D>~AleAp&f2\\K^]^t<s:r#X";
        // Passes the strings, flag and target in the order measureSeed declares them and returns
        // its int unchanged.
        return s.measureSeed(a, h, flag, target, note);
    }

    public boolean checkFlag() {
        int w = 514_826;
        int z = 312_253;
        int s = 862_943;
        boolean ok = true;
        int f = 404_252;

        AuthToken c = new AuthToken(
                "Tc:E{yL>W^FXwTVxAi$=\"d+{liIfegipw.",
                "&l1`Z\"u03M\\%N^tM3T:FO\"twav:xMQ%FP8$G+7Z]",
                true,
                "K>W`*s+,{!-wcWP>:L2(TD$H"
        );
        String h = "nDRYQp3#HaK";
        // `h` comes first, followed by the four ints and the flag in the order measureSpan takes
        // them.
        return c.measureSpan(h, w, z, s, ok, f);
    }

    public String buildLabel() {
        AuthToken a = new AuthToken(
                "T  |1nmdA*flO d7@NxkESlE6",
                "D-L0ge[@Ka/J2<1;TVk(5(z4Hxs`E&UqF-03B(]cLstCZ){Eo",
                false,
                ",de;Jr`mW\\glzCczkIADciEx8GNC2T<q[[#T"
        );
        // This calls AuthToken's describeState, not the method of the same name on this class.
        return a.describeState();
    }

    public String buildTitle() {
        AuthToken t = new AuthToken(
                "XP51)vDkQ\"K)BU>iWa)E68h$~vLAw?nHUt",
                "D}X,hdA<)j>r|Rld'0)Wz",
                true,
                "9o,zl%6vn$Zr+KB"
        );

        String primary = "e]fFV%ovXsbU;~b%MV[L[@#";
        // The boolean is fixed at false for this call, and the message is the `primary` literal.
        return t.wrapMessage(false, primary);
    }

    public String describeState() {
        // The identity hash is shown in hex and is not stable across runs. `getSimpleName` reports
        // the runtime class, so a subclass shows its own name.
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    public int countItems(String text, String secondText, String thirdText, String fourthText, String fifthText, int number) {
        // Counts how many of the five strings are non-empty, from 0 to 5, and `number` plays no
        // part. For ("a", "", "b", "", "") the result is 2. A null argument throws
        // NullPointerException from `isEmpty`.
        return (text.isEmpty() ? 0 : 1) + (secondText.isEmpty() ? 0 : 1) + (thirdText.isEmpty() ? 0 : 1) + (fourthText.isEmpty() ? 0 : 1) + (fifthText.isEmpty() ? 0 : 1);
    }

    public void resetCache(boolean flag, String text) {
        // `line` is built before `text.length()` runs, so a null text throws at the length call
        // and nothing is printed.
        String line = "resetCache: " + String.valueOf(flag) + " " + text;
        int size = text.length();
        System.out.println(line + " (" + size + ")");
    }

    public String readValue(String text) {
        // `trim` removes characters up to U+0020 from both ends, so "  a\t" becomes "a"; inner
        // whitespace stays.
        return text.trim();
    }

    public void clearBuffer(boolean flag, String text, boolean secondFlag, String secondText) {
        String line = "clearBuffer: " + String.valueOf(flag) + " " + text + " " + secondFlag + " " + secondText;
        // `size` is the combined length of both texts, printed in parentheses after the line.
        int size = text.length() + secondText.length();
        System.out.println(line + " (" + size + ")");
    }

    public boolean hasEntries(boolean flag, int number, int secondNumber, String text) {
        // Only emptiness counts, so a string holding just a space still returns true.
        return !text.isEmpty();
    }

    public void sendMessage(String message, boolean urgent, boolean silent) {
        String line = "sendMessage: " + message + " " + urgent + " " + silent;
        int size = message.length();
        System.out.println(line + " (" + size + ")");
    }

    public boolean tryAuthorize(String text, int index, boolean flag, String payload, int code, String secondText) {
        // The `&&` short-circuits, so when `flag` is false the strings are never read and nulls do
        // not throw. For "ab", "c", "" with index 2, the total is 3 and 3 > 2 gives true.
        return flag && text.length() + payload.length() + secondText.length() > index;
    }

    public boolean evaluateThreshold(int value, boolean flag, int threshold) {
        // The comparison is strict, so value equal to threshold returns false.
        return flag && value > threshold;
    }

    public int encodeRecord(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number) {
        // Mixes the five string lengths and `number` with the 17/31 scheme, and int arithmetic
        // wraps silently. For lengths 1 to 5 and number 6, the steps give 528, 16370, 507473,
        // 15731667, 487681682, and the last step wraps to -2061737036.
        int result = 17;
        result = 31 * result + firstText.length();
        result = 31 * result + secondText.length();
        result = 31 * result + thirdText.length();
        result = 31 * result + fourthText.length();
        result = 31 * result + fifthText.length();
        result = 31 * result + number;
        return result;
    }

    public String wrapText(boolean flag, int number, String firstText, String secondText, String thirdText) {
        // Null strings appear as "null" instead of throwing. For (true, 3, "a", "b", "c") the
        // result is "[true, 3, a, b, c]".
        return "[" + String.valueOf(flag) + ", " + number + ", " + firstText + ", " + secondText + ", " + thirdText + "]";
    }

    public void publish(String text, boolean firstFlag, boolean secondFlag) {
        String line = "publish: " + text + " " + firstFlag + " " + secondFlag;
        int size = text.length();
        System.out.println(line + " (" + size + ")");
    }

    public boolean checkFlag(int firstNumber, boolean flag, int secondNumber) {
        // Strict comparison applies, so equal numbers give false even when `flag` is true.
        return flag && firstNumber > secondNumber;
    }

    public void send(boolean flag, String text, boolean secondFlag, String secondText) {
        String line = "send: " + String.valueOf(flag) + " " + text + " " + secondFlag + " " + secondText;
        // Both texts are dereferenced for `size`, so a null in either one throws before the
        // println.
        int size = text.length() + secondText.length();
        System.out.println(line + " (" + size + ")");
    }

    public String fetchHeader(String text) {
        // The header is the first line.
        int end = text.indexOf('\n');
        // For "a\nb" the result is "a". With no newline the whole text is returned, and a "\r\n"
        // ending keeps its '\r'.
        return end < 0 ? text : text.substring(0, end);
    }

    public void runBatch(boolean flag, int number, int secondNumber, int thirdNumber) {
        String line = "runBatch: " + String.valueOf(flag) + " " + number + " " + secondNumber + " " + thirdNumber;
        // The three ints are summed with wrapping int arithmetic, so a large total can print as
        // negative.
        int size = number + secondNumber + thirdNumber;
        System.out.println(line + " (" + size + ")");
    }

    public String fetchSummary() {
        // Produces the same identity-based text as describeState and defaultText for the same
        // instance.
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    public boolean isComplete(String text, int number, boolean flag, String secondText, int secondNumber, String thirdText) {
        // Short-circuits on `flag` like tryAuthorize, so the strings are only read when `flag` is
        // true.
        return flag && text.length() + secondText.length() + thirdText.length() > number;
    }

    public void applyDefaults(String text, boolean flag, boolean secondFlag, int number, String secondText) {
        String line = "applyDefaults: " + text + " " + flag + " " + secondFlag + " " + number + " " + secondText;
        // `size` adds `number` to the two string lengths, so a negative number can make it smaller
        // than the text length.
        int size = text.length() + secondText.length() + number;
        System.out.println(line + " (" + size + ")");
    }

    public void submit(boolean flag, String text) {
        String line = "submit: " + String.valueOf(flag) + " " + text;
        int size = text.length();
        System.out.println(line + " (" + size + ")");
    }

    public String text(String text) {
        // Trims the same way as readValue and gives the same result for the same input.
        return text.trim();
    }

    public String defaultText() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    public void register(String text, boolean flag, boolean secondFlag) {
        String line = "register: " + text + " " + flag + " " + secondFlag;
        int size = text.length();
        System.out.println(line + " (" + size + ")");
    }

    public boolean isReady(boolean flag, int number, int secondNumber, String text) {
        // With a negative `number`, even an empty text passes, because 0 > -1 is true.
        return flag && text.length() > number;
    }
}
