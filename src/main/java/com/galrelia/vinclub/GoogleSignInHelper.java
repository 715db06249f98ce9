/*
 * Drives Google Sign-In for an activity through a GoogleApiClient that asks for the user's email
 * and an ID token. startSignIn opens the sign-in screen, and the activity must pass its
 * onActivityResult calls here. There a successful result connects the client and hands the
 * account's id, email, name and token to the AuthListener. signOut works only on a connected
 * client: a successful sign-out is reported, then access is revoked and the client disconnected,
 * so isSignedIn turns false. Each remaining public method builds a FlagManager or ChecksumCalc
 * from fixed or caller-given values and returns or performs one call on it.
 */
package com.galrelia.vinclub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Marks the sign-in screen's result; onActivityResult ignores every other request code, so
     * other results the activity receives pass through untouched.
     */
    protected static final int SIGN_IN_REQUEST_CODE = 0;
    private AuthListener listener;
    /**
     * Public, and read by isSignedIn with a null check, though the constructor always assigns it.
     */
    public GoogleApiClient googleApiClient;
    private Activity activity;

    /**
     * webClientId goes to requestIdToken, so the token later given to onSignInSuccess is requested
     * for that client id. The activity serves both as the builder's context and as the launcher in
     * startSignIn.
     */
    public GoogleSignInHelper(Activity activity, String webClientId, AuthListener listener) {
        this.listener = listener;
        this.activity = activity;
        GoogleSignInOptions gso = new GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(webClientId)
                .build();

        // The client is only built here, never connected. connect() is first called in
        // onActivityResult, so signOut and isSignedIn see it as disconnected until a sign-in
        // has succeeded.
        googleApiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                    // Both connection callbacks only log; the sign-in outcome reaches the listener
                    // from onActivityResult, not from here.
                    @Override
                    public void onConnected(@Nullable Bundle bundle) {
                        DebugLog.log("onConnected ");
                    }

                    @Override
                    public void onConnectionSuspended(int i) {
                        DebugLog.log("onConnectionSuspended ");
                    }

                })
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    /**
     * onSignInSuccess and onSignInFailed come from onActivityResult; OnLogoutSuccess and
     * onNotConnected come from signOut.
     */
    public interface AuthListener {
        void OnLogoutSuccess();
        void onSignInSuccess(String id, String email, String displayName, String token);
        void onSignInFailed();
        void onNotConnected();
    }

    /**
     * The outcome returns to the activity with SIGN_IN_REQUEST_CODE, and the activity must forward
     * it to onActivityResult below for the listener to hear of it.
     */
    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        activity.startActivityForResult(signInIntent, SIGN_IN_REQUEST_CODE);
    }
    
    /**
     * resultCode is never checked; success is judged from the sign-in result alone, so a cancelled
     * or failed sign-in ends in onSignInFailed.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SIGN_IN_REQUEST_CODE) {
            // A screen closed with no answer gives a null result.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result != null && result.isSuccess()) {
                // Sign in was successful. connect() is asynchronous, so isConnected() can still
                // be false right after this call.
                googleApiClient.connect();
                GoogleSignInAccount signInAccount = result.getSignInAccount();
                listener.onSignInSuccess(signInAccount.getId(), signInAccount.getEmail(), signInAccount.getDisplayName(), signInAccount.getIdToken());
            }
            else{
            	listener.onSignInFailed();
            }
        }
    }
    
    public void signOut() {
    	// Before any successful sign-in, or after a finished sign-out has disconnected the client,
    	// this check fails and only onNotConnected is reported.
    	if(googleApiClient.isConnected()){
	    	try {
	            Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(new ResultCallback<Status>() {
	
	                @Override
	                public void onResult(Status status) {
	                	// Only a successful sign-out is reported, before revoking starts.
	                	if (!status.isSuccess()) {
	                		return;
	                	}
	                	listener.OnLogoutSuccess();
	                    // Revoking starts only after the listener has heard of the sign-out, and
	                    // its own outcome is not reported to the listener.
	                    revokeAccess();
	                }
	            });
	        } catch (Exception e) {
	            // An exception thrown while starting the sign-out is only printed; no listener
	            // callback follows.
	            e.printStackTrace();
	        }
    	}
    	else{
    		listener.onNotConnected();
    	}
    }
    
    public boolean isSignedIn() {
        // The client connects on a successful sign-in and disconnects once signed out.
        return (googleApiClient != null && googleApiClient.isConnected());
    }

    
    /**
     * Revoking access from google
     */

    private void revokeAccess() {
        // Whatever the revoke status, the callback disconnects the client, which ends the
        // signed-in state seen by isSignedIn and signOut.
        Auth.GoogleSignInApi.revokeAccess(googleApiClient).setResultCallback(
                new ResultCallback<Status>() {
                    @Override
                    public void onResult(Status status) {
                        googleApiClient.disconnect();
                    }
                });
    }
    
    /**
     * Builds a FlagManager from four fixed strings on every call and returns its resolveString
     * result for a fixed key and number.
     */
    public String getStoredId() {
        return new FlagManager("/Pw542.MkU-(}erEJ", "5G\"Bjm\"tz[%Vn>kX5|i;lrq.`M|", "%[Xp~S,R6WKDUG7iy:GtSK%c+^7$l",
                "j5R76zkLP:M:r#C;C").resolveString("Ch}GE+Ewss*", 588442);
    }

    public void runTask() {
        new FlagManager("Dhk~IKX'ee$:ZZU}6B!Ef B>=Am:\t)\"J,}xO30r8D#W", "uIl57Yw2DhIibH!~<YEA\tA/%^U2B~$vr.V",
                "H\tVfO]NTwj>J4g#`JR>x'ZrRP!A}IjTzB}$Q]zb[\\", "^UJK\\j&C7I>oC'd/vR%o[SqCg{)!d#lDnXy0`Pp3")
                .run("e5g],Qj<+&V-iEV.m9VE)Vs;>", "{2yjfb'kM!Q/E7$C*8'5%", "NAfPd.Ns$4%4X<F", 606189,
                "RHzd<C>9k%]Z(]@sc4'#5bWN\"eILo#FsW~6scD^");
    }

    /**
     * Only key, number and def come from the caller; the FlagManager's arguments are fixed.
     */
    public int resolveIntByKey(String key, int number, String def) {
        return new FlagManager("r3jB!o`%8 \"HWmimOkf", "94>7}Nb4)2IHb9", "wj2ga^`:@W-iI",
                "@WFgsfB`u$^B@zR~~F1q:f.MSP<R/nyYW=&(\"+OU").gain(key, number, def);
    }

    /**
     * Passes all five arguments on to calculateToken of a ChecksumCalc built from fixed values.
     */
    public int resolveInt(int number, int secondNumber, String text, int instanceId, String hint) {
        return new ChecksumCalc("2\\;VcLmSv-esp$ r$6U#7Zz(3q,\t-cjN@r(i69Hlqo]OFM",
                "gy<~2`8tiQ$/UPg:q-HhFuiks;MKo(\t[p/xbi1:c-{uc:UhNbo", 333731).calculateToken(number, secondNumber, text, instanceId, hint);
    }

    public void trackEvent(String text) {
        new FlagManager("'BudE2qG5kA\"&32l", "TmF8/wx 1[j#3Jn=v:EER${+Tm2M[\\q]::5TPvx?B",
                "9guU]tbPi+$+hWKap!43l$%g29j0}KsO+$U7)bT%!* -RTnjV", "2b*/RQKjWMCXfiL5GR/Y )M^8").dispatch(text);
    }

    public void applyFlags(int number, int secondNumber, boolean flag) {
        new FlagManager("}l1i9SAJL{P\tL/-\tCx0vbrJUjo2NU,v;9p|;1cz2]6", "\"fE=Fww1x[tecn@N %qeC\\$HXxLO[8%O>0",
                "`I)`E9Q~5>3Mmiod@", "V!]sz.5K9r5iuuK!rA&6Gx]").checkFlags(number, secondNumber, flag);
    }

    /**
     * Each of these helpers builds a new FlagManager or ChecksumCalc per call, so no state carries over
     * between calls.
     */
    public int checkWithFlags(String str, String payload, String version, String token, String apiKey, int instanceId, String hint, boolean isFlagSet, boolean isThirdFlag) {
        // The first four arguments build the FlagManager; the remaining five go to
        // checkWithSettings in order.
        return new FlagManager(str, payload, version, token).checkWithSettings(apiKey, instanceId, hint, isFlagSet, isThirdFlag);
    }

    public String buildWithFlags(String str, String payload, String version, String token, String apiKey, int instanceId, String hint, boolean isFlagSet, boolean isThirdFlag, int extra) {
        // Same split as checkWithFlags, with extra passed last to buildWithSettings.
        return new FlagManager(str, payload, version, token).buildWithSettings(apiKey, instanceId, hint, isFlagSet, isThirdFlag, extra);
    }

    public String formatState(boolean flag, int number, String text, boolean secondFlag, String secondText) {
        return new FlagManager("BKWAn.\tqX%Z4;iVF>\\OBMZx-*;vY^3>E57\tbP/jsi0.,]`S", "+\\w\t5lYx|2-LBDz^bpz+w1S<R<t<~",
                "b oX'V&-IPw]Ny`Lod}v9\"&+LmGf", "m}u?U=67D'4[o\\\ts+JcZ@zJU3=~v/\"{").formatState(flag, number, text, secondFlag, secondText);
    }

    public boolean checkEvent(String title, String source, int count, String firstText, boolean flag, int number, String secondText, String thirdText) {
        // title, source and count build the ChecksumCalc; the other five arguments go to
        // checkLabel in order.
        return new ChecksumCalc(title, source, count).checkLabel(firstText, flag, number, secondText, thirdText);
    }

    public String encodeValue(String text) {
        return new ChecksumCalc("D<Q>Wts0zA^,QudA}Q16syLn6`J;|kU#6YB91k~8@", "Vip<'(,tr(/\"oM0UA) S", 387146).encodeText(text);
    }

    public void reportEvent(String title, String suffix, int count, String category, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String secondText) {
        // title, suffix and count build the ChecksumCalc; the other five arguments go to
        // printReport.
        new ChecksumCalc(title, suffix, count).printReport(category, firstFlag, secondFlag, thirdFlag, secondText);
    }
}
