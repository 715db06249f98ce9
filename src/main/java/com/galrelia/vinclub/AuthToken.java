/*
 * Holds a label, key, enabled flag and token that are set through the constructor and setters and
 * read back through the getters, describe and formatText. The other methods either build a fresh
 * PageSettings, TextBlock, ConfigFacade, ConfigEntry, ClubTextHelper or CredentialStore for a
 * single call and return or discard its result, or compute a value from literals and their own
 * parameters. None of those methods read or write the four fields, so they need no call order
 * among themselves. Only the setters affect what the getters, describe and formatText later
 * return.
 */
package com.galrelia.vinclub;

public class AuthToken {
    /**
     * Written by the constructor and setLabel; read only by getLabel, describe and formatText.
     */
    private String label;
    private String key;
    private boolean enabled;
    private String token;

    /**
     * Arguments are stored as given with no checks, so null strings are kept and later show up as
     * the text "null" in describe and formatText.
     */
    public AuthToken(String label, String key, boolean enabled, String token) {
        this.label = label;
        this.key = key;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * A new PageSettings is built on every call, so the returned flag comes entirely from that
     * object and the fixed literals passed to it; this instance's fields play no part.
     */
    public boolean checkAccess() {
        return new PageSettings(true, 687696, 763248).exceedsCap("kO\"=:u\\M>.Y`dGhp(7+ghDtf&K8(J}!4hDo", false);
    }

    public boolean isReady() {
        return new PageSettings(true, 814077, 411727).matchesSignature();
    }

    /**
     * Builds and discards a PageSettings per call; the string comes from buildKey with fixed
     * arguments.
     */
    public String readToken() {
        return new PageSettings(true, 306059, 225172)
                .buildKey("7?^ib*Q7PQa{6KD2)0,2R#1GAYXKS'TBDA7H\\PlQ1SED!ua", 537453,
                "nD0:V#'\"S<Xy>%[]kqY B~=fz7-}$VNf5?09qv6F");
    }

    public String readHost() {
        return new TextBlock("I2uBEv$hY,V$;U", 920173, 603230, "wb]G@ ati%J82kyb6[v)w,K|1i~cnF5d)ee>ML.2&")
                .describeState(true, "2{4`t%bl|pkusbX,Sl3h");
    }

    /**
     * Fire-and-forget: the TextBlock is created only for this one printReport call and then
     * dropped.
     */
    public void sendReport() {
        new TextBlock("CX(y=\\tl54@rZtxxH[)1)yK2qv{C+=y%v,,cc,+d\\kUxe", 391925, 184853, "@d%Ve-~ypsc4G$%")
                .printReport("R+T<x{bD3$GY1$G/)rJS,Ix1xJsm", 885890, "-~mH!g\"\\!xN1WN78enTZc%%>E^H7E7^|%0zw]hYDNG",
                "{POwyddDl/Ve6N<kS", "}K96|gh*%AelXe\"f~i,&Kn+-?s><%JMJ[ZPLg2W5!)fQR{RTr", 801422);
    }

    public String readRegion() {
        return new TextBlock("10[4W'DR-x*]Ei\"VY+Jdq^F;tAM;ZSK&U", 682430, 508702, "b2T'S@5yNPXJt\t%t2=]")
                .paddedWidth("(NFHfZ+--OJ-)1cV|,#&5V(truol8\\iY", 458075, 673495);
    }

    /**
     * The count argument does not take part in the result. Java evaluates + left to right, so in
     * the innermost group a String is followed by an int from length(), which is appended as
     * decimal digits rather than added. The whole chain is then trimmed and measured, and 655620
     * is added. Because every piece is a literal, each call returns the same number.
     */
    public int computeOffset(int count) {
        return (("}T\"i*\t5erLqMP`HS){'LvhUL)712719" + ("xL0yKo-w^8+z+" + ("T%4r;IxW~@@+:zxtB}" + "zeh.Di$g9&.}\\)5SoJKg/QG;1gh{%-9.d3P3&Eg#*F]~6lD}vNIAXB<0G".length()
                + "[\\Ps)lFUM\\zr6TSxSCE*+'hhg7py`,)t:Yjaq7DLPT%m`KD&") + ")H/-{TF,4sb:(h)BLWtN[Tx+1CX]x>mM&pe\\Upr-}[P{v") + "2ZLE'f-^RBywjS") + "N}Gx'vbld6C;K`.4{)m/]MUW\"AW^%xs';9u\\ozCD").trim().length()
                + 655620;
    }

    /**
     * count and value configure the ConfigFacade, while flag and threshold go to tally. A new
     * facade per call means nothing carries over between calls.
     */
    public int validateRecord(int count, String value, boolean flag, int threshold) {
        return new ConfigFacade(count, value).tally(flag, threshold);
    }

    /**
     * The first four arguments build the TextBlock and the last four are passed unchanged to
     * lineLength.
     */
    public int matchRecord(String value, int limit, int offset, String prefix, boolean flag, boolean allowDefault, int length, String second) {
        return new TextBlock(value, limit, offset, prefix).lineLength(flag, allowDefault, length, second);
    }

    public int lookupEntry(String value, int length, String second) {
        return new TextBlock("L|A[iq K'b(N[M\t@U}fY3[N:$0UA%C<N4YLE2#X", 984349, 973200, "ewV4@*}<[U`g!:m`RlAxZgvQ-Q<)Lh1*.k")
                .computeKeyLength(value, length, second);
    }

    /**
     * All six arguments are forwarded in the same order to a fresh ClubTextHelper.
     */
    public int resolveChain(String first, String second, String third, String fourth, String fifth, int sixth) {
        return new ClubTextHelper().measureText(first, second, third, fourth, fifth, sixth);
    }

    public int verifySignature(String first, String second, boolean flag, String third, String fourth, String fifth) {
        return new TextBlock("7T5>Nvw .X@Ao'1V?\\T0r<Js4'LM7mmTY|4Z]g$0T%xq{SW\t8)", 441587, 204128,
                "c(Z'*`h^+L.~!QLvkV=w*u!YQlA").payloadSize(first, second, flag, third, fourth, fifth);
    }

    /**
     * Whatever the parameter names suggest, the first three values construct the PageSettings and
     * the remaining four go to measureText in order.
     */
    public int scheduleTask(boolean count, int flag, int length, boolean startTag, int endTag, boolean fullDuplex, int baseUnit) {
        return new PageSettings(count, flag, length).measureText(startTag, endTag, fullDuplex, baseUnit);
    }

    public String describeState() {
        // The int from length() comes before a String, so + turns it into its decimal digits
        // followed by the second literal, giving text rather than a sum.
        String middle = "pD>QXo/V,\t!g];W[x9d%4wLJU7$^v]X&P'vVMBQ*h&\"fi^'a7 9^ysqlJT@AZ;>Of#N=cL".length()
                + "/aX-%RgkFRGjd6@u1\t+2U\\ ";
        // trim strips only leading and trailing characters at or below space; the tab inside the
        // literal is kept.
        return ("9g5Lyh/|Gi} 9J*++\"vi\\Y`4-5^K~\tp@OCNIf637685" + middle + "BDc. ]@nS-$u8;B^y3&iIW").trim();
    }

    public String buildSummary(String header, String carrier, boolean low, boolean high) {
        // The trim on the second literal binds tighter than +, so it applies to that literal alone
        // before the outer trim runs on the combined group.
        String middle = ("0ANmxBBD dAy5Nom28#-$o?}-;22992" + "y\\+5FTg.X>D)+wVLx0(4-7c 2g405578rC;caeDUg)g|>*".trim()
                + "#>`:'H e`08{U8q").trim() + "0ix@H%$>9C.u";
        String prefix = "[m^J\"SQ\tB&6D)L#s1019385";
        // The result is assembled only from literals, so it is identical on every call whatever
        // the four arguments are. The trim covers only the parenthesised middle; prefix and the
        // final literal are attached afterwards with their characters intact.
        return prefix + ("p{U\tr/Nbfs[WNO4*4%dL[;2QeExE`bsy@XrUBf308441" + middle
                + "2r':$i1L'#CeN#3(&l==|Fq>bNxFpYF7}hLdl(O\t\t18").trim() + "=Pne2r)n5q`$0a}P })hH";
    }

    public String formatLine(String left, boolean strike, String right, int spacing, int paddingStart) {
        return new ConfigEntry(left, strike, right, spacing).label(paddingStart);
    }

    public String encodeBlock(boolean header, int count, int flag) {
        return new PageSettings(header, count, flag).buildTag();
    }

    public String transformPayload(boolean tokenOnly, int flagCount, String header, String domain, String signature) {
        return new ClubTextHelper().trimPadded(tokenOnly, flagCount, header, domain, signature);
    }

    public String wrapMessage(boolean record, String body) {
        String prefix = "Mo{s,ID5OBr.C=`iOw*+wn";
        // As in describeState, the parenthesised group starts with a String, so the length() value
        // is appended as digits before trimming. Neither argument enters the result.
        String suffix = prefix + ("N~m+Z5%e$MQ?[O9pbQdf@L{gX:%A" + "S]Z|Im+f Q>986095>'Cc2<vHdRJ!(sN/4}flV".length()
                + "u^nT@uYv.2gx").trim()
                + "}=SFh* 5\t6-qU($?b$aT'Z1<P=*cfY+4r";
        // "859030" here is text at the front of the result, not a number added to anything.
        return "859030" + suffix + "J\tfHg*qaT)OM9WMYhS";
    }

    /**
     * No validation is done; null is stored as is.
     */
    public void setLabel(String displayName) {
        label = displayName;
    }

    /**
     * The TextBlock gets fixed literals, and only the three caller values reach printLength.
     */
    public void dispatchEvent(String userName, String options, boolean useDefaults) {
        new TextBlock("\\|QX5p m%|ybq", 170850, 183930, "7DU^FR0w'uR-ee1ydE%KllxT=m>tE.R8o5NPYdeCiR>m}")
                .printLength(userName, options, useDefaults);
    }

    public void queueNotice(String message, boolean enabled, String tone, int id, String trackingId) {
        new ConfigEntry(message, enabled, tone, id).printLength(trackingId);
    }

    public void applyFilter(String pattern, boolean negate, boolean honorCase) {
        new ClubTextHelper().printLength(pattern, negate, honorCase);
    }

    public void setEnabled(boolean state) {
        enabled = state;
    }

    /**
     * The first three arguments build the PageSettings and the other five are handed to
     * printLength in the same order.
     */
    public void runPipeline(boolean allowReplay, int initialTries, int maxTries, boolean background, boolean verifyChecksum, int checksumBytes, String fallbackPayload, boolean promptUser) {
        new PageSettings(allowReplay, initialTries, maxTries)
                .printLength(background, verifyChecksum, checksumBytes, fallbackPayload, promptUser);
    }

    /**
     * length and prefix build the facade, and suffixLength is the single value passed to exceeds.
     */
    public boolean hasMatch(int length, String prefix, int suffixLength) {
        return new ConfigFacade(length, prefix).exceeds(suffixLength);
    }

    public boolean isValid(String region, int minLength, int maxLength) {
        return new ConfigEntry("-[`rSIG!N(G1u{<fSj{K1>0yYuPK", false, "mJ?9SmOJZlIr", 609335)
                .isInRange(region, minLength, maxLength);
    }

    /**
     * part1 through part4 each extend the previous string with more literals, so part4 holds the
     * whole chain; none of the six parameters is used in building it.
     */
    public boolean measureSpan(String left, int width, int padding, int width2, boolean includeSpaces, int offset) {
        String part1 = "981045" + new StringBuilder().append("uHNQ@jr: j6EfvnPV&>TY)D%m2\t'f50N91=cZ;sN%Z{r}[;")
                .append("lH',X5'( kpJjp]uatuEnQ;.XiP&wOdh").append("T@4^WsynPD1L(q2Wi#35UqO^po%q#CY@s?uro`PoFp]Xyel")
                .toString().trim() + "7jW7VZU4E5ZDc0bnYKE}vp;VA7mfKN$ YM";
        String part2 = "pR:b;@n6!Ah#tJV>\tmny\"j&uDa=^+K>*rC=*(W[j~V.q842583" + part1
                + "}}c$V<s40U9KY^>j%gW[Af,ySi=a:u][b=\"|t4T";
        String part3 = "jr1XV)q=Ye.A799563" + ("118796" + part2 + "]g3*A9r,\tDlm`50w@wVccwVtnF&f$#`R02'}lbe:W3Pbye$$2").trim()
                + "?Kc8'[<lL9bFUB'$Oz+g6 8-cTAu'{5$";
        String part4 = part3 + "aXlJY-C3mB;q+NY|2gN%f";
        String compare = "%Hi.]2~^us|r\"'>O8#ss(MWqY=B";
        // The innermost group containing part4 is measured, and its length is appended as digits.
        // That larger group is measured again, and the second length is appended after the leading
        // literal. The final text is compared case-insensitively with compare, so the result is
        // the same on every call.
        return ("A.D`<Q=#!KrV3" + ("UcuLbv:yy9m='3#711415" + ("c\tu*G-3F8Lq>IU'\t`Ulo`3b<o*wuD=i0TIGeF|{369111" + part4
                + "\"1as27kX%(W,}w\\c.Sc:e/m6`h]1&=@HSuW+~>3D").length() + ",732CGC;K6`>FHfp8+mbK+KzZ)|\"Aq}N\"s^|")
                .length() + ">-2#-m\\=8iXtLj4\tTz\\+1%JS=Q}8p$Iu").equalsIgnoreCase(compare);
    }

    public boolean acceptsBlock(String value, int limit, int offset, String prefix, String candidate) {
        return new TextBlock(value, limit, offset, prefix).accepts(candidate);
    }

    public boolean findIndex(String needle, int marker, String haystack, int position) {
        return new TextBlock("!x8`)ye}FX*\"/x4<|MxB*={PC{=", 220685, 786599, " W3BeEOK)8e217^UOe*l]QE$J=GmD<,DQjrd|o o3@I")
                .isWithinLimit(needle, marker, haystack, position);
    }

    /**
     * The ConfigFacade is fixed; all five caller values go to validate unchanged.
     */
    public boolean mergeFields(String value, String tag, String payload, int version, String hint) {
        return new ConfigFacade(902673, "z|ENe\\nLV|>8p`*O%3\",OL$Cfvw<Qsu2\t")
                .validate(value, tag, payload, version, hint);
    }

    public boolean evaluateRule(String name, boolean includeFlag, String label, int length, boolean strict, int buffer, String user, String pass, String token, int retries) {
        return new ConfigEntry(name, includeFlag, label, length).checkCode(strict, buffer, user, pass, token, retries);
    }

    /**
     * The PageSettings uses constant constructor values, so only the five arguments to matchesTag
     * vary between calls.
     */
    public boolean adjustWindow(boolean state, boolean flag, String key, int remaining, int limit) {
        return new PageSettings(false, 191786, 397408).matchesTag(state, flag, key, remaining, limit);
    }

    public int fetchRemote(boolean online, int total, String source, String cache, String backoff) {
        return new TextBlock("\"/##Y!JFvH.o]bP", 667327, 235985, "=jSQ`P1%&@@ET^&\\8:L\td/'S|`0A(Ngplz8o)|]Bgg")
                .tokenWidth(online, total, source, cache, backoff);
    }

    public String describeHelper() {
        return new ClubTextHelper().buildHeader();
    }

    /**
     * Returns the stored field directly; fallback is not consulted, so a null label comes back as
     * null.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void storeNotice(String content, boolean enabled, String tone, int id, String trackingId) {
        new ConfigEntry(content, enabled, tone, id).printSize(trackingId);
    }

    public void replayEvent(String eventId, boolean ignoreCase, boolean includeMeta) {
        new TextBlock("G|7F,~.8|SQEb.p/&3`BMFUMND", 481820, 838977, "*/1IJGm}'pj ]*Vf)D;Zu{")
                .printMessage(eventId, ignoreCase, includeMeta);
    }

    /**
     * Only the stored flag decides the result; lazy has no effect.
     */
    public boolean isEnabled(boolean lazy) {
        return enabled;
    }

    public boolean compareText(boolean ignoreCase, String pattern) {
        String part = "2RCzQV9@Xo|Ww(\"4O4ck>P.J[5hroNMGpxQ=u\"XlXvLx";
        // The StringBuilder joins two literals, and only its length survives, appended as decimal
        // digits between the surrounding literals.
        String candidate = "Y 2ky~.%9{.t(AY" + new StringBuilder().append("79530.`E@bG)EOi]6adSbYR")
                .append("g8<64gaR#F`tLWhpj'`2BT[ J]uDm02Ty,dr").toString().length()
                + "~GIwQgtj!A>Mll&PY|2QR1]#YPw\t3<M,9o1)g3+.Tlm\\/QtQ.";
        // Both sides are built purely from literals, so the case-insensitive comparison gives the
        // same answer on every call.
        return candidate.equalsIgnoreCase(part);
    }

    public void resetSession() {
        new ClubTextHelper().printText("ZFf)wvn}Ux/aPp$o Q", true, true, 703037, ">=g\txo84O* /q;T");
    }

    public void setKey(String material) {
        key = material;
    }

    public void applyHelper(boolean includeLabel, String suffix) {
        new ClubTextHelper().printSize(includeLabel, suffix);
    }

    public boolean checkFlag(boolean touch) {
        return new ConfigEntry("9,mw/\\![o9byPA+u&l&f 57s,`^yw1^74j=hMf!", true, "5Sv|kPff-G !'tK+q%,T|=k|`{9;L6.XcDY;", 918811)
                .tryOpen(touch);
    }

    /**
     * Returns the stored key as is; fallback does not take part.
     */
    public String getKey(String fallback) {
        return key;
    }

    /**
     * Despite the name, this does not change the enabled field, which only setEnabled and the
     * constructor write. The value is passed to printLength on a throwaway CredentialStore.
     */
    public void writeFlag(boolean value) {
        new CredentialStore("OcBA&=e\\(xV0AGSLV;'d:`)\\;2f(07w=2tyLarq*|0*w(&vzP", "s^J%HQS~S$g\tuFN-$;\"?@qi)n8AQ`WkPU")
                .printLength(value);
    }

    public boolean testHelper() {
        return new ClubTextHelper().matchesCode(501727, false, 7996);
    }

    public void setToken(String packet) {
        token = packet;
    }

    public boolean hasPending() {
        return new ClubTextHelper().checkLength("2|'7m6$JMAmZwUe;h5=5,[%A", 832747, false, "-bx6Yvi@T1G4u[2I(jwAcV", 521222, "\\B(0@ve\"y]!b@5F}h`6H*v*\"-J'..:zf5QY4f.pA06");
    }

    public int countRetries() {
        return new ConfigEntry("BG(C,[9,Z1PQBic5QX3u39}[oi)xc8r?RN42uZoe|a}ZQmS#6", false, "hj@g/k%:kXT+CIQ/WYZ=AxG>cGZ=wh%IG1PRcfuk7", 759693)
                .renderBlock("[I@Ff+T:h'kJnoh<*[mn~'O ie=:<\"6ZEu5Sx", "EkwjrZH9y~\\7", true, true, "V(g/-p4|w1TsSXwfO}M&Jf?hz5K");
    }

    /**
     * Returns the stored token; fallback is not used even when token is null.
     */
    public String getToken(String fallback) {
        return token;
    }

    public int countFailures() {
        return new ConfigEntry("PaXtvq>qRfZPy9l\tEQj Q<E\\b3sJo|y0KFF|'X\t8Osoim-|D", false, "xpc1[U#lk,T6%f55RR7!pfKEdyzIWqAlQ8k=tUEYEC.Z?", 861447)
                .size(false);
    }

    /**
     * fallback is the only input and is handed to wrapText on a fresh helper.
     */
    public String decodeText(String fallback) {
        return new ClubTextHelper().wrapText(fallback);
    }

    public String buildHeader() {
        return new ConfigEntry("U8-(pm3R><e%:VK)@6~x +H~xA`nQYr^+R1YH'tnamX*r", true, "B\"ljMT$!6i [6-.w;mq`}H,Z\"yeiJ\t\"s{h,p.p)$-hXqR+", 283431)
                .quote("/cO@3i|rCqw>o~KzBJ)e~E^oGfv3\"A+ED\"");
    }

    public boolean isExpired() {
        return new ConfigEntry("9nMX=O/ /n4(1+{qcH <|,4|c1DDBz.+Hu|^s wck", true, "G&oMR3B,9Pp@EYP\t7Ds#E.CPI#^7q18 +I6tkf~,AT0Z", 423602)
                .canRun("wfI:hC-0mVh*7x`#I@\\~i", false, 694810, "A4wDbm~;nA&>:e,#dW:z<'Hbyu7UY5 0jR62Usu", false);
    }

    public boolean isRevoked() {
        return new ConfigEntry("K3gk1;2@2GYJ-BW\\>lU^Pb<PbEVf]]ow3r1]))", true, "Ah86,)IRf-0RvA7g[a:OQJ9~oOb5OzKx7'MYp}$2;A~mK#$f=", 753118)
                .isAllowed("DdDy|MJ?Yr[O]/55yS", true, "8i8cx<G]4?q6S0!C$93Q\tq5P3");
    }

    public String readPayload() {
        return new ConfigEntry("r3)y(r%vbyf6[S0h", false, "Q8t96<-WE7ybbCOrS;\\tqucqqZ]I$!8'", 52428)
                .buildText("\\:T8f;%\tm-K7tRFjB#/cz1jk>lY^y}&|GR%I$zI|TwKKCly'", "\\\"Pol6UC*vzPe[yb$kHz<(iS/H&p");
    }

    public boolean isLocked() {
        return new ConfigEntry("{@5NE25MsnN[[40$ D.|.p8BK\"PpiWT?lA", false, "uKC=K[~W>rJfa9b|1%{K'w$+Q^04:\tU\"V", 892074)
                .isMatch("ski'[PO*Xw4\t2vgzdC&Rc2\"rJW-MmZtzj;(", 485373, 724796, false);
    }

    public int measureLength() {
        return new ConfigEntry("<{/4-xvxMdrW\\,N$B(S\\gn*Z,fFCIQ+G-R\\aQ<w0J", true, "o=0tYqdoyz\tO|`PWLoiW>uE)E[)[3YX-%\to0T$D}]X;} N\tp", 984186)
                .checksum("{ShOFwrSOnbRX^`\"/1!M{41yIuB5Pj!%Ve,6*V1,e1r=", 385820);
    }

    public String computeDigest() {
        // Each call builds its own CredentialStore from fixed literals, so repeated calls start
        // from the same inputs.
        return new CredentialStore("/jz+.utyZv~>OyM*N@18k&M]|y`T3Z+c^\tE2", "/:A+ig5[*!VAVKZ|yAlB4yk3EL(V~,knw}E2V>='Qu1P")
                .formatTitle(922119);
    }

    public boolean isTrusted() {
        return new CredentialStore("9=ra<ZGF{'].|> \"\"{F5o;R\\oCUS/FE|b\"1)1m)@f~i4//;38", "Nv@BBLcB&}^^R")
                .containsKeyword("!TT33+~B55Qu/8~7FY0V#'7xtfOmZmyy3m-%<d", 823082, "E-cyP+YHm(SA*'>l#3AQQ}\tj)6q#:\\1t1", false);
    }

    public boolean verifyEncoding() {
        return new CredentialStore(":>yu>4uWcwA9CQ0u4J7J>-:}hCHgFpXhP", "'atbec L,:yu\"ph2${W}`9!%(nt\"F+Yt& x")
                .checkSignature(770763, "KB/nlmO&,JMKr#E<Xs#y>q-RPPO'h`s.<Uks9<\"1%A", 137883);
    }

    public boolean matchPattern() {
        return new CredentialStore("v*.-RyzQpf!i|PmR@!+P:Ln>8z{3Fwfg,qC", "DOpm)x2D^\\y1Je\tQi5w/}Mg)os~~)`")
                .matchesIgnoreCase("TS,eVY}N=>c)\"VJP3zB");
    }

    public int countSegments() {
        return new CredentialStore("*>m1,^0'(sQF>@|KKT:3m.pE@HReY.L", "/7Utf/#sP)QfDohY{cHv#2=bx[")
                .measureWidth("Tse(WN@@Um3~>m|Evgg\t:");
    }

    public String describeEncoder() {
        return new CredentialStore(";rB)`CGW$GRbn.N)hJi0+-7!n1hm3e*t<PH;\t7-L mm", "F;Vd}]I4?[|2M)9]eHmuVCKuyO;SqW[%@muAg?3l7:")
                .formatDate("rBg&/Dczv9;Z!|'Y|/%7Z!\"{}32$\t$Qnz,K~\"H52wj*[k<r");
    }

    public boolean isActive() {
        return new ConfigFacade(372377, "\\3&sc::+(Z=gKIL3jta,LP}3KEUMMD+L\tke#{%Hpi")
                .inRange("%p:rcjV96EUn~K+Bt|l^B", true, "1E%ERM2XzY{8\\NP@{\\|/P", "M{yZ]/.iE0/Q~cM2{ru){F^\"aOS$`YV=3P");
    }

    public void refreshCache() {
        new ConfigFacade(690357, "]#'i}QBv.y*Yq>p1qdbnhH-V\"D#sb@F$ye\"#A")
                .log("QCy8D,A|)cTpfMydIAk?<[fJ\"D7MP}dfn64Uc\"d;vC11b");
    }

    public boolean isSealed() {
        // The PageSettings starts with false and constant sizes; the six matchesName arguments are
        // also fixed.
        return new PageSettings(false, 31819, 998638)
                .matchesName("'&E=0$$TY PtCE\t\thK=", true, 717823, false, false, ";\tf{&g*1\"M\tRS{a)XDRG)em)X62}2ls h@|f");
    }

    public String readSignature() {
        return new PageSettings(false, 447575, 75277).buildFooter(false);
    }

    public String readChecksum() {
        return new PageSettings(false, 766850, 983014).formatSummary(1035337);
    }

    public void startSession() {
        new PageSettings(true, 578658, 231169).printBanner("Roo =(.|o1):e}0>9!R.JEk`&PG-i! lkB{");
    }

    public boolean confirmAccess() {
        return new PageSettings(true, 845558, 345749).exceedsThreshold(541011, false, 777003, "~=UNH-=lA[;#w0p}K.aC#'x%rGb&+G]Bp7x^K}*`*re", ":OELRFgkv&~Sv", "];`s(y)\"]\t/9E @?[mg");
    }

    /**
     * This is the usual 31-multiplier hash step seeded with 17, so the result is 31 × 17 + number
     * = 527 + number, for example 530 when number is 3. The int arithmetic wraps: number =
     * Integer.MAX_VALUE gives Integer.MIN_VALUE + 526.
     */
    public int computeScore(int number) {
        int result = 17;
        result = 31 * result + number;
        return result;
    }

    public String describe() {
        // Concatenation renders null fields as "null" and the boolean as true or false. For
        // example, label "a", key null, enabled true and token "t" yield AuthToken{label=a,
        // key=null, enabled=true, token=t}.
        return "AuthToken{" + "label=" + label + ", " + "key=" + key + ", " + "enabled=" + enabled + ", " + "token=" + token + "}";
    }

    public String formatText(boolean flag, String text) {
        // The fields are joined with colons after the caller's text, for example text "x", label
        // "a", key "b" and token "c" give "x:a:b:c". A null in any position becomes "null".
        String joined = text + ":" + label + ":" + key + ":" + token;
        // toUpperCase uses the default locale, so letters such as i may map differently under some
        // locales. The uppercasing applies to the caller's text as well as the fields.
        return flag ? joined.toUpperCase() : joined;
    }
}
