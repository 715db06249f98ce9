/*
 * Holds three kinds of stateless methods. Some build text only from string literals and return
 * that text, its length, or a length comparison. Others are thin wrappers that construct a new
 * ClubSettings, DisplayItem, Encoder or CredentialStore2 on every call and return that object's
 * answer unchanged. The rest are small helpers that combine their own arguments. The class has no
 * fields, so calls may come in any order and never affect one another. In the literal methods, a
 * `.length()` followed by a string piece becomes decimal digits in the text, while a `.length()`
 * followed by `+ number` is added as an int.
 */
package com.galrelia.vinclub;

/**
 * Computes values from constant strings and forwards calls to the
 * ClubSettings, DisplayItem, Encoder and CredentialStore2 helpers.
 */
public class StringMetrics {

    /**
     * All five arguments are ignored, so the result is the same on every call. Each inner length
     * is spliced into the text as decimal digits before the next length is taken. Only the final
     * 914747 is added as a number.
     */
    public int measureLiteralsA(int first, int second, int third, boolean flag, boolean otherFlag) {
        return (("493566" + ("AxCQ+.sol7O+g9k(^q<iv'RGvjDz\\\\-ouw/0Eyj/Fl`kb(/Jz%M\tGyU=+=u0ZS)[AtjG&QHS@".length() + "I|Py!d9ZF@2g= kS*J/o#").trim() + "kH#/K[oj^`l%{,lxE=Yyp!~sYb[~O%-7Rcq").length() + "PkmbbBb}u9m3-)#|<.!'J4Z").trim().length() + 914747;
    }

    /**
     * The arguments are ignored. The inner trim calls strip spaces and tabs only at the ends of
     * their own parenthesised text, so whitespace inside `middle` still counts toward the length.
     */
    public int measureLiteralsB(int number, String text, String otherText, int otherNumber) {
        // The inner trim covers only its parenthesised group, so whitespace inside that group,
        // such as its tab, survives. The literals before and after the group on this line are not
        // trimmed here.
        String middle = "u:d,C4z4 S#:Q'GJXy;#" + ("L3:F%vEz>Ai'z9!# rm\tfqfrHsixX" + new StringBuilder().append("~1Cs\"FbvYZbk1fJ&C,t[O\\U[I{FZFY'1/nuezUv5b>iZJ").append("~qNE\txL=-[IGp-A[H|bDu(+\\u2FMh;'|9RKht,Ut").append("Ni4v?bll0ozF`").toString() + "8W3:w.PI!AOaL4wPIamiylJNh&s0KDn'xl~;r5`H27").trim() + "8B{.5xl%0.0oRVe\"e{@-^g ";
        // The first trim wraps `middle` in literals, so the space that ends `middle` becomes
        // interior and is counted. That trimmed text plus the tab-bearing literal collapses to a
        // length. The length turns into digits before the last literal, and then a final trim and
        // length give the result.
        return ((("Bc&qK){,vLnzup`o'$w557697" + middle + "YJ>Vf*C}k)Q`lDR{BT^p ").trim() + "1VV\t\"\t3OWOYtP>> ZU5/JRM").length() + "I3,;^pUos1e5#/3c]#0Q.dw66").trim().length();
    }

    /**
     * The arguments are ignored. The result is a literal-derived length plus 1008154, added as an
     * int after the last `length()`.
     */
    public int measureLiteralsC(String text, int number) {
        String head = "9l(39KVZ>q]0xkEW)hxnV&opFdZT{&^{5@vm>>VTwi>".trim() + "?b!!%\\2f3j;:\txaXMZb9bG";
        // The parenthesised length lands as digits between the leading literal and the tab-led
        // suffix. That tab becomes interior once the return wraps `middle` in further literals, so
        // it counts.
        String middle = "!4E!!:/5LS:|X?XK129654" + (("<9U~P\\FHu%Vjv~7;/BP-4667946" + ("B6<0Ot>?|:.-2~ggV,gKA3699898" + head + "Uqh[8cD6bl-Yc;@Ii[RwwKQ*&N^K\tmb").trim() + "h%@\"8rR 'M<BmI7C\"'C=myLW;=;6UtsKg^}.U>G").trim() + "O8NPe1LI~%").length() + "\tc%`\"d$BhWd+U<C(NOLXocNv=g, o;KorNK$";
        return ("FV9YwZ1N]y\"c>DxgeYu!hYllWc511521" + middle + "K7Ms|\t-#!w\\qd6O%HoYUQR~T").trim().length() + 1008154;
    }

    /**
     * The arguments are ignored. Every nested trim runs before its outer concatenation, so only
     * edge whitespace of each inner piece is dropped.
     */
    public int measureLiteralsD(String text, String otherText, int number) {
        return ("wynx+A5:dd2eZp1gB]tqbyZt`.&J&DrlN:-Ra%dC%&Jy A" + ("204920" + (("478459" + ("99997" + "QN3tvuwNsd~@".trim() + "Jh-'N\"\tkRiw\\I'>(1Rr\t:").trim() + "oQ43Ec8]1'&A#\t4+z.Aim,n").trim() + "^fiGl&6\\&pCUlL").trim() + "F&^1vRb5qZGs5R}V{TLRk^lz!1d;4Vz|S26)xZ^{[K\"Z'VQ7p").trim() + "ws/sc\"#1!XrN Bzc+r;?[t8ocE}[3[zZ!BM9|+9`>C\"k").length();
    }

    /**
     * The arguments are ignored. The builder's text is joined before its length is taken, and that
     * length then becomes decimal digits inside the outer string.
     */
    public int measureLiteralsE(String text, String otherText, String thirdText, boolean flag) {
        // Suppose the grouped text had 90 characters. The outer string would then contain "90" at
        // that point, adding two characters to the final count.
        return ("lR!fDxv3\\'<W{=#kTR'X{B\\8,&Kj}8za997914" + ("eT^lUw2y&;un" + new StringBuilder().append("=i6it28W0Wehspot#y?/>FK,vlo771620)vBj{i;nS1HL9").append("|qTNp-C\\2L\tLpNut+nVYU;rSQ9MA+~AmlSoxVTd^^CD").toString() + "06Ch2?{8;Q^KPc~MV8Jkw0iJI").length() + "50v6t@^1r<^4s Bv?gT bk[tss-~0Q1UC}GOo").trim().length();
    }

    /**
     * A new ClubSettings with fixed settings is built on every call, so no state carries over
     * between calls. Only the five arguments reach `calcChecksum`.
     */
    public int computeWithTransformer(String text, String otherText, boolean flag, String thirdText, int number) {
        return new ClubSettings(false, "V? 8xqWrw=S^0/N+5U9X)qi2bWs)rT|\tF'|wG", "}[UoMFLiq+\tP$:pO8lZgdLA^@Q<7Nc-}", "#&%T|A^(kC-DT3=XQ]~(\"guh", false, true).calcChecksum(text, otherText, flag, thirdText, number);
    }

    /**
     * A new DisplayItem with fixed constructor values is built on each call. Only the three
     * arguments are forwarded.
     */
    public int computeWithFormatter(String text, boolean flag, String otherText) {
        return new DisplayItem("YW|QIc*bgRq1.Ro6K0D4d<NRI[5yoGzL\\N J\"Rs!)`qs.+|A", true, 32825, 695661, 543174, "WP]iGE*`sVnE VYKV`yf4U.yR{!^YjcnYB>M[NXmC$vS").measureText(text, flag, otherText);
    }

    /**
     * The result depends only on literals, so it is identical on every call.
     */
    public String buildLabel() {
        // The two tabs right after the builder's leading digits stay, because neither trim in the
        // return ever sees them at an edge.
        String middle = "969255" + new StringBuilder().append("153368\t\tD`(OUnS6vrQPMzG").append(",h-0.Wd[oO(>BkT<WQSI-!]y9").toString() + ";~77ovzJdd";
        // The inner trim works on the group holding `middle` and the outer trim on the whole
        // result. The returned label therefore never starts or ends with whitespace.
        return ("]#Ups|qz4%d+ZG%y8+j) g\tjI4AgA%Qi |%~Y(=Zx\tiz" + ("uiDOy p]wxL2 Fg5RKf<8&i\t1,\\d i)=|Ab>)405521" + middle + "p%xyE<2)u\"cJ ?.`  2}j]:\tBjlbEv").trim() + "A4TPI))-3wfX{\"OpQBtj3,i\\)R\"P3vI,8(}0],%QwFh-p").trim();
    }

    /**
     * Both arguments are ignored. Lengths are nested three deep: each one becomes decimal digits
     * in the next string, whose length is then taken again.
     */
    public String buildKey(int number, String text) {
        // The joined builder text is trimmed as one unit before the next literal is appended. Two
        // successive lengths then become digits, the second one after `head`'s leading literal.
        String head = "D(t=L\\{psL0d@#)7-{$7`03Z" + (("587093" + new StringBuilder().append("-uVs\\\tV\"NkJ(A\tr`V\"n+3*&KsbW622007").append("408615N`B?TfYQ7R").append("kY @O&p}|V,B\"#emWS;y5").toString().trim() + "SXlEyQ#AkP]=0").length() + "JB}7\\0Bb):A3NZtqp\\nIg.;H}CU&\"a.zb`Y$z0&A$>gpPd").length() + "aY1VcX;6XM^qmtHX9R`kTxXr9A2+15!!^d\t|~";
        String middle = "181429" + (")4m.pj;7ya74.,/l<<\t" + head + "vu$[x]4{}=9A}<").trim() + "4B9s+F!Wq'Cn";
        // The whole joined text, including `middle` and so `head`, collapses to one count.
        // Everything built before this step reaches the result only through those digits.
        String tail = ("fnv^,~*yz$c`AwK{|fm64W|YfsuA.218933" + middle + "/:|e(@f-A\"]EX*X'4F|*j2J#KohjsLgUagWlJ=&O]>hh^c").length() + ">vYhd1(\\ZA>Q4h ";
        return ("@ZwjB>^v{%KS[+3;SY93#QF</JM:uK['R;Y-'" + tail + "i(jz-Ft&N749").trim();
    }

    public String formatWithFormatter(int number, String text, int otherNumber, String otherText, String thirdText) {
        // A DisplayItem with fixed values is built per call. All five arguments go to `buildCode`
        // in the order received.
        return new DisplayItem("F5/}EpSi7/T #DnOrvf", true, 454779, 669329, 395543, "'p-28XP&pj>G6(t387,E4gw=A)D").buildCode(number, text, otherNumber, otherText, thirdText);
    }

    /**
     * All arguments are ignored. The outer trim removes whitespace only from the two ends of the
     * joined text.
     */
    public String buildToken(int number, boolean flag, String text, String otherText, boolean otherFlag) {
        // The tabs and spaces inside `head`'s last literal stay in the token, because the return's
        // trim only reaches the two ends of the full string.
        String head = "812508" + new StringBuilder().append("173549P5Io$@m.Y`]o bJsY").append("$0\\4B$lOdE}@/bG}Ze2V^Ovk&X|NRU%d9.>").toString() + "/1Nn\t\t 89&\\Rr-|/*>&@ g:oj";
        return ("449544" + (head + "&>P*UK?6AAVa8W}xR6mn") + "3m/2P\"XT$ 4!$zX-*i2F<\tTf/3;~qKTJq,").trim();
    }

    public String formatWithEncoder(String text, String otherText, String thirdText, boolean flag, String fourthText, int number) {
        // Each call makes its own Encoder from a fixed string and `false`. The six arguments reach
        // `encodeHeader` unchanged and in order.
        return new Encoder("IT#KPck@sJ![@&>`-8;.}hp4(GECGoG{KAY", false).encodeHeader(text, otherText, thirdText, flag, fourthText, number);
    }

    public String formatWithFormatterFlag(String text, String otherText, boolean flag, String thirdText) {
        // The constructor values are fixed, so only the four arguments can vary `buildSignature`'s
        // result.
        return new DisplayItem("r!GhhS-jrl*D!6bLL/`.5?qNC<HL?A]L[UFJ3", false, 973317, 533649, 11940, "hbH,q>XX\"/rJjT").buildSignature(text, otherText, flag, thirdText);
    }

    /**
     * Constructor and call arguments are passed through in the order received. Nothing is checked
     * or defaulted here.
     */
    public String runFormatter(String prefix, boolean prefixFlag, int firstValue, int secondValue, int thirdValue, String suffix, String text, int number, String otherText, boolean firstOption, boolean secondOption) {
        return new DisplayItem(prefix, prefixFlag, firstValue, secondValue, thirdValue, suffix).buildKey(text, number, otherText, firstOption, secondOption);
    }

    public String runTransformer(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag, String text, boolean textFlag, String otherText, boolean otherFlag, int number, String lastText) {
        // The first six parameters build the ClubSettings and the last six go to `assembleKey`,
        // each group in declared order. Swapping two same-typed parameters would still compile but
        // would silently change the result.
        return new ClubSettings(flag, first, second, third, secondFlag, thirdFlag).assembleKey(text, textFlag, otherText, otherFlag, number, lastText);
    }

    /**
     * Both arguments are ignored, and only the length of the built text is printed. That makes the
     * output the same on every call.
     */
    public void printLength(int first, int second) {
        String head = "vmEBPM7FZiB;JsD(b3:zp]=Q368278" + "965634<oD >kwUrNqQr]m,{=O3mQ6".trim() + "A}gr9Zh]e>bt]7X8'ik,2L";
        // Evaluation runs left to right. The length and 328637 are added as ints before "CD$..."
        // turns the sum into text. For example, a length of 100 yields "328737CD..." rather than
        // "100328637CD...".
        String result = ((((head + "HrvSwZ^`/zi2Ave:;5]3l/;g8jzKwq").length() + "eJ6SgR~fz.]L.J>FZ").length() + "cVJSpRS\\G!l[:8vrh~Jo1'OGyG(.y/oVuX<4-X#").length() + 328637 + "CD$>+?}pUmEU{0<xkFQM5L4]'S*~A6").length() + "br.leIT:#Nz*oQ zVL)LyK";
        System.out.println(result.length());
    }

    public void dispatchRenderer(String first, String second, String third, String fourth, int number, int otherNumber, boolean flag) {
        // The four strings configure a fresh CredentialStore2, and the two numbers and the flag go
        // to its `printLength`. Nothing is returned, so that call's effect is the only outcome.
        new CredentialStore2(first, second, third, fourth).printLength(number, otherNumber, flag);
    }

    public void dispatchRendererFull(String first, String second, String third, String fourth, String text, String otherText, String thirdText, int number, String lastText) {
        // The first four strings configure the instance, and the remaining five arguments go to
        // `printBanner` in order.
        new CredentialStore2(first, second, third, fourth).printBanner(text, otherText, thirdText, number, lastText);
    }

    public void dispatchTransformer(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag, int number, boolean option, String text) {
        // Construction uses the six leading parameters and `printReport` the three trailing ones.
        // The instance is dropped afterwards.
        new ClubSettings(flag, first, second, third, secondFlag, thirdFlag).printReport(number, option, text);
    }

    public void dispatchTransformerFlag(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag, boolean option) {
        // Only `option` reaches `logLength`; the other six parameters configure the instance.
        new ClubSettings(flag, first, second, third, secondFlag, thirdFlag).logLength(option);
    }

    /**
     * The argument is ignored. The text is built only from short literals and digit runs, so its
     * length stays far below 943571 and the result is always false.
     */
    public boolean lengthExceedsA(String text) {
        String head = ";.ex\tZTm4AK+F:s\t!T(x+gFocl%e8EyF*ZSD+D661558" + (new StringBuilder().append("Mz\"S+<\txwTVOq;B (Tnfz<|-xiJ]\tj6;tAKSvCvC").append("844125Ua5IKj !d=H`YODSrQ>7\tX&").append("1Y\t)^j))~%N").toString() + " c!$TFY\"H='d# |0e%p13\\G~.{gWzK@=#9Xp\\xz").length() + "6\\/Ca,^~Goj";
        String body = "1Q,MD\t'Q[o/I,Wx7k9U(2\\\\&Yn)cd+mq[NhQFN!'llMhP*Lpp" + head + "N}n\\L^oi42ITeLWkX[2";
        String framed = "581014" + body + "ojTifB1odRDs'I/=iA1j3-G;NprN5rSo*PT*L&";
        String outer = "-Nw1e'\"4z8Z$ 303377" + ("XVtv#(ARy.0t3KWD39D\"OU\td\t/DO-/SdB%*6@p" + framed + "DRq$lkz<~&Te^$m5d\t-Q@M^\t-@`|(ygs2n[;rk/LGpr").trim() + "/AR$G8'xHGMcRCnOEU2<hWV~eCC=";
        return ((outer + " hZ;k9Sl{\"aWv(SrO\\)FRMq{#8IMY~:By>S.l").trim() + "1{U>OTa4rjlH<nzcbDvyuw+X<'gQ?EmQ@Rg:<0b,z>L%").length() > 943571;
    }

    /**
     * Both arguments are ignored. The combined literals are far shorter than 690289, so this
     * always returns false.
     */
    public boolean lengthExceedsB(String text, String otherText) {
        String head = "Pj!Q,QeSzWk60=d<l^146959" + ("284051.P'G>leU`U\t)|:oA6T&9$ .~v<q".trim() + "*@Z@`SUNcu/P)o&V19s}\"wJ{\\");
        return (";qV\\loB&SOo2~k23qPo@IFMA%=\\x]B$cyb'y@~A*z" + (head + "hwdm#%z ]r[I8:.pg3YG.'c'6Mz{V^68u!2")).length() > 690289;
    }

    /**
     * The left side starts with the decimal digits of a sum of at least 555825. Such digits never
     * begin with "0", while the compared literal does, so this always returns false.
     */
    public boolean matchesToken(String text, int number, String otherText, int otherNumber, int thirdNumber) {
        return ((new StringBuilder().append("$\\u9ns*ZMYxIUO;eYDn186964").append("157317HEq]!r,9XI&g").append("KyATnQ|U~jwp\"3^/^U").toString() + "96<H+%vDY@{).\\&epG[*4#o[F.:niM").length() + 555825 + "FDj=XLuYX&C7\tqKO").equals("06]JI^4P%{y\tOH{~BWIh3B|0Nx:!9*O9 ");
    }

    public boolean checkFormatter(String prefix, boolean prefixFlag, int firstValue, int secondValue, int thirdValue, String suffix, boolean firstOption, boolean secondOption, String text, int number) {
        // The six constructor values come first and the four `checkFlags` inputs last, each in
        // declared order. Nothing is cached between calls.
        return new DisplayItem(prefix, prefixFlag, firstValue, secondValue, thirdValue, suffix).checkFlags(firstOption, secondOption, text, number);
    }

    /**
     * All arguments are ignored. The concatenated literals are far shorter than 963763, so this
     * always returns false.
     */
    public boolean lengthExceedsC(boolean flag, String text, int number) {
        String head = "894889" + "ghV?9iI6mpcQ6wFk}hd%Bu".trim() + "1hk>L{41tJ>2BL<Dvmi\\j7jrU+Rz+ZGfE^lz]z";
        return ("cfs$wrEMqm`{P =it#EX=o>n.#]J1!p(>YN>" + (head + "tVofQB *#z7+l8pZ") + "YQq8nY]l)e%y\t\"Z3k?v^l;<Yq^2`F/P8wVN|-").length() > 963763;
    }

    public boolean checkTransformer(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag, String text) {
        // Builds a fresh ClubSettings from the six leading parameters and returns its `matchesKey`
        // answer for `text`.
        return new ClubSettings(flag, first, second, third, secondFlag, thirdFlag).matchesKey(text);
    }

    public int measureTransformer(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag, String text) {
        // Same construction as `checkTransformer`, returning `measureText` for `text`.
        return new ClubSettings(flag, first, second, third, secondFlag, thirdFlag).measureText(text);
    }

    /**
     * A fresh CredentialStore2 with fixed fields is created per call. Only `text` and `number` vary the
     * label.
     */
    public String buildRendered(String text, int number) {
        return new CredentialStore2("+|M+C:4}mJ-05!U$fn >(G\\3od|]nUR5xh*-R\"H}d\\", "wl?8H\"F;*hJdvOQs\tM]Ph.", "sz5d$/K%]C<GC:SD)]0FCf", "uo..NFgo~{<wUow!a8etzHPiU!FLj8)K/)oCHnZ=(I0\tx5[p|").buildLabel(text, number);
    }

    public void initRenderer() {
        // All five strings are fixed, so every call hands the same message to a newly built
        // CredentialStore2. Nothing is returned or kept.
        new CredentialStore2("RWGwr V*K'9Gq\\ix\"))\"YOcgj.uCl`=+*j.P~yQ  ", "|Js[}X]#s5>udffr%Q", "1k^Yd/u|w%$gT;^1>?`", "GS~u$| >2K]UfQ#LH^d ").logMessage("#OeLap4oq\\5HhM)0r#%n92xV");
    }

    /**
     * Every value is fixed, so the result only changes if CredentialStore2's behaviour changes.
     */
    public String buildDefaultRender() {
        return new CredentialStore2("M7zF=}Xu\\h]>m8m3&g%FUY;P", "gVZk{.,DiTv9Qkurd+0oND4Qr's];", "QioHd<){*tmhk+m<L;ZX^Ct", "y3rj=\"\"*,S.").buildBanner("}(1(AoK[V\tL7G(e{Ds+ddIb%x8u:${[NL<q::pjnc", 114703, "%$#(*V`5}lP,yf$uf", false, false, 406326);
    }

    /**
     * A new ClubSettings is built for each check. Only `text` and `number` come from the caller.
     */
    public boolean probeTransformer(String text, int number) {
        return new ClubSettings(true, ",cTlz<okR Agja\"P2sp", ";cOX%~X8vxu.NZggoD/L,1~;-D4!ijL&4", "0(8Am!bY=(waT`z 8wDIZbCe$FaQ", true, true).isSignatureValid(text, number);
    }

    public String formatEncoded(String text, int number) {
        // The Encoder gets a fixed string and `true`, and `text` and `number` go to `buildKey`
        // unchanged.
        return new Encoder("j[]`.-Q0\\*", true).buildKey(text, number);
    }

    /**
     * Both the constructor and `exceedsLimit` get fixed values, so the answer is constant for a
     * given ClubSettings implementation.
     */
    public boolean probeTransformerFlag() {
        return new ClubSettings(false, "D1#BMf^BVg5-^3J(0e5!\".igHPf&", "19TNi4#5>FG{h}yxJVOQ9y!nKbp!t5^?HH?(|(YI4SE8CIW", "C{9x|&OtA\"3{", false, true).exceedsLimit(190574, "8q@|u)Fbnd[-Y7czT&O jqikmSoF.o?J[/qduRp", false, true, false);
    }

    public boolean testTransformerFlag() {
        // Every value is fixed, including the three `isExpired` arguments. Repeated calls
        // therefore agree unless ClubSettings depends on something beyond its inputs.
        return new ClubSettings(false, "5F}w1,6clEf3PYi9SzVF0z|.,fv5J=88!tl-m", "ld'A]|of69nc,w\\+Kqbh}s,,/)A5@[<bwOX\"'", "jdGQ+t)(Z j", true, true).isExpired(false, "y(``RfVQpS{f\"Vm+T%sG${;lp0ws\"@udz'|4KX~R;\t\t4", false);
    }

    public boolean testTransformerDefault() {
        // As in `testTransformerFlag`, the constructor values and the `isWithinBounds` arguments
        // are all fixed.
        return new ClubSettings(true, "^26wM2)RZMA$M.y<#[$W9bm[0cX&,=&`", "F5-'u:)ETJRs:&2i{n% X$Q*Eu<Lc", "kAjVeHPRg7=O\"hxlx7sCj!<^Ylxw f1&yeQoUm", true, false).isWithinBounds("vTF2m(4O[83\\% 6}5k\"H8MR$m0fA&V3rz!Q", true, false, false);
    }

    /**
     * Every argument passed to DisplayItem here is a literal, so the built token does not depend on
     * caller input.
     */
    public String buildFormatterText() {
        return new DisplayItem("=Ypgx#xmFU[!&/(;\\[!:+6F{c0$KmWG", true, 191572, 910676, 1015655, "{]`YXkG*wZem\\!S").buildToken(992021, ".%J,S>1!8W2)`7C,%&l79hEOTk1xo}FN m", "'N=>m1g7p m%qKz3E[KFKG^y(W1%@", 950177, "?oH=\t[d$$LBzXJlOHQ^d}g\\ko]v*!");
    }

    public boolean checkFormatterLimit() {
        // The threshold and the constructor values are fixed, so only DisplayItem's own logic
        // decides the outcome.
        return new DisplayItem(",{%`)a8\\',-eZ", false, 535100, 158808, 521825, "ue(7Nu*1/*+\\QJ/ Z\\1J:$[?Th").exceedsThreshold(225750);
    }

    public String buildFormatterLabel() {
        return new DisplayItem("boj:km@Zf+@]X8s+\":y`*IkI\"gzeY-4ez\\*v%{b)wkE", true, 1024565, 572516, 754559, "|lc[5gOzfC2[7+UvoN/{A%ie46OJ|u").buildLabel();
    }

    public boolean checkEncoder() {
        // `exceedsLimit` receives a number, a string, a number and a string, all fixed, in that
        // interleaved order.
        return new Encoder("+N:|/n-AW{>~`&Y", false).exceedsLimit(699736, "I?!,LCY]rxgMpyDT\"+6{(3`C*oh%8wc6tM}b\"7/D", 457944, "{{ft}.2LZv%{H");
    }

    public String resolveToken(int index, boolean active, String prefix, String suffix, boolean flag) {
        // A null `prefix` or `suffix` is written as "null" by string concatenation, and `flag`
        // plays no part. For example, 7, "ab" and "cd" give "7:ab:cd", or "7:AB:CD" when `active`
        // is true.
        String joined = String.valueOf(index) + ":" + prefix + ":" + suffix;
        // `toUpperCase()` without arguments follows the default locale, so letters such as i can
        // map differently under some locales.
        return active ? joined.toUpperCase() : joined;
    }

    /**
     * Plain int addition wraps on overflow. For example, 1, 2 and 3 with both flags true give 8.
     */
    public int computeTotal(int number, int secondNumber, int thirdNumber, boolean flag, boolean secondFlag) {
        // Each flag adds one to the sum of the three numbers.
        return number + secondNumber + thirdNumber + (flag ? 1 : 0) + (secondFlag ? 1 : 0);
    }

    public void applyOffset(int offset, int length) {
        String line = "applyOffset: " + String.valueOf(offset) + " " + length;
        // The sum is only printed. Offset 3 and length 4 print "applyOffset: 3 4 (7)", and a sum
        // past Integer.MAX_VALUE prints as a negative number.
        int size = offset + length;
        System.out.println(line + " (" + size + ")");
    }

    public boolean validateChecksum(String text, int index, String secondText, int level, int modifier) {
        // Only `text`, `secondText` and `index` decide the result, and the combined length must be
        // strictly greater than `index`. For example, "ab" and "cde" pass for index 4 (5 > 4) but
        // fail for index 5. A null string throws NullPointerException.
        return text.length() + secondText.length() > index;
    }

    /**
     * Empty strings add 0, so "" with "" and count 3 gives 3. A null string throws
     * NullPointerException.
     */
    public int sumValues(String first, String second, int count) {
        return first.length() + second.length() + count;
    }

    /**
     * Unlike the one-argument overload, this depends on its input: it is true when `text` and
     * `label` together are longer than `count`. For example, "ab", "c" and count 2 give 3 > 2, so
     * true.
     */
    public boolean lengthExceedsA(String text, int count, String label, int number, int high) {
        return text.length() + label.length() > count;
    }

    /**
     * Same computation as `measure`: "abc" and 4 give 7.
     */
    public int measureLength(String text, int number) {
        return text.length() + number;
    }

    /**
     * For example, "ab", "cd" and 1 give 5. A negative `number` can make the result negative.
     */
    public int measurePair(String text, String secondText, int number) {
        return text.length() + secondText.length() + number;
    }

    /**
     * `getClass()` reports the runtime class, so a subclass shows its own simple name. The hex
     * part is the identity hash, so overriding `hashCode` does not change it.
     */
    public String describe() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }

    /**
     * Starts from 17 and folds each input in with multiplier 31, counting flags as 0 or 1, so
     * argument order matters. All zeros with both flags false give 486695567, and larger inputs
     * wrap as int overflow.
     */
    public int combine(int number, int secondNumber, int thirdNumber, boolean flag, boolean secondFlag) {
        int result = 17;
        result = 31 * result + number;
        result = 31 * result + secondNumber;
        result = 31 * result + thirdNumber;
        result = 31 * result + (flag ? 1 : 0);
        result = 31 * result + (secondFlag ? 1 : 0);
        return result;
    }

    /**
     * Even length gives true, so an empty string counts as marked.
     */
    public boolean isMarked(String text) {
        return text.length() % 2 == 0;
    }

    /**
     * True for any non-empty text, including whitespace only. `flag` and `number` do not matter.
     */
    public boolean hasCapacity(boolean flag, String text, int number) {
        return !text.isEmpty();
    }

    /**
     * For example, 5 and "x" give "5:x", and a null `text` appears as "null".
     */
    public String payloadFor(int number, String text) {
        return String.valueOf(number) + ":" + text;
    }

    public int measure(String text, int number) {
        return text.length() + number;
    }

    /**
     * Only `flag` selects upper case. For example, 3, "a" and "b" give "3-a-b".
     */
    public String composeMessage(int number, boolean flag, String text, String secondText, boolean secondFlag) {
        String joined = String.valueOf(number) + "-" + text + "-" + secondText;
        return flag ? joined.toUpperCase() : joined;
    }

    /**
     * Exact, case-sensitive comparison. A null `secondText` gives false, while a null `text`
     * throws.
     */
    public boolean matchesPair(String text, String secondText) {
        return text.equals(secondText);
    }
}
