/*
 * Runs Google sign-in and sign-out through SocialBridgeActivity's static calls, answering the
 * account screen with an Intent and reading the scripts sent to the game. signIn checks that the
 * started screen uses the sign-in request code and carries the client id from resources before it
 * delivers the answer. The script list is static, so setUp clears it.
 */
package com.galrelia.vinclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * Job 7: Google sign-in and sign-out, the account screen answered as the user would.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleJobsTest {
    private SocialBridgeActivity activity;
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        Cocos2dxJavascriptJavaBridge.getScripts().clear();
        activity = AppStart.start();
        shadow = shadowOf(activity);
    }

    private static List<String> scripts() {
        shadowOf(Looper.getMainLooper()).idle();
        return Cocos2dxJavascriptJavaBridge.getScripts();
    }

    private void signIn(Intent answer) {
        signIn(Activity.RESULT_OK, answer);
    }

    private void signIn(int resultCode, Intent answer) {
        SocialBridgeActivity.loginGoogle();
        ShadowActivity.IntentForResult screen = shadow.getNextStartedActivityForResult();
        assertEquals(GoogleSignInHelper.SIGN_IN_REQUEST_CODE, screen.requestCode);
        assertEquals(activity.getString(R.string.gplus_client_id), screen.intent.getStringExtra("client_id"));
        // Answering delivers the result to the activity; scripts() later idles the main looper so
        // the posted callback runs.
        shadow.receiveResult(screen.intent, resultCode, answer);
    }

    @Test
    public void signInThenSignOut() throws Exception {
        signIn(new Intent().putExtra("id", "g-1").putExtra("email", "lan@example.org").putExtra("name", "Lan"));
        String script = scripts().get(0);
        assertTrue(script, script.startsWith("var P = require('P'); P.Google.onLoginSuccess({id: \"g-1\", email:\"lan@example.org\", name: \"Lan\", token: \""));
        // The token sits between `token: "`, which is 8 characters long, and the script's last
        // quote.
        String token = script.substring(script.indexOf("token: \"") + 8, script.lastIndexOf('"'));
        // Decoded as a whole with URL_SAFE Base64, the token is JSON whose aud is the client id
        // and whose sub is the account id.
        JSONObject claims = new JSONObject(new String(Base64.decode(token, Base64.URL_SAFE)));
        assertEquals(activity.getString(R.string.gplus_client_id), claims.getString("aud"));
        assertEquals("g-1", claims.getString("sub"));
        assertTrue(activity.googleManager.isSignedIn());

        SocialBridgeActivity.logoutGoogle();
        assertEquals("var P = require('P'); P.Google.onLogoutSuccess();", scripts().get(1));
        assertFalse(activity.googleManager.isSignedIn());
    }

    @Test
    public void closedOrEmptySignInFails() {
        signIn(Activity.RESULT_CANCELED, null);
        // An OK answer with no extras fails in the same way as a cancel.
        signIn(Activity.RESULT_OK, new Intent());
        // Each of the two attempts adds one failure line.
        assertEquals(List.of("var P = require('P'); P.Google.onLoginFail();", "var P = require('P'); P.Google.onLoginFail();"), scripts());
        assertFalse(activity.googleManager.isSignedIn());
    }

    @Test
    public void signOutWhenNotConnected() {
        // Signing out with no prior sign-in reports onLogoutFail.
        SocialBridgeActivity.logoutGoogle();
        assertEquals(List.of("var P = require('P'); P.Google.onLogoutFail();"), scripts());
    }
}
