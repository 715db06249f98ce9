/*
 * Keeps an in-memory catalogue of two record kinds in two HashMaps: SkuInfo entries keyed by their
 * SKU, and PurchaseInfo items keyed by their product ID. The constructor creates both maps empty.
 * Records enter through addEntry and addItem and are read through getEntry, getItem, keys, values
 * and findKeysByName. Only items can be removed, through removeItem. Every other method builds a
 * new helper object on each call, from literals or its own arguments, calls one method on it, and
 * returns or drops the result; none of those methods touches either map or keeps anything between
 * calls.
 */
package com.galrelia.vinclub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both maps are package-private fields, so code in the same package can read or replace them
 * directly without going through addEntry, addItem or removeItem.
 */
public class Inventory {
    // 存储商品信息的 Map，键为商品ID，值为 SkuInfo 对象
    Map<String, SkuInfo> entriesByKey;
    // 存储购物项的 Map，键为商品ID，值为 PurchaseInfo 对象
    Map<String, PurchaseInfo> itemsByName;

    // Inventory 构造函数，用于初始化 entriesByKey 和 itemsByName 两个 Map
    Inventory() {
        // Until something is added, lookups return null, containsEntry and containsItem return
        // false, and keys, values and findKeysByName return empty lists.
        this.entriesByKey = new HashMap<>();
        this.itemsByName = new HashMap<>();
    }

    /**
     * The helper is built only from fixed literals and takes no caller input, so the result
     * depends entirely on ConfigEntry and sizeOf and is recomputed on every call.
     */
    public int computeIndex() {
        ConfigEntry obj = new ConfigEntry("2\t'wys% O/^U{u:H \\3eEg;4{pjx", false, "16{l31*Ul*K1c(8Rs0]f#oW&(-~[EH@{", 170107);
        return obj.sizeOf("\"6KCYs3h\"KxYL7J#M`D~d)[#Rt8\\J%", "]!VRt08XiDKwCb0$g7b1<y-ZQ2~0Bl@u<P4PZmHwBet4V", true, true, "EHFHGu\"%Q,e");
    }

    /**
     * Like computeIndex, this uses only fixed values, and a new ConfigEntry is made per call, so
     * nothing is cached between calls.
     */
    public boolean isReady() {
        ConfigEntry config = new ConfigEntry("%QZ$fOc >>TW}eHzWV\"CDTKw\\6cJ5:\">f3q", false, "Wx]t::S)GJ8E|X&#i|GN`d+ceID#/-*M AP8", 961682);
        return config.canRun("z M`FcJ #SMn8C2 \"ns", true, 736539, "$4]oraZ[a1x9I\\ssXx", false);
    }

    /**
     * The Setting is built from fixed values, and isSupported is called with fixed values, so the
     * answer depends only on the Setting class.
     */
    public boolean checkValid() {
        Setting config = new Setting("] n45zN;4Gsx+meO.'hTL>v?;Y B^", 31303, "rd'cVIw:TjM$fvMg[ORYX]Pp)|.bxpY1{2%8`|", 427564);
        return config.isSupported(749960, "\"{{jfg)z.92fRSRhJgQDthy0]&,Cs\tj;^`W~'[B]+oQ;", "V5h !Y`~5wAPWpup&Lqz[)}Ch>;?@\tA5W.z\ta|\\'", "{]R<<~R~0`dJRW");
    }

    public int countItems() {
        Setting config = new Setting("]/KKiP\\gI1ZiSOZ8V", 381704, "q*B(7r h%]0z0/-CH/.|)^M;[3h+", 362118);
        return config.measureHeader(980546, ",Y*~+\t./S8(,01RE!ck3(R*TCrDQ2mf\\SI2~u^Ti");
    }

    /**
     * This is a void call whose only effect is whatever printLength does on a new CredentialStore;
     * no field of this class changes.
     */
    public void resetState() {
        CredentialStore store = new CredentialStore("4;Ygg[rr44gPZG0/,H'b]=$uUw8Gt[8\"z", "/b4khYYAD8e.7+9;Ndaz\"5Dt");
        store.printLength(false);
    }

    public boolean hasPending() {
        CredentialStore store = new CredentialStore("S]>xvxP``wP/Qh}1 L426I\\#)p.iv5^2", "1lxOQ#5n2n+NsLHH>4<b0z\"+8.jpE.z?)G6");
        return store.exceedsThreshold("]6dp^1ou!!moIwhx.u@&~=c\tq <H&^h[`:'C:Gue", false, 470839, 388964, "OOk|$m>cm.]YpAa>n}W{{s/5 S`0}yPyrW>O6");
    }

    public void flushBuffer() {
        // The StringRunner flag is fixed to false here, while readCounter below builds its runner
        // with true.
        StringRunner runner = new StringRunner(false);
        runner.printSummary(true, 635141, 144240, "`k4mh-H-GK{]{{zBKr[(.rdb[^P'88imc.Z7` Y", "~j< .^<6hsAAPj[");
    }

    public int readCounter() {
        StringRunner runner = new StringRunner(true);
        return runner.computeLength();
    }

    /**
     * All six arguments pass through unchanged in the same order, so any checking of width or null
     * strings is left to measureText.
     */
    public int computeHash(int flags, boolean enabled, String prefix, String suffix, int width, String label) {
        StringRunner runner = new StringRunner(false);
        return runner.measureText(flags, enabled, prefix, suffix, width, label);
    }

    /**
     * The first four arguments build the Setting and the last three go to measureFooter, so the
     * argument order here must match both of those signatures.
     */
    public int computeTotal(String name, int count, String label, int limit, String suffix, boolean active, String tag) {
        Setting config = new Setting(name, count, label, limit);
        return config.measureFooter(suffix, active, tag);
    }

    /**
     * The builder's flag, three strings and number are fixed, so only key, value, start and end
     * vary between calls with this method.
     */
    public int computeScore(String key, String value, int start, int end) {
        CipherBuilder builder = new CipherBuilder(true, "Fg)e@X%W:R}t;L~gQ\\ZAn'+", "LHHmq]gU+\\)oUKR3y:ZS7cac5r^D!", "(l0BeeX)Y|*ed%{}u,.\t`1:[x&-o[D=D[1/'2*RUA{QMj7;", 22235);
        return builder.computeHash(key, value, start, end);
    }

    /**
     * The arguments split in two: name, secure, host and port build the ConfigEntry, and path and
     * timeout go to checksum.
     */
    public int computeDigest(String name, boolean secure, String host, int port, String path, int timeout) {
        ConfigEntry config = new ConfigEntry(name, secure, host, port);
        return config.checksum(path, timeout);
    }

    /**
     * Lookup uses the SKU that addEntry used as the key. An unknown key returns null rather than
     * throwing, and HashMap also accepts a null key.
     */
    public SkuInfo getEntry(String key) {
        return entriesByKey.get(key);
    }

    /**
     * Start and end are forwarded as given, with no check here that start is at most end.
     */
    public String formatRange(int start, int end) {
        StringRunner runner = new StringRunner(false);
        return runner.buildSummary(start, end);
    }

    public String buildLabel(String text, int width, boolean bold, boolean italic) {
        // The Settings2 flags are fixed to true then false, the reverse of buildPath's, and the
        // size is a literal.
        Settings2 settings = new Settings2(true, false, 632551);
        return settings.renderPage(text, width, bold, italic);
    }

    public String buildPath(String first, String second) {
        Settings2 settings = new Settings2(false, true, 252859);
        return settings.joinText(first, second);
    }

    /**
     * The first five arguments build the SessionValidator and the other five go to its buildLabel,
     * in the order they were received.
     */
    public String renderPage(String title, String subtitle, String body, boolean left, boolean right, int size, String color, boolean bold, int count, int limit) {
        SessionValidator validator = new SessionValidator(title, subtitle, body, left, right);
        return validator.buildLabel(size, color, bold, count, limit);
    }

    public String renderHeader(String title, String subtitle, boolean left, boolean right, String color) {
        Settings4 settings = new Settings4(783479, "rw%p)X.S|g#", 124017);
        return settings.buildHeader(title, subtitle, left, right, color);
    }

    public String renderFooter(String text, boolean bold, boolean italic) {
        CipherBuilder builder = new CipherBuilder(true, "wh;pVNL|-Q/ \\#2Wpm\tD&T>qjS::R)8!jz5v1jysFVW44d", "y1t7NLQe/@i", "S}~k00rw+]V4Os^%Q3D8r6 [P8?dX,B9M4ioQ;3", 109290);
        return builder.buildLabel(text, bold, italic);
    }

    public String renderBody(boolean flag, String text, int width, int height, String color) {
        // The caller's flag chooses the StringRunner mode here, while formatRange and applyLayout
        // fix it to false.
        StringRunner runner = new StringRunner(flag);
        return runner.buildPath(text, width, height, color);
    }

    public String renderRow(boolean flag, String first, String second, String third, int index, boolean active) {
        // All five builder values come from the caller, but only active reaches buildDescription.
        CipherBuilder builder = new CipherBuilder(flag, first, second, third, index);
        return builder.buildDescription(active);
    }

    public String renderCell(boolean flag, boolean enabled) {
        Settings4 settings = new Settings4(432070, "A|U,|(-q`[#gjk#-$\t!M$SyK~QJ(zg", 333054);
        return settings.buildFooter(flag, enabled);
    }

    public String renderSection(boolean flag, boolean enabled, int size, String first, String second, String third, int index) {
        // The first three arguments configure Settings2 and the remaining four go to buildPrefix.
        Settings2 settings = new Settings2(flag, enabled, size);
        return settings.buildPrefix(first, second, third, index);
    }

    List<String> keys() {
        // Returns a new list of the product IDs, in no defined order, so the caller can change it
        // without changing the map.
        return new ArrayList<>(itemsByName.keySet());
    }

    public void applyLayout(int width, int count, boolean flag, String text, int index) {
        StringRunner runner = new StringRunner(false);
        runner.printLength(width, count, flag, text, index);
    }

    /**
     * Items are keyed by getProductId(). An item whose product ID is already stored replaces the
     * earlier one, and getItem, containsItem and removeItem must be given that same product ID.
     */
    void addItem(PurchaseInfo item) {
        itemsByName.put(item.getProductId(), item);
    }

    /**
     * Entries are keyed by getSku(), and a repeated SKU overwrites the stored entry. No method
     * removes entries, so this map only grows or replaces.
     */
    void addEntry(SkuInfo entry) {
        entriesByKey.put(entry.getSku(), entry);
    }

    public void applyStyle(String name, int size, String label, int offset, int y, String text) {
        // The result of printLength is not kept, so any effect comes from the call itself.
        Setting config = new Setting(name, size, label, offset);
        config.printLength(y, text);
    }

    public void applyBorder(String title, String subtitle, String body, boolean left, boolean right, int size) {
        // Same split as renderPage: five validator values, then printBanner gets only size.
        SessionValidator validator = new SessionValidator(title, subtitle, body, left, right);
        validator.printBanner(size);
    }

    public void applyColor(boolean flag, String first, String second, String third, int index) {
        CipherBuilder builder = new CipherBuilder(flag, first, second, third, index);
        builder.logStringLength();
    }

    public void applyFont(boolean flag, boolean enabled, int size, String first, String second, String third) {
        // Builds Settings2 from the caller's values and drops whatever printSummary does or
        // yields.
        Settings2 settings = new Settings2(flag, enabled, size);
        settings.printSummary(first, second, third);
    }

    public boolean isVisible(int code) {
        // Only code comes from the caller; the Settings4 numbers and string are fixed.
        Settings4 settings = new Settings4(485731, "[%AS:@L^/7b{q?@+E@?Xsvlek=rZoiVJd\td6", 586679);
        return settings.exceedsCapacity(code);
    }

    public boolean isMatch(int code, String name, int limit, String label) {
        // A ClientConfig built from a fixed string and true decides whether code exceeds the
        // limit, given name and label.
        ClientConfig config = new ClientConfig("mB*im$t|\\/6/D}XGKf@uc?u+3qt9bwTUdgsp#o\"lPNr;f", true);
        return config.exceedsLimit(code, name, limit, label);
    }

    public boolean isEnabled(String key, String name, int count, boolean flag) {
        // The validator is fixed, including both booleans false; only the four isExpired arguments
        // vary.
        SessionValidator validator = new SessionValidator("ktw60b:zs1A$(PuNmv,l<+rY|J;+(FQ9<PZC", "UXX\"${\tm<SITolxNI)w}H4ex3DsRY.sF", "6JGJ eE|Q+LGt.eI*.ZU.J\\;C.2+`x3\\IHV", false, false);
        return validator.isExpired(key, name, count, flag);
    }

    public boolean isAllowed(String first, String second, String third, boolean flag, String tag) {
        // first and second build the CredentialStore, and third, flag and tag go to its isAllowed.
        CredentialStore store = new CredentialStore(first, second);
        return store.isAllowed(third, flag, tag);
    }

    public boolean isValidFull(String title, String subtitle, String body, boolean left, boolean right, String code, int index, String first, String second, String third, boolean flag) {
        // The eleven arguments split into five for the validator and six for checkCredentials;
        // isValidShort uses the same validator setup but calls verifyToken.
        SessionValidator validator = new SessionValidator(title, subtitle, body, left, right);
        return validator.checkCredentials(code, index, first, second, third, flag);
    }

    public boolean isValidShort(String title, String subtitle, String body, boolean left, boolean right, String code, int index, boolean flag, String tag) {
        SessionValidator validator = new SessionValidator(title, subtitle, body, left, right);
        return validator.verifyToken(code, index, flag, tag);
    }

    public boolean isAvailable(String text, boolean flag, String tag) {
        Settings4 settings = new Settings4(192822, "5dG=8`mzByF}Zzo1d&gEpLUh]:mP\t#t+OyFtl|S0C,5", 57979);
        return settings.matchesText(text, flag, tag);
    }

    public boolean isReachable(String host, boolean secure, String path, int port, String query, int min, int max) {
        // host, secure, path and port build the ConfigEntry, and query is checked against min and
        // max by isInRange.
        ConfigEntry config = new ConfigEntry(host, secure, path, port);
        return config.isInRange(query, min, max);
    }

    public boolean isSelected(String host, boolean secure, String path, int port, boolean flag) {
        // Only the last argument reaches tryOpen; the other four configure the ConfigEntry.
        ConfigEntry config = new ConfigEntry(host, secure, path, port);
        return config.tryOpen(flag);
    }

    public boolean isPermitted(String text, boolean flag, String first, String second) {
        SessionValidator validator = new SessionValidator("!Cy111k8F=HDcbo'dOOQ1Fu'/QrY,32{csp", "C=C+.V:ZUn)8Vlc7dloWOO", "FBVZ*UajyN1n-\"6\tB\",lO76d", true, true);
        return validator.canAccess(text, flag, first, second);
    }

    public boolean isActive(boolean flag) {
        // flag only affects construction, because checkConstant takes no arguments.
        StringRunner runner = new StringRunner(flag);
        return runner.checkConstant();
    }

    public boolean isFlagged(boolean flag, String first, String second, String third, int index, String tag) {
        Settings2 settings = new Settings2(true, true, 146717);
        return settings.validateEntry(flag, first, second, third, index, tag);
    }

    public boolean isInRange(boolean flag, boolean enabled, int size, int start, int end, int step, int offset, boolean strict) {
        // Of the eight arguments, three build Settings2 and five go to checkCode, with strict
        // last.
        Settings2 settings = new Settings2(flag, enabled, size);
        return settings.checkCode(start, end, step, offset, strict);
    }

    public PurchaseInfo getItem(String name) {
        // Despite the parameter name, the map is keyed by product ID, so a name that is not a
        // product ID returns null.
        return itemsByName.get(name);
    }

    public String describeIndex(int index) {
        // The CredentialStore is fixed; only the index varies the title.
        CredentialStore store = new CredentialStore("R<8{{\t>dR^or2\\Q$eCTghBBUhYNO\"BEux;j@y-pG~Zw", "RTC8'skI{5XW()OL1?w\"7ReEj |+\\.=ul%;gpH48[jB");
        return store.formatTitle(index);
    }

    public String describePath(String first, String second) {
        CredentialStore store = new CredentialStore(first, second);
        return store.buildLabel();
    }

    List<PurchaseInfo> values() {
        // The list is new, but it holds the same PurchaseInfo objects as the map, so changing an
        // item through it changes the stored item.
        return new ArrayList<>(itemsByName.values());
    }

    public void sendMessage(boolean flag, String first, String second, String third, int index, String tag) {
        // Void call; tag is the only value that reaches printDebug, and nothing is returned.
        CipherBuilder builder = new CipherBuilder(flag, first, second, third, index);
        builder.printDebug(tag);
    }

    public void setFlags(boolean flag, boolean enabled) {
        StringRunner runner = new StringRunner(flag);
        runner.printHeader(enabled);
    }

    public boolean checkFlags(boolean flag) {
        // flag sets the runner mode and checkStatus reads it; nothing is stored afterwards.
        StringRunner runner = new StringRunner(flag);
        return runner.checkStatus();
    }

    public int getMaxCount() {
        // Uses fixed values, the Settings2 built with true, false and a literal size.
        Settings2 settings = new Settings2(true, false, 857289);
        return settings.computeCode();
    }

    public boolean containsItem(String name) {
        // Checks presence by product ID, the same key getItem and removeItem use.
        return itemsByName.containsKey(name);
    }

    public int getMinCount() {
        // Every value is fixed, including the five computeFlags arguments.
        Settings2 settings = new Settings2(false, true, 107963);
        return settings.computeFlags(true, "\"Rfyiq~6R~ENq", false, false, false, false);
    }

    public boolean containsEntry(String key) {
        // Checks presence by SKU, the key addEntry stores under.
        return entriesByKey.containsKey(key);
    }

    public String describeState() {
        // Uses a fixed Settings2 and buildReport arguments, so the text comes entirely from those
        // helpers.
        Settings2 settings = new Settings2(false, true, 296099);
        return settings.buildReport(true, "7P>&-AIu{5u`wEltgQlB$N\"^k*6j9@T54XoI~Vh", false, "vJ\"Yb^~MIUi'E.`iH;9OR[\\|o,sIVC&[~)8M`?~/)!!Em", "D*LSJJW+B\"{S=}", 440882);
    }

    public void removeItem(String name) {
        // A product ID that is not present leaves the map unchanged and raises no error, so
        // removeItem can be called repeatedly for the same ID.
        if (itemsByName.containsKey(name)) {
            itemsByName.remove(name);
        }
    }

    public String getTitle() {
        // Both the builder and the buildUrl argument are literals.
        CipherBuilder builder = new CipherBuilder(true, "E$mIOurb*ozO5l*5i", "=]*O%[+TEvH`ucg b(n^jjz1Z=5-,TuWr+Vj;7t=bz", "gD[F,$67R<\\?z4VFjj:$1}dVI4$g.!:u.~8A+jr\"VQNP)EI", 905146);
        return builder.buildUrl("F@:V:QlehQUhc%izv%%<Y\"+xex@(1?\"S1M+ d*\t[v");
    }

    List<String> findKeysByName(String name) {
        // Scans every item on each call, so the cost grows linearly with the item count. The match
        // is an exact equals on the item type, and the type is the receiver of that call, so each
        // stored item must have a non-null type. For example, items P1 typed "red", P2 typed
        // "white" and P3 typed "red", queried with "red", give P1 and P3 in map order.
        List<String> names = new ArrayList<>();
        for (PurchaseInfo item : itemsByName.values()) {
            if (item.getItemType().equals(name)) {
                names.add(item.getProductId());
            }
        }
        return names;
    }

    public String getLabel() {
        // Uses a fixed builder with flag false; buildPath gets its own fixed boolean, number and
        // strings.
        CipherBuilder builder = new CipherBuilder(false, "K<LMr?7glt/TTA-VI]Y42#wL;FT\"ecuRkaYo*Bz[;3<NH-j\\V", ".!AIAlet\t~8PA:fGxH2z", "!63>\\$hv6>2Xeu4z$l.7mL63\\o'$K3\t'-0C(#E8 sq", 261202);
        return builder.buildPath(false, 226382, false, "Hox:HB:C5 >R.~ks;)+`{", "L3 \tOj-*/pZSh>&`z}4!24gl0v~je|f\"$");
    }

    public void applyName(String name) {
        // Only name varies; printSize's effect is whatever ConfigEntry does with it.
        ConfigEntry config = new ConfigEntry("0p#KbFH2$x`^PbN\\", false, "}`asZdh,Y;v<", 891202);
        config.printSize(name);
    }

    public int getTimeout() {
        // The timeout comes from computeLimit on a fixed builder, with no argument.
        CipherBuilder builder = new CipherBuilder(true, ",$6XljCo&1U<eYaPHo*>1a@5RZ=|\t}yN7ADkI<M*q4xUek", ",&#\tx7#{)p@~3eP!,%@R", "rQi5+]B%Dr4HGq![Y]EzYpV(&k4=[oZ*3u", 216137);
        return builder.computeLimit();
    }

    public boolean isConnected() {
        // The four isEnabledAll booleans are fixed as false, true, true and false.
        CipherBuilder builder = new CipherBuilder(true, "I'q\"3o+2Z`QKVp", "x,l'3T|Lt^`UE5ukGSin{&Z:0t&", "~bQ-,IT0Td4o#fQGTz3SVZ%.4#QBL;u;z@[QB-", 947342);
        return builder.isEnabledAll(false, true, true, false);
    }

    public boolean isClosed() {
        CipherBuilder builder = new CipherBuilder(false, "v<mk]\\b\tS|DfSy}#o(J,V~G%\"h$R{M2sg48+a=4", "h&iuB[D&p'dYikPw)+mS(@:?QHLkuo7&a(6s2Vqs[", ";mw\twK4X%.T\tppMjZXsUc*ncr^>\tGXEA8}\"ZR9Q'x6HZi{h", 19280);
        return builder.hasEntries("RTXVG/.V%q+SvJOjq5GOW\tLc]F]\t*>R\\b'=~Q7>Zw", "Qn@)/9-zor]ACVW+\"(oB6/7')]\\#RsinM", "<iy|/8'/}PKaPdN*(r", false);
    }

    public boolean isLocked() {
        CipherBuilder builder = new CipherBuilder(true, "At3DU7MOl8ve3sNJO1B=%,.8 AC{M-h92vqC%>nB 9q\tAnZ", "jzSZA\";[H*;}+'/U[nQt,C+", "z2'D2!7Fd/xdu$7%RpC)i5Y/b}OTbSSSN$nFJJ9m;l", 968458);
        return builder.isValid("p<fxH]Gk7$/JnCLF B)/~ex", false);
    }

    public boolean isExpired() {
        // Only fixed values reach checkMatch, so this always gives the same answer for the same
        // Settings4 code.
        Settings4 settings = new Settings4(244350, "3Bq@zz1P3YD,X  5B5} 4p(0w*d~!5", 697622);
        return settings.checkMatch(")~fD\">SNoVkbYoyUtQmSzA6@yjOL:\\AL\\D(^TM0r", "#SdS0N)%$z ", true, "uD2:E,1>N2y<}{]Z.{7w$KI+[=S2w\tF(;^`1", 674157);
    }

    public String getPrefix() {
        // getPrefix and getSuffix each build their own ClientConfig from a different literal, with
        // the flag true.
        ClientConfig config = new ClientConfig("u-|th#g26n\\={\"qPzSayjNDjREZgZu40:i{%tNA5o'4#", true);
        return config.buildKey("X[qZL/hfmXZ/1M4'", 269075);
    }

    public String getSuffix() {
        ClientConfig config = new ClientConfig("\"tb@=hs>Dk{/MO5td ua7v^U}tI`9g'#o9u", true);
        return config.encodeHeader("PiVGAeVzpr(o.]kAo\t.Y'+\t0H#:-Mq~TcD]]2k1jX", "79D;>hCm%MX4kr3V`M{lDL3c\\|vg}7", ";#s}^};aKwJ3OZ^'!D7!.i&`", true, "^%e[Sp0X^p&`", 366256);
    }

    public String getFooter() {
        // buildPreamble gets a fixed number and two true flags from a fixed validator.
        SessionValidator validator = new SessionValidator("441~<r'\\EP3%T~&do1;)8U l\t*KV8Nb%n", "cd$iNK*YmK#N/8;\"MEG", "D715.Lf'K2\"?{G<V1212QF60WC|`)}'wn,;qut2", false, true);
        return validator.buildPreamble(27260, true, true);
    }

    public boolean isDirty() {
        // isDirty, isHidden and isMarked each build a differently configured validator and query
        // it with fixed values only.
        SessionValidator validator = new SessionValidator("Xn)F/sCX5o00H", "Bzo`;>m*fI&'w])<^XL]", "S3o.\"x89vB.Ml/p", true, true);
        return validator.isAllowed(false, 828579, ";r4B[R?IypAK]$PA~u!R&nmT\tDx1tZz:}VUu\"ct{}~\\]y");
    }

    public boolean isHidden() {
        SessionValidator validator = new SessionValidator("vDtO)iJ'mPX97zc|R,,>C`{6wtb.1Y0\\&D'Kv%", "!BP^^v7f|=U31`'jn<-3&", "\t{}d-N6OI!9", true, false);
        return validator.matchesKey("giXnCzNg{/G7)Bc\td9\"I~=e9\\,sj:^u}rY\t1-G", 201693, 369935, 247162, "UJ\\kp*e\\6]S.x\"Te");
    }

    public boolean isMarked() {
        SessionValidator validator = new SessionValidator("|d+WX+99Yu8xA", "\\B:\tCF|.)]1T-\\+3$\"=nY\\Lr43IqAApN8o", "'PdqUvY%:mfXZcF", false, false);
        return validator.isWithinLimit(744342, true, "7h@Q8ylW;(Y'3mr", 606599, 335055);
    }

    public int getStatus() {
        // computeChecksum gets a literal number and the flags true and false.
        SessionValidator validator = new SessionValidator("ZOh\"}7-;-I(K\"r! >s9gGC=6|5f2|Xq)", "J,D\t08]d{q[*\"UbU'9<#\\PmHze3XPB99.R9rQepFwH^'", "<\tI^Tht{oMr.:%w(()", false, true);
        return validator.computeChecksum(429695, true, false);
    }

    public String getDescription() {
        // getDescription, getSummary and getDetail build separate ConfigEntry instances and call
        // buildText, quote and label.
        ConfigEntry config = new ConfigEntry("xzM|!5!UdA-l9NZ \\,pROt*OZFz/=\\w>JANF%", false, "Dk'{6()I}$[6=Nn6\tr5!HAZL+dITzBR", 219581);
        return config.buildText("JU}DNSEy0L`m.(ySZ@VMOD?b:e@%", "UdW(P3lem%,$)^");
    }

    public String getSummary() {
        ConfigEntry config = new ConfigEntry("j1uNE>\"=7O90*W&Le7|=T42]:TrY}^XH@Xhlq;H^QP", false, "(@59vn}7:,:HT}euW( Tvw:=", 374367);
        return config.quote("4ua\tP<z;I2)';>3~yf#yYuMN~4ZFj'}IX!FzK.9Y!H.v't/90");
    }

    public String getDetail() {
        ConfigEntry config = new ConfigEntry("\\XC~Rw2)cDk]C:GUPzgM[mf/3sd\\3MOxL0aY+>M>{", true, "EDt|par90Pj--|g%<\\]qe[R(4ix$8&'fb)$*", 660517);
        return config.label(805140);
    }

    public boolean isReadOnly() {
        // isMatch gets one string, two numbers and true, all fixed.
        ConfigEntry config = new ConfigEntry("jB3'N~<E2>k`EU:'32I&(o2ta!\\M*0r", false, "/>[4`7i~o:$|e$2>g6HM;tR'~lqK\tadn.mXJm/Ea}LHRuf", 477215);
        return config.isMatch("<a*A$LEln]>`)91s%.*OmZ0U3QVn`:p+<YxEd'xp[ DK-|*q", 546559, 422129, true);
    }

    public void clearHistory() {
        // A void call; the text goes to printLength and nothing is kept.
        ConfigEntry config = new ConfigEntry("a7B\"5vwKlhOy}634+B", true, "\\wC}f rOV3*MNo11DW`x\\\tKZhy!}^wC]*gP%Af]t1", 13350);
        config.printLength("S~2-(v}J<SkZ[4V3WLOu]u*s7y!J\t.@b\"f");
    }

    public int getRevision() {
        // size is called with false on a ConfigEntry built with secure set to true.
        ConfigEntry config = new ConfigEntry("S oYYZ=;&kw3DipjLjQC) Qu!( |'KTU!\"g", true, "3YiOsd4rj\t8nHd/p?)Yr", 60031);
        return config.size(false);
    }

    public boolean isDefault() {
        // isAllowed gets two fixed strings around true.
        ConfigEntry config = new ConfigEntry("P<FChL!.8rRDB V", true, "xuN[RI}n~hi }1j4(Ggxu.H!Dic@+nA2AbIG&w0J'['", 216973);
        return config.isAllowed("'DSOA~E$kd{O\\C9&[Nhrm.60\tV1br k h", true, "V'4oiTk/{UHn\t'>d J#C3\\pu4`SB6]MZUZ5]1ffXK5%Dd5[J-");
    }

}
