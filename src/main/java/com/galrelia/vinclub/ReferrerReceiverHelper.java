/*
 * Captures the app's install referrer: the constructor registers a receiver on the activity for
 * the "ACTION_INSTALL_REFERRER" action. Each broadcast copies the referrer from the
 * "REFFER_PREFERENCE_KEY" preferences into the "APP_INSTALL_REFFERER" entry and into a cached
 * field. getReferrer serves that cache or falls back to the stored entry, and onDestroy must be
 * called to unregister the receiver. Each other public method builds a CredentialStore, Setting,
 * SegmentFormatter or CodeTracker from fixed or caller-given values and returns or performs one
 * call on it.
 */
package com.galrelia.vinclub;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class ReferrerReceiverHelper {
    /**
     * Held so that onDestroy unregisters the same instance the constructor registered.
     */
    private BroadcastReceiver receiver;
    private Activity activity;
    /**
     * An empty string means not yet known; both the receiver and getReferrer overwrite it.
     */
    private String referrer;

    public ReferrerReceiverHelper(Activity activity) {
        this.activity = activity;
        referrer = "";
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Mode 0 is Context.MODE_PRIVATE. The intent's extras are never read; the value
                // comes only from this preference file.
                SharedPreferences sharedPrefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", 0);
                referrer = sharedPrefs.getString("utm_source", "");
                if("".equalsIgnoreCase(referrer)) {
                    // Fallback when utm_source is empty; if both entries are empty, the stored and
                    // cached referrer stays "".
                    referrer = sharedPrefs.getString("REFFER_KEY", "");
                }
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit() writes synchronously, so a later getReferrer that misses the cache
                // reads the new value.
                editor.commit();

                DebugLog.log("Get ref success: "+ referrer);
            }
        };
        // Registration happens at construction, so each helper must be paired with one onDestroy
        // call.
        activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }
    
    /**
     * Built entirely from fixed arguments; the cached referrer is not passed in.
     */
    public boolean isReferrerReady() {
        return new CredentialStore("yv^NJ[@3=ne'jLCubP4\\> HZ&Iw@`o&X'8D<l%7cNS\tCo|", "*~aODHk0CX\\l")
                .verify("7XMMv\\|I%pOX/\"a,$K.*.c%XYrh^s{4C\\(UR", 1043004, "\t'+CV* sESht>x8s!3W5t~*$4xt3SP\"KUruCK3EI'\\:",
                false);
    }
    
    /**
     * Example: before any broadcast and with nothing stored, each call rereads the preferences and
     * returns "" until a non-empty value appears, which is then cached for later calls.
     */
    public String getReferrer() {
    	// Use the cached value if present, otherwise the one stored by the receiver
    	if(!"".equalsIgnoreCase(referrer)){
    		return referrer;
    	}
    	SharedPreferences sharedPrefs = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", 0);
    	referrer = sharedPrefs.getString("APP_INSTALL_REFFERER", "");

        return referrer;
    }

    public int lookupInt(String s) {
        return new CredentialStore(".Av\"sAJ@@^]dV1,0fs ZY*(<6ngn\tP$5ZysxMof7DOQ", "$uf*bAMJ'BhNI{T0Z{J8(\t[}q\tu%GFF:{WB%%").measureWidth(s);
    }

    public void logReferrerEvent(String reason, int code, String item, int qty, int param, String type) {
        // The first four arguments build the Setting; param and type go to runProcess.
        new Setting(reason, code, item, qty).runProcess(param, type);
    }

    public void storeReferrerValue(String key, String value) {
        // key builds the SegmentFormatter and value goes to saveValue.
        new SegmentFormatter(key).saveValue(value);
    }

    public boolean checkReferrerCode(int code, String category, int tier) {
        return new CredentialStore("pPp%:{+Ro4R`D'H~`Ad(l\\.YG\"+].wZOJ+", "UJ. Q}~dw(+=:zv+H20?4>'2qE$Hd:PX\td<QLI]pOI9&SSBQ")
                .isValidToken(code, category, tier);
    }

    public boolean checkReferrerPair(String channel, String keyword, String channel2) {
        // channel and keyword build the CredentialStore; channel2 is compared through
        // matchesIgnoreCase.
        return new CredentialStore(channel, keyword).matchesIgnoreCase(channel2);
    }

    public String formatReferrerA(int version, int rotation, int index, boolean important) {
        return new SegmentFormatter("c#Vw,dFFE'X>*%5jsJ'G8Wh;;dxB,").getMetadata(version, rotation, index, important);
    }

    public void onDestroy() {
        // Android throws IllegalArgumentException when a receiver is unregistered twice, so this
        // must run only once per helper.
        activity.unregisterReceiver(receiver);
    }

    public boolean checkReferrerFlags(String host, String placement, boolean isChecked, String category, int attempts) {
        return new CodeTracker(324975, "3Fp;Vx.`Ri' )9b\\+P<6[[-@r", 755444).isValidCode(host, placement, isChecked, category, attempts);
    }

    public String formatReferrerB(int code, String suffix, int offset, String organization, String category, boolean isActive, boolean isChecked, String description) {
        // code, suffix and offset build the CodeTracker; the other five arguments go to assemble.
        return new CodeTracker(code, suffix, offset).assemble(organization, category, isActive, isChecked, description);
    }

    public int readReferrerCode(String type, int code, String description, int offset, int count, String status) {
        // The first four arguments build the Setting; count and status go to measureBanner.
        return new Setting(type, code, description, offset).measureBanner(count, status);
    }

    public boolean isReferrerValid() {
        return new CodeTracker(230983, "Eo;fB~JaMA,P\ts\\{~YlQ5", 1003869)
                .isChecksumValid(210419);
    }

    public String formatReferrerC(boolean status) {
        return new CredentialStore("YUV.z1hl'i|(", "&(QRS?kFFD\tfxVG\"OIOP=C]`S")
                .generateToken(status);
    }

    public String getReferrerSource() {
        return new CredentialStore("D&2<@V^W.i~67ENKBy8ogHH", "{}tco^6m.qw#F[~yj)>.)x\":XVp(iI! EIF es~6v")
                .lookupToken(850576);
    }

    public boolean hasReferrer() {
        return new CredentialStore("fb~8!,MlW3&hB(<0Ff;jXx3Dey|>uoN:<Y", "r*8{XGh(V0)D5\\*E#m|#PS+7/|L9r-up|.3ON[h {[B.)oWe")
                .dispatch(75303, "kF+l}TeN**r,)mM)aPb&'-&QFXtXgw*CCoE0YixLH\t:V", "McH+=Fnp@cBN1Br;:;cJ[5V+Z$GzL>#h^0");
    }

    public String getReferrerCampaign() {
        return new SegmentFormatter("t'!Xm}8m Uv7MfKoX}6=nOs0").assemble(228261, "xkYZQ57!rI<P8z`;qj=)GUh(TBZ\t6M<LIXSTb9o(FVR=G/oNs", false, "Ao,c&tdpQj0p4d*4XZxec4895,",
                "@~KBkAVrJzrZ}9U`", 262224);
    }

    public void sendReferrerReport() {
        new CredentialStore("s*PO>;zGc:cJWhC2B=1\";m]t!)j", "MnT^13B98F4U2cv/").sendReport(false);
    }

    public String getReferrerMedium() {
        return new SegmentFormatter("'2K63)*wO/q,7>){2YqI`:p.Y%|r)Z;xn[V(7bwRIM1/").getFallbackValue(294330, "#Upeqh]d=p0st!9L)tia-F6' Bq{\tl#8@U-yV", true, 341994, "pD%fkl>>[u|QRnUF'ZreY'bZqWJSKR[,:uOBw");
    }

    public String getReferrerContent() {
        return new CodeTracker(549783, "0DY4f)qPn}1}b", 939864).buildChecksum(true, true);
    }

    public boolean isReferrerTracked() {
        return new CodeTracker(396963, "',:-#6+\"P\"Wv02uvnI5s=d\\y3|o/T}U{Ifz>x1m-:J*2@\"", 405215).hasErrors("`X^[T-Mczfd110:)t=",
                true, ")e+WytlM;VJ(\"([Xnu;XR;#xj\t6`}");
    }

    public int getReferrerStatus() {
        return new Setting("Px@&h$F9a\\B@gl-R:%", 306197, ",aE@.j[:6kG[mn(h|9`A@n#ko<p?Q4eZr499", 1007647).measureText("7V[X:!b4Lp\t8`,ZWr/", true, "Cr2O[lGlIHed\\R?8nvUD'Qmv[SPz3MZ");
    }

    public boolean isReferrerComplete() {
        return new Setting("I5 t}z>.hRbi~g", 718478, "iO;a\"M)^x)", 282844)
                .isSupported(117610, "#,k~ }YJ:]<WhwbQ=[]UZjO]43X", "ftw,)L/^F3$REH o!YXPJU20n*kMIPVF<lF+", "3n2=[hl[i iJ><b");
    }
}
