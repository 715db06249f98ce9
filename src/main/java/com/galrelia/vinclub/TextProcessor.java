/*
 * Exposes a flat set of operations, and most of them construct a short-lived helper object from
 * this package and return or discard that helper's result. The helpers are built from fixed
 * literals, from the caller's arguments, or from a mix of both. The facade keeps no reference to
 * any helper, so no state passes between calls through them, and no call order is required. A
 * smaller group computes values inline: some from string literals with trim and length, and the
 * last few only from their arguments. The single field is fixed when the object is constructed.
 */
package com.galrelia.vinclub;

// Thin facade: each method builds a helper object of this package and forwards the call to it.
public class TextProcessor {
    /**
     * Assigned only by the one-argument constructor and never changed afterwards, so every call on
     * an instance sees the same value.
     */
    private boolean enabled;

    /**
     * Leaves enabled at Java's default of false, so computeLength returns 5 and buildPath always
     * lowercases its result.
     */
    public TextProcessor() {
    }

    // Only computeLength and buildPath read the flag.
    public TextProcessor(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every argument here is a literal, so each call builds an identically configured
     * CipherBuilder and passes it the same four booleans; any variation in the result can only
     * come from the helper.
     */
    public boolean verifyAccess() {
        return new CipherBuilder(true, "g3cAdCL7\"A.3\t(G{*8g k", "d63;D^!`0@rq!N;", "qu-A'YbY;fiQeJ>6hf+VLbwJA28fLIm{5O/icqx5K]</*", 187944).isEnabledAll(false, true, false, true);
    }

    public boolean checkState() {
        return new CipherBuilder(true, "0KaG~mIm8oJ*w0O6LaF-wWm\"s:y", "Kz[}3]6T9'J**2S^", ">LRl]^iwj]7+#*E\\hjNjw-UhD9^Oq[ZJ%H7w.", 919880).hasEntries("3Qn)~)wq>bxq>P-8BS3$FK=po+`/n\"PTz5p-o/zhu76L$w", "K+& 2Ygs=!hJv @\t", "lBR>Y*FY.@IUM;LJyaW+bm", true);
    }

    /**
     * The first constructor argument is false here but true in verifyAccess and checkState; beyond
     * that difference, the helper's configuration is fixed.
     */
    public String readLabel() {
        return new CipherBuilder(false, "Hc%7xz`Ksp&>W\\ j3f[G}W", "{'1\tCTFo1\"|/utv8|![r<ehjM{tz(3i#", "2qvH8+W=JALVRr| H5/Y<fgQoLodcC", 643565).buildDescription(true);
    }

    public String readTitle() {
        return new CipherBuilder(false, "Ul!G ?C{!X)[ntbYVwic#\ti`\\]&vC03mI$\\$l([H", "ED#K\\ :S6$\"s<Pm", "x$CqOk9qA]JPxA'7S6Ymuvtp i4>y!JY8JYnLUNM^W%;K", 783956).buildPath(true, 841084, false, "Xfp\t<PpRb%ifu,[\\v'.\\BT`Le9[+`h60R7FPTN", "xNsW5n&WK*K$GHHBVI&ty;Vyo:>~&$,><(0l7xW5pGh");
    }

    public int countItems() {
        // The helper gets no caller input, so the returned int comes entirely from the helper's
        // computeLimit with the literal configuration.
        return new CipherBuilder(false, "0wwXZl86mM@<zUTLoW`DGR4d*jC", "t<Pm$Tq{@q B<HUE2v", "Xn+Z{#}fL]Snw2C{BU;Q%*ZME\\^+[", 819779).computeLimit();
    }

    public int computeOffset() {
        return new CipherBuilder(false, "d=;xvsU@Fmw3^;Es|8W\"BA-!L@*}&j6d1]V\"K|WqT<^>", "'^4rNBdGK$@MW]s'hp1Ukt\\xY0fI/#L", "O9L%(qz#;h^i!~k!n7|Ib}m+PNnUE~idja>JfdvZp13CRMpLH\\", 364296).computeHash("`\t\\ty4Ss3\"+Q,X|3G+", "7>z`5B8Cf4g8tXhsYo=$Yi*9h\\AF,?Z)V51~", 652585, 935027);
    }

    public int measureText(String text, int width, String label) {
        // The caller's three arguments reach measureText unchanged and in the same order; only the
        // helper's configuration is fixed.
        return new CredentialStore2("khFplO{dzr[WD", "x3w<^>;)CNU$d,M7(DKm!VSt%", "1[~{DE6k|8Lp(v\"o`xXt|DW9HrK@$$", "C2NtO4O#>S)iAXquNVH-n1APSUZWVZdH7").measureText(text, width, label);
    }

    public int sumValues(String first, String second, int offset) {
        return new ChecksumCalc("ScV`X\tj%\"G'=nT9XqCS7w{(o9gzZZ;:kxnxG2FFKG", "hmjdq9SZs1XwxL,*|0fc$zFxe])rx9ss@1w", 592951).hashKey(first, second, offset);
    }

    public int combineRecords(String key, String salt, int rounds, int left, int right, String separator, int padding, String suffix) {
        // Unlike sumValues, the caller chooses the ChecksumCalc configuration: the first three
        // parameters go to the constructor and the remaining five go to checksum in their original
        // order.
        return new ChecksumCalc(key, salt, rounds).checksum(left, right, separator, padding, suffix);
    }

    public int scoreEntries(String name, String kind, String group, String owner, String scope, int limit, String tag, boolean enabled, boolean strict) {
        // The parameter named enabled shadows the field, so the caller's argument is forwarded and
        // the instance flag plays no part here.
        return new CredentialStore2(name, kind, group, owner).measureWithFlags(scope, limit, tag, enabled, strict);
    }

    public int computeChecksum(String name, String kind, String group, String owner, boolean enabled, String tag) {
        // Java evaluates + from left to right, so the literal's length is first added numerically
        // to 585105, and only then is the sum appended as decimal digits; a length of 10 would
        // produce the digits 585115 followed by the second literal.
        String base = "567197V[Uo4E7wv]Eavi`A+.%".length() + 585105 + "5Nw!i4):ou[3v:EzGCr{,vmJ '33D}e";
        // trim removes leading and trailing characters at or below the space, tabs included, so
        // whitespace at either end of this concatenation does not count towards the lengths used
        // later.
        String mixed = ("977834" + base + "b^X2hLO)6V]|g(3YE{jK<$$ndd=thty").trim() + "p-Vhbi7tiUzT%";
        // The same left-to-right rule applies: the parenthesised length plus 134655 becomes one
        // number before it is concatenated. Any whitespace at the ends is removed by the trims
        // before the outer length is taken.
        String combined = ("484249" + (("ry|GNtTNLlpl <Q(WYkSP695d\"=Cr\tWrFe2LXSP\" |6Qk204139" + ("%oj8TF4]lG502" + mixed + "o*hAZXP8NY6J}dm^~tK%VwGXTJ!\t@Y>").trim() + "4JSCVG\\Auj>YB:Kq@,I\ty5-9J6buU.E.1eSR};.~").length() + 134655 + "ND?ZN#zqL<B u/{,;;n?C%0lfqR}h*&").trim() + "JB0.Bq^bt*zDq\\vgS~=7CS0\tt5\t:A!x\\q2)r$pBR#~Jx)OM").trim() + " *e*ux^BwOgjS#\t~T";
        // The final value is an int sum: the trimmed length plus 590688. Since every piece is a
        // literal, the returned number is the same on every call.
        return (combined + "xY{vP4w+>0UbMF:%X#$oUt7{g").trim().length() + 590688;
    }

    public String buildSummary() {
        return new ChecksumCalc("kjPF#HjFdl&*$\\AK|gT)Ze@z@\t)ZQ;0 [ \"@LOZ{oc\"Juiq", " Ra@FCK1;YwSYe\tt;\"pPyf\tu@HlR3%l", 111084).toDisplayText();
    }

    public String formatRange(int start, int end) {
        // toString().length() counts the two appended literals together, and that count is written
        // as decimal digits between the outer literals. start and end do not enter the string.
        return "d>jy7V)9Ca(MrX{!4WJ5{kP3|" + new StringBuilder().append("Af$9htBTZ\\2dS`18nb/kJ0ci[TG#1687061Q'BG+Qw>i`Uz,;-rb'VoSE)HM|Vx05(BDdoB{i;i").append("U\"$jU{qH8C'+e-=,#|/I+").toString().length() + ".cRcGY^A`@:\th4fo\"^WQ1mr@pa]LWAV]8$:M%k";
    }

    public String loadRecord(int code, String value) {
        // Only code and value come from the caller; the Settings3 configuration, including both
        // trailing false flags, is fixed.
        return new Settings3("E*y1AkMvSbC=(Wcc", 355793, "\"HK}ojyNk*b+%|<l~2)7Z\"r#N#%Py![}WiJ", false, false).buildFooter(code, value);
    }

    public String describeItem(int code, String name, String suffix) {
        return new ConfigFacade(code, name).trimmed(suffix);
    }

    public String renderRow(int code, String text, boolean flag, int width, int height) {
        return new SessionValidator("[[h};~5?0YSSO?N}0+5=@u0D'a:c*s4x;9-I}z~B0Gr", "8TtUn7JNXf!d%`t'2q>TD}w=LHM-qnU4\"/p;2jg]8D", "VVY\t\t,{g0|OkgW)kteOn$0y`8BQ|Yp~nTCY^~v-V3b>T>n,);", true, true).formatRow(code, text, flag, width, height);
    }

    public String encodeBlock(String text, int size, String key, boolean flag, boolean strict, int first, int second, int third, int fourth, int fifth) {
        // encodeBlock, decodeBlock and decodeFlagged build Settings3 from the same five leading
        // parameters and differ only in which builder method receives the rest.
        return new Settings3(text, size, key, flag, strict).buildHeader(first, second, third, fourth, fifth);
    }

    public String decodeBlock(String text, int size, String key, boolean flag, boolean strict, String first, String second, String third) {
        return new Settings3(text, size, key, flag, strict).buildCaption(first, second, third);
    }

    public String decodeFlagged(String text, int size, String key, boolean flag, boolean strict, String first, String second, boolean third) {
        return new Settings3(text, size, key, flag, strict).buildSummary(first, second, third);
    }

    public String padValue(String text, String key, String salt, int size) {
        // Two steps produce an int: the inner length plus 686001, then the length of the whole
        // "307669…" string plus 686001 again. Each int is then concatenated as digits. The outer
        // trim affects only whitespace at the very ends, and the result is built from literals
        // alone.
        return ("(k(qUN,RPp8I=#P9F0>(?L)\t" + (("307669" + ("Lg2;LsR&d@5-x`m8jB[vfo?3+rn\tUviuJJeBFVAe|<uU0300545jZbTZtCXBC]N!<bu^N&N\\V\"y/!F".trim() + "vu'HEfj)qZ.'wBssPH\\ps![^PbeT=<").trim() + " Tk9m7h.`\t2k\\XRvA:\\U").length() + 686001 + "NQ&1\tV+6n3:%cf^Rs8Cb!=?Mm ").length() + "tZj{+  $JRuCmj)/Q}MU8f.j/u8,},#C}G[L0RG8&y+p8").trim();
    }

    public String readField(String name, String kind, String group, String owner, String key, int size) {
        return new CredentialStore2(name, kind, group, owner).buildLabel(key, size);
    }

    public String readFieldExt(String name, String kind, String group, String owner, String key, int size, String tag, boolean enabled, boolean strict, int level) {
        // As in scoreEntries, the enabled parameter shadows the field, and the caller's value is
        // what buildBanner receives.
        return new CredentialStore2(name, kind, group, owner).buildBanner(key, size, tag, enabled, strict, level);
    }

    public String readFlagField(String name, String kind, String group, String owner, String key, boolean flag) {
        return new BookInfo(name, kind, group, owner).buildKey(key, flag);
    }

    public String escapeText(String text, boolean flag, String first, int size, String last) {
        return new ConfigEntry(text, flag, first, size).quote(last);
    }

    public String joinText(String text, boolean flag, String first, int size, String second, String last) {
        return new ConfigEntry(text, flag, first, size).buildText(second, last);
    }

    public String formatBoolean(String text, boolean flag, boolean other) {
        // The text argument and both booleans pass straight to buildLabel; the CipherBuilder
        // configuration is fixed.
        return new CipherBuilder(false, "1]dui\tVZ'l\"IT0X7z2H:v~D$TeCD:", "U23)f\"TL:PglxXYJ`W3iISEqaiPR :yu.|b", "},IORT$]:c- kRxdu*\te=*\\k4&R.k&AN6xy=2eZ", 144915).buildLabel(text, flag, other);
    }

    public String formatEntry(boolean flag, int code, String text, boolean other, String suffix) {
        return new CredentialStore2("DZ0cI=&m}UMM:}Lwg?rrGCd~9M:Cd',v=H?AK'cxiwE", "\t@r$<x5O*5\"ao%2i.DU&\"4TP)(s()9G,aSvj", "p-;e)8LQ\\<.9SK@p+JF6rI->Zn=nqS\\=3dj;", "s9)<Z\tI{&4}EMN.^sR").buildDigest(flag, code, text, other, suffix);
    }

    public String formatPair(boolean flag, String first, String second, String third, int size, String last) {
        // This method and saveRecord let the caller supply all five CipherBuilder constructor
        // arguments, whereas the other CipherBuilder calls use literals.
        return new CipherBuilder(flag, first, second, third, size).buildUrl(last);
    }

    public void printBanner(int code, boolean flag) {
        // StringBuilder.append(int) writes 536621 as its decimal digits, so the message is
        // "978608", then those digits, then the two appended literals and a closing literal.
        String message = "978608" + new StringBuilder().append(536621).append(">$H<\t+Uu47O31^3R`:iWsN8uIBLi:|7&p<hv`(W{2#xSF0a5DwzabU-6$g+RAZAHF(ABP#o`;a>x5==Z}@Y72").append("\t=hfc1w6\tt<!vi[Q8DLe+@!A'0SPk]\\,3n-t~6la\\!s$").toString() + "s=\tLc}lNM\"zOw*@|9on:xa9(b";
        // The message goes to standard output, and it does not include code or flag.
        System.out.println(message);
    }

    public void submitText(String text) {
        new CipherBuilder(false, "nDRWL*KJ#Wf6=%$w$T:K<\t", "5:|hbNm5V\tjW*z:rM'',ELs:nYvwbdC5I&tj:zJ", "uB&`3V?h`,bcd}k\"5", 370188).printDebug(text);
    }

    public void dispatchEvent(String name, int code, int size, String label, boolean flag) {
        new BookInfo("jaSBJT0fobjz0I7gjy#Ym0o~Qkn3gPkk H8xWC~[Gt~PeKuN", "wSGw'P~QLA@:7^gcST7KXF", "\"8'mK;0bLyqysH0JzyTWppK", "`>uco26-gJSa,MU'").printReport(name, code, size, label, flag);
    }

    public void storeRecord(String first, String second, String third, String fourth, int size, int count, boolean flag) {
        new CredentialStore2(first, second, third, fourth).printLength(size, count, flag);
    }

    public void saveRecord(boolean flag, String first, String second, String third, int size) {
        new CipherBuilder(flag, first, second, third, size).logStringLength();
    }

    public boolean isValidCode(int code) {
        // The parenthesised expression is reduced to its length, and that count is placed as
        // decimal digits between the surrounding literals in prefix.
        String prefix = "u[8+L@v[4<\t}Zb&kN5n954qBRjEEMiXO4VlmIo&T)yU;n!Ml541317" + ("zV(Y%f\\ /pn1P|n92<3K.&}EA=p2905192" + new StringBuilder().append(874929).append("0(EOOX.MO9\"l+&%A*Hm&< |DBE7Vj-3.;P`{UD<oy?!;4,yBf<1)\t=z%zH]{dXQ<:'%<8/m5eu^\";fhD;.KECR+%]").append("/y07<\"VatF~$.'{QJ&").toString().trim() + "Ls^n4|IRCD=S6y2aZLw~.Gs\\.Y=NJ*&+^X;#PHLUWY0c").length() + "u!Cnlb=~I<O`9|M580/jR,sA,@hhi(30E P15s\\E";
        String suffix = prefix + "]-G@OZfoNghg3Q";
        // Both sides of equals are built only from literals and differ in their first character,
        // so this returns false whatever code is passed.
        return ("UHbFdM;jk1#8ft4h/FCaJ.|][ mff4w?1\thT `g>7@(1047001" + suffix + "M<.WWg02p\t>&x+owP(^").equals("iD|`U#h>J<2,S");
    }

    public boolean matchPattern(int code, String text, String key, int size, boolean flag) {
        return new ChecksumCalc("LCy ERu|knTx>", ":ehl#Yzm5xK5|^afn[#pc!&*844-", 490538).isMatch(code, text, key, size, flag);
    }

    public boolean matchRule(int code, String first, String second, String third, String fourth, int size, String last) {
        return new ConfigFacade(code, first).validate(second, third, fourth, size, last);
    }

    public boolean testFlag(int code, String text, boolean flag, String other, boolean flagTwo) {
        return new BookInfo("W&u4JNtU7(|VFJTyIQn(!2S`!6BeAJs0+p\tNz>", "BU}dE\"eX{W2]re77", "cv(@r07cf3,NA\t'rc|ZQ*xtf.WuqBlR<8S %sUbY~Fwl.6\\", "T-^+P\"&#.QhAQ").isLongEnough(code, text, flag, other, flagTwo);
    }

    public boolean checkRange(String text, int start, int end, String first, String second, int size) {
        // The TextBuilder is built from the caller's text, and the remaining five arguments
        // configure only the matchesText call.
        return new TextBuilder(text).matchesText(start, end, first, second, size);
    }

    public boolean checkText(String text, int size, String first, String second, String third, boolean flag) {
        return new SessionValidator(":6@jS0~slnHVgew}y<{8(FX<uw2sVsWs{BXgA%JdEc", "YF*}-(v:1q#/^@zefo./%O/xSkjXEr52h[>U8h<Bq  ^A)PkM", "nbgRTF]bTN-dj\"@-", false, false).verifyEntry(text, size, first, second, third, flag);
    }

    public boolean checkToken(String text, int size, String key, boolean flag, boolean strict, String tag) {
        return new Settings3(text, size, key, flag, strict).validateInput(tag);
    }

    public boolean checkCombo(String name, String kind, int size, String group, boolean flag, int level, String owner, String key) {
        // checkCombo and checkSigned both configure ChecksumCalc from the caller's first three
        // arguments, in the same way as combineRecords.
        return new ChecksumCalc(name, kind, size).checkLabel(group, flag, level, owner, key);
    }

    public boolean checkPair(String name, String kind, int size, boolean flag) {
        return new SessionValidator("I<^pmG~BuO]$jw5)*;*&3!u8:k;CwggT'vF", "q<JxES7'04=S19<({H%7y'#WGq\"S", "QaM\"!I*T`0\tV76AFK.%S]jm\\tts[Ny", false, true).isExpired(name, kind, size, flag);
    }

    public boolean checkSigned(String name, String kind, int size, boolean flag, String tag, int level) {
        return new ChecksumCalc(name, kind, size).checkLength(flag, tag, level);
    }

    public boolean checkOption(String first, String second, String third, boolean flag, boolean strict, String key, int size, boolean enabled, String tag) {
        // checkOption and checkOptionPair pass their first five parameters to the SessionValidator
        // constructor and forward the rest in order; enabled is again the parameter, not the
        // field.
        return new SessionValidator(first, second, third, flag, strict).verifyOption(key, size, enabled, tag);
    }

    public boolean checkOptionPair(String first, String second, String third, boolean flag, boolean strict, String key, boolean enabled, String tag, String suffix) {
        return new SessionValidator(first, second, third, flag, strict).verifyPair(key, enabled, tag, suffix);
    }

    public boolean checkEnabled(String text, boolean flag) {
        return new CipherBuilder(false, "Dv@L:Q=|/6VY[M>Io$P78gs$]kRysb", "g%E[*!`vREHB\tCOE`\"Z:g2#O'#H~C!!L'ono/zI~:LYATB,qi+", "g054MM6\tPrDh8\\{@Olx8h>7", 265325).isValid(text, flag);
    }

    public String readName() {
        return new ChecksumCalc("E6u;*dYNdYoJm3K$V)X'^d>>Zqfs%iy}mkbBR B/`", "\"Nil\\5K-TqY~n(;3o[[W->!onCYR$<9", 980098).encodeText("hHfN-=m* Z`FT)owi+7-KDJw{)D*N3(A6!R!ZV6@2EV-");
    }

    public String lookupName(int code) {
        // The caller supplies only code; the TextBuilder text is a fixed literal.
        return new TextBuilder("<ypvO}'7q\"RH").formatCode(code);
    }

    public void resetCounters() {
        new ChecksumCalc("*x`RZ{|LC;lI+5iinY4wI-", "Yx/=+s!>07~.tT", 788442).printReport("*#+JYGWiZ=2vt[,4Z0VH@F7yo=h", false, true, false, "{9I~#JEd=xV=>");
    }

    public String buildKey() {
        return new ChecksumCalc("BNjh^Mx5l{eAyZRpB", "W~(Zx\tXj!@){gVHNgH0K[QCCf\\LauV53", 495758).makeToken(527302, "5I!\t$FT}%}z\tlKP !aE[fTTfC", "f{T%sQkJOsm93>kUq%/}nNc}U@bZ]uvA~'g^G+-qI");
    }

    public boolean isReady() {
        // Both numbers and the string are literals, so the check is fixed for every call unless
        // the helper itself varies.
        return new ChecksumCalc("uUN{}j <tJvp02LqCGQ'z$<z(mQS*2UoI ~H]0=l", "oU*P%N=N3k@Iicm2Y[yt> 2DxUp.meOv#S", 726737).isLongEnough("Xgx|dJKp0DIR%C%<R", 695317, 52812);
    }

    public void flushBuffer() {
        new TextBuilder("p}gJN^;*O1k@^=Sn,nh+TWEP=f").printLength(true, "{cKVy5b>NkS%UILA*Mk&\"^38NmTuY\tf!&Otg", "T]6/n%L@9'`{]K5& $g{<S0C`", "8E:2s-Y9>!");
    }

    public String fetchLabel() {
        return new TextBuilder("xgQ3RuK^1X#=xPlg~Z[HxD/^QXImD0GMH").composeText("6htoCcF=}3 lv:~C/H>>,;,[gU\"A/)", 164565, ">bljImdovQm}a7688c1yao[)?b9\"X@", 403777, "1dOC6CPs^Pcx");
    }

    public void closeStream() {
        new TextBuilder("]^;\"f#bns5I\\PT;<[\tr|V'6\tTna&LuJZ`").printSummary("w\\0^U/Y,{nw0`nT+(]@HA~n=BnIuH.", 520194);
    }

    public boolean isOpen() {
        // The ConfigFacade code and name are literals here, whereas describeItem and matchRule
        // take them from the caller.
        return new ConfigFacade(23223, "!9!t0|yF{%w(I$T6vzcQAx$\\\"qz@j #-'").verify(13119, "'0,[Y4uEb i`9HMkI%H8NC|2}P/;NbS$G2*.p<\\,=$E", "Q<AF+jz7(qZK`M(");
    }

    public boolean hasPermission() {
        return new ConfigFacade(182348, "/V/u&(nbTH#*R3dT)>a\\b5}?").inRange("8~WTl@6t3~'3%nxbR*QTpl%`% t,VhKsk+8w+gz19", false, "}Fnfht\\t/@\"\\R-0R+v", "1&IoudG`TeO5F&T6Y Z !\\\"0XaCOJ");
    }

    public String nextToken() {
        return new BookInfo("pyu/x^tN.#X)CW:<6L|/6EU1\"Tk", "LgM4vGi89d33h-)R`%9=Osog'D9g8|i5~411", "7BIO\"x>H9*uG:k=KTSu,p6Y88{HDZ", ",l24TB#,vFV").buildToken(true, "/rf!EFg>fXRde|{&F$>XV\txl``l#.0", "n\":;E#:/,w\\R%wM-u!a2ON!ndy2l;r-\\VM2f2/v1cf8w", ")RMS%8!z/'$Bb]a`JB]mv]5l|2MBbI7lJVq}Jc+'cs");
    }

    public void sendReport() {
        new BookInfo("r'Cr^&Pp@L;PJl).Y,(qFukL]5hp+ +U7RYjU,U!\"Tx", "C2O[pr~+MRV8|h@Rb2", "Djl@\"w3m{p}Psd GVd&E--@d-M,%:U^iUQ>qkzh!HCF'&Wl", "`e-A^m<WK+\\,*eU>xG:&mqpy0j5*D9=4SvP\")Q~").printDebug();
    }

    public void refreshState() {
        new BookInfo("U.{x{Xe9$>\\uj%X/}um/\\}d(", "-{Xl'*~9.m\tA{hg-psMQ50PTj(qRC05^t ,M23xHbdZGO", "\"u2\\^k^-ba}wQbf", "P5h+4v\";x8f,Qi\"fz:#uoG@V^7#=)@FR%").printSummary(false);
    }

    public String readPath() {
        return new BookInfo(" i\\Dg\tq^ d(0QoW5~MD*2Oxn/Z{Ul1s:V,;(\\/'5vA4>'+%u!", "j#Fz[H#vqTR/J", "Q^p0r\\8@D'", "|cNe#^#^o%y);:\\=yVz3?0").formatEntry("Sd\"n<AOF2c.00m@JVq+EQO7>9Duk6%( E}1ks>W\t[E{Njh6M");
    }

    public boolean checkAvailable() {
        return new BookInfo("+nw};8zrs06g>%+.h[", "7m9BwW\\v$^sdOu.SA@o!% !`M#Vdr8`e5xc", "zGpf8SrbPq4aD%5 1u 8>|#~ |j\t6}U>5Ky}vU", "/2\t%aj$;Y.@bAH{9[g9,]Mb=q1)`n").isValid();
    }

    public void startTask() {
        new CredentialStore2("iN.'P?\",+k]'868K28i,iC(eKEdfMzV-Km\tCnjJo", "x8]4SciVitqu", "4j'urSTx/WHxC]Lx#08BE=*F#*%7V4E(sW,^%gf ~kdWCpf", " cL}AAMX4XMwJn`88z2e^J{n3v|wwH<r$^Q,").logMessage("%2-oHv`q~C?F/pU(J-Q");
    }

    public void runJob() {
        new CredentialStore2("Jo@-zIL3XXs'", "#24lqPNS.Q%g^!ky", "H,a9cfLvHt53e5X2<i7ZOIJ3UT\\ z <&-\"@N51z6STY%6XK", "IE?8fY~kT\"ir+GE~r3UGT=|i\tX@").printBanner("ikN@<WU4K<S]E", "vW$DjmII&sPO!(2bhuk059FB;ob2|X+.BfYs(d", "Khrnr:htA$/}DN,r(xBKV'h|}NN5", 58232, "C$xCgV\tp%CNdR5hxmW|\t");
    }

    public void initSession() {
        new ConfigEntry("i}S=dW1Z'SA R\"w4,*b\td}", true, "!&d{70utkg0", 656601).printSize(".z&|$:j7hle\\MN%<M\tnQWY2gt");
    }

    public String readVersion() {
        // readVersion, buildHeader, notifyListeners and countRows each construct Settings3 with
        // both trailing flags true, except buildHeader, which passes false then true.
        return new Settings3("quQ&%MLd/ 8F+Vlc.r|;:D^>SFzm>gb?f(nQ", 869744, "AT\"a`KID6.>}Mi~S! 13,1)CDS7;Wr5/)<#g\\@Vf[", true, true).buildNote();
    }

    public String buildHeader() {
        return new Settings3("[T<2 PEd-2R[pj[\"'YR[>%HWm$M^&'0?M4}~[eOSYw^&7ngeB", 410128, "ZvkLPhg.Zj{&.++ HGo5a):~^T76$0f[MQA KrPtPPw2", false, true).buildTag("AUv]6{!x~e)[WqqQ@DOHtQJnz=&|", false, false, "~@{#|Tr[ Ve y(\"", "^k8])f{f8\"52Zvx}d4c$[8%bE{UZl");
    }

    public void notifyListeners() {
        new Settings3("x.4oHDmTK<GduM%l6kCS{A 1Jy(\"B'n)", 509065, "9+%LD9%[j;L>XjG'sBkyI`m*:cK'x2r+zJYe\"", true, true).printBanner("5i?EV^\tdbD#C[M]!wB2IF8qgUX", ",`.6zl\"91-&BNkv0`&oxUf7;JJn?[8i`");
    }

    public int countRows() {
        // The int comes from Settings3's own computeLength, not from this class's computeLength
        // below.
        return new Settings3("Vdgq~;sG,# T&Z{$NpT&zVsimME!(", 687560, "t|OQtM>{1p5*)^", true, true).computeLength();
    }

    public boolean isConnected() {
        return new SessionValidator("UM &gZIv[^7ykru0l:cc948umn`CN5e}n9{5J", ".~keH]*X$:Q\t#i`$G", "NIzqFOO4fD0d%M{Kn!p ", true, true).isAllowed(true, 756652, "\"~c2EU>*Lmhjs3a r%b(St\\2(");
    }

    public void stopService() {
        new SessionValidator("{7#H|Wk%6&ojEdesZe%*", "1&@OYhks;^I00g/\t0D2q9`3y=Hx|pNhCXDKn", ")l\"LWnU@%<hig2edNi~z4k7hp=B#RG6$]G.\\sJ6Hj (/e,", false, true).printBanner(70813);
    }

    public boolean validateInput() {
        return new SessionValidator("rdJ*9LKnATwiE6\"*k@<\\'Md=[x15o", "33r}Twb}TU0;O", "J-w]o(=XA-,0Po/>se00=&Jht\\", true, true).matchesKey("{0cKyp@B=rm2ILrUM/}1^vW", 244145, 58561, 15638, "L8NQhRC\t<.&p@q-9$ob'`Re|{f");
    }

    public boolean checkLimit() {
        return new SessionValidator("w,]B7[ba4HHptT}a-^!0", "VY2*Q@Rrn[)BUn'JAUUDm}#", ",pf{FPAHU`X*S|u%FvCpG<8%ZtEe<O2N142vp1zg", false, false).isWithinLimit(925133, true, "7~\"Nt7j+#3<UglG", 934382, 96243);
    }

    public String combine(String text, String secondText, String thirdText, int number) {
        // Joins the four values with hyphens in argument order; combine("a", "b", "c", 3) gives
        // "a-b-c-3". String concatenation turns a null argument into "null" rather than throwing.
        return text + "-" + secondText + "-" + thirdText + "-" + number;
    }

    public String format(int number, int secondNumber) {
        // String.valueOf renders the first number, and the second is appended after a colon;
        // format(3, -4) gives "3:-4".
        return String.valueOf(number) + ":" + secondNumber;
    }

    public boolean isProcessed(int number) {
        // Only strictly positive numbers count, so zero and every negative value give false.
        return number > 0;
    }

    public void process(int number, boolean flag) {
        // The line and the bracketed size both come from number, so process(5, true) prints
        // "process: 5 true (5)".
        String line = "process: " + String.valueOf(number) + " " + flag;
        int size = number;
        System.out.println(line + " (" + size + ")");
    }

    public int compare(String text, String secondText, String thirdText, String fourthText, boolean flag, String fifthText) {
        // Calling length() on a null argument throws NullPointerException. For "ab", "c", "", "d"
        // and "ef" the sum is 6. A very large total can wrap around, because int addition
        // overflows without any check.
        int size = text.length() + secondText.length() + thirdText.length() + fourthText.length() + fifthText.length();
        // flag picks the sign: 6 stays 6 when flag is true and becomes -6 when it is false. Empty
        // strings give 0 either way.
        return flag ? size : -size;
    }

    public int computeLength() {
        // String.valueOf(boolean) gives "true" or "false", so the result is 4 when enabled is true
        // and 5 otherwise. The value depends only on the flag, not on any input.
        return String.valueOf(enabled).length();
    }

    public String buildPath(String text, int start, int number, String suffix) {
        // start and number are written as decimal digits, so buildPath("Docs", 1, 20, "Img")
        // builds "Docs/1-20/Img".
        String path = text + "/" + start + "-" + number + "/" + suffix;
        // When enabled is false the whole path is lowercased, affecting text and suffix alike, so
        // the example becomes "docs/1-20/img". When enabled is true the caller's case is kept.
        return enabled ? path : path.toLowerCase();
    }
}
