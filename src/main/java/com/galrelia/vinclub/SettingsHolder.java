/*
 * Holds three mutable settings fields, level, label and index. The constructor and the setters
 * write them, and the getters, refresh and update read them. Most other methods build a fresh
 * TextProcessor, AppConfig or Authenticator on every call and hand off to one of its methods,
 * passing either the caller's parameters or fixed literals. The remaining methods derive a string,
 * number or boolean only by joining literals. No delegating method passes the three fields along,
 * so changing them affects only the getters, refresh and update.
 */
package com.galrelia.vinclub;

public class SettingsHolder {

    private int level;
    /**
     * Label must be non-null before refresh or update runs, since both call label.length().
     */
    private String label;
    private int index;

    public SettingsHolder(int level, String label, int index) {
        this.level = level;
        this.label = label;
        this.index = index;
    }

    // Builds a fixed string and returns its trimmed length; the arguments are not used.
    public int measureSeed(String text, String otherText, boolean enabled, int count, String extra) {
        // Inside the parentheses, the literal's length and 494855 are both ints, so they are added
        // as numbers before the sum becomes text and is joined to the next literal; trim then
        // strips only the ends of that group.
        String head = "779186" + ("|o}G~F^cmq%.DD\"``t)jJ[nxT`oYRO&ea".length() + 494855 + "D$2J`1c2m)t@").trim()
                + "$:Lj;U5#sqSRQX+YC` X,d0,k\\A.JLS;tM4pV\t68zDcV";
        String body = "182788" + ("913699" + ("117467"
                + (" Hq^O)fsVdB2,qGpS(gglm?@h>5CjX}II8,odd1Zg#2+)Uu" + head + "^q.b:2hHz ]&|*qu|-z}Gx").trim()
                + "2%).s(RtGMBzFMs^h`r\\(fdDm").trim() + "9^Ni>:w4 :B$3").trim() + "&R*|CO)AK=KF-\"$*pnKkLOMhN9{>:8P";
        String tail = body + "+)r=ebe:}3-PaL\\c";
        // The outer trim runs before length, so whitespace at either end of the whole joined
        // string is not counted; the result depends only on literals and is the same on every
        // call.
        return ("tp;|I6:>`{yh>^>K>Cy8<UHC|7NQnW193/v*T8I>{Tx300289"
                + ("ntD{40D|q8bfwq(Kq4#rx" + tail + "V\t;r;-+l|[$ODO}5w]Y-").trim()
                + "$+ kr8QN2&J2g1#2H%pJ|q|OAH%y&0(?,Un~pYvs").trim().length();
    }

    public String buildToken() {
        // Builds the middle part with a StringBuilder and wraps it in literal prefixes and
        // suffixes, so the token is identical on every call.
        String token = "943289" +
                new StringBuilder()
                        .append("CAT EQOz\tn|Oq}B\\>\"Om\tu+Bflf+|2.}E-\t\\z:I[tVdBOg]H>{[$6Rl|ULnd:^{d,\\0in`|u|feqR36J")
                        .append("M:0eM+glvxQ4fSu`2#Mm[2~")
                        .toString() + "Q= fV9} BI=)2VYcf";

        // Trim removes whitespace only at the two ends, so the tab characters inside the token
        // stay.
        return ("102023" + token + "mSg#xCA3\\NR>HwnyE8bvl}").trim();
    }

    public String encodeRange(int start, int end) {
        // A new TextProcessor is created for each call, so nothing carries over between range
        // encodings.
        return new TextProcessor().formatRange(start, end);
    }

    public String decodeEntry(int op, String text) {
        // The AppConfig is built from fixed literals on each call; the caller supplies only op and
        // text.
        return new AppConfig("[n-%!Adbb'#U@2wG>=P=Sl0Y\"x{Tc:'~SHlH|EewS\"]h", "%S1e'>oj'zt-f)Sp|/LB6qs'fEz+-*zcRP,AP+qX^v", false, "RN{q'i<iM0<~)(K i:\t\"+`Rf[;;<Z", 510216).formatEntry(op, text);
    }

    public String buildKey(int idx, String entry, String suffix) {
        // The trim call binds to the single literal just before it, not to the whole of head,
        // because a method call takes precedence over string concatenation.
        String head = "o^g,Wma*nlM5G)g\t~JCM-xF.<ycZ[(/Q&" + "5XX64/]I<e32OoJ'" + "`zU81(;T50k]zZso%QiPvM\"!,&*O;A&iI{}SW\t>'-cE\\uT,6" + "wAaQ\t:RuuvDNsIBKKZUH%tIVu5~xD9-TvG".trim() + "(6}P-9nb\\cq7B7~uN@N7[YUF x)RH0'U.l";

        // The same precedence applies here: only the literal directly before trim is trimmed, and
        // it is trimmed before head is joined in.
        String middle = "1+QLl`6e<eH561079" + (head + "Y.X2S q(Fm?*\"sMMvc0n$J1=(j".trim() + "8{WkQ>{BIO6;P,U(#~T2&ze::?<4/qPuTs$RBA9");

        String body = "693010" + middle + "}SyC\t\"YIW{ECpHqyY3&/c=([oziYmPnF";

        String tail = "914094" + body + "AQhZlbd@4]tcg;jn@KHMNQ)=e4;Ku|^qISo,5";

        // Each step wraps the previous string in a new prefix and suffix, so the key grows outward
        // from head.
        return tail + "3`/N6KEyNNC6O;t'8G+";
    }

    public String formatRecord(String key, String value, String fill, int width) {
        return new TextProcessor().padValue(key, value, fill, width);
    }

    public String lookupValue(String text, String otherText, boolean enabled, String extra, int seed, int index) {
        // The first five parameters become AppConfig's constructor arguments and the last one goes
        // to formatPrefix, so the parameter order must match that constructor.
        return new AppConfig(text, otherText, enabled, extra, seed).formatPrefix(index);
    }

    public String renderWithOptions(String text, String otherText, boolean enabled, String extra, int seed, int count, boolean first, boolean second, String caption, boolean third, String suffix) {
        // This uses the same split as lookupValue: five constructor arguments, then the remaining
        // six are passed to buildCaption in the same order.
        return new AppConfig(text, otherText, enabled, extra, seed).buildCaption(count, first, second, caption, third, suffix);
    }

    public String renderFlags(boolean enabled, String text, String otherText, boolean first, boolean second, int count) {
        // Unlike renderWithOptions, this builds the AppConfig from fixed literals and takes only
        // the header arguments from the caller.
        return new AppConfig("Clg#P-T\\YB'g;&HyqOi:", "*NzV$dr$ywE;.,*x8", false, "7]xGOiI/]?f`rk;2N&5$n=$+JkWt`M<N<C>E>rW8", 660217).makeHeader(enabled, text, otherText, first, second, count);
    }

    public String describeState(boolean enabled, boolean first, boolean second) {
        // The enabled flag configures a new Authenticator, and first and second go to buildSecret.
        return new Authenticator(enabled).buildSecret(first, second);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;

    }

    public void applyPair(String key, String name) {
        // Runs only for the side effect of printSize on a throwaway AppConfig; nothing is returned
        // or stored here.
        new AppConfig("T oK}Y.~S-{\t\"}f", "digH]kJVpB\\kPA;uI35N6", false, "w<M%J-g5sOM4N", 855375).printSize(key, name);
    }

    public void applyRecord(String text, String otherText, boolean enabled, String extra, int seed, int count, String message) {
        // The first five parameters configure the AppConfig, and count and message are passed to
        // printReport.
        new AppConfig(text, otherText, enabled, extra, seed).printReport(count, message);
    }

    public void applyRecordFlags(String text, String otherText, boolean enabled, String extra, int seed, int count, String message, boolean first, boolean second) {
        new AppConfig(text, otherText, enabled, extra, seed).printChecksum(count, message, first, second);
    }

    // Compares a fixed string with another fixed string; the arguments are not used.
    public boolean matchesCode(int code, String text, String otherText, boolean flag) {
        // The length() call applies only to the second literal, so its character count is joined
        // as decimal text between the surrounding literals.
        String inner = ".S)7c.wcCY5KLm^WrBTRF@0~GK`vDo60Jn!9q?{Ub}U5oni" + (("^5W*\\,i.Fv>Tw&:7YG~#<T5bmYR$F"
                + "#>`W\\\\!ILW\\H=p]24!T3pkBi836013>~a{>oQ]nON:D&r~'v(WL'%=vf.m]u>BBR@tx3O".length()
                + "K@`PM#b*;i8nPT6>6=ai=^BO!1r$*!yv&&L{UgrUK,; ER").trim()
                + "I6b},/!<lxn?5f\\xRXC.cr>iwEZXPc^:8wr8P+ocf").trim() + "!|S5~`Ok.=fHR4\tsBx@!H:]M}#wN5";

        // Here length() covers the whole parenthesised concatenation, and that count is then
        // joined as text; the final comparison ignores letter case.
        return ("556082" + (("422973" + (")s\\Wa\"W7}1%mz\ttFXY;cuDY9l\" dnI/cm\tQvz&{k188701" + inner
                + "Wr=<2sL6uemm*pQ S=R|^.j;}#\\UTLkBbczqcDPbVJP#").trim() + "qy3XSQRvNMT~2'n4&9MS3'%IdgH3:").length()
                + "7gs@@jIb3w#@|#1*IL@F#<9LAg7hcYsk!7wtjIirdz-G}B10=").trim()
                + "e4OHPu~Q}FFYP%@glj[Lles2I\"3(c'P;g{<mfcvEV^8!A/PB5=").equalsIgnoreCase("gm)E;|?E\\,7(4~|cadPMEM");
    }


    public boolean verifyEntry(String text, boolean enabled, int count, String extra, String suffix) {
        return new AppConfig("izJ3RVv5&u%jHk\t.ArmvBHArz4b&R6!", "C2UvdnpUD&(vmN!CbPD\\}6T\"2O2WTmtj#3c*!Me2sa]0/G\"g", true, "j4Ld@BmjAL4NrO]nF/'PK,}s`41e2e>%\tEQoFe}J0s1\tNW[", 535618).isLongEnough(text, enabled, count, extra, suffix);
    }

    public boolean checkRange(boolean enabled, int start, int end, String text) {
        // Each check builds a new Authenticator from the caller's enabled flag, so successive
        // checks share no state.
        return  new Authenticator(enabled).checkToken(start, end, text);
    }

    public boolean checkNamed(boolean enabled, int count, String name, boolean flag) {
        return  new Authenticator(enabled).validate(count, name, flag);
    }

    public boolean checkToken(boolean enabled, String token) {
        return  new Authenticator(enabled).isValid(token);
    }

    public int getLevel(int unusedIndex) {
        return level;
    }


    public String getLabel(String unusedKey) {
        return label;
    }

    public void printBanner() {
        // The length() call binds to the middle literal only, and its count is inserted as text
        // between the neighbouring literals.
        String inner = "n5]r@~-ZPnfo5El" + "u=j+=c7/l.f$UOBe6e2E5Ag{eGE\tPi4NFyU*(V=\\390273Y(ZmWp`h\\ xki".length()
                + "YI#Gi.ejJ5x=IOshLBy!*cPk{:";
        String banner = "eXES`t7O?~~&:*NPJQ`#\\\t%[/qnjqlrUlWY520450" + inner + "KKUIf39Hk@~6/sk4mmS3Q?0;%\\\\RWYocekS=\"e\\m]p";
        System.out.println(banner);
    }

    public void triggerCheck() {
        new TextProcessor().printBanner(829280, false);

    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void logDiagnostics(String text) {
        // Trim applies only to the first literal, before the second literal is appended.
        String first = "693172>Ei=:'$=t0D*Wz({g0.O8z7A.)PAq)-Vwd".trim() + ("[VA{p|R0-4ERvEG");

        String second = "L0f1A=r3:m]6r$#hFi#%j05454516" + ( first + "IoUrx`EcX~");

        // The whole parenthesised string is measured, and the resulting int becomes text once it
        // meets the string to its right.
        String third = ("d\\{\\O\\S}\t\tKLPSnOnOx1,~4~r+s&1w$X\t\"O.BYl" + second + "Z0`u6c]8WhkWLjz g|?\tSQ").length() + "bKsw0exV6E<" + (" :w:~8tVtxEImUu>n)#<#4Nj%OWQvI%");

        // As in the line above, the length of the parenthesised concatenation is taken first and
        // is then joined as decimal digits.
        String fourth = "B+#0}%'\\l2X<}2\\ r+N^T~y15|@214343" + ("165927" + third + "H^h+%v:.VO]>BR74ry7zO!4oId1").length() + "0H)%@YT@BJ09T";

        String result = fourth + "WD+bS4qo^dp^UEW.>:q&>YDS 'sfm{>uo-<8$";

        int length = result.length();
        // Prints only the final length, not the assembled string.
        System.out.println(length);
    }

    public int computeChecksum() {
        // All six arguments are literals, so the checksum comes entirely from TextProcessor
        // working on fixed inputs.
        return new TextProcessor().computeChecksum("Yh)Dud%^0;FH-U@&pi ", ".$7\\qqv1wQC\tF&l~0VxOMIvv]i%J8\\Ux[8M`~", ";ZW45>$3y/Lotm %m,GRZq[*Am", ":6AZ07xCyUtex$qr17QDQGW?V:c;Vo93=6Q", false, "[Y.$'m2gY-B}?Q%6Lw&\\P9/)@n1|voW')N Ox/eWO!\"[F3");

    }

    public int getIndex(int unusedIndex) {
        return index;
    }

    public boolean isReady() {
        return new TextProcessor().isValidCode( 236966);

    }

    public void resetState() {
        // The Authenticator-based methods below each create their own instance with a fixed flag
        // and fixed arguments, so none of them depends on this holder's fields.
        new Authenticator(false).printBanner(943216);
    }

    public String fetchStatus() {
        return new Authenticator(true).buildHash(true, 70904);
    }

    public void sendNotice() {
        new Authenticator(false).printStatus(802712,"'F)\\D+10 X&[98}IdOV.");
    }

    public void applyDefaults() {
        new Authenticator(true).logLength(true, "}2X:{f@bg\ts;17=lX", false, 904800);
    }

    public void flushQueue() {
        new Authenticator(true).printDetails(1009410);
    }

    public String buildMessage() {
        return  new Authenticator(true).buildToken("1x`xpNO7vzP]rD#`tk^~5","g{IaYXCk.'wC", false, "L0xjT=gVG1)cIDy[lP=qkEX!wI2,>-MG/]w:y", "MZ8[9E#3bQ](-qHQ[``D!jrs$h=ej6lnc^+\\n{Q<sn`\"E]", 349159);

    }

    public String loadConfigText() {
        return  new AppConfig("!m~%-A%b!JZ}8%]b","C?X+DgNw6UG;Y\t`/MZB{& IFzgKf(^k7", true, "To\\4F@MjW/IA,+yY]'vu*MWCY:\\{", 477802).composeKey(";r]W/+|MUL4i", "CJ~kA#H;Bq]>VD\\L\tSmG7",906853,"rZpT\t3i@[XgB3fw>)))$k\t-[Zt-}N,j(8Gv");

    }

    public boolean isEnabled() {
       return new AppConfig("E\t{*Dy))`#0]S{3J`3C*6u", "gWjAo*BBBl/=`:$@ht%", false, "cI$]qh&XD&4xxlz\"l=epFVT8}/&N2:WPw>/ QoQu0", 596173).isMatch("bfI(AZ8,x8d)!^d4'+YGEh|v", "&Z)\"]7[IQK\\y@4-M|dFhvV1|Bw>;MWBLx4v1Lk-k4j+Xi;");
    }

    public String readToken() {
        return new AppConfig("Qcnw5.z1./\tm5~Ea@* }X*&", "P\\,!9$Zb~<a6ZYl9c4%M'RKl", false, "VG+X2[\tAp1*/LS}v9QKP]`ho Xnxwm/r'1fw9wOGu%<|.hOU;", 563980).buildFooter("m*'I8<|89kM3UT+OA~'Su\\@-`W\\XJG", "TKY>Lpb'%B<$\"D\"S", "xr9!vI3qs}E~JLj/<ek3U{%dD$Zo'J/JP,~2Jm\tXeV1E$.", false, false);

    }

    public int computeLimit() {
       return new AppConfig("R-IX-vh}Z]'l0<{>qcs9Tt5", "V|1 59\tMZ+Yw-k>DrLcXjJ<~9-:AQz+6S[)9PyRz\"'lYext", false, "$Oq&L%}Rs\\asvhq:UjXy!L)d/ZseIoS?2P.5c9O", 984025).computeLength(640417,"O~<FzTUfna{)J-p:,JU2 4J", true);
    }

    public String buildHeader() {
        return new AppConfig("q)Y9TIuh|fh%n8N8`;0@j n", "+Z!&(O '@i-,GQ)L%oEevNWjR*lIz", true, "0>ln(9`iTEK-f6.:PGJ!KV(S4/SY,kE{G", 768008).buildLabel(553656, false, true, 787062, "4xio9xx<Ag*D$peYMvlK;')dUf*A;[");

    }

    public void refresh() {
        // For example, level 2, label "ab" and index 3 print "refresh: 2 ab 3 (7)", because size
        // adds the label's length 2 to level and index.
        String line = "refresh: " + String.valueOf(level) + " " + label + " " + index;
        // The int sum wraps around on overflow if level or index is very large.
        int size = label.length() + level + index;
        System.out.println(line + " (" + size + ")");
    }

    public void update(String text) {
        String line = "update: " + text;
        // With the same fields, update("xy") prints "update: xy (9)" from 2 + 2 + 2 + 3; a null
        // text throws NullPointerException at text.length().
        int size = text.length() + label.length() + level + index;
        System.out.println(line + " (" + size + ")");
    }
}
