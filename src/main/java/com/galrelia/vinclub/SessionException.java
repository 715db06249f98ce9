/*
 * Carries a PurchaseResult as a checked exception. Every constructor ends in the (PurchaseResult,
 * Exception) one, which gives the result's message and the cause to Exception and keeps the result
 * for getResult. The other methods each build a new SettingsHolder, ClientConfig, AppConfig,
 * ConnectionSettings, StringCodec, CipherBuilder or Authenticator, call one method on it, and
 * return or discard what that method produces. None of them reads or writes info, so they share
 * nothing through this object and may be called in any order.
 */
package com.galrelia.vinclub;

/**
 * Extends Exception rather than RuntimeException, so callers must catch or declare it.
 */
public class SessionException extends Exception {
	/**
	 * Package-private and not final; it is assigned only in the last constructor, and getResult
	 * hands back this same reference.
	 */
	PurchaseResult info;

	/**
	 * Wraps code and msg in a new PurchaseResult, so the exception message is whatever that
	 * result's getMessage returns for them.
	 */
	public SessionException(int code, String msg) {
		this(new PurchaseResult(code, msg));
	}

	/**
	 * Same as the two-argument form, but innerException becomes the cause reported by getCause.
	 */
	public SessionException(int code, String msg, Exception innerException) {
		this(new PurchaseResult(code, msg), innerException);
	}

	/**
	 * Passes a null cause, so getCause returns null for exceptions built this way.
	 */
	public SessionException(PurchaseResult payload) {
		this(payload, null);
	}

	/**
	 * result must not be null: getMessage is called on it inside the super call, so null throws
	 * NullPointerException before info is set.
	 */
	public SessionException(PurchaseResult result, Exception inner) {
		super(result.getMessage(), inner);
		this.info = result;
	}
	/**
	 * Uses only fixed literals and no state of this exception; any effect comes from
	 * SettingsHolder.logDiagnostics.
	 */
	public void flushBuffer(){
		new SettingsHolder(385894, "7%40x:K)A!s$T!A)%GgVa\"PM5!/GK$:", 279451).
				logDiagnostics("sD,g*&lV-x,26}xxAfe\\{|ON\'4g{.SusLChi\'92Zz3");
	}
	/**
	 * Returns whatever SettingsHolder.matchesCode gives for fixed arguments; the exception's own
	 * result plays no part.
	 */
	public boolean isConnected(){
		return new SettingsHolder(271699, "P#7yD8P1OO8[=:Ud0P$a^\\<TObOY/Ty8V7(wF`{&$", 63564).
				matchesCode(642939, ")]|o+GL]{4f\"fNH`wSH[~IT!<uSNz67","5R\"g1I`;)cK-Y@y9.*bp",false);
	}
	/**
	 * Result comes entirely from SettingsHolder.buildKey on fixed arguments.
	 */
	public String readHeader(){
		return new SettingsHolder(918002,"!Hl\"lG@-js!SwH]CJ{B9Zl(",731772).
				buildKey(996181,"Sy9\'(lu]e^`/R#bL&qWL6$.]H>sfrj)+.GG##/;","v8+bNRpR]ZB>36)&@\tK");
	}

	/**
	 * ClientConfig is built with the flag false before formatEntry runs.
	 */
	public String describeEntry(){
		return new ClientConfig("fd!wI5`eJD}+bD\'N]\'F:RKiTS:tzv*H ",false).
				formatEntry("-Ckwzszwk=/H=7<IA,\t![1vpS05)!oHxC",754091);
	}

	/**
	 * Unlike describeEntry, this builds the ClientConfig with the flag true.
	 */
	public boolean isAuthorized(){
		return new ClientConfig("8qY{a)^Qpv",true).
				matchesEntry(586848,";G#y\'%:E^j=%Jca=]@!TAa2 J04B",969683,"\tcB5]]m1-vK9z\';31yFtVT7Myb0/xhE*>");
	}

	/**
	 * The AppConfig gets four strings-and-flag values plus a number; joinParts then gets three
	 * strings and two false flags.
	 */
	public String readFooter(){
		return new AppConfig("q2%H{-8:lmGW)!#fPA}b0@58{uMD$35wG8","YTSN2\\ts6\\on\\2In4Ad6RNx|)?",false,
				"Y1snw<)\'Ln3YJG+cXUAVj\"3\"mO:bYbpJo*;((Hcj52IHp`q",550784).
				joinParts("ndcU~\\y+Cmoy%eP4}f:2=]jYJM*A{~KaV75@","A(7}@yve* pX+G~@,2.tc=F%;?!e5M{S(m",
				"\t ::Xra}\'}G eg}m4buG$f\'ClbQ92&S>",false,false);
	}

	/**
	 * Void; the return value of printEntry, if any, is dropped.
	 */
	public void writeLog(){
		new AppConfig("D|y*JB {Ry|g=#h{@Db4!*\"05.\"S|I1D#6tc>P9WJXR","y7GB4QY#,Gy+\'\'A~`\"z3NTX[\"&f}u\"H.sZ%bg~S",true,
				"MD$b3QYDb7|eAIl/MA}#7)*$r93iaC=s\"Ym",126154).printEntry(409720,"n#&h$ C,gk+2cV5j7s");
	}

	/**
	 * The boolean comes straight from AppConfig.matchesParts.
	 */
	public boolean isSynced(){
		return new AppConfig("(TKr)//KFrM~\t2rf&J6zOf?2BTh~sKQI[<H:#w2ge!","TS:,4@rcPUo<2[S[--N)~dxCBm!vW,>cFL[z1bJ[\\U)UQ\t",
				false,"eYC}WYR(uD@>",950265).
				matchesParts("~E6D0k&yV6Esy1*UbSf<D)?56g",false,76812,"R&GwS>|RD-7+8,~STVaJ^FtBEfX2IKPh*c :e*\"F",
				"$rG.[oQ(+6m\'qHdo1prS");
	}

	/**
	 * The string comes straight from AppConfig.buildRecord.
	 */
	public String readRecord(){
		return new AppConfig("5Z&Caj`<z>Y~1gHngQewYmXFhsTL\t[soL%=vHiYmj3MI","K@*o@/nY.\'>jCX`%HTur<v8%Y<#\\JS :S5uj%q]",true,
				"R;PcjJFTnX",396581).buildRecord(843920,false,true,653152,"ZFX6(+]pF$!O6$[n|;Zc=P4?\t;zi;w^+{\"<%!-@xxhc28");
	}

	/**
	 * Void, like writeLog, but goes through printRecord with two false flags.
	 */
	public void logRecord(){
		new AppConfig("y,t0iva<HeIENw9!","bu<^D$1Vs{x(dOXROe0mcq\'R9gW 5.#]<{ZwQekDwo7xtB",true,"e-^kMng&/8Q7vd~Hc En>T5",
				143711).printRecord(596904,"F4w:yxH@xLl(}{Bll&R:(Uy#\':$gBXg+dd 3l~4Q\\l?`\'@KOn",false,false);
	}

	/**
	 * The int comes straight from AppConfig.measureEntry.
	 */
	public int getEntrySize(){
		return new AppConfig("(A*o9V.\"~@c|OJvi[|n\\k;NOI4N}ByeJlk7VL{r^^R2T","Qd;8S\"ssxTJao+qr-.vSXAz9s798i&IRqZ27~o]o[b",
				false,"Kr`v{I/<QfEY#D:l-oOQM}{L{f>l9;S> LF\"OrE+PLq=3U,",396770).
				measureEntry(928632,"8OdxL<&(\\Rw]b^k.Br6KU\"f",true);
	}

	/**
	 * Returns the PurchaseResult stored at construction, never null when the last constructor
	 * completed.
	 */
	public PurchaseResult getResult() {
		return info;
	}

	/**
	 * The first five parameters go to the ConnectionSettings constructor and the remaining six to
	 * measureBlob, each in the order received.
	 */
	public int measureSettings(String cache, String timeoutSeconds, String size, boolean includeBytes, int maxRetries, String delay, String style, String title, String footer, String showProgress, String retryPrompt) {
		return new ConnectionSettings(cache,timeoutSeconds,size,includeBytes,maxRetries).measureBlob(delay,style,title,footer,showProgress,retryPrompt);
	}

	/**
	 * Only the SettingsHolder is fixed; all five parameters pass through to measureSeed unchanged.
	 */
	public int computeSeed(String timeout, String level, boolean useExtendedBlock, int serviceId, String payload) {
		return new SettingsHolder(280315,"FshS5-x87{hCJ1GDbCX[L5NU@Rf]G6kITG|W<J7m1|",318898).
		measureSeed(timeout,level,useExtendedBlock,serviceId,payload);
	}

	/**
	 * forceRefresh, code and top build the StringCodec; the other five go to computeLengthHint.
	 */
	public int computeLengthHint(boolean forceRefresh, String code, String top, int options, boolean useFallback, String separator, int shuffle, String mask) {
		return new StringCodec(forceRefresh,code,top).computeLengthHint(options,useFallback,separator,shuffle,mask);
	}

	/**
	 * All five parameters build the CipherBuilder; computeLimit takes none.
	 */
	public int computeLimit(boolean preserveOrder, String includeCaption, String args, String profile, int maxSize) {
		return new CipherBuilder(preserveOrder,includeCaption,args,profile,maxSize).computeLimit();
	}

	/**
	 * Uses the same five constructor parameters as computeLimit, then passes url, version, layout
	 * and footerStyle to computeHash.
	 */
	public int computeHash(boolean preserveOrder, String includeCaption, String args, String profile, int maxSize, String url, String version, int layout, int footerStyle) {
		return new CipherBuilder(preserveOrder,includeCaption,args,profile,maxSize).computeHash(url,version,layout,footerStyle);
	}

	/**
	 * All three parameters build the SettingsHolder and buildToken takes none, so the result
	 * depends only on them.
	 */
	public String buildToken(int secretSeed, String input, int compression) {
		return new SettingsHolder(secretSeed,input,compression).buildToken();
	}

	/**
	 * The AppConfig is fixed; seed, input, saltLength and secretKey reach AppConfig.composeKey in
	 * the same order.
	 */
	public String composeKey(String seed, String input, int saltLength, String secretKey) {
		return new AppConfig(")l9W:>h{%u\"1[[!EGXot \',\t!+Ug)B7I*7i>e)5I]","JWtlL5 Ocn2b+{HPg%}6R{A+m.gX5XI<qi\t\'b&P)nVC-",
				true,"4`Pa(@c7I*2uW(E2 u^8HY\t\'QJCO\",;Y#*vd|{B c\t6);pN",502231).
				composeKey(seed,input,saltLength,secretKey);
	}

	/**
	 * The ClientConfig is fixed with flag false; all six parameters go to its encodeHeader.
	 */
	public String encodeHeader(String apiKey, String secret, String deviceId, boolean strictMode, String token, int version) {
		return new ClientConfig("R\\!-Y:C7pf>7typA63*>mq.sQ\\8#L;no`OtO[J;7@6",false)
				.encodeHeader(apiKey,secret,deviceId,strictMode,token,version);
	}

	/**
	 * The first five parameters build the AppConfig and profile alone goes to formatPrefix.
	 */
	public String formatPrefix(String platform, String branding, boolean cloudMode, String cacheKey, int revokePriority, int profile) {
		return new AppConfig(platform,branding,cloudMode,cacheKey,revokePriority).formatPrefix(profile);
	}

	/**
	 * Builds the AppConfig like formatPrefix does; the last six parameters go to buildCaption.
	 */
	public String buildCaption(String platform, String branding, boolean cloudMode, String cacheKey, int revokePriority, int profile, boolean includeCaption, boolean includePrefix, String user, boolean requireUser, String product) {
		return new AppConfig(platform,branding,cloudMode,cacheKey,revokePriority).
		buildCaption(profile,includeCaption,includePrefix,user,requireUser,product);
	}

	/**
	 * Always uses an Authenticator built with true.
	 */
	public String buildAuthToken(String product, String version, boolean useSalt, String useCase, String tenant, int layout) {
		return new Authenticator(true).buildToken(product,version,useSalt,useCase,tenant,layout);
	}

	/**
	 * The CipherBuilder is fixed with true and 357314; every parameter goes to buildPath.
	 */
	public String buildPath(boolean enableAudit, int currentLength, boolean isUnique, String token, String fallback) {
		return new CipherBuilder(true,";Z?UfSN>~Ku<hlHIPp>xtP`P-DQY%W%\tpk4B+UFW4hJ\"L7g",
				"$ODT8\\f+(iXZW/pCt?).AlS?hK4OAKP","~\t=k%^mO N[eAn/8i%E. LPz9xWp)B19^B\'<p}[,/Wg", 357314).buildPath(enableAudit,currentLength,isUnique,token,fallback);
	}

	/**
	 * The first five parameters build the CipherBuilder; only auxiliaryPartialKey goes to
	 * buildUrl.
	 */
	public String buildUrl(boolean cacheClearedFlag, String input, String path, String partialKey, int keyCounter, String auxiliaryPartialKey) {
		return new CipherBuilder(cacheClearedFlag,input,path,partialKey,keyCounter).buildUrl(auxiliaryPartialKey);
	}

	/**
	 * level chooses the Authenticator's constructor flag, unlike the other Authenticator callers
	 * here, which fix it.
	 */
	public String buildSecret(boolean level, boolean styleApplied, boolean escapedFlag) {
		return new Authenticator(level).buildSecret(styleApplied,escapedFlag);
	}

	/**
	 * Void; any output comes from Authenticator.printBanner.
	 */
	public void showBanner(int maxRank) {
		new Authenticator(true).printBanner(maxRank);
	}

	/**
	 * The AppConfig is fixed; team and content pass through to printSize.
	 */
	public void printSize(String team, String content) {
		new AppConfig("7jN]pm:1D[MK\t/Uys#r M@y4O%J YgVWnfkXb:Z*\\:)CgFxY",
				"s!Xa2D~p\' -L5Ljo\\oL,Jdyw~35Bd~kJK;1LlNx*$~6pp7(b",true
				,"j\'aUE(w@kn7Szl89\"/BnKF$TG:tco",439315).printSize(team,content);
	}

	/**
	 * cache, byte_code and handle build the StringCodec; byteDepth and sizeCheckScore go to
	 * printSegmentLength.
	 */
	public void printSegmentLength(boolean cache, String byte_code, String handle, int byteDepth, int sizeCheckScore) {
		new StringCodec(cache,byte_code,handle).printSegmentLength(byteDepth,sizeCheckScore);
	}

	/**
	 * Returns Authenticator.validate for the three parameters, in order.
	 */
	public boolean validate(int nodeCount, String secretCode, boolean strictMode) {
		return new Authenticator(true).validate(nodeCount,secretCode,strictMode);
	}

	/**
	 * Returns Authenticator.isValid for signature.
	 */
	public boolean isValidSignature(String signature) {
		return new Authenticator(true).isValid(signature);
	}

	/**
	 * The StringCodec is fixed with false; all five parameters go to isLongPayload.
	 */
	public boolean isLongPayload(String branchName, String separator, String normalSize, String safeChar, String regexLength) {
		return new StringCodec(false,"/-~P\"RR`Gr}[?%!js\t!v ]Iz\'`","\tTe~agN9w*u\"#[rS=VcZEz-M").
				isLongPayload(branchName,separator,normalSize,safeChar,regexLength);
	}

	/**
	 * The first five parameters build the ConnectionSettings and the last five go to
	 * matchesRenderedText.
	 */
	public boolean matchesRenderedText(String apiKey, String secret, String deviceId, boolean strictMode, int status, boolean salt, String token, int length, boolean isEnabled, String payload) {
		return new ConnectionSettings(apiKey,secret,deviceId,strictMode,status)
				.matchesRenderedText(salt,token,length,isEnabled,payload);
	}

	/**
	 * The ConnectionSettings is fixed with false and 692011; all five parameters go to
	 * isLongEnough.
	 */
	public boolean isLongEnough(String branchName, boolean useMacros, String seed, String separator, String normalSize) {
		return new ConnectionSettings("hwR+o2V7.V9#Ws/MNM3:w\'JnMrqaQbvbGcc$",",In7Hpgv$UZ;f b4j]&AynYM`h",
				"e5!&bYhnLNxhGcG~~!PQ$)s",false,692011).isLongEnough(branchName,useMacros,seed,separator,normalSize);
	}

	/**
	 * The first five parameters build the CipherBuilder; the last four go to hasEntries.
	 */
	public boolean hasEntries(boolean clientId, String profile, String deviceId, String isEnabled, int clientType, String timeout, String tag, String index, boolean base) {
		return new CipherBuilder(clientId,profile,deviceId,isEnabled,clientType).hasEntries(timeout,tag,index,base);
	}

	/**
	 * All five parameters build the CipherBuilder; logStringLength takes none.
	 */
	public void logStringLength(boolean cache, String mountId, String income, String years, int count) {
		new CipherBuilder(cache,mountId,income,years,count).logStringLength();
	}

	/**
	 * From here on, methods without parameters use only fixed arguments for both the constructor
	 * and the call.
	 */
	public boolean isLongText() {
		return new ConnectionSettings("/LWU0NB{Ln5UK(AMR5+g57hB\\Y{0cH4#M#z:bX2uZP]",
				"n~^Mr\'\'K)cd[k8{6!(t8","[5~Ypp4OJVi*'$i.$jqoA1P0:7Un95s]",true,480975)
				.isLongText("kbY:GYB-7nFUl+bJ.1V%/7\\mQp:9/=sX5\"v~ ,RbmeWk:rb^",521399,454067,true,
				"J`1rETYo:kV(R=0Z[[i}GdOCO%&?L;15WEc\"c");
	}

	public String composeText() {
		return new ConnectionSettings("<2PtKI6.GQtu7igH7","\"\tE$(O\t8~Zyv,XFz{)YU#chI}W/V%FXF\\\']lqz\"E3",
				"kuE\\Jj5t.,Ni0lyuJ.",true,585832).composeText(true,false,466406,"oT!{+R+&,Gu-w:P@Eu>fEWU9oh7\tbBhrn7i%wt=l iEsoIIy(",false);
	}

	/**
	 * The int comes straight from StringCodec.measureText.
	 */
	public int measureText() {
		return new StringCodec(true,"\tQSen8Ji[\t%Dc7+R)KBNh9]=F|B","8haVl@<\\`ghtOP\t;3x1[oSfDFCW^[`I<tVpuZg.E")
				.measureText("!i\\98eeX22<:*|");
	}

	public void logSummary() {
		new StringCodec(false,"N?n}6&4+j\ts{&j9bqiMPbTr;/IOdm:e6M`AzB!CX\\@H*n;X3","SH8rG>(M)JIHIG2\t}!(s$eL^w").
				logSummary(false,"\"@~!/J\"F\'i\'V?NpuzD|Jb>2y@wS\t");
	}

	/**
	 * The boolean comes straight from StringCodec.equalsIgnoreCaseKey.
	 */
	public boolean equalsIgnoreCaseKey() {
		return new StringCodec(true,"kD$<K\td4SNq=>\tFC4x==YI:Z+UvZ*^b(}r^$Dy]3zN`m","Mr>sLbY18C").
				equalsIgnoreCaseKey("Bz<wF)4\"\txvi9%# <",true,"3:b KQg|dWEwF>.* Nd");
	}

	public String buildTag() {
		return new StringCodec(false,"|hGVMM4qZ#:kR~MJ,GwjUrTh\\K\t[mtDzg,p\']FbC\'A!p&=",
				"xHS?|F3)J1p~X|#7SJ`-|(2$k<\\X4s)M74=|*> &|oJ;\\j,Y").
				buildTag("`9ywCUSEc~E[!%\tU=Rf$1BKAe7OWE|{lPo.Gh4yZDH2<7OP2,",true);
	}

	public void printReport() {
		new StringCodec(true,"Ei}=\t \tZGe.K=^/]5Uor^~P\ts<`{By0~>UNHO^*M12fP |ZQO","DD(qVsM9M-D(+`").printReport(
				"x)H8Q\\k17f}Z[sV&kvrA1}[4rukvc,^aO^NhHXbQX}1SO4T)",855170,
				"v\'od*)h|h;[q5Du\t*RiL@u#(:+}aUGn\t5N}Sp)s&bRfJr",true,"[]/ \"d\tEXlPLoURt5h)|X/gROG4u");
	}

	public String formatCount() {
		return new StringCodec(false,":d|A$iw^1`8-J15N.L!s#DO9h","]3w/xkn8+:SNA}iS").formatCount(true);
	}

	public boolean hasValidLength() {
		return new StringCodec(false,"D0So\\S#ACBKyyXAj>x@o=[7"," jzU5[3E?d,RA!%hJc8l;+;*").hasValidLength(true,"$t%rFVq{sb\"F@RBxnC`3f#/wb fgiGJ+kNOD");
	}

	public String buildPrefix() {
		return new StringCodec(false,"xG)|\"d}ku9|yjDNM(Q0)*ty@`Gjpmu5/f=g}+6='{R}+.",">((!SSvJj0c6DHOjP]*PNs64)@").
				buildPrefix(768055,"{-XPHTNgViLl2KK{2:I$9\tw&U`CE:i}d&j5$Ck39zx",512901,true,467996);
	}

	public String buildHeader() {
		return new StringCodec(false,"DtCI8/:cM]3`$WnJ$NbWw3sJz2m+|)l6w8IDt-P[AbD",":P|F:qfTE-h~W*s").
				buildHeader("<ZFn,\tWC/{$#0;LvVrH->P8(9K:Nim@7i]\t>$zgnB-G(I+iN@",true);
	}

	public boolean checkLength() {
		return new StringCodec(true,"?lM6ovv=?sx","xt) D8mC\'Y=pKIu{1%E,P<pCVHB|*").
				checkLength(true,692179,true,"T7 5K~ofi<|4X1Kp8B}*W7qu{0Si/YxtD[F6&Bv1AV","pgJx@A0c&|%7","t))Bs{pt}\\");
	}

	public String encodeRecord() {
		return new StringCodec(true,"^z\\JZesU\"#*l\"?!0d&nj-,v/.\tah6cP<<r+A","\tWFBl(kGKZ)h{{]GiZDc+E-;RbR").
				encodeRecord(801919,753471,"C2WPX3qx,4I 2",false,"^3ULk@aH+WePKhVL$UFKe$tr]7iyV0>2@`FR5-5hv");
	}

	/**
	 * Void; any output comes from CipherBuilder.printDebug.
	 */
	public void printDebug() {
		new CipherBuilder(true,"H@p9n!o=!52,y2%7mB`TA}E-\\Jt>Y|I>EE<mE>(+)ck","Tq+X4+j[5>F.5:|>",
				":o/x 6YC3`s]/\\<(?CxgnO5~unX<j}4J>^]q%",550220).printDebug("(6h d,i/-6<(lKMlX Jw");
	}

	public String buildDescription() {
		return new CipherBuilder(true,"I\"ym{sR$T@z{l5xy{:\'~TPv\\t=\th-z%4r9",
				"8L/4jV4dGD5[*XL*kjd#+d?K","Nw-m4|$^AK\'#y|1Q\\D 68.1&Dk|=%+0",215696).buildDescription(true);
	}

	public boolean isValidEntry() {
		return new CipherBuilder(false,"D.QpO@8h~v`E@2k1m","v<URsxs? ;h","37.p7[*[M&}wUd",416156)
				.isValid("\t(!0H Ah\\RBd=1ert!oGcZVmNe.b/2A^aXkf. ",false);
	}

	public String buildLabel() {
		return new CipherBuilder(false,"7q[lzL<izl{r)>7^a-Z",":!a/]:1$e|\\LK[Nd9s\\[~\'RPQIy\'e",
				"]i\"1!^AC3\'rp*W5a?@}L74[60l]/,ICDuZP:]yc\\2",668499)
				.buildLabel(".V7SLF6ggcfc<PvgdiA\"><u{43D#QzGlvsqBCMV\"z=H",false,true);
	}

	public boolean isEnabledAll() {
		return new CipherBuilder(false,"b9}M}dc\'P3 Iq3Q/PD~{7E[k&qAARP4C=Y(eU/",
				"Nev+7@S5&D8HH%v}t0H\\XQRJsNJ)b>e^D \\Sm7#\\z","\"0SGD y\\\t(gKtZC3-Rzcl:2",92957)
				.isEnabledAll(true,false,false,true);
	}

	/**
	 * Authenticator is built with true for printDetails, getKey and buildHash, and with false for
	 * logLength, checkToken and printStatus.
	 */
	public void printDetails() {
		new Authenticator(true).printDetails(32642);
	}

	public String buildHash() {
		return new Authenticator(true).buildHash(false,790114);
	}

	public void logLength() {
		new Authenticator(false).logLength(true,"QvC='.qp\'4sSn4zeBp5\\qB{bF\tw\"8A4`{D<>57}K\tJrNPjWqy^",true,539622);
	}

	public boolean checkToken() {
		return new Authenticator(false).checkToken(782694,294725,"RnB)J$&B{&xkDJ&qmR");
	}

	public void printStatus() {
		new Authenticator(false).printStatus(93060,"OG(X0x.4& &.Z!1<?@5/mfd5|V]\tUn9C@,$");
	}

	public String getKey() {
		return new Authenticator(true).getKey();
	}

	/**
	 * Builds its own SettingsHolder, separate from every other call in this class.
	 */
	public void printSettingsBanner() {
		new SettingsHolder(956973, "juuNQ!3f2LyJ5>pjoYAe[PuY", 400556).printBanner();
	}
}
