/*
 * Checked exception with the two standard Exception constructors, plus methods that each build a
 * new CredentialStore2, StringMetrics or SessionValidator and return or discard the result of one
 * call on it. Methods that take parameters forward them in the order received: constructor
 * arguments first, then the delegate method's. Methods without parameters use only fixed literals.
 * The only field is the serialization constant, so calls share no state through this object.
 */
package com.galrelia.vinclub;

public class VinClubException extends Exception {

	/**
	 * Exception is Serializable, and this constant is the class version that Java serialization
	 * checks when deserializing.
	 */
	private static final long serialVersionUID = 1L;

	public VinClubException() {
		super();
	}

	public VinClubException(String msg) {
		super(msg);
	}

	/**
	 * The third constructor argument is one string split across two lines and joined with +, so
	 * CredentialStore2 still receives four arguments; all five parameters go to measureWithFlags.
	 */
	public int lookupIndex(String unused, int count, String label, boolean first, boolean second){
		return new CredentialStore2("m>Ai#Nng'Od}H9Km)","]!M-j#RLNX%q#}hftp1rWtd9mF;J^a)FtK;@s?&=H","PnY!|VYm[L;lSxT[\\fWU5\t" +
				"Rn","<+}B5H0\"]=L8}D9+-++X&T?").measureWithFlags(unused,count,label,first,second);
	}

	/**
	 * StringMetrics is built with no arguments; unused and text go to buildKey in order.
	 */
	public String buildLabel(int unused, String text){
		return new StringMetrics().buildKey(unused,text);
	}
	/**
	 * The SessionValidator is fixed with flags true, true; all five parameters go to its
	 * buildLabel.
	 */
	public String formatValue(int unused, String text, boolean flag, int count, int limit){
		return new SessionValidator("i+fXT;Y5`n<C(2n0=>%W!El*b@L\'p:PWT\t",
	"AnKw0eQ8WM+M &+mn","pWIS70gbXtx)pmgy)xm{}Nqo1%^|2!!3K;lF.}v.jA*|2+$vI",true,true).
		buildLabel(unused,text,flag,count,limit);
	}


	/**
	 * The first four arguments go to the CredentialStore2 constructor and the rest to buildDigest, in
	 * the order received. Reordering the parameters changes which value lands in each delegate
	 * slot.
	 */
	public String decodeText(String unused, String accountSecret, String regionCode, String sessionTag, boolean flag, int count,
							 String text, boolean second, String label){
		return new CredentialStore2(unused,accountSecret,regionCode,sessionTag).buildDigest(flag,count,text,second,label);
	}
	/**
	 * The parameter named unused is passed on to logMessage, so it does reach the delegate.
	 */
	public void logMessage(String unused){
		new CredentialStore2("3-@Num*G[=.sg@p^E!;NZ]9y-MQ\\myVZRZ\t>\'",
				"w:g$T=5]Ye\\&M{5&)ou@qxvg","B62X+G4]u\t<o%n",
				"Ei:gEyk(8[W d\'8[C@lBU2re}u7\t2Et2/}sz)\tX/V").logMessage(unused);
	}
	/**
	 * The first four parameters build the CredentialStore2; first, second and flag go to
	 * printLength.
	 */
	public void applyConfig(String unused, String accountSecret, String regionCode, String sessionTag, int first, int second,
							boolean flag){
		new CredentialStore2(unused,accountSecret,regionCode,sessionTag).printLength(first,second,flag);
	}

	public boolean isEnabled(){
		return new SessionValidator("Ur-WvqX\tAjqYS7SSMIFq-BE%> ",
	"nUnAT4^IjKzBG%ccHm>@mr$43Z@* \'@G5","+6V5v4$naQL:GqWC={\tlz>=GJ[k>jNhnPI",false,true)
				.canAccess(">OmfZa8T!N^ywU2J&C2Pk4QOeN",true,"&EIg.f<` 7q6{wx[T","{<(>@E[;>$#[\\Z|XZkPvB.Mh");
	}
	/**
	 * The first five parameters build the SessionValidator and the rest go to isWithinLimit; this
	 * pattern repeats in the next three methods.
	 */
	public boolean matchPattern(String unused, String token, String region, boolean active, boolean verbose, int value,
								boolean flag, String text, int count, int limit){
		return new SessionValidator(unused,token,region,active,verbose).isWithinLimit(value,flag,text,count,limit);
	}
	/**
	 * This method calls matchesKey, not SessionValidator.verifyToken; checkFlag is the one that
	 * calls verifyToken.
	 */
	public boolean verifyToken(String unused, String token, String region, boolean active, boolean verbose, String text,
							   int start, int end, int count, String key){
		return new SessionValidator(unused,token,region,active,verbose).matchesKey(text,start,end,count,key);
	}
	public boolean checkFlag(String unused, String token, String region, boolean active, boolean verbose, String text,
							 int count, boolean flag, String key){
		return new SessionValidator(unused,token,region,active,verbose).verifyToken(text,count,flag,key);
	}
	/**
	 * The result is SessionValidator.isAllowed for flag, count and text.
	 */
	public boolean testOption(String unused, String token, String region, boolean active, boolean verbose, boolean flag, int count,
			String text){
		return new SessionValidator(unused,token,region,active,verbose).isAllowed(flag,count,text);
	}
	public boolean hasPermission(){
		return new SessionValidator("S~Xuvh>V,5Gdn~T<a5ZK O);my8kX*jqqEr\t5@;B",
	"vzI@cX59L:33#k7!6cJl1a1Awn6KqyFl96S","Wuk]LGO [N}Q=O;$YH{~61",false,true)
				.isExpired("MD-OW\"!6IeDj4Ma*V\'U)Pl/-\\LWA\'Q)k,zrcl2Ov8LY48odP",
	"=o]nf2t2#o,UkpTxp",107810,true);
	}
	public String getSignature(){
		return new SessionValidator("J]o:v;D@m5tQe Ok1d9N!4u3}q5>5i`E\\\"S<pl{EC@p{","s.,7^mfEi;OF5H","o\']>T8jj]SpA3kTiFP;pOl\\srI>4",true,true).buildPreamble(119630,true,true);
	}
	/**
	 * Every StringMetrics method used from here on gets only fixed arguments.
	 */
	public int getBuildNumber(){
		return new StringMetrics().measureLiteralsA(942143,32643,99013,true,false);
	}
	public int getTimeout(){
		return new StringMetrics().measureLiteralsB(749118, "p1VqGf\\~SJ.JD|@o:,38QX;e@M,cH-&Ai<2hxZ", "zzk\'T\ti=*>vfgd~b)^D) {!za2kmOi", 757169);

	}
	public boolean isReady(){
		return new StringMetrics().matchesToken("\\VuD|dRe3Q!K%;F#N7p,}Q]ggg}qbodUM;`X.ls",
				701146, "tpz>mI83E*\t!\'yp7*j@&AmjS#88XJDNG", 1589, 223710);

	}
	public String getToken(){
		return new StringMetrics().buildLabel();

	}
	public int getRetryCount(){
		return new StringMetrics().measureLiteralsD("}>6#XFx{NB5O(!r\\^,>}\\<^pw$0.8A%90i-TV:t<mY~", "EEN,&Ofo!i", 817131 );

	}
	public void reset(){
		new StringMetrics().printLength(573284,236150);

	}
	/**
	 * The boolean flags passed to buildBanner are both true.
	 */
	public String getLabel(){
		return new CredentialStore2("r|=uU\'}H.L[-nr= e=j<\\=MLTBQ\"3Jb%",
	"*?o([L Vu/rcF1ap~a=@Z*^z6>c~RXC0js0GV&P|T0y;D",".Iu\\mcrvR)Y%Q)5OGrk\'kIeU%/^",
				"YB#IO&d-TFVan856=Dv|tJPNKHg^)+#D(=WIO!$").
				buildBanner("Wc3=%[eHfZ:4Lx>*Z -Pf[t,4~{KA",19333,"V6\tH\"O}9j1Z`M)lXH1#Eecf}-L;73^y(OfU\'.j%^)",true
				,true,790814);
	}
	public String getPrefix(){
		return new CredentialStore2("tcjVK1PxJAD}oyaz^NY;","UbBl*yY}0=Q",
				"I^C\"$hLfj &nqosd+,)I:/bu&/R","dZd-#OnON+U|f8=jhFe\'s").buildLabel("(CrET&?nF4IF*O",645157);
	}

	public void clearCache(){
		new CredentialStore2("he~*)im:}\tcIhi&goDg`>PG\\!|(",
				"Mv1CN1,t-r,u@*6Y-","MO+3IxGQ^w","-dhf\\=ixm.;|Xh#o&!<D")
				.printBanner(")`R/V@i\t\"n~\"|c5*Nm^\"3[B4`$XW)oFh\'9 rC#Q>lGL",
			"c(IU1r#@9%zRbT[W|d19`-\t2 W7D{{}p<|-92" +
				"?K^hN",
				"nAXbm(6K7%0P:EvxlB}T0/CrX2$-oe6Iq=C*<", 553996, "nGU#WNk]\tM]k!)u^^D.CV(#E[YJ7`B!");
	}
	public int getMaxSize(){
		return new CredentialStore2("@!T|\",tN!tn\\oG$.1BomV<-&;\"(mrbwdWtB&L)oZQc; m",
				"G-:KAk;^s^p6-\\,{)Vf0>\t+[A~G>:kNI()my,~",
				"lF]~jGoY^Ip4F3BG\"\t","X8}xbVE|kd%w?w")
				.measureText("cA+DNu9d3bU\\YRKx(y5Ey)jx U2f[2goBrKpOP ", 480385, ";>s/t#6&F7rcBcfm");
	}

}
