/*
 * Holds one boolean flag and offers many small calls of three kinds. Some build a fresh
 * CredentialStore or SessionSettings, from arguments or fixed literals, and return that object's
 * result. Some assemble strings from fixed literals and return, print or compare them. The rest
 * format their own arguments into text. The only state shared between calls is the enabled field,
 * written by the constructor and setEnabled and read by getEnabled and renderLine. No call order
 * is required.
 */
package com.galrelia.vinclub;

public class Authenticator {
    /**
     * The only mutable state in the class; none of the delegating or string-building methods read
     * it.
     */
    private boolean enabled;

    public Authenticator(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new CredentialStore is built from key and secret on every call, so nothing from an earlier
     * sign call is reused; the other four arguments go to countSegments unchanged.
     */
    public int sign(String key, String secret, boolean flag1, boolean flag2, String text, int number) {
        return new CredentialStore(key,secret).countSegments(flag1,flag2,text,number);
    }

    /**
     * Evaluates left to right: the inner length is joined as decimal text into a literal, and that
     * string's length() is added to 1010870 as int arithmetic before any further joining. The
     * sum's digits then lead the final literal. No argument or field is read, so every call
     * returns the same string.
     */
    public String getKey() {
        return ("]J+>TFHhAH\\884150" + ("A@M,25d!8'qd"
                + "iH`</KNLp:^:6'[-nd\tqF;Uc)523648!#Ce~{2gG7/9ZQI#uHbRh~1&9Fh:p$<o8R*Mf1\"\ti9z".trim()
                + "1t91Sff+L,tT^%1VId5s0").length() + "yDx=/c};3@;Nevzg  ").length() + 1010870
                + "^f&4[+)hB:Y@O*uD5zR:H{aFi,>DXY6\"9yU(vkw{h,bh";
    }

    /**
     * The result comes only from literals, so it is identical on every call; trim acts on the
     * bracketed part after the length digits have been prepended to it.
     */
    public String buildToken(String text1, String text2, boolean flag, String text3, String text4, int number) {
        return "1027165" + ("F.IH/2\t7|/#w875cg9<\"$nw*R^M45}x!,'HrT{!P&\t;;WT4X639-VX.}t9(Q<yXw[:8!x.j^TZFBO>Ajk"
                .length() + "NMoAWh,SdCs<8ww3iF; 4:+vhlQR>v8GCiJYAty{pqC").trim() + "[3Fa+`97@<1~MHoYA`z";
    }

    public String buildHash(boolean flag, int number) {
        // Each local feeds the next: lengthText is a length followed by a literal, middle embeds
        // the length of a string built around lengthText, outer embeds middle after trimming, and
        // the return wraps outer, so changing any literal changes every later value.
        String lengthText = ("6=>HB T/Rau/!4)#`DwN]wJhf0zQJWD!mi8WC$$HWJqyGG944272uCi(%].WelC#z<JKdq*Lg/qJmkc5Ipxcyq-8Tn ".trim()
                + ".97BW:qCG^z34dFk;wN").length() + "yA\tZ,mO@`-bo{#o*Fb\\5`6wN9Bpd-gfI1@";
        String middle = "',Qv3$\"xpvzk;OP401817"
                + ("4EP2iLtO0~>qy03g 0f[c{&=tT#257911" + lengthText + "Z<DHyRS'wwkGix}!Zm)CyeQj#.{O\"lM.").length()
                + "KW/6ZqpW$Ov.}yO9}+";
        String outer = "+d1>8o0\"q9mV71dpm\t)N&r\"bN5P%k4g6aZR478445"
                + ("hasPl`dJd5oCFQL853537" + middle + "f~SV/~0`,\\Fh&+wL8a").trim() + "VLp$VsAPfM(5:<O#dm4A@c9:6*";
        return "DLLA}>F|2\t7C`[Xixt|=.X*o\t2FCnh331058" + outer + "\tg];)yf+wT(D8OQQ\\R:hi<se3T7\\b";
    }

    public String buildSecret(boolean flag1, boolean flag2) {
        // 666206 is added to the literal's length as an int before the next literal is appended;
        // head receives only the length of that joined text.
        String head = "#jX{{`-!>j7>MEvEg\\ q{4*zy\\{m/F>7YzPyvkZ|\"w105361"
                + ("72247{wBKe6cp[&IG60Gu[dE3GPQVga%<hr@H4=?mv])m".length() + 666206
                + "1-6..NqHmIFl[,*ZM:1{BW2eD|<$0d/^^jKr}").length() + "3'FFlCS(g}Q>GE+Zs.o]pU2(:`PT%ZbKw[VcWn0z\"tz$/2";
        String headWithSuffix = head + "8)<>#2Jt7\"Z";
        // headWithSuffix contributes only through its length, so any change to head or its suffix
        // shows up here as a different number.
        String middle = "7*$@*o'0pF5S# 518594" + ("5uMS+Y.\tt Q]zq[2[&II((mTCe9U'"
                + ("3]21g\"+yB8[Azr\tm!qfq7FdNt4sh@Ss.u$x6V968271" + headWithSuffix
                + "\t)7efe4V&:eZJ{lmL4S$+C]:?\tR17i-fC;KC[SBGSvG<k").length() + "Xcnv';,mf3m#;H D%").length()
                + "hH>!,EPJ$\t#DB!`7YwN\to@0+}6S\t*hv?Q";
        String combined = "'pA-[o&;FZs1fyAvlaXa;HlbDj/X|y;S5:5K~z435854" + middle + "LkVEMDH-M&32Uy\\)P}";
        return combined + "r]dzpHPu9Gc#D^p8*H6*#A]+{l'g`b";
    }

    public void printBanner(int number) {
        // The StringBuilder appends 115089 as decimal digits; the printed line is built from
        // literals alone and is the same on each call.
        String lengthText = "(g83z,]\thd(7Z-mzP!\"yEl&~zGJ=&EicS]Ah=\tv+:iq87O1::"
                + (("YpL L=mtMJX;(E-bh|[:BD>QZ3iD!-d'\"<P$WdzD>4Pv~Aw" + new StringBuilder().append(115089)
                .append("JB^M2<a{\t\"m+GN,8kTb58D 6,t|#r~*u7DC]LIjS>A((<FV&Um\"qa5v}")
                .append("-l3@97)cE36>&&&9ewE>'p+'f]b").toString() + "+4\tW?%HtG`").trim() + "FIv~o#7#m@6.Z}YO2")
                .length() + "\t9,k)#R}tQEC~`B";
        String message = "6PmnTK2J~elE>+{D0d\\t+C+h\t#eXl8S}f$rq`*6827511" + lengthText
                + "=PqA}z|y@1!zrKu,g}\";wzoJ5ID,NCK0F/=Q-t*g@;-z";
        System.out.println(message);
    }

    public void printStatus(int number, String text) {
        // Each trim strips whitespace only at the ends of its own operand, after that operand is
        // concatenated; the printed line is constant.
        String message = "825029" + ("J~DRP;p\tLiv}e]u\tj7$jBl!!Tr+l$\tjq/L|UH:+5cV7f1aJ546010"
                + "vC%)qX`!FN\tA\"&e/Pbo/`w$@:gPl*(~*".trim() + "x0;,&qR=];f").trim()
                + "pj7|A5lWrmL]5p-3yL/!'C52zl?T5}(*";
        System.out.println(message);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logLength(boolean flag1, String text, boolean flag2, int number) {
        String inner = "d}B/Jmm\\\\,/@i?'\"kV\";7yRiwTB~&X4n<X=uxi" + "893147j*I1s0xPEL:JDF''".trim()
                + "DEHfyjbFfVBV:[VQv=MN4v@uMvTKBmj{}I>csuNr:4G#x";
        String message = "%CqV]ZQB/3:X//T0p\\xJ8I+nI*LOrqtAkd5dL>I9287490" + inner + ">&VZs?$Ti9PLSH";
        // Prints only the message's character count, not the message, and the count is fixed
        // because the message has no variable parts.
        System.out.println(message.length());
    }

    /**
     * Shares its name with the runTask at the end of the class; Java picks this one when the
     * second argument is a boolean and the third a String.
     */
    public void runTask(boolean active, boolean secure, String text, int number) {
        new SessionSettings(active,secure,text).printLength(number);
    }

    public boolean checkRemote(boolean active, boolean secure, String text, int value, boolean flag, int limit) {
        return new SessionSettings(active,secure,text).exceedsLimit(value,flag,limit);
    }

    /**
     * The comparison ignores case but not whitespace or punctuation, and both sides come only from
     * literals, so the result does not vary between calls.
     */
    public boolean checkToken(int number1, int number2, String text) {
        return ("cro< /G!NNDysdCH0LD3;\t,*h$J;2hQ0N~?Z7;RLxJYh753676" + ("4s8BM~m#}@>]L!Pqk1(PSPuAK:Q\\GZ~A>]y714335"
                + ("506814" + new StringBuilder().append(58597).append("5ScD#7mVj\t\t'1Ipu? \tEB,npq-L3aK.IGeGIdU")
                .append("2B=,u:b.TZv=wD").toString() + "|<4tI364+])i@").length() + "ya91vx=}PaFA/)9s6dd").length()
                + "!y0qI[FRkNq9A,8").equalsIgnoreCase("G\tH\\'ZLHQ3HH@sFV!0");
    }

    public boolean verify(int number1, String text, int number2) {
        // The store always gets the same literal key and secret; only number1, text and number2
        // come from the caller.
        return new CredentialStore("\tE\"|kKg|9vSVt/lVWdc#<KhsW~d#*l}E>wKb0\\zz@9w(pIs;","E^@3e%ES0V\t-rPQ90*<").isValidToken(number1,text,number2);
    }

    public boolean validate(int number, String text, boolean flag) {
        // Same pattern as checkToken: a nested literal string has its length turned into digits
        // and is then compared, ignoring case, to a fixed literal.
        return ("U!,HOYl^Dh=s2RS8NYBDf-^qZZ-K8uV}:3l~pYf3(FNg+fxHV(126044"
                + (("v,W@ UM7XdjVZ-S'yYZix\tt9[U|@Qkij=bcb666862" + ("953630" + new StringBuilder()
                .append("&esPQyXvsB\\3580683").append("m+oVs[evet{H5^i@))b$[WVpKCbg;M;el(sayq\\aNP6ty")
                .append("HZ\t^BtmBUH,+\\L-SgVMF\"~{C4'nyJlSF5#Tjm<*;o'7").toString()
                + "X\\Ib+Z!j\t\"bGG&]QydJvE3C\\:K3 (L2(F$=V=>v8][B{|.K").trim() + "owIQ>aiy\"kH+>Xb'^Q`x\"$CNWv0sk/Rv")
                .trim() + "e>;&6hSB6OIrztiZ \tYBA!@w^/[.'jkp\\2,!").length() + "gKAB.0<gSup3\tdcFW6v.4gdB")
                .equalsIgnoreCase("pl]\t|A)0B6-}j");
    }

    public boolean isValid(String text) {
        // lengthText holds the StringBuilder content's length as digits and is itself reduced to a
        // length inside combined, so the final comparison takes no input from the caller.
        String lengthText = new StringBuilder().append("iqh`#JRNy}zrN6G#>LMuW0xeQ")
                .append("D1n;rJD:NDgP@Q2s]+~<+oQ273590*$&oB6Zo>2|%3g").append("+FC>4TFT>(9;t}#f%|X`Rj").toString()
                .length() + "i~J]CZfewP=^k`Jly=||QXr7]T\"b[8?-q";
        String combined = "f[&)'QEQ/P>wWA,4wM1YII$!~r[$7)dEDGOMWL[;V90596"
                + ("84.qT0Z5Er%F~7$;7e&jq0&qkj599201" + lengthText + "<F+5=iYw9<Hpqf~x\"oz6").length()
                + " (@={28$VR*a@ZKpFSvl.q+hZN|=fzdWwT~W^lZ\\n&>sXV";
        return ("1015416" + combined + "Wv+Hfi.)MUq@3\"\tW^k").equalsIgnoreCase("VW3%y)$\"}a\tg6=t4+=ydCp[5x%S`-H(4ob6{O");
    }

    public boolean verifySignature(String accessKey, String secretKey, String text3, boolean flag, String text4) {
        // accessKey and secretKey become the store's key and secret. text3, flag and text4 go to
        // hasPermission.
        return new CredentialStore(accessKey,secretKey).hasPermission(text3,flag,text4);
    }

    public String fetchInfo() {
        return new CredentialStore("I.,LBe:Z~1rGOSXO$Bk`kZZ;#D$e","J#J+oG-MrAG").buildLabel();
    }

    public String encode(String text) {
        // Only text varies; it goes to formatDate on a store built from fixed literals.
        return new CredentialStore("S\tQQGGEU;0'B>#a&M.KP,3<}KT&r",",\t&i:#J@ywxH;o&^MyB?#r$rLx0uU~jWU@!+6oZ7u'F}cvz*hI").formatDate(text);
    }

    public void printDetails(int number) {
        String inner = "2(!*|6k`r4sxI])=j" + "e{i%tN7ozcRVp0iBSjoD7^ww\\oY,pTX+g90fOiIH-fV".trim()
                + "vV(Pz`J~s;fWl=+4vUepx,";
        // Four nested levels each replace their inner string with its length, so only the
        // outermost length reaches lengthText and the printed message is fixed.
        String lengthText = "!$wAu.a~).twhevGo3xpH$9Nkm;I" + ("fv}q1/,uM*E{(Uz2sT%G/,L@706a*/cw"
                + ("@;JYod2Yk~Z&EG`:/PY@d3l>\t2EkSTrZ4604255" + ("842748"
                + ("367777" + inner + "8O>p31>HWs)?(0|&$$;V+]W/M>l2o}]").trim() + "<3y YR+qPzi5!1\\hp\\wC.i!Pa>.C5;By")
                .length() + "1&qv!~>nN>/ ,x4$mv#gQNd").length() + "juh\\Covn|RU(\t2~S]UPZV0[M0G%!yL0=VmZO,9W*5:eZ v")
                .length() + "OjZM2:^G5qeM-\\E\\B9~'9\tbMM]f/&s=Up5h[|,9>ic7";
        String message = "CyA(N6P}nA:e)63*}m%wWO\t5\"kv-}bu?W6=Nxz@}JsKN,bU[b" + lengthText + "?3l?Pjeu(7FIrr\\FKmZfcq";
        System.out.println(message);
    }

    public boolean getEnabled(boolean flag) {
        // Returns the field as last written by the constructor or setEnabled; the flag argument
        // has no effect on the result.
        return enabled;
    }

    public int getCount() {
        return new CredentialStore("L\"*Vk7A7$nyuz+USjl","R3P %Wh(eMGPu#wr=,~Ni3g ^=s<t6o<y)R8uw}*").measureWidth("-'F^->V+gHHfp-gu\tTV/rRJYzVo]A");
    }

    public void reset() {
        // Output comes from CredentialStore.printLength with fixed inputs; the enabled field is
        // not touched.
        new CredentialStore("U!7\\zj,5!29{iB@QE#(xSWky*v4)\tAF20+Hf55","hS2<|KjaVH;#\t*wpCT/UO[c3!xk*bGUq").printLength(true);
    }

    public String getToken() {
        return new CredentialStore("yM\tjmpH\\oLqZ7SwO#(lzZ|}[MWDXE 6fuYoN","(P*5;f\\G5p\t5\\/0[]P>").makeKey(true);
    }

    public String getUrl() {
        return new SessionSettings(true,true,"mZl=ig+.XG)nTx1~kP,383").buildSummary("Mv]OV\\&No*\\]]7FkP(f.#<1gbau2");
    }

    public boolean checkConnection() {
        // Both flags are false, and all four verifyRecord arguments are literals.
        return new SessionSettings(false,false,"tnwS6Teo}\"*MH;eq7Di68:&").verifyRecord("<YJHCyxM]Nyh}EWcNMW`*[8[DpZI@4(",17596,"$4da-nF9\",+sxU>Yn0M2\\G/Kwjh8`sE 3(o[$sp\"",458571);
    }

    public boolean checkStatus() {
        return new SessionSettings(true,false,"bCukP&L][2Q58-\\R':Dke*CP").compareStrings(270927,183583,"ZDGAV\t/d8bc*{lm1A{q{zzog*{Z-1W EBm[OOKh23 l{8*\t","@byI2qbN'z~rm)y|\\LFpm'");
    }

    /**
     * Example: ("a","b",true,"c","d",5) joins to "a:b:c:d:5" and returns "A:B:C:D:5"; with flag
     * false the joined text is returned unchanged. A null string appears as "null" in the join,
     * and toUpperCase follows the default locale.
     */
    public String exportText(String text, String secondText, boolean flag, String thirdText, String fourthText, int number) {
        String joined = text + ":" + secondText + ":" + thirdText + ":" + fourthText + ":" + number;
        return flag ? joined.toUpperCase() : joined;
    }

    public String renderLine() {
        // Yields "true" or "false" for the stored flag.
        return String.valueOf(enabled);
    }

    public void storeFlag(boolean flag, String text, boolean enabled, int value) {
        // Here enabled is the parameter, which shadows the field, so the line reports the caller's
        // value, not the stored one.
        String line = "storeFlag: " + String.valueOf(flag) + " " + text + " " + enabled + " " + value;
        // A null text prints as "null" in line but throws NullPointerException here, and the int
        // sum wraps on overflow. Example: text "ab" with value 3 prints the line followed by "
        // (5)".
        int size = text.length() + value;
        System.out.println(line + " (" + size + ")");
    }

    public boolean checkEntry(int index, String entry, boolean flag) {
        // && short-circuits, so a null entry causes no error when flag is false. Example: index 3
        // with "abcd" gives true and with "abc" gives false; any negative index gives true for a
        // non-null entry.
        return flag && entry.length() > index;
    }

    public void pushItem(int item) {
        String line = "pushItem: " + String.valueOf(item);
        // size is a copy of item, so the figure in brackets repeats the number already in the
        // line.
        int size = item;
        System.out.println(line + " (" + size + ")");
    }

    public void runTask(boolean flag, String text, boolean secondFlag, int number) {
        String line = "runTask: " + String.valueOf(flag) + " " + text + " " + secondFlag + " " + number;
        // Same format as storeFlag: text "xy" with number 4 ends in " (6)"; a null text throws
        // here, after the line has been built.
        int size = text.length() + number;
        System.out.println(line + " (" + size + ")");
    }
}
