/*
 * TextBuilder keeps a single label string and offers two kinds of methods. Some build results from
 * fixed string constants or by passing fixed or caller-given values to a new SettingsHolder,
 * TextProcessor, SessionValidator or ReportBuilder2. The others format, print or compare their
 * arguments together with the label. Each delegating method creates its helper object inside the
 * call, so no helper state carries from one call to the next. The only instance state is the
 * label, set by the constructor and by setLabel and read at call time, so a setLabel call changes
 * the output of later calls.
 */
package com.galrelia.vinclub;

public class TextBuilder {

	/**
	 * Concatenation turns a null label into the text "null", but methods that call label.length()
	 * throw NullPointerException on null.
	 */
	private String label;

	/**
	 * Stores the label without any check, so null is accepted here and only fails later in the
	 * length-based methods.
	 */
	public TextBuilder(String label) {
		this.label = label;
	}

	/**
	 * Every argument passed is a constant, so the result depends on nothing held by this instance.
	 */
	public String buildTitle() {
		SettingsHolder holder = new SettingsHolder(918293, ",EzW^~UL&\t(RPVYiI^L.yWOB TG$Z){m*b'\t7}A", 556383);
		return holder.buildKey(589918, "FCYMuiXko<Ee\tHq:<#8eIH{eieH:[^w}}a Z9>ee#nl",
				"\tRlXZuUx1.,|Dllck\"]/v5g39%");
	}

	// The result is built from constants only; the argument is not used.
	public String formatCode(int number) {
		String prefix = "408520";
		String segment = " :a#)mqh(7P.QYfA[2;\\q0c@T+Y2304534";
		String tail = "686021@H-P98@qK$Uq `IRm+rhxXki^c+*Iz";
		String rest = "$xu+KBR4x6>h[16n#W4";
		String assembled = segment + tail + rest;
		// segment begins with a space, and trim removes it from the front of assembled, so prefix
		// is joined directly to the first non-blank character.
		String trimmed = prefix + assembled.trim();

		// The final trim only affects the two outer ends of the joined string, so the tab at the
		// front of suffix stays in the middle.
		String suffix = "\tiG;e(j88$X/?l%%g:W78G `/'.%MF0:BY&!d^";
		return (trimmed + suffix).trim();
	}

	/**
	 * Both ints go straight to a new TextProcessor; the label plays no part.
	 */
	public String mixValues(int base, int multiplier) {
		TextProcessor processor = new TextProcessor();
		return processor.formatRange(base, multiplier);
	}

	// The result is built from constants only; the arguments are not used.
	public String composeText(String first, int count, String middle, int length, String last) {
		String header = "5^0.N#PFU)T<#s\\$Sb*j6DWK.fC{,GT`qKnB5503";
		String data = "?^[,,Tr/pd-}r=x-]js>oX556006TJ)[{pfkHeZgM`%nZ1#\tw|fT:0uh~uK\\dO2v'#Z";
		String cleaned = data.trim();
		String filler = "$eD3GOTHy>X|*Y5OL{BaX";
		String expanded = cleaned + filler;
		String trail = "Sv~!%K|D[v8Xd(7{oJV:m$l8>uB&/K}.K%";
		// Java evaluates left to right, so expanded.length() and 759769 are added as integers
		// before trail is appended; a length of 90 would give "759859" followed by trail.
		String normalized = (expanded.length() + 759769 + trail).trim();
		String sig = "UhOC^KaM8N+u`i0\t}xT\"q1lRm)6a}@z7VfbIztl9";
		String chunk = "*ptUwmkx7E#d|`C6";
		String prefix = "\tA[Z#U\":X){8q/+)oyt\"V*B]=Q1nB\"uW/$.'k;8";
		String id = "292447";
		String footer = "xiKFfEJT:<XKz!F&nd}H20\t`N|T#CHJ=;OCN`-<GSELK";

		String mainA = header + normalized + sig + chunk;
		// This trim only strips whitespace from the outer ends of mainB; prefix, which starts with
		// a tab, is added after the trim and keeps that tab.
		String mainB = (id + mainA + footer).trim();
		return prefix + mainB + "2F3x43!mO&UN";
	}

	/**
	 * The ReportBuilder2 is configured by constants, so only the five arguments of this call can
	 * vary the buildKey result.
	 */
	public String encodeValue(String alpha, String beta, int gamma, boolean flag, String delta) {
		ReportBuilder2 builder = new ReportBuilder2(false, "k:F^lM$E<Fxl.a|Tk'", 459631,
				"-}[Iy/WMRjGslITd7{doO<O7q)n/", 119915);
		return builder.buildKey(alpha, beta, gamma, flag, delta);
	}

	/**
	 * render, verify, tryAccept, tryApply and applyOptions share one pattern: their first five
	 * arguments build a new SessionValidator and the remaining ones go to a single method on it.
	 */
	public String render(String eta, String theta, String iota, boolean kappa, boolean account, int total,
			String remaining, boolean verified, int items, int version) {
		SessionValidator session = new SessionValidator(eta, theta, iota, kappa, account);
		return session.buildLabel(total, remaining, verified, items, version);
	}

	public String verify(String eta, String theta, String iota, boolean kappa, boolean account, int total,
			boolean expired, boolean locked) {
		SessionValidator session = new SessionValidator(eta, theta, iota, kappa, account);
		return session.buildPreamble(total, expired, locked);
	}

	// Prints a value built from constants only; the arguments are not used.
	public void printSummary(String seed, int level) {
		String t1 = "My*%$UK~'rL H*f'b\"yI6n5/G]r--$K'svQd}GE${PwOV";
		String segment = t1 + "552801l7VUXjJ#\\EM,\tN@:?R`y6]6z5}GQ7:>";
		String t2 = segment + "7b(q [1V.]|ySDWSC*m,Hw\\([,-h-U5gpi.~f2w>=\t";
		// t2.length() is an int, so its decimal digits, not the text of t2, come before the
		// literal.
		String shift = t2.length() + "Z+w~=im,~Tf}IwA9WmX2:Z*\\m+<5{22$W{*|p)N>&gN";
		String frame = shift + "UHQvCeS^:|9hKUO@f~6`\"7yDV{";
		String t3 = frame.trim();
		String mark = t3 + "H\\[z~\\qM0peWvThQA8xwy&9K\\5";
		// Only the length of mark reaches the printed line, as digits ahead of the trailing
		// literal.
		String note = mark.length() + "3NhL-&^=r7:cX)})6~h3Po";
		System.out.println(note);
	}

	public void applyOptions(String delta, String gamma, String beta, boolean alpha, boolean flag, int total) {
		SessionValidator session = new SessionValidator(delta, gamma, beta, alpha, flag);
		session.printBanner(total);
	}

	// Prints the length of a string built from constants only; the arguments are not used.
	public void printLength(boolean kind, String subject, String context, String argument) {
		String prefix = "87472";
		String segment = "&hxdpVTWq.\tVbj%`ntcq9 W6K\t'7.3@N]U~m\t|v}";
		String extra = segment.trim();
		String mid = ",3A^)Jx*2139463c2|-]\t~Jt.za9eO-y:&7;\\y2ly900 KD";
		String joined = prefix + extra + mid;
		String end = joined + ":n 0jg5)::vs\\/pU4!:p\tq`G)&9YN{,G*^X{]";
		String green = end + "\to%8-GT5kz9,vpMnWY\to{3)";
		String seed = "bhQB:~dmGh\\O.;m)tn^UQt\tkQ0-F.\\PNuZM9gf % pBcUW8M";
		String convert = seed + green + "]+S`0UwD@J#HhWk\tZT~m 6;l.M))dxg|FLjLbMo$w`";
		// println(int) prints the character count of convert, not its content.
		System.out.println(convert.length());
	}

	// Compares a string built from constants only; the arguments are not used.
	public boolean matchesText(int charA, int charB, String bufferA, String bufferB, int branch) {
		String base = "+wd#<y.pPa61=kDh/EI;]#xvEsG>:I8bDM>*JvVy-OUVtB'xd)kfFQ>)H0";
		String noise = base.trim() + "d{PRT)=Xs\";52+[";
		String left = "zJQ2ZsK(x2I5pG`A[{Z;%2<,[jRk~[`rSTI(VBRsR=j=AG9!331247";
		String right = left + noise;
		String mid = right + "MD':K<;EA3N7/ijA6$9*@5!X0N#}FBxrt'4[1x|,:+r";
		String grid = mid + "SW&Our0)px'{;#s9aCy5:d7};d00#'@j>xvG";
		String trap = "671277";
		String filler = trap + grid + "8<wOQld90Y[z}#+o/<X ;8NEBK/)37W\"]UM(-xTj3fd`";
		String extra = "jzpQ\"/V!v+L%xek\\R";
		// filler.length() + 554310 is integer addition; a length of 200 would produce "554510"
		// before extra is appended.
		String accum = filler.length() + 554310 + extra;
		String pivot = accum.trim();
		String residue = "179554" + pivot + "U1O;6q{5|kCp\"1";
		// residue starts with the digits "179554" while the compared literal starts with a letter,
		// so equals returns false on every call.
		return residue.equals("Y|7Jw6K.]41({>:u;(3,'\"Al1H$p|LXRf9e}i:hqFZX;vBV6q^");
	}

	/**
	 * The SessionValidator is built from constants; only the matchesKey arguments come from the
	 * caller.
	 */
	public boolean isValid(String eta, int iota, int kappa, int account, String remaining) {
		SessionValidator session = new SessionValidator("KM574LGI+7,P@{Ph4>&mO6L%VvU@coA;x\t", "Z+Zes:1<6|l\".&J\"\\P`h{",
				"jS#PV0D2QIgR{", true, false);
		return session.matchesKey(eta, iota, kappa, account, remaining);
	}

	public boolean tryAccept(String eta, String theta, String iota, boolean kappa, boolean account, String remaining,
			int total, boolean expired, String trailing) {
		SessionValidator session = new SessionValidator(eta, theta, iota, kappa, account);
		return session.verifyToken(remaining, total, expired, trailing);
	}

	public boolean tryApply(String eta, String theta, String iota, boolean kappa, boolean account, String frag,
			boolean expired, String loop, String trail) {
		SessionValidator session = new SessionValidator(eta, theta, iota, kappa, account);
		return session.canAccess(frag, expired, loop, trail);
	}

	/**
	 * The ReportBuilder2 settings are fixed, so the result can vary only with payload, seed and
	 * direction.
	 */
	public boolean testFlag(String payload, String seed, boolean direction) {
		ReportBuilder2 builder = new ReportBuilder2(true, "UVu[Rs6,]U(Z", 61896, "[B2x=kA^EXRL", 726242);
		return builder.exceedsThreshold(payload, seed, direction);
	}

	public boolean checkState(boolean focus, int offset, String subject) {
		ReportBuilder2 builder = new ReportBuilder2(false, "aB^Vus^,F}KCjasRRH0&u#~3yLw(\\&32", 214273,
				"J-~C=e8)W@<:b4-yYE\\", 180355);
		return builder.isOverflow(focus, offset, subject);
	}

	/**
	 * Overloads loadTitle(int); unlike that form, this one does not use the label and returns a
	 * token from a SettingsHolder.
	 */
	public String loadTitle() {
		SettingsHolder holder = new SettingsHolder(962363, "U=qSkF\"k2}rJZegCr~!+&%VQq5F2yli-0L+K$K3M!Te$1:QEq1",
				138547);
		return holder.buildToken();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the current label, whatever value n has.
	 */
	public String getLabel(String n) {
		return this.label;
	}

	/**
	 * Checking the code is left to a new TextProcessor; the label does not affect the result.
	 */
	public boolean isEnabled(int code) {
		TextProcessor proc = new TextProcessor();
		return proc.isValidCode(code);
	}

	/**
	 * text is handed to a new SettingsHolder; this method never assigns the label, so the instance
	 * is left as it was.
	 */
	public void submit(String text) {
		SettingsHolder h = new SettingsHolder(877046, "kv6l}'ya,I,3zatak-[/)vK", 1035887);
		h.logDiagnostics(text);
	}

	/**
	 * canSave, isReady, isClosed, validate and countItems take no arguments, so every value they
	 * pass to SessionValidator is a constant.
	 */
	public boolean canSave() {
		SessionValidator s = new SessionValidator("G]lhb#Z-0U,;^2b4>&\"ytkX5DqF", "\" \\Ld]LjB1qZC5vN3m?+vd~&\\jvuTg8;",
				"D'N&iGGl8{+QvX@MD%80PL\"^~@t[EC+|WTv]?", true, true);
		return s.checkCredentials("$Tc\\]@)$ifhg.8}rbd!;;u\"q=ZCS`a<^y0", 366815,
				"VO>of=Sn&*Azz#||0O1C?>KMBvNYX40'{a7`OlTK\\/", "szDLW;*0Cw>=={,e`zxC$>&w*'~u3\"2}3BWXej",
				"+fD,`+<i^SOo=[LGv@EU*c<Nx6A}U", false);
	}

	public boolean isReady() {
		SessionValidator s = new SessionValidator("x\\DN5J,G:Dai]dJ!R& cDezoc->eT&vsQ%i]Xt>",
				"QgvhLxiRHIkyX[sQcSsHug:0Y3+F\"Y]]M(k\"dJKD}p?co]\t$",
				"wsxI(PBvbuxW$\tMX7[s)~/n", true, false);
		return s.isWithinLimit(392468, true, "P+AoN,J^'O-Wsmtt(ranlOx", 830970, 325421);
	}

	public boolean isClosed() {
		SessionValidator s = new SessionValidator("<>(%ASU>W'LfJ`:Qevpn =`0&", "\"BF:=K,x)5kA<S~!)>|!8J..D!F~K",
				"eHoM)sQOm=1r4|G/:A/m/W", false, true);
		return s.isExpired("L28i6n)3]PPV*%>v3pudOOPy]*h", "r<jwgE?A[ffOOP3kY0)ITDd=3P", 336472, false);
	}

	public boolean validate() {
		SessionValidator s = new SessionValidator("{qbq!\"73T\\Fg9TVI^C[^m4|/rRz#H)~luOuZdLn&fh6e!", "u6ewS+\\hsG14/+KBf>TLJpA|J!",
				"~^ujs9]tL6B*.s\tm!o[&~:~N^HZAgEMX:HLUrBzS>\"", false, false);
		return s.isAllowed(true, 682412, "H/49Zyg32?4/x'nh0yTNIsP,=]I\\mF");
	}

	public int countItems() {
		SessionValidator s = new SessionValidator("x1NO8vewTE Zbtjs|(\tl\t'9D|^){Q~yXva^qL\\[E]]MN",
				"W^wHsdQ|YVKm\"X:.G$T@<cNPYV+",
				"pvsqe-k.\tX>wlCyXyT+~VWFvzGRrWgmr06L%SC\t`Y`W mRi", true, true);
		return s.computeChecksum(803987, false, false);
	}

	/**
	 * reset, refresh, describe and hasError follow the same constant-only shape with
	 * ReportBuilder2; reset and refresh return nothing, so only the effects of lookupLabel and
	 * printMetrics matter.
	 */
	public void reset() {
		ReportBuilder2 rb = new ReportBuilder2(true, "qtu<S<>Np1[qAF-U!d<s:BF'@LMp5MlfF:o=c=-i=CaHjzPf", 77552,
				"yVx**t#4f=8ABFGxEQpnd;X4h:MgV)e2MoASv\t{wbN8&wVOeve", 215484);
		rb.lookupLabel(false, "j3fr\"}SuI<Lx;88", true, "$ ~P#%$*4hWJ,F0",
				"Y7ySbH/\t8XH4pR~DH-Z>^MCy41nreH-o%KP\tA{zh)");
	}

	public void refresh() {
		ReportBuilder2 rb = new ReportBuilder2(false, ")CZ*qn$#biQab%=!^0#\"~J.}u{x,-@h9ftoFWl[g+y]^b%+", 538368,
				"c0PuPff5^Cv|0jSmthBR\\wod)9%hx46i>Qo\ts", 760125);
		rb.printMetrics(false, false);
	}

	public String describe() {
		ReportBuilder2 rb = new ReportBuilder2(true, "rS$,)/vuGxsA!O\\9r`&-XV XJG%:Q'1", 513356,
				"y+s!uf&6<egO-V#>m[DB-irq[#%H'b^O,zU5qs30xg>pd", 1003640);
		return rb.buildHeader(219895, 661222, 713771);
	}

	public boolean hasError() {
		ReportBuilder2 rb = new ReportBuilder2(false, "\tPj[<}8 ~A`('ZUf]XVTMOE=bqE\\TJ*}v{", 119016,
				"Z/}G\"Hv D0:!8Ap^&2^.V*-,\"e,yXm-@}6,G!eYBm", 395686);
		return rb.isWithinLimit("~ZCq-7:1t!Ax|<\\81@J y^Ddaj!-s`J:PP00[rN", false);
	}

	/**
	 * formatText and computeScore pass only constants to a new TextProcessor.
	 */
	public String formatText() {
		TextProcessor proc = new TextProcessor();
		return proc.padValue("K<jVNeq@e L\t3i/7Cl~E/w\\[,A", "feqR^=C*51!rtr.KoUf", "1b%}6dD%y)//^D$]z:%O\";7vyew|H~",
				255402);
	}

	public int computeScore() {
		TextProcessor proc = new TextProcessor();
		return proc.computeChecksum("z)(V8Gxjs#m2j9HDUW'f.!$/}.]g.ttvG<MAS(3o{",
				"{>\\Ke%wLi4t4Y\\91M^J`R\\V!lrk5[6=ZfbusFT[qib-3", "q$q(\tkiwZ<}d\"g F\\Aj`c>L7", "[=(}& <+-ZV9lcM';", false,
				"{u7etV!8Q\\r@%T#I/`#B0H8(~^Mi=B*/P\\\tN#Ue:Yt\t~~Ct.~");
	}

	public void flush() {
		TextProcessor proc = new TextProcessor();
		proc.printBanner(896047, false);
	}

	/**
	 * size adds the text length, the label length and number: text "ab", label "xy" and number 3
	 * give 7, printed as "printEntry: ab 3 (7)". A null text or label throws NullPointerException,
	 * and a negative number can make size negative.
	 */
	public void printEntry(String text, int number) {
		String line = "printEntry: " + text + " " + number;
		int size = text.length() + label.length() + number;
		System.out.println(line + " (" + size + ")");
	}

	/**
	 * Uses the same sum as printEntry, with entry and index in place of text and number.
	 */
	public void saveEntry(String entry, int index) {
		String line = "saveEntry: " + entry + " " + index;
		int size = entry.length() + label.length() + index;
		System.out.println(line + " (" + size + ")");
	}

	/**
	 * Joins number and label with a colon: 5 with label "a" gives "5:a", and a null label gives
	 * "5:null" instead of throwing.
	 */
	public String loadTitle(int number) {
		return String.valueOf(number) + ":" + label;
	}

	/**
	 * Only number, text and secondText take part: text "abc" and secondText "de" sum to 5, so
	 * number 4 gives true and number 5 gives false. A null text or secondText throws
	 * NullPointerException.
	 */
	public boolean isBlocked(int number, int secondNumber, String text, String secondText, int thirdNumber) {
		return text.length() + secondText.length() > number;
	}

	/**
	 * size sums the three text lengths and the label length; the flag appears only in the printed
	 * line, as "true" or "false".
	 */
	public void notifyListeners(boolean flag, String text, String secondText, String thirdText) {
		String line = "notifyListeners: " + String.valueOf(flag) + " " + text + " " + secondText + " " + thirdText;
		int size = text.length() + secondText.length() + thirdText.length() + label.length();
		System.out.println(line + " (" + size + ")");
	}

	/**
	 * Gives the same output as loadTitle(int) for the same number.
	 */
	public String valueAt(int index) {
		return String.valueOf(index) + ":" + label;
	}

	/**
	 * Every part, the label included, is joined by hyphens: "a", 1, "/", 2, "x" with label "L"
	 * give "a-1-/-2-x-L".
	 */
	public String compose(String text, int number, String delimiter, int secondNumber, String fallback) {
		return text + "-" + number + "-" + delimiter + "-" + secondNumber + "-" + fallback + "-" + label;
	}

	/**
	 * Overloads the no-argument reset; this form only prints, in the notifyListeners format with
	 * the prefix "reset: ".
	 */
	public void reset(boolean flag, String text, String secondText, String thirdText) {
		String line = "reset: " + String.valueOf(flag) + " " + text + " " + secondText + " " + thirdText;
		int size = text.length() + secondText.length() + thirdText.length() + label.length();
		System.out.println(line + " (" + size + ")");
	}

	/**
	 * Like valueAt but with a hyphen as separator: 7 with label "L" gives "7-L".
	 */
	public String build(int number) {
		return String.valueOf(number) + "-" + label;
	}

	/**
	 * Compares first and second by content only; a null first throws NullPointerException, and a
	 * null second gives false.
	 */
	public boolean matches(int number, int other, String first, String second, int secondNumber) {
		return first.equals(second);
	}

	/**
	 * Uses the same size sum as printEntry, with count as the number.
	 */
	public void append(String text, int count) {
		String line = "append: " + text + " " + count;
		int size = text.length() + label.length() + count;
		System.out.println(line + " (" + size + ")");
	}
}
