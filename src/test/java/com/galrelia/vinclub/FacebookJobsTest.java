/*
 * Drives the Facebook paths of SocialBridgeActivity through its static entry points and its
 * facebookManager helper, then checks the JavaScript lines the bridge collected. Each test starts
 * a login, share or invite, takes the screen the activity started for a result and answers it with
 * an Intent whose extras carry the user's choices. The activity posts its work to the main looper,
 * so results are read only after idling it, which scripts() and answer() both do. The collected
 * scripts and the current access token are static, so setUp clears both before each test.
 */
package com.galrelia.vinclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 3 to 6: Facebook login and logout, link share, game invite and the helper's other calls,
 * the user's part played by answering the stand-in screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookJobsTest {
    /**
     * The activity under test; its facebookManager holds the login state and friend lists the
     * tests inspect.
     */
    private SocialBridgeActivity activity;
    /**
     * Robolectric's view of the activity, used to take started screens and to feed their results
     * back.
     */
    private ShadowActivity shadow;

    @Before
    public void setUp() {
        // The bridge's script list is static and outlives a test, so without this clear the
        // exact-list assertions would also see lines from earlier tests.
        Cocos2dxJavascriptJavaBridge.getScripts().clear();
        // A token left by an earlier test would make the helper count as logged in, so calls that
        // must open the login screen first would not.
        AccessToken.setCurrentAccessToken(null);
        activity = AppStart.start();
        shadow = shadowOf(activity);
    }

    private static void idle() {
        // Runs everything posted to the main looper, so the activity's callbacks have fired before
        // a check reads their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> scripts() {
        idle();
        return Cocos2dxJavascriptJavaBridge.getScripts();
    }

    /**
     * The screen last started for a result, answered as the user would.
     */
    private ShadowActivity.IntentForResult answer(int resultCode, Intent data) {
        // Takes the oldest unread started-for-result screen off the queue; a second call to answer
        // reads the next one.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // Delivers the answer to the activity as if the started screen had closed with it, which
        // reaches the activity's result handling.
        shadow.receiveResult(started.intent, resultCode, data);
        idle();
        return started;
    }

    private static JSONArray people(String... ids) throws Exception {
        JSONArray list = new JSONArray();
        for (String id : ids) {
            list.put(new JSONObject().put("id", id).put("name", "Friend " + id)
                    .put("picture", new JSONObject().put("data", new JSONObject().put("url", "https://pic/" + id))));
        }
        return list;
    }

    /**
     * The extras a login answer carries: the account, its token "tok-" plus the id, the granted
     * permissions, two friends (1, 2) and three invitable friends (7, 8, 9) as JSON text.
     */
    private static Intent account(String userId) throws Exception {
        return new Intent().putExtra("user_id", userId).putExtra("token", "tok-" + userId).putExtra("name", "Lan " + userId)
                .putExtra("picture", "https://pic/" + userId + ".png")
                .putStringArrayListExtra("permissions", new ArrayList<String>(Arrays.asList("public_profile", "user_friends")))
                .putExtra("friends", people("1", "2").toString()).putExtra("invitable_friends", people("7", "8", "9").toString());
    }

    private void logIn(String userId) throws Exception {
        SocialBridgeActivity.loginFacebook();
        // Checks that the screen answered is the login screen and not some other dialog.
        assertEquals(LoginManager.REQUEST_CODE, answer(Activity.RESULT_OK, account(userId)).requestCode);
    }

    @Test
    public void loginThenLogout() throws Exception {
        logIn("100");
        assertTrue(activity.facebookManager.loggedIn);
        // Exactly one script: onLoginSuccess with the id, name and token taken from
        // account("100").
        assertEquals(List.of("var P = require('P'); P.Facebook.onLoginSuccess({id: \"100\", name: \"Lan 100\", token: \"tok-100\"});"), scripts());
        SocialBridgeActivity.logoutFacebook();
        assertFalse(activity.facebookManager.loggedIn);
        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals("var P = require('P'); P.Facebook.onLogoutSuccess();", scripts().get(1));
    }

    @Test
    public void secondLoginUsesTheCachedProfile() throws Exception {
        logIn("100");
        // Same user with a changed display name; if the second login used this name, the two
        // scripts compared below would differ.
        Intent renamed = account("100").putExtra("name", "Renamed");
        SocialBridgeActivity.loginFacebook();
        answer(Activity.RESULT_OK, renamed);
        // The name cached from /me at the first login is reported again.
        assertEquals(scripts().get(0), scripts().get(1));
    }

    @Test
    public void cancelFailsAndAnErrorIsRetriedOnce() throws Exception {
        SocialBridgeActivity.loginFacebook();
        // RESULT_CANCELED with no data is what closing the screen gives.
        answer(Activity.RESULT_CANCELED, null);
        assertEquals(List.of("var P = require('P'); P.Facebook.onLoginFail();"), scripts());
        // Only the bridge list is cleared here; the activity keeps whatever state the cancelled
        // login left.
        Cocos2dxJavascriptJavaBridge.getScripts().clear();

        SocialBridgeActivity.loginFacebook();
        answer(Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        // One error answer reports a failure and then a logout, in that order.
        assertEquals(List.of("var P = require('P'); P.Facebook.onLoginFail();", "var P = require('P'); P.Facebook.onLogoutSuccess();"), scripts());
        // The retry starts the login screen again; a second error stops there.
        answer(Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        // No further screen is queued after the second error, so the retry happens at most once.
        assertNull(shadow.getNextStartedActivityForResult());
        // The second error adds two more lines to the two from the first, four in all.
        assertEquals(4, scripts().size());
    }

    @Test
    public void profileErrorAfterLoginFails() throws Exception {
        // With no active network the step after the login screen fails, so the only script is
        // onLoginFail and no success is reported.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        logIn("100");
        assertEquals(List.of("var P = require('P'); P.Facebook.onLoginFail();"), scripts());
    }

    @Test
    public void linkShareReportsThePostId() {
        SocialBridgeActivity.shareFacebookLink("https://game/link", "https://game/pic.png", "desc", "title", "cb");
        ShadowActivity.IntentForResult dialog = answer(Activity.RESULT_OK, new Intent().putExtra("post_id", "p-9"));
        assertEquals(ShareDialog.REQUEST_CODE, dialog.requestCode);
        // The arguments arrive as link, image, description, title, but the content extra lists
        // title, description, image, then url; the "cb" argument appears nowhere in it.
        assertEquals("link title=title description=desc image=https://game/pic.png url=https://game/link", dialog.intent.getStringExtra("content"));
        assertEquals(List.of("var P = require('P'); P.Facebook.onShareSuccess({post_id: \"p-9\"});"), scripts());
    }

    @Test
    public void gameInviteReportsRequestAndRecipients() {
        SocialBridgeActivity.inviteFacebookFriends("Play with me");
        // recipients is an ArrayList of ids, which the script renders as the JSON array
        // recipient_ids.
        Intent sent = new Intent().putExtra("request_id", "r-1").putStringArrayListExtra("recipients", new ArrayList<String>(List.of("1", "2")));
        assertEquals(GameRequestDialog.REQUEST_CODE, answer(Activity.RESULT_OK, sent).requestCode);
        assertEquals(List.of("var P = require('P'); P.Facebook.onInviteSuccess({request_id: \"r-1\", recipient_ids:[\"1\",\"2\"]});"), scripts());
    }

    @Test
    public void sharePhotoAndFriendLoadsLogInFirst() {
        FacebookHelper helper = activity.facebookManager;
        // setUp cleared the token, so a photo share starts the login screen instead of the share
        // dialog; a null callback is accepted.
        helper.sharePhoto(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), null);
        assertEquals(LoginManager.REQUEST_CODE, shadow.getNextStartedActivityForResult().requestCode);
        helper.loadFriends(null);
        assertEquals(LoginManager.REQUEST_CODE, shadow.getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void sharePhotoWhenLoggedIn() throws Exception {
        logIn("100");
        // A one-element array lets the lambda record that the callback ran.
        final boolean[] shared = {false};
        activity.facebookManager.sharePhoto(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888), () -> shared[0] = true);
        assertEquals(ShareDialog.REQUEST_CODE, answer(Activity.RESULT_OK, new Intent().putExtra("post_id", "p")).requestCode);
        assertTrue(shared[0]);
    }

    @Test
    public void inviteFriendsNeedsIds() {
        final int[] done = {0};
        // With no ids, no screen is started.
        activity.facebookManager.inviteFriends(new String[0], () -> done[0]++);
        assertNull(shadow.getNextStartedActivityForResult());
        activity.facebookManager.inviteFriends(new String[] {"1", "2"}, () -> done[0]++);
        ShadowActivity.IntentForResult started = answer(Activity.RESULT_OK, new Intent().putExtra("request_id", "r"));
        // The chosen ids are joined with commas at the end of the content extra.
        assertTrue(started.intent.getStringExtra("content").endsWith("to=1,2"));
        // The count is 1, not 2, so the call with no ids never ran its callback; only the answered
        // invite did.
        assertEquals(1, done[0]);
    }

    @Test
    public void friendListsAndInvitablePaging() throws Exception {
        logIn("100");
        FacebookHelper helper = activity.facebookManager;
        final List<GraphResponse> responses = new ArrayList<GraphResponse>();
        // Every Graph response is collected, so the final size counts how many loads called back.
        helper.loadFriends(responses::add);
        idle();
        // Two friends, as in account("100"); each entry's tag carries its picture url.
        assertEquals(2, helper.friends.size());
        assertEquals("https://pic/1", helper.friends.get(0).tag);

        // With a limit of 2, the three invitable friends 7, 8 and 9 take two loads to go through.
        helper.friendLimit = 2;
        helper.loadInvitableFriends(responses::add);
        idle();
        assertEquals(List.of("7", "8"), helper.selectedIds);
        helper.loadInvitableFriends(responses::add);
        idle();
        // The second load skips the already selected 7 and 8, so 9 comes first.
        assertEquals("9", helper.invitableFriends.get(0).key);
        // Nothing left: the excluded ids start over.
        helper.loadInvitableFriends(responses::add);
        idle();
        assertTrue(helper.selectedIds.isEmpty());
        // One friend load plus three invitable loads, each calling back once.
        assertEquals(4, responses.size());
    }

    @Test
    public void appInviteAndPublishPermission() throws Exception {
        activity.facebookManager.showAppInvite();
        // The app invite dialog opens without any login.
        assertEquals(AppInviteDialog.REQUEST_CODE, shadow.getNextStartedActivityForResult().requestCode);
        assertFalse(activity.facebookManager.hasPublishPermission());
        SocialBridgeActivity.loginFacebook();
        // This answer replaces the permission list with publish_actions alone, which is what
        // hasPublishPermission then finds.
        answer(Activity.RESULT_OK, account("5").putStringArrayListExtra("permissions", new ArrayList<String>(List.of("publish_actions"))));
        assertTrue(activity.facebookManager.hasPublishPermission());
    }
}
