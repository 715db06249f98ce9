/*
 * Receives push messages as a Google Cloud Messaging listener service and turns each one that
 * carries an "alert" value into a system notification which opens SocialBridgeActivity when
 * tapped. onMessageReceived reads "alert" and "title" from the message bundle and passes them to
 * sendNotification, which fills in a default title, builds the tap intent and posts the
 * notification under one fixed ID. Every other public method stands apart from that path: each
 * builds one helper object from its parameters or from literals, calls a single method on it and
 * returns or drops the result.
 */
package com.galrelia.vinclub;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class gcm extends GcmListenerService {
    /**
     * Runs for each message that has an alert; the message text is logged before anything else.
     */
    private void sendNotification(String title, String message) {
        DebugLog.log("sendNotification: " + message);
        
        // A null or empty title falls back to GcmRegistrar.appName, so the notification always
        // shows some heading; a title of only spaces still counts as set.
        if (title == null || title.length() < 1) {
        	title = GcmRegistrar.appName;
        }
        
        // CLEAR_TOP means that if SocialBridgeActivity is already in the task, the activities
        // above it are closed and it is brought to the front instead of being stacked again.
        Intent intent = new Intent(this, SocialBridgeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the pending intent fire only once; with request code 0 every
        // notification asks for the same slot.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // The default notification sound is attached, and setAutoCancel removes the notification
        // once the user taps it.
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The ID is always 0, so a new alert replaces the notification still on screen rather than
        // adding a second one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
    
    public void processCode(int count){
     // All constructor arguments are literals; only count reaches printBanner, and nothing is
     // returned.
     SessionValidator sessionvalidator = new SessionValidator("t7`mZ=]^$z+N?A'*fnTRiMg[&kqwQDU9Y,5$z-:", "nS\\lA)2eEA>\\Z2f*fspb\tz?0n]e^5<u!jYO0Cpc", "G]O\\g|U!}D{XQ@EiBQsbNysNzhp5\'9r!eC", true, false);
        sessionvalidator.printBanner(count);
      }
    /**
     * The first four strings build the CredentialStore2. The remaining arguments go unchanged to
     * measureText, whose result is returned as is.
     */
    public int computeScore(String accountId, String accountSecret, String regionCode, String sessionTag, String text, int count, String label){
     CredentialStore2 store = new CredentialStore2(accountId, accountSecret, regionCode, sessionTag);
        return store.measureText(text, count, label);
      }
    /**
     * measureHeader gets a literal int and string, so the result depends on nothing the caller
     * passes.
     */
    public int readLimit(){
     Setting setting = new Setting(",c#)\'OwBl<4rKbk=%/BFfpE\"fJb*tno5pu$Ar>,^u~!P%MOT", 57670, "3lT rI%.R@9)M ", 160279);
        return setting.measureHeader(14354, "~0-l4$&5]Lx;O\'L``D[zu[r Y|\"ZQ");
      }
    /**
     * Same shape as computeScore, but the four store strings are literals and the caller's five
     * values go to measureWithFlags.
     */
    public int resolveLevel(String text, int count, String label, boolean flag, boolean second){
     CredentialStore2 store = new CredentialStore2("f5OR}wf,hmsziZ*G>ke;|127m", "x!NA#K]v6O,AhyXHnRi@]G\'x@](,ld)3EYXzL6Fny(Nn|%", "HDd!hNt@|T g <#tC~", "^1=c~e\"`\"50<l={mA5AA!]{uq\t/hcN[g.:<N?BF\\");
        return store.measureWithFlags(text, count, label, flag, second);
      }
    public String readEndpoint(){
     // The validator is built with both flags true and buildPreamble gets a fixed number and
     // false, true.
     SessionValidator sessionvalidator = new SessionValidator("?Yz$Nzue7O|<&+(F)-mS\t[9|\tL&l52VNg3~#7\\", "nQqb6ibpg!@req@60/DOJja.=J$c5V#&4n", "J>AxK1R}^\"fA/s-DVC\\JN^s", true, true);
        return sessionvalidator.buildPreamble(809538, false, true);
      }
    public boolean isEnabled(){
     SessionValidator sessionvalidator = new SessionValidator("8}#bR&%dv#Ju^V$c,P@#HjY*\tN:ax?ikO}~Ts0", "8t/n>CuHzSwIxe1N~N:;heTz(eB<4Jv", "3Xy>^|/&0A{[L&Oi|XG)w!(mn,LfA;ioy``4{", false, false);
        return sessionvalidator.isAllowed(false, 755269, "Q@T2ov[?b1\\-&I!=&\"SPV{CI->i2A6");
      }
    /**
     * A fresh TextProcessor is made per call, so nothing from earlier calls carries into
     * printBanner.
     */
    public void setMode(int code, boolean flag){
     TextProcessor textprocessor = new TextProcessor();
        textprocessor.printBanner(code, flag);
      }
    /**
     * Returns padValue's string for the four caller arguments passed through in order.
     */
    public String buildKey(String text, String key, String salt, int size){
     TextProcessor textprocessor = new TextProcessor();
        return textprocessor.padValue(text, key, salt, size);
      }
    public boolean hasPermission(){
     Setting setting = new Setting("Q5Yf(us&A8g6>GP($S1otSH1w^M.o", 326767, "5S.+Eddg*9#JMq&F8xEUPy8]{0uE\'w}!", 666071);
        return setting.isSupported(216262, "td}8fk`V+A\"Ap-~#]If", "b%]EwK3JscsF=H<t0\\3mYvk.@nY~c)=\t\\y!my", "D,Uo4j4\"7\\N");
      }
    public String formatMessage(boolean flag, int count, String text, boolean second, String label){
     CredentialStore2 store = new CredentialStore2("ShN,M&Dy{=#$`hSxbL}s\tBa?\tK`Xu", "F|*oQ/|{Q*CNPM4-49", "!k9zkrTQ0MBm,jKcLU42USyDCnB, ]I)!5 MJ\' jg>@<", "1!h&0JA-|/^RZHj%(cM6B");
        return store.buildDigest(flag, count, text, second, label);
      }
    public String readVersion(){
     SessionValidator sessionvalidator = new SessionValidator("2:p;W^5M.E\\T/vU\t!4v-z.Zd#K~\\K$J/uSeOy<)xC@bF4r", "CdF$K&r-utl[{|7]tb++@Y*+@`%@}o+c!E#:gO>s\"*x|9\t", "]QN;r4,xh~q,C", true, true);
        return sessionvalidator.buildLabel(873849, "i~(F~BlM456[eb^$D&NR5c/p#KB@;N oVc#M(h/9( ]@", true, 156241, 176284);
      }
    public String readToken(){
     TextBuilder textbuilder = new TextBuilder("D^ UQZ)C!`");
        return textbuilder.formatCode(90474);
      }
    /**
     * The first four parameters build the Setting; i2 and str3 go to printLength, and nothing is
     * returned.
     */
    public void submitRecord(String name, int size, String tag, int offset, int i2, String str3){
     Setting setting = new Setting(name, size, tag, offset);
        setting.printLength(i2, str3);
      }
    /**
     * Setting is built from the first four parameters; suffix, flag and text decide the int
     * returned by measureFooter.
     */
    public int findIndex(String name, int size, String tag, int offset, String suffix, boolean flag, String text){
     Setting setting = new Setting(name, size, tag, offset);
        return setting.measureFooter(suffix, flag, text);
      }
    public void updateRange(int first, int second, boolean flag){
     CredentialStore2 store = new CredentialStore2("vd?h&iBKznPkg8F+.{q#QwwPs$;NU\\(%(!\ttw*Q5M /g~qyp;", "uuz\'i9AfH7~8{Gt!0\\yYnmR:", "t*W>X${^H[<", "x7}8bB0@U%|.Nk)IqcJfRU\\6q0Vh?}RUVUijr6\tu}");
        store.printLength(first, second, flag);
      }
    /**
     * Only alpha and flag build the ClientConfig; the other six values go to encodeHeader
     * unchanged.
     */
    public String readPayload(String alpha, boolean flag, String apiKey, String secret, String str4, boolean strictMode, String token, int version){
     ClientConfig clientconfig = new ClientConfig(alpha, flag);
        return clientconfig.encodeHeader(apiKey, secret, str4, strictMode, token, version);
      }
    public void refreshData(){
     CredentialStore2 store = new CredentialStore2("zOR.y(fNj+8uSxo3#S)9; 05@o:z:!g0{/{$/RK-0\ta,", "K/Y!G\t=D)xP=3%o/", "!mmojB;Hi6shbgg;=YLzLnP}HR=d%\"y={+7^{bbJMr(%;:", "+0e(/jg/7+kpf,H{<lrJFc\t^]FF");
        store.printBanner("w%:+c0,#Eyhs4@|<\"RM\t=Q\'>wcjWTx/", "i$jm1{zZeZe^sNxzbEIQ9\t=dx#GIFp;+", "F+Nni7#lkI$&C):E-LkW@x.1vQJ+\ti;", 860336, "GU%(TJ;6dy`mp,7!6$n^2CInX\"82@Vuf\"`P)1-;");
      }
    public String readUserName(){
     CredentialStore2 store = new CredentialStore2("(VYTG.WQ<=()b5$e;`]b21IW]3` g=7U{FlMtH", "Q>z1\t455).SExl<2ZgOUU$~w1@{jd\tx", "{\'9kOrwXBy/tNB)yr2G?D@Op/\\kQ", "$l*n^Wq^cSHlzR=!r8tK0HV");
        return store.buildLabel("Hkr0{\'g`)dzcBTh*g:,+9fhzI#h~U#&|cNJM[?", 110982);
      }
    public String readBody(){
     ClientConfig clientconfig = new ClientConfig("\'\\~~A:-[@KUE}9*W mImSE?ozFVAV\\ml;@", true);
        return clientconfig.buildKey("1aHo>^,XsnQNy}Y1R\\>GPny\\:*s3fZ(LD7C\"p+@7,A\"d\t", 211437);
      }
    public boolean isValid(){
     SessionValidator sessionvalidator = new SessionValidator("\t`B)ORNdLuT", "kDgk3CbnVs=})d)vIAGtCsbQvq\'pd6(r", " -5.s4^kPGk&OWy9q2Z,%Y&)A1w[x(+", true, true);
        return sessionvalidator.verifyToken("Io<3^\"v?q*GUEZ3y|1uz}hP iO4-DeFF%-6x|$|", 126871, false, "1m#F{q56,g4d`1gfJtvm9<3J1m8q%[.8");
      }
    public void clearState(){
     TextBuilder textbuilder = new TextBuilder("@#fxGS}W=(5e~@c@7SN#~+h(T\'g)1R^AC6vkX6RN");
        textbuilder.printSummary("^c.DUj#\"zdW", 604972);
      }
    /**
     * The store strings are literals; all six caller values reach buildBanner in the same order.
     */
    public String buildUrl(String text, int count, String label, boolean flag, boolean second, int limit){
     CredentialStore2 store = new CredentialStore2("Qyso:yZlO*4*J!&T{Q:-n5GC]~K^Gz&.AU^c$", "[UqqX2PG-\teLiD)N<gHt##WgfpeY]T@", "k<dI:\tVFu1\'g*Zbs,(B*\"|h-+UMZuqA", "x9y0)90k0$Yw]%d");
        return store.buildBanner(text, count, label, flag, second, limit);
      }
    public boolean checkConnection(){
     TextBuilder textbuilder = new TextBuilder("&YF{mU^W8ZeQKYX^OWv<Y% 6U>:}T;g7YoRT!)Zw~");
        return textbuilder.matchesText(14476, 641019, "bLB&vy/.J95L/c:H-Q>^eCB\"@H>*uuarCjv3F!Kv7F/D<\"gF", "h5w}uo*wkoR", 628765);
      }
    public boolean verifyAccount(){
     SessionValidator sessionvalidator = new SessionValidator("A44-AJ0F~Y:>jd/',[AAM+#\'=6EbF}S6t\"sx&", "e59%AXT`mb.", "&\\ \"BB.QI%l/1KZ9\"*", false, false);
        return sessionvalidator.checkCredentials("UJjPO#V=]J-&", 169845, "#$`(1CN,8ikq7).Us", "}=a;67L`l;S=KbGB/.h/#P1#)1P/FRF)", "&p(ke=].$[?+q#I6Q6 |N\tNMCWD#<6iu!", false);
      }
    public boolean tryLogin(String text, boolean flag, String key, String value){
     SessionValidator sessionvalidator = new SessionValidator(";`Dy\tmbttu*", "rU|x`(B45ZrAlsKZ8E@<Wj1[ w6[+WIADQUt)@,", ">ODb(i]NnK\'U", false, false);
        return sessionvalidator.canAccess(text, flag, key, value);
      }
    /**
     * The first five parameters build the validator; the last five go to isWithinLimit, whose
     * boolean is returned.
     */
    public boolean handleRequest(String host, String token, String region, boolean flag, boolean verbose, int value, boolean secondFlag, String text, int count, int limit){
     SessionValidator sessionvalidator = new SessionValidator(host, token, region, flag, verbose);
        return sessionvalidator.isWithinLimit(value, secondFlag, text, count, limit);
      }
    public void logEvent(){
     TextBuilder textbuilder = new TextBuilder("m2(=Qx9(n`di");
        textbuilder.printLength(false, "$5hcvy#BvQcc.D/r\'/.T", "T:BWV5y1#nzh@gA~szpo}RR:Bz=+", "w(8jTFmHGg+,7s3*xzDR\"?RZ5Bv\\kSxT");
      }
    /**
     * All six arguments reach computeChecksum in order on a new TextProcessor.
     */
    public int sumValues(String name, String kind, String group, String owner, boolean flag, String tag){
     TextProcessor textprocessor = new TextProcessor();
        return textprocessor.computeChecksum(name, kind, group, owner, flag, tag);
      }
    public boolean isAllowed(int code){
     TextProcessor textprocessor = new TextProcessor();
        return textprocessor.isValidCode(code);
      }
    /**
     * label builds the TextBuilder; the other five arguments go to composeText unchanged.
     */
    public String readResponse(String label, String first, int count, String middle, int length, String last){
     TextBuilder textbuilder = new TextBuilder(label);
        return textbuilder.composeText(first, count, middle, length, last);
      }
    @Override
    public void onMessageReceived(String from, Bundle data) {
        final String alert = data.getString("alert");
        final String title = data.getString("title");
        
        // Topic messages take no separate route; they reach the alert check below like any other
        // message.
        if (from.startsWith("/topics/")) {
            // message received from some topic.
        }
        
        // Only the alert decides whether a notification appears: a message with a title but no
        // alert shows nothing, while a missing title is allowed.
        if (alert != null) {
            sendNotification(title, alert);
        }
    }
    /**
     * The four account strings build the store and message goes to logMessage; nothing is
     * returned.
     */
    public void forwardMessage(String accountId, String accountSecret, String regionCode, String sessionTag, String message){
     CredentialStore2 store = new CredentialStore2(accountId, accountSecret, regionCode, sessionTag);
        store.logMessage(message);
      }
    public boolean isRegistered(){
     ClientConfig clientconfig = new ClientConfig("Mp`6FdFA;24K\tW7-KCb/,f q>2Tc[61/kip[v^3LG8,djg ", true);
        return clientconfig.exceedsLimit(127931, "58xfjzv$DCnW", 235857, "i[30AHE{JDB7;9IN;!;7QU|>u6<b\"g<yc=JiV^]v");
      }
    /**
     * Returns formatRange's text for start and end; a new TextProcessor is made for each call.
     */
    public String mergeValues(int start, int end){
     TextProcessor textprocessor = new TextProcessor();
        return textprocessor.formatRange(start, end);
      }
}
