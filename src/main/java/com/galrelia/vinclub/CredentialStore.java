/*
 * Holds an access key and a secret key and offers many independent methods that share no state
 * except these two fields. Most methods build a fresh helper object (ChecksumCalc, ClientConfig,
 * Settings3, CredentialStore2, ClubSettings, ClubConfig, StringCodec or StringMetrics) from their
 * arguments or fixed literals, make one call on it and return that call's result, so nothing
 * carries over between calls. A second group computes its result only from string literals, using
 * concatenation, trim and length. The last group reads the two stored keys: it joins them into
 * separator-delimited strings, searches input for the access key, or prints their combined length.
 * Calls can come in any order; the setters take effect for every later read.
 */
package com.galrelia.vinclub;

/**
 * The constructor sets both keys and setAccessKey/setSecretKey can replace them at any time; every
 * method that reads them sees the latest value, and none of the delegating methods pass them on.
 */
public class CredentialStore {
    /**
     * Used as the search needle in findOffset, indexOf and contains and as the length bound in
     * evaluateRule, so a null value makes those methods throw NullPointerException.
     */
    private String accessKey;
    private String secretKey;

    /**
     * Stores the given references with no checks, so null or empty keys are accepted here and only
     * fail later in methods that call length, isEmpty or indexOf on them.
     */
    public CredentialStore(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    /**
     * Builds a ChecksumCalc from fixed literals and calls verifyFormat with fixed arguments;
     * neither the stored keys nor any caller input take part.
     */
    public void runStartup() {
        new ChecksumCalc("7Q{![\"cK[79as{s`9Vs:Vuf*e%~N]r[=>x7sW8%",
            "\\+3STV)2%X0sEW~R=p~E*qmJcOOPen.+z0<\\o1D", 785869)
            .verifyFormat("1FJq%J2')iZj-2<NE6", false, true, true,
                "g5)up3]1%2@73t[#~AcFPpBZ.nj(kV9YY4SE(~( 986S<M4");
    }

    /**
     * The result depends only on the literals passed to ChecksumCalc and formatEntry, so every
     * instance of this class returns the same token.
     */
    public String fetchToken() {
        return new ChecksumCalc("Kxd}}x#'J8>!33zSipE)!N\\ChEpoG!b@7lo",
            "7S+9PpYpyr<u6A?/k4dP^W9R ] &pUdnM&", 442763)
            .formatEntry(656714,
                "(Zz@F/F DE~#B>RTQtQEB1K-<oGu&^q/*;CP5n.6)/yH/wE/Z",
                ")NroR*YbA7gKBH/8E[)cyX6rP>Ghxe2.!n.tLw(");
    }

    public String buildSignature() {
        return new ChecksumCalc("9(&~bF,QJWiIK'v?B~&m",
            "' r<d8\t&;:R0(", 518504).buildLabel();
    }

    public String loadRegion() {
        // The ClientConfig flag here is false, while isEnabled builds its ClientConfig with true;
        // each call creates a new instance.
        return new ClientConfig("[Dx#K^3\"$D$,r1$hY0*Yc", false)
            .buildKey("<]~\tGpfg9E\"w7TkSQi1G/q<mU=Y2O8`G7h*yEORn1Q>", 944430);
    }

    public boolean isEnabled() {
        return new ClientConfig("Vl.2ujTm:Yqs", true)
            .exceedsLimit(419283,
                "jT\t`G}wY>^n!):(wnhOMi,P6(.+j<Kg8w?EMI6=Os43tm\t\\R|",
                604566,
                "4UlXbH8E>*]BdI.,+]qP+4F`J%{'5*j)fA=g");
    }

    /**
     * All five caller arguments reach checksum unchanged; only the ChecksumCalc constructor values
     * are fixed.
     */
    public int computeChecksum(int offset, int length, String label,
            int width, String prefix) {
        return new ChecksumCalc("mG89vt\\,nYB@$HW 2&rGx=A4+35\",",
            "4 >o~K[O5*PwrgH+pGES&,!dp^XV\"P/<,kLc.^.-}$", 334458)
            .checksum(offset, length, label, width, prefix);
    }

    public int measureLength(int count, String first, String second, int limit) {
        return new StringMetrics().measureLiteralsB(count, first, second, limit);
    }

    public int verifyPayload(String text, String key, int size, String tag,
            String extra, int flag) {
        // Unlike the other ChecksumCalc callers, the caller supplies the constructor values as
        // well, so this method adds nothing beyond building the object and forwarding.
        return new ChecksumCalc(text, key, size).checkRange(tag, extra, flag);
    }

    public int encryptMessage(String accountId, String accountSecret, String regionCode, String sessionTag,
            String text, int number, String secondText, boolean flag, boolean secondFlag) {
        // A new CredentialStore2 is built from the caller's four account values on every call;
        // this instance's accessKey and secretKey are not passed to it.
        return new CredentialStore2(accountId, accountSecret, regionCode, sessionTag)
            .evaluateFlag(text, number, secondText, flag, secondFlag);
    }

    public int matchesPattern(String text, String otherText, String thirdText, boolean flag) {
        return new StringMetrics().measureLiteralsE(text, otherText, thirdText, flag);
    }

    public int parseRecord(boolean active, String label, String title, String summary,
            boolean enabled, boolean locked, String text) {
        // The first six arguments configure the ClubSettings and only text reaches formatLabel.
        return new ClubSettings(active, label, title, summary, enabled, locked).formatLabel(text);
    }

    // Result depends only on fixed literals; the arguments are ignored.
    public int countSegments(boolean z, boolean z1, String s1, int i) {
        // The parenthesised part evaluates to an int, the length of a trimmed literal join, which
        // Java then appends as decimal digits, so s2 mixes literal text with a character count.
        String s2 = "|8en.WjUr-zBw04KxYC"
+ ("876671" + "2877639~X30]|n1*k9`*WKmE9P~Vk+1&%Cxd(\"]rOPu,=>\"R}".trim()
+ "$\\~s]\tI5mP.;nE@1bw").length()
+ "mCG0=JtqrT1JYS}m\"Rhb;nxzmya4`J.";
        // The outer trim applies to the whole joined string before length; adding 597982 is
        // integer addition because length() returns int, so the method returns a constant.
        return ("f/(3WbdJ.hB:yc/784824"
+ ("324878" + s2 + "%9+6a\tWw#@U6R[$@\\!dG:6|Fc8AfI").trim()
+ "MCsR:}w7-yKL`s1\"&p%p0>\"h").trim().length()
+ 597982;
    }

    public String buildLabel() {
        // trim removes whitespace only from the two ends of the whole joined string; the tabs
        // inside the builder literals stay.
        return ("5@]nt%+Q=3;godyrmQL\\LTa82#%qsk56ewJb"
+ new StringBuilder().append("CC:'/5)y\t\\.-9^")
.append("14896453;\"#9$l'9jl]<u6xJifo0Q7{~?`uE%+iU\t")
.append("i;u.bb!N69}f:)nc/%\\&w\">}\\^}d\\e-Ly5h?=&7D").toString()
+ "V}&o3??K.+|i0@").trim();
    }

    // Result depends only on fixed literals; the argument is ignored.
    public String formatTitle(int count) {
        // trim binds to the first literal alone, before the + operators, so only that literal
        // loses its edge whitespace.
        String s1 = "JE::7S%b>Iqyc~S4x5A-F^C 6864525=@4P#YzCujUmvj'.z)39\\ D&nY6r))\\Rbd,44Izuy*k<Xo`;".trim()
+ "Dh24br!m6#.U}6a}F>G6zw]$Fn(*i&~KM5f/Yj";
        return "v*,0^pfRq~rL\"LJ7}8>@SZi#oaN!2E{^*z+i9ASv~4A|"
+ s1 + "^]#`b|Ur`zUX@O\\2:K4#) :>n7}W?SzsLs2$";
    }

    public String renderPage(int count, String title, boolean enabled, String label,
            boolean flag, boolean secondFlag, String text) {
        // count, title, enabled and label configure ClubConfig; the remaining three arguments go
        // to setTitleText.
        return new ClubConfig(count, title, enabled, label).setTitleText(flag, secondFlag, text);
    }

    public String encodeWithSuffix(String label, int count, String path, boolean enabled,
            boolean visible, int number, String text) {
        return new Settings3(label, count, path, enabled, visible).formatWith(number, text);
    }

    public String encodeName(String label, int count, String path, boolean enabled,
            boolean visible) {
        // Shares its five constructor arguments with encodeWithSuffix and countItems, so all three
        // see an identically configured Settings3 when given the same values.
        return new Settings3(label, count, path, enabled, visible).describe();
    }

    public String joinParts(String text, String secondText, String thirdText) {
        // Only the three text arguments come from the caller; the Settings3 configuration is
        // fixed.
        return new Settings3("oglo4XsvJWM{yWw4Q9?]\t?AcT{Dz+xG?\t&JF`'~N\\E[:s",
            604516, "7k6ywzxG7k0I)|5w+r(/{1x@8tf39[590R{Vip",
            false, true).joinValues(text, secondText, thirdText);
    }

    public String selectValue(String text, String secondText, boolean flag) {
        return new Settings3("W]Ntq.P:ZL.}!\t.R:.sM)~Qm3Z&I4A", 589966,
            "JLKw&&d:GuK+w\\W|%`mvi", false, true).pickValue(text, secondText, flag);
    }

    public String decodeBlock(String alpha, boolean flag, String text, String secondText,
            String thirdText, boolean secondFlag, String fourthText, int number) {
        return new ClientConfig(alpha, flag).composeValue(text, secondText, thirdText, secondFlag, fourthText, number);
    }

    public String decodeSegment(String text, boolean flag, String secondText, boolean secondFlag,
            int number, String thirdText) {
        // The ClubSettings is configured from literals with active, enabled and locked all true;
        // only the decode arguments vary.
        return new ClubSettings(true, ")D]VQAE)oN[`l",
            "zpeQexxKgni;sD8+)u=6[B6DI&\\Cfsm2)O/=eyq",
            "VdN%clZW5yzEQ9e.D|k\"Ezn\"!7", true, true)
            .decode(text, flag, secondText, secondFlag, number, thirdText);
    }

    // Result depends only on fixed literals; the argument is ignored.
    public String makeKey(boolean z) {
        // Each inner group is either trimmed or reduced to its length before it is spliced into
        // the next, so the deeper literals survive only as the decimal digits of a count, and s1
        // holds the outer literals around those digits.
        String s1 = "D~.IF8!ylaJ7Lpp+X8$j$~j|\t4j51 VPHeC"
+ (("~T{3XDhnK[j.|$2zXZOj0^"
+ (("fb^c,OV!Mza=d8xNT"
+ ("YeIK8Obom!\"^ZP[4o"
+ ("c4N8S,O9PkIf"
+ new StringBuilder().append("k`E,G)&>/-Z rqf[$+7Q)fr-,]%e")
.append("\\mvcun,x4q|clS,}!.le<<\\kPu[").toString().length()
+ "'4pPT^pYu-L&O2xf'['u[7:").trim()
+ "'IlXUjfp5j =fP$B9H9d~Gm").trim()
+ "k2yEM}2iIX@K-5{YV]'~fwD1]M}$SksW2lY5wdn;1D   ").length()
+ "Yl=?2m=T|q9D[y-ly5N^J}B;)9oge1Rey**7[qrw[").length()
+ "^\\/3A=p{-g:Nq|`g\"XON4|vkOF>").trim()
+ "3U}FRJ458({ypVMZ").trim()
+ "\\U{kgFT6I03G(bL:H";
        // The trim runs after s1 is joined with the last literal, so trailing whitespace from s1
        // ends up in the middle and is kept.
        return (s1 + "nz2]oEUgP(Kv/r").trim();
    }

    public String resolveUrl(boolean flag, int number, String text, boolean secondFlag,
            String secondText) {
        // All four CredentialStore2 constructor values are fixed; the caller's five values go only
        // to resolve.
        return new CredentialStore2(";Vw'IgM)\"m)-%iHx<gy]LnXfHKs^&TI@Zk@Lw&jGPJvygx",
            "]=(Iz=E=2']uUwz<PFQ?x0vj]&J!fLq", "P&ziqdhHY lk",
            "7) Ww,{l%\"joz&ZIpC2QTSBy").resolve(flag, number, text, secondFlag, secondText);
    }

    public String buildQuery(boolean enabled, String name, String label, int number,
            String text, int secondNumber, boolean flag, int thirdNumber) {
        // enabled, name and label configure the StringCodec; the other five arguments go to
        // encodeQuery.
        return new StringCodec(enabled, name, label).encodeQuery(number, text, secondNumber, flag, thirdNumber);
    }

    public void setAccessKey(String accessKey) {
        // No validation; a null here makes findOffset, indexOf, contains, evaluateRule and the
        // length-printing methods throw NullPointerException.
        this.accessKey = accessKey;
    }

    public void logEvent(String text, String secondText) {
        // The Settings3 is built with fixed values and both of its flags true; only the two texts
        // come from the caller.
        new Settings3("=[sRPW(pw\\49D\\T eCp'y6'$h@g&Co",
            1041896, "ejor<{h(j6Vt\tP,@Y)pbSs=|[",
            true, true).record(text, secondText);
    }

    public void notifyUser(String text, String secondText, String thirdText, int number, String fourthText) {
        new CredentialStore2("G{Mdfh}7#X#!@5qPR%/&;jE0oM",
            "V2Fv%9NZxCubsA@+=31]1OED,$d7JMcZtf1+THv)MAKf<yX",
            "QeI@WxmS|tMWH>EA5 H'4xp1\td}vY3OVwQOn1",
            "UPPS<!1|&R3y8P").submit(text, secondText, thirdText, number, fourthText);
    }

    public void applyPatch(String accountId, String accountSecret, String regionCode, String sessionTag,
            String message) {
        // Builds a new CredentialStore2 from the caller's account values and forwards only the
        // message; nothing is returned or kept.
        new CredentialStore2(accountId, accountSecret, regionCode, sessionTag).logMessage(message);
    }

    public void updateIndex(boolean active, String label, String title, String summary,
            boolean enabled, boolean locked, int number, boolean flag, String text) {
        // The first six arguments configure ClubSettings and the last three go to update, in that
        // order.
        new ClubSettings(active, label, title, summary, enabled, locked).update(number, flag, text);
    }

    public void scheduleTask(boolean active, String label, String title, String summary,
            boolean enabled, boolean locked, boolean flag) {
        new ClubSettings(active, label, title, summary, enabled, locked).schedule(flag);
    }

    // Result depends only on fixed literals; the arguments are ignored.
    public boolean isValidToken(int i, String s1, int i1) {
        // trim applies to the String built from the three builder pieces, before the trailing
        // literal is appended.
        String s2 = new StringBuilder()
.append("C$bYe#;\tpL5)XU5\"Q`D{65&G~sAZ+mG<O-e/eu6KtXvq.")
.append("^;61/OFhH>jve.e{'TPzM%fL9321905dWMm]vy\t,$M+\tg!6X;8-dy4ux5Qo^i076sr[%1&j.")
.append("Jo:(>nH\t@5").toString().trim()
+ ";mLGYA7f}{cTYJK\"6UJgp<n9~3o~r~kH[6 ";
        String s3 = " j.:-2k\tB<\\lOh G*e23J:K\"414603"
+ ("R[9t\"Oxx8w:]K'GWvo~]]^,914434"
+ ("623356" + s2 + "T@3}wCP~\tZB").length()
+ "U]ojO'O:JPu7X9n.;?!rol6TGW:I").trim()
+ "4\\X1\"$b};cNdWuv4J@LeFoJHY.W  17JrS+%7K:tKI(\"b";
        // The length and 782820 are both ints, so they are added as numbers first and the sum's
        // digits then start the following text.
        String s4 = ("@shOgEStj}g-DkFzBfy68l|?6rQ\t+[`B=:\\IZ8W$mc\tLIh&H2179807"
+ s3
+ "&x,nr%\\</8Y?>;\tYgoG4t<S;oX5hju\t1DmE#q1'16o--j<y").length()
+ 782820
+ "DP*k1Y6PEF#PU!Ax";
        // Both sides of equals are built only from literals, so the outcome is the same on every
        // call.
        return (s4 + "2K[l;)uuWRSQ*0Owz!tRMt-29^?>m8k\"Cc<&")
.equals("U)gQ7)L3XuLbY<xmc$/)CBYLmY`>:>NE @iMK\th@9eHLe");
    }

    // Result depends only on fixed literals; the arguments are ignored.
    public boolean checkSignature(int i, String s1, String s2) {
        // The builder output is trimmed, joined with two literals and trimmed again, then reduced
        // to a length that is added to 872415 as an int before the last literal is appended.
        String s3 = ("$J\"'6)CRp9\to8;V;7`%{vB3g"
+ ("887722" + new StringBuilder()
.append("}<F#@]vRO&9KL>gCfF<vwE!*ht7p>.)A$O%)BWk&yl),#3*`9+479700")
.append("490655)fK{cr`u~Mb\"fSA)@O;C]0qdB{{|gQG!)O/D$3)=Z*#{]^EgCh")
.append("4&C6q6@;moGpsX@7ig\t$0{w~").toString().trim()
+ "KgtF#x[!0Uz").trim()
+ "o@Heh^ia/9tvl").length()
+ 872415
+ "U`Z*qW+<[7'4/U\"SehmCQCfq+9Xn>$NUyV-Iz&[c,";
        return (s3 + "<!*ga:}s~8~uA-i^{NMz* A'IfB8")
.equals("p2r4BUy>\"`xV/{K4D+db-W|Nmq");
    }

    public boolean verifyRange(int number, String text, String secondText, int secondNumber,
            boolean flag) {
        // Builds a ChecksumCalc from fixed literals and forwards all five caller values to
        // matchesEntry.
        return new ChecksumCalc(
            "i/;{w*K3{.LqhM&5I\t}.vbsxg vZbt!MG\\%FX3rN!R\"emG;*G",
            "Y-K/GW%K SF>-Jm]sb!:#VjXE{&PKA", 478690)
            .matchesEntry(number, text, secondText, secondNumber, flag);
    }

    public boolean isWithinLimit(String text, int number, String otherText, int otherNumber,
            int thirdNumber) {
        // Forwards all five arguments to a new StringMetrics unchanged.
        return new StringMetrics().matchesToken(text, number, otherText, otherNumber, thirdNumber);
    }

    // Result depends only on fixed literals; the arguments are ignored.
    public boolean containsKeyword(String s1, int i, String s2, boolean z) {
        // A fixed literal plus the builder's three pieces plus another literal is compared with a
        // different fixed literal, so the result is the same on every call.
        return ("R[t3&8COYu3uNH;dN U.@178479"
+ new StringBuilder().append("bn=2<1)JIv^Q![q-o`K\tB<4c\\oG6$aChP235412")
.append("{ZZ*1mYI`l)Qx1046351zUE`$x;U((/7e")
.append("4 ^8V=/.nQ]5\"Jc[*-Ujl5vJ>krmm)|<").toString()
+ "\\.:\"QF|8!b-S~)3/e1]m\"{[A{.*ml\\6kJw\tdH8\"k(Enx$ln")
.equals("VoS-;|W?NQNeAN.D&YUgpu'(rBm{n4X=/dQ+jK~z4*cUH");
    }

    // Result depends only on fixed literals; the arguments are ignored.
    public boolean exceedsThreshold(String s1, boolean z, int i, int i1,
            String s2) {
        // length() and 806876 are both ints, so Java adds them as numbers before the string
        // concatenation begins.
        String s3 = "R^Y{we-<>:>]P-A3.w* /*\t:NyxWsKwm-[18g|AX2Att-~:[\\r2lI/~<qn4 ".length()
+ 806876
+ "(rcv~\tOwOWd6&m\"9TYpZ;~sZdUCa1q:\tI/yDMX$!c[uU}J[";
        String s4 = "o\\j#yQhsuzZ#\t#q.. ^d <KHJ)Lm-~682918"
+ s3
+ "e2.3+7J;7kV3Dp?V<EB'nL;{We=C~srg)6t\t,";
        String s5 = ("673147" + s4 + "S`D\"8O`Dma\tMcQ3D4G%nSRD40S").trim()
+ "A^KK|D3w1Dq<\\D*&mi.HP0";
        // The value compared is the length of a short digit-and-literal string, a few dozen
        // characters, so it never exceeds 410671 and the method returns false.
        return ((s5 + "Aw=6lGn<DFyl.^7(A(`zu+i").length()
+ "h+Jm~4rU!UjBQ,sZ3T'\tj[qjv~7;u$7KB3)A9").length()
>
410671;
    }

    public boolean checkAccess(String text, boolean flag, int number, String secondText,
            String thirdText) {
        // Forwards the five caller values to ChecksumCalc.checkAccess; only the constructor values
        // are fixed.
        return new ChecksumCalc("52~LAq2s!9$,bO\t8RO'Wk<i}vNSh(pQGVTw)~N:ot",
            "Q#Y$}2NwEsq!UnFM", 567622)
            .checkAccess(text, flag, number, secondText, thirdText);
    }

    // Result depends only on fixed literals; the arguments are ignored.
    public boolean hasPermission(String s1, boolean z, String s2) {
        String s3 = "249908"
+ ">9vo~&vW7mQMN5#9Bz=R261060h,iNO@ZH\tCIA@]IoK{BkBYGj*{zejGmN!!kVy1".trim()
+ "}+y^8w9a11o$\t&fE";
        String s4 = s3 + "5\\!.\tSTn}VL\tX:;P$\"\tg:SOx&";
        // The outer length measures a roughly six-digit number followed by a short literal, far
        // below 233342, so the comparison is false on every call.
        return (("]y^9L6c v<ihRI.y<==lCM/H* g(\"rG(dgb71Cx=:\t4625074"
+ ("860745"
+ (s4 + "6(:lU`\"us}];Og 3TpET!{I\"XhtG*e-[8`(~r0=").trim()
+ "pV,*sqKO;a1m(1Frgb%5VzO`''Oe~~LC:N&7a:9@d .").trim()
+ "gaVT7F\\%f|(|LOC94g/s;oxKc&u9,").length()
+ 437716
+ " B<9=u #y0&nK9A6W*T('*E54k&)").length()
>
233342;
    }

    public boolean authorize(boolean enabled, String name, String label, String text,
            String secondText, String thirdText, String fourthText, String fifthText) {
        // The flag and two labels configure StringCodec; all five texts are forwarded to
        // verifyAll.
        return new StringCodec(enabled, name, label).verifyAll(text, secondText, thirdText, fourthText, fifthText);
    }

    public boolean isAllowed(boolean flag, String text, boolean secondFlag) {
        // Overload distinguished from isAllowed(String, boolean, String) by parameter order; this
        // one delegates to a ClubSettings with mostly fixed settings.
        return new ClubSettings(true,
            "R\tVlaq\t@FPwsw )x+6qp5 (f'J}f2",
            "Lv<7y57%R}#G|,k7a=pl2mvR,i6f)PZcz@",
            "3Oaj4kHL39V|K1M/ib", false, true)
            .allows(flag, text, secondFlag);
    }

    public int countItems(String label, int count, String path, boolean enabled,
            boolean visible) {
        // Same Settings3 configuration as encodeName, ending in computeCount instead of describe.
        return new Settings3(label, count, path, enabled, visible).computeCount();
    }

    /**
     * The parameter has no effect; the current accessKey is returned as stored, including null.
     */
    public String getAccessKey(String s1) {
        return accessKey;
    }

    // Prints the length of a string built from fixed literals; the argument is ignored.
    public void printLength(boolean z) {
        // The trim applies only to the second literal, not to the joined s1.
        String s1 = "Z%gF3T[UlX&rt.G\trmjXT.\"92w4%[CUJct(G<9DwvDmB,"
+ "9!VgB1Z\\HA{s*u)9~\t}@[mIUs3bD}NkZ^FVP!D}fjoPHgg-q<'>g7sGk~Pp#ILlEI&*sPbD)!G&F}*mg[]tFK+"
.trim()
+ "|'sgw/'JS ?#iUOFf7<0g";
        String s2 = "IQe^:suosgi3`PlrDX ozre&eQq=l]nLWj|CY4q"
+ s1
+ "AEHCJV$9I<W:T&S6Y,),^G!=:T}>M}DC12\":.x";
        // Prints a single integer line to standard output and returns nothing.
        System.out.println(s2.length());
    }

    public boolean isReady() {
        // Every value here is a literal, so the outcome varies only with whatever
        // Settings3.accepts itself does.
        return new Settings3("/7Z!A@)xm$J#EX+bPIdUxM}}p ,S~P&(t:$Y]8bF\tKilMCvX{",
            750796, "sM)`]F>p-p&3Rn-FSp4#,,Y>MX}&n",
            false, true).accepts("):zzF#[>^x\\");
    }

    public boolean matchesRule(String text, boolean flag, String secondText) {
        // Builds a StringCodec with its flag false and forwards the three caller values to
        // matches.
        return new StringCodec(false,
            "Yt),(v%df<ZBGONOECP72[D >Q%", "C!evUtE2cy<PY:l>u;$$T(-!YJegV")
            .matches(text, flag, secondText);
    }

    public String generateNonce() {
        // Five fixed numbers are passed to composeFromNumbers; no caller input or stored key is
        // involved.
        return new Settings3("xg3i) /iy+gq|-77YPQuDSRI0kiuJG",
            362541, ",5[o)Rdx<\\Q[S6v]&{\tu;~1jL`,ctQ$I(A0)i9^*GCHWt-",
            true, false).composeFromNumbers(562708, 507238, 615849, 132365, 810851);
    }

    public String describeStatus(boolean flag) {
        return new StringCodec(true,
            "soFsN4KSkh{=M[F<=+Uh|Vc)xs~162\"q<z", "eyw]qN]G,=\t2C2$6`Yil\"K#@pJw@gb`$Wyud@;>k:=")
            .describe(flag);
    }

    public void setSecretKey(String secretKey) {
        // No validation; summary, formatPart and the other joining methods will show the new
        // value, or "null" if null is passed.
        this.secretKey = secretKey;
    }

    public String generateCode() {
        // Settings3 and composeText receive only literals, so no caller input or stored key
        // affects the code.
        return new Settings3("= ,c@<5>lN:2eRr>x$e |E4yQ32",
            16772, "**S\"AaL~OBx+\t>vyS=9D!/\"ak?K\\2HZ~4*w2R&Dep", true, true)
            .composeText("}\"Whr#7xAn?DLdJ LmfuK{", false, true,
                "QfT-Mck(wR2L8sNjI^MH*dPy", "JtOiC{7H~}3@w1Kh:d6250on*hKFvBQH");
    }

    public String getSecretKey(String s1) {
        // The parameter has no effect; the current secretKey is returned as stored.
        return secretKey;
    }

    // Result depends only on fixed literals; the argument is ignored.
    public int measureWidth(String s1) {
        // length() returns an int and the next operand is a String, so s2 is the decimal count
        // followed by the literal.
        String s2 = "sMHtzk]rV rjGTGte1p$EKpXcO{O^#HNo)/Hky,mXko}C*`M~5aF-Z?B\\T50".length()
+ "qJ<~InWb!ghTLGt!T";
        String s3 = "125829" + s2 + "m-xO/S{%D-O,tCdKO.P%&f@<Ma@\\\ts-na|TI 5$nx/L[";
        String s4 = ("391908"
+ ("i5v^T-}V$X.CK5AvW84Bd;+;3t:x/*C~" + s3 + "dKpbiGb}Bg23w7K!l8) ['?E=G%])A").trim()
+ "Foe~6lc[>hJG4<rYm!").trim()
+ "GKX%wt?HP6,";
        String s5 = ("`j48}\t:YqEWPp-ESc&);C;nAKX22461" + s4 + "SdSD'ePCN|E/V5Vv|If)YBQ:~").length()
+ "@PA41c*bK AMI5 ;'5;\\~!^q:}W&b9x\\cn0;5b&EWLq";
        // The trim runs before length, so leading and trailing whitespace of the final join is not
        // counted.
        return ("KK[+K-bDQ,;B%.z#'[pNg" + s5 + "\t::N/uGhTe!y28cOa/$Qn3UBT, ;{.dbi6oFH~")
.trim().length();
    }

    public String readHeader() {
        // Both the CredentialStore2 configuration and the readEntry arguments are fixed literals.
        return new CredentialStore2("[;LU=Xv8t\\5-XKDM=\\2sW(%yA22)`.]E5RM7a#9ctU1.dTU4,f",
            "W=yKQ~Flf/", "Uu4*2Diu^%9s",
            "(qyV@^LR<Tc,]4\tj9R0W#-|KSna5PszES'")
            .readEntry("py6D:c(}>WLpyu*2<=XW:~-bz7i?9#2'Rft!=j&JU\tk3", 113519);
    }

    public int countRows() {
        return new CredentialStore2("qKlm5l( H~S 1j^+6{EkcTqlPm",
            "|-G5+}UZuHh6dImu\\@-bx|}/EkPy&{t77- T",
            "/:{Wk\t]GKlswS", "^-<k|v?O>?ng}OuKTe*6MT'~")
            .measureEntry("nx:X#65/smBCCOQ`;mv'eM\"C~n8E6H<YPsKhe", 817965,
                "J7SP!@kN|VBHMC?'|JNq2,>EY\",&!w+v(");
    }

    // Result depends only on fixed literals; the argument is ignored.
    public boolean matchesIgnoreCase(String s1) {
        // equalsIgnoreCase compares two literal-derived strings, so case differences do not count
        // and the result is the same on every call.
        return ("200910"
+ ("M*F@^:&)ThtW8-S222721"
+ ("121666"
+ "2460170Qc-2Pzy*7pt y(S74R".trim()
+ ">K}I'l$HE.u0U5/d").trim()
+ "/Wn!LhMDEJy9#F8j@6NI>N78PjN(R5xSX74#\"1?FC").trim()
+ " ^O]J\"2-qOS$VE(!@s@53v9'*n['e").equalsIgnoreCase(
"<TQ[FQ7!sYqp1l=;~5|{&2j+`\".k{(=mF\t@U@f>b2K4");
    }

    public String buildFooter() {
        // Builds a CredentialStore2 from four fixed strings and calls buildEntry with fixed
        // arguments.
        return new CredentialStore2("npH)0mwd2h1",
            "\\|R|Ls*c+b5=M\"zyo&\\ep'PmJF:e]&q",
            ";r\t4+b#DvrX;i!-$wzi=Y3,FnZ5y\\\\V.*7lHW|d5W", "GCq~MY9Mg(s%HPN/")
            .buildEntry(">h,COp{;>M'`x\\'", 376099, "\\HQF\"O07qcb\\l5U+R@}TW",
                true, true, 568487);
    }

    // Result depends only on fixed literals; the argument is ignored.
    public String formatDate(String s1) {
        // StringBuilder.append(int) writes 990720 as the digits "990720"; the builder's length is
        // then taken and the trailing literal appended after those digits.
        String s2 = new StringBuilder().append(990720)
.append("4%}}d8AJRl{Q#j{J0XMT)cxy a^AxR785038N?,kfF!~pgj#;o(#fvQzGq!2M2YO(=bB>;*u6ch")
.append("&U\\%@\tdF;tVG-}Say3").toString().length()
+ "%:oZxWZHI*{G~v^jT\\n@;~U&KLJR(";
        // Two nested lengths turn the inner joins into digits; 302812 is added to the outer length
        // as an int before the final literal is appended and trimmed.
        return (("[TCb}H]8k*o9<^rLe&\\k@n2Nu"
+ (s2 + "H@>qxK[/#\";g~[1S8T*KfNLf T,@").length()
+ "V>F*G)b3kuD=]Re<up.[aN\\p!L6j/ ,i>#HF611y{'7$o)N8.b").length()
+ 302812
+ "'oR'$11{C3y:`MoTdr7f.\"7m2Hy=!WVjXl5mz+").trim();
    }

    public String translateCode(String text) {
        // Only text comes from the caller; it is passed to transform on a literal-configured
        // ChecksumCalc.
        return new ChecksumCalc("5?o5iTMI%{m",
            "*RoB&7=k^;h<1/2Yw#s80=lq{T", 178710).transform(text);
    }

    public void refreshSession() {
        // refresh receives two fixed numbers and true; nothing is returned.
        new CredentialStore2("\"Di}$myD1)=w!\tA|.", " J#;X{||ADV*;",
            "%{j.x*J-Q\\Gs=V>jK=OR@", "1<e&p3xqtd~5Rn")
            .refresh(818332, 814478, true);
    }

    public String readVersion() {
        return new ClubConfig(467420, "j;61ERE93rr4~+rtf*DK*=\td{5?lU%", true,
            ".Ll=$@tknF\tiFKKz7uz6?b,A")
            .combine("F<5BOVqQs>Q|}", "-'y4*=*rK>9/ieV2]F+");
    }

    public void flushBuffer() {
        // flush is called with false and two fixed numbers on a ClubConfig configured with enabled
        // false.
        new ClubConfig(716238, "2qY#W0GeAp1D9,io;{\t+4!e^1KG%5wOLD,NhN]", false,
            "j5(zVK<cGew/'JM&IX`3DE9Z*c'h!bz2Z=~( rE;Hr8\tSrq")
            .flush(false, 569194, 1047352);
    }

    public void resetCounter() {
        // Builds a ClubConfig from literals and calls setLimit with a fixed value; the instance is
        // not kept.
        new ClubConfig(51931, "MH;l&0?a+%=|y30?t%Ln-ftH[=y.*cNBU!ri8f;YGX5", true,
            "dWx&cOy%H5wx65^6pvk0rDO};+").setLimit(903191);
    }

    public String buildUrl() {
        return new ClubConfig(88804, "$!YN1PBQU|", true,
            "^yT7t0]#0,-E* +7U;7+Tp,;OEf0x<XBFBVn")
            .combineAll("pA*MHqf$`\tZqZq#", "ZAPN7<>}2+ v",
                "0y{K6Cw6oil7CiUrC%2G{8)}0Bx:[i1");
    }

    public int computeOffset() {
        // Every StringCodec and computeOffset argument is a literal, so the returned int comes
        // only from StringCodec's own logic.
        return new StringCodec(true,
            "?|j;2+2iit.\"`C", "g,9M@.@*F'4GQFoG#3FWoUB0\\Qvh#{F0[")
            .computeOffset(276364, true, "^FYO5st-)XSFx$Ars6R<j;X-vaTbpaRy{$]PEi0*<YE/eNqe0H",
            887337, "b@yL/-6;<1uV#3+Za.S%Rc8B=@}");
    }

    public String fetchStatus() {
        // Built with its flag false and encode called with true on a fixed input.
        return new StringCodec(false,
            "*dA}K`N1];/iRA!T|zY.x2t)569jqzm?GS@K-gGQizKX", "\"\tFm9'D]wWoS%o;NE;B]>]Mf}o#Kcdq:7")
            .encode("in|NTi'[VF2UZ]4'/z5 /7", true);
    }

    public boolean isConnected() {
        return new StringCodec(false,
            "-]xTEuvdDDLTc<`~x8b`hbIHO$}\tNw=s;r", "*HS0\"=%}WL9cY3$wx")
            .check(true, "N1:CWf$w@=g");
    }

    public String readName() {
        return new StringMetrics().buildLabel();
    }

    public boolean isExpired() {
        // Each StringMetrics-based method creates its own instance, so one call cannot affect
        // another.
        return new StringMetrics().isMarked("+J=u!quenFY4sZr");
    }

    public boolean hasQuota() {
        return new StringMetrics().hasCapacity(true, "0us~hy|n\tJB-~UyJ#O", 854365);
    }

    public String readPayload() {
        return new StringMetrics().payloadFor(752917,
            "Ex4u`xhI{K|-xcq ~$vUO[ieh&$]Hh6 Z%rmZ<Pc<Y\\bv/^");
    }

    public int countRetries() {
        return new StringMetrics().measure("ABLm>~C(Y+l&.+YehSND-]i0k:/Rf]qY\tA:`eeG\"vY@oM<Ga^", 264256);
    }

    public String buildMessage() {
        return new StringMetrics().composeMessage(820862, true,
            "k6!o9kQ&'G;Y7znG-`3c+,\"Dq897,L",
            "QH|$~|p%X\t$\"3B{CD3gQ07`/X}9MH XqGb]1KK<)2S7", false);
    }

    public boolean isRegistered() {
        return new StringMetrics().matchesPair(
            "zDs\\=3hTAG(oXr\t4dp$otV0bnMW'S7Vx4\\A-+j(nP/j%&\"7C", "[$Whn4\t}guZ3qm2");
    }

    public int computeScore() {
        return new StringMetrics().measurePair("uU:?|`=/c{&>APj@[BZ^U",
            "AJ)(`HtW5gClgE+DXA!|V~b66^n{k}(|\"(RZ:1)4uI^Td", 742991);
    }

    public int computeTotal() {
        return new StringMetrics().computeTotal(527732, 28156, 859815, true, true);
    }

    public boolean checkStatus() {
        // testFlag receives true, a fixed string and a fixed number on a literal-configured
        // ChecksumCalc.
        return new ChecksumCalc("(dE)~oOb@2:z.$j4rlx$^N`%45q",
            "\\m[3)SH5<vra6", 628785).testFlag(true, "Vp\t19+|#YGn!", 586988);
    }

    public boolean isCompatible() {
        // inRange here is ChecksumCalc's, not this class's inRange at the end of the file.
        return new ChecksumCalc("rJ\\3\\yWdFh3J",
            "\t{~v^f7p{U!E{*7~PN3nr-^kj2Gn\t", 359340)
            .inRange("ZgqMDo2`^<4Nr\\]kNZ", 100084, 219881);
    }

    public boolean matchesPattern(int index, String text, String pattern) {
        // index is not used; text is compared with pattern by equals, so a null text throws
        // NullPointerException while a null pattern just yields false.
        return text.equals(pattern);
    }

    public boolean evaluateRule(String mask) {
        // Strictly longer is required: a mask of the same length as accessKey returns false.
        return mask.length() > accessKey.length();
    }

    public boolean testFilter(String text, boolean flag, String secondText) {
        // The && short-circuits, so with flag false neither string is read and nulls pass without
        // error.
        return flag && text.length() >= secondText.length();
    }

    public String formatPart(int index) {
        // For index 7, accessKey "a" and secretKey "b" the result is "7:a:b"; a null key appears
        // as the text "null".
        return String.valueOf(index) + ":" + accessKey + ":" + secretKey;
    }

    public String readMetadata(String text) {
        return text + ":" + accessKey + ":" + secretKey;
    }

    public int findOffset(String text) {
        // Returns -1 when accessKey is absent and 0 when accessKey is empty, since an empty string
        // matches at the start.
        return text.indexOf(accessKey);
    }

    public boolean isReadable(int number, String text, int secondNumber) {
        // secondNumber is not used; a text of length 3 with number 3 gives false because the test
        // is strictly greater.
        return text.length() > number;
    }

    public String formatDump(boolean flag) {
        return String.valueOf(flag) + ":" + accessKey + ":" + secretKey;
    }

    public void updateFlags(boolean flag) {
        String line = "updateFlags: " + String.valueOf(flag);
        // Only the key lengths are printed, never the key text; a null key throws here before
        // anything is printed.
        int size = accessKey.length() + secretKey.length();
        // With flag true and key lengths 2 and 3 this prints "updateFlags: true (5)".
        System.out.println(line + " (" + size + ")");
    }

    public boolean isVisible(String text, int number, String secondText, boolean flag) {
        return flag && text.length() + secondText.length() > number;
    }

    public int estimateWeight(boolean flag, boolean secondFlag, String text, int number) {
        // For text "abc" and number 4, size is 7 and the result is 7 or -7 depending on flag;
        // secondFlag is not used, and a sum past Integer.MAX_VALUE wraps to a negative value.
        int size = text.length() + number;
        return flag ? size : -size;
    }

    public boolean isAllowed(String third, boolean flag, String text) {
        // Same test as testFilter and verify(String, boolean, String), with the arguments in a
        // different order.
        return flag && third.length() >= text.length();
    }

    public boolean inRange(int start, String text, int number) {
        // Bounds are inclusive and may be given in either order: start 5, number 2 and a length-3
        // text gives true.
        return text.length() >= Math.min(start, number) && text.length() <= Math.max(start, number);
    }

    public boolean matchesPair(int index, String text, String value) {
        return text.equals(value);
    }

    public boolean validate(String text, int index, String value, boolean strict) {
        // strict short-circuits the check, so with strict false the strings are not read.
        return strict && text.length() + value.length() > index;
    }

    public boolean contains(String text) {
        // An empty accessKey is contained in every string, so the result is then true.
        return text.contains(accessKey);
    }

    public String lookup(String text) {
        return text + ":" + accessKey + ":" + secretKey;
    }

    public String summary() {
        // Writes both keys in plain text; concatenation turns a null key into "null" instead of
        // throwing.
        return "CredentialStore{" + "accessKey=" + accessKey + ", " + "secretKey=" + secretKey + "}";
    }

    public String valueAt(int number) {
        return String.valueOf(number) + ":" + accessKey + ":" + secretKey;
    }

    public void update(boolean flag) {
        String line = "update: " + String.valueOf(flag);
        int size = accessKey.length() + secretKey.length();
        System.out.println(line + " (" + size + ")");
    }

    public boolean verify(String text, boolean flag, String secondText) {
        return flag && text.length() >= secondText.length();
    }

    public int count(boolean flag, boolean secondFlag, String text, int number) {
        // Adds one point each for a non-empty text, accessKey and secretKey and for each true
        // flag, giving 0 to 5; number is not used. Example: empty text, both keys set, flag true,
        // secondFlag false gives 3.
        return (text.isEmpty() ? 0 : 1) + (accessKey.isEmpty() ? 0 : 1) + (secretKey.isEmpty() ? 0 : 1) + (flag ? 1 : 0) + (secondFlag ? 1 : 0);
    }

    public int indexOf(String text) {
        // Same search as findOffset: -1 when absent, 0 for an empty accessKey.
        return text.indexOf(accessKey);
    }

    public boolean isValid(String text, int number, String secondText, boolean flag) {
        // With flag true, texts of lengths 2 and 3 and number 5, the sum equals number and the
        // result is false.
        return flag && text.length() + secondText.length() > number;
    }

    public String text(boolean flag) {
        return String.valueOf(flag) + ":" + accessKey + ":" + secretKey;
    }

    public boolean verify(String text, int number, String secondText, boolean flag) {
        return flag && text.length() + secondText.length() > number;
    }

    public String generateToken(boolean status) {
        // Uses "-" separators instead of ":", so true with keys "a" and "b" gives "true-a-b".
        return String.valueOf(status) + "-" + accessKey + "-" + secretKey;
    }

    public String lookupToken(int number) {
        return String.valueOf(number) + ":" + accessKey + ":" + secretKey;
    }

    public boolean dispatch(int number, String text, String secondText) {
        // No flag gate here, unlike isVisible and isValid, so both texts are always read.
        return text.length() + secondText.length() > number;
    }

    public void sendReport(boolean flag) {
        String line = "sendReport: " + String.valueOf(flag);
        int size = accessKey.length() + secretKey.length();
        System.out.println(line + " (" + size + ")");
    }

    public boolean checkSignature(int number, String text, int secondNumber) {
        // Overload of the literal-only checkSignature, told apart by its int third parameter;
        // secondNumber is not used.
        return text.length() > number;
    }
}
