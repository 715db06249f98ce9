/*
 * Gives one public method per operation. Each method either builds a fresh helper from the package
 * (ConfigFacade, CredentialStore, CredentialStore2, TextProcessor, ChecksumCalc, AuthToken,
 * ConnectionSettings or ReportBuilder2) and returns its answer, or computes a value from literals
 * and arguments itself. The only shared state is host, token, region, active and verbose, which
 * the constructor and setters write. The getters read them, and generateKey and formatRow join
 * host, token and region into their output. No method needs another to run first, because nothing
 * carries over between calls except those five fields.
 */
package com.galrelia.vinclub;

/**
 * Facade that delegates to the helper classes of this package. Several methods ignore
 * their parameters and compute their result from fixed strings only.
 */
public class SessionValidator {
   /**
    * These five fields are read only by the matching getters, isActive and isVerbose. No method
    * passes them to a helper, so a setter changes what those accessors return and nothing else.
    */
   private String host;
   private String token;
   private String region;
   private boolean active;
   private boolean verbose;

   /**
    * Stores each argument as given, with no null or range checks.
    */
   public SessionValidator(String host, String token, String region, boolean active, boolean verbose) {
      this.host = host;
      this.token = token;
      this.region = region;
      this.active = active;
      this.verbose = verbose;
   }

   /**
    * Like most methods here, this builds a new helper on every call, so no helper state carries
    * over from one call to the next.
    */
   public boolean checkReady() {
      // All five arguments are literals, so only ConfigFacade's probe logic decides the result.
      return new ConfigFacade(701483, "BX*r;/\"]%AfIpdBN^c*>)#'").probe(false, 129322, ">.2p\"6I[*D`eTdsYD%4", "AFUm4TdNT3SD/qtg7d(w", 271549);
   }

   public boolean isConnected() {
      // Both the constructor and holds receive fixed values. Callers cannot influence the result.
      return new ConfigFacade(884563, "$g{?YJj\\:VvzK$r(\"F6~r f%/$Y'8c3svZ-]%").holds(",8:MP}C!O6`qKl*\\Y$3");
   }

   public int countItems() {
      // The four CredentialStore2 constructor strings and all three measureText arguments are
      // literals.
      return new CredentialStore2("hYZdmdMhUZC", "(c;qV;o\"88I'a'nMW}poIi}yS'\\O\"yyhm# @6<V<h1t`Tw", "Q~.HPo^;co:vH6,C23.y+K?EEs=}2DNX{D]Do`f-yQ(DwQ", "Wm3XT)NDIF=VqQ<^aGmp8LxBGs8p'#VMow'E,P6w").measureText("5^@)G  A3ujmlX|+lb]V?jHRO'gbq;|FEYn", 129234, "Z)#ma-jW7FNI|`{=zM^S>d\\fqU8J(LLmYp%2'U!{}4N>HV[e:");
   }

   public int countErrors() {
      // Both trailing boolean arguments to measureWithFlags are passed as false.
      return new CredentialStore2("ZB8eZmL%LN\\4Q[$hU4y.>{YbNz*hI8F;", "P#xalq8WGBY<[W<ZDnN\\V@&*TC6)S7gS)qOVEL", "W nj[iT&;(6ld{[R'3-22'?\",+vd?iTEYy*tWYdkW8Nkc", "2TUEo}`W`(3z*HR%'y%w@Ye8bN ").measureWithFlags("`A&v2;~MFhB\t},\tzRC,8Z>9{u7)p \t.NYy;1Fj'SlGd", 812273, "}g`lf?/3tgf?5@&PIplR}4:[>)mzd!\"t/)", false, false);
   }

   public int measureBuffer() {
      // Uses the same TextProcessor(true) setup as formatRange. The length comes from
      // computeLength on that instance.
      return new TextProcessor(true).computeLength();
   }

   public int computeChecksum(int value, boolean flag, boolean option) {
      // value, flag and option are not read, so every call returns the same length. trim here
      // applies only to the joined StringBuilder text, and interior tabs still count.
      String core = "}nhq3S-U.&gYOTbPC" + new StringBuilder().append("4d0&vOse&MN?leCW/H5121f@(b117200").append(" *PxS*V^!c").append("\\/yW(WJ<Y:Uju5fGM3*u\"2\tunx^(P&Vw(e+ttZ@*.BYNiI~+").toString().trim() + "N9ke-PDVx]vNhIU%90M;![r.7/";
      // Places core between two fixed pieces of text, and serves only as input to the length
      // computed below.
      String wrapped = "874830" + core + "lM5emEgS,^JVN@fdVU^/[b1";
      // The leading "485573" is text, so every + in this expression concatenates. trim reaches
      // only the inner parenthesised group, and length() of the full string is returned.
      return ("485573" + ("[-ffSlw~Z8<#'LzZ[qJOIBH+V!W%229729" + wrapped + "\\Wf+Tp*4n;.]v#{Ao#D/'fE#Il?\\h\\\\XzOA6,=ZG~\t]`,+7Nh").trim() + ";5WM#R^Z{=\tbPo >:Z+=8,PX)# d7^Yr5wM").length();
   }

   public int lookupEntry(String name, String label, int code, String key, String value, int limit) {
      // name, label and code configure the ChecksumCalc, and key, value and limit go to hashKey in
      // that order.
      return new ChecksumCalc(name, label, code).hashKey(key, value, limit);
   }

   public int matchPattern(boolean flag, boolean option, String text, int count) {
      // All four parameters go straight to countSegments. Only the store's two constructor strings
      // are fixed.
      return new CredentialStore("S =l6z>;sboG*al\"W9 >lU*xg", "$.D:{jGKUD\\Abj\\9mS\\PT]Z\t#I0MF/W\"'rT").countSegments(flag, option, text, count);
   }

   public String buildHeader() {
      // AuthToken is built with valid true and fixed strings, so describeState starts from the
      // same instance state on every call.
      return new AuthToken("&f\"{(9oTTAGv4g7+53Bq\\ablJ&ktb;&50", "\\DR41e+k@VF=SrZ2{22Q]dg&S1Kq", true, "AQ,p,K.LX^h").describeState();
   }

   public String formatRange(int start, int end) {
      // start and end are forwarded unchanged. generateNonce calls the same method with fixed
      // bounds on a TextProcessor built with no arguments.
      return new TextProcessor(true).formatRange(start, end);
   }

   /**
    * For example, if the parenthesised text were 100 characters long, the result would be the
    * first literal, then 100, then the last literal.
    */
   public String buildLabel(int value, String text, boolean flag, int count, int limit) {
      // None of the parameters are read. The middle term is an int length inserted as decimal
      // digits between the two literals.
      return "R}YzGBMtjRYmrgEK9168018" + ("# 1KW2\\$~[FnX'YKpq`X^PXf@Ik" + "S59W6Q=1/5\t=s\tTV5![^uB#,5wSyxpk()9R?!`xEnc/87q=/]3R5MtD^=wp8(-!pmw1[RAPr937+6".trim() + "5,xGZ^7h3QpzvOd[A:|Ao%,0+)/-.+-/t@+RV^-").length() + "d6stcsDM~i>) mgv+Nu\t{gR&NV>}t2m'tS1<\"8x";
   }

   public String encodeSegment(int code, String text, boolean flag, boolean option) {
      // code and text go to the ConfigFacade constructor, while flag and option go to measure.
      return new ConfigFacade(code, text).measure(flag, option);
   }

   public String decodeValue(String text, int count) {
      // text and count go to buildLabel on a store built from four fixed strings. This buildLabel
      // belongs to CredentialStore2, not to this class.
      return new CredentialStore2("8'M|AxF[B$>%i+v\\cQeX=TH0C<&VDqKz", "#3?RySx }PULg8F~|ZzJzA]^6E~Owmu", "HT[,ZnA0/Xkub", "fQ5S(FQIbwLSZkKL%GDb]rI<").buildLabel(text, count);
   }

   public String padText(String text, int start, int end, String suffix) {
      // Constructs TextProcessor with false, unlike measureBuffer and formatRange, which pass
      // true.
      return new TextProcessor(false).buildPath(text, start, end, suffix);
   }

   public String joinPair(String name, String value) {
      // The caller's name and value configure the CredentialStore, and buildLabel takes no
      // arguments. The result therefore depends on those two values alone.
      return new CredentialStore(name, value).buildLabel();
   }

   public String extractField(String name, String value, int index) {
      // index is the only argument formatTitle receives. name and value act through the
      // CredentialStore constructor.
      return new CredentialStore(name, value).formatTitle(index);
   }

   public String mergeParts(String text, String key, String value, int count) {
      // Uses the no-argument TextProcessor constructor, as applyFlag, validateInput, generateNonce
      // and computeHash do.
      return new TextProcessor().padValue(text, key, value, count);
   }

   public String buildRecord(String prefix, String body, String suffix, String extra, String text, int count, String label, boolean flag, boolean option, int limit) {
      // The first four arguments configure the CredentialStore2, and the remaining six are passed to
      // buildBanner in the same order.
      return new CredentialStore2(prefix, body, suffix, extra).buildBanner(text, count, label, flag, option, limit);
   }

   public String buildPayload(String name, String label, String path, boolean enabled, int size, String key, String value, int count, boolean flag) {
      // The first five arguments configure ConnectionSettings, and the last four go to buildLabel.
      return new ConnectionSettings(name, label, path, enabled, size).buildLabel(key, value, count, flag);
   }

   public String buildEnvelope(String name, String label, String path, boolean enabled, int size, boolean flag, boolean option, int count, String text, boolean strict) {
      // Splits like buildPayload: the first five arguments configure ConnectionSettings, and the
      // other five go to composeText in order, with strict last.
      return new ConnectionSettings(name, label, path, enabled, size).composeText(flag, option, count, text, strict);
   }

   public String wrapText(String name, String value, boolean flag) {
      // flag is the only value makeKey receives, while name and value shape the store.
      return new CredentialStore(name, value).makeKey(flag);
   }

   public String buildSignature(String user, String secret, boolean valid, String scope, String key, String value, boolean flag, boolean option) {
      // user, secret, valid and scope build the AuthToken, and the other four go to buildSummary.
      return new AuthToken(user, secret, valid, scope).buildSummary(key, value, flag, option);
   }

   public String resolveToken(boolean flag, int count, String text, boolean option, String label) {
      // All five parameters reach buildDigest in their declared order.
      return new CredentialStore2("dTw~EJz)o=4x8c;x:9$", "p;G$Ku:y6WL3<) d<v]4\t3%gB/PQYv2;AG", "XL1T\t f5(cGBM#Mggsui", ">:RYR{$b6ueWx`<Ld!LKD.93cdGC7s$-0/\\lL'`]\tBN)").buildDigest(flag, count, text, option, label);
   }

   public String formatTimestamp(boolean detailed, String title, int width, String footer, int height, int row, int column, int span) {
      // The first five arguments build the ReportBuilder2, and row, column and span go only to
      // buildHeader.
      return new ReportBuilder2(detailed, title, width, footer, height).buildHeader(row, column, span);
   }

   public String summarize(boolean flag, String key, String value, int count, boolean option) {
      // Parameters pass in order to ConfigFacade.summarize, and the facade's code and text are
      // fixed.
      return new ConfigFacade(307841, ":|fj(8|`Snj;CF1nO)ri|#>(").summarize(flag, key, value, count, option);
   }

   public void printBanner(int count) {
      // count is not read, so every call prints the same banner. The inner length() plus 501509 is
      // an int sum, and the length of the whole parenthesised text is appended as digits.
      String core = "|8QyK7@\\zstn&b ]OOB8bfQw(}Vp8YA'\t5}DK861412" + (("tZ8#s1oAnC)W-Wp@4YZY[0qC148510" + "qGL^.`9hgJ;zTyS:&~bCx3<n)EA&".trim() + "KY30rxP\\BD&\t6<KPX").length() + 501509 + "\\w7?[*7ty-*.}e|^").length() + "r[>:D-{#|ZOSpmT\"Te|I1FTDM!IUi\t2);w,\"'a`";
      // framed, extended and banner each add one fixed piece, so the printed text is core with
      // literal text on both sides.
      String framed = "t!VqKSzV\t2#xO?m12514" + core + "F8>p`YopJ:t}P";
      String extended = framed + "7\\*8{3MacgK+ aGDd&DP\\c1eB@Sm.;1";
      String banner = extended + "-Fy~%V@Jtk;&n` W";
      // Writes one line to System.out per call.
      System.out.println(banner);
   }

   public void dispatchEvent(int index, int count, boolean flag) {
      // index, count and flag go unchanged to printLength on a store built from fixed strings.
      new CredentialStore2("kDT%b{x/:<,D-JU%z>T~hBJ)0nE|~=hYNu`", "HVf.nqz=,u)F<\t.\\:\\ui\"]WpYaMD}|yF1\t.u(p+|;", "cVmB~5Ov\"}cx%Mji78> ", "F5tBG-H0K{TL$.$T1`DgbGCX\tE").printLength(index, count, flag);
   }

   public void applyFlag(int count, boolean flag) {
      // count and flag go to TextProcessor.printBanner. This class's own printBanner is a separate
      // method.
      new TextProcessor().printBanner(count, flag);
   }

   public void setHost(String host) {
      // Later calls to getHost, generateKey and formatRow see the new value. null is accepted and
      // then appears as "null" in the joined strings.
      this.host = host;
   }

   public void sendMessage(String prefix, String body, String suffix, String extra, String text, String key, String value, int count, String label) {
      // The first four arguments configure CredentialStore2, and the last five go to printBanner
      // in order.
      new CredentialStore2(prefix, body, suffix, extra).printBanner(text, key, value, count, label);
   }

   public void sendBatch(String name, String label, String path, boolean enabled, int size, String text, String key, String value, int count, boolean flag) {
      // The first five arguments configure ConnectionSettings, and text, key, value, count and
      // flag go to printSecondLength.
      new ConnectionSettings(name, label, path, enabled, size).printSecondLength(text, key, value, count, flag);
   }

   public void setActive(boolean active) {
      // Only isActive reads this field.
      this.active = active;
   }

   public boolean isWithinLimit(int value, boolean flag, String text, int count, int limit) {
      // The first two operands are both int, so they are added before any text is appended. For
      // example, a length of 17 plus 453575 puts the digits 453592 at the start of core.
      String core = "Y3$9!WZRe*XLO}|8\t".length() + 453575 + "e`ImPi|;% $>;rD5o:5^z|nrpkRm\":0xK,BOI`@o";
      String wrapped = "396805" + core + "Ds6e]QVcLH~w07 y FSDj%1V3kN";
      // The assembled string is far shorter than 448167 characters, so this returns false whatever
      // the arguments are.
      return ((wrapped + "j>DB@,k3)Y`vR1B8(blG").trim() + "\\P?^<jW5U1EfI/(FHo\"\\MP").length() > 448167;
   }

   public boolean matchesKey(String text, int start, int end, int count, String key) {
      // Nested parentheses evaluate innermost first. The builder text is joined, its group's
      // length becomes digits inside the next group, and that group's length becomes digits inside
      // core.
      String core = "$7kQ\\h=i7Ps869887" + ("l\"\tJ fmGy*0h%Z~ut/wUp.U)N77YPi~6\"jE1vc+(;+N1042272" + ("tI{>DVl}0m&tfLEW`\\@&9xR438621" + new StringBuilder().append("Ft#g=m^C6}R)mpJ$BR}'*;c").append("ekM/W2&9i]sl2|1;KpB4$\t'nZr~jJ42sNLMlD9dF2(F;2>TSXy4Hn-K]3%gZ.]D:").append("[(,t}AYAr,\t9!{Zqh+h)<Jly>/8m\\%-5N:4").toString() + "`E$m|JQsGeD7fQu/~$Jz $Hhi").length() + ".`3\t#xr[ywgx").length() + "xN'%Iw\tfW03`ld9Ntk;`n4J8TR/ cj8;(yGI@9fF\\S&0P\t%3RC";
      // length() and 1023256 are both int, so they are summed before the trailing text is
      // concatenated.
      String wrapped = ("mH8eT&QXdjH.JqfRGB@" + core + "nJE\tHce:\t>\"-pgwp]Sb8`5=gYO+~2d1$?ZM").length() + 1023256 + "0\\'m]9C7B$ZC'<u5f[/6`|;m~8z;(^n\t\tW=fl;c";
      // The left side starts with the digit 6 and the right side with a letter. equalsIgnoreCase
      // therefore never matches, and this returns false for every argument.
      return ("66366" + (wrapped + "4OPre\tt*l$*vxrG&LK").trim() + "eT<\"\t`45;CH0Lgb.=Av^`T'nYy").equalsIgnoreCase("KACxf\\-4pI)SxgNFQnPpn+d|!*9['URL+j'Hf~y<&eKMF?5");
   }

   public boolean checkCredentials(String text, int count, String key, String value, String label, boolean flag) {
      // Once the left operand is a String, every later + concatenates. The length and 382858 are
      // therefore appended as decimal digits, not summed. The result is far shorter than 874625
      // characters, so this returns false for every argument.
      return (("YV~O/Bm9;+*+^[5y!7np1N`oA(B]6^%w" + ("131710" + ("uoYbm[gc[cL1fQ/d~DYQ7#n<{-@vNtWC[>L[a$Z]+y" + "v\"PT0z0xt~P>crj--#1jU{Ot)>F<k(j^\\&TP:\"@9%ez*,3:r\\kU$YU-Np-l)y~6iBx2||cx[Y!oEe}".trim() + "c?$P@liYeB),@+YuV").trim() + "<|CqB-iF'\"j0f%4nJMq|;GLl*qtl>ta^(v{!;a+BRf4W!H\tT").length() + "CX]8\\!!Zy*QK,UwRU};zb-X!x46-d+|").length() + 382858 + "smW^{byr$lzxc*C+{yBC\t%3P}m*r/=;`>2jBh@di").length() > 874625;
   }

   public boolean containsKeyword(String text, int count, String keyword, boolean flag) {
      // All four parameters reach the store's containsKeyword in order, and the store's strings
      // are fixed.
      return new CredentialStore("'hj]..JP|EYKv77Q~UY,9g5%", "/S6sAPK^z=$wv@c\"#jXBvBZf.e9[[I[mO`K0\"K").containsKeyword(text, count, keyword, flag);
   }

   public boolean verifyToken(String text, int count, boolean flag, String key) {
      // toString turns the builder's two appends into one String before the fixed tail is joined.
      String core = new StringBuilder().append("565610gRG.;3=aEm!@Y6V][n{L\\y%u").append("F}f.!+x([Z;0*+0$;\tcl]{K1fOd0KlS5x,og0mptB O").toString() + "%(.AYO|1X4f53/RrL/w=~] ` t+;d,,pCr;j>+T5:B";
      // trim covers only core plus the next literal, so whitespace in the middle of core is kept.
      String wrapped = "827230" + (core + "$4z{siVI=(e?J\"E7s4'2uT8J,ytRidh;.6A[").trim() + "xw{Iik6b;+=h6]w6:N\"jP'RUcvT^7Bsq:FwE";
      // The left side starts with k and the right side with r, which differ even ignoring case.
      // This always returns false, and no parameter is read.
      return ("k5g<Rm]ndftccK(}\tY/a/t[yMMyt778456" + wrapped + "PJ\tbL~uDvidd<W[Q4*zo,h!pkg]uDiv0-1d+0V\"").equalsIgnoreCase("rYM/uT:{|pmUxBFhzng=Ni]'cBb*h}.p8F=I!8i$K0iBOG$");
   }

   public boolean shouldRetry(String name, String label, int code, int index, String key, String value, int count, boolean flag) {
      // name, label and code build the ChecksumCalc, and index, key, value, count and flag go to
      // isMatch.
      return new ChecksumCalc(name, label, code).isMatch(index, key, value, count, flag);
   }

   public boolean tryConnect(String name, String value, int count, String key, String text) {
      // name and value configure the store, and count, key and text go to checkSignature.
      return new CredentialStore(name, value).checkSignature(count, key, text);
   }

   public boolean submitRequest(String name, String label, int code, String text, boolean flag, int count, String key, String value) {
      // name, label and code build the ChecksumCalc, and the other five go to checkLabel in order.
      return new ChecksumCalc(name, label, code).checkLabel(text, flag, count, key, value);
   }

   /**
    * Java chooses between this method and isExpired(String, int, boolean, String) by argument
    * types. Here the second parameter is a String, and there it is an int.
    */
   public boolean isExpired(String text, String key, int count, boolean flag) {
      // An int length followed by a String, so the length becomes the leading digits of core.
      String core = "215208]}0v@9h F/b.wE&u@?I31!E@D".length() + "iu-r}s^WrF^5|?>Su";
      // length() and 519991 are summed as ints before concatenation. The final string is far
      // shorter than 792812 characters, so this always returns false.
      return ((core + "KTf#qFCD]=lxQ\"3c%I;&`Ln4hTaxg]7'W[xAC[:/").length() + 519991 + "kl54A^hMn~^~SBmH~Mqn{f}&").length() > 792812;
   }

   public boolean hasPermission(String name, String value, String text) {
      // text is the only input matchesIgnoreCase receives.
      return new CredentialStore(name, value).matchesIgnoreCase(text);
   }

   public boolean canAccess(String text, boolean flag, String key, String value) {
      // append(134397) adds that number as decimal digits. The later length() plus 855092 is an
      // int sum, and that sum is then joined as digits.
      String core = new StringBuilder().append(134397).append("930215LH!Fb9NoEOF,~ftS!-s\"D/NPVS?>Yo%$t]=Nr'yqi").append("E5.9VeZFF+mZ(O{DJURs=oN6`86\\z*hGKC>c").toString().length() + 855092 + "9e{=\"W1onQgHN\tL9mTVc[3MJ;6=`5l@15QpA";
      // The left side starts with f and the right side with a dash, so equalsIgnoreCase never
      // holds and this always returns false.
      return ("fHq]IkC-SoHBL`-@IXzh9cfqLWD'!~ ." + ((("342681" + core + "@&>M}gniBE=`>).H/rAiBuQl[wXRr").length() + 848182 + "MX/v?@/7f>>WfJb(3B5.vt93El.#>19\t;Y\\.lt1Dr{Y gN/\tun").trim() + "[@1J&Gw4dM{").length() + "x5z#D]dX)=20").equalsIgnoreCase("-@+K'\\+P=K'{=Xfz0mo6nhLxUf.");
   }

   public boolean isAllowed(boolean flag, int count, String text) {
      // trim removes only leading and trailing whitespace. The interior space and tab stay and
      // count toward the length.
      String core = ("174661" + "~~nj0sSE-468i!5V[CxmQ$2 .VF\t@6(?=#mZ%uRjb`1(".trim() + "\"O.LUc^{AeSu;ke").trim() + "s Vwc6:nr4 pQ%Ljt@]";
      // The string is far shorter than 357690 characters, so this returns false for every
      // argument.
      return ("tYHdh 1axPc2^:q%P:Tv<N1=ZO'\tnND435528" + core + "'ED8:LpG~cNE!8(z(Cd8").length() > 357690;
   }

   public boolean isEnabledFor(boolean flag, String text, int count) {
      // flag, text and count go to checkLength, and the ChecksumCalc uses a fixed name, label and
      // code.
      return new ChecksumCalc("=>:Dtd#'>E&Udvgw", "St]TL<V[6~4t\"^YH$)=v@&jSP&D", 812213).checkLength(flag, text, count);
   }

   public boolean checkLimit(boolean detailed, String title, int width, String footer, int height, String text, boolean flag) {
      // Five arguments build ReportBuilder2. text and flag go to ReportBuilder2's isWithinLimit,
      // not to this class's method of the same name.
      return new ReportBuilder2(detailed, title, width, footer, height).isWithinLimit(text, flag);
   }

   public boolean checkQuota(boolean detailed, String title, int width, String footer, int height, String key, String value, boolean flag) {
      // Same split as checkLimit, with key, value and flag passed to exceedsThreshold.
      return new ReportBuilder2(detailed, title, width, footer, height).exceedsThreshold(key, value, flag);
   }

   public boolean isPermitted(boolean flag, String text, int count, boolean option, String label) {
      // ConnectionSettings is built with enabled true and fixed strings, and all five parameters
      // go to matchesRenderedText in order.
      return new ConnectionSettings("dgl(#`xpc:{rs$ 7}\\6'F@\t", "*lV6]Uw/i\\YI[1{6$T;.qY)C#|%P[*v1M[Qi;(]&t 3sWj:5%g", "Qubc4'>Jt)19w~x", true, 77457).matchesRenderedText(flag, text, count, option, label);
   }

   public boolean describeState(boolean flag, String key, String value, int count) {
      // The report builder is made from fixed values, so only flag, key, value and count affect
      // the result.
      return new ReportBuilder2(true, "}]bw+spw>T<KfP/I]jo-Y<meg9RcZ7MT>", 162501, "1ldACe9Bm$}Ce<bJ@}O\"\tyU<bX-&", 752384).isBlocked(flag, key, value, count);
   }

   public int getSlot(int index) {
      // index is forwarded to computeOffset on an AuthToken built with valid true.
      return new AuthToken("DE`sW=.CY+)%JTW%2$Qe7lq-7OT'pk` |Di", ";\tuo*ex/bz|Bk[Oi*%ix", true, "q&/8vw=q4d?qVR;}=GIDcmq2ujzON\\D@F").computeOffset(index);
   }

   public String buildPreamble(int value, boolean flag, boolean option) {
      // None of the parameters are read, so this returns the same string on every call. trim acts
      // on the parenthesised group after the builder text has been joined, not on each piece.
      String core = "667825" + ("678407" + new StringBuilder().append("n'9h-Ny'Dz,!m\t!dPK0hQ<PO/Z[`-2/{h/-3Zs2{VA%>X&*").append("zS\":AY* i=JvD6|BZ#WW").toString() + "%ww$\tt8`}&$Xbz<`]@~V7\tl pm#R?<=b`/}\t9L6&F\"[").trim() + "~rwL'tT:[ 8=zZ7arU5p0.B*u2Tz;x1oH\tvLHl";
      // Each step puts a decimal literal in front as text and appends a fixed tail.
      String wrapped = "412981" + core + "Zb;\\/(S~ aOQrSI*Nqu3@z}(1ch5WpK~;YjnJ,0i!";
      String framed = "583181" + wrapped + "a(UW>bHU&fU($}HrrBdmI#'op/DYy>Ee)00aF8[5g$~6}@{";
      return "324965" + framed + "<+~~Jw%UZ.)Y*dzF!}q";
   }

   public String getHost(String key) {
      // key is not read. This returns the current host, which is null if null was passed to the
      // constructor or to setHost.
      return host;
   }

   public String renderTemplate(String name, String label, int code) {
      // toDisplayText takes no arguments, so name, label and code decide the result through the
      // ChecksumCalc constructor.
      return new ChecksumCalc(name, label, code).toDisplayText();
   }

   public boolean isRegistered() {
      // Every argument is fixed, including false as the fifth measureSpan argument.
      return new AuthToken("~;C0EsH&67\\/gws$&4s\t8C", "RW7jJ]8Xzft}2r2Nq'FxqCT2&d@3IPklyfw(z", true, ".=+i6()q\t6FgdsYd1n*Zox[jM(sfN*!#n*}ieL<LZW/HsN[c3n").measureSpan("`VVC*U|YqPgC6HJmMh1f6A}];,U/", 893078, 279537, 570728, false, 910900);
   }

   public boolean isActive(boolean flag) {
      // flag is not read. This returns the value last given to the constructor or to setActive.
      return active;
   }

   public String readAlias() {
      // wrapMessage receives false and one fixed string.
      return new AuthToken("T-I;WhGIWn5q9s[$#j5=Kn)N5j!re'B^[)p/y0VX", "Pa2f(H;;S^uE`z^[ vWhhr*{F7P#|T:li\t", true, "%MB`\"tmnkf[R\"C|O@*Stk-^?-9Q3ID~o\te`3'/").wrapMessage(false, "FRp,pe9K(c1f8~)f{m'!LJUI%(c |/\\K\t<ioR\"");
   }

   public void setToken(String token) {
      // Changes getToken's result and the token part of generateKey and formatRow.
      this.token = token;
   }

   public void setVerbose(boolean verbose) {
      // Only isVerbose reads this field.
      this.verbose = verbose;
   }

   public boolean hasCapacity(int count) {
      // count is the only caller input and is passed to exceeds.
      return new ConfigFacade(761609, "]Hun[po;7OZ6@{\"a9`mjihAd.").exceeds(count);
   }

   public int countRetries() {
      return new CredentialStore(">\"$)brE9w]#VK;omt", "GH<-s91nqw<\\\t9t*fSloY\t]F").measureWidth("]!EzR0W+hv13v{Fxn2D`(~\ts/:");
   }

   public String getToken(String key) {
      // key is not read. This returns the token last stored by the constructor or by setToken.
      return token;
   }

   public boolean isVerbose(boolean flag) {
      // flag is not read. This returns the value last given to the constructor or to setVerbose.
      return verbose;
   }

   public String fetchSummary() {
      // formatDate receives one fixed string on a store built from fixed strings.
      return new CredentialStore("Y~W5|.tC E.}ZA<ltZ/)1q4|84p(7S\ty6:UU&GTFH. gH$tr", "&z%y6q8Z8$z8G:.ID;{^[!3;f~-am?zR9X%\"^x<9^si[").formatDate("j)v>L(t*}CNm2h*W`}u(xpX\t<-\t");
   }

   public void setRegion(String region) {
      // Changes getRegion's result and the last field of generateKey and formatRow.
      this.region = region;
   }

   public void flushBuffer(boolean flag) {
      // flag goes to CredentialStore.printLength. dispatchEvent, by contrast, calls
      // CredentialStore2.printLength with three arguments.
      new CredentialStore("0)ST-eO?PPS", "Tew)&cg|&swEW~72LpdA^kVZC}^fq(F%] u").printLength(flag);
   }

   public String getRegion(String key) {
      // key is not read. This returns the region last stored by the constructor or by setRegion.
      return region;
   }

   public boolean isOnline() {
      // hasPermission receives false as its middle argument, with fixed strings on either side.
      return new CredentialStore("\"MhV\tzbZm6Tde5OmPm7q@L}tUA|", "hWY>pWY6Mm+l6.0S( $\tH7u").hasPermission("2G*nC*K1EEw5xTZwI|gyc", false, "=hzyUPG6tuAirYibgrS\"3&wk~\\SxVd16;(g4JQC");
   }

   public int findOffset(String text) {
      // text is the only caller input and goes to measureText.
      return new ConnectionSettings("0o%\\R</s0:47s-UH9\"<\t+gmcPiBu*GA,rw+6w|", ",v#zj]$HXn}o", "kXi*\\A@;[/Cpj\"]5l@0Wu1!bAR4A{@c:2=nd1V[.LRUg'", true, 992827).measureText(text);
   }

   public boolean isStale() {
      return new CredentialStore("6Bo$f~W-oS?[N(8oUogMw wP", "#/?KTU3\\o$go)}X'PF").exceedsThreshold("qb|1N-B=H\\'flr*U$![zW21uu3Fc9Q0\\o(A]^r<FL~Wvrp+", true, 98696, 511840, "G)z,p{w0dV'@YF6GE=");
   }

   public void logMessage(String message) {
      // message passes unchanged to CredentialStore2.logMessage.
      new CredentialStore2("0z266hjwyP'v\tv=u<wy=L}^", "(}Zyyqj`zFo\"AZ`uDcC+FxBz4Ch\\'k", "yXV,-un\"^WxQmA[`^1PWq}2jEM9v7;@C -1pz2MKxyH=", "o]@(AwB.V99 wm@hy`~\\e(X\tfur[C>S;OBS}!j$j!7}M4FI").logMessage(message);
   }

   public boolean isHealthy() {
      // Both numbers and the string passed to isValidToken are fixed.
      return new CredentialStore("%K5|/hKRoZL)aU22\\Lq6%xs]UqzM*.0C*d.Id\"{D!6", "\tF>rg+~>\\EQy?aLe<[2M*2%T2N&|").isValidToken(468870, ":ns+t@=Go%6$hG.~#;Fk%rch9^+", 331688);
   }

   public void resetState() {
      new ReportBuilder2(true, "u4WyLux*ExecB(;\"<d4<{HB", 965665, ")Mi\thf=`M bVB)/\\y!& QnR;9m,[", 990790).printLength("Kw\"OIl=B{X\tqW^.OcNE-\te<z4LbI1Z`~mbBEO", "k\"tFs>!|6mti 7n4}<4kP2],n");
   }

   public void closeSession() {
      // Unlike resetState and pollStatus, this builds ReportBuilder2 with detailed false, as
      // stopSession does.
      new ReportBuilder2(false, "o`iK3uf|0J?oW$BUarL`=JPhIFoIVF\\l(q'PZW", 782474, "5Ok&R,q.2~P7rQ\\\tjqE\"y]/vGT`Dq;!-T-", 1045285).printNotice(false, "GB#W-n@V7#,=nB<<l", true, "*IUR\"/5J\\fxU#u4/Mzs#>FCy9\"Xn=r1", "6!]lR4}\"WM lo /8@!'&8s#");
   }

   public boolean pollStatus() {
      return new ReportBuilder2(true, "Ad>9C}v6rn?dM!X fl71$4p(<;[h#(D:~=ODib%K\t", 94790, "K7GITmqf{hc;", 345256).isReady(85513);
   }

   public void startSession() {
      // printMetrics receives true for both of its flags.
      new ReportBuilder2(true, "g0cid\t!6VxAa-F2d^$yi7<v|kggDMEHTg!u(nI+.j,v7SG.#z", 629670, "sE'xy#(ol]*#o", 457781).printMetrics(true, true);
   }

   public void stopSession() {
      new ReportBuilder2(false, "OI=\tTxG&),\tk)&NoywX:TG>#", 617850, "vpvAe%C l{h\\Ce]>w#5JjJh4W'4", 596905).printBanner();
   }

   public boolean hasPendingWork() {
      // isOverflow receives false, a fixed number and a fixed string.
      return new ReportBuilder2(true, ",9d%iU7c7:p8y}(ucop$/r;hN6aV", 883324, "}={X{A[\tvB5C\"=Iq89Ji:Pgj,|$5-f&:GY,JfXP/Q,5!<}gj}", 431156).isOverflow(false, 1010827, "TyZe+\t$!ipK}a$m>;9cqJ$");
   }

   public String readSnapshot() {
      return new ReportBuilder2(true, "aFP+atl$<OIWwf9W-Y;Qq(T$bTI<plIc", 895449, "\"d>Z1Q<o^c,Y@EY/*xkdBgz{TNRZ6k!", 683126).buildKey("*.cLrK3m@Po/+OY", "hB.oDJPC WbNJxS,r?@inP$P rVY>p9D%HM%m]>`RZ=btt", 136728, false, "^[MV}t\t2-w&XLx6O'MYzX,4,/f>");
   }

   public boolean validateInput() {
      // Always checks the same fixed code, so the result does not vary between calls.
      return new TextProcessor().isValidCode(799039);
   }

   public String generateNonce() {
      // Both bounds are fixed literals, so this method supplies the same input on every call.
      return new TextProcessor().formatRange(531240, 213889);
   }

   public int computeHash() {
      // The fifth argument is false, and the other five are fixed strings.
      return new TextProcessor().computeChecksum("s5$}04^>@iYZ`1", "K+5Djc+Sy\\U+(>0 e1", "TD&;pksc2tr]C6gn8Fk+\"d9X6'2uKNq49J@Zd/u9MYzf@", "D\t<ng(X>.I\"}?GA4c8=", false, "9=8Kpy]MTZ|+P;4CFv67(y$tu^F");
   }

   public String exportState() {
      return new ChecksumCalc("bw}QI]\t+m]kZ-FV-[}BW3X\"OEWj:#96:", "#4Zi8qV.@:<t!ZcT", 940116).makeToken(662938, "r<CKXBNbMwH`g8Ny~nhXU&1h\"XOc'E]*!GQez", "7])d5,zLL~FB`jA");
   }

   public void invalidateCache() {
      // printReport receives the flags true, false, true between two fixed strings.
      new ChecksumCalc("Qxk!<ovb\\TsxkP1!(PUT0t/S|5$I}qIrfw|f3ob[^'2", "f*MB\"&KQ[I^cV,>J^*b4h ", 194301).printReport("+` MG[\\M$G}~38!i)$x{/L zl\t'GD|Bmjo/4", true, false, true, "8;,qJ\te8#Jy1W^BaTMU7&>b=}~aMp]`OW+E#T[A}zT12k 5Wk)");
   }

   public String describeError() {
      return new ChecksumCalc("wU`ns\t3hbBqG}rtPEJ#@'jRl=PlIhceo*QuOH6XzkW:hf", "s@8a`A\t6?=dAoYzuyr)@l%v9?Kgj36TCP^j4z$HoD}", 866696).encodeText(" VFu5nszk|/2hONWx5&$?&Fk+ &[=!5l70z8ZL0Sb05Vdhr");
   }

   public int sumValues() {
      // Three fixed numbers and two fixed strings go to checksum, in the order the method
      // declares.
      return new ChecksumCalc("=[f']c\t;z} \\9`qw >n!ryUIJ\\5<d-~/<p", "9bG6\\0^Ke7\"J", 552390).checksum(1007298, 61236, "+uo~kv0{C'~)k>L=.hC,cJC(K]Mp`-ySD8~IDF![s", 61974, "{q%`NCxS558'`+;G1)");
   }

   public String readLabel() {
      return new ConnectionSettings("'IH+UQITbr)c#l84{2nIRw#M@y<:h6G", " eyRbg7K|d\t&UGI\t-cbAm0@", "l5qW\\%6<iA6`^\\-", true, 337549).describeState();
   }

   public boolean isAuthenticated() {
      // isLongEnough receives false as its second argument, and every string is fixed.
      return new ConnectionSettings("J>NA2Lkn.k`#,U>0<wNqVe$&U}%~[(DqpYQ{", "*vu?P>qXDE~+Jgs", "RJ\tIacp(Ys98L=KXthPsM7YsfE?@,u=CIeA&\"", true, 182205).isLongEnough("?S270#eaVJ\tS{zzo\tOSLCRR6^g17]PBeR$nE6~t4rY'g\t1(", false, "[wU%mJnX0=hClFn)o\"7`m78+HVW,S", "TGe:`^Oeks2iAHD>y.+4l:A:gY", "Gn|;mc|DJ[-kBs;^V7d ^ HZ?yFtgN\\\t9`N+.M6<'Qo");
   }

   public void pushUpdate() {
      new ConfigFacade(416437, "Q8$2c:^XOB\\Y[agA").log("Y`{\\wa:Wn@E1};\\sxX=.^IBoeZ8v<1E");
   }

   public boolean runCheck() {
      // compare receives two fixed numbers between fixed strings.
      return new ConfigFacade(177601, "*\".W|Q=%pN/=r-o;H>0;,C").compare(")b[b]b>bPpNl>+*{H!o^?p!Y)&[lq?ILu4^xVZ8`.^", 747996, 748685, "5,TKc9LTJ\\N]c:2Pi6?Lx8'Abc!hF2'+", "y5Q[2fm>!}9:+8`fHj");
   }

   public boolean isAllowed(String text, int number, String secondText, String thirdText, String fourthText, boolean flag) {
      // Overloads isAllowed(boolean, int, String). With flag false, no length() runs, so null
      // texts cause no exception. Otherwise lengths 1, 2, 3 and 4 against number 9 give 10 > 9,
      // which is true.
      return flag && text.length() + secondText.length() + thirdText.length() + fourthText.length() > number;
   }

   public boolean checkBounds(String text, int start, int number, int step, String suffix) {
      // Math.min and Math.max let start and number arrive in either order, and both ends are
      // inclusive. Length 5 is within (3, 8) and (8, 3), and length 8 is within (3, 8).
      return text.length() >= Math.min(start, number) && text.length() <= Math.max(start, number);
   }

   public String generateKey(int number, String text, boolean flag, int secondNumber, int thirdNumber) {
      // Reads the stored host, token and region, writing "null" for any null field. For example,
      // 7, "ab", false, 1, 2 with host h, token t and region r gives 7-ab-1-2-h-t-r. flag true
      // upper-cases all of it.
      String joined = String.valueOf(number) + "-" + text + "-" + secondNumber + "-" + thirdNumber + "-" + host + "-" + token + "-" + region;
      return flag ? joined.toUpperCase() : joined;
   }

   public boolean verifyHeader(boolean flag, int number, String text) {
      // The comparison is strict, so text of length 3 with number 3 gives false.
      return flag && text.length() > number;
   }

   public boolean isExpired(String text, int number, boolean flag, String secondText) {
      // With flag false this returns false before either string is read. Otherwise the two lengths
      // must sum to more than number.
      return flag && text.length() + secondText.length() > number;
   }

   public int scanCount(int number, boolean flag, boolean secondFlag) {
      // flag chooses the sign, so 5 gives 5 or -5. Integer.MIN_VALUE negates to itself through int
      // overflow.
      int size = number;
      return flag ? size : -size;
   }

   public boolean isCompleted(String text, String secondText, int number, boolean flag) {
      // Gives the same test as the four-argument isExpired, with its parameters in a different
      // order.
      return flag && text.length() + secondText.length() > number;
   }

   public boolean checkIntegrity(String text, boolean flag, String secondText, String thirdText) {
      // Equal lengths pass, because the comparison is >=.
      return flag && text.length() >= secondText.length();
   }

   public boolean hasPending(int number, boolean flag, String text, int secondNumber, int thirdNumber) {
      // True for any non-empty text, including whitespace only. A null text throws
      // NullPointerException.
      return !text.isEmpty();
   }

   public String formatRow(int code, String text, boolean flag, int width, int height) {
      // Same field order as generateKey, but with colons. For example, code 1, text "x", width 2
      // and height 3 give 1:x:2:3 followed by host, token and region.
      String joined = String.valueOf(code) + ":" + text + ":" + width + ":" + height + ":" + host + ":" + token + ":" + region;
      return flag ? joined.toUpperCase() : joined;
   }

   public boolean verifyEntry(String text, int size, String first, String second, String third, boolean flag) {
      // The four lengths are summed as int before the strict comparison with size.
      return flag && text.length() + first.length() + second.length() + third.length() > size;
   }

   public boolean verifyOption(String text, int size, boolean enabled, String secondText) {
      // Gives the same result as isExpired(String, int, boolean, String), with enabled in place of
      // flag.
      return enabled && text.length() + secondText.length() > size;
   }

   public boolean verifyPair(String text, boolean enabled, String secondText, String suffix) {
      // Matches checkIntegrity: enabled must be true, and text must be at least as long as
      // secondText.
      return enabled && text.length() >= secondText.length();
   }
}
