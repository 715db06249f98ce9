/*
 * Holds a label, a limit and an offset, which the constructor and setters write and the getters,
 * details and check read. Most other methods create a new helper object (SessionSettings,
 * ClubConfig, ReportBuilder, BookInfo, ClientConfig or StringCodec) on each call, pass it
 * constants or the caller's arguments, and return its result. No helper is kept between calls, so
 * these methods share no state through this object and can be called in any order. A few methods
 * compute from string literals alone. The last group works directly on the arguments and the three
 * fields.
 */
package com.galrelia.vinclub;

public class Settings4 {

	/**
	 * Returned by getLabel and appended by details; if it is null, string concatenation writes it
	 * there as "null".
	 */
	private String label;
	/**
	 * Threshold for check, which is true only for numbers strictly above it; details also prints
	 * it.
	 */
	private int limit;
	/**
	 * Read back by getOffset and printed by details.
	 */
	private int offset;

	/**
	 * Parameter order is limit, label, offset, which differs from the field order, so positional
	 * callers must follow this signature.
	 */
	public Settings4(int limit, String label, int offset) {
		this.limit = limit;
		this.label = label;
		this.offset = offset;
	}

	public String title() {

		// The SessionSettings instance exists only for this call; both the constructor arguments
		// and the buildSummary argument are fixed.
		return new SessionSettings(true, false, "-9\\\"]McF6R[uKMAEsl}Jz8U*H\t;pM>iFr:kDQJx8d#").buildSummary("j)MJ[J&@bR@'*jY2wuE}=Hw%}k'TW^`");
	}

	public String formatLine(int seed, String name, boolean flag, String tag, String text, String suffix) {

		// The first four arguments configure the ClubConfig and the last two go to buildToken.
		return new ClubConfig(seed, name, flag, tag).buildToken(text, suffix);
	}

	public String joinParts(String first, String second, String third) {

		// Only the three strings vary between calls; the ClubConfig settings are fixed.
		return new ClubConfig(887290, "vUR07k@[QE&hDFl4d[D^89", false, "n.<-ly8!=![QRb^E4n").buildKey(first, second, third);
	}

	public String mergeFields(String first, String second, String third, String fourth, String fifth) {

		// The five strings are passed to combineParts in the same order.
		return new ReportBuilder(true, 657301).combineParts(first, second, third, fourth, fifth);
	}

	public String buildMessage(String first, String second, String third, String fourth, String text, boolean flag) {

		// The four strings build the BookInfo; text and flag go to its buildKey.
		return new BookInfo(first, second, third, fourth).buildKey(text, flag);
	}

	// Assembles a fixed string from constant fragments; the arguments are not used.
	public String buildHeader(String first, String second, boolean flag, boolean option, String text) {

		String body = "#U\"~U/W<I%>(pwQ%W$F:52\"rIxf8j#.28K)Lmxfb{" + new StringBuilder()
				.append("M/0e,N(s0`'`R]R;,.$>/,%\"V:O:N:'9]W~mE&}jo")
				.append("beW6WT5yx9,JEIXG\"QM2+cV|mdaVIdm513708,<JL'Gp{S{;c,R<b\t")
				.append("h\\9Q+%IC@84* >*58v>}XTA8L04t!;*").toString()
				+ "Iu`RkZZS\t139H%VY?K]B$+MGB#bK\\\"!,,6Xa l~i|XbwC*;H";
		String wrapped = "y(2MAy@vMp19XGy\"om$>RAk2DWH7ATe$Mhru2=SW'm[" + body + "a4O<h{+^mLD[EDDe)u";
		String numbered = "614647" + wrapped + "BKR3Ojtfj)wJ#/Yhn|J\"WX{/";
		// Only the character count of the parenthesised string is inserted, as decimal digits, so
		// numbered affects the result only through its length.
		String padded = "S[r4wQ4K)dUJ/\"\\!-Hl1Oc}a(yT[362393"
				+ ("398631" + numbered + "UJG5ROy'?Q!o;^7[rYQ4i|5$0;|5fC48D`qhm42SL").length()
				+ "A^5/ZjgyA;V\twq]RVX$A>zp%HnPB.Dc*\t2jO5E";
		// trim removes only characters at or below space at the two ends, so tabs inside padded
		// stay.
		return ("MVT=0 HS!* grJm}HlLvq~NZr8(*>u]L5`9-|[@vS)0g!PJ;" + padded + "BU\\8]M#[%TlfL}C@AEj9<6,dem~I!CDq Eg?=&(e")
				.trim();
	}

	public String describe(boolean flag) {

		// The ReportBuilder settings are fixed; only flag reaches formatCounter.
		return new ReportBuilder(true, 1037782).formatCounter(flag);
	}

	public String formatRow(boolean flag, int seed, int count, String text) {

		// flag and seed configure the builder, and count and text go to formatLabel.
		return new ReportBuilder(flag, seed).formatLabel(count, text);
	}

	public String formatCell(boolean flag, int seed, String text, int count) {

		// flag and seed configure the builder, and text and count go to trimText.
		return new ReportBuilder(flag, seed).trimText(text, count);
	}

	// Assembles a fixed string from constant fragments; the arguments are not used.
	public String buildFooter(boolean flag, boolean option) {

		// Each trim removes end whitespace from its own segment before concatenation, so spaces or
		// tabs that end up inside the joined text are kept.
		String base = ("432034" + "99146sjqeq|R dE'|H:P>ntJkS&j93l@4wZPJ8\\F## v3x7\\".trim() + "bi5<`%\"K%:h6bl]N@:bN~O")
				.trim() + ".~'RZ)qW9nhDE@E\"{9]}(yu#*e>p+H\\q77B";
		String wrapped = "Nj6Q`n$ 9&7c1%8#BW57?(#0bN3ZVE0" + base + "U>B7JZ>>Oc<T0KB}QWY)f!\\r!!W~&tcdRTf*C\tp?,d2}t!v`'~";
		String tagged = "496772" + wrapped + "{g]X`nfxIhUr~CcDxm?,<e[5IvwA-;";
		String extended = "U5S]dY1+NoE;NR*/@R/{7tIn=DJ4461441" + tagged + "jQXgcHhy^)V";
		String numbered = "856115" + extended + "#S-'%TQm \"60YVh\t";
		// The inner trim acts on numbered plus its suffix, and the outer trim acts on the full
		// result.
		return ("BBF=UP\\>b&S*#uu" + (numbered + "5ZjN<R:wHs=IEZ").trim() + "~ZQY6d\\6Ym$19K=r").trim();
	}

	public boolean compareValues(boolean flag, boolean option, String name, String text) {

		// flag, option and name build the SessionSettings; text goes to containsMarker.
		return new SessionSettings(flag, option, name).containsMarker(text);
	}

	public String resolveValue(boolean flag, boolean option, String name, String text, boolean enabled) {

		// The first three arguments build the SessionSettings; text and enabled go to applyOption.
		return new SessionSettings(flag, option, name).applyOption(text, enabled);
	}

	/**
	 * Accepts any int, including negatives, and changes what check compares against and what
	 * details prints.
	 */
	public void setLimit(int limit) {

		this.limit = limit;
	}

	public void setLabel(String label) {

		this.label = label;
	}
	public void flushBuffer(boolean flag, int first, int second) {

		// Only flag, first and second vary; the ClubConfig settings are fixed.
		new ClubConfig(32116, "f&lEx^m[rWebOIh&z.\"Wb3H*", false, "c<%0x5Zv=-\\=G:Y T<2BvA[").logHeaderLength(flag, first, second);
	}

	public void writeRecord(boolean flag, int seed, boolean enabled, int count, String name, String text, int size) {

		// flag and seed configure the builder; the other five arguments go to printReport in
		// order.
		new ReportBuilder(flag, seed).printReport(enabled, count, name, text, size);
	}

	// Compares the length of a string built from constant fragments; the arguments are not used.
	public boolean checkMatch(String first, String second, boolean flag, String text, int count) {

		String joined = new StringBuilder().append("%xXg&N#$X\ti9293")
				.append("766792#$@]Dc@jjs||L=]2#!XB/9#lBD,|`N9^x\\mTffiVi'{?7|").append("*koj.ksEp-\"[SG2ojU.i")
				.toString() + "R^\",M0T~dd%y6|:Ru";
		// Lengths are nested: the inner length becomes digits in the middle string, and that
		// string's length becomes digits in the outer one. The comparison with 126499 therefore
		// depends only on character counts of the literals.
		return ("7.[AK;G!n/T^n|Ti,5hhOMhmuZu[;ZT+5n?-w-hPsqH7<" + (("953423" + joined + "\tB`*#uTotNfpB>pyp").length()
				+ 385098 + "gF<TV>Zjq'qd?\"(FMeJ&j4H#cVn^%/Pch02G% (Y1<Br7}e").length()
				+ "hYT*FUi1y!&s 9eDz:\\h5-5&.H)88UOA*DZ~&oxS0DI-O7%t3").length() > 126499;
	}

	public boolean isWithinBounds(String name, boolean flag, int first, String text, int second, String suffix) {

		// Returns ClientConfig.exceedsLimit's result for these four arguments unchanged.
		return new ClientConfig(name, flag).exceedsLimit(first, text, second, suffix);
	}

	// Compares a string built from constant fragments; the arguments are not used.
	public boolean matchesText(String text, boolean flag, String other) {

		String middle = "~: W]LqTW*d%.XPn[c~" + "Q,?GOJ`qv?hy^$!cv!N?KgFk855975|i[B+P(z7cFsSUuN52l4sgH-L$NXjvr~u25".trim()
				+ "2emA$YPRqX4";
		// Compared against a fixed literal, so the outcome depends only on the constants.
		return (("Qf}mk46<En[=N3t(4sH:t<{uQOHd4Qcd8+sns" + (middle + " <r,\\E3[e@ufF!b").length()
				+ "zwFr\tHA8O=O|\\$w^oe&sNK,DSr0Uo$::+!rL'w|j").trim() + "[p\"2Tpzn7Q2MP.hXkWGWG;#tpudlfsWl%<Md<\\qK")
				.equals("DQ`K.pk\tp6PCoWuV`");
	}

	public boolean evaluateEntry(boolean flag, int seed, String first, String second) {

		// flag and seed configure the builder; the pair goes to isValidPair.
		return new ReportBuilder(flag, seed).isValidPair(first, second);
	}

	public int computeScore() {

		// All arguments are constants, so the score varies only with what countTokens does.
		return new SessionSettings(true, true, "(3]+kY; qm=E&QT")
				.countTokens(false, "|'G[jP-vs5r0tfuO-w,9V)do* w$", true, "|vFu,>x#2O(", "K^^{h6'sFr@(i2]]C*5urB8e\"X4Ao?].><|Ks[&0t");
	}

	/**
	 * key is not read; every call returns the current limit.
	 */
	public int getLimit(int key) {

		return this.limit;
	}

	/**
	 * key is not read; every call returns the current label.
	 */
	public String getLabel(String key) {

		return this.label;
	}

	public boolean validateRecord(String first, String second, String third) {

		// The builder is always created with false and 291507.
		return new ReportBuilder(false, 291507).exceedsLimit(first, second, third);
	}

	public int measureLength(String text) {

		// The builder is always created with false and 79221.
		return new ReportBuilder(false, 79221).computeLength(text);
	}

	public void reset() {

		// Changes none of label, limit or offset; it only builds a SessionSettings and calls
		// printLength on it.
		new SessionSettings(true, true, "D\\\tJ2M$M+gF>jQ3@JNgI^Vrw#MM&tN99d]mJ^>XR").printLength(592426);
	}

	public void setOffset(int offset) {

		this.offset = offset;
	}

	/**
	 * key is not read; every call returns the current offset.
	 */
	public int getOffset(int key) {

		return this.offset;
	}

	public boolean isReady() {

		// Both numbers and both strings passed to compareStrings are constants.
		return new SessionSettings(true, true, "+nmn,Fh{HKN^T:a\\T")
				.compareStrings(134681, 735734, "u]$I{V*goV>JFJmxy<Swt%L!(j\\BBLM9<\td", "&^VoBCC,|ed|");
	}

	public boolean isActive() {

		// The arguments passed to exceedsLimit are fixed.
		return new SessionSettings(true, false, "OqV=T:u<=bCk8afpY").exceedsLimit(520942, false, 978227);
	}

	// Compares the length of a string built from constant fragments; the argument is not used.
	public boolean exceedsCapacity(int value) {

		// The inner length becomes digits in a longer string whose length is taken again. counted
		// holds those digits plus a suffix.
		String counted = ("A-4wx8=YGz%|d:-6VM\"I$kpJXf"
				+ "t?<f!E~h=~obZCxC'L#%yr%i3vDf7'H9iZ%pNFB\t'Z\"Zb!|JH+KT=ux(sC?- QBV0\"8:IpEX?p}h7LS".length()
				+ "0S!1\"re> zwS1y6ph[V(").length() + "yl=1N,={/SzL\tudTt<5)\\TJ";
		// As in checkMatch, only literal lengths decide the comparison with 1045969.
		return ("|Rcxnx)E4m!;[T*~3!/Y}c%td~c$3673930" + counted + "X:7mF?yN tK(i0|Gl4lf|B4$=N+d.:vyj@N@e6").length() > 1045969;
	}

	public void recordIndex(int index) {

		// Only index varies; it is passed to logBodyLength.
		new ClubConfig(
				731745, "v:6N'`Am{'bgn0){DH#~5;0'*``n^BM\tqEyO&En\"b%j\"O-", true, "G@@69OrXu!zDVLpLUX 6L")
						.logBodyLength(index);
	}

	public boolean hasPendingUpdates() {

		// Both strings and both numbers passed to checkPending are constants.
		return new SessionSettings(false, false, "6]K@p`[+1KU2]e")
				.checkPending("a^LRxGRi.^qCX=K1$TMF1p1ATPr4O.Dpy0}", 212809, "4%XW| :9Ung,", 456203);
	}

	public String getSignature() {

		// Every input to the StringCodec and to buildTag is constant.
		return new StringCodec(false, " %:X)4R1*G>>e`aT;-\\IIKBqP", "A6f$Iw]vV/;ET4>*-J4,\\qf")
				.buildTag("vz!VWR\t>=@AXg>n#+I]<$tp^Z!uelUI6+GOB;7e\tB!,{Z", false);
	}

	public int countItems() {

		// computeLengthHint receives only constants.
		return new StringCodec(false, ".6/Fplb\\utfs+B4!Tm%w@&omBEGB/C{qw?Ep3TzBj U8", "s t Z/(d zlhrU MD8D^xs.H`rB#i\tV]4y75A]^S)")
				.computeLengthHint(630353, false, "Ql4<WJ/i\\bU,5dIXr0]b*kK,f>gN05O\"Od}5Rw", 207458,
						"zrv6buQeZ^&WY!3D83C.6\t\tN@LJy (<7&hV->gWR}GLK}g\"qw");
	}

	public String fetchToken() {

		// buildPrefix receives only constants.
		return new StringCodec(true, "p8d\"El[zK[y[kBec&%`D~v:G[CF{", "5;\\T@'BN623gw<o7voiNx6WLQm9X;j3Z+Kf6/XM[tmklMU\"\t")
				.buildPrefix(933667, "MinkA}s?+n`h\\4RZ3X&@Pv2", 302533, true, 582217);
	}

	public void dispatchEvent() {

		// logSummary is called with false and a fixed string.
		new StringCodec(true, "lywz?67hX4Jy2SLf;$~?RD=z;&10,)~DDPHKDN`#fr", "w/\"Y&y|wWa]").logSummary(false,
				"cg>AQF+=]=#@e@9df");
	}

	public String buildKey() {

		// The four BookInfo strings and the buildToken arguments are all constant.
		return new BookInfo("49g\\\"fOMa92@|9P,Q 6F{7", "bW~+Y?tl&PGw.S+\t-^2[9+ c[Y", ":O]hg V=}%+*;Us7Uj",
				"J:Y\\:M(FV\tD% VZLZ#,w&s").buildToken(false,
						"'sTJ7cB+]Np=R3cR]%]x~(6 r~o/j\tE\t,+,T N+Uj.G: /bu", "E{TSN%+7V95 :#ir6O+|>,L+",
						"$+c=vH\\kXC>6>\\sYomfQ[mvi");
	}

	public int parseCount() {

		// measure is called on a constant string.
		return new BookInfo("\"^O&3LMZ)J&l;[?!5`-l}/L0$y/JhFU7K73AHQg", "vUHybH9?-mm&-Y6iQDJ[o:",
				"x4\\b().HY|N1eoG}&B#Z#cBQIWvZ I=ZOJ\t[nr}~mD\"0:S'", "+U\\w0/>oFb.f]c")
						.measure("}u$&O3ONnK\"l)sFlx8'X3e\\5!aL?-=uE");
	}

	public void logStatus() {

		// printSummary(false) is called on a fixed BookInfo.
		new BookInfo("QJ;}L9M{%Rm3\\49f[2=N)\" :qh]N!",
				"fco\"ooOAx/eHiG>U\tGH1aiI3TAo\\6'W\\M8S^Q8v)SziMduJ;",
				"{r\\X:!?0Qx/qxfyq4qU1\"nz{DJ>p(PF}`E[C%[LI`e0yMr8#j",
				"%sgn'Gx,oi7!b,e-R2qBP;pcKLUq/Qohp|A r2O,t3").printSummary(false);
	}

	public void notifyListeners() {

		// printLength receives true, two fixed numbers and three fixed strings.
		new BookInfo("}fF1/VfGL4Zr0~mC!^2\t]V;tp Vs3^Uo",
				"OU*t{K@lEB%!@MJ:S-G<Eg37SaJ^O,(>sGz6)l>\\", "=oI.GP:90i4.!H.heIA#DN/JPz9*",
				"T`Zw4D5?lP{$>+UXK~:0uCl=P\\xL,Ch3rg~!\\g:C$").printLength(true, 845341, 695075,
						".d:1d+\tpS #!CGZ\"RB7c+p!\tNvS#4[h ;#SR\tL49k&%E:jBNj",
						"[3t+P0wOiDU(samj}\\Ux*1", "St?;0&U*xamMXdnD(ut,ukjYhn=r`=U&CJZGK");
	}

	public boolean verifyChecksum() {

		// isLongEnough receives only constants.
		return new BookInfo("OO#LTDP,,9B}(3obWI~0zIc$Ey/6n8&[CB}", "$5@|hb08Wm#",
				"k<II$c>:{B/+DBC:?mECZTJ)`qVF4`ko}4o=)854zgY[LP.\\C", "8ynEHFs5&=vHYSCV?C1").isLongEnough(1016763,
						"scQ+{ \"!ENwNBeu@x@F#aXbN[$Q\" 38@c2J\":tE", false, "6Z+TLe#rHQ$75W>.&$5N", false);
	}

	public String renderLayout() {

		// buildHeader is called with false, true and a fixed string.
		return new ClubConfig(477962, "lA:l/-D}t]RI", true,
				"DO:NXtbpT3R-zQJXi&Q:ssn4:hNugD,k\"epTkHm]XE:t").buildHeader(false, true,
						"SA`X:#XP.tA2IY&gEq\\a+hN.fz,xq2Sy`-)");
	}

	public String extractPayload() {
		// encodeHeader receives only constants.
		return new ClientConfig("{*JGZ|wqqcBS\\mSmzguCvQ(h*C MxZRLb\"V(;4^6fD,Z~TbU$o", true)
				.encodeHeader("N{x.PD{1N\\W(?dx@|\\rB4n4@EAJD=wsEA/)g#ZZ1p ?tx3 fg", "s @[Ch1+2{JUf*XLXypx)J",
						"(FD&f-R=[XE1=lt//e1T<di(!:Qbx@tzjF{>uuCy$!p", true, "@KB18YF\"[?3", 875107);
	}

	public String readPayload() {
		// buildKey is called with a fixed string and 485902.
		return new ClientConfig("Ob>#Ds8G+nhd\\nHq|kz>Kz#Wudg*Mf#<n/cL]:Ifs8", true).buildKey("nLwi=5N'.B##Dztf2y#=Cn",
				485902);
	}

	public String computeDigest() {
		// countItems receives true, 357327 and 42499.
		return new ReportBuilder(true, 134001).countItems(true, 357327, 42499);
	}

	public boolean matchesPattern(String other, String token, boolean enabled, String text, int number) {
		// Only other and token are compared. A null other throws NullPointerException, while a
		// null token gives false.
		return other.equals(token);
	}

	public boolean matchesEntry(String text, String secondText, boolean flag, String thirdText, int number) {
		// Only the first two strings are compared. A null text throws NullPointerException.
		return text.equals(secondText);
	}

	public String details(String text, String secondText, boolean flag, boolean secondFlag, String thirdText) {
		// With text a, secondText b, thirdText c, label L, limit 5 and offset 2, this gives
		// a:b:c:L:5:2. secondFlag is not read.
		String joined = text + ":" + secondText + ":" + thirdText + ":" + label + ":" + limit + ":" + offset;
		// toUpperCase with no locale argument uses the default locale, so the output can depend on
		// the JVM's locale.
		return flag ? joined.toUpperCase() : joined;
	}

	public boolean check(int number) {
		// The comparison is strict: a number equal to limit gives false.
		return number > limit;
	}

	public boolean validate(String text, String secondText, boolean flag, String thirdText, int number) {
		// && short-circuits, so when flag is false the lengths are never read and null strings do
		// not throw. Lengths 2, 3 and 4 sum to 9, giving true for number 8 and false for 9.
		return flag && text.length() + secondText.length() + thirdText.length() > number;
	}

	public String summary(boolean flag, boolean secondFlag) {
		// Reports only the two arguments, not label, limit or offset.
		return "Settings4{" + "flag=" + flag + ", " + "secondFlag=" + secondFlag + "}";
	}

	public boolean isValid(String text, boolean flag, String secondText) {
		// Uses >=, so with flag true, texts of equal length pass; text abc against ab also gives
		// true.
		return flag && text.length() >= secondText.length();
	}
}
