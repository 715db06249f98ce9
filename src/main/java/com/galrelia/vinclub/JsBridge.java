/*
 * Runs JavaScript inside the Cocos2d-x engine from Java code. evalJs queues a script string onto
 * the GL surface view's thread, where Cocos2dxJavascriptJavaBridge evaluates it; callModule and
 * callPrototype only assemble a require-and-call script and pass it to evalJs. The remaining
 * instance methods share one pattern: each builds a single helper object, from its own parameters
 * or from literal values, calls one method on it and returns or drops that result. JsBridge has no
 * fields, so nothing carries over between calls.
 */
package com.galrelia.vinclub;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {
    /**
     * The script parameter is final because the anonymous Runnable below captures it. evalJs
     * returns as soon as the work is queued, so callers get no value back and cannot learn whether
     * evaluation succeeded.
     */
    public static void evalJs(final String script) {
		// queueEvent hands the Runnable to the GL surface view's rendering thread, so evaluation
		// happens there and not on the calling thread; several evalJs calls run in the order they
		// were queued.
		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString(script);
			}
		});
    }
    
    /**
     * The module name is used both as the require path and as a var name, so it must also be a
     * valid JavaScript identifier; args is pasted in as raw source, so string arguments need their
     * own quotes. Example: module "Net", method "send", args "1, 'a'" gives var Net =
     * require('Net'); Net.send(1, 'a');
     */
    public static void callModule(String module, String method, String args) {
    	evalJs("var " + module + " = require('" + module + "'); " + module + "." + method + "(" + args + ");");
    }
    
    /**
     * Same script shape as callModule, except the call goes through module.prototype, so the
     * method runs with the prototype object as this rather than an instance; "Net", "init", ""
     * gives var Net = require('Net'); Net.prototype.init();
     */
    public static void callPrototype(String module, String method, String args) {
    	evalJs("var " + module + " = require('" + module + "'); " + module + ".prototype." + method + "(" + args + ");");
    }
    
    /**
     * Builds a CredentialStore2 with fixed strings and forwards all five arguments unchanged to
     * measureWithFlags.
     */
    public int queryStatus(String text, int count, String label, boolean flag, boolean second){
     CredentialStore2 store = new CredentialStore2("7QR|>:x4@x7m} AdzT38[0HErbd<uXn/m@wR", "\"$ASzi9}!A{x:1]\")}UQi+(9}\ttUY&&|L+A}\\ad", "Q4U~OEX3iIdY2T]\'^QTjHgB\tk)z", "c3ao[uTHTr&<$!Gcd<2q)\\Zb5ux2{+VXFzlf9THysT 2");
        return store.measureWithFlags(text, count, label, flag, second);
      }
    /**
     * The first four arguments build the BookInfo; str5 alone goes to measure, whose int is
     * returned unchanged.
     */
    public int countItems(String title, String author, String publisher, String edition, String str5){
     BookInfo bookinfo = new BookInfo(title, author, publisher, edition);
        return bookinfo.measure(str5);
      }
    public int lookupValue(String str1, String str2, String str3, String str4, String str5, String str6){
     // Only the six caller strings vary here; the host-like constructor values, the false flag and
     // 508742 are the same on every call.
     ConnectionSettings connectionsettings = new ConnectionSettings("H~8{j/~p(ZWO]i5;h+i1~]Z9&we^MPE~07Sgsrs`b sgjX|>", "NBZ\"[v[>[)<6!=l", "609c9UMPA0/Cz2rXjWn.)w*(v-$[+tugd\'|`1\".XVpN3xR", false, 508742);
        return connectionsettings.measureBlob(str1, str2, str3, str4, str5, str6);
      }
    /**
     * The first five parameters feed the AppConfig constructor in order; size, text and secondFlag
     * go to computeLength in that order.
     */
    public int applyFilter(String name, String label, boolean flag, String token, int count, int size, String text, boolean secondFlag){
     AppConfig appconfig = new AppConfig(name, label, flag, token, count);
        return appconfig.computeLength(size, text, secondFlag);
      }
    public String fetchToken(){
     // Takes no input: every call builds an AppConfig from the same literals and passes the same
     // two arguments to formatOutput.
     AppConfig appconfig = new AppConfig("-{v+[Dry)7[u/", "8h2^%jKB!xBf+uV`v}bxFp:s92+]fAY.A%]6(5[GZdS2(]g:", true, "YOwK\t5&,KH0w*P&hSkS|^q\tegy", 221330);
        return appconfig.formatOutput(894950, "s,79Q9w04MX@]P@o\\K\tN6iYMrjtT7LGcwRzl6~DP~vR");
      }
    /**
     * The four account strings build the store; only text and count reach buildLabel.
     */
    public String formatLabel(String accountId, String accountSecret, String regionCode, String sessionTag, String text, int count){
     CredentialStore2 store = new CredentialStore2(accountId, accountSecret, regionCode, sessionTag);
        return store.buildLabel(text, count);
      }
    /**
     * Constructor arguments match countItems; the remaining four go to buildToken in order.
     */
    public String buildPath(String title, String author, String publisher, String edition, boolean flag, String key, String payload, String extra){
     BookInfo bookinfo = new BookInfo(title, author, publisher, edition);
        return bookinfo.buildToken(flag, key, payload, extra);
      }
    /**
     * timeout is the fifth constructor argument; prefix, suffix, count and flip go to buildLabel.
     */
    public String buildQuery(String host, String path, String token, boolean flag, int timeout, String prefix, String suffix, int count, boolean flip){
     ConnectionSettings connectionsettings = new ConnectionSettings(host, path, token, flag, timeout);
        return connectionsettings.buildLabel(prefix, suffix, count, flip);
      }
    /**
     * Five parameters build the AppConfig and the next five go unchanged to buildLabel.
     */
    public String readRecord(String name, String label, boolean flag, String token, int count, int index, boolean flagA, boolean flagB, int level, String text){
     AppConfig appconfig = new AppConfig(name, label, flag, token, count);
        return appconfig.buildLabel(index, flagA, flagB, level, text);
      }
    /**
     * Only left and right come from the caller; nothing is returned.
     */
    public void storeEntry(String left, String right){
     AppConfig appconfig = new AppConfig("\'6hv0KGsYjt2a[$[NK;#W*\\-4S^|>", "AQbn{^n-\'iGCdx2u|4qc|(/D[Z5oOT\\UqMf", true, "Uxs+2+Z#9V``$#ud", 362374);
        appconfig.printSize(left, right);
      }
    /**
     * Nothing is returned. The CredentialStore2 exists only for the printLength call and is discarded
     * afterwards.
     */
    public void sendBatch(String accountId, String accountSecret, String regionCode, String sessionTag, int first, int second, boolean flag){
     CredentialStore2 store = new CredentialStore2(accountId, accountSecret, regionCode, sessionTag);
        store.printLength(first, second, flag);
      }
    /**
     * Nothing is returned; the other five arguments go to printBanner in order.
     */
    public void pushUpdate(String accountId, String accountSecret, String regionCode, String sessionTag, String first, String second, String third, int count, String label){
     CredentialStore2 store = new CredentialStore2(accountId, accountSecret, regionCode, sessionTag);
        store.printBanner(first, second, third, count, label);
      }
    /**
     * The settings come from literals, so only the five caller values can change the boolean from
     * isLongText.
     */
    public boolean checkState(String text, int count, int target, boolean flag, String label){
     ConnectionSettings connectionsettings = new ConnectionSettings("!LBI(2++NQ#", "hcVh+SCy2q52S/Cgbt#C0\"HO6rr+h#\"U@f1U", "W-3OI-{k\t1UEFqSFNO|P\'f@", false, 561077);
        return connectionsettings.isLongText(text, count, target, flag, label);
      }
    public String loadName(){
     AppConfig appconfig = new AppConfig("$tks7#E<<Z$L~s*yk*=z@#tB%hke$[dTr%wv", "4U\tjoLShdb2uV>d,D<lwdzEm9!{uj*8q).E]O)PR5[0<(2eNG", false, ";~84)\"\"\'a$.14\t.A%WvKKns(I/", 869096);
        return appconfig.composeKey("JtADA5O5t<Mn$GR\"9*D", "y7~LLWdEtiz7097bEi", 379957, "S}OFzx&Yx-K:]c5P^5Ah");
      }
    /**
     * No parameters: both the store and the measureText arguments are literals.
     */
    public int countRecords(){
     CredentialStore2 store = new CredentialStore2("Oh2[~e<q{Lok|#\"{)dm.2mA5<p:2:\tx^C& (/S~l-qu.S", "f0:\"|]Dal<3", "`3#zgfD]Qw 4j[(7Xdm@-1", "H2AadM|y@D#~>e,::\t+Y-Z6w=mui)jE");
        return store.measureText("R\'Jb/#kLci", 274582, "V^Qvmc*B5%0=cWSui{\tKhCYgNGrW");
      }
    public String readLabel(){
     CredentialStore2 store = new CredentialStore2("08N/yy/`NIK9 r6n4klZ{$ jC", "{XV.xOsd?r4h", "8N/fW+\\2=kFtz\"STo", "z$vE#Q{b#K] E7w44\"vzL\"Tx");
        return store.buildDigest(false, 807754, "=}lqNK*)&[mFjmw^-#", true, "5lYk&E&~QUI:uyEMBsbo");
      }
    public String readTitle(){
     CredentialStore2 store = new CredentialStore2("tFyT\\97AT}]\".hP", "7t otCHLa5J<}A>4y|0M)#\"i2I:O*f)KU.Ze", "tr\"l{HTBc`b Mz.)[2VT", "@VT#(LajU\t[24y");
        return store.buildBanner("5lwbzLYHGV-6\'EJ)pXr-FAmB\'^Pb:nA|1&)E+RG8us73OJ|Q:J", 405293, "Fs)*%LF%b\'", false, false, 610192);
      }
    /**
     * Builds a store from literals and passes one literal string to logMessage; nothing is
     * returned.
     */
    public void resetSession(){
     CredentialStore2 store = new CredentialStore2("thSEK>~4 (sbNedyUB1Zg\t2\thu:GJ^(gNo]L]!L", "V`&#983;4\tY7S", "Ah4-<lL59qo1kz$^6g*IcBg.,n#h9?V4^$1JLHn6}NGNH", "66y@\".PWNk1NEf\tv!;7^=NWw}B]|&(1}9]i;)\tvHKL[L*");
        store.logMessage("yKQ\"Zf\'/t5YzSS9b3");
      }
    public void flushCache(){
     BookInfo bookinfo = new BookInfo("k|GY,$9Ju6!=JxjHmfztsDce@^8y-5(B\\", "7}q#/M)Qu,GF-3\\Vtw/v{bQqly;/I]v{1a", "8W@!)g/2QJC8XS\t@\tCDKkr1m", "6d`UG]h,:bYvMLh+tGskir0/\"xNAMKtv.%UQ+\"2Hb");
        bookinfo.printReport("Yg#LU#orouLr{iibPWQiHD1VX1Y.`hnMe3z`r3", 818463, 394480, "EYLzF?>%6.w[G4LqXNl\"F\"O*k`AsVBiDd/n\'loA@c1\\9~0VI/+", false);
      }
    /**
     * The answer comes from isValid on a BookInfo built from literals.
     */
    public boolean isReady(){
     BookInfo bookinfo = new BookInfo("(&gGVh\\|Gzq.X$y TVn+h/\\u$F;^r-E)R/%DhA", "]Pu=D\'OOi?BL&zDNyAT5E}H378$ Oclp@oWHSXvjAT", "d\"rtXTeo@Uf!+8%F;Dz7", "%&q4Nu&V#|tiQRf9t4lNW\\T/@s:B$9J");
        return bookinfo.isValid();
      }
    public void notifyChange(){
     BookInfo bookinfo = new BookInfo("FkbvEQLxOu|dM=S3rk*Ki@]\tJh 9<{\"@]5*;-uuOg", "NKcd{\\U,=p`%\\J6rE`Dl+A\'3", "}#&+Pvwhe$0E9J(%fM+dg=\\+MC7Tk{", "~CK-\\CK.*H$m?8(A80XXN`Pp&R!zz||9fyZ~ t0f=g");
        bookinfo.printSummary(false);
      }
    public void closeSession(){
     BookInfo bookinfo = new BookInfo("GApDU3s\t7XkG>tTW.bLG0C?E&;J#@@WMg@J#x8:F3D/xXnM", "=!.*.Lh>!*Op3 SN447GdKP:JHD6/.JTTgMrNzgJ%T\'g0>x6z", "|uv{%jf(B\tiUAkt&gOvIB|l", "`d-QRgoC-,K><Q|.z(?29qs\"");
        bookinfo.printDebug();
      }
    /**
     * Both the settings and the buildSummary arguments are literals.
     */
    public String readSummary(){
     ConnectionSettings connectionsettings = new ConnectionSettings("B*jzdM?<kG\t;\'T25E}{", "n\'7^Uo,bFq!(i9 tCY", "mF)+ [lb8&eX5.;F9Fd.2Ok.=GpRA+$Tgh=7EdmKrL+O->N7", false, 779572);
        return connectionsettings.buildSummary("W^h1!2\\EJUGsm,/PCw&;FFDq>\t(ry(/,.\"qNn%xXATolGj\t", "5SF(vXO<3y@x%W/u)`uMFfZ[?*MQn\tL\'ykytWb+1[u!s", "FzsET,;5[3(e}uz9qR+:9.,0:NE3fL", 811684);
      }
    public boolean validateInput(){
     ConnectionSettings connectionsettings = new ConnectionSettings("NtU8Yk\\]8.", "wWonp7wJP[\"nn2hG2*^Y9H%}K", "=+Bi^N25m6>5D`%r;@.E.\t;o%\'sh3 ![ll", false, 612546);
        return connectionsettings.isLongEnough("KJ;DmL]J2cCT)}V\t5DH\'{U*\\Te\\:br", false, ")Sl]Yb\"SM &+^~!.)", "\"Ys+YCEM3k`DBI[f1ixx{\t5P!h))A\t!F^VSuJ;u823~=9TW", ">RY{2^\tZkQZs~)DqUfz7zrHi:neM!q[)|Z>.%x,!\'E,");
      }
    public String readPreview(){
     ConnectionSettings connectionsettings = new ConnectionSettings("zKx(8\to[N4(\tqC3c\tntQI,", "uqZm4{\'{8.I~v/Ol%15:?NnS[c}`pP", "$H wx;2&~LJ<|0&DWbmH+)Q0C$7,nwQWyd=RDeK-<bb^U`=#R", true, 855076);
        return connectionsettings.composeText(true, false, 60569, "em7\'{[`m<mzdq9#L6)sXI]S5[y4-nW!`[+Y6ZiD {=&t|L2$OI", false);
      }
    /**
     * describeState runs on settings built from literals with the flag set to true.
     */
    public String readStatus(){
     ConnectionSettings connectionsettings = new ConnectionSettings("B`l3@#8liv/iL[vmAq~<\"A8Y\t", "8n~|U16c>Y\'1B|5#vXw*Y5u", "-l9x`&Oj.r\\(G?6tTQiNb3#|wkKZEr&=YGu2R", true, 695344);
        return connectionsettings.describeState();
      }
}
