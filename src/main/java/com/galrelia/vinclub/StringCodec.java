/*
 * Exposes public operations that mostly hand their work to short-lived helper objects or build
 * strings from literals and lengths. Instance state is three fields, set by the constructor and
 * the setters. Each delegating method creates a fresh AppConfig, StringMetrics, ConfigEntry,
 * ConfigFacade, Settings3, BookInfo, TextProcessor or DisplayItem, passes it caller arguments or
 * fixed literals, and returns that helper's result. The literal-building methods chain
 * concatenation, trim and length, so their output is fixed. The methods at the end compute hashes,
 * offsets and comparisons directly from their arguments. Some of those read name and label, which
 * must then be non-null.
 */
package com.galrelia.vinclub;

/**
 * Holds an enabled flag, a name and a label; among its own methods, only the getters and a few of
 * the last helpers read them.
 */
public class StringCodec {
    /**
     * Read only by isEnabled(boolean); written by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Read by getName, describeState(boolean, String), isEnabled(boolean, String) and check; the
     * last three call length() on it.
     */
    private String name;
    /**
     * Read by getLabel and by describeState(boolean, String), which calls length() on it.
     */
    private String label;

    public StringCodec(boolean enabled, String name, String label) {
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    /**
     * The AppConfig and the buildFooter arguments are all fixed here, so the result depends only
     * on AppConfig, not on this object's fields.
     */
    public String createSessionToken() {
        AppConfig builder = new AppConfig("*Pmr=Lysqwnt5:g%Est66saTcc,[", "fD6iLT!]#)3(/CR$NwMueK(xldde", true, "c:,q-bk=\\b3hzt{{~\"LB{zu]hS(v3qO=',$#\t[ J7s=", 1009051);
        return builder.buildFooter("$f5B3 eh`rt0aloNa~QL^ZU;y", "`TQXA=+%QNp", "v()`r`q*g\"Z<CC", true, true);
    }

    /**
     * Returns AppConfig.isMatch on two fixed strings, using a helper built from literals with its
     * boolean slot set to true.
     */
    public boolean verifySession() {
        AppConfig b = new AppConfig("Vg5sezB/1q*LhsL\"ANgC0", "p\"hi\\e73rp+@[G&'Ox>@^b;pWiOuB*d", true, "dN^n`~$nHbY", 119330);
        return b.isMatch("f*R*G.Mf@HCp", "#;AKwf+vbm</8`LNYvC");
    }

    /**
     * Every buildCaption argument is hard-coded, including the three booleans, so each call passes
     * identical input.
     */
    public String readConfigValue() {
        AppConfig b = new AppConfig("lBk#\\ug0p^0dooI;g$$`# ;hN", ",VCg1h3`ixe=5zSSKL", true, " :;\"&H\\il\"uE^", 996843);
        return b.buildCaption(705873, false, true, "N4,\\{H|nh<fk!fi'}=vnQ'(beerQ", false, "o|mP,=ImpsII3o~?*v#NVG\trRCg8+Sts");
    }

    /**
     * The only effect is whatever printSize does on a fresh AppConfig; no field of this object is
     * changed.
     */
    public void resetState() {
        AppConfig b = new AppConfig("Hx!(UQTDB)\tB5EQAXT;j6(v3@i}11/", "fk|2F@TdFoCB1>;xM", true, "n!Ln7-VPOk", 424137);
        b.printSize("T)G4TJ2\"A{E])Zg)>D8L,!`c:f /3>#[(e", "cJeX5E~.EY'513$v4h>G$xmdL");
    }

    /**
     * This no-argument overload delegates to AppConfig.computeLength with fixed input, while the
     * five-argument computeOffset further down does plain arithmetic.
     */
    public int computeOffset() {
        AppConfig b = new AppConfig("C#jgCm!arg{uj@uECq", "cr|FCA22Bvnq|*,wsr!sb[\"9UC&Q", false, "m^0FhjhPW!MU3$~'%VU89}9i", 1041102);
        return b.computeLength(205534, "2F+l2r<>#^(;S+ahD0P`Pipvdk[?4r", false);
    }

    /**
     * Sends three fixed ints and two true flags to measureLiteralsA on a new StringMetrics.
     */
    public int computeChecksum() {
        StringMetrics m = new StringMetrics();
        return m.measureLiteralsA(284083, 398076, 827581, true, true);
    }

    /**
     * Takes no input, so the returned value comes entirely from a fresh StringMetrics and its
     * buildLabel.
     */
    public String buildKey() {
        StringMetrics m = new StringMetrics();
        return m.buildLabel();
    }

    /**
     * Builds a ConfigEntry with its flag false and returns its checksum for a fixed string and
     * number.
     */
    public int countEntries() {
        ConfigEntry e = new ConfigEntry("IEAc}WdNM\"u'G", false, "^@MUI3|.> kf3RWZEd'Ty8S", 864559);
        return e.checksum("+U-|HA mWz8o;Y8xR<L\\HPR3lMYow[/78+1iy#ayB/NQf~", 380551);
    }

    /**
     * id and code go to the ConfigFacade constructor, and active and total go to tally, so each
     * group reaches a different stage.
     */
    public int computeHashFor(int id, String code, boolean active, int total) {
        ConfigFacade c = new ConfigFacade(id, code);
        return c.tally(active, total);
    }

    /**
     * The length is built from literals alone, so every call returns the same number.
     */
    public int computeLengthHint(int id, boolean active, String code, int value, String label) {
        String p1 = new StringBuilder().append("$~b!q#jBWg'wL#,/:l%V^CF<\\n'ksXIIg=k^\" *rkZ,A!ky")
                .append(",#n]\"s>)78w$=\\CiA@s~%7;c!$VyP2,'McA<|gnKU").toString();
        String s = "666597" + p1 + "t|DyJ!&HAL>$a/PhrSW+fAf%mp4p4Seg";
        // trim touches only characters at or below space at the two ends of the joined string;
        // tabs or spaces inside the literals stay and are counted.
        String s2 = ("`b5e-wk,Z\\JwpR^>J}|/1-tR;7}*wCci-I" + s + "5fb@U6Bs0s@STfZ1(=q").trim();
        String s3 = "9*2WMU3#5?%r&fn-i" + s2 + "ElH+sOnu9A'Lj'R5+jg^zo'=~Zk!Ph.2bQ.:, ";
        String s4 = s3 + "};@8B77%8x\\7";
        return s4.length();
    }

    /**
     * Passes all five arguments to Settings3 in the same order and returns its computeLength.
     */
    public int computeSettingsLength(String id, int code, String path, boolean active, boolean visible) {
        Settings3 s = new Settings3(id, code, path, active, visible);
        return s.computeLength();
    }

    /**
     * The first four strings construct the BookInfo and the other five go to checksum, so
     * reordering parameters changes which call receives them.
     */
    public int validateRequest(String state, String entityId, String publisher, String token, int code, boolean active, int total, String prefix, String suffix) {
        BookInfo b = new BookInfo(state, entityId, publisher, token);
        return b.checksum(code, active, total, prefix, suffix);
    }

    /**
     * Forwards all six arguments unchanged to computeChecksum on a new TextProcessor.
     */
    public int hashRequestParts(String token, String state, String id, String owner, boolean active, String code) {
        TextProcessor t = new TextProcessor();
        return t.computeChecksum(token, state, id, owner, active, code);
    }

    /**
     * Settings3 is built from fixed values, with active true and visible false; only the five ints
     * passed to buildHeader come from the caller.
     */
    public String formatRecord(int id, int id2, int id3, int total, int status) {
        Settings3 s = new Settings3("mZ%;jo(*4X\":(<z(*n\twH$OPpaQ4kp", 91580, "]7#Xt$8lo0tQ-", true, false);
        return s.buildHeader(id, id2, id3, total, status);
    }

    /**
     * The result is a fixed prefix, the decimal length of s4 and a fixed suffix; s4 itself is
     * built only from literals.
     */
    public String encodeRecord(int amount, int id, String code, boolean active, String timestamp) {
        String p1 = new StringBuilder().append(".SgC<e.phT\\gzCS+j`zhCc")
                .append("t~V|(g!]('VHX]Tqn{s0*#gPsZem`@X^QrSU<T#fn-\\S)}183211z!7v!|(#0:!\t*a:/1-WBx\\WK/-O\"")
                .append("n3S)Lr;GOCH5kB*jDCL qb<1%DD").toString();
        // trim is applied after the join, so only whitespace at the outer ends of the whole piece
        // is dropped before s2 wraps it.
        String s1 = ("BN.D-7U;Ni!L]Z`nu{(9dV*&Jd\t8,;6-|G'i}8C+`U`u562994" + p1 + "=yxyP4qrDjqAQ+^> #qjMo` q|").trim();
        String s2 = "439241" + s1 + "mK3TGz#WX9u5&ARS`)o";
        String s3 = ("x\":%u`DeETi5DFkGGac,/Ljj:vQ+S|=\t['<@61796" + s2 + "GB]4lYJ!S(rKvxlaYbop`E|,DW[nujzVL").trim();
        String s4 = "2EW>od}lei\\Af \t^7x#779366" + s3 + "t!'B-2Bj}ekA}o>#.N+Hx\"";
        // s4.length() is a String operand here, so it is appended as decimal digits rather than
        // added to anything.
        return "&f+,LL#)AXno\",!-kyj)xx}yR@rsOgn7z~cC#f]BG1019530" + s4.length() + "8:4;cd*l's9#M`}MMP{JUH";
    }

    /**
     * s0 carries only the length of p1, s1 carries only the length of s0, and the result carries
     * only the length of s2. The literal text therefore affects the output only through character
     * counts.
     */
    public String buildPrefix(int value, String state, int flag, boolean active, int total) {
        String p1 = new StringBuilder().append("bTk bQUJz-dW1V%WA/}:r!*S6icRPrX!*\"|")
                .append("fF1j$V~45W8$u2Qs37LG/3r\tX!H8NS=sA.7JbpwZvM[0OQHV\\")
                .append(")8{$TRK66,GG\tPml *2.DsYFWEK364()5B}#4IE>").toString();
        String s0 = p1.length() + "b'Y83QwKCBw";
        String s1 = "I2*3;^}F'i#7HZ;A" + s0.length() + ".4<\t@k*r&odyw}Eq-Xp<F+b=Qq*Xen7D6grXDQzMjp-";
        String s2 = "[wx2O6KYyNoj>D?< nk#WN)-mYAFO(*/N~'K/ssY;n1313452" + s1 + "$I9m@en{%g<8";
        return "$jF%8Gco7Iuv@E-{+% X@4772819" + s2.length() + "t[9Gjfhr7V1jmn8m!ksDP0 '$y9sVlrsP B9SA";
    }

    /**
     * code and label construct the ConfigFacade, and output is the only value passed to wrap.
     */
    public String decodePart(int code, String label, String output) {
        ConfigFacade c = new ConfigFacade(code, label);
        return c.wrap(output);
    }

    /**
     * All five arguments go in order to buildToken on a new StringMetrics.
     */
    public String makeSignature(int flags, boolean len, String text, String otherText, boolean enc) {
        StringMetrics m = new StringMetrics();
        return m.buildToken(flags, len, text, otherText, enc);
    }

    /**
     * Forwards state, id, salt and code unchanged to padValue on a new TextProcessor.
     */
    public String mergeValues(String state, String id, String salt, int code) {
        TextProcessor t = new TextProcessor();
        return t.padValue(state, id, salt, code);
    }

    /**
     * DisplayItem is built from fixed literals with its flag false; the caller's four arguments
     * reach only buildSignature.
     */
    public String encryptPayload(String name, String state, boolean keyed, String encoded) {
        DisplayItem i = new DisplayItem("/G?47bbrok&`h:1bHd", false, 307681, 613874, 35970, "L>X\\du4Li8lY3WLGLtp$JeK#GX[$c1Z/1lEz9gUqBpr");
        return i.buildSignature(name, state, keyed, encoded);
    }

    /**
     * The first five arguments fill AppConfig's constructor slots (string, string, flag, string,
     * int), and start, end, limit and label go to composeKey.
     */
    public String transformText(String name, String secondLabel, boolean reverse, String tag, int except, String start, String end, int limit, String label) {
        AppConfig builder = new AppConfig(name, secondLabel, reverse, tag, except);
        return builder.composeKey(start, end, limit, label);
    }

    /**
     * The constructor is filled as in transformText; the remaining six arguments go in order to
     * makeHeader.
     */
    public String transformTextFlagged(String name, String label, boolean reverse, String tag, int except, boolean enclose, String start, String end, boolean wrap, boolean limited, int maxRuns) {
        AppConfig builder = new AppConfig(name, label, reverse, tag, except);
        return builder.makeHeader(enclose, start, end, wrap, limited, maxRuns);
    }

    public String buildTag(String id, boolean g) {
        String p1 = new StringBuilder().append("X%d)Qe3(/tk'ipj#)de%Ef.]696633a|B^hFK-J.")
                .append("<G:No=efzc=lY|iIV\\Pbd9soP=Xzt1V)pqmC5,").toString();
        // Java evaluates + left to right, so length() + 244911 is integer addition before any text
        // is appended; a combined length of 100 gives text starting with 245011.
        String s0 = (p1 + "bM;n5<Mz<I}>").length() + 244911 + "a5]j`b*tqt7DC9DWpDvofj1K<uk";
        String s1 = "ny~IXr6NG0{#}2289\"-\\\\D,;Qt127607" + s0.trim() + "25(J>Of\\$=s>Ba`oN";
        String s2 = s1 + "8:L[![w${^:=";
        String s3 = "'&07NAwZ.8bl84Vfg&T27518" + s2 + "NGfU2`WJ;Im[k\\ p2M2Y{v~J>5Ce";
        return s3 + "~Z|Xk(Xd\"e`2)0iU8u)-3nG]XyC$yHI{oRtk";
    }

    /**
     * All six constructor values come from the caller; the renderPayload methods differ only in
     * which DisplayItem method they call and the extra arguments they pass to it.
     */
    public String renderPayload(String name, boolean state, int flags, int count, int limit, String label) {
        DisplayItem i = new DisplayItem(name, state, flags, count, limit, label);
        return i.buildLabel();
    }

    /**
     * id, limit2, start, end and encoded go to buildKey after the shared six-value construction.
     */
    public String renderPayloadFlags(String name, boolean state, int flags, int count, int limit, String label, String id, int limit2, String start, boolean end, boolean encoded) {
        DisplayItem i = new DisplayItem(name, state, flags, count, limit, label);
        return i.buildKey(id, limit2, start, end, encoded);
    }

    /**
     * seed, secondLabel, tag, status and end go to buildToken after the shared construction.
     */
    public String renderPayloadMixed(String name, boolean state, int flags, int count, int limit, String label, int seed, String secondLabel, String tag, int status, String end) {
        DisplayItem i = new DisplayItem(name, state, flags, count, limit, label);
        return i.buildToken(seed, secondLabel, tag, status, end);
    }

    /**
     * limit2, key, status, end and summary go to buildCode after the shared construction.
     */
    public String renderPayloadFull(String name, boolean state, int flags, int count, int limit, String label, int limit2, String key, int status, String end, String summary) {
        DisplayItem i = new DisplayItem(name, state, flags, count, limit, label);
        return i.buildCode(limit2, key, status, end, summary);
    }

    /**
     * The ConfigFacade is fixed; summarize receives the caller's five arguments in order.
     */
    public String signMessage(boolean data, String state, String passover, int code, boolean complete) {
        ConfigFacade c = new ConfigFacade(374791, "1ZEZ2m'I30F}UUt|l[G}/");
        return c.summarize(data, state, passover, code, complete);
    }

    public void printSegmentLength(int id, int id2) {
        // The first operand is a String, so the literal's length is appended as decimal text, not
        // added.
        String s = "`\ts9-\t@e+LXFP@=o-"
                + "IVVt7u`V,uFL/Yu\\Y!~BMbFqn'G\\Jn-I0F?|2hH$iP=3D\\;NF|[@-6bfe9'M56Zzt]V{{".length()
                + "NL4C1M;}*QnBj$5*";
        String p1 = ("r(WeAqk\\Ev7Eo@bcacx835560" + s + "9$#}Z}bhK$(@l^yv^.he4)z+)^4&").trim();
        String p2 = ("179519" + p1 + "#iCx}yK]srcSzXpKm'R)TBq7ofa5b0o>").trim();
        // Here the left operand is an int length, so 816668 is added numerically before the
        // literal is appended, unlike the String-first chain above.
        String p3 = (p2 + "^=|%[7}Y{\t,2/!~P^PxKuOUP,aTeh:}1'(w:,2,)Os>?}[,'").length() + 816668 + "l~yEh=^q}3U8N*Hg{D<I";
        String s1 = p3.length() + "i';o](tlTHEK},3A]pO8\\59EwWG-!Jsr";
        String s2 = "788352" + s1 + "\tcGm[u0v?~\"4s[t+2 +Svc^RT$.=VkC";
        String s3 = (",D\\0CT zxsxZ&DK]>@hbR4o0. XrO#yCHEyT" + s2 + ")v7/N\t-6u` 9qOpdm-iiw#==/H Z9>!").length()
                + "D2Ch+-vz1)i0-~/kgwHP]";
        // Prints only the length of s3, which comes entirely from literals, so the printed number
        // is the same on every call.
        System.out.println(s3.length());
    }

    /**
     * AppConfig is built from literals with its flag false; id and code go only to printReport.
     */
    public void sendRecord(int id, String code) {
        AppConfig a = new AppConfig("93R(sn,$G<Jz5", "gG`os&e9ps(uN>g;CHt0JK]Uk31OXa/YN!t3?", false, "pQJzx#iVRS*+B\"r$*T5VI5J#wcX08KPlP=X#h#", 678026);
        a.printReport(id, code);
    }

    /**
     * Passes code and flag to printBanner on a new TextProcessor.
     */
    public void applyFlag(int code, boolean flag) {
        TextProcessor t = new TextProcessor();
        t.printBanner(code, flag);
    }

    /**
     * A null name makes describeState(boolean, String), isEnabled(boolean, String) and check throw
     * NullPointerException when they take its length.
     */
    public void setName(String entityId) {
        this.name = entityId;
    }

    /**
     * The four BookInfo strings are fixed; all five caller values go to printReport.
     */
    public void flushBatch(String entry, int multiplier, int mark, String prevState, boolean after) {
        BookInfo b = new BookInfo("qDO]:/hM715-.Z!*1*evu!/I*{wrfxBS#Au3D4,xy1%Q4", "TzofJMC-;Uj)sm7lZ59|QF[<Onzq\\'UQQKJ.S:", "CUetcX&XKy]K1", "\tO<(9OE8 m=nYp4.';w4~EPLOUiMCQrj!E");
        b.printReport(entry, multiplier, mark, prevState, after);
    }

    public void printReport(String name, int count, String code, boolean tolerant, String label) {
        // The int length comes first, and the next operand is a String, so the number is turned
        // into digits and the text follows.
        String s3 = "9484903kX@W^0wLemJ?ZttLG\\JSpwPvA2Q\"JOk$#^".length()
                + "Vm]DQE`cyJ7}B>@w!d[0nzPw>VL&n#<lGTpX@i-@+2e1~";
        String s4 = "Cj}:*Yi3=~`)V]!+vs>[<:Ff71{[893447" + s3 + "p\\<h($Vd47";
        String r2 = ("G:D=N:AnUA&[a" + s4 + "L{Bzl]6Rq&|$P9D6K1Pb<").trim();
        // length() + 688813 is integer addition, and the String operand after it starts
        // concatenation.
        String r3 = ("%(rVP;lF*;b>)e~" + r2 + "Gt~=FOI:Gf@D]+V3Vc5%ec]&k").length() + 688813
                + "e@'7Nt:8 jy%XR.p3-i46ct`d*~'\\^XEQ\t='+ikAYJo";
        System.out.println(r3.length());
    }

    /**
     * name, count, code, silent and tolerant fill Settings3's five constructor slots; first and
     * second go to printBanner.
     */
    public void writeEntry(String name, int count, String code, boolean silent, boolean tolerant, String first, String second) {
        Settings3 s = new Settings3(name, count, code, silent, tolerant);
        s.printBanner(first, second);
    }

    /**
     * The four strings construct the BookInfo in order, then printDebug is called with no
     * arguments.
     */
    public void runTask(String first, String second, String third, String fourth) {
        BookInfo b = new BookInfo(first, second, third, fourth);
        b.printDebug();
    }

    /**
     * key, value, remove, tag and count construct the AppConfig; mark, text, tolerant and silent
     * go to printChecksum.
     */
    public void processRecord(String key, String value, boolean remove, String tag, int count, int mark, String text, boolean tolerant, boolean silent) {
        AppConfig a = new AppConfig(key, value, remove, tag, count);
        a.printChecksum(mark, text, tolerant, silent);
    }

    /**
     * Only isEnabled(boolean) reads this flag; the two-argument isEnabled and check do not.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logSummary(boolean sealed, String text) {
        // The inner literal's length is appended as digits between two String pieces, and trim
        // then strips the outer ends before the last literal is added.
        String r1 = ("t9G1FB)sJ,`dux]7%wS=of~bjnsuWGX\"'i]QO4R-rO*l*203764"
                + "ChND\tH`3K|fj=7cf9m'\"5,52[KHB@AfxNl=7v13281$]l|.-BSe,{kp*CAoQ YDQ.Z X1aV|l`Y!#1~,&/u..l]j1]u".length()
                + "<Dmen-Rz/TfBxDVFKb2+UOOELFiWbsPJA@M*/MW5sq2g").trim() + "'7M9[u6L%).qmN";
        // The length of r1 plus its suffix is added to 864980 as an int, and that sum begins the
        // string.
        String r2m = (r1 + ")-?37CYtKid1[sbGP#/6!2B0@s$ls^x@]hO5;zn").length() + 864980
                + "nK9zXz@gO,%)%:lk#N\"N`^\\4pdoelu]4aQxN^:J@-";
        // Prints r2m itself rather than its length, unlike printReport and printSegmentLength.
        System.out.println(r2m);
    }

    public boolean isAllowed(int value) {
        DisplayItem b = new DisplayItem("J0xyx:CXSV2H.h<wmLe~#((&hItHy\\{`<rcgrcU\tt{ngBi] g", true, 44780, 637034, 212181, "4(+--ZYbv}(',=<uMMx+CWu+io\\kIC");
        // Delegates the comparison of value to exceedsThreshold on a DisplayItem built from fixed
        // values.
        return b.exceedsThreshold(value);
    }

    public boolean matchesRule(int id, boolean trimmed, String name, String state) {
        ConfigFacade c = new ConfigFacade(49402, ",0*,yv4\"{N'Z36m['px|{W[1b.)b)Fg'C%4NR3");
        // All four caller values go to isLarge on a ConfigFacade built from fixed values.
        return c.isLarge(id, trimmed, name, state);
    }

    public boolean checkEntry(String id, int id2, boolean flag, String name, String code) {
        DisplayItem item = new DisplayItem("*F[r[^,>Js=@o:l^H0f+SCU]3QtFfCu\\", false, 219708, 944427, 55376, "^kVnk8KOI;t%S}hXX\\e~cR\"5+b\"[%Nw3P");
        // The DisplayItem is fixed; matchesKey receives the caller's five values in order.
        return item.matchesKey(id, id2, flag, name, code);
    }

    public boolean compareParts(String port, String after, String email, int limit, String state) {
        ConfigFacade c = new ConfigFacade(186755, "@,jZh\\<g&X`6\t>#K3g=lg&tBNOmP8'DK6[\\TJ{uH+:^");
        // Returns decorateAlt for the caller's five values on a fixed ConfigFacade.
        return c.decorateAlt(port, after, email, limit, state);
    }

    public boolean isLongPayload(String state, String domain, String host, String state2, String tag) {
        String p1 = new StringBuilder().append("9~LaNOHS9}q%N9@a.Bzrm!g.n gd~wgb")
                .append("p8^IZs~]UQl{?2)VM-'e,1'OK77185704c9\tKVDHO~EogF1>gM{cI0Aj").append("(w#Q7H5!m=-zzCI")
                .toString();
        String s1 = ("592972" + p1 + "XX;P-Ftdo%cuk>^s`DDZ)m").trim();
        // The int length is followed by a String operand, so it becomes digits, and trim then
        // cleans the ends of the joined text.
        String s2 = (("q%t*iE~m$AQk1010971" + s1 + "GI^r=td\\Cy]qz${N!T$8;pIf`?e/2B]ZTAOmZkQ").length()
                + "TN]kcu`up:m{O=+KY8TS\t1=R/2").trim();
        String s3 = "3FlRz-iYbe~Ydw/]-CcS [PzY63{hK|@zGck'" + s2 + "!.Y;Y%7Nhpx}Z: >pKg`i6(JR?<u*";
        // Every piece is a literal, so comparing s3's length to this fixed bound gives the same
        // answer on every call.
        return s3.length() > 1004254;
    }

    public boolean evaluateRule(String name, String port, boolean enabled, String label, int limit, String origin, boolean ok, int exp, String host, String after) {
        AppConfig a = new AppConfig(name, port, enabled, label, limit);
        // name, port, enabled, label and limit construct the AppConfig; the other five go to
        // isLongEnough.
        return a.isLongEnough(origin, ok, exp, host, after);
    }

    public boolean equalsIgnoreCaseKey(String state2, boolean printable, String arg) {
        String p1 = new StringBuilder().append("|2\\hm\tm+!W]~`U*\"M~>l[wJK%9JiE0DA7Hd95+MS<217975")
                .append("543563s~\\A`*T\"1~DB9GJ)C'V0[Pf!B)I9Jg&J!V zi/Cp.nrbZ0|").append("TVI/%{M\\Rb^1:pu<J%l#xV\"")
                .toString();
        // Only p1's length enters stage1, as decimal digits between two literals.
        String stage1 = "GTYAV6bq|`F)`314i|f{>(r~'j\"" + p1.length() + "C%7li+Rw:K ];7JlDA6*NZqU^e^|1b";
        String stage2 = "18856" + stage1 + ". ^S0ye)-@-3Q@OZe\t}9l$2rm";
        String stage3 = "807134" + stage2 + ":I+>/WQZWA";
        String finalStage = stage3 + "V);D0[vVp#9=u6kGT`2C";
        // equalsIgnoreCase returns false whenever the two lengths differ, and otherwise compares
        // character by character ignoring case.
        return finalStage.equalsIgnoreCase("(pVvGKv<M,|~Te'dJ%\t@~CSM J~[uxFXiru%0}6K\t&");
    }

    public boolean verifyChunk(String name, boolean filter, String accounts, int port, String mySeq, int low, int high) {
        // name, filter, accounts and port construct the ConfigEntry; isInRange gets mySeq with the
        // low and high bounds.
        ConfigEntry c = new ConfigEntry(name, filter, accounts, port);
        return c.isInRange(mySeq, low, high);
    }

    public boolean verifyChunkFull(String user, boolean secure, String path, int seq, boolean strict, int code, String mySeq, String clientAccounts, String cache, int count) {
        // The first four values construct the ConfigEntry; the other six go to checkCode in order.
        ConfigEntry c = new ConfigEntry(user, secure, path, seq);
        return c.checkCode(strict, code, mySeq, clientAccounts, cache, count);
    }

    public boolean checkLength(boolean a, int v, boolean b, String state, String tag1, String tag2) {
        // trim applies only to the StringBuilder result, before it is placed between the outer
        // literals.
        String f1 = "y`:usD&xvERH&-*x<M]jLKYZ7EJ\\PyaG6"
                + new StringBuilder().append("{[%Tv6.g[}").append("J#*'JtJND+>1y\")$f!hxlFJh7^<").toString().trim()
                + "4wzW/`eCcH5W0HUQ1>uv~`.Ms";
        String s3 = "276787" + f1 + "H+pb)wdj<9^N]PUHV] M=[nXr0%Xq";
        // f1 and s3 come only from literals, so the comparison has one fixed outcome.
        return s3.length() > 602940;
    }

    public boolean checkFlag(boolean flag, String state, int limit) {
        StringMetrics m = new StringMetrics();
        // Passes flag, state and limit to lengthExceedsC on a new StringMetrics.
        return m.lengthExceedsC(flag, state, limit);
    }

    /**
     * Returns the name last set by the constructor or setName, which may be null.
     */
    public String getName(String a) {
        return this.name;
    }

    public String buildHeader(String state, boolean flagged) {
        String p1 = new StringBuilder()
                .append("]}YM3h+nFo=\\w6ab>Nye,'wt83x|K~H\\)lAsh}-syhWh#~0F<|ur[+R1T!>fo?o>)vxvD0kd+m O+;HB?/;H4Gt&Pgfkqs<bSC")
                .append("$HuR&B}KEy,Qtw*VehDL+FEHe0v\"]k5\\X^u*P").toString();
        // p1 enters only through its length, written as decimal digits; the returned header is the
        // same on every call.
        String f1 = "\trHsd}7&}!$Qpf*;Eh?gZrkRz^T-n~J,40uyh}" + p1.length()
                + "]TF.n2lWj~e~gREM>w=NqJu.T~y(sWn@\\G| fOwMNS/FKTwEzP";
        String s1 = f1 + "r3JmR4^gKx5vLMirh2";
        return "387165" + s1 + "8&7N=d>y4\tvFU3>(9ggPU\\SC$)^S^~$Mv7";
    }

    public boolean isReady() {

        // The ConfigEntry and canRun arguments are all fixed, so the answer depends only on
        // ConfigEntry.
        ConfigEntry c = new ConfigEntry("5>3,TT\\sA5IY##]5E:''C@0@HmaZS!VQU<9&;\"yvWNTj9e", false, ".+=Y,*GNx*H7+ cV9i/H:QTcBmU/Y", 863487);
        return c.canRun("SvZae/FiuL6)\"q0u5=]3dI,5~qQ[LfIPc)lORBm%/jmI&F.Y+", false, 980577, "T~<J66D(C{t=U.mOBKg#i>zYiX", false);
    }

    public boolean checkCode(int mySeq) {
        // Tests mySeq with exceeds on a ConfigFacade built from fixed values.
        ConfigFacade c = new ConfigFacade(12311, ".yFwnJ\"x+4:5X]");
        return c.exceeds(mySeq);
    }

    /**
     * Returns the stored flag; isEnabled(boolean, String) below instead compares lengths against
     * name.
     */
    public boolean isEnabled(boolean name) {
        return this.enabled;
    }

    public boolean hasValidLength(boolean protected1, String name) {
        String p1 = new StringBuilder().append("^+Q,tV4yBjz[.7v,MXqgA@y ^CD0)! ")
                .append("Nm(Y}5PTc42st|aA`8(dL:4<Cts@Qx+JZxZB:XNx8qG~Z&#V3ScrVA|0k[Ex]'\\+y8<=]]$WEY?\t9):FE\"")
                .append("H1.3xP=E6R}Sk:P3'Rt54z*W{690Iw-b>V@4,'5n7ojh?xr").toString();
        String f1 = "\\D^=8f6h8~gX[\tXKoQEa54)a`jH5+XL0NZwH+iYbfe/vnh" + p1.length()
                + "HU\\]W\t<t.}r0CChq8};8D@}/=ou";
        String f2 = (f1 + "P\",cW`\tECx9TnrFG&u19xI)dx:t^j1o>`D").trim();
        // The length of the joined text is an int that becomes digits because the next operand is
        // a String.
        String f2m = ("134045" + f2 + "+.=(EKPAflu6`hWgwu$H").length() + "jKlKW+JrZ=c]Jhj ";
        String finalF = "786342" + f2m + "trE~E|[/PUtr/0m4Qc:6\\GA[";
        // Built only from literals, so this length test has one fixed result.
        return finalF.length() > 359131;
    }

    public int countItems() {
        BookInfo b = new BookInfo("7c+nLX'2Op4XCNzaa$\tk\"n[LSDU2zj\\", "Jug2U+@ov\twaNGj&u\\YHi&>U0BDHfAQW$'4X$hA", "*GZ`>NAX.4OGC7D+\t<", "Dw-!O@vPBT A)|gqM=T3V`AnFN\tQWfJR(<T|\tZZW5E>uM");
        // Returns measureLength of a fixed string on a BookInfo built from fixed strings.
        return b.measureLength("rhrR,~Y#/|h3&pfd3Ue]k):NJ%\\w{:g:gqBqx\tTVC$4Zd[H>u");
    }

    public String formatCount(boolean unsigned) {
        // append(43423) adds the number as decimal text, and only the builder's total length, as
        // digits, goes into f1.
        String f1 = new StringBuilder().append(43423)
                .append("(<~\tVfc##*b`^BE5aV9.mKM 8yI4N*CXznnSx>ey/aIh5;kj-0E'|l\t3>*`\tl")
                .append("tvp$8cEwr;08/]5.\"3/fa66W)8Ay!<XE\\>80").toString().length()
                + "FzF6)U`F<xpIBsutiZZD~P27yn4.tdAmzxCO'<n\"`2Z>)";
        // length() + 43585 is evaluated as an int sum before the literal is appended.
        return (f1 + "G0sO.*\t-&9o~@LR\\;}hRJ H3gzh").length() + 43585 + "DfdZb&MSy2EB";
    }

    /**
     * describeState(boolean, String) takes the length of label, so a null here makes that call
     * throw NullPointerException.
     */
    public void setLabel(String username) {
        this.label = username;
    }

    /**
     * Returns the label from the constructor or setLabel.
     */
    public String getLabel(String a) {
        return this.label;
    }

    public void startRun() {
        BookInfo b = new BookInfo(";k@=^C}.TBvt/H0:sO=P}jLvqRHZaI", "y&m}'|LvrwSOEOA}hfff;]%eB]g1 9MF'f$L9;fzSz\"#(", "bHBNbF[Vl *N>7PKM&x-d\\P'l", "Wic)Wc>/\\s&YB>'%NPH?(lbv.%&MLhc.q;m1D?Yq!d'H<\"4");
        // Calls printSummary with true on a BookInfo built from fixed strings.
        b.printSummary(true);
    }

    public int measureText(String message) {
        String f1 = "og*PV[(,,,mu3\\<FNX6SFZ#~fB}.\\)qw@q?  Dfs\"oN\"f471690"
                + "xU}qV:8VLA.L1@ootuB(7j+i[pTS`V7\tWB%AVjAlRI|-,>o=p!<q".length()
                + "/\tb>B >9fb=$*0:v}Kvy9)c|qCG=)jI\tEo";
        String s1 = "307108" + f1 + "]$0&U<D|=$YG,x3a?v";
        // The length of s1 with its suffix is appended as digits inside finalS, so only the count
        // of s1 survives.
        String finalS = "U@w\"2WFZ ZJ.{2t+ZB,>~bQ3^&N'?GTucm" + (s1 + "@XcCwv*vJ7Ad*Xicv").length()
                + "$D9Hgo`F#MHi'F1IjxpM/";
        String inner = ("lv>@o'hrGjH%u:,jzsI\t+@T`}b823832" + finalS + "v+Bnqn4h&8$5h8mgsw0RF2Uh<cm").trim();
        String finalPrefix = "6-{Q)HcA>4BqP9N$,vwZ+'`!\t:r!}t^x*]340595" + inner + ":Vc;D3ZZg!.!IhzwE";
        // Returns the total character count of a literal-only chain, which is the same on every
        // call.
        return finalPrefix.length();
    }

    public void execute() {
        BookInfo b = new BookInfo("(Jd:gq5\t(wl*M*L&5,NN", "~y{~8~!T]5Xk}gvLQY=Q;{Gvv=\t?>Mr", ":VGOvbJ R]B>oX|Ibt", "@G@27|0hw;x|ld*x%4kR\tXr~mf4Hwn\t");
        // All BookInfo and printLength values are fixed here.
        b.printLength(true, 419944, 636209, "Ingwp*=\\]*'", "q|=)|xYiPW,dX<rwTCrrLI%QG{~/^wko)Dmrd21", "nk;h325J/XjCZUonu>n=(m[6Ki<7eE9WS)Z{j+])n");
    }

    public String lookupValue(String prefix) {
        ConfigFacade c = new ConfigFacade(232358, "F1L{8S:gQ\tx7/");
        // prefix is the only caller value; it goes to trimmed on a fixed ConfigFacade.
        return c.trimmed(prefix);
    }

    public boolean hasPendingItems() {
        BookInfo b = new BookInfo("###fqA8Ws\tqi|%Kx?z{\\-cs5'AfTe3,;Em-", " ^WVm A2b^", "iBMN|x\t)9]-47xdQ%vYc:-o=5",
                "}/AZYDpFUCFo$)FT`SPxIgh!T\"0A`J{-(OtW!v|");
        // Returns isValid of a BookInfo whose four strings are fixed.
        return b.isValid();
    }

    /**
     * This no-argument overload returns BookInfo.buildToken, while describeState(boolean, String)
     * prints and returns nothing.
     */
    public String describeState() {
        BookInfo b = new BookInfo("*Rbv#6/paHWBX=\"&Vy4.K: o4zR+,cYp:u#`W]G6", "#3Od=KZ$$D<@%Hr??^bp@NgbUW[FKgM3u^=):VM S7<'xC\t", "jqy!rZnZCf@9`F1Z~y}AH<", "@#=}{nbD81!B\\c1*hGSsQ2K\\3j3L0wc");
        return b.buildToken(true, "vSZq2Ii\"LSZR0^y", "rMZ+M(PPdI^7(s0nl^-4bve$`&%/dl+V6+", "c0\"(BRd(GPu9u8j{5y5(+A^0bXsaX.`,OTpIDLFRK7*}d");
    }

    public String readValue() {
        BookInfo b = new BookInfo("8!%zR,?ei/k$un@wYR Y6[7Dy%\\d\t4D", "g}c/c!\\Y4@t7W/G'A*vy\"-dA^9c\\", "+T5T%qg'+a+]I^s9L|Cm\"0ATg[$)l\"N", "}6ikSy^<'$\t2738Y<SdU,|Y$");
        // formatEntry gets one fixed string on a BookInfo built from fixed strings.
        return b.formatEntry(",ga&q]Z/S2QLbcSpiKP-/rl:}(z");
    }

    public String generateToken() {
        BookInfo b = new BookInfo(".QJw\"Cb(9e[R5{.,9G6X&>", "CI`}FFZd3cRY", "z\"\\UZpU'1S $smO)d7cCA8%", "zdew[k>}Q2qnB(V%UwtsF`@uuZTgG$UN2");
        // buildKey gets a fixed string and true.
        return b.buildKey("`VuEV?%uy}4o|*9GP)z|Gn", true);
    }

    public boolean isExpired() {
        BookInfo b = new BookInfo("qDd&M#+#&W`\\5pw'>6Sk[nX\tFjm\t}bIic6?I%>n88O", "fb.|P1KYdbB\"2kvG%web6+JbXEZ", "8li x)W~5c9/N>? ;g\t>|(tQ ue:fZhze>`;\\USjix8&E6&Yaw", "T#gq8@;tV:vaw84/O) R,uqT5<yw-)ZO|Ne(S $");
        // isLongEnough receives fixed values, with its two flags set to true and false.
        return b.isLongEnough(265406, "dC!!wJ;I'r%oQ?c#g", true, "A}HwI4U(@AyhHf~YT", false);
    }

    public String describeNode() {
        Settings3 s = new Settings3("tL^E%:EoO~iO,", 987797, "Q9L5|\"&6T.)I+qVE%d 4S.Yt(EAz40M<i3i7\tzwR2WxH/8)", true, false);
        // Settings3 is built with active true and visible false, and buildSummary gets two fixed
        // strings and false.
        return s.buildSummary("\\kST;NmlWa", " p\\09#324~Q[35)vj2cqDbnp)b", false);
    }

    public String readLabel() {
        Settings3 s = new Settings3("Ooq1YV}~6y1;{=rVV,V:C2,f;#A", 683592, "d~8HWVz@M|EDm+lg&uy]4%WTQZ[wOvv8Pt", false, true);
        // buildNote takes no arguments, so the result depends only on the fixed Settings3.
        return s.buildNote();
    }

    public String readCode() {
        Settings3 s = new Settings3("VIXy~zqWysa!G(<", 316676, "Cu}/EI.Z>vQGu{$*m$miEoBEwX$", false, true);
        // buildTag receives fixed strings and two true flags.
        return s.buildTag("B&k1Fs/I![P", true, true, "Ek<pMv&/)4[<\"JVIq:4^", "v@rI}M+``Ut'k`X,IRL=68-<{\"B{'^5']~-|Z1T-ZC li");
    }

    public boolean isSynced() {
        DisplayItem b = new DisplayItem(".Gu\tdDr[-%h~(jJ]YV7{^^%3*Ue\\I2R", false, 513165, 538293, 881647, "-`+c3|{KaU!}G. Ecl%v:3s*I.9B");
        // checkFlags receives two true flags, a fixed string and a fixed int.
        return b.checkFlags(true, true, "9$i@78k|N\\I'#I\t)YgH~5>?G&XRHbTKGQ}QigCps@\"&", 934522);
    }

    public boolean isStale() {
        DisplayItem b = new DisplayItem("4`vOY8?a/C$[0jPDHyX\\gxtg <>AWDy<ASBV{<G3RN/d%@o;B ", true, 452611, 193400, 899911, "qmXzX~:'EKHM;Aw^2 4`n%\\PnVDSPKQdBtG2EVf,` d0;N]L");
        // exceedsLimit is checked with a fixed string and number.
        return b.exceedsLimit("lcCOZ%&#=!Q26I^R0,U82!uD&$z0", 919921);
    }

    public int countRetries() {
        DisplayItem b = new DisplayItem("?E!3sLr|eEm?XLE0jFmfY>", true, 123881, 325863, 75877, "m.g~ZWULhT!1nZ");
        // measureText receives two fixed strings around a false flag.
        return b.measureText("&1o=;+8bs&;g`{3j09\tO\t=OU^@opkGoI0`=x", false, "[rQL*&r/!nkZQF0udT~rc/bS?`S.\"%");
    }

    public boolean isClosed() {
        TextProcessor t = new TextProcessor();
        // Returns isValidCode for one fixed code on a new TextProcessor.
        return t.isValidCode(97500);
    }

    public boolean canRetry() {
        ConfigFacade c = new ConfigFacade(869841, "Y+M7&:YWJ&S.0mb:l`/=5-$zx\t!!NyIDxR5|K");
        // verify receives a fixed int and two fixed strings.
        return c.verify(80272, "&\tJ(W{];7\"WMcFy<tI+um@vwhej'", "$%}Y%$3W,hHV \\)ZLL7Nw[xdMFZof8D\"R\t");
    }

    public String readStatus() {
        ConfigFacade c = new ConfigFacade(838165, "3%lNuMH^W5xJ/S=7.x`");
        // describeState on ConfigFacade is called with true then false.
        return c.describeState(true, false);
    }

    public boolean validateFormat() {
        ConfigFacade c = new ConfigFacade(311187, "ybSx<dopj:!O]R0x6d.`T-?*~6LS2&qBc=p-Z~1+w9|");
        // compare receives fixed strings and two fixed ints.
        return c.compare("~d~I5=lTFOuQ![BF{'` A0)", 877052, 596859, ";JmT#mBl<HT}R5'ZFy|}VaQtZ6K)", "6xJo5)\\\tf\\IgTX*aP5oYA\tk$w^/J<-TacL");
    }

    public boolean isLocked() {
        ConfigFacade c = new ConfigFacade(661964, "cW8Lo@`%gKSHYAOVA)($~ ~{s1+CG!Iv");
        // inRange receives three fixed strings and a true flag.
        return c.inRange("3O>M..RoxzP5a18#2<i6Ct18Is", true, "@9,plLL\\vd^ZcA BKn84\t\\kG!Q+u#{5UNP2", ",i1oI8sX<Jrn~-");
    }

    public void closeChannel() {
        ConfigFacade c = new ConfigFacade(89851, "$$J(q`+o=HaT.U,LmfzlB>g($F0y\tQ0uD5W]6");
        // Passes one fixed string to log on a fixed ConfigFacade.
        c.log(";|VH2A)\"iFT4l u2EVt");
    }

    public boolean matchesPattern() {
        ConfigFacade c = new ConfigFacade(854748, "6-{}M]>/9+UVL5*/WapwvbvD0&uq#NC,%");
        // holds is tested with one fixed string.
        return c.holds("JX#'RvyTQ'/@ApYO*[@;\t?)-%eK(.3w;Pm&%Q");
    }

    public boolean isEmpty() {
        ConfigFacade c = new ConfigFacade(545999, "`$F<!k0Co97cs!FIhdagxt,g");
        // hasLimit is asked about one fixed number.
        return c.hasLimit(164824);
    }

    public boolean isRevoked() {
        ConfigFacade c = new ConfigFacade(477560, "KHX~=Fih1h/{sER<R}6}|");
        // probe receives false, two fixed ints and two fixed strings.
        return c.probe(false, 655566, "9qgwy4\"lIPWh0RKK{8e.nES=", "O\t36O)dw(;Rnz5L7f@0u[i$", 1046413);
    }

    public String fetchLabel() {
        AppConfig a = new AppConfig("!J%Z&bq0W@nuc5EFU\"H%1Yb<i`@\\+-7T=x1/^Xi0[U\"+OHdQ", "&:Z1vSu'wC[:taVwV?OX9`[Z;N", false, "0nD8`4)ck%A", 157442);
        // formatPrefix gets a fixed number on an AppConfig whose flag is false.
        return a.formatPrefix(883381);
    }

    /**
     * For flag true, text "ab", name "n" and label "xyz", prints "describeState: true ab (6)". A
     * null text, name or label throws NullPointerException at the length sum, before anything is
     * printed.
     */
    public void describeState(boolean flag, String text) {
        String line = "describeState: " + String.valueOf(flag) + " " + text;
        int size = text.length() + name.length() + label.length();
        System.out.println(line + " (" + size + ")");
    }

    /**
     * Strings count only by length, so "ab" and "cd" give the same result. Example (2, true, "ab",
     * 3, "x"): 529, 16400, 508402, 15760465, 488574416. Larger inputs wrap silently on int
     * overflow.
     */
    public int encodeEntry(int number, boolean flag, String text, int secondNumber, String secondText) {
        int result = 17;
        result = 31 * result + number;
        result = 31 * result + (flag ? 1 : 0);
        result = 31 * result + text.length();
        result = 31 * result + secondNumber;
        result = 31 * result + secondText.length();
        return result;
    }

    /**
     * Hex of String.hashCode plus the text length: true gives "36758e-4" and false gives
     * "5cb1923-5".
     */
    public String encodeValue(boolean flag) {
        String source = String.valueOf(flag);
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    public String encodeFields(int number, String text, int secondNumber, boolean flag, int thirdNumber) {
        // Colons separate the fields, so (1, "2") and (12, "") produce different sources; (1, "a",
        // 2, true, 3) gives source "1:a:2:true:3", so the result ends in "-12".
        String source = String.valueOf(number) + ":" + text + ":" + secondNumber + ":" + flag + ":" + thirdNumber;
        // toHexString prints a negative hash as eight two's-complement digits without a minus
        // sign.
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    /**
     * True only when flag is set and text is strictly longer than name: with name "abc", "abcd"
     * passes and "xyz" does not. When flag is false, neither length is read.
     */
    public boolean isEnabled(boolean flag, String text) {
        return flag && text.length() > name.length();
    }

    /**
     * Gives the same output as encode for the same inputs; text "a" with true hashes "a:true" and
     * ends in "-6".
     */
    public String encodeText(String text, boolean flag) {
        String source = text + ":" + flag;
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    /**
     * Case-sensitive equals; a null secondText gives false, and a null text throws
     * NullPointerException.
     */
    public boolean matchesText(String text, boolean flag, String secondText) {
        return text.equals(secondText);
    }

    public boolean validateFields(boolean flag, int number, boolean secondFlag, String text, String secondText, String thirdText) {
        // With both flags false, && short-circuits and no length is read; with a flag set, number
        // 5 and lengths 2, 2 and 1, the sum 5 is not greater, so the result is false.
        return (flag || secondFlag) && text.length() + secondText.length() + thirdText.length() > number;
    }

    /**
     * Builds the same source and format as encodeFields, so equal inputs give equal output.
     */
    public String encodeQuery(int number, String text, int secondNumber, boolean flag, int thirdNumber) {
        String source = String.valueOf(number) + ":" + text + ":" + secondNumber + ":" + flag + ":" + thirdNumber;
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    /**
     * Only the first two lengths are compared, and equal lengths pass because the test is >=.
     */
    public boolean verifyAll(String text, String secondText, String thirdText, String fourthText, String fifthText) {
        return text.length() >= secondText.length();
    }

    /**
     * Same rule as matchesText: case-sensitive equality of text and secondText.
     */
    public boolean matches(String text, boolean flag, String secondText) {
        return text.equals(secondText);
    }

    /**
     * Reads no fields; the output is only the given flag, as in "StringCodec{flag=true}".
     */
    public String describe(boolean flag) {
        return "StringCodec{" + "flag=" + flag + "}";
    }

    public int computeOffset(int number, boolean flag, String text, int secondNumber, String secondText) {
        // The start offset, moved past the first text, and past the second one too when flagged.
        return number + secondNumber + text.length() + (flag ? secondText.length() : 0);
    }

    public String encode(String text, boolean flag) {
        // Same format as encodeText: hex hash, a dash, then the length of text plus ":" and the
        // flag word.
        String source = text + ":" + flag;
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    /**
     * Same test as isEnabled(boolean, String): flag set and text longer than name; a null name
     * throws only when flag is true.
     */
    public boolean check(boolean flag, String text) {
        return flag && text.length() > name.length();
    }
}
