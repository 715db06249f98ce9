/*
 * Gates Android debug logging behind one static switch, and offers instance methods that each
 * build a new helper object and return or run one of its methods. Some methods pass their own
 * arguments to the helper's constructor and method. Others use only fixed values. log tags each
 * message with the caller's class, method and line, read from the stack. logNative uses a fixed
 * tag instead. The static flag is the only state the methods share, so they can be called in any
 * order.
 */
package com.galrelia.vinclub;

import android.util.Log;

public class DebugLog {
   /**
    * Public and changeable at run time. log and logNative read it on every call, and while it is
    * false (the default) they build no strings and write nothing.
    */
   public static boolean debugEnabled = false;

   // Tags the message with the calling class, method and line number.
   public static void log(String message) {
      // The check comes first so that a disabled log costs almost nothing: no Exception is
      // allocated and the stack is not walked.
      if(debugEnabled) {
         Exception exception = new Exception();
         int lineNumber = exception.getStackTrace()[1].getLineNumber();
         String methodName = exception.getStackTrace()[1].getMethodName();
         String className = exception.getStackTrace()[1].getClassName();
         String tag = className + "." + methodName + "():" + lineNumber;
         // The "### " prefix is shared with logNative, so lines from both methods can be picked
         // out together in logcat.
         String text = "### " + message;
         Log.d(tag, text);
      }
   }

   /**
    * Skips the stack lookup and always uses the tag "Native". It is cheaper than log but does not
    * show where the call came from.
    */
   public static void logNative(String message) {
      if(debugEnabled) {
         String text = "### " + message;
         Log.d("Native", text);
      }
   }

   /**
    * Takes no input. A Settings3 built from fixed values produces a tag through buildTag with more
    * fixed values, so the result depends only on those two pieces of code.
    */
   public String encodeHeader() {
      return (new Settings3("wRBN;)w`J\'Y60SPp[}9~AX9H1}XTIb!rH yQbnNM*D!$", 1025367, "n!]YnJLhpxMka]O5p`h1fWh(oe8o7l-N@r#$BMiN@+zTdb]-", true, true)).buildTag("\\XE<RGzHSuknBXG$5: p]N:8TsWDKLEbj=", false, false, "n$M&7/1hHg\tm|.bu?eC.N", "gwuM;s,L{[fJ;DA\tOC2/I@\\%wF4} ]]hj%:! ");
   }

   /**
    * Same pattern as encodeHeader, except the fixed values go to buildFooter.
    */
   public String encodeBody() {
      return (new Settings3("|s^cFKfE0TP\" +i$Wv&\'n!>\'o<&%&u2uM&`9,2E7", 134423, "h$$xZ=dDVv}WB-9vb!E^W;7JcguF.cQ9awGn", true, false)).buildFooter(416016, "+ y  p&v3L*MdG$vwK]0\\0K\'onS*m=]hJPkU.!H+");
   }

   /**
    * Returns whatever validateInput reports for a fixed string, checked by a Settings3 built from
    * fixed values.
    */
   public boolean checkFlag() {
      return (new Settings3("KSl*FEpOtC\'T7r!?O&/q.l", 673516, "RQZt7v~\'#r L>p+*iIEKnQ*F`", true, false)).validateInput("IOnWMoWCVR,I-;zc3G-*)I1c~g;$djcH2PfQU3nzL|{");
   }

   /**
    * StringMetrics needs no constructor arguments. All five parameters pass to measureLiteralsA
    * unchanged and in the same order.
    */
   public int sumValues(int first, int second, int third, boolean flag, boolean flagB) {
      StringMetrics checker = new StringMetrics();
      return checker.measureLiteralsA(first, second, third, flag, flagB);
   }

   /**
    * The first three parameters become the SettingsHolder's constructor state. The remaining five
    * go to measureSeed in their original order.
    */
   public int hashRecord(int id, String code, int modifier, String extra, String category, boolean flagB, int scaleVal, String suffix) {
      SettingsHolder holder = new SettingsHolder(id, code, modifier);
      return holder.measureSeed(extra, category, flagB, scaleVal, suffix);
   }

   /**
    * The codec is built from fixed values. All five caller arguments, including the one named
    * unused, are forwarded to computeLengthHint.
    */
   public int readCounter(int baseCount, boolean applyMultiplier, String unused, int multiplier, String label) {
      StringCodec codec = new StringCodec(true, "D[8Tv2Y0pt-rw/tFoAncZbol*gTn|dR*\"-c,!-qOsy>^g", "<Kp7*#Ul%OuY*n-e5-");
      return codec.computeLengthHint(baseCount, applyMultiplier, unused, multiplier, label);
   }

   /**
    * Every parameter goes to the Settings3 constructor. computeLength takes no arguments, so the
    * count comes only from that constructed state.
    */
   public int countItems(String attr, int base, String name, boolean flag, boolean visible) {
      Settings3 obj = new Settings3(attr, base, name, flag, visible);
      return obj.computeLength();
   }

   /**
    * Only the SessionSettings constructor is fixed. The five search arguments are forwarded in
    * order to countTokens.
    */
   public int indexOfText(boolean mode, String query, boolean reversed, String text, String prefix) {
      SessionSettings sess = new SessionSettings(true, true, "}S9WcTD=i?#U}l.q\td");
      return sess.countTokens(mode, query, reversed, text, prefix);
   }

   /**
    * The five integers go unchanged to buildHeader on a Settings3 with fixed settings. Any range
    * checking happens there, not here.
    */
   public String formatRange(int s, int e, int start, int end, int step) {
      Settings3 obj = new Settings3("PxE\"ql\'KU}PKptq", 161806, "9:~3oA,1DJ1f1", false, true);
      return obj.buildHeader(s, e, start, end, step);
   }

   /**
    * The three parameters form the SettingsHolder, and buildToken takes none, so equal inputs
    * reach buildToken with equal state.
    */
   public String resolveName(int id, String code, int offset) {
      SettingsHolder holder = new SettingsHolder(id, code, offset);
      return holder.buildToken();
   }

   /**
    * Splits the six parameters into two groups: limit, format and padding build the holder, and
    * position, tail and suffix go to buildKey.
    */
   public String mergeFields(int limit, String format, int padding, int position, String tail, String suffix) {
      SettingsHolder holder = new SettingsHolder(limit, format, padding);
      return holder.buildKey(position, tail, suffix);
   }

   /**
    * The codec is fixed. All five parameters are handed to buildPrefix in the same order.
    */
   public String selectText(int start, String name, int offset, boolean flag, int suffix) {
      StringCodec codec = new StringCodec(true, "?\t*!,vnx;Y9`}r9!>hp<aFmMVb\'=CQx3)V.gXES6t,<", "&*+g/)+{69s:E SRmcbmZ");
      return codec.buildPrefix(start, name, offset, flag, suffix);
   }

   /**
    * The three caller values go to buildPreamble on a SessionValidator with fixed settings.
    */
   public String describeState(int code, boolean enabled, boolean verbose) {
      SessionValidator sess = new SessionValidator("-Cem@-%$BeQT^~M%LD\'.+,kU&o8i9of7-FBU8BX3o", "ydLB1h@Px.^;R>oTw(U#gt\t 1bP@~7XI<9I/", "G\tT?Sbc:wz", false, true);
      return sess.buildPreamble(code, enabled, verbose);
   }

   /**
    * A TextBuilder seeded with a fixed string composes the result from all five caller arguments.
    */
   public String lookupValue(String cache, int index, String code, int token, String label) {
      TextBuilder builder = new TextBuilder("8~nhatdT\\#*O-n\t*KTO\')&zTX,?XH2\'IVg+zwDU");
      return builder.composeText(cache, index, code, token, label);
   }

   /**
    * a, b and c are passed to buildCaption in this order, so swapping the arguments changes what
    * Settings3 receives.
    */
   public String joinParts(String a, String b, String c) {
      Settings3 obj = new Settings3("DmJ66G3{F*LxP(J7AkHb2/Z\\3`M@dz;,[", 828917, "Rkdv60}[a^K[J.2Z<0<u[plTOl)Ef/EtSi&Q.", true, true);
      return obj.buildCaption(a, b, c);
   }

   /**
    * The first four parameters build the AuthToken and the last four go to buildSummary.
    */
   public String buildLabel(String name, String value, boolean enabled, String label, String first, String second, boolean firstFlag, boolean secondFlag) {
      AuthToken token = new AuthToken(name, value, enabled, label);
      return token.buildSummary(first, second, firstFlag, secondFlag);
   }

   /**
    * tag, payload, verify and nonce build the AuthToken. Only expected and diff reach wrapMessage.
    */
   public String buildTag(String tag, String payload, boolean verify, String nonce, boolean expected, String diff) {
      AuthToken auth = new AuthToken(tag, payload, verify, nonce);
      return auth.wrapMessage(expected, diff);
   }

   /**
    * Unlike the earlier codecs, this one is built with false as its first argument. blob and
    * padded are forwarded to buildHeader.
    */
   public String decodeText(String blob, boolean padded) {
      StringCodec codec = new StringCodec(false, "VhJS-G$8fX=j~@Qx|Ao: rRn&+&`I#", "IjUiFqJgUy/b.{n!* 04*W\\/J\t0m");
      return codec.buildHeader(blob, padded);
   }

   /**
    * flag is the only caller input. It decides which result formatCount returns from the fixed
    * codec.
    */
   public String getToken(boolean flag) {
      StringCodec codec = new StringCodec(false, "O,6y8lb>Uro|p@xqL&P:aS!f{7Br0BE\\q6Iu\"jd]O!;\ttS*Z", "0d|>C,,g~#Dj8@`.}wan<l\'KgK");
      return codec.formatCount(flag);
   }

   /**
    * verify, strict and digest set up the session, and salt alone is passed to buildSummary.
    */
   public String wrapValue(boolean verify, boolean strict, String digest, String salt) {
      SessionSettings session = new SessionSettings(verify, strict, digest);
      return session.buildSummary(salt);
   }

   /**
    * Returns nothing. Any effect comes from logDiagnostics on a holder built from id, uri and
    * flags.
    */
   public void sendRecord(int id, String uri, int flags, String body) {
      SettingsHolder holder = new SettingsHolder(id, uri, flags);
      holder.logDiagnostics(body);
   }

   /**
    * entry seeds the TextBuilder. term and flags go to printSummary, whose output is the only
    * effect.
    */
   public void storeEntry(String entry, String term, int flags) {
      TextBuilder worker = new TextBuilder(entry);
      worker.printSummary(term, flags);
   }

   /**
    * The first five parameters build the validator. window is used only by printBanner.
    */
   public void flushBuffer(String buffer, String item, String category, boolean secure, boolean replay, int window) {
      SessionValidator checker = new SessionValidator(buffer, item, category, secure, replay);
      checker.printBanner(window);
   }

   /**
    * name seeds the builder and the other four arguments pass to printLength.
    */
   public void emitEvent(String name, boolean strict, String level, String signature, String salt) {
      TextBuilder builder = new TextBuilder(name);
      builder.printLength(strict, level, signature, salt);
   }

   /**
    * No caller input. The validator and all isExpired arguments are fixed, so every call sees the
    * same inputs.
    */
   public boolean isReady() {
      SessionValidator checker = new SessionValidator("Rz/rUc=d}uF7l;1=QhTqM", ";^BT<}wR@Nw*}z9bxRbqru7I", "*d07&O&%[IZ0Xs<y?j(\\.]BR~eMQOZ8\"uAr", false, false);
      return checker.isExpired("\ticZ8by(3Tk}:9,u%,Q\".BN/?Gea@d`u\"a9OCZ5t\'", "o)J)UxKs,,s-v{!^l;I68J5j$g\t)/%%<\tR%fF@*\'&fRKKM,", 692551, false);
   }

   /**
    * The holder is fixed. threshold, spec, suffix and strict are forwarded to matchesCode.
    */
   public boolean matchPattern(int threshold, String spec, String suffix, boolean strict) {
      SettingsHolder holder = new SettingsHolder(623363, "B(mp\\V1B?+h@", 908226);
      return holder.matchesCode(threshold, spec, suffix, strict);
   }

   /**
    * All five parameters go unchanged to matchesKey on a validator built from fixed values.
    */
   public boolean testRange(String entries, int count, int window, int limit, String max) {
      SessionValidator injector = new SessionValidator("@+9q$(U<\ty)/7tN", ")\"e&o+;$<m@\"E4f", "~P12{w$h><6-se{3}{Km~+Hw* PP", false, true);
      return injector.matchesKey(entries, count, window, limit, max);
   }

   /**
    * The AuthToken is fixed. The six range and payload arguments are passed to measureSpan in
    * order.
    */
   public boolean verifyBlock(String blob, int start, int end, int span, boolean flag, int payload) {
      AuthToken token = new AuthToken("x7iQd4GsKO<ph1)T:J=}=/I{OBQWZO V/ev>8T*YGo@hky", "j6x(>Ie|1q3~Eg26*~", false, "|FZ3WqEI}[Vdqe\'Jd9IMgAxP8fC8-|\tZ`<YCnC\tZX]ST");
      return token.measureSpan(blob, start, end, span, flag, payload);
   }

   /**
    * Returns lengthExceedsB for the two strings, in the order they were given.
    */
   public boolean equalsPair(String text, String otherText) {
      StringMetrics chk = new StringMetrics();
      return chk.lengthExceedsB(text, otherText);
   }

   /**
    * The ten parameters split five and five: the first five build the SessionValidator and the
    * last five go to isWithinLimit.
    */
   public boolean checkSequence(String token, String format, String pad, boolean strict, boolean check, int level, boolean seal, String salt, int idx, int window) {
      SessionValidator checker = new SessionValidator(token, format, pad, strict, check);
      return checker.isWithinLimit(level, seal, salt, idx, window);
   }

   /**
    * The first five parameters build the validator. tail, limit, verify and digest go to
    * verifyToken.
    */
   public boolean checkEntry(String entry, String payload, String template, boolean check, boolean flag, String tail, int limit, boolean verify, String digest) {
      SessionValidator validator = new SessionValidator(entry, payload, template, check, flag);
      return validator.verifyToken(tail, limit, verify, digest);
   }

   /**
    * Five constructor arguments and three method arguments. locked, level and hash alone reach
    * isAllowed.
    */
   public boolean checkOption(String name, String key, String suffix, boolean strict, boolean check, boolean locked, int level, String hash) {
      SessionValidator validator = new SessionValidator(name, key, suffix, strict, check);
      return validator.isAllowed(locked, level, hash);
   }

   /**
    * Passes strict, value and limit to lengthExceedsC in that order.
    */
   public boolean compareValue(boolean strict, String value, int limit) {
      StringMetrics checker = new StringMetrics();
      return checker.lengthExceedsC(strict, value, limit);
   }

   /**
    * first, second and third are the codec's constructor arguments. The remaining six go to
    * checkLength in order.
    */
   public boolean checkCombined(boolean first, String second, String third, boolean fourth, int fifth, boolean sixth, String seventh, String eighth, String ninth) {
      StringCodec codec = new StringCodec(first, second, third);
      return codec.checkLength(fourth, fifth, sixth, seventh, eighth, ninth);
   }

   /**
    * No caller input. computeChecksum gets a fixed number and two true flags.
    */
   public int countActive() {
      SessionValidator sess = new SessionValidator("\\XdBu#CO}0b:\t)Ql:8O-8lAOK9PwhQH?[P0iX@QD", "Ubw&\'\\Lla*@J8X^//lqkG.YAyvDG)7%{X4t*", "M1!]}DbM:EkM]\t}h^vTjSV[T93N.Z:u", false, true);
      return sess.computeChecksum(983698, true, true);
   }

   /**
    * Built entirely from fixed values, so every call gives buildLabel the same inputs.
    */
   public String getVersion() {
      SessionValidator sess = new SessionValidator("\t^{eW#C,\\dvMTk-^OhHkK}\'O-", "H|scS4k,>cnWtfd|", "r)}b+( euXf>^dA)4I7:!>:Qr1/)9zQ}J", true, true);
      return sess.buildLabel(608008, "zP]wY4-]Lqb:cgmhWeWBMr]PU9z/Nl=?}HPGgX\t0$<d@", true, 704860, 170359);
   }

   /**
    * The single value is handed to lengthExceedsA, and its answer is returned unchanged.
    */
   public boolean isValid(String value) {
      StringMetrics chk = new StringMetrics();
      return chk.lengthExceedsA(value);
   }

   /**
    * No caller input. checkCredentials receives only fixed strings, a fixed number and true.
    */
   public boolean hasPermission() {
      SessionValidator sess = new SessionValidator("LDH8#D>7j[^Ht-Tpw4^;Wjy", "G`Mt6}`HWKd!>", "W<at@zq;jbX", false, false);
      return sess.checkCredentials("4Q|Z)NUo[2-!q}oFB+%;hmV#S^&IO6N[uF$T}0f<W:Fw!K", 938363, "3Y>tCODdyxEG[q9o", "UX9\',;kPALoRwIlVd)C2+yH=XNaw`PCxP&WjN\"12|J&h", ">rVvcjJYA~<\'\'k^@jh7yvKWsVnRolto", true);
   }

   /**
    * query is the only varying input to containsMarker.
    */
   public boolean isAllowed(String query) {
      SessionSettings cfg = new SessionSettings(false, true, "g0C%Ew::L%-rUXwd;7$|dcIU{fD=pGo>XZWVD*/C");
      return cfg.containsMarker(query);
   }

   /**
    * Takes no arguments. canAccess gets fixed strings and a true flag.
    */
   public boolean isEnabled() {
      SessionValidator worker = new SessionValidator(">{Z*p=L1u/ Y8v<!Olx\tHI", ".I<05KR{^8*@:", "M\'qP:ew`1s`8uGum}GA7dj#RB\"uD\\\"1]]T9SDQ]v3\'y", true, false);
      return worker.canAccess("rSdd3\'S[qGS|gTw>6T5|a/\"4JmCVLb", true, ",=c*=JRM^#(;%~RCYW~doCX,<3Ke@Y`pQ\"\"7", "eQ$8uTBi\"7\t{7SDn8VT\'");
   }

   /**
    * Passes five fixed strings to isLongPayload on a codec built with false.
    */
   public boolean isLocked() {
      StringCodec codec = new StringCodec(false, "9p#P`94B$SfY0`x3<E\'.q+[2z5jg:?Idh8.~", "s@!F,XY]%uNZq.(2fYwl%#A80");
      return codec.isLongPayload("lh1SytD;|yn{0s(\\VHSx]6G3cs\'2}S", "IZ^.b@z/m {2", "iSg?Yf*~(\'4GF}b/dkC\\UM0hMpCn}Y", "8PbJ$3]^pfOx\\=>4C/V/S(kgGT/Lm*ytX\'~t{E", "4VLD\tP>dkH+$ld7Ty*0&1fi8w]");
   }

   /**
    * Calls hasValidLength with true and a fixed string.
    */
   public boolean isVisible() {
      StringCodec codec = new StringCodec(false, "$M=JLNSC!=HHVA|)hUA0^", ".h[`,2Dgi`.K31Al\'uU*=>FPYGeR[|");
      return codec.hasValidLength(true, "<$~f~%{`=mywT*&FN{CpZj*T7o6\"ygLLz\'Qt");
   }

   /**
    * describeState takes no arguments, so the title comes only from the AuthToken's fixed
    * construction.
    */
   public String getTitle() {
      AuthToken token = new AuthToken("c.x<6ZvKuJPpWs", "XeCIi}Xeiv;Tn~h-%yTkK!6XP71\t8(pkOv", false, "9(J!1oJ$z61`#i:rk}n)]W~{s<H");
      return token.describeState();
   }

   /**
    * compareText receives false and a fixed string.
    */
   public boolean isExpired() {
      AuthToken token = new AuthToken("6`3t=&u5iCF5y]s`27FB8*Kz9BY2J/`Y-:", "}{-K!*U;71/t<PUdKY& (V9:^o~PK.zexyS", true, "$6|,3VWSFHJ,$h`lorA$Ti<)");
      return token.compareText(false, ">nV=@b52AK<g\'h*+,yyS-`hS (#cb(m{Kp>p/[\t> \tdoo");
   }

   /**
    * computeOffset is called with a single fixed number.
    */
   public int getLimit() {
      AuthToken token = new AuthToken("EM}p{?CIKfMl,lmFt\'{U~MWbrab ", "}TfS61Dy;Ri vA}PtUCGKUKX[u\tDX(<&$O\"ce;@+3M", false, ".`~h>4,za2O|HMebG[Ii3D]BwE 3ryFGeR{~kwn}hBSiiSsnT");
      return token.computeOffset(500295);
   }

   /**
    * formatCode is given a fixed number on a builder seeded with a fixed string.
    */
   public String getLabel() {
      TextBuilder builder = new TextBuilder("1L%dRYA&WAPrdEfcL-{Z{=njX");
      return builder.formatCode(414734);
   }

   /**
    * matchesText receives three fixed numbers and two fixed strings.
    */
   public boolean isSupported() {
      TextBuilder builder = new TextBuilder("RkrxU7n 2&9mF\tLRT7Q^r|ZFitWm\ta`");
      return builder.matchesText(311371, 460832, ")+/\\o-(W]yTO#/YnssMS>DuCm]|/<Es9S\"gw=?#", "K\"VYe-SEx7)?\\", 407586);
   }

   /**
    * buildToken on a new StringMetrics, called with fixed values and two true flags.
    */
   public String getHost() {
      StringMetrics chk = new StringMetrics();
      return chk.buildToken(575465, true, "-3j\t3IxEtNt}#[~WI15jT;MfR~T53PQpl1>omOiTV2E~u]", "C^bOXoq*BnBele\tC:\\;qO)fY2c\\r`FC6-7+XNI+;QcIxMN", true);
   }

   /**
    * matchesToken receives two fixed strings and three fixed numbers.
    */
   public boolean isConnected() {
      StringMetrics chk = new StringMetrics();
      return chk.matchesToken("FB7f6!epvVr|HB\'O>UI}qBK:$Chw.-", 723258, "r)tBp2x=N:bO\\3WJ:>5}+?1*BT57wvj\'+}GVoR&9^J-!?]0hr", 589925, 592131);
   }

   /**
    * buildLabel takes no arguments.
    */
   public String getPath() {
      StringMetrics chk = new StringMetrics();
      return chk.buildLabel();
   }

   /**
    * Returns nothing. Any effect comes from printLength with two fixed numbers.
    */
   public void reset() {
      StringMetrics chk = new StringMetrics();
      chk.printLength(336664, 708906);
   }

   /**
    * measureLiteralsB receives fixed numbers and strings, so every call passes the same inputs.
    */
   public int getCount() {
      StringMetrics chk = new StringMetrics();
      return chk.measureLiteralsB(720915, "@T6G.gyE-MmWkdO[-T\\\tX)X!Y6fc^x$Z?B?-wj/L", "Pkr&|)76x+e@C/ry{-Vb0C-LuFg|<(;nFN\\Qk", 281948);
   }

   /**
    * verifyEntry is called on a session built with both flags true.
    */
   public boolean hasData() {
      SessionSettings cfg = new SessionSettings(true, true, "GX[:V%qQ(=u\\F;mPFI%~SzV{ih");
      return cfg.verifyEntry("|m4lIw-Vr9\\'1T]W#X0 yy9aE", 443567, "I#(bHDSvCnGcd6`T[vs-?E+-2?%3Yg", 468909);
   }

   /**
    * Both constructor flags are false. exceedsLimit gets fixed numbers and true.
    */
   public boolean isEmpty() {
      SessionSettings cfg = new SessionSettings(false, false, ",gqAnr[~CR#A\\.66P&:8xqk``");
      return cfg.exceedsLimit(7185, true, 653065);
   }

   /**
    * compareStrings receives two fixed numbers and two fixed strings.
    */
   public boolean isComplete() {
      SessionSettings cfg = new SessionSettings(false, false, "j^AAqLrq9>>T[1P\tB\t=\"&/g\'b&q6ZtHE>,stV1Y\"]r{Kc(");
      return cfg.compareStrings(609459, 1044240, "D{\\H+40.t{I\\#F\"&LEUmr\t8=!", "bF4x7#f.Z[`=\\f^eZAQ~}");
   }

   /**
    * Returns nothing. Any effect comes from printLength with a fixed number.
    */
   public void clearCache() {
      SessionSettings cfg = new SessionSettings(false, true, "O+\'2U=o^\'A");
      cfg.printLength(130137);
   }

   /**
    * formatUser gets a fixed string and true.
    */
   public String getUser() {
      SessionSettings cfg = new SessionSettings(true, true, "I)JA5co@ICSHmL(Fl");
      return cfg.formatUser("<gYN3$.YD+8", true);
   }

   /**
    * Returns nothing. Any effect comes from printBanner on a holder built from fixed values.
    */
   public void refresh() {
      SettingsHolder holder = new SettingsHolder(363504, "Ud<WdPnf9zf-eGjefY[)**\'@6(Kz", 724796);
      holder.printBanner();
   }

   /**
    * buildNote takes no arguments, so the result depends only on the fixed Settings3.
    */
   public String getRegion() {
      Settings3 sett = new Settings3("U.A\"BxB@*.vtIWC/9+6e.\t7O4o6\"=e.#y!YSF}9", 418038, "8DyOI:e+~HwMKR$b)O?[D:#)1@u;+, N.UCV", true, true);
      return sett.buildNote();
   }

   /**
    * buildSummary receives two fixed strings and false.
    */
   public String getSession() {
      Settings3 sett = new Settings3("jgHWN}6\t)eD]0]", 504712, "vF@Q@w9$Mg.WMR3(mpU)b@]J;S4`R}/1a|WC1G;N5CLh", false, true);
      return sett.buildSummary("sZIXcM*AKARe)S%Igx~E(", "SR&8;}bl2W/B/r>Es,@bd[T];@$mZ[", false);
   }

   /**
    * Returns nothing. Any effect comes from printBanner with two fixed strings.
    */
   public void notifyChange() {
      Settings3 sett = new Settings3("eYq?~EAt[$h|", 993654, "Eb]eN7AJ>O;~++CR(tf.<A", true, true);
      sett.printBanner("lYZtX81&t6&GRA.}Bk,WP7`c{p=qqDG6P=yUhE", "=t1Bws}ULutTP%\\YMefK/[$\'n:wfY+VkSo4Nuo]#-`Fos}1");
   }
}
