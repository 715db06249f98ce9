/*
 * Holds six mutable settings (an active flag, label, title, summary, enabled and locked), set once
 * by the constructor and later by setters, and read back by getters. Most other methods build a
 * new helper object (Setting, ConfigFacade, ConnectionSettings, ClubConfig, Settings4 or
 * AuthToken) on every call and return or trigger one of its methods, so no helper state carries
 * over between calls. Some methods derive their result from string concatenation, trimming and
 * length comparisons. The last group of methods computes joined strings, parity tests and 31-based
 * scores from their arguments alone. Only countRetries mixes a field into such a computation.
 */
package com.galrelia.vinclub;

public class ClubSettings {

	/**
	 * Besides the getter, active is the one field that countRetries also reads.
	 */
	private boolean active;
	private String label, title, summary;
	private boolean enabled, locked;

	/**
	 * Stores all six values as given, with no checks, so null strings are kept until a getter
	 * returns them.
	 */
	public ClubSettings(boolean active, String label, String title, String summary, boolean enabled, boolean locked) {
		this.active = active;
		this.label = label;
		this.title = title;
		this.summary = summary;
		this.enabled = enabled;
		this.locked = locked;
	}

	/**
	 * Each call constructs a Setting from fixed arguments and returns its measureHeader result for
	 * a fixed number and string.
	 */
	public int getCode() {
		return new Setting("P[='%3;S5jqF!;R*j~.6\\ .YyZO\";pBN^hypR W[r", 283793, "h/NT0>+\"BuC\"H\"Gr ip", 667029).measureHeader(1001518, "ej6c\"GA\tn6%m)6Kx\t%\"u-\"6)[SrRu&hS");
	}

	public int resolveIndex(int index, String key, boolean flag, int offset) {
		// A fresh ConfigFacade is built from index and key on each call, so the caller decides both its
		// construction and the tally inputs.
		return new ConfigFacade(index, key).tally(flag, offset);
	}

	/**
	 * This is one of three scoreEntry overloads, told apart by parameter list: this one delegates
	 * to ConnectionSettings, the five-argument one computes a 31-based score, and the
	 * three-argument one prints.
	 */
	public int scoreEntry(String first, String second, String third, boolean flag, int count, String tail) {
		return new ConnectionSettings(first, second, third, flag, count).measureText(tail);
	}

	public int computeTotal(String first, String second, String third, boolean flag, int count, String a1, String a2, String a3, String a4, String a5, String a6) {
		return new ConnectionSettings(first, second, third, flag, count).measureBlob(a1, a2, a3, a4, a5, a6);
	}

	/**
	 * The inner length() sits between string operands, so it is appended as decimal digits. The
	 * outer length() then adds 602179 as an int, because no string is to its left.
	 */
	public int calcChecksum(String first, String second, boolean flag, String tail, int count) {
		String text = " \\\" /X;bvuY|Uy/E^toz5 t~wMZdnA@si%r>-(492346" + ("528353E7*c!p9!CFB2C\t^]I;L:$S)yZI".trim() + "=s5mcWVQA16,~3)G").trim() + "pTPGkSVN+M'>Fg3k`WJ-b=&wseoe:fD.md7wkcL:";
		String suffix = "K$CIOr|IM\";<aL4/0}X.l*P,Bb{t F\\> .0$^$941861" + ("$p<tB RxC^89SyRy]bK$\"" + text + "]l#\\j{;rWo`A/,bFP").length() + "X:6lf#G!\\IZGn{bF\\#";
		return (suffix + "mci82\t:8HI<E2cS4PKFlNwdD6Qb@y+cU>V|($Q-").trim().length() + 602179;
	}

	public String decodeText(int index, String key, String value) {
		return new ConfigFacade(index, key).wrap(value);
	}

	/**
	 * Only the three path parts come from the caller; the ClubConfig constructor arguments are
	 * fixed.
	 */
	public String formatPath(String first, String second, String third) {
		return new ClubConfig(723460, ";T|^YpIMT.e|F-U>cEzzK-A(`z*/`t", false, "}x54vc| n[Z%,{w!zE/VZP=W,9s").buildKey(first, second, third);
	}

	/**
	 * Maps to ConnectionSettings.buildLabel, while this class's buildLabel below maps to
	 * buildSummary, so matching names do not line up across the two classes.
	 */
	public String buildMessage(String first, String second, String third, boolean flag, int count, String prefix, String suffix, int secondCount, boolean flip) {
		return new ConnectionSettings(first, second, third, flag, count).buildLabel(prefix, suffix, secondCount, flip);
	}

	/**
	 * The argument order here is prefix, cleaned, suffix, secondCount, which differs from
	 * buildMessage's prefix, suffix, secondCount, flip.
	 */
	public String buildLabel(String first, String second, String third, boolean flag, int count, String prefix, String cleaned, String suffix, int secondCount) {
		return new ConnectionSettings(first, second, third, flag, count).buildSummary(prefix, cleaned, suffix, secondCount);
	}

	public String renderBlock(String first, String second, boolean flag, boolean option, String tail) {
		return new Settings4(835511, "N0:4LWU)7pr[v9-5&gwSF`nt", 282186).buildHeader(first, second, flag, option, tail);
	}

	public String assembleKey(String first, boolean flag, String second, boolean flag2, int count, String tail) {
		String text = "s>=[0;mn\"lQy/rB$7q/Sq7])C#/;:gN" + ("2w!q9uVK3;<#>+~odn' U*-ot<SI(x)30K".trim() + "!|fUW{od#XR\"*lT}@c%9T9A\"B(vNwr8AM=LX;>$QsQ(1kw");
		String middle = "JO!ihv~\\?pTr[$^;1" + text + "5d%NuOAaoy";
		// Java evaluates + left to right, so length() + 123220 is an int sum before any string
		// joins it. Only that sum's digits enter the text.
		String total = (("1eYe9k#YDcWP{$i67**%q0#\\11aOa[`CW-vRFH5M!G9@P\\3U933464" + middle + "\tHP!K'Ee#>0uWunb/^b+n2y).E`\"%}]<*-h@3@TuOTOxYwEn").trim() + "7lTU\".O\tt(e9TUzCA['ejV&kYi =AOVIrH2sk}").length() + 123220 + "h7f7cQ< dk$3iR/I |=8X%$XM&WPDnRXl6?M6g";
		return (total + "~}ju9`p34jy^!CdtPLa,dNOzBf=zJ").trim();
	}

	public String describeState(boolean flag, boolean option) {
		return new Settings4(648729, "C0njySY4EGXHB7^mTrKbs|`g0", 901666).buildFooter(flag, option);
	}

	public String selectValue(boolean flag, boolean truncate, String tail) {
		return new ClubConfig(703727, ",[K:\t`^'T|EK`B'4%/$q+f-2(g", false, "B'$\\[rRJdJQ<,u=?Y9").buildHeader(flag, truncate, tail);
	}

	/**
	 * Writes one line to standard output. Each parenthesised length() in the nested joins appears
	 * in the text as decimal digits.
	 */
	public void printReport(int index, boolean flag, String tail) {
		String line = "'V4&szGcaG\\Ex$#G1022262" + ("2cce|\">7MW\tQ@mls@~4j!\t%!18]B4wmdw\"zn690258Gc}Qn%Hs@d>O.'+N`Y8OT,AR1CcWhw,9C#r311Qb*ECz0\t/.1>`I`".trim() + "%%CCW|!Vv\tpPK+AN{").length() + "&\"z@.t;S.WrI`:09!T";
		String line2 = line + "K`DbKNI*V15{pl8!L!#38\t,r=k";
		String output = "955484" + ("TJkHK.5zE/\\:<!gD,mEQJZDkr)fp;;i`Qm" + ("K}[PS+4\\Eb%5\\76{W:0" + ("611345" + line2 + "-& U`8F4k#v").trim() + "P*9/}x]VXv").length() + "qZy$H2P]?s@MI&ccYjRn!J c-DY#JE4;]&V'46").trim() + "XMt*BR>[SQz \"sxlC\tkwJ270Ye'j<QH";
		System.out.println(output);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void saveRecord(String name, int code, String value, int size, int offset, String tail) {
		new Setting(name, code, value, size).printLength(offset, tail);
	}

	public void submitData(String first, String second, String third, boolean flag, int count, String a1, String a2, String a3, int a4, boolean a5) {
		new ConnectionSettings(first, second, third, flag, count).printSecondLength(a1, a2, a3, a4, a5);
	}

	/**
	 * The ConnectionSettings is built from fixed arguments. Every caller value goes to
	 * printThirdLength.
	 */
	public void logEvent(String first, String second, boolean flag, boolean flag2, int count, String tail) {
		new ConnectionSettings("eB#w.nWA,F^2EK?/Cq64@'>)Hw9qjf&0P<mO#=[R5Z)}yl%", "g&RC5I+F<=b2V&HBh//5wCTP`M[qmc", ",-WRqHGI|TB}UbpT3", false, 848908).printThirdLength(first, second, flag, flag2, count, tail);
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isReady(int index) {
		// A new ConfigFacade with a fixed index and key is built on each call; only the tested index
		// comes from the caller.
		return new ConfigFacade(802187, "[c:1Wi6z%MsK6r`nS)`% hzNDN#./k").exceeds(index);
	}

	/**
	 * Settings4 is built from the caller's code, name and size, so two calls with different
	 * triples test against different objects.
	 */
	public boolean checkAccess(int code, String name, int size, String first, String second, boolean flag, String tail, int offset) {
		return new Settings4(code, name, size).checkMatch(first, second, flag, tail, offset);
	}

	public boolean verifyToken(int code, String name, int size, String first, boolean flag, String tail) {
		return new Settings4(code, name, size).matchesText(first, flag, tail);
	}

	/**
	 * ConfigFacade takes code and name; the rest go to validate.
	 */
	public boolean matchPattern(int code, String name, String first, String second, String third, int size, String tail) {
		return new ConfigFacade(code, name).validate(first, second, third, size, tail);
	}

	public boolean testFlags(int code, String name, boolean flag, int size, String first, String second, int offset) {
		return new ConfigFacade(code, name).probe(flag, size, first, second, offset);
	}

	public boolean exceedsLimit(int code, String name, boolean flag, boolean flag2, boolean flag3) {
		String text = ("741698" + (new StringBuilder().append(154092).append("343924\\qn^=|Mn{6?,o^J\t!zO\t").append("A\tYTFfI>6!-F@p9YngQRlH=L-dtnkmS8UV[=").toString() + "oN)OyZen]tNXMra;qL`X8x+l.lS*tr}fY%Zoz").trim() + "wc<<qV{4\\{%3YAuSgYI/n6gexmLZ\\").trim() + "V`9U=V x9{\"(k%`n5|>]Lcw6";
		// The int sum length() + 881786 is formed before the string is appended. The method
		// returns true only when the final trimmed text is longer than 469726 characters.
		return ((("k0?-%LB+FxVKh.U}c;8HK}9MkZ=v\\)0e)D6KO&q0o(e\\V]" + text + "+wN.@IW`T|Fi-J8]&H\"*nJ").length() + 881786 + "=hgH\"LUYkn*OA#I J\" ").trim() + "4h1IOi!w0A\\mlH$").length() > 469726;
	}

	public boolean validateInput(int code, boolean flag, String first, String second) {
		return new ConfigFacade(661107, ">wk{.=$zuF:?X>]m/U*bY,}p>(<b,6@DA6m=}").isLarge(code, flag, first, second);
	}

	/**
	 * This is a case-sensitive equals against a fixed literal, unlike matchesKey, which ignores
	 * case.
	 */
	public boolean isSignatureValid(String key, int count) {
		String text = ("fXAvVxO.\\+zT$3L$BeE'Y>Rh|5U(+lrJh8,el/5596598" + "h-sObV79+cD3g\"\"F\"{f691999:,p6/!I?g}};#\\p~H%iPN.iP6'\tnLEw|b;1Y!\tC:cN".trim() + "fAV#|fy|Qy3(2s[,m6]19>\"70#[6NMbXt*.").length() + "?w]}s zMt5p]'}y-L+7D";
		return ("97143" + (text + "r;o|oe81$#WLcu<n{@?qx(p/QTX7wGNY.G5#Y!M\\~nEk$Ux%").trim() + "mHP{Mh&Fb,CAKyMUpYmQ(c=r&%}").equals("ycjTS+yB,ohl,n!h$gf%QcSrU\"F*7e&");
	}

	public boolean matchRange(String key, int low, int high, boolean flag, String tail) {
		return new ConnectionSettings("Cm\tqd.asHrxP@n!H/J*=|wtIVW`J=,/r|qb$LEasd-\tseojH", "p!u0f&s6)fL", ">&-D Mf%a/xwy\"/4", false, 510357).isLongText(key, low, high, flag, tail);
	}

	public boolean checkRecord(String name, int code, String first, int size, int offset, String second, String third, String tail) {
		return new Setting(name, code, first, size).isSupported(offset, second, third, tail);
	}

	public boolean hasPermission(String name, boolean flag, String first, String second, String third) {
		return new ConnectionSettings("k+\\u\"G3W^\":o=<9,@@z#OUR6QP^*W^ZF.AsAsLtZrciE4-k", "U5'(uxrqpAU4}yeN98G`i6f\tryoV\"{^Ll", "!%@Jejjr8D~kxZ\"r3L;E0c0g\tedpUBg\"g6k", true, 204442).isLongEnough(name, flag, first, second, third);
	}

	/**
	 * The StringBuilder length enters the next string as digits. The result compares the final
	 * length with 528212.
	 */
	public boolean isWithinBounds(String key, boolean flag, boolean flag2, boolean flag3) {
		String text = new StringBuilder().append("dy3=jw/MXwY6[VFqWrYQV/|g^}997585+8yUD3&G(Rt]>V68/&=xD~g=-WiR:mD=6*r$9h&u").append("[M3ck$ y\"#!pgS`").toString().length() + "g\t2yIcP#^lRwDS}x@LX;W^7G";
		String second = "269423" + text + "l@nb&J\\=&t'EM`-\"].@3=TchO07bHV<a=Z8ZrFX";
		String third = second + "S@H,Id163*THpL`dJWcdS<DH3>p^N;mvb8~.";
		String fourth = "603885" + third + "F7lK+BqElLnygzQDjAnmAeyG\\R~DV";
		return (fourth + ";b%hZ?GhEXjl/.\t<Bu(CM\"|Cg1SR\"dr+\"7%L").length() > 528212;
	}

	/**
	 * True only when the joined, partly trimmed text is longer than 525461 characters.
	 */
	public boolean isExpired(boolean flag, String key, boolean flag2) {
		String text = "*6JcQ=z*$~1wAq5:Xx|'7&mZe]s]~h+26db$4kO".length() + "D)U*RW~U*SL1nADtmTc$jvPIcqc";
		String second = text + "Fh3Lii&QHGc/IZ.l32ED,CgnZ:-cP\\gY4~BWgO;";
		return ("Ds-4|4VY?*SdHx*JB7eud7@4OS`-)EDf\t!%e&j%M*Dk@c637779" + ("p7V\tlYwyf[i5-boQ[\\*uWw*fJ.2Y|&~#RlI]q|;>>s)(:5" + second + "/F(pF+dPF'uT$5Io2ntoWp!}\tLVWzGB").trim() + "Q$fZ1gbUm`J|<H29ui/9,{`X5s1h8($\"8`xuUZX").length() > 525461;
	}

	public int getScore() {
		return new Setting("73i;i%>E1-`|DeRQe]V IR';pn)kdiD:<BT1a/^", 284683, "Q|WPk~s..;V<,z(pUx3k2jEeo", 28933).measureFooter("Q2 )w|*G3-l~$7G#KqB\tE(~poLvce\\+)N5dlw]{)s!dpuI", true, "mNaOpVj0}\\O>$D 'o=77[$");
	}

	public String getLabel(String key) {
		return label;
	}

	public String formatStatus(boolean flag, boolean output) {
		return new ConfigFacade(21977, "~j8BwK{\"8ayf!eg#7CX]b~}h\tV\t$G#}*RE/Rj").measure(flag, output);
	}

	public boolean getActive(boolean flag) {
		return active;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The threshold passed to exceedsCapacity is fixed, as are the Settings4 constructor
	 * arguments.
	 */
	public boolean isValid() {
		return new Settings4(196675, "s&;ztKPv)**aTg.G\\>F&3U(iXCPsEEk+1yb9S8G2G^(", 188408).exceedsCapacity(67412);
	}

	public String getTitle(String key) {
		return title;
	}

	public void runDiagnostics() {
		new ClubConfig(73217, "tpgsRFpJO>{|'yq]5&AxskW6", true, "r\\\\;OQl4Cn)X").logHeaderLength(true, 984818, 888057);
	}

	public boolean getEnabled(boolean flag) {
		return enabled;
	}

	/**
	 * Only ClubConfig.logBodyLength is called; no field of this object is changed.
	 */
	public void resetState() {
		new ClubConfig(743399, "aO%6R^.^,]Gkh(P4p4L[3cW", false, "AJRk\t][r/:[").logBodyLength(37673);
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public String loadContent() {
		return new ClubConfig(44496, "`ZefkJ}%;plq#Z|;eUlen9$9<SN", false, "hL:0%O;vRQmr-&(%HV>f62wqDr^$;:4kX6[ P3jPm&L:T").buildToken("-c\\{&\\j^1\\|\t8-xF?usr*FP&\"[=J", "pt6cFCD]xc5C<Ms:k1(>]|.;Q\tV\t1O2TQj");
	}

	public String getSummary(String key) {
		return summary;
	}

	public boolean getLocked(boolean flag) {
		return locked;
	}

	/**
	 * Prints only the length of the built string, not its text.
	 */
	public void logLength(boolean flag) {
		String text = "-!V!MBeHj5r&Fq/[DO$" + (("rJ%h;}C:<=(" + "]CIY^x{!D,S;BL3g,{Cu2~X\"'trY2;ER\\`RGvS823558u0#b,:1<j6oOw\t4!~X\te)}>)".trim() + "x&cu{%xO.\\q*#?Rm\tDhZ").trim() + "^=QZ6^*vDipJ('g{b4<Vm[,rw ").trim() + "u+32.+}5r.V[9";
		String second = "z>#+-jI/&K0;HBt%Q" + ("oFvdLO{+Z:YO45](RT`;*Duk&|sbX!Y}V\\3Aq6^759111" + text + "SYFBz :^$~]]").trim() + "AAZ4r8E 'B,~*3QSMEjT;8VxP'31}cq@+8LsHSS[pL";
		String third = "|^MNu}pC1K{lWN4]DK{**or3,Q\\WzwW-Y)yHgKt~i0FZpNrF}1029489" + second + "ox`U$B/2q7;YKVv4\t@s]V\t;qhm[l>h";
		System.out.println(third.length());
	}

	public boolean checkStatus() {
		return new AuthToken("@3l~EH2Vsr\\7g\\B6L", "GLXi3FSIbDdpl7:B&p\"03/6JYcNY8V`=cB1xT%1m", false, "kqIeP]VV@qoepNcFg").measureSpan("Jip]&39*+^cJ:2]I>", 185174, 346193, 587327, true, 177384);
	}

	public boolean matchesKey(String key) {
		// As in assembleKey, length() + 669625 is added as ints before the following literal is
		// appended.
		String text = ("936646" + "OhfX X}t:BZ>O:*lOi+ Z#@440778N\t^tK%mP41u kEtMA`bm9Ou*eC3WKo\"7Jd1iwo!m:e2>{&".trim() + "V.\"jLn%U1 mr#\t,r.~nh,\\Z`lJ[\t`Y(4\"3u8").length() + 669625 + "0P0rg]qIQ6tCSUsxdq1M7L/#4-^6^";
		String second = ("E.\t/Y7*HOMDA=rK{O8sLu~rk'd}LHc&y2Bgsi&.H=[DeOm58907" + text + "b/4JZ/=AJ,W$").trim() + "rdWHk.'t|BDe<(D]!dzx-A6+1x{2&v<ZWeO\\EQv{lpqeK~m9";
		// Uses equalsIgnoreCase, so letter case in either string does not affect the match.
		return ("847008" + second + "akMwLF9wl:)t[QWDFT=)jo+1o8XZEp\\/]~k5").equalsIgnoreCase("kry#\t.WxEnj%X@|cpIt}SJL?V(!CO+cYbEd9!N[ok");
	}

	public int measureText(String key) {
		String text = "oV[W70fH\"T>KV2mI2tU`2NkmH$NN0hEKl;,|kx@I " + ("mC.Vg\\XF{lv].i6&7pZ%KdXo5\"$K+#]>x@ NuQ(".trim() + "Z'('~T!n[TZpkF\tD^Sj*$w~m41E~(E2b!SZ6 \t");
		return ("18880" + text + "$Mm]qZ\t7|Q+2*L").trim().length();
	}

	public String describeConfig() {
		return new AuthToken("8=)xV>['N0&AJ,nmiTSt=IS]%{(b$$E[WOyU", "f#hueXE0(GH)=-jB~6PO", false, "&ed>m tgM5m\tH%\\xY/[vTq'}rA(Lqn.+vL%<,syX tbyjv)&").describeState();
	}

	public String buildSummary() {
		return new AuthToken("r'NA\t/]J%yhI;XGGiNTFj5FW3Bz%u^u", ";vmO^iV9Ou`", true, ";LYU`s$q?p6gWZUDHJ<-4z)TjN;7xFEOc0Se#M\tS").buildSummary("xuJkbGuqW(*S\"Y*>!7*{DmAH +%`2;G", "rh--{.Gu)T~%7om=. EF+IW8RP$S", true, false);
	}

	public boolean isConfigured() {
		return new AuthToken("D^H|DeSySPnt@pEXs!efAm)jKR\",pzZnrlbr4.CGl", "=LmS+&ZhH(R{0\\zBf'wnr\".@FD)'8Hq+/\\# %\"SX^Y!\\@/~", false, "c*E9uWO~XQf.").compareText(false, "b\t]uz\t!j\"Rrc~4WI8$^Oai^*i`r$)A`@Gu)(");
	}

	public String fetchToken() {
		return new AuthToken("eqiz8`AGM\tNAN%r 9>1A#^5Pmp!qANua\t$wk2", "my<:UBftTDUcNkTx^JxBibVOENCa", true, "DUL2Z7hdb6.2nd,b").wrapMessage(false, "]E5O]Zsi Le#z22C-RX;MFcJH");
	}

	public int computeSize() {
		return new AuthToken("#&{k4z+nb%fVc:WY", "C..?'5RK.@\t3.0M9-=7Pyj", false, "ML7O'd^v5`9DH9;u.]fs").computeOffset(362747);
	}

	public boolean isAvailable() {
		return new ConnectionSettings("}#x:sz#sLc<OJxJi Wn,kz&-Jis*S&>Hd~$Tf0<HWrbm ", "6-eX<IoJM;fki.PE.n >Lku1f/A{0`\\ Kmpn@';Fsdha%P!", "*8wlW&dGo-h0s`9&D*#0^S,H1R>~W+\\-;!@gkGw}';^d,(Z", false, 76559).matchesRenderedText(false, "cu,b$Vv\\p\"}54v@sHK.'~^r|", 666068, false, "F7)W}{!30U/eHX>ue9g");
	}

	/**
	 * Builds a ConnectionSettings and calls printFirstLength; the fields of this object are left
	 * unchanged.
	 */
	public void initialize() {
		new ConnectionSettings("%`(BKWok}:H!18", "o`UsPn^CH!,vi^xC=", "s{*$xM0-vi$eGdi3e4&9vns&n}g8vU/|ytmqN\\NH9k3o", true, 620201).printFirstLength("-2A-l{q#Mc&X5\"ftz-,T", "E/l<^ZXo,GUErY?i@c-ATGv=jC x-0G`\"@(", 45623, "!lY,7Fq4qN1bMEDz%kp[ULl.x");
	}

	public String generateName() {
		return new ConnectionSettings("Q^:0'Y[P0IWfRFA;MX@", "}U{!g4YpNqLf;g", ">NA}JP6#oObFg[9V]Bn!'kkBwo3x.;1HkaWd;:S-`", true, 1030828).describeState();
	}

	public String readValue() {
		return new ConfigFacade(1002174, "%0~2S<h>|;+\"3Q<cYk\th!> kSum").summarize(false, "j]O%K^-KJ\\J?<Ys#p:6MN[{n+j", "rMGDyo4-%7\t=OK9shG)D%^%^8nG~!kU.m/", 282077, false);
	}

	/**
	 * The result comes from ConfigFacade.hasLimit with a fixed limit, not from any field here.
	 */
	public boolean isEmpty() {
		return new ConfigFacade(289299, "H?(IgNm *kf|%wm#\t!").hasLimit(625606);
	}

	public boolean checkFormat() {
		return new ConfigFacade(912032, "B6$0$'\\,/fNsb").inRange("=&rO&\\5n1GJ=G^6Vx~cJK5$Zs)`^ZC", true, "JGrX1hD;U2", "%f$nH\\sR@Y@\tMNp1~)G>|o% /rLcvGys8U=4\"Dz~Fu^U");
	}

	public void sendMessage() {
		new ConfigFacade(692316, "}&bv=ZA9 2!Zs\\'VkSS7O;oEH#.").log("cnTpH'<tN|B-");
	}

	/**
	 * The active parameter shadows the field of the same name. For "a", "b", 3, "c" the result is
	 * "a:b:3:c", or "A:B:3:C" when active is true. toUpperCase uses the default locale.
	 */
	public String runFormatter(String name, boolean active, String note, boolean ready, int count, String tail) {
		String joined = name + ":" + note + ":" + count + ":" + tail;
		return active ? joined.toUpperCase() : joined;
	}

	public boolean checkFlag(String name, boolean active, boolean ready, boolean done) {
		// || short-circuits, so with all three flags false name is never read and a null name
		// passes. Otherwise a null name throws NullPointerException. "ab" with one flag true gives
		// true.
		return (active || ready || done) && name.length() % 2 == 0;
	}

	/**
	 * Joins with hyphens: "x", "y", 7, "z" gives "x-y-7-z", upper-cased when flag is true.
	 */
	public String buildHeader(String text, boolean flag, String secondText, boolean secondFlag, int number, String thirdText) {
		String joined = text + "-" + secondText + "-" + number + "-" + thirdText;
		return flag ? joined.toUpperCase() : joined;
	}

	/**
	 * This overload tests string parity, unlike isReady(int), which delegates to
	 * ConfigFacade.exceeds. An empty string counts as even and returns true.
	 */
	public boolean isReady(String text) {
		return text.length() % 2 == 0;
	}

	public int runQuery(String query, String filter, boolean ordered, String column, int limit) {
		// For "ab", "c", "d", 2 the size is 6, returned as -6 when unordered. Large limits wrap
		// silently in int arithmetic.
		int size = query.length() + filter.length() + column.length() + limit;
		return ordered ? size : -size;
	}

	/**
	 * For 5, true, "abc" it prints "submitRecord: 5 true abc (8)", because the size is the record
	 * length plus number.
	 */
	public void submitRecord(int number, boolean flag, String record) {
		String line = "submitRecord: " + String.valueOf(number) + " " + flag + " " + record;
		int size = record.length() + number;
		System.out.println(line + " (" + size + ")");
	}

	public boolean isAllowed(String text, int index) {
		// Any negative index makes this true, even for an empty string.
		return text.length() > index;
	}

	public boolean matchFlags(String text, boolean first, boolean second, boolean third) {
		return (first || second || third) && text.length() % 2 == 0;
	}

	public void applyMode(boolean mode) {
		String line = "applyMode: " + String.valueOf(mode);
		System.out.println(line);
	}

	public boolean isLocked(int number, String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
		// For number 2, only text longer than 2 characters passes, and at least one flag must be
		// true.
		return (flag || secondFlag || thirdFlag) && text.length() > number;
	}

	public boolean isRegistered(boolean flag, String text, boolean secondFlag) {
		return (flag || secondFlag) && text.length() % 2 == 0;
	}

	public int countRetries(String text) {
		// Gives 0 to 2. An empty text with active set gives 1, and a non-empty text with active
		// cleared gives 1.
		return (text.isEmpty() ? 0 : 1) + (active ? 1 : 0);
	}

	public int scoreText(String suffix) {
		int result = 17;
		// Computes 31 * 17 + length, that is 527 plus the length, so "abc" gives 530.
		result = 31 * result + suffix.length();
		return result;
	}

	public boolean checkFlags(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return (flag || secondFlag || thirdFlag) && text.length() % 2 == 0;
	}

	public int scoreEntry(String first, String second, boolean flag, String label, int count) {
		// Folds each part into a running value as value * 31 + part, starting at 17. For "a", "",
		// false, "", 0 the steps are 528, 16368, 507408, 15729648 and 487619088. Long inputs or
		// large counts overflow and wrap.
		int result = 17;
		result = 31 * result + first.length();
		result = 31 * result + second.length();
		result = 31 * result + (flag ? 1 : 0);
		result = 31 * result + label.length();
		result = 31 * result + count;
		return result;
	}

	public void scoreEntry(int count, boolean flag, String text) {
		String line = "scoreEntry: " + String.valueOf(count) + " " + flag + " " + text;
		// The printed size is text length plus count, so a negative count can make it negative.
		int size = text.length() + count;
		System.out.println(line + " (" + size + ")");
	}

	public int formatLabel(String text) {
		return text.length();
	}

	public String decode(String text, boolean flag, String secondText, boolean secondFlag, int number, String thirdText) {
		// toHexString prints the hash as unsigned, so a negative hashCode shows as eight hex
		// digits. The suffix is the source length; for "a", false, "b", false, 0, "c" the source
		// "a:false:b:false:0:c" has length 19.
		String source = text + ":" + flag + ":" + secondText + ":" + secondFlag + ":" + number + ":" + thirdText;
		return Integer.toHexString(source.hashCode()) + "-" + source.length();
	}

	public void update(int number, boolean flag, String text) {
		String line = "update: " + String.valueOf(number) + " " + flag + " " + text;
		int size = text.length() + number;
		System.out.println(line + " (" + size + ")");
	}

	public void schedule(boolean flag) {
		String line = "schedule: " + String.valueOf(flag);
		System.out.println(line);
	}

	public boolean allows(boolean flag, String text, boolean secondFlag) {
		// Same parity test as isRegistered, with the flags checked first, so a null text throws
		// only when a flag is true.
		return (flag || secondFlag) && text.length() % 2 == 0;
	}
}
