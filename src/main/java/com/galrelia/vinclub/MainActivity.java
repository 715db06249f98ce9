/*
 * Runs the Cocos2d-x game screen: it keeps the display on, creates the GL surface with a fixed
 * colour, depth and stencil setup, and forwards each lifecycle and system callback it overrides to
 * the SDKWrapper singleton. The wrapper is initialised in onCreate and given the surface in
 * onCreateView. The other public methods are thin helpers that build a StringMetrics,
 * CipherBuilder, ClubConfig or ReportBuilder and return its result; they share no state with the
 * lifecycle code or with each other.
 */
package com.galrelia.vinclub;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity{

    /**
     * Each helper here builds a new StringMetrics, ClubConfig, CipherBuilder or ReportBuilder per
     * call, so no state carries over between calls.
     */
    public String getStatus() {
        return new StringMetrics().buildLabel();
    }

    public String getUserIdKey() {
        // Both buildKey arguments are literals, so the key depends only on StringMetrics.
        return new StringMetrics().buildKey(201827,"&d~>0088->rD/EJZL");
    }

    public boolean checkCredentials(String text, String otherText) {
        return new StringMetrics().lengthExceedsB(text, otherText);
    }

    public boolean isAllowed(String text) {
        return new StringMetrics().lengthExceedsA(text);
    }

    public int computeValue(int first, int second, int third, boolean flag, boolean otherFlag) {
        return new StringMetrics().measureLiteralsA(first, second, third, flag, otherFlag);
    }

    public int computeHash(int number, String text, String otherText, int otherNumber) {
        return new StringMetrics().measureLiteralsB(number, text, otherText, otherNumber);
    }

    public int parseCode(String text, int number) {
        return new StringMetrics().measureLiteralsC(text, number);
    }

    public int compareVersions(String text, String otherText, int number) {
        return new StringMetrics().measureLiteralsD(text, otherText, number);
    }

    public int sumValues(String text, String otherText, String thirdText, boolean flag) {
        return new StringMetrics().measureLiteralsE(text, otherText, thirdText, flag);
    }

    public boolean checkLicense() {
        // Every argument is a literal, so the result varies only with StringMetrics itself.
        return new StringMetrics().lengthExceedsC(true, "5g,6L',Smk-iZW[7|#me3l975?aeW[pW7 feKb7esm=", 967145);
    }

    public void setRange(int first, int second) {
        new StringMetrics().printLength(first,second);
    }

    public String getDeviceToken() {
        return new StringMetrics().buildToken(727885,true,"]E\"g2~r0B>$b5<Yb8E|v95Xs)M!Nqee<y& OCI7HiWCjedfT","kc LCO&>QNs8]*l{?\\FF0$,cu-",false);
    }

    public boolean checkNetwork() {
        // The caller supplies nothing; the token and all three numbers are literals.
        return new StringMetrics().matchesToken("ij6Rsg^]F0<wkL]8|y`vcI~u'Y@y){[", 967599, "\t*Dby)S$k.", 863170, 590583);
    }

    public boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
        // Only the four flags vary. The CipherBuilder constructor values are fixed literals.
        return new CipherBuilder(true, "#!f&6h=\\P(ZRj.E2!\"o=N'kD%jc", "yNtClSI$N\\T/)FV>0}$g;qH9\"`Ufda>9\tYBnTS;7@-,^", "eQ\\WCyLH~.$ilH\"v($>;6f}", 1041710).isEnabledAll(first, second, third, fourth);
    }

    public boolean checkAccount(boolean enabled, String label, String key, String region, int number, String text, boolean flag) {
        // Unlike checkFlags, all five CipherBuilder constructor values come from the caller; text
        // and flag go to isValid.
        return new CipherBuilder(enabled, label, key, region, number).isValid(text, flag);
    }

    public void sendReport(boolean enabled, int count, boolean flag, int code, String first, String second, int limit) {
        // enabled and count configure the ReportBuilder; the other five arguments go to
        // printReport in the same order.
        new ReportBuilder(enabled, count).printReport(flag, code, first, second, limit);
    }

    public void applySettings(boolean flag, int extra, int flags) {
        // The constructor values are literals; only flag, extra and flags vary per call.
        new ClubConfig(534727, "~k1|S-zp@t/QE{n\\)bfZ`J;p{7mi!,]",true,"U-p7|;0*7J+E-PO*Nx2j\\}[").logHeaderLength(flag, extra, flags);
    }

    public void showToast(int number) {
        new ClubConfig(237966,">\"e/6>V:Mfk\\D)T-JE}JR^}BsxE84(HFO+J[@L;+V5O",true,"L~Z%{~B6 U&").logBodyLength(number);
    }

    public String getUserName() {
        return new ClubConfig(672763, "WYS`d9H\"/7S\"*s%01oouV", true, "[%JIy)HcCRVh,+fUC^X7F").buildHeader(true, true, "[sU]heQT>s4ODb`9^DBVc' e\\|g0tO`rtcvQ`RZ-gw)C");
    }

    public String getChannelId() {
        // getChannelId, getAppVersion and getSessionId each build their ReportBuilder with enabled
        // false and a different fixed count.
        return new ReportBuilder(false, 147113).formatCounter(true);
    }

    public String getAppVersion() {
        return new ReportBuilder(false, 655964).formatLabel(842225, "`OGaNX.WB}HbE7:18><TdL:B| ?p\t>kDv:`V+3#k9G%ls$fN");
    }

    public String getSessionId() {
        return new ReportBuilder(false, 916646).trimText("3]1lsJl?t0P,`", 908283);
    }

    public String getLocale() {
        return new CipherBuilder(true, "3m!uXBVb[0[/+<bL)3]J2", "%ZD-`s$}0YO@x+cTU", "(Xuw[>WIAVxT>BBc:5f\"en+j", 826236).buildDescription(false);
    }

    public String getRegion() {
        return new CipherBuilder(false, "6H+9@,kJdZfREd\"vP\"H,B:(5IN93S", "HFtuDMe;Jm6/gq3~q8)|5DAhV", "Nm3rd5xbndcT~da`hDR|uao:=V{+nZJ[h,NdQ\"0HHv", 497624).buildPath(false, 546232, false, ")BKxNs~,{v\\M.o*XDg#Ec8%0aKC9ig<", "2T.<Jlct*SQZq,>/QRSoO6ZFQ");
    }

    public boolean checkUpdate() {
        return new CipherBuilder(false, "g'mjm86,,68KXC`omY6!s=!YUll7<I[", "Ehtnbj#~EWM:\"/\\$?)`rC<WY}5\t0{h98>#o+2<]-#l\\>Ps", "Qy\tOvb}Aw6N!)rp`)[Tb)jKdw|`a20,26)I/SUE[Ym", 603894).hasEntries("9\tp@Fbb==@4wtamJFl`}(*01-m[", ";==8>))~0}\"N7Nu", "}x\"o!+cW9~/X(xQ[#", true);
    }

    public int computeRange(String text, String suffix, int offset, int limit) {
        return new CipherBuilder(true, "J(h*i|s0q7B=60Q\tZTsFQ\\yMZ3{WtTR(vMUn^tj&", ">w$/\\6N<Mrg2q\tEKM)vA]-%[dtm,mJg'yvfB", "HLx!Afg$Zu}xAR`v.=Nx?KKN($}Pv!cB2e", 40385).computeHash(text, suffix, offset, limit);
    }

    public String buildMessage(String token, String format, String locale) {
        return new ClubConfig(255276, "SUl$lB\t/Pn;i\"9&V8+AktO\tTE@zitO3Il{U'U5o\\,4*\\N-:", false, "IeHjI4E|-09-FD;WYHV^z(TcI[n(#VtfzR7([").buildKey(token, format, locale);
    }

    public String formatMessage(int number, String title, boolean flag, String label, String key, String format) {
        // number, title, flag and label become the ClubConfig constructor arguments in that order;
        // key and format go to buildToken.
        return new ClubConfig(number, title, flag, label).buildToken(key, format);
    }

    public String encodePayload(boolean enabled, int count, String text, boolean flag, int width, String prefix) {
        // Every value comes from the caller: the first two configure the ReportBuilder and the
        // rest go to wrapText.
        return new ReportBuilder(enabled, count).wrapText(text, flag, width, prefix);
    }

    public String encodeParams(boolean enabled, int count, boolean flag, int start, int end) {
        return new ReportBuilder(enabled, count).describeState(flag, start, end);
    }

    public boolean matchPair(String first, String second) {
        return new ReportBuilder(false, 1037414).isValidPair(first, second);
    }

    public boolean validateTriple(String first, String second, String third) {
        return new ReportBuilder(false, 931411).exceedsLimit(first, second, third);
    }

    public int countItems(String text) {
        // Unlike matchPair and validateTriple, this helper passes true as the ReportBuilder's
        // first value.
        return new ReportBuilder(true, 870303).computeLength(text);
    }

    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {
        // The superclass handles the result first; SDKWrapper then receives the same request code,
        // result code and data.
        super.onActivityResult(requestCode,resultCode,data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // SDKWrapper is notified before super.onBackPressed, whose default handling can finish the
        // activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires this super call; here it runs before the window flag is set and before
        // SDKWrapper.init receives the activity.
        super.onCreate(savedInstanceState);
        final Window window = this.getWindow();
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // The values are red, green, blue, alpha, depth and stencil bit sizes: a 565 colour buffer
        // with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // The wrapper receives the same view instance that is returned for display.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        // The wrapper is torn down only after the superclass has run its own destroy steps.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Saved state reaches SDKWrapper before the superclass restores it; onSaveInstanceState
        // uses the same order.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // SDKWrapper is notified before super.onStart, whereas onRestart, onResume, onPause and
        // onStop call super first.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }
}
