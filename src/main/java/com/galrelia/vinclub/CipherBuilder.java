/*
 * Stores five settings (an enabled flag, label, key, region and level), which the constructor and
 * setters write and the getters read back. Many methods assemble text from fixed literals, with
 * lengths turned into digits and some trims, then return that text, its length or a length
 * comparison. Others create a BookInfo, Settings4 or CredentialStore2 on each call, pass it caller
 * or literal values, and return or print its result. The last group reads the stored fields to
 * print lines, count non-empty values or format strings. Those that call length or isEmpty throw
 * NullPointerException when label, key or region is null, so these fields must be set to non-null
 * strings before those calls.
 */
package com.galrelia.vinclub;

/**
 * Holds five fields that change only through the constructor and the setters. The getters take a
 * parameter they never read. Every other method ignores these fields. It either builds its result
 * from fixed strings or delegates to a BookInfo, Settings4 or CredentialStore2 created inside the
 * call.
 */
public class CipherBuilder {
    /**
     * Adds one to countItems when true, and is written as true or false by the printing and
     * formatting methods.
     */
    private boolean enabled;
    /**
     * Used with length or isEmpty by checkFlags, logStringLength, countItems, store, save,
     * isValidInput and process, so it must be non-null for them. pickOption and resolveName only
     * concatenate it, so null shows there as "null".
     */
    private String label;
    /**
     * Same null rule as label: the size lines and countItems call length or isEmpty on it, while
     * the formatting methods only concatenate it.
     */
    private String key;
    /**
     * Same null rule as label and key; countItems counts it only when it is non-empty.
     */
    private String region;
    /**
     * Added as a number into the printed sizes, so a negative level lowers them and a very large
     * one can wrap the int sum.
     */
    private int level;

    /**
     * Values are stored as given, with no null or range checks. Null label, key or region are kept
     * and returned by the getters.
     */
    public CipherBuilder(boolean enabled, String label, String key, String region, int level) {
        this.enabled = enabled;
        this.label = label;
        this.key = key;
        this.region = region;
        this.level = level;
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int computeHash(String text, String suffix, int offset, int limit) {
        String head = "jz=dQl^vDP-5XZ-~[07382320l./.)ho0>5f|0\tcl##&Q|}#BZ 1;i7F2oHqTe!<ee2o/<fe";
        // trim strips only leading and trailing characters at or below U+0020. Tabs inside the
        // string are kept.
        head = head.trim();
        head = head + "cZvY#D0kN{{vK)L{GVrz)+W\\kAB&'Nm}2yL|*{g[miLuY|*s+";
        String seed = "566297" + head;
        seed = seed + "nZ#uk&=*PNX^rg";
        String tail = seed + "+\t8NvuU8jJ-C}EiT$`v[MB<,6Y+";
        // tail begins with the digits from seed and ends with the last literal, so trim can only
        // remove whitespace from those two ends. The tab near the start of that literal sits
        // inside the string and is kept.
        tail = tail.trim();
        String joined = "66628" + tail;
        joined = joined + "!O\"QfPJ^i@|9FfV yu>EnpaEM+^lx[@VFs$kH#h&q}4j'AP8}";
        int joinedLength = joined.length();
        // joinedLength becomes its decimal digits here, so counted is one character longer for
        // each digit; a length of 250 adds "250", which is three characters.
        String counted = joinedLength + "WI&ww[G@fgFr3qbz)A9J&t3 k";
        String wrapped = "289401" + counted;
        wrapped = wrapped + "C%C4\"sdS3~+JD.b&4>Pl:}.P$Wa$gECBinH";
        String outer = "*#q\\SR{w@]7Pe'F2&>6863471" + wrapped;
        outer = outer + "*2TXr:W7i@%(z^*WO=$[]/4kP$v)HfUy5v)nh5k(E.Y'jZG";
        int outerLength = outer.length();
        // An int on the left of + with a String still concatenates, so result is outerLength's
        // decimal digits followed by the literal. The method returns that string's length, not a
        // numeric sum.
        String result = outerLength + "]X0ejqjv\">s%c;jI|:82KtQ\\d1kl(:7Wpf";
        // As a worked case, an outerLength of 250 makes result "250" plus the literal, so the
        // method returns the literal's length plus 3.
        return result.length();
    }

    /**
     * The first four arguments fill the BookInfo and the other five go to checksum in the same
     * order. Any exception from either call reaches the caller, since nothing is caught.
     */
    public int queryRecords(String first, String second, String third, String fourth, int count, boolean strict, int index, String tag, String extra) {
        // A new BookInfo is built from the four arguments on every call, so nothing from this
        // object's fields reaches checksum.
        BookInfo info = new BookInfo(first, second, third, fourth);
        return info.checksum(count, strict, index, tag, extra);
    }

    /**
     * code, text and size fill the Settings4 constructor, and first and second go to buildFooter
     * in order. Exceptions from either call propagate.
     */
    public String buildToken(int code, String text, int size, boolean first, boolean second) {
        // A fresh Settings4 per call; the result depends only on the arguments and what Settings4
        // does with them.
        Settings4 settings = new Settings4(code, text, size);
        return settings.buildFooter(first, second);
    }

    /**
     * text, flag and flag2 are never read, so every call returns an equal string.
     */
    public String buildLabel(String text, boolean flag, boolean flag2) {
        String body = ":(JE/5J.TU7i8u?NsT~&S5sz21Ne:%m-t*`@Nid}]7fOx+r^7702";
        // body is already a String, so 607581 is appended as its six decimal digits rather than
        // added.
        body = body + 607581;
        body = body + "541609tV>Tkq#jKE5";
        body = body + "8sXO0j}Z\"7YH0\tXX%/!Xp\tcAcYP*. 3C^I\tQ$@?*}/y^9n";
        body = body + "h5iYdQ.|UcbM/~$]2uUpkk5B/&EX=qqL#=9\"&4&iO";
        // "787612" goes in front of everything built so far, and the next literal goes after it,
        // so the result starts with those six digits.
        String result = "787612" + body;
        result = result + "x=D{~7pkeE~c\\\\L/\"JNiwN(\t:tPv<s3|F#<*5CKxI;";
        return result;
    }

    /**
     * None of the five parameters is read. The path is the same on every call.
     */
    public String buildPath(boolean flag, int size, boolean flag2, String text, String suffix) {
        String head = "0Z:selyBE\"C.+Wz!)x:!ty";
        head = head + "}tE$Hk]+8K37=s*rXETp";
        head = head + "Kgp\t]3(BxWRh*Mx+S%Fr@\\UuS0KB~1LkBp1Hh^jr74637A5*Kk)-@onKV*wuk,oi[>;0nP[5GDB)}9%J 7ch76m";
        head = head + "B~0}0<\ttk^-V=oOPU]Vt#/2.+d\">p^pz9";
        head = head + "m0$s'[K\tki?~w3H&}UOhiY2\\]7?3-Pldft|WD5-pg0~!Z;Z";
        int headLength = head.length();
        // headLength plus 948550 is numeric here, because both are int. Only the next line turns
        // the sum into text.
        int shifted = headLength + 948550;
        // As an example, a head of 200 characters makes shifted 948750, and counted then starts
        // with those six digits.
        String counted = shifted + "{:M\"AT'kZnyxb+mk)/8]};>4+EHC\"'@giUCRp2[b}mcc";
        String inner = "pu:>}[$+lNH" + counted;
        inner = inner + "3)!Inn25JT^N";
        // trim removes whitespace only at the two ends of inner. Tabs and spaces inside, including
        // any inside counted, stay.
        inner = inner.trim();
        String middle = "856664" + inner;
        middle = middle + "](5|;f\tn+% kf!z/&@G,3GQd~%}Sc7\"@>DtxL2S,4*z^L?]";
        String outer = "LdkVg :D.@PpQ[%fa8aDh#7K\"Zfg\"!f:MwX'K9KLI0-" + middle;
        outer = outer + "cC8nb'-7/GLs2sGn4{P^Yqm{GZ43vp4";
        String path = "}\"%9[i9MPj}z1rJ`mWT^C`(G})=.E365295" + outer;
        path = path + "5/s:rNQ!yCpC J~\\u=7v0~";
        // The space inside the last literal is kept, because trim only strips characters at or
        // below U+0020 from the ends.
        path = path.trim();
        return path;
    }

    /**
     * Prints the length of the built text as a number, never the text itself, and returns nothing.
     */
    public void printSize() {
        String joined = "*'{6ml~POy;5q\\j!w`4@D+&6\\\\$Sb]xXRHxCpV";
        joined = joined + "1944270p&~rMMg|FLO1V";
        joined = joined + "!z)0QS9WJ^juo:I.6B\"QO=(n3";
        // The first trim runs before the fourth literal is added and the second runs after it, so
        // each one only affects the ends of the text built up to that point.
        joined = joined.trim();
        joined = joined + "C]P=rpZ7=!#d){\"\\f*,3Gm#Y}uY43{SEL\\8>y\\z;PvK(";
        joined = joined.trim();
        String text = "563377" + joined;
        text = text + "(lb:]nKI(^=|CiQ\\/eR/S&1Ln9bqEhyj";
        // println(int) prints the length as decimal digits followed by the line separator.
        System.out.println(text.length());
    }

    /**
     * There is no range check, so a negative level later makes the sizes printed by
     * logStringLength, store, save and process smaller.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * A null label here makes later calls to checkFlags (when a flag is true), countItems,
     * isValidInput and the size-printing methods throw NullPointerException.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void sendRecord(String name, int id, int count, String code, boolean flag) {
        // All four constructor arguments are fixed literals, so only the arguments to printReport
        // vary between calls.
        BookInfo info = new BookInfo("Yk\ts4D63ct%EGOR\t'1!6\t>I`&v&~xhIhF/-",
                                     "lgOX*!Wlq;B(fV7RK0`4oL.\tUo =(<]]m8z9{nD)",
                                     "(jjk4elji%-/Z}TB#u:u^ik-O08HDI Errp@vZ8X|Cn",
                                     "hQOF,cS]D1[gc");

        // name, id, count, code and flag are passed to printReport unchanged and in the same
        // order.
        info.printReport(name, id, count, code, flag);
    }

    /**
     * Only builds a throwaway CredentialStore2 and forwards message to logMessage. No field of
     * this object is changed.
     */
    public void removeItem(String first, String second, String third, String fourth, String message) {
        CredentialStore2 store = new CredentialStore2(first, second, third, fourth);
        store.logMessage(message);
    }

    /**
     * Like removeItem, this leaves this object untouched; all output comes from the temporary
     * store's printBanner.
     */
    public void updateItem(String first, String second, String third, String fourth, String title, String body, String footer, int count, String extra) {
        CredentialStore2 store = new CredentialStore2(first, second, third, fourth);
        // The five trailing arguments are forwarded to printBanner in the same order; the first
        // four only build the store.
        store.printBanner(title, body, footer, count, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkFlag(int code, String text, int size, int limit) {
        // Each call builds its own Settings4, so repeated calls with the same arguments start from
        // the same state.
        Settings4 settings = new Settings4(code, text, size);
        // limit is the only argument that reaches exceedsCapacity. The other three only shape the
        // Settings4 it is checked against.
        return settings.exceedsCapacity(limit);
    }

    /**
     * The eight parameters split in two: code, text and size build the Settings4, and the
     * remaining five go to checkMatch in their original order.
     */
    public boolean validateSession(int code, String text, int size, String first, String second, boolean flag, String tag, int limit) {
        Settings4 settings = new Settings4(code, text, size);
        return settings.checkMatch(first, second, flag, tag, limit);
    }

    /**
     * All four BookInfo strings come from the caller here, so the answer follows the caller's
     * values through isValid.
     */
    public boolean isReady(String first, String second, String third, String fourth) {
        BookInfo info = new BookInfo(first, second, third, fourth);
        return info.isValid();
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public boolean hasEntries(String first, String second, String third, boolean flag) {
        // An int plus a String concatenates, so digits starts with the six characters "958075"
        // followed by the literal; no arithmetic happens.
        String digits = 958075 + "l{B YBoP5\" 5Gf}7yoN7YwE\\Z9,{B}V?RK..w417051M~TstvG\\{QT5ul$]>/~\t3g)&Oew<ktS";
        digits = digits + "4]POtge )+OP)O6f;QNN29 Xlwcy0";
        // Only the length of digits moves forward, as decimal digits; a length of 120 would append
        // "120" to the literal.
        String marker = "uu~YqsQ02./C35<@-dJ&fDL%ZQ" + digits.length();
        marker = marker + "4ZK-K?e4sU5\\XW%2`VR";
        String inner = "v>t.ym;\\d$d]S^Z4G0w\t=O1DW2$qMK%gbT+8#HbD" + marker;
        inner = inner + "v289-%e<H.YCqx~%aykW";
        inner = inner.trim();
        String outer = "xUgIMYQ\\[ Zq#N!X^\\\t@'7MLlet<j[LrlGw+YSTOJ10223" + inner;
        outer = outer + "\\#>71[\"`^gZaU/`'Un9A]{r7Lq=>D8,]pCdK/5R";
        String tail = outer + "AZu~LF<y^qI)R^k~Dbf\tk1bQGZcO \"jY5M%rxgZDar:,[:i";
        tail = tail.trim();
        String combined = "HyqSh2HBT,o%g&d}4dB\tZ;E636738" + tail;
        combined = combined + "Rj\\^\t/[{;Oh)R8@p@5!&75:uGC]X R<<TNl|o.3^{B]oZ\\rT";
        combined = combined.trim();
        combined = combined + "~u>[N&/A*]@t:W<.8m8x\\|eu<7an{B%,\\:\tQ{i,pTgY}4^U";
        // combined's text is dropped here and only its length carries on, so summary is two
        // literals around a short run of digits.
        String summary = "Y%*O}hS8w>;B<DC1:E1[k:2otUY531207" + combined.length();
        summary = summary + "J{jWa/R7]@yXdE`W }`pADZLoZxLBg;fNwp>qGL@";
        // summary is built from fixed literals and one length, so it is a few hundred characters
        // at most. It can never exceed 342095, and this returns false on every call.
        return summary.length() > 342095;
    }

    public boolean isValid(String text, boolean flag){
        // Each following line appends another literal, so joined's length is simply the sum of the
        // five literal lengths.
        String joined = "63=|g$:1s2-$ezxs/fEsS2NQ757325";
        joined = joined + "Z=C>S}m|`\\3$)a-fY LVq;S";
        joined = joined + "Q^O*c=Khz@ 497292\"!Hz2sJDUs`~#)>VRkVGQTF@%X<";
        joined = joined + "gj[k}i6}&Tu]AlAJ";
        joined = joined + "4!8vo }J,gBa#)fh=}#|423O&r";
        // joined is built only from fixed literals and stays far below 962755 characters, so the
        // result is false whatever text and flag are.
        return joined.length() > 962755;
    }

    public boolean isEnabledAll(boolean first, boolean second, boolean third, boolean fourth) {
        // The .length() call binds tighter than +, so only the second literal is measured. Its
        // length is appended as decimal digits to the first literal.
        String seed = "5yx[o(2EWe4 " + "397244KBtD1-hH[@z#V yOCqr!l]`b/U2^O;sa|w:;E8,/jq|cH".length();
        seed = seed + "V.vQG(Xe@p'Z\\Bwq7'}%S(A[&j,el#JzFlZf #<|PgFQt\\";
        String core = "HNhX1+aA(f'VIz-3)IuQCZGRo$" + seed;
        core = core + "~j;g\\#XYUMQQ~y\t(Z{>6Mw*Y-y=;CFT52*<";
        core = core.trim();
        String middle = "<Z)g]>/VERlcpTS(,:P K\\ ady5K\tti~1JC^9=}\"x{`741791" + core;
        middle = middle + "-g1Ya}hM*]g7/K*L :TGF@m?&-iR)9h4{o";
        // Only middle's length, as decimal digits, carries into outer; the characters of middle
        // itself are dropped.
        String outer = "/\tlPVe6tA3DS3!?f\t+u,B|4pB1|w.(Sf%H'@nwNn`~.h^+Bep/" + middle.length();
        outer = outer + "L@VHmH=/wj+$g2d5N^Lj!X Zq0wZ *VvIQ)<5%hB~F4/=+DL";
        outer = outer.trim();
        String full = "740565" + outer;
        full = full + "?dFj7<L1\\'Kof";
        // full.length() is on the left, so it becomes digits; a length of 140 would give "140"
        // followed by the literal.
        String result = full.length() + "1|&NpV|7$hUKpSOO*R;?+0@u+khADz>|nX;/a(.uv9";
        // result is a short run of digits plus one literal, far shorter than 328342, so this
        // returns false for any combination of the four flags.
        return result.length() > 328342;
    }

    public int computeLimit() {
        // trim applies only to the second literal, before it is joined to "682003".
        String base = "682003" + "8759937@5Q*($RE@J\\r=!R3cruycIm>qd8y78g)8RjZ^e'".trim();
        base = base + "&7cv8\t:Pc<0w3~w20Qm?lAuk^dUj;FJwUz~.</[Z92Hq~%F0";
        base = base + "RBRvziilS{bcl|^Ccd3-37r/KO8lr</mn\\|z$vMT";
        String counted = "413958" + base;
        counted = counted + "h4 o{`9&)Yg";
        // Only counted's length carries on; a counted of 180 characters makes middle end its first
        // part with "180".
        String middle = "U\\W8V\tE0euWc7{c,LsWZs'd225301" + counted.length();
        middle = middle + "75('n$n#-}8&et0a9CE0YL$dZ`q[n.\tQV60YM//c";
        String extended = middle + "H-5F-rSjg:=#+ME-;;]FQ>S)T`*#+2\\nB~pVWeQ;";
        // extended's length is appended as digits, so the earlier text reaches wrapped only
        // through that number.
        String wrapped = "-ii`3a/\ti<p|-Kn923691" + extended.length();
        wrapped = wrapped + ":m2qp7R:;G%rwNe$xE^+o\tHA-Nc|UQ`";
        String outer = "MapX&Og\\CqJhr.6 a\t9*A2:4c6#uZEB|a\\t#+FwFT[Cl2q#" + wrapped;
        outer = outer + "*Dzc2/gf>ge8=  n@rbFXkbQUl(&dA]vQXLuN1K@<sp$";
        // The two trims bracket the last append and can only remove whitespace at the ends of
        // outer; the spaces inside the literals stay.
        outer = outer.trim();
        outer = outer + "k:zW!/l#.q?<9ES zO>XWo3rm)J+e H>AuSOMml;d(BCK";
        outer = outer.trim();
        // Both operands are int, so this is numeric addition: 828565 plus a length of a few
        // hundred. That stays well inside int range.
        return outer.length() + 828565;
    }

    /**
     * code is not read; the stored level is returned unchanged.
     */
    public int getLevel(int code) {
        return this.level;
    }

    /**
     * name is not read; this returns the stored label, which may be null if it was set to null.
     */
    public String getLabel(String name) {
        return this.label;
    }

    /**
     * flag is not read; the stored enabled value is returned.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * flag is not read. The description is rebuilt from fixed pieces, alternately prepended and
     * appended, and equals the same value each time.
     */
    public String buildDescription(boolean flag) {
        int tailLength = "n'B$FM=T.+eXG%^{WWjn;yO).{5fe5Mw9BAKFSh`9lAzo".length();
        String inner = "pA=U&LQ08qKzjw[pPw*4dX4/u`Tm:31>{hTU*jHI#X363383" + tailLength;
        inner = inner + "T}FKTLidHVLr ={52";
        // inner is reduced to its length here, so its text never appears in the returned
        // description.
        String description = "J,o03AnT~nC.wX.c.eV|dX($]#7Dt651pd.NAdhy" + inner.length();
        description = description + "Vdj4A5f5=mWo$P~[q,\t}(c~2Zodpj6w[!3of@fRt'1 lfp";
        // Every later prepend goes in front of the earlier ones, so the final string starts with
        // "1035460" and the "124665" added here ends up further in.
        description = "124665" + description;
        description = description + "I.e9o6^2tST?-UkydSP:-wHwcp{)LnTb c\"0";
        description = "j.JA|<#NT3.=r\\}&OA6ReRf+~1hmZ<^V6TNuzV.1V'\"\t" + description;
        description = description + ",B+;x:kzoU8.\"ZzMlNhpyjs,*QgZ{p(U7-WWk[P";
        description = "o-x/z*{D'Rw#326480" + description;
        description = description + "wc# :bt8M2EbjBOF>(x9";
        description = description + "pzt6Vkfxv#A<";
        description = "1035460" + description;
        description = description + "|SvBEPQvuvOp\\gv\"Kx=Iu*-@QsIBHBb,";
        description = description + "y'GXo5O-9L\tp,-m9:$|V5G4Im!.|2Mwrsn&SN";
        return description;
    }

    public void runCheck() {
        // Both the BookInfo contents and every printLength argument are fixed, so each call
        // repeats the same work.
        BookInfo info = new BookInfo("SyP-e[e/I*i*%h||,/k8Z[t0mEzWeNtxk",
                                     "`a~][a\t&`6I~zui%w^+rGn5~Vz",
                                     "k3XJKP9h+YXTr@B0Zu",
                                     "r\"Nhjkfnm8AoVOsRJ3I7g{");

        // The values fill printLength's parameters by position: a boolean, two ints, then three
        // strings.
        info.printLength(false, 38098, 507977, "*GLC$~n6/r %qi0$|f%KOh:D)q+']2]3OpS!}%b%`\"iHRNO", "u4[1>A=mu\"jOuAlP*4~wt2", "1[u| nr&qwlMB0zw)VM\t0sl?H5xb5W@[T2Yp*w4([{~");
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * name is not read; the stored key is returned as is.
     */
    public String getKey(String name) {
        return this.key;
    }

    public boolean isAllowed() {
        // Every input here is fixed, so the answer from isLongEnough can only vary if BookInfo
        // keeps outside state.
        BookInfo info = new BookInfo("!-x}y5^EJ!.B^P%f\"DF?AjnNME%aPzx\"c!J{Xa~$a",
                                     "g;XD1/>13/8O\\nFY^GGU@:KB|MK(-TgdOhDJ+Ro!{9m7,",
                                     "12JQ+!6niBqRm %%\t7{d'V'I]Rx-!",
                                     "8-}k1KJ,,\"P||~?32ScAP7");

        // isLongEnough receives an int, a string, a boolean, a string and a boolean, all fixed,
        // and its answer is returned unchanged.
        return info.isLongEnough(806814, ":pfo@${V6o{?#Gt`a;}e", false, "!t1$N[{wP`&$Cx", false);
    }

    /**
     * The name comes from BookInfo.buildKey, called with a fixed string and false. None of this
     * object's fields take part.
     */
    public String fetchName() {
        BookInfo info = new BookInfo(")AV |kPSV9K$v[*MJ[mS7J=5xUtN.9f[&sQ<35koSEBuynh,<",
                                     ",0s@1M#j-\"DP[x'Xa<Psj",
                                     "4My+lk==UZB69`AgN y:7<FOOj&&+EV",
                                     "'yd=K~ ,yoY2dz^U*2Dslo^;HkpP;'svQ-.:>");
        return info.buildKey("`Cs;-MMaNhAjM.rV&{+eT", false);
    }

    /**
     * Like setLabel and setKey, this accepts null, which the methods that call length or isEmpty
     * on region will then reject with NullPointerException.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The call below goes to BookInfo's buildToken, which takes a boolean and three strings, not
     * to this class's buildToken.
     */
    public String fetchTitle() {
        BookInfo info = new BookInfo("-1w8Z|3i8\"C;N`r/DJfQpP<~5-Bhk`>!x5Zb\ta`ez&]>S#Z",
                                     "u?sD]Ny`P1VB7",
                                     "Pz2/M'zY}a|,em0r]zB(#dvQ4t@\"tB^\"^)3kh2K)j$d3",
                                     "M1YS9+UFX\"3)=TI$zgI\t0`/V[rz6g$vsRmoM~?\t:ak>/");

        return info.buildToken(true, "L,w\toqzA=23B-W:~ey\" x3OTKn(\"j2#3WHxSD\t*", "lBA}iJM-9pzKSt", "7jKQ`S8\tud,cme>qz>Se;O4\"l#Z4[");


    }

    /**
     * name is not read; the stored region is returned as is.
     */
    public String getRegion(String name) {
        return this.region;
    }

    // The argument is ignored; the result depends only on the fixed strings.
    public String buildUrl(String path) {
        // length() binds to the first literal alone, so counted is that length's digits followed
        // by the second literal.
        String counted = "364467'fk%upK\typ".length() + "|p+(cjGV~ Z-CuO";
        counted = counted.trim();
        String prefix = ";V#u7QErb~@D0y$+25^^:e{-z&" + counted;
        prefix = prefix + "|wpy1toG2Zq2";

        String middle = "31o%}:UnSjZV40564095" + prefix;
        middle = middle + "u>`It)lAA'iM%DtQ2,@171@M@Vk!'sY;(`75p!xO^#Ag";
        String inner = "!<tmh<ncf@zY\"vB ^h7==@T" + middle;
        inner = inner + "[pC>`ye&n|We;R*>KIUw,8W#Edfp6CI}`dvP\t\\\\]";
        // trim here only touches the two ends of inner; the tab and backslashes near the end of
        // the appended literal sit inside it unless they end up last.
        inner = inner.trim();
        String url = "FQHF*7+6xY@}NUlD'*" + inner;
        url = url + "mlT^{Z4~gu[=i-w^#$|+iw v0FnDuKfn8JQ6`l";
        url = url + "2VOtHyJ4FtV{)@5XO'<Oza9)]W,8%G\"PT}X:#NH1&F<u";
        url = url.trim();
        return url;
    }

    /**
     * The call below goes to BookInfo's printDebug with no argument, not to this class's
     * printDebug(String).
     */
    public void finishSession(){
        BookInfo info = new BookInfo("6NU7f.,QO5`%x;NI{5-fZ\\\tEY5>g",
                                     "]Kd[s#2cJYS~}I@{1X/=TD& sxBZ:i/`g2ZXLA#rI\\L'",
                                     "/bo1}`bwn^ZP~gr(>'",
                                     "s*]Wt$Z\t*QSL7n7B");

        info.printDebug();
    }


    public void resetSession() {
        BookInfo info = new BookInfo(")b#] UhBlBqsEz-\\H(JC,A2VP",
                                     "[!<#*cmSGo-3VAGC!e\"K(koY@%>LHO&rX&&Ss9O%#2:w]",
                                     "|An4tBXmBd\t)r'%Q4R.Z0R[&\t>#@,CUUO6jiRX !=Ni8t",
                                     "|y=Aw1XiB2vrAs*X}?N}|+-");

        // printSummary gets true; everything else is fixed, so any change in the output can only
        // come from BookInfo.
        info.printSummary(true);
    }

    /**
     * name is not read; the same fixed message is printed on every call.
     */
    public void printDebug(String name) {
        String seed = "94561" + "$7sVzWHU<.[G\tXlP=T(.".trim();
        seed = seed + "d=r^#!t#24y)hb`k0}";
        String wrapped = "3G0LlZ4byC;sT\tbb>Iawmio%Hi=L" + seed;
        wrapped = wrapped + "\"v\"^/ou\"]lEF<tB\t5r@N";
        // wrapped's length is on the left of +, so marker starts with its decimal digits.
        String marker = wrapped.length() + "\\E#Tml,)P-a|}8}Inl\"o}TfB!)|=";
        String counted = "707198" + marker;
        counted = counted + "p4$PB\\CJA]Cb}mwDK Feaz'*Ush)`l3CM>";
        // The parentheses force integer addition before concatenation. A length of 100 gives the
        // digits "256713" followed by the literal; without them the result would start with
        // "100256613".
        String shifted = (counted.length() + 256613) + "'Z)#}J)~Er|`u^T(X6G+z";
        // The sum stays six digits while counted is under 743387 characters, so in that range
        // shifted's length is 6 plus the literal's length.
        String inner = "^*zbH2n[gn'@7JN:EF!lg}&CJ@$*.lC99089" + shifted.length();
        inner = inner + "ItWvMmdqn.QxrE7mQ|j+xB%w6dEOo)ug!~oJ-LLh~wwf";
        inner = inner.trim();
        String body = "P!$nmbx`vu$HJJ\\~;NZ`\"nSg\"vwX+\t^<KwWTZ45IEd>#%90.IU396755" + inner;
        body = body + "a2nh$iimp\\0@e!UPiPQst[:Zh;V\\Qhd9%i;]swK/]$GyXJ";

        String message = "K;q,NE\\B!iLjCeo<-qZ}2{}2V/;g9Erp" + body;
        message = message + "WRSSe0$j\\h4iD\"q6";
        // println(String) writes the whole message, then a line separator.
        System.out.println(message);

    }

    public int countMatches(String name) {
        // Only name varies; the four BookInfo fields are fixed for every call to measure.
        BookInfo info = new BookInfo("0:\"l)'cDrEpTP@r,\t$NZ7C]f7zP1?(0B",
                                     "3.%qoO'8n;s*+amUh@LkmP`wAu",
                                     "itj),EQ^aT1DH#-&C`,#",
                                     "8~-A\\lLc<>\t=");

        // The int from measure is returned unchanged, and name is the only thing that varies from
        // one call to the next.
        return info.measure(name);
    }

    public String buildHeader() {
        // The code, text and size given to Settings4 are fixed, as are the buildHeader arguments.
        Settings4 settings = new Settings4(251922, "0[Dw>*Np3\"\"FziQH=-f{ptY(9=XB\\7!G VDF", 451408);

        // Settings4.buildHeader gets two strings, true, false and a final string, in that order,
        // all fixed.
        return settings.buildHeader("[o2e>b~gC`r22.P|JfG", "3,e)8>w76-e\t6'!l>V0#&Km#-r>0p3`8/CKdDC>pxmO?[", true, false, "<?$J^$%Vq&wk{#x0KwOQNwzDX&;Pgz");


    }

    public String encodeValue(String name) {
        // Only name varies; the BookInfo is rebuilt from the same fixed strings on every call.
        BookInfo info = new BookInfo("*v@K\\V]{D<io^",
                                     "T|/[Z<:[zmj>#lK'Ou",
                                     "^-Yu4E.M:R'",
                                     "wSdA/[Lf1{=\tC<;Hn>c~%(~Kb.!xiTce|a3j51hM5M@KG");

        // The string from formatEntry is returned as is.
        return info.formatEntry(name);
    }

    public boolean isConnected() {
        // The same fixed Settings4 and arguments are used on every call to matchesText.
        Settings4 settings = new Settings4(328093, "c$>wM]#LHKw>')}Wlw\tz*cWT'U$\t=h)C?\"q/F", 244545);

        // matchesText gets a string, false and a string, and its boolean is returned unchanged.
        return settings.matchesText("M{>-Fg'wTGR6S;|khmH/", false, "'zD$/`F=M+~Hv");


    }

    public String buildFooter() {
        // A fresh CredentialStore2 with fixed strings is built per call; nothing is kept between
        // calls.
        CredentialStore2 store = new CredentialStore2("+vO@/{ds)vA*Y^zRtyI8MT^yY)j<=0d0N:@rut@B@tr%2sv/\t",
                                                      "z\\M=*V@jH<]jEkM/&,p^N~WA[REJHd/suCjo{Om59!#DUQ7",
                                                      "lA1l28!Z yS^1 ?:Bd|h/]0g(\")KP~FcD/0R",
                                                      ":+X6Lb\tT><$TImc~hUKXjbLMbS<o[[OZ!<Y6");

        // buildBanner's arguments go in this order: a string, an int, a string, two booleans and
        // an int.
        return store.buildBanner("u%#2gsX1gsp", 562078, ">\"i#AZi?r<2Pd^0,n?3#bY[y]eF n6Zqi|@t", false, false, 252930);
    }

    public String buildSummary() {
        CredentialStore2 store = new CredentialStore2("&y{~h%(k7N(:=\\^ %p%,.6:9`(f`2\ty~\t}|fjtJq|im*C$",
                                                      "up$l)jD<;ND)J>@1|mmfL5,pb",
                                                      "J0>Aru`8Gtf\trA6t*+AQi6\tZ*(s!",
                                                      "dTu$\\E0c%)nZ6qr%fL");

        // buildDigest receives a boolean, an int, a string, a boolean and a string, and its string
        // is returned directly.
        return store.buildDigest(true, 918019, ";y50FrmwM\tm}\\bw^8JlC<SvaVMw-02U0\"hF,iHv< CW:ct%2", false, "sY&~|!OFo$}Ov~,H");
    }

    public void flushQueue() {
        CredentialStore2 store = new CredentialStore2("sM6vRf8wviCBAXW!>=k@XMw",
                                                      "58w,I7X@N0m3?B:|0;c|bD-'d6~biKWIplYR[,3@3Eo7O2",
                                                      "=\":6LH|Z-6Z<mR^'k=y$(-ln-$KIB\\DI9^hSuA@AuUp/7Ye",
                                                      "Q*gLV0CZiHl bX@Kj?xsS,$[Zi[Ygj%Ood>&");

        // Nothing is returned; any output comes from the store's printLength with two fixed ints
        // and false.
        store.printLength(240070, 90985, false);
    }

    public String loadRecord() {
        CredentialStore2 store = new CredentialStore2("%Jq5+3b2v~O%B\t`BV9Y,1<",
                                                      "XFK|\\nMA2C}uNT1eUW >lh6pRs:H1^q+Rn",
                                                      "1mP7Sy}UW>9@f6",
                                                      ".q^$`<i uT?u");

        // buildLabel gets one fixed string and one fixed int, and its result is returned as is.
        return store.buildLabel("zc7FPd\t-kEtd\\34M ey\"[d/rHh", 491361);
    }

    public int countRecords() {
        CredentialStore2 store = new CredentialStore2("@49,ND'vpY BhsMf\"gBcy'",
                                                      "fkc;6#*IQ'Q^VN~\"4S,5z%}*q) I-%iyB.no9('MtRbff7c^/Q",
                                                      "{!vjLVzc!tE7hxb?WFA\\J,sx#k^RTd~@QVvFCV;$U)",
                                                      "`X;yM1Hr$^vT}X79nk /-k?]pJ#SkFB\"n\\I5=K,6hNz.D18K");

        // measureWithFlags gets a string, an int, a string, true and false; its int is the result.
        return store.measureWithFlags("F]K%zg9gf^5%PisJy;Q\\*1K E\tRv-Am`B}y[:T6~<jq(", 221589, "6I38KAB05<u!#Awm-Eq;{k#C/y\"ppI", true, false);
    }

    /**
     * This overload takes no arguments and is separate from the four-argument computeTotal below.
     * Its result is whatever measureText returns for the fixed string, int and string.
     */
    public int computeTotal() {
        CredentialStore2 store = new CredentialStore2("jCs*3!lrUTeyg6.#&]tNPGxi",
                                                      ";. z/vS51Yg<8jZw{.f:s@;",
                                                      "8em*,2bGfF}jw>",
                                                      "!4Cg:k5dWw?-)U\t\"}BxM//@42dTH%TYk~*");

        return store.measureText("mMGbW,`qLDb@Elo", 350138, "2ABJ=IkgvUZ(DgCA%4Jjq(~O8jluig[t");
    }

    public boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
        // || and && short-circuit: with all four flags false this returns false without reading
        // label, so a null label throws only when at least one flag is true.
        return (first || second || third || fourth) && !label.isEmpty();
    }

    public void logStringLength() {
        // Concatenation prints null fields as "null", but the next line calls length on them and
        // throws for a null label, key or region.
        String line = "logStringLength: " + String.valueOf(enabled) + " " + label + " " + key + " " + region + " " + level;
        // For example, label "ab", key "c", region "" and level 5 give 2 + 1 + 0 + 5 = 8, printed
        // as " (8)" after the line.
        int size = label.length() + key.length() + region.length() + level;
        System.out.println(line + " (" + size + ")");
    }

    public int countItems() {
        // Each term adds 0 or 1, so the result is 0 to 4. Label "x", key "", region "y" and
        // enabled false give 2.
        return (label.isEmpty() ? 0 : 1) + (key.isEmpty() ? 0 : 1) + (region.isEmpty() ? 0 : 1) + (enabled ? 1 : 0);
    }

    public int computeTotal(String text, String secondText, int number, int secondNumber) {
        int result = 17;
        // Each step multiplies the running value by 31 before adding, so swapping arguments
        // changes the result. Lengths 2 and 3 with numbers 1 and 0 give 529, 16402, 508463, then
        // 15762353. Large values wrap around without an error.
        result = 31 * result + text.length();
        result = 31 * result + secondText.length();
        result = 31 * result + number;
        result = 31 * result + secondNumber;
        return result;
    }

    public String pickOption(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText) {
        // String.valueOf and + write null strings as "null", so this line accepts null text and
        // null fields.
        String joined = String.valueOf(number) + ":" + firstText + ":" + secondText + ":" + label + ":" + key + ":" + region + ":" + level;
        // toUpperCase() with no argument uses the default locale, so some letters can map
        // differently between locales. Digits and colons are unchanged.
        return firstFlag ? joined.toUpperCase() : joined;
    }

    public void store() {
        String line = "store: " + String.valueOf(enabled) + " " + label + " " + key + " " + region + " " + level;
        // Same shape as logStringLength and process with a different prefix, and it throws in the
        // same way when a field is null.
        int size = label.length() + key.length() + region.length() + level;
        System.out.println(line + " (" + size + ")");
    }

    public void save(String fourthText) {
        String line = "save: " + fourthText;
        // The printed line shows only fourthText, but size also counts the fields. "abc" with
        // label "x", key "yz", region "" and level 1 gives 3 + 1 + 2 + 0 + 1 = 7. A null
        // fourthText is printed as "null" first, and this line then throws.
        int size = fourthText.length() + label.length() + key.length() + region.length() + level;
        System.out.println(line + " (" + size + ")");
    }

    public boolean isValidInput(String input, boolean strict) {
        // strict is tested first, so with strict false neither input nor label is read. With
        // strict true, "abcd" against label "abc" gives true, and equal lengths give false.
        return strict && input.length() > label.length();
    }

    public boolean matchesFlag(String firstText, String secondText, String thirdText, boolean flag) {
        // equals is case-sensitive and throws NullPointerException when firstText is null; a null
        // secondText just gives false.
        return firstText.equals(secondText);
    }

    public String resolveName(String text) {
        // Input "a" with enabled true, label "L", key "K", region "R" and level 3 gives
        // "a:true:L:K:R:3". Null values appear as "null" and throw nothing.
        return text + ":" + enabled + ":" + label + ":" + key + ":" + region + ":" + level;
    }

    public String describeFlag(boolean flag) {
        // Only the argument appears in the text, so describeFlag(true) always returns
        // "CipherBuilder{flag=true}".
        return "CipherBuilder{" + "flag=" + flag + "}";
    }

    public void process() {
        String line = "process: " + String.valueOf(enabled) + " " + label + " " + key + " " + region + " " + level;
        // The size adds the three string lengths and level as ints, so a null field throws here
        // after the line text has already been built.
        int size = label.length() + key.length() + region.length() + level;
        System.out.println(line + " (" + size + ")");
    }
}
