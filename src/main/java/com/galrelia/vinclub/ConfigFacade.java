/*
 * Collects many unrelated entry points behind one class. Most methods build a fresh helper
 * (Authenticator, StringMetrics, BookInfo, Settings2, SettingsHolder, DisplayItem, ReportBuilder
 * or ClubConfig) from fixed literals or from the caller's arguments, make one call on it and
 * return its result, so no helper instance outlives a call. Another group builds its answer only
 * from string literals, mixing concatenation, trim and length. The only state here is the code and
 * label pair: the constructor and the two setters write it, and buildPath, hasTag, formatText,
 * formatValue and the two getters read it. The remaining methods work on their arguments alone,
 * comparing summed string lengths with a bound or formatting flags into text.
 */
package com.galrelia.vinclub;

public class ConfigFacade {

	/**
	 * Read by buildPath, formatText, formatValue and getCode; written only by the constructor and
	 * setCode.
	 */
	private int code;
	/**
	 * Read by buildPath, hasTag, formatText, formatValue and getLabel. If it is null, hasTag
	 * throws NullPointerException, while the string joins render it as "null".
	 */
	private String label;


	/**
	 * Stores both values as given, with no checks, so a null label is accepted here and only fails
	 * later in hasTag.
	 */
	public ConfigFacade(int code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * Each call builds a new Authenticator with its flag set to true and passes fixed arguments,
	 * so neither code nor label influences what is printed.
	 */
	public void reset() {
		Authenticator instance = new Authenticator(true);
		instance.printStatus(427946, "^*<GB|j}: WgCy;!Yi.P");
	}

	public boolean isReady() {
		Authenticator instance = new Authenticator(true);
		return instance.checkToken(325601, 751168, "}'v O@xNBN%QdS]{C}HqO@\"pke,1&w}&U*KF`yy");
	}

	public void start() {
		// Unlike reset and isReady, this Authenticator is built with its flag set to false before
		// logLength is called.
		Authenticator instance = new Authenticator(false);
		instance.logLength(true, "^]pf';A]1JAZ2M+HYYltFx[QCvt,\t8vhf&$k7PL", true, 131710);
	}

	public void stop() {
		Authenticator instance = new Authenticator(false);
		instance.printDetails(882709);
	}

	/**
	 * All four arguments reach measureLiteralsB unchanged and in the same order. The label
	 * parameter shadows the field, so the argument is forwarded, not the stored label.
	 */
	public int computeScore(int token, String label, String prefix, int entries) {
		StringMetrics instance = new StringMetrics();
		return instance.measureLiteralsB(token, label, prefix, entries);
	}

	public int measureLength(String tagValue, String labelValue, String labelTag, String labelTagValue, String base) {
		// The first four arguments configure the BookInfo, and only base is passed to measure.
		BookInfo instance = new BookInfo(tagValue, labelValue, labelTag, labelTagValue);
		return instance.measure(base);
	}

	// The result depends only on the constants below; the parameters are unused.
	public int tally(boolean locked, int serial) {
		// Java evaluates + from left to right, so the builder's length and 636563 are added as
		// ints before the sum is turned into text. For example, a length of 60 would give the
		// digits 636623 followed by the literal.
		String head = new StringBuilder().append("PItW]J-U[RHMv\t/~z282695").append("7046843<jf@sI-Oa-pE}7#~!B4va")
				.append("h'x.4xQOev}<%$N7/i`").toString().length() + 636563
				+ ";3wuO=fTF`7\\FubIorX9TY3\\/AZ,d=c7RDfuUYNA [EraO";
		// Here a string starts the expression, so the inner length is appended as decimal digits
		// rather than added to anything.
		String body = "Ocyi ly0*O'O<V}E3YO1.;F7QhaDt%\"&411578"
				+ ("372339" + head + "#j]|LwJG:^]DOx\\vo$OS1$-B1/i6t2&K").length() + "nZFDhooQWBp~o~*";
		String middle = "222611" + body + "PNY9lI1`AW;>4LlDZzC95'2b%){rax~P";
		String tail = "450460" + middle + "N\"%3LmO-^KMg5\t";
		// trim removes whitespace only at the two ends of the inner concatenation. The outer
		// length, counted after that trim, is the int returned.
		return ("}PkFo'f*( H" + ("w&vs$W\tl2=s^%Tynoqd1" + tail + "Q~:d2J@3nO=s4EE&6O,3g!LBN").trim()
				+ "zX9z[6T<DD~ OQ n=mU{NV[llrf<F4-v").length();
	}

	public int evaluate(boolean flag, String sig, boolean data, boolean output, boolean result, boolean append) {
		// The Settings2 settings are fixed (false, false and a constant level), and all six
		// arguments go to computeFlags unchanged.
		Settings2 instance = new Settings2(false, false, 277557);
		return instance.computeFlags(flag, sig, data, output, result, append);
	}

	public String encode(int seed, String input) {
		StringMetrics instance = new StringMetrics();
		return instance.buildKey(seed, input);
	}

	public String render(int input, String base, int op) {
		// The three arguments go only to the SettingsHolder constructor, so buildToken gets its
		// input entirely from that construction.
		SettingsHolder instance = new SettingsHolder(input, base, op);
		return instance.buildToken();
	}

	public String renderWith(int seed, String key, int input, int offset, String packed, String layer) {
		// seed, key and input configure the holder, and offset, packed and layer go to buildKey.
		SettingsHolder instance = new SettingsHolder(seed, key, input);
		return instance.buildKey(offset, packed, layer);
	}

	public String decorate(int v1, String key, int v1len, String v2len, String seed) {
		// The DisplayItem is built from fixed literals, so only the five arguments vary the code
		// that buildCode returns.
		DisplayItem instance = new DisplayItem("vd!!yb?N?tq+%<YLV?S", true, 409256, 50071, 395686, "`JSLQmc!:d^ qSlxLY.NJ0[z-");
		return instance.buildCode(v1, key, v1len, v2len, seed);
	}

	public String decorateAlt(int secondSeed, String label, String v2len, int seed, String note) {
		// This overload takes five arguments and returns a String. The four-string overload
		// further down returns a boolean from a length test instead.
		DisplayItem instance = new DisplayItem(" wG!%JY% x;ydU", false, 24880, 529169, 959105, "efH,?ZP!kKf0$B`tv9fF/a!u8ijMTYcAjX");
		return instance.buildToken(secondSeed, label, v2len, seed, note);
	}

	public String process(String left, boolean right, int code, int flags, int length, String combined, String text, int words, String name, boolean active, boolean enabled) {
		// The first six arguments build the DisplayItem and the last five go to matchesKey, whose
		// String result is returned as is.
		DisplayItem instance = new DisplayItem(left, right, code, flags, length, combined);
		return instance.matchesKey(text, words, name, active, enabled);
	}

	public String describe(boolean locked) {
		// locked is the only input. It sets the Authenticator's constructor flag before getKey is
		// read.
		Authenticator instance = new Authenticator(locked);
		return instance.getKey();
	}

	public String pack(boolean data, int level, String prefix, int offset) {
		// Every pack method builds a fresh ReportBuilder from data and level, then passes its
		// remaining arguments to a single formatter, so no builder state carries from one pack
		// call to the next.
		ReportBuilder instance = new ReportBuilder(data, level);
		return instance.trimText(prefix, offset);
	}

	public String packFields(boolean data, int level, String sentence, String text, String input, String prefix, String suffix) {
		ReportBuilder instance = new ReportBuilder(data, level);
		return instance.combineParts(sentence, text, input, prefix, suffix);
	}

	public String packWithFlag(boolean data, int level, String key, boolean output, int offset, String value) {
		ReportBuilder instance = new ReportBuilder(data, level);
		return instance.wrapText(key, output, offset, value);
	}

	public String packSingle(boolean data, int level, boolean output) {
		ReportBuilder instance = new ReportBuilder(data, level);
		return instance.formatCounter(output);
	}

	public String packRange(boolean data, int level, boolean output, int offset, int length) {
		ReportBuilder instance = new ReportBuilder(data, level);
		return instance.countItems(output, offset, length);
	}

	// The result depends only on the constants below; the parameters are unused.
	public String summarize(boolean data, String output, String passover, int seed, boolean offset) {
		// The three builder pieces are joined in order and then extended with one more literal by
		// plain string concatenation.
		String first = new StringBuilder().append(",;;Tm)XAtIi151906")
				.append("4S!G\\KI&A!tr{Ped#\\PGi@3rcGvs5Rt''.&'8XyXfQQcKR-UrRDiI")
				.append("?jsk@>ovys #EDn{0:k\tUB>\\@H ]/1\\2#5.{0z*SV&{&.l3{!").toString() + "ZjN=s`BK7,g:U\tnb-]";
		String second = "$1<p~e+i8j4v~\tq~qzg)7Z5R!&Gc4iT" + first + "P,7i-E~2i5AS8:cW`d";
		// As in tally, the length and 640818 are summed as ints before the text that follows is
		// appended.
		String third = ("=C\\r[D9dh<8 h!q218j %H546263" + second + "bO~s#TP pJ8+ 4'],v@wTC.Q\\xCr:/8yY|wn*}f4zzF&g^O").length()
				+ 640818 + "}pJ^5,/=4L+T9Z|m^7/D@^,";
		String fourth = third + "7idWDdwoGyN:";
		String fifth = fourth + "o:Q@)}>{G8#C8:I";
		// Only leading and trailing whitespace of the full concatenation is removed; any tabs
		// inside it stay.
		return (fifth + "Jix\\7ZspL%ScIpJ").trim();
	}

	public String compose(boolean data, String output, boolean passover, String sentence, String text, int length) {
		// Settings2 is fixed to true, true and a constant level, and all six arguments are
		// forwarded to buildReport.
		Settings2 instance = new Settings2(true, true, 470316);
		return instance.buildReport(data, output, passover, sentence, text, length);
	}

	// The result depends only on the constants below; the parameters are unused.
	public String measure(boolean data, boolean output) {
		// This overload returns a String. measure(boolean, int) returns an int, and Java chooses
		// between them by the type of the second argument.
		String first = "xqy#E<%0t/=ix4lEno-n$@4.l7( E6u42\\8MCOXsV&DPv#|,786945" + ("69106"
				+ ("Gl}Nbp}(%mQ152384tTd*,c\t\tgY+<eU1j1048553" + new StringBuilder()
				.append("P%zDtB5o;`(uLmEu~O@.\t)Df/Uy<$GT0']*/ZwU;xd|l`\"9q|8 :e1gk>cd7VsV99H[#po3")
				.append(">xO:7}&wu+/#-C\"RCrJL-h^]=)/P6tHDoi").toString().trim() + "]$Y#&ucXRgN+").trim()
				+ "RfI~*0<#`BhG13OCy5UD").trim() + "4K9k@q\tcL'Oivtx2*Bodn8epqH.R&,";
		// The length and 928840 are added numerically, and the result is then prefixed to the
		// trailing literal as digits.
		String second = ("#oi^:Q1Y9w[uM+$]{U%NC+UKtd}<ccZfrhhj6}\tt]162008" + first + "7Zl<S<%#^*H ~Q}WS]u*3^t=e").length()
				+ 928840 + "-ytB.CrVef7,yMcS!Lq%Y.#";
		return ("{Vk6VkRZKIbRj;WHLe" + second + "-k]fR^ oik.Kr>vC}*IKFXr").length() + 462589
				+ "0wyrV/x9im1}N\t=f|6]RzZCGf<C)%&)9/g5`TJi`{`)8";
	}

	public String combine(boolean data, boolean verbose, int level, String output, int offset, boolean passover, boolean sentence) {
		// data, verbose and level configure the Settings2 instance, and the remaining four arguments
		// go to renderPage.
		Settings2 instance = new Settings2(data, verbose, level);
		return instance.renderPage(output, offset, passover, sentence);
	}

	public String buildLabel(boolean capitalize, boolean truncate, String prefix) {
		// The ClubConfig values are fixed, so only the three arguments change the header that
		// comes back.
		ClubConfig instance = new ClubConfig(785602, "O^Ma9$Y&k\t.\"He@7-\tNx#YU\">g4I", true, "T\\O~=HsP7d!9%OnI~-\\h|uPHfkXZou$");
		return instance.buildHeader(capitalize, truncate, prefix);
	}

	public void printBanner() {
		SettingsHolder instance = new SettingsHolder(184624, "1n%gMJGAi7\t&y;o3%GdN", 1046640);
		instance.printBanner();
	}

	public void setCode(int code) {
		// Changes the output of later getCode, buildPath, formatText and formatValue calls;
		// nothing is validated.
		this.code = code;
	}

	public void setLabel(String label) {
		// Changes what later hasTag, buildPath, formatText, formatValue and getLabel calls see. A
		// null label is stored as is.
		this.label = label;
	}

	/**
	 * Overloads the five-argument validate, which returns a boolean. This one returns nothing and
	 * prints through Settings2.printSummary.
	 */
	public void validate(String name, String version, String status) {
		Settings2 instance = new Settings2(true, false, 879321);
		instance.printSummary(name, version, status);
	}

	public void printLength(boolean flag, int count, int delta, String label, String mid, String end) {
		BookInfo instance = new BookInfo("?P!F{2o6G\"\t!/-tv,x:]\t$", "\"|mQ(?TGhG ~HxH46gTLDvm{9|vtN\t*x^", "6yg7mEA=c1  ~|/W!,:G=NKSk[n",
				"pBT[][45c]q|s,X6*X)D*|#3'T2,)");
		instance.printLength(flag, count, delta, label, mid, end);
	}

	// The result depends only on the constants below; the parameters are unused.
	public boolean verify(int total, String merge, String badge) {
		String first = (("763576" + "566019:Y<Y4uWjng\tZj*4LnbuOZN".trim()
				+ "`'7H>(ak'\"Pqu#mjYkbKI.oJCWj#\t,kSk1&rVbv<(>34#v[").trim()
				+ "&|Rfg0.$orv~>3<X;W)71kHR>]}qW0g!oX?zi\\\t+1[#W2}X").length() + "{e8z!0jmiyBVo0[1b6;PY7]XYm(LozQ=6`";
		String second = "195890" + (first + "~0H?`\t9S*h!fkbs2J\\6*74\"lQ%j%").trim() + "b`uv7i$\t9m^?@Wy867pH$d\tVMf X0JB";
		String third = "666635" + second + "yQ'\tq050\\}4{Kmp) \\EGBRv>j)CCS\tG'Q,\\";
		String fourth = "Ej|4{IQV>6]>rs[WyI\"%1!pn|1020200" + third + "VQQCOykZGOkx|4C]AL*^\tb9NcV}{f";
		// The built string begins with 'B' and the literal it is compared with begins with ';', so
		// equals returns false on every call.
		return ("Bhf&$9V>=Knv\\LsVf6(ZC2i?O il" + fourth + "'qJ<r3-|h)'otiESjeo$kpp\tcE&^z]I@U#}|")
				.equals(";VR.])QKx $]vSSMn6]6f\\~AG1|XYK\"J0sE?FJ{!yTl\\]");
	}

	public boolean check(int label, String tname, String tag, boolean tagname) {
		// check(int, String, String, boolean) is this delegate. check(int, boolean, String,
		// String) below is a local length test; the argument order selects the overload.
		SettingsHolder instance = new SettingsHolder(90624, "<2DBGi37M#,@&igkSH!Q0sPF|8ekcVTw5E#M'rNgZ2\\/i96^", 389876);
		return instance.matchesCode(label, tname, tag, tagname);
	}

	public boolean matches(int tag, String tagname, boolean isTag, String input, boolean isInput) {
		BookInfo instance = new BookInfo("=i&1m;8y~}zXWP4eByp:AMxrB+BF~4>*zR", "D7{{Of O`\\458R*nb@t!>9/u,S~x)@s*AmZ",
				"X=M^0G(7 tK\tG}Ch-z##6S4t6sGLeK", "u/Et&03miZpuTS+=2qg0{] 7;");
		return instance.isLongEnough(tag, tagname, isTag, input, isInput);
	}

	// The result depends only on the constants below; the parameters are unused.
	public boolean isLarge(int count, boolean trimmed, String prefix, String middle) {
		// The length follows a string literal here, so it is appended as digits rather than added.
		String first = "#:Ycx1Ov9\tC jTFSvWo/S-4GmE*.MU3uW\tRs5G`WoX#U1" + "486010Z]M1`\\rBBkl3Ns$B*".length()
				+ "AK<Nu~zhZ4PCL";
		String second = ("&\tbya7Aihj,4FoLz.Tc-9`Kd(" + ("1038242"
				+ ((first + "q>j^3R)wq*7<oi@H~B").trim() + "o[u)O!I;>;%!]ojb~9H&x`  -S8B*')iLl O+6nNc:1N+56").trim()
				+ "*y+p8.8IM-KEF0dqYj").length() + "}:ffN^\te@MT{^heu[Vnt7J%Q`.").length()
				+ "mOW6`y\\p&.IN5L::@!z|'lx9$UBV7A|C~Ffl";
		// The compared length comes only from literals, so the same boolean is returned on every
		// call.
		return ("923456" + (second + "(AOEV\"{-O$9s4X7m7z(LTHSr6`C:4m-]09`=JXh5").trim() + "v)EX[jYgIaH$e").length()
				> 238284;
	}

	public boolean test(String label, int score) {
		DisplayItem instance = new DisplayItem("OP$gr>&E.Ex!Pzk@=O", true, 146540, 409961, 339633, "91^#M%Jt*nRNKhdt");
		return instance.exceedsLimit(label, score);
	}

	// The result depends only on the constants below; the parameters are unused.
	public boolean compare(String code, int factor, int offset, String input, String suffix) {
		// Only the innermost length becomes a number. Everything around it is string
		// concatenation.
		String first = "A]J%B`>w209p=#YpQ@byI:\\+mV[q.a" + ("(<SWU+o&*GX=[|CU|2!4Y" + ("373675"
				+ "602683J,@;66{T`kh)DsPg*KFgG`0<Nj:+kYqyB1CKkiT{".trim()
				+ "ufQ\tUoL[>(b6V:XHFfbn\t\"hj[gu0f2U=\"j{r2>.}L$}EC6 ").trim()
				+ "FG58#G$nA@i \"E8U}}8K<00?t9^][R)K~\"Zz").length()
				+ "MM!7KG3rBs9x@>Nq,dCg/5uSv(A,;W%V3>#@mv'J#BE'yZ$D";
		// The concatenation starts with 'A' and the literal starts with '7'. Case folding cannot
		// make those equal, so equalsIgnoreCase returns false every time.
		return (first + "g2bEl4y$V95!S+{\"bFSuM2@]2YcSRGS7iUcr\"}6N>&x&Crd")
				.equalsIgnoreCase("7}>mP^8Lqi }G5`ey{Kt7,D\"[6>@sj= u");
	}

	public boolean equalsKey(String text, String otherText) {
		// Both strings are forwarded unchanged to lengthExceedsB, whose result is returned.
		StringMetrics instance = new StringMetrics();
		return instance.lengthExceedsB(text, otherText);
	}

	// The result depends only on the constants below; the parameters are unused.
	public boolean validate(String label, String buffer, String user, int bound_age, String value) {
		String first = "t2cu K#I7<`E.UE-IR94$4@W-zF{OtW)!RAnq\t9T*65bt69485" + new StringBuilder()
				.append("535657(3/I3QBe%PHbvvIysj75]D-:+-F\\C$/m<Ye-pnx>SW#")
				.append("Oo`|T] k2E4)GG8-FFU~WkI|^|`Od/T!n&Pw\tCr2Azvx").toString()
				+ "T&f~0EtY}')DSF;jky]8)`H]!T1h&Q?P4Hgea)\"";
		// The length and 698820 are added as ints first; the outer lengths then turn the strings
		// back into numbers for the final comparison.
		return ("~^r&hr]1tsw0QXTvH$" + (("797920"
				+ ((first + "|Z5Q/!<Q(&EFL]?s/Qg^R").length() + 698820 + "#Ib+,dJB7T%/{VkI&X&ruwCw1D,}2H").trim()
				+ ">3bk!R~t$oY/x}>@,i\tr&\"tz \\0nH").trim() + "24Av0F<4}Ld['\\X{s:gsqWlS'V4").trim()
				+ "-tGTXsdH\\$71d620W(ayJd0C.9Y5/>").length() > 620649;
	}

	// The result depends only on the constants below; the parameters are unused.
	public boolean inRange(String name, boolean second, String expected, String actual) {
		String first = "FUNF3Qli>ZTIOW)" + "O!{1|ASpM]l?^GN[.KakGj\\/!{+834140ty<^w2{3FSwbpecH$".trim()
				+ "/\t|%3EFOU\"PZ#Mx:Bm|t4)";
		// A string starts this expression, so the inner length is appended as digits before the
		// outer length is taken.
		return ("1005531" + (".}TRP8%B*>0|PO\t" + first + "EG86E.ShDYG8iLdOGJ)|\\V979kA%D-h2s<@I2kM*C%\tg\t]#Xo").trim()
				+ "vQ:'j$rWy0tD]Fm").length() > 100226;
	}

	// The result depends only on the constants below; the parameters are unused.
	public boolean describeFlag(boolean text, int length, String name, String label, int prefix) {
		// StringBuilder.append(int) writes 232434 as decimal digits. The final string starts with
		// 'x' and the literal starts with '6', so equals is false on every call.
		return (("xNcd8x,[M\t\"+>" + ("OCwFm.m/p*c.F%iZNVD\tE-jK<ctK+KE~on}92208" + new StringBuilder().append(232434)
				.append("zV!`#2#ED9(X\".t2.9<Cd515378:*%DLinj;J\"hW;\\/N;B")
				.append("=kG-MV4VJfk:<Zrq,-fN|\"T!{&kQWh$3k^-\"8,!@x\\RR2Dl@").toString().length() + "[\"&XQ 51`Q&Jb}6")
				.trim() + "&imE:+NiBNb").length() + "m\"lf?px^b'S7\"e]u.RNtb4L-Gxb\"|Etnp\tag9rl\\+Pn<9Xo")
				.equals("6QZt U0xW^xapx7^;5UI<Hk' \\Dg3");
	}

	public boolean ensure(boolean flag, boolean name, int level, boolean many, String bunch, String label, String tag, int bat, String bat_b) {
		// flag, name and level configure the Settings2 instance, and only the last six arguments reach
		// checkCode.
		Settings2 instance = new Settings2(flag, name, level);
		return instance.checkCode(many, bunch, label, tag, bat, bat_b);
	}

	public boolean guard(boolean flag, boolean name, String output, int length) {
		// The DisplayItem is fixed. Only the four arguments reach checkFlags.
		DisplayItem instance = new DisplayItem("ad*\"1}$N]+`XmRkW:/FM9W?%>+CMF(6`aQ5Esk3uDX*enx2H", false, 24770, 318660, 612557, "\"hFn~0B>\\m+DREE.{qGsW");
		return instance.checkFlags(flag, name, output, length);
	}

	public int count() {
		// Every argument here is a literal, so each call repeats the same construction and
		// measureSeed call.
		SettingsHolder instance = new SettingsHolder(973250, "8IC5Ws6mHzkPe", 803983);
		return instance.measureSeed("x'O~!,jPEgZ0", "0nwKOY9<AnqmaE7wvvicYk 1#N*rqoYbsFKU#", false, 114648, "}\\b5zfg0I3tj|YWg+@F}:=`");
	}

	/**
	 * Returns the field. The parameter of the same name only shadows it and is never read, because
	 * this.code is used.
	 */
	public int getCode(int code) {
		return this.code;
	}

	/**
	 * As with getCode, the argument is never read; the stored label, possibly null, is returned.
	 */
	public String getLabel(String label) {
		return this.label;
	}

	// The result depends only on the constants below; the parameter is unused.
	public String wrap(String output) {
		String first = "196911" + new StringBuilder().append("xFAdiV'i\t\"@kWNKxOvxI/>4L&f(->Bb%<3=lJZcq157738")
				.append("bd2$+n|+jL8h@!wr=xs'@ \"QYTH:O^;bh$k<g?\\{,tK}<7ItLi3<8*:e").append("2Ete$s'}F< kOE1")
				.toString().trim() + ")Qq2pvO,hn4=#GBF9j%%d`,Y)G3;) EE";
		String second = first + "^I!\t#;lE@/S@pq/zQc=m@>zx3E8):!Tah";
		// The length is appended after a string, so it becomes part of the text before the whole
		// result is trimmed.
		return ("[1,k9hh5Lh3R\\ZMSH.6$2qbvHR&}w;nG*trmo\tF=]{g,y8Ey896970"
				+ (second + "w}WM.Meji!5|1H><^ixthw/IL{#<pq#[!wrJ)952?>o\"x2sM").length() + "m|>e%JKd}8x").trim();
	}

	public void run() {
		// The helper values and the logHeaderLength arguments are all literals, so only the
		// effects inside ClubConfig come of this call.
		ClubConfig instance = new ClubConfig(479759, "Bh9d4i47$s@0,`UyAmJX@pR{gUUxJ.mNMnSMa`r", true, "r^=q~m+X k/:%PH\"Tb+q9q");
		instance.logHeaderLength(true, 819983, 315254);
	}

	// The result depends only on the constants below; the parameter is unused.
	public boolean hasLimit(int max) {
		// The length follows a string literal, so its digits are appended, not summed.
		String first = "iH|.suhnxQneD^Ab,w,i}!mg!*Y;ZT;0sT@Md1jis-j];\\e+>88351"
				+ "^6,k}:B\\pQ.K1/-hjc J!4}s70-2HL<\\!mNZX2UKElth%, }".length()
				+ "\\(C&TeALGNZ.\\L6%d|/R4\tJ\t)\"`C:~\\5GUbm6FEcm\trH1";
		// The inner length is appended as digits, and the outer length of the joined text is
		// compared with the constant.
		return (("/!ML5DvutLKqjk+2m8NQ984780" + first + "lRZeJ/B0JL`S").length()
				+ "unCkrY|j[|9\"(SF\\VqD/l&LC-s:UkCt4ry~wQiqlD},P(i%\t").length() > 502902;
	}

	// The result depends only on the constants below; the parameter is unused.
	public String trimmed(String prefix) {
		// The builder starts with 552048 written as digits. The nested lengths then turn the
		// intermediate strings into numbers embedded in first.
		String first = "wH#;)gZ|lf+K$s" + ("\\Ia{[3SmOW* 2O.1Wd792018" + ("RX8 Gxf:i+5Avo;LT(j6VV9r]18D*|aVfuOO0(288286"
				+ new StringBuilder().append(552048)
				.append("j((\"{esOJ#cf&o7fEu^@SR^YEoJ\\j'Z~SA/a{? -\\chDLs;/\"JCY\t-ELgL2jM")
				.append("|X@j9V4%n[F8\t''ki5B$}i@").toString().trim() + "Y%s2}#v}T([}gIiFS>Qi!5<i=$d$T61%\\7x").length()
				+ "IT+`g|VVkO/8u6w{E>kmZRi\"&b.rX6q*").length() + "gs\"uz?N?NN;QFi(m.2|!)''v1vi G^K$]TXq|z<";
		return (".cZ*X>jXj0\\b$%v}]i~`xS"
				+ ("238875" + ("566927" + first + "I\tz2x!;kQ}dAZbkAf)DF6").trim() + "xH4G^Tux4f").length() + "}G#qO1RdBc")
				.trim();
	}

	public void init() {
		// ClubConfig is built from literals with its flag true, then logBodyLength receives one
		// fixed number.
		ClubConfig instance = new ClubConfig(517032, "B^qX:WQ{QBGR<eO;5#upoog9+a+j$V<e*V'o/R<XyS^MCA.+=", true, "A[yi5s#F(NH^+F;HvB$bZFuN:Ary^YSo");
		instance.logBodyLength(752122);
	}

	// The result depends only on the constants below; the parameter is unused.
	public boolean exceeds(int key) {
		// The literal's length and 382547 are added as ints before concatenation; the lengths
		// taken around them then feed the final comparison.
		return (("xP&nedy\"=}!VK=eXF343738" + (("Ho=aLm=C`^oh*v7wMeN]@RGHV9JwLYYW1041862"
				+ ("V^Wbm9jBfEVTH=\tt`; ,#q".length() + 382547 + "J(Q9G1oHc0^DM*z:Le5VvLx/YqTY5$K8~9L>M").trim()
				+ "o!\"ubL'4g23*6~dU=1Nw[-$A[>").length() + "<\\6A\t%5RUo-Yx5").trim()
				+ "U@0A Eg]xrfU#TTiY/tnQ:\\\" rzQgk':'*S!c>S6C").trim()
				+ "^^z1/(Y<:L8<:$sE.-smslii\"p.OS:]ti?\\+w1,O$TJXSS").length() > 259077;
	}

	public String name() {
		ClubConfig instance = new ClubConfig(897196, "6E$Lz]mQ';\"3P.p\"L[(7{=|Z;N[#k(J", true, "{`*v*hJ!}.e5~-mW");
		return instance.buildKey("\t[ tXt\"'PqPq'", "Avl~;DgG,Cw3N!EJ,vT&qKD(!m5owZ+b)O", "3~C[jU]bzV~*F~.[9A&+=pX]<2)c*X?5");
	}

	// Prints a length that depends only on the constants below; the parameter is unused.
	public void log(String event) {
		// StringBuilder.append(long-free int) writes 1047628 as digits, and the trimmed text has a
		// literal joined after it.
		String first = "%+'0`/m@A8P8&ceUp7pf<J980717" + (new StringBuilder().append(1047628)
				.append("645716,;\t9O Zy)4:qS8(})TGKQR8y^h.s|H2`hcQ\\MU")
				.append("b#.OXB\"+6<e1`!QmoWF/xx&T^H#2BWKs&^TImq\"0").toString() + "=%}Je}0::g|S~4x~D{C=dm+Y&}lw")
				.trim() + "`is\t\"9ID7e3cQ%(^Th4&:LrGu \"$8k+lz<(8\"&@QwjbTw`P";
		String second = (first + "&^%o*df` ?P]e#X!514=$ ]/.4Ypj>$=").trim() + "WbV2Zr,.O\\{(";
		// Writes the length to standard output; nothing is returned or stored.
		System.out.println(second.length());
	}

	public String fetch() {
		// The ClubConfig is built with its flag false, unlike the other ClubConfig uses in this
		// class.
		ClubConfig instance = new ClubConfig(110448, "mh-/D>BWAw}DN$%|`H,", false, "K;;:1`lM~=H9*h/Zojq`\t\"w4");
		return instance.buildToken("xMpL\\R\\|HrZAG{~woW9#MebE^ew7", "th*c1\":{;q2126 .{#@\",:ffy<");
	}

	// The result depends only on the constants below; the parameter is unused.
	public boolean holds(String input) {
		// The inner length and 914492 are summed numerically before the trailing literal is
		// appended, and the outer length is then compared.
		return (("Wu93T/[\\@bJ[wv$tGBBO\t>gjDL+|~" + ("775477" + new StringBuilder()
				.append("428834SR@aH\t:kDHtZ6J`#TCC$2:~Sd:B^9DW").append("f&woZ!ixd/|;`}9\\e'1-4yy(1gP{ML").toString()
				+ "a;N?8-QRME.2&E}%tg").length() + "rZ~dXTE:AJ@zF0/$kUlj``LVQMe$d<PyE)?2@{").length() + 914492
				+ "CRk=>'^.\to!~&$HqPgPjMxlH&dYU,.Ib").length() > 670271;
	}

	public String token() {
		// All inputs are literals, so this returns whatever buildPrefix yields for that fixed
		// configuration.
		Settings2 instance = new Settings2(false, false, 498375);
		return instance.buildPrefix("pc/sR];Xw\\A]*,H?EI+C\t6", "E(Q@bzRF+PC#rSU6*Sli<z~S|qKtbS8CtbSg$3$T+o:nBox", "d@t(FBd~hnsic;mp VFm;cm)``zL%#R&v.GCQsh=", 998657);
	}

	public void push(String status) {
		SettingsHolder instance = new SettingsHolder(567485, "K$kw~OAl7U[[bX=~ZY80abA)DjqfT!AK)I>HKg{kAC", 267410);
		instance.logDiagnostics(status);
	}

	public boolean ok() {
		Settings2 instance = new Settings2(true, true, 785745);
		// Uses the checkCode overload that takes four ints and a boolean. ensure above reaches the
		// overload that takes a boolean, strings and an int.
		return instance.checkCode(680761, 317708, 590644, 864560, true);
	}

	public String tag() {
		Settings2 instance = new Settings2(true, false, 724514);
		return instance.joinText("gS6E>b6C&3w", "(|\tQcY-'H`*I/m4");
	}

	public int size() {
		Settings2 instance = new Settings2(false, true, 833773);
		// The construction flags (false, true) differ from the other Settings2 uses here;
		// computeCode gets no arguments.
		return instance.computeCode();
	}

	public String key() {
		StringMetrics instance = new StringMetrics();
		// StringMetrics has a no-argument constructor. All varying input for this and the next
		// four methods is passed in the method call.
		return instance.buildToken(147091, true, "/^.9K%9guBwvwV\tApCAZ`", "ESb;]+`;Hs-Q=~3]Tvxi?\t^@`N\\DA!By5:fKi&2)}", true);
	}

	public boolean flag() {
		StringMetrics instance = new StringMetrics();
		return instance.lengthExceedsA("/R-*cOYWX+1t");
	}

	public int level() {
		StringMetrics instance = new StringMetrics();
		return instance.measureLiteralsA(917182, 224047, 291930, true, false);
	}

	public String text() {
		StringMetrics instance = new StringMetrics();
		return instance.buildLabel();
	}

	public boolean active() {
		StringMetrics instance = new StringMetrics();
		return instance.matchesToken("\"h(Op]-z|^vK\"wN^[A<Rj.8y{QH#7Vl%\\p=\tIgWM#qiCLb%N", 188949,
				"lFWvK<Qn#J,Zj0s3?=0|&\"#\"", 1045045, 654115);
	}

	public boolean ready() {
		DisplayItem instance = new DisplayItem("6E~\"Hm^(H7IO", true, 729722, 617654, 298156, "-NYpV{]ZuIuF s>vE: 8tzD*!*$rL7--EffA]qn}1!hHTWd");
		// Only the fixed threshold reaches exceedsThreshold; the constructor values are literals
		// as well.
		return instance.exceedsThreshold(479104);
	}

	public boolean done() {
		BookInfo instance = new BookInfo("~7u]mUa@'F&(P'I6zZ\\%D", "m3.F\"AsS:/(Oe`SU .s:[h\\I-wgVv)'AW2\t7k",
				"J7!o)1]smq+ixpwrv:+}@LCc9*VLM\t+AY\tC]UO", "3R^P#NlMi4T2<biSV6/5 7M%w0CZE6(]}>qd=WRh9gUT<:'");
		// The four BookInfo strings are literals, so isValid always starts from the same
		// construction.
		return instance.isValid();
	}

	public String title() {
		BookInfo instance = new BookInfo("<@98B\"ko|*+'3y+1I2V~VG|vur.{=%\\^s+ze^", "Zvmy*7@~QPp:!c^(n?4TA,sJ}%bb#}Fw",
				"Y<s&AcA1qJo;&AnXLS%P \tCIi.BIy*:kHAOgxj[uKYfs]gY0,",
				"k#XU&eVFZPq Yc.`>x6e");
		return instance.formatEntry("8i>c}a{E%Fv)ihS,%AvAv\t>m+sGor*pk4o9X$x");
	}

	public void clearAll() {
		BookInfo instance = new BookInfo("AAB{[\"YJ]X]XdI\"uISMTZk!4#/+C\"3\"sf:Z< >)\tejPlU$C*Z",
				"zt[[T90i^(.o{&@7gZPegpWzqfE5QQ!:#-RM", "m<*l~,HS>,12@9jHek\\5[HBz.m!lW=<]`U",
				"xPbt9?>dI[o5I+<DvW@NB]MrUL14 g0w<M+3u6y^iY");
		instance.printSummary(true);
	}

	public int sequence() {
		BookInfo instance = new BookInfo("vX^cqAFp9\tyR~{r%!LrEhc%kCh2uo",
				"lqkX?KcX'pFD$>e,Ow6e8Nw'@Fw|","1'Hx!<qUu\"`R8{A](<(y}(",
				"'tnw&{='<4PJn=!");
		return instance.checksum(370930, true, 921424, "E8V BfH1?rBt!",".@5A]d;;6\\5Gh!(V@O]5ztk~Z&3");
	}

	public String identity() {
		BookInfo instance = new BookInfo(" <cE'WC<,8~WMp)\"#| /,&2+R=\\D\\\\WN", "-G~+O-1Z`W/7PeQk6{*|]5=\\2+R+s{OR",
				"Y Dq?l0{(A", "i=\\@/UBsg+efQ?@Sk%I82SMu;");
		return instance.buildKey("5=!<.jc<e%^\tPU3", true);
	}

	public int offset() {
		ReportBuilder instance = new ReportBuilder(true, 818416);
		// The ReportBuilder level and the string are fixed; the int returned is whatever
		// computeLength yields.
		return instance.computeLength("P<=yZPfD6@26holw4c(");
	}

	public boolean seal() {
		ReportBuilder instance = new ReportBuilder(true, 39051);
		return instance.exceedsLimit("2({Z3`e{J7|s!K]Y1M",
				"Qp=Cm[/ P9!l3/, E9l9!^Mye/Xw)&Q]PS\"DzzR=Rm", "2nWLI6-C-U%rq.ZyHQ]/^qdR-A*hid\td=oXDE");
	}

	public void open() {
		ReportBuilder instance = new ReportBuilder(false, 266409);
		// Built with data false, unlike the other ReportBuilder methods here, which pass true.
		instance.printReport(false, 239726, "\tW6ku}s}$H\\CoR0{,.]cl", "vHBeuZ|lUE(7%C^r%8e(26'tSe", 1003628);
	}

	public String read() {
		ReportBuilder instance = new ReportBuilder(true, 1019112);
		return instance.formatLabel(972281, "q8Op;NTel0gR4:$5,l)-Yw)N!),");
	}

	public boolean valid() {
		ReportBuilder instance = new ReportBuilder(true, 709144);
		return instance.isValidPair("h\"r,FKUmy]CI \"-p#9}+dA8.]et:Te<><f]XC,er(",
				"0\t$.XjR$@Fu\\!pj$?ceg@=nKhga[");
	}

	public boolean probe(boolean flag, int code, String first, String second, int limit) {
		// && short-circuits, so when flag is false the strings are never touched and null is
		// accepted. When flag is true, a null string throws NullPointerException. The test is
		// strict: lengths 2 and 3 with code 5 give false, and with code 4 give true.
		return flag && first.length() + second.length() > code;
	}

	public String buildPath(boolean firstFlag, String firstText, String secondText, int number, boolean secondFlag) {
		// For firstText "a", secondText "b", number 3, code 7 and label "x", joined is
		// "a-b-3-7-x", and a true firstFlag turns it into "A-B-3-7-X". A null text or label
		// appears as "null".
		String joined = firstText + "-" + secondText + "-" + number + "-" + code + "-" + label;
		return firstFlag ? joined.toUpperCase() : joined;
	}

	public String describeEntry(boolean firstFlag, boolean secondFlag) {
		// For (true, false) this yields "ConfigFacade{firstFlag=true, secondFlag=false}"; no field
		// is read.
		return "ConfigFacade{" + "firstFlag=" + firstFlag + ", " + "secondFlag=" + secondFlag + "}";
	}

	public boolean checkEntries(String text, String secondText, String thirdText, int number, String fourthText) {
		// Lengths 2, 3, 4 and 1 sum to 10, which is greater than 9 but not greater than 10. Any
		// null string throws NullPointerException.
		return text.length() + secondText.length() + thirdText.length() + fourthText.length() > number;
	}

	public boolean isReady(String text, int number, int secondNumber, String secondText, String thirdText) {
		// Overloads the no-argument isReady. Only the three string lengths are summed and compared
		// strictly with number.
		return text.length() + secondText.length() + thirdText.length() > number;
	}

	public boolean hasTag(int number) {
		// Returns true as soon as label holds at least one character, so a label of a single space
		// counts as a tag.
		return !label.isEmpty();
	}

	public int measure(boolean flag, int level) {
		// true with 5 gives 5, and false with 5 gives -5. With Integer.MIN_VALUE and false, the
		// negation overflows back to Integer.MIN_VALUE.
		int size = level;
		return flag ? size : -size;
	}

	public String describeFlags(boolean flag, boolean secondFlag) {
		return "ConfigFacade{" + "flag=" + flag + ", " + "secondFlag=" + secondFlag + "}";
	}

	public String formatText(String text) {
		// With text "id", code 7 and label "x" the result is "id:7:x". formatValue below builds
		// exactly the same string.
		return text + ":" + code + ":" + label;
	}

	public String formatValue(String text) {
		return text + ":" + code + ":" + label;
	}

	public boolean decorateAlt(String port, String after, String email, int limit, String state) {
		// Four lengths summed and compared strictly with limit. This overload differs from the
		// String-returning decorateAlt by its argument types.
		return port.length() + after.length() + email.length() + state.length() > limit;
	}

	public String describeState(boolean flag, boolean secondFlag) {
		return "ConfigFacade{" + "flag=" + flag + ", " + "secondFlag=" + secondFlag + "}";
	}

	public boolean check(int number, boolean flag, String text, String secondText) {
		// Same rule as probe, with number as the bound and flag short-circuiting the length sum.
		return flag && text.length() + secondText.length() > number;
	}

	public boolean measureLength(String text, String secondText, String thirdText, int number, String fourthText) {
		// Returns a boolean, unlike the five-string measureLength, which returns
		// BookInfo.measure's int. The int in the fourth position selects this overload.
		return text.length() + secondText.length() + thirdText.length() + fourthText.length() > number;
	}
}
