/*
 * Obtains a GCM instance-ID token for the sender id in resources, subscribes it to every topic in
 * GcmRegistrar.TOPICS, records the outcome in default shared preferences, and then sends a local
 * "registrationComplete" broadcast carrying the token. IntentService runs onHandleIntent on its
 * worker thread one intent at a time, so the network calls stay off the main thread. The other
 * public methods build a new StringCodec or TextProcessor and return or run one of its methods.
 */
package com.galrelia.vinclub;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class RegistrationIntentService extends IntentService {

    private static final String TAG = "RegIntentService";

    /**
     * IntentService uses the TAG passed here to name its worker thread.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    /**
     * Prefixes each topic with "/topics/"; an IOException from any subscribe ends the loop,
     * leaving later topics unsubscribed, and reaches the caller's catch.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : GcmRegistrar.TOPICS) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    public String fetchLabel(boolean flag) {
        return new StringCodec(true, "t(~8@Q@M<\"sXKi#pD!z", "fB[M%4S\"Z:1VM6I3r").formatCount(flag);
    }

    public void applyFlag(int code, boolean flag) {
        new TextProcessor().printBanner(code, flag);
    }

    public String getStatusText() {
        return new TextProcessor().padValue("GPcKf<NHlTxV9ZH", "#rdvuLFdh,fPmW3<)5B*gL a6ne@'R7", "w=-R3P%F=i=pW]%2><", 188953);
    }

    public String formatMessage(boolean flag, String key, String value, String tag, boolean strict) {
        return new StringCodec(flag, key, value).buildHeader(tag, strict);
    }

    public void setRange(int min, int max) {
        new StringCodec(false, "ygB'[s^~u}COvEf+*LF=9?P~qwn.#d'Cn1qFPyGW", "7u\\I(h2JY\"MUV}[Bi&,rWJuXYbFM8A\twYA").printSegmentLength(min, max);
    }

    public boolean matchesPattern(String first, String second, String third, String fourth, String fifth) {
        return new StringCodec(true, "`B2k`\"PUv{%%bv%", "bw~WN?m\\]~[z1&[/iu&l ;<").isLongPayload(first, second, third, fourth, fifth);
    }

    public String buildPath(boolean flag, String host, String path, int port, int timeout, String query, boolean secure, String fragment) {
        return new StringCodec(flag, host, path).encodeRecord(port, timeout, query, secure, fragment);
    }

    public boolean isEnabled() {
        return new StringCodec(false, "!oL,wrW{x[;nQRg2Sk$3A!9J\\GG{{H\\@*=?l.]/=w.7.V", "/T<4lZ:{8b7bD(mf'fRo\tT,d\"Ea$7qoH5\\~tL,)k GD[.#\tW").hasValidLength(true, "G!e}=\\Lv$GsEV#6\\Pvj.6[g9QJ' 3)?%Q4?$)'<j'");
    }

    public boolean checkVersion() {
        return new StringCodec(true, "bf-RRU`e}J2Nn;O%>?uS#X/yxv9f).RqT\tEWpjy*\t", "VS!}ULJ!{[Y;ulvDm9+6Z}Z$U9D3G73`0Db5HAng}").checkLength(true, 138824, false, "vhR5tK$b]BK{rMUK/:l+$Bx", "y`?eoQY#ES1b%uiz<ho<5.d7^eM7<uhvMjK", "[0d3l3Pac0t3Zb:by>e]VVd$,9=LqSn");
    }

    public int computeHash(String first, String second, String third, String fourth, boolean flag, String fifth) {
        return new TextProcessor().computeChecksum(first, second, third, fourth, flag, fifth);
    }

    public boolean isValidCode(int code) {
        return new TextProcessor().isValidCode(code);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Starts empty so the broadcast still carries a value when getToken throws; if only
        // subscribing fails, the fetched token is broadcast even though the success flag is false.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            token = instanceID.getToken(getString(R.string.gcm_sender_id), "GCM", null);
            subscribeTopics(token);

            // These two writes happen only after every topic subscription succeeded; apply saves
            // in the background, so the values are visible in memory before they reach disk.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            sharedPreferences.edit().putString("sentTokenData", token).apply();

            DebugLog.log("Get token success");
        } catch (Exception e) {
            DebugLog.log("Failed to complete token refresh");

            e.printStackTrace();
            // On failure only the flag is cleared, so a token stored by an earlier success stays
            // under sentTokenData.
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        // Broadcast the registration result, successful or not.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("sentTokenToServerData", token);
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    public String readSegment(int start, int length) {
        return new TextProcessor().formatRange(start, length);
    }
}
