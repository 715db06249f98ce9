/*
 * Settings3 keeps five mutable fields: label, count, path, enabled and visible. They are set by
 * the constructor and the setters, and one group of methods joins them into colon- or
 * dash-separated text, console lines, counts or a 31-multiplier integer. A second group builds a
 * new helper object (ClubHelper, CredentialStore2, DisplayItem, ConfigEntry, ClubConfig,
 * TextBuilder or PageSettings) on each call, mostly from fixed literals, and returns or triggers
 * its result without touching this object's fields. A third group works only on literals through
 * concatenation, trim and length, so its results are the same on every call. Methods that call
 * length or isEmpty on label or path need those fields non-null, while plain concatenation renders
 * a null as "null".
 */
package com.galrelia.vinclub;

public class Settings3 {
	private String label;
	private int count;
	private String path;
	private boolean enabled;
	private boolean visible;

	/**
	 * Konstruktor za model Settings3.
	 */
	public Settings3(String label, int count, String path, boolean enabled, boolean visible) {
		// Arguments are stored exactly as given with no checks, so a null label or path is
		// accepted here and only fails later in the length-based methods such as countRows, send
		// or computeCount.
		this.label = label;
		this.count = count;
		this.path = path;
		this.enabled = enabled;
		this.visible = visible;
	}

	/**
	 * A fresh ClubHelper is built from three literals on every call, and the returned text comes
	 * wholly from formatEntry with fixed arguments, so no field of this object affects it.
	 */
	public String titleText() {
		String a = "BlM?{;>R8 QYi)/";
		String b = "P1UX0(K4f$= *";
		String c = ":Is>9=-dU@taD8%tKdgD#yK";
		return new ClubHelper(a, b, c).formatEntry("}/5Q~QZLWUiM}d", "2Yu\"Hf\\Gb[K4", 553352, false);
	}

	/**
	 * Like titleText, the int comes entirely from a new ClubHelper and fixed arguments to
	 * computeChecksum.
	 */
	public int codeValue() {
		String a = "b0jq.Ml[R/!NkA,@ 9Fcov)\"WdtLu]l:Dq~)zq/uZm";
		String b = "pv,VF^I{P\tpkU";
		String c = "Xw0~@\\ty ac7";
		return new ClubHelper(a, b, c).computeChecksum(true, "\"a^FI&(sS&ZUXyuK94", true, "A2.tm6.n4<~y='W&uzZ7u\\{", "FI+H|%wwSu$");
	}

	/**
	 * Output, if any, is produced by ClubHelper.printTitle; this method adds nothing of its own.
	 */
	public void runStartup() {
		String a = "<}e+.$>mbzD&Y/|$NX5KAk;q]4[";
		String b = "#\t\thyD6k[B2}MTM'leND@\t3M";
		String c = "b!v66J3W/8yy1/`O(e3#Me/hTM5]o[LhtR6RY#]qRP";
		new ClubHelper(a, b, c).printTitle(850206, "{@Xc5;yTj^X.");
	}

	public void runShutdown() {
		String a = "#:\\VvPsdQifI\"VhlFlL\"x>Xuv7XP4{!L|l~x{eatdL";
		String b = "~^\\Z7n9-,gGqADTU|<N@Q`6%sY4vH,85q>`rx*jAo$i}ds2*\"";
		String c = "m.|4LWZ1Z;.^EVq#";
		new ClubHelper(a, b, c).printSummary(true, 854599, "Y\tY8nH))[~\\;cF(", "&RhWzp|Lnn*BD{U95 uR2", "Vn&k#\\$;Y1KT\\Au8J98.*;|9Q}dLu[u,hC\"8>8U+,sJ5l");
	}

	public int computeLength() {
		String a = "'=@=ATA|IkZm\"##%w?7N1041158";
		String b = "xv!z0rdGV3>.@Rb~LE(e5l`&gf2K";
		String c = "?Q747BQcfo?F(pcXj;fuhov]kH-M`fA^";
		String d = "/Qq2Ynx+)bOE&nf.yD>iZwGw8yD/x4:&UscoFL=xK2.";
		String e = "0eG6l+3,g5mP%94967";
		String f = "3?5\t!#BeZ8]]oMm^xx\"\tU:[KE=jKgJz+WkD150280";
		String g = "'v`;|NT8VQn(j$$QkB<d9(m}*04h1YgjZ!5p";
		String h = "6@|A0<WwdJFpTGz[gU{ew1hZx-jQ\\qPj 08ulQ*+~*)L'5ZN>";
		String i = ":$E%F:,@%#m4>@s*zruN`cfkSXCD<[Hz=#<";
		String j = "[Qm.z\t;)!Y\\H2`z'98n#u7Z(pw:hGw";
		String k = "\"$j3^;fr|TqT$8h5[J5\tg@:J8Cm6iCB6~QJ%#Wsb\t-6;[H";
		String l = "9|'k<AoY0#4U\t'C-,4\t$\"Wq!2^#obk/-vexY\t='4|6";
		String m = "'o4&kMBWA5?f%m@*+?0(wtX:-<G;Lt8K9B:.]n'Bmg";
		String n = "381681";
		// the int sum is appended to the text before the length is taken
		String first = a + (b.length() + 840314 + c).length() + d;
		// The length of the middle concatenation enters second as its decimal digits, not as
		// characters of first itself.
		String second = e + (f + first + g).length() + h;
		// trim strips only leading and trailing characters at or below a space, so tabs inside the
		// joined text are kept.
		String third = j + (second + i + k).trim() + l;
		// Neither the fields nor any input feed this chain, so the returned length is fixed.
		return (n + third + m).length();
	}

	public int measureSpan(String text, int count, String label) {
		// The caller's three arguments pass unchanged to measureText on a CredentialStore2 made
		// from four literals.
		return new CredentialStore2("M#g0ffy@oJCzz-KDS%", "Ks/H`K[,mQ;\t/D(uS!\tlSxNtI26*Y'2#6,pOFvdOtfV+F)", "#F?9\tm>4X;b]q!gW38tKq[[5WghLw8NV#", "fZ;NjRYm/*SrCZ#3b:y`z8#2i#`sm|o}")
				.measureText(text, count, label);
	}

	public int measureFlag(String a, boolean b, String c) {
		return new DisplayItem("A/,/|g%Yt^IkI=R8($ (l+yWH", false, 178656, 980940, 720795, "c(NO>m~\t[pc\tZCf6nU:Gr=CU.@W.bj0j@/G(#")
				.measureText(a, b, c);
	}

	public String buildHeader(int a, int b, int c, int d, int e) {
		String p = "PrLooJ6J,Yn.`E]bZTw530302CseuoffmnADRPp3N1r$p/?;@w\\%`0%)x";
		String q = ",cA'&`s]7tbEG$-tV2!!PczkGn%^2X\\hH";
		String r = "`ImFBUGl p?WBc:2";
		String s = "161774";

		// length() + r is int plus String, so the builder's length becomes decimal text followed
		// by r, for example a length of 90 yields "90" then r.
		String joined = new StringBuilder().append(p).append(q).toString().length() + r;
		String u = "</TBr< >GVghq9kKONDV{]L'w0YooF])8E4/";
		String w = s + joined + u;

		String x = "v/.db>;\tX/g5O^}Z1Q1S890082";
		String y = "O4{[/Au|ZB0E9D:M|}S/@%3Sp$ R5n\"pXUs?MT^On";
		// The five int parameters are not read, and the returned text is built only from literals.
		return x + w + y;
	}

	public String buildFooter(int a, String b) {
		String frag1 = "HEKy=n 2[aU<uzrv:hl[<`%&%Eg>XY++ yJzy3-\"@&";
		// String.valueOf turns the number into its six digits before the literal is appended.
		String frag2 = String.valueOf(912796) + "+oN$-6\tT3VF";
		String frag3 = "RG)AVQwC9;676]|d:\ty(PSKMu-7T2n|,U`]W&kP";
		String frag4 = "f!8!hXCrQ!JlM>w.KN't}&";
		String intro = "191501";
		String middle = frag1 + frag2 + frag3 + frag4;
		String tail = "tYtqudL)@.{<;oXj/&Y}+%r.:\to*TVMQ-Cv%!*:sC\t";
		String builder1 = intro + middle + tail;

		String elem1 = "h>\"nB#!LVYC%^\"}`g 0d;Kv){kw>#/8x\\Vn\tV";
		String elem2 = "hVmu>9=W-v.WZS3`$B&,[\"4@TY'2#tG6&~!ow% 6B!;";
		// The numeric prefix is a string literal, so it is joined as text rather than added.
		String merged = "713581" + elem1 + builder1 + elem2;

		String unique1 = ",kMu*F4F=J?^\\DY\tS`8OMmyNmc^)\"(YP')r/970.r=2";
		String unique2 = unique1.trim();
		return merged + unique2;
	}

	public String buildBody(String text, int number, String secondText, boolean flag, boolean secondFlag) {
		return new DisplayItem("{)xQt\"Q+UX%A0/OF~*DJiT2$s,^d", true, 742873, 917448, 103032, " :geJyCcO8:r|G)Sb9.v/3d")
				.formatText(text, number, secondText, flag, secondFlag);
	}

	public String buildDetail(String text, int count, String label, boolean first, boolean second, int limit) {
		return new CredentialStore2("&tj:2AFfNGPc&%|iAR* Y*G|`'Ht}'R&vwftf\\W.T#W~", "fytyX]//~ \\~,-!]ngyxRtFS-Ikd5T<!uD gXGSYSok[a", "ehb3Y6pe;LmnW@>UOx0\t\tnEq2V|P>niR'9@P32", "e>K:TTCxjy)ky}xcGLK hLlaYmO$b)(")
				.buildBanner(text, count, label, first, second, limit);
	}

	public String buildRow(String label, String first, int count, String middle, int length, String last) {
		return new TextBuilder(label).composeText(first, count, middle, length, last);
	}

	public String buildCaption(String a, String b, String c) {
		// ulančani string builder rezultati
		String seg1 = "lnAvnxQ.}<5o\\BL<G9/&0>hI`9&Xk:Tqj";
		String seg2 = String.valueOf(1016264) + "|`yXZO5`4%{ +PV6F}E]F5I\"!\"08--ADM:4`bnh-";
		String seg3 = "K+z>5Z3[/Y`P!0L(|SJ#oAs+49@)y\t*3S$!g-T";
		String seg4 = "Yiy}I{I\"TR-k\"Uui\t0T!1q0S2";
		String spine = seg1 + seg2 + seg3 + seg4;
		// Java evaluates left to right, so spine.length() + 335070 is an int sum before the
		// literal is appended, for example a length of 120 gives "335190" followed by the suffix.
		return spine.length() + 335070 + "[&y(13OmOf&x|/";
	}

	public String buildSummary(String a, String b, boolean c) {
		// slojeviti string builder
		String first = "9/+;I4i+o2 vY[W5$YI.";
		String second = "):& |Qi X7f-`b6RA25l:/x1!@1VA+]n-. B}@V^MQM^c803010";
		String third = "623907hot$2K-V/6Dr F4\"2$[,!2GCvo)<#BMGG^/&tE,K^ry+";
		String fourth = "@8J&{<I.]8`Wy:Btiq";
		String sumA = second + third + fourth;
		sumA = sumA.trim();
		// The same sum-then-append order applies: the parenthesised length plus 290285 is added as
		// ints, then the suffix literal follows.
		String interim = (first + sumA + "~:%[Ze[eRf\"x8d-Hd").length() + 290285 + "P/fhQp,7Y~ :iD9]ni";
		// trim covers only interim plus the middle literal, before the outer prefix and suffix are
		// attached.
		return "cVdBgI\"*w0#iFf<\"-zDK{M" + (interim + "CK<:4>)x:o-xXvFj'qH7&u!st2.p>z[").trim()
				+ "B)9Q\")I}ROY&%<\\m#\\;:h oGHgk7i,E<5|2S0|oT6{p|`dr";
	}

	public String buildRecord(String a, boolean b, int c, int d, int e, String f, String key, String payload, boolean keyed, String algo) {
		// Unlike most delegating methods, the DisplayItem here is built from six caller arguments,
		// and the remaining four go to buildSignature.
		return new DisplayItem(a, b, c, d, e, f).buildSignature(key, payload, keyed, algo);
	}

	public String buildTag(String a, boolean b, boolean c, String d, String e) {
		String piece = "gz3R3Gwd*Ey=z+j`H898&q3X^z z\"69cpT'VnKs=#S3758769";
		String padded = "#qM<Io#JNQ4500065bDX@7oyg6J".trim();
		String extra = "fU]8f\\m:R&>[(YfY@Y(,]<OnBL(&(A29,Z\"";
		String comb = piece + padded + extra;
		String r = "RL(KmKli/ 0\\476838";
		// Each stage turns the previous length into decimal text and measures again, for example
		// an inner of 130 becomes 224239 in the next line, six digits ahead of that literal.
		int inner = (r + comb + "O&*+xjRu,!Oc{UPnY}\\yA.tQ\"&Vu(XVTl[U>").length();
		int outer = (inner + 224109 + "@YsZ$wJ$+d&2ex:7-\"eeds]BM[7\"x<kg&").length();
		String main = ((outer + "e}5qZqz\t%x CsPN4i4)@Gc(Rs:H>0^mPjtq{{C*Y\\!~;#X").length()
				+ "\"0GGy\tG:isR5~on6$FZ@}P;rzs=C;#{}~").trim();
		return ("yG ,/IeKDM$1W3820294" + main + ")~fr}:yT$nt\tb").trim();
	}

	public void setCount(int count) { this.count = count; }
	public void setLabel(String label) { this.label = label; }

	/**
	 * Ispisuje poruku u konzolu (koristi System.out).
	 */
	public void printBanner(String a, String b) {
		// The two parameters are not read, and the printed line depends only on literals.
		String mid = "#e#FDA%x#z2;M.SJ$n`Ao\\{d%E}^.F$kBw1G#O;SU<{Xl#$N|";
		String midClean = mid.trim();
		String finalStr = "RQbCRZ-\tv>E(qT%H>Egq*50\t>7e{Ii mCzLZR,k/c";
		String side = "]P-UI6yVdzL{WL`3NGB)y}\\b`.'2";
		String total = ("306397" + midClean + finalStr).trim() + side;
		// total.length() + 286379 is summed as ints before the literal is appended, and the result
		// is written with System.out.println.
		String header = total.length() + 286379 + "|bVOC\"`0]{EBz6ijC/GKn[3.";
		System.out.println(header);
	}

	public void dispatchEvent(String accountId, String accountSecret, String regionCode, String sessionTag, int first, int second, boolean flag) {
		// Unlike the other CredentialStore2 uses, the four constructor values come from the
		// caller, and the other three arguments go to printLength.
		new CredentialStore2(accountId, accountSecret, regionCode, sessionTag).printLength(first, second, flag);
	}

	public void setEnabled(boolean enabled) { this.enabled = enabled; }

	public boolean matchesEntry(String s, int limit) {
		// The caller's string and limit go to exceedsLimit on a DisplayItem built from fixed
		// values.
		return new DisplayItem("Q[qlNBB]=,^K", true, 542010, 506547, 774606, "/|\tIWHO- ;29S`Rr9s`\tNWGfF\t]: p5X").exceedsLimit(s, limit);
	}

	public boolean checkRange(String a, boolean b, int c, int d, int e, String f, int g) {
		// The DisplayItem comes from the first six arguments and only g reaches exceedsThreshold.
		return new DisplayItem(a, b, c, d, e, f).exceedsThreshold(g);
	}

	public boolean testCondition(String text, boolean flag, int count, String label, boolean flagA) {
		return new ConfigEntry("^oKbqJ1?DBp!}F3fG.A;.8pSt<n:)>E58>J3H[Lpao.|l", false, "\tjHU<d`#F;dR+'377[3k", 509517).canRun(text, flag, count, label, flagA);
	}

	public boolean verifyPair(boolean enabled, boolean secure, String id, int w) {
		return new DisplayItem("ii#S/<u?yDW\"aP", false, 975306, 923309, 161091, "!/WI=HpTfBtV").checkFlags(enabled, secure, id, w);
	}

	/**
	 * The argument is not read, and the value returned is count as last set by the constructor or
	 * setCount.
	 */
	public int getCount(int ignored) { return count; }

	public String buildNote() {
		// The first literal's length is an int, so it becomes decimal text at the front of s.
		String s = "()j4SY4 m(Mf/Q5nesJ(`,}I=Ru/;zK:G{#".length() + "\\Q%[S7rIGR,?9Uyp(N@VZJ57R3]R(23X&uv%'@c'\\z";
		String join1 = "P!^C\"Cxm1T,u>-g[3Ogu`{" + s + "%8'R[G$#m#=$`kqe{`Wc|bBy\\Sm{(WlQW(w4gp";
		String join2 = join1 + "Xq7d:qpc<-F v]YTRehZtao\"oPu'h05ATrs%l";
		String join3 = join2 + "m?Ra%Ihm-6hDB|.R.i!cXl~7%*Fc";
		String join4 = "oN;l\\=3v{k9[*{w=KEzJuGTH" + join3;
		join4 += "z<+n:Qj]ZLn6zd$Kh@^szLgS(jl@3fZY3YK'q,-fYJ>T2";
		join4 += "c] X4w3o6#\"%I]R>L`71\"P\tV%#zE$tFotb";
		String chaff = "\"IR^sIvr(Gp)NGkt@N=Ss)I|2^ X=#r>";
		String fin = chaff + join4 + "z|;-4)di8kWU+b^<Yl5 M.TL\\,Lck\"fMe\"fw%";
		String waste = "fB0uV29i/Er7/";
		String trash = "Q3o\\#riBC[s<;6U ])gTH`#";
		// The inner sum is an int before waste is appended, and its length is taken again, so the
		// result is a short digit count followed by trash.
		return (fin.length() + 218349 + waste).length() + trash;
	}

	public String getLabel(String ignored) { return this.label; }

	/**
	 * A new ClubConfig is made per call, and key and format are passed straight to buildToken.
	 */
	public String lookupPair(String key, String format) {
		return new ClubConfig(957222, "*j%T!F7RtP{j,\t[p:=\t?g[yE*Rp>w(/|EsjIjX+jyuP;>YQ7.z", false, "}Ax6F'5w8m].A2\"PFa-.hGuOC\tD8W@$qMg)vO#|hl")
				.buildToken(key, format);
	}

	public boolean isEnabled(boolean ignored) { return enabled; }

	public String fetchRemote() {
		return new DisplayItem("/%Fj'ON-^~@u~7QsiKK", true, 861431, 800237, 626474, "$Vy5O:#|>\tdpwRI1=\tTVD$<=%R>z\toTt}7KRwA.JSwXd(5c")
				.buildCode(733258, "|PZg6v0|p>&Huwd@cgb8#7>%{.,2)[$G\" .+MS[rP", 618161, "b1icXTY)Vdf%`vN81:e", "pfb+!m9Tz{@h+*T");
	}

	public String fetchItem(int idx) {
		// idx is forwarded unchanged to ConfigEntry.label.
		return new ConfigEntry("4xf6 v}M'Y2zDNy78Z~HJ", false, "<bv[zOipr|[]1Y]y>,he6JmU#=kv1y4<&^}AC{MS,/`", 42149)
				.label(idx);
	}

	public void setPath(String path) { this.path = path; }
	public void setVisible(boolean visible) { this.visible = visible; }

	public String fetchSummary() {
		return new DisplayItem(",,9IBEf.N'V!6\\S]LK$:Ifw", true, 299759, 408764, 16609, "Ec#fA@h^oZ").buildLabel();
	}

	public String getPath(String ignored) { return this.path; }

	public boolean isVisible(boolean ignored) { return visible; }

	public boolean checkReady() {
		return new DisplayItem("W.e@9]75:z$Rk&kpm0G$w[c%q\t(}jWO^OJ>XwWf|BZ,zu=", true, 21982, 185633, 850615, "dGj(#CTA{`q9+Pvn(-RNOM")
				.matchesKey(" @~<}i|9@(T[WFfEC\\tgrBwLQr'{@$<0$", 138866, false, ">@U1~%D]kpF1=5B>WsY<2,Ae|1FeXZ%Rr4FINhxK[(M", "J)Ot6ht UBW3B[mSNndjlt0G.");
	}

	public boolean validateInput(String q) {
		String f1 = "$Ift#Ak3*r\t4851";
		String f2 = "0794m,y p;cC<E=[`j)Pe7sSt}(o:YJmF?jL5vyxV,iEqgZ8U{J9eo";
		String f3 = "#a/;n1Ip3^,";
		String f4 = "JiZ;*AiWOq(zsz+ZLT6t9o94&~)ajtjx&A]uG(H2?D67N";
		String stack = f1 + f2 + f3;
		String hv = "\\N)r;{01Tb?eR{n)gtfFD$*xIxT";
		String counted = ("907038" + stack + f4).length() + hv;
		String all = "vqw[s7P@:**8cKqTt(&W+kp{V+" + counted;
		all += "5SGEzLmDtEPp i./hD|%54BsMJnVD1xh2z$/%msQjL";
		String result = "81458" + all + ":`\"ru8=y:%8a@8m!KCS";
		String fin = "6k)`q4CAdDUU\t@O|CHc uok~f\\^p#Ldz)NSA";
		// The tested string is only the decimal digits of result.length() plus the fixed fin
		// literal, a few dozen characters, so comparing its length with 222398 is false on every
		// call, and q is not read.
		return (result.length() + fin).length() > 222398;
	}

	public boolean checkFlag(boolean flag) {
		return new ConfigEntry("3]EF$@J#9@TsV#=\"71uHWF\\<m", true, "M=d}%L(o: OE(VIo9lrR`8VnXwCtw|ojX)#KI2i:KyNzM-t", 359613)
				.tryOpen(flag);
	}

	public String fetchTitle() {
		return new DisplayItem("**:h7\t=P}{(3emI`70", true, 104403, 717553, 754157, "iCNpSfz9elCZgony7Yn d$SP9?o")
				.buildToken(28903, "-Ye@=J02[T/#Y", "W4\" {\"!L$G1YBFd~8)Q)]3o:w6dQD;|-SN4D.@\".2JU", 127388, "'LdJg=pn<1g\"&:<,=)g*<7");
	}

	public String renderState(boolean flag) {
		// The flag goes straight to PageSettings.buildFooter, and the other constructor values are
		// fixed.
		return new PageSettings(false, 286899, 1034972).buildFooter(flag);
	}

	public boolean checkToken(String body) {
		// body is the only varying input and is passed untouched to verifyKey.
		return new ClubHelper("d0A<\th:u3$X1!v&]cb!E4%YRpUMse&N1>=DlL~p!.H:{Y;q\\", "mU+tASBZfy9/DOM&[v6I5\\HD\\wSn!O.e^", "vqP)[qfzF(8G")
				.verifyKey(body);
	}

	public int countItems() {
		return new ConfigEntry("iWv/Uv1)Kl>CHim\"*d$`>,\"7OrXFk|+7SYM|3%u$D<vrDha2y", true, "FQ&,Vmwc6DO\\WGpf@", 420487)
				.sizeOf("n57{VWsQ/a$~:@~]Ih;}*", "Fp{rL4eOTF\"4q8tRtNp\tS9;@$D1K[T@u\\m$53Mi$4", false, false, "/xeNH8^C%qC#.QS#D>)A/WE%<m{cwZZ{HaXN>[");
	}

	public String fetchSuffix() {
		return new ConfigEntry("rQL!'cS65z;8o\t`s~$w!WNS#AS@GO<&/jWd'#$hjaCGB~2/%%", false, "c-W[|grLdUC6`0e/c+F", 1017410)
				.buildText("F/xMEL @u1Nm`XcrR,S`", "DjIQw2A9L'-Q6 7k=h\t4MG[}&(>\\FW#:F]%\t&V.AaFNt{z");
	}

	public void resetState() {
		new ConfigEntry(">.c:tjhq]+\\l:P|%DhA+8&!ilu.[w&ez:6sy@IT)", false, "!mlu+X]au|$e<m'5", 663152)
				.printLength("yOHxD]*brnetR4P{>0@pxhDbj]Ei6c");
	}

	public String readConfig() {
		return new ConfigEntry("uO=h3&C}V|Xain5xzsPjKQS\" +|o7Ixz", true, "1+v;l}(`Xy[WSn7t$zZ\\FHY4Sl/$z`x%,|<bH1]\\dfC%Ei^X5", 495654)
				.quote("*5S)C+%..MCBL$1oO&:R'<\tM9H8;PCyfz2Bt-{W1(&8ENt J0");
	}

	public String readName() {
		return new ClubConfig(351929, "r%KFQUD~&-T.g\\W{C%EDZUhS}L`9;~mb\"^{Hv", false, "qn&-N++e$;H")
				.buildHeader(true, false, "\t3?q]Y3 Ok#\\M5%/uDRna=b\\kjLx{Pfy7#vGOLnb01pm");
	}

	public String readVersion() {
		return new ClubConfig(127263, "%DUpEvPXU(J yG<-u2`&g", true, "6w9DqtA8jR1-G'0g-p7Z;2WFNAfP86i2N")
				.buildKey("K\t{9M$`O=?E29Dr@-SFXa0%n.", "Qb !Wsj4h=[[5+E^.GF/ervc!+!@o+0", "Jg!H\t,)UgIG><24lLv!lu!#R&gw.) (L&X`,y V,Z");
	}

	public void flushQueue() {
		// Any output comes from ClubConfig.logBodyLength with a fixed number.
		new ClubConfig(944358, "lYBD-Qz!Q>*IdO[.s-|ICHdMz^yR+>5M]t\"L<mgBd1K5a=i", true, "2*o;p,5VvtreEkyt-6pP+\tid")
				.logBodyLength(361564);
	}

	public void closeSession() {
		new ClubConfig(359834, "#O7'&Kv/pDAq<n\"DM#7dw&nWz+uo`Wft=>\t%oBL", false, "BNgGj6)Us\\g8ph<Xy `xikW5X#s")
				.logHeaderLength(false, 634903, 364803);
	}

	public void sendMessage() {
		// Output, if any, is produced inside CredentialStore2.logMessage for a literal message.
		new CredentialStore2("@q,$cZqoo?DO`~^te1*!-g%MhLv\tTw>D`J", "Mg^=u 'R-,6{[[+}E=0O9:7M>ft[<c1K}f", "j/.\"u{I@c:py<6)^Bgv#X7JhA}^H~:+S><O2py>Wbd6iNs", ";<\tQF\":i(aKU")
				.logMessage("`%Xut3fbDN&faOE?b5e&=m><.^-~anY:&/^(-q^Z*o#4");
	}

	public void notifyListeners() {
		new CredentialStore2(":^\\hnf4)/k+447L$$DG^'bB[ZG&M44~zr$\"LvwGvA>@$j%KOn", "%Uhrv\":t$hF&);H`@gEM^A{M!`d\"Ij>(5", "P{kT.U]?.Q*xXWvb<GBdY!#gv-4pJl9h~*}=[3}bMR,J,h=", "ja@~*c/hHJ{VjQ@LzNVIAZvK]aLW7C1/J#@j)f$vNB$")
				.printBanner("j'$PLC<\"\"}@JV~3w9nn3u\t2,.7]8\\|{HI8IX^>bSi", "^jt4+sNNjyn01{I(jOtFV5}N0@Q]b~OlS", "`MObyI0H\"=\\X&.B39~$lY*\"8\tXuq 6wz", 534228, ".\t`rHLUOg|@EMk/");
	}

	public int scanSize() {
		return new CredentialStore2("TnmSS Kf<pu<UE\t", "UnGNBDtb~>WWQvuZ@?e9", "K)AXYl\tp;Txy(2/Ze8wY~*Yq}=+VE$zW)", "XI8>Hx4cqx~{c/6'@pCcunD^3|^\\7sh>ZUe")
				.measureWithFlags("c!n~^]C$A{%&#1-|@'.\" b^\\>JyCFcw]q^\\FZ5XJ,zd|1)2", 961009, "?lE`h(MVVw5AWu<sKb5Cw,'fT66R4)4y^(Px/I", false, false);
	}

	public String loadResource() {
		return new CredentialStore2(" pQs3W ,Jio4\\\\Bm", "]>DEo.4IEm@;)db", "~a!;\"Ja35-K85p`Y}bf>e%,`ajNc1ss\\fb0'}DB%Zqq4m+OV\t", ".:I6CdlThP( R$ bW!X![S[%Ra{>")
				.buildLabel("yNg'*Vi~=G; Yhc6\tYCa4*(dT*8l\t+jW19*Icoe}Q", 788849);
	}

	public String loadChunk() {
		// The TextBuilder is made from a literal, and formatCode gets a fixed number.
		return new TextBuilder("+r}YaSbKe')I`gJQ3RyqWt]Q\tAkD2>q#=f&]MZ9hwF%m").formatCode(301455);
	}

	public void refreshCache() {
		new TextBuilder("l%3 &<7^\\kdvpML,N9U-#=1-yN8R").printSummary("2Q=6IEa/a`e@fAAz[ArQHzSj", 564027);
	}

	public boolean hasPendingUpdate() {
		String q = "8:LkBT8@\tp3)$4C+qOI2J0or\"Oj9Um\tk;Id+A@Mxj<XCk6?";
		String c = "s7'Pn1}1c{2Jcz\\*Sh9V=cx.nEz>lPD\\>,0KV&+x@6$~!J=%";
		String d = ".Ij0OTNUzbF@hOKx1u7.";
		int flag = 726083;
		// All five arguments to matchesText are fixed, so the result varies only if TextBuilder
		// itself holds outside state.
		return new TextBuilder(q)
				.matchesText(1038262, 201811, c, d, flag);
	}

	public void startSession() {
		String v = "T~eh,SO]wx>0]@S]%vWGzI-n\\V.&";
		boolean bo = true;
		new TextBuilder(v)
				.printLength(bo, "/%/LS*[xd[+lg09|)\tOzb:avlL:+,ZJ5/c1F6paR,wJ)a%",
						"(Rt{W81P6ky:XF-|Tl*n@/QQ@6J@IO4,PIUEdv",
						"$ia9-\tk5N}6}#u!/V%'5[cDcf$#nkA~E,-\\");
	}

	public boolean isReachable() {
		String f = "{XV(o+cKt;5H=M#79.{qDKJ,";
		String r = "o*.,3%OjG*WY0nv@\\#6~eB,n5&x~T@|7*v->9ZC^~JF";
		String s = "^ o>2w4 R?vpyk:/$ZZ+=W2hDuQl'4]dd@mOHa+ZS-TdhqfN";
		int number = 279591;
		// The PageSettings and all six threshold arguments are fixed values.
		return new PageSettings(true, 511108, 419859)
				.exceedsThreshold(number, false, 575220, f, r, s);
	}

	public boolean probeService() {
		return new PageSettings(false, 858775, 270442).matchesSignature();
	}

	public String fetchHeader() {
		String k = "OTm`ij}T\tyd}H4cv/vV7eST^5H7ZW)De+)4vwj&TL\\p YMrvP";
		String l = "3'M#t>o[oY(RNntQJjN/Yyv=Wn1D9-";
		int nothing = 566419;
		return new PageSettings(true, 73750, 826535)
				.buildKey(k, nothing, l);
	}

	public String fetchFooter() {
		return new PageSettings(false, 567444, 674332).formatSummary(558121);
	}

	public boolean acceptEntry(String thirdText) {
		// Ties count as rejection: thirdText "abc" against label "ab" gives true, but "ab" against
		// "ab" gives false, and a null on either side throws NullPointerException.
		return thirdText.length() > label.length();
	}

	public String fetchTrailer(String text, String secondText, boolean flag) {
		// count is appended as its decimal digits, and a null label or path appears as "null"
		// rather than failing.
		String joined = text + ":" + secondText + ":" + label + ":" + count + ":" + path;
		// toUpperCase uses the default locale, so the upper-cased text can differ between locales
		// for some letters.
		return flag ? joined.toUpperCase() : joined;
	}

	public String fetchFooter(String text, boolean flag, boolean secondFlag, String secondText, String thirdText) {
		String joined = text + ":" + secondText + ":" + thirdText + ":" + label + ":" + count + ":" + path;
		return flag ? joined.toUpperCase() : joined;
	}

	public int countRows() {
		// The result ranges from 0 to 4, for example label "x", path "", enabled true and visible
		// false gives 1 + 0 + 1 + 0 = 2, and a null label or path throws NullPointerException.
		return (label.isEmpty() ? 0 : 1) + (path.isEmpty() ? 0 : 1) + (enabled ? 1 : 0) + (visible ? 1 : 0);
	}

	public String fetchTitleText(String text, String secondText, String thirdText) {
		// Booleans render as "true" or "false", giving eight colon-separated parts.
		return text + ":" + secondText + ":" + thirdText + ":" + label + ":" + count + ":" + path + ":" + enabled + ":" + visible;
	}

	public String fetchRaw() {
		return label + ":" + count + ":" + path + ":" + enabled + ":" + visible;
	}

	public void send(String text, String secondText) {
		String line = "send: " + text + " " + secondText;
		// For example, text "ab", secondText "c", label "xy", path "p" and count 5 give 2 + 1 + 2
		// + 1 + 5 = 11, printed as "send: ab c (11)", and a negative count lowers the total.
		int size = text.length() + secondText.length() + label.length() + path.length() + count;
		System.out.println(line + " (" + size + ")");
	}

	public String formatNumbers(int number, int secondNumber, int thirdNumber, int fourthNumber, int fifthNumber) {
		// Starting with String.valueOf keeps every later plus a concatenation, so the numbers
		// appear side by side and are never summed.
		return String.valueOf(number) + ":" + secondNumber + ":" + thirdNumber + ":" + fourthNumber + ":" + fifthNumber + ":" + label + ":" + count + ":" + path + ":" + enabled + ":" + visible;
	}

	/**
	 * Despite its name this overload returns the joined text and prints nothing, unlike
	 * printBanner(String, String).
	 */
	public String printBanner(String text, String secondText, String thirdText) {
		return text + ":" + secondText + ":" + thirdText + ":" + label + ":" + count + ":" + path + ":" + enabled + ":" + visible;
	}

	public void printMessage(String text, String secondText) {
		String line = "printMessage: " + text + " " + secondText;
		// The size is computed exactly as in send and record, and only the prefix word differs.
		int size = text.length() + secondText.length() + label.length() + path.length() + count;
		System.out.println(line + " (" + size + ")");
	}

	public String formatWith(int number, String text) {
		return String.valueOf(number) + ":" + text + ":" + label + ":" + count + ":" + path + ":" + enabled + ":" + visible;
	}

	public String describe() {
		// Fields are shown with no quoting, so a null label or path appears as label=null.
		return "Settings3{" + "label=" + label + ", " + "count=" + count + ", " + "path=" + path + ", " + "enabled=" + enabled + ", " + "visible=" + visible + "}";
	}

	public String joinValues(String text, String secondText, String thirdText) {
		// Dashes separate the parts, so a value that itself contains a dash cannot be split back
		// unambiguously.
		return text + "-" + secondText + "-" + thirdText + "-" + label + "-" + count + "-" + path + "-" + enabled + "-" + visible;
	}

	public String pickValue(String text, String secondText, boolean flag) {
		// This produces the same text as fetchTrailer, with five colon-separated parts,
		// upper-cased when flag is true.
		String joined = text + ":" + secondText + ":" + label + ":" + count + ":" + path;
		return flag ? joined.toUpperCase() : joined;
	}

	public void record(String text, String secondText) {
		String line = "record: " + text + " " + secondText;
		int size = text.length() + secondText.length() + label.length() + path.length() + count;
		System.out.println(line + " (" + size + ")");
	}

	public int computeCount() {
		// Only string lengths are mixed in, so labels "ab" and "cd" hash alike, and with
		// everything empty, zero and false the result is 17 times 31 to the fifth, 486695567,
		// while enabled true adds 31 for 486695598, and larger values wrap on int overflow.
		int result = 17;
		result = 31 * result + label.length();
		result = 31 * result + count;
		result = 31 * result + path.length();
		result = 31 * result + (enabled ? 1 : 0);
		result = 31 * result + (visible ? 1 : 0);
		return result;
	}

	public boolean accepts(String text) {
		// The rule matches acceptEntry: strictly longer than label is needed, and null on either
		// side throws.
		return text.length() > label.length();
	}

	public String composeFromNumbers(int number, int secondNumber, int thirdNumber, int fourthNumber, int fifthNumber) {
		// As in formatNumbers, String.valueOf keeps the five ints as separate text, here joined by
		// dashes.
		return String.valueOf(number) + "-" + secondNumber + "-" + thirdNumber + "-" + fourthNumber + "-" + fifthNumber + "-" + label + "-" + count + "-" + path + "-" + enabled + "-" + visible;
	}

	public String composeText(String text, boolean flag, boolean secondFlag, String secondText, String thirdText) {
		// This is the dash form of fetchFooter's layout, upper-cased only when flag is true.
		String joined = text + "-" + secondText + "-" + thirdText + "-" + label + "-" + count + "-" + path;
		return flag ? joined.toUpperCase() : joined;
	}
}
