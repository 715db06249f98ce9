/*
 * Drives the started app under Robolectric and checks what each entry point leaves behind: scripts
 * recorded by Cocos2dxJavascriptJavaBridge, calls recorded by SDKWrapper, shared preferences,
 * notifications, started intents and toasts. Every test begins from AppStart.start() after the
 * static script and call lists are emptied. Work that the code posts to the main looper becomes
 * visible only after idle(), so bridge, referrer and device tests idle before they assert. Push,
 * referrer and device results are read back through static getters on SocialBridgeActivity.
 */
package com.galrelia.vinclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.google.android.gms.gcm.GcmPubSub;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Jobs 1, 2, 10, 11, 12 and 13, each from the app as AppStart starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Launcher activity returned by AppStart.start(); tests read its managers and use it as the
     * Context for preferences and system services.
     */
    private SocialBridgeActivity activity;

    @Before
    public void setUp() {
        // Both lists are static and outlive a test, so they are emptied before start-up; otherwise
        // entries from an earlier test could satisfy this test's asserts.
        Cocos2dxJavascriptJavaBridge.getScripts().clear();
        SDKWrapper.getInstance().getCalls().clear();
        activity = AppStart.start();
    }

    /**
     * Runs everything queued on the main looper; scripts, started activities and referrer handling
     * posted there are seen only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastScript() {
        List<String> scripts = Cocos2dxJavascriptJavaBridge.getScripts();
        // Null rather than an exception when nothing was recorded.
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }

    /**
     * Default preferences of the activity, where the registration flag and server data are read.
     */
    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    @Test
    public void startOpensTheLauncherAndTellsTheSdkWrapper() {
        // Keep-screen-on is one bit among the window flags, so it is masked out; other flags may
        // be set beside it.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertSame(activity, SDKWrapper.getInstance().getContext());
        assertSame(Cocos2dxGLSurfaceView.getInstance(), SDKWrapper.getInstance().getGLSurfaceView());
        assertNotNull(activity.facebookManager);
        assertNotNull(activity.googleManager);
        assertNotNull(activity.iapManager);
        assertNotNull(activity.sessionManager);
        assertNotNull(activity.dataManager);
        // containsAll ignores order and extra calls, so only the presence of each start-up call is
        // checked.
        assertTrue(SDKWrapper.getInstance().getCalls().containsAll(List.of("init", "setGLSurfaceView", "onStart", "onResume")));
    }

    @Test
    public void everyLifecycleEventReachesTheSdkWrapper() {
        // A second activity, separate from the one setUp made; setup() takes it through create,
        // start and resume.
        ActivityController<SocialBridgeActivity> controller = Robolectric.buildActivity(SocialBridgeActivity.class).setup();
        // Cleared after setup() so that the onStart and onResume seen below come from the driven
        // events, not from start-up.
        SDKWrapper.getInstance().getCalls().clear();
        // restart() before start() produces onRestart; newIntent and configurationChange come
        // while the activity is resumed.
        controller.saveInstanceState(new Bundle()).pause().stop().restart().start().resume().newIntent(new Intent())
                .configurationChange().pause().stop().destroy();
        // Back press is not a controller step, so it is invoked on the activity itself.
        controller.get().onBackPressed();
        List<String> calls = SDKWrapper.getInstance().getCalls();
        for (String event : new String[] {"onSaveInstanceState", "onPause", "onStop", "onRestart", "onStart", "onResume",
                "onNewIntent", "onConfigurationChanged", "onDestroy", "onBackPressed"}) {
            // The event name is the failure message, so a miss names the callback that never
            // arrived.
            assertTrue(event, calls.contains(event));
        }
    }

    @Test
    public void scriptBridgeReachesTheEngine() {
        JsBridge.callModule("P", "Facebook.onLogoutSuccess", "");
        JsBridge.callPrototype("P", "Game.onPause", "1, 'x'");
        JsBridge.evalJs("cc.log('hi');");
        // The three calls only queue their scripts; nothing reaches the engine until the main
        // looper runs.
        assertEquals(0, Cocos2dxJavascriptJavaBridge.getScripts().size());
        idle();
        // Order of the calls is kept. callModule("P", "Facebook.onLogoutSuccess", "") becomes a
        // require of P and a call P.Facebook.onLogoutSuccess() with the empty argument text;
        // callPrototype puts ".prototype." after the module name; evalJs passes its text
        // unchanged.
        assertEquals(List.of("var P = require('P'); P.Facebook.onLogoutSuccess();",
                "var P = require('P'); P.prototype.Game.onPause(1, 'x');", "cc.log('hi');"),
                Cocos2dxJavascriptJavaBridge.getScripts());
    }

    @Test
    public void pushRegistrationStoresTheTokenAndSubscribesGlobal() {
        // The test expects registration to have finished during start-up, so a token is already
        // present.
        String token = SocialBridgeActivity.getSessionId2();
        assertTrue(token.contains(":"));
        assertTrue(preferences().getBoolean(GcmRegistrar.SENT_TOKEN_KEY, false));
        assertTrue(GcmPubSub.getInstance(activity).getTopics().contains("/topics/global"));
        // A token refresh registers again, and the paused activity hears that it ended.
        Robolectric.buildActivity(SocialBridgeActivity.class).setup().pause();
        // The refresh itself only starts RegistrationIntentService; the check reads the started
        // service names from AppStart.runStartedServices().
        Robolectric.buildService(TokenRefreshService.class).create().get().onTokenRefresh();
        assertTrue(AppStart.runStartedServices().contains(RegistrationIntentService.class.getName()));
        // A repeated registration is expected to give the same token, so the stored server data
        // equals the token read before.
        assertEquals(token, SocialBridgeActivity.getSessionId2());
        assertEquals(token, preferences().getString(GcmRegistrar.SENT_TOKEN_SERVER_DATA_KEY, null));
    }

    @Test
    public void failedRegistrationClearsTheFlagAndKeepsTheOldToken() {
        String token = SocialBridgeActivity.getSessionId2();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the registration below is expected to fail.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Listening starts before the service runs, so the failure broadcast is heard.
        activity.sessionManager.startSync();
        // handleIntent runs the service's work at once on this thread.
        Robolectric.buildIntentService(RegistrationIntentService.class, new Intent()).create().handleIntent();
        idle();
        // Default true makes the assert fail if the key is missing: the flag must be stored as
        // false.
        assertFalse(preferences().getBoolean(GcmRegistrar.SENT_TOKEN_KEY, true));
        assertEquals(token, SocialBridgeActivity.getSessionId2());
        assertNull(preferences().getString(GcmRegistrar.SENT_TOKEN_SERVER_DATA_KEY, null));
        // Once resumed, the registrar no longer listens.
        activity.sessionManager.stopSync();
        // The broadcast carries "late" as server data, which must not end up stored.
        Intent done = new Intent(GcmRegistrar.REGISTRATION_COMPLETE_ACTION).putExtra(GcmRegistrar.SENT_TOKEN_SERVER_DATA_KEY, "late");
        preferences().edit().putBoolean(GcmRegistrar.SENT_TOKEN_KEY, true).commit();
        LocalBroadcastManager.getInstance(activity).sendBroadcast(done);
        assertNull(preferences().getString(GcmRegistrar.SENT_TOKEN_SERVER_DATA_KEY, null));
    }

    /**
     * Feeds one message to the gcm service as if from the global topic and returns the
     * notification posted with id 0, or null when none was posted.
     */
    private Notification push(Bundle data) {
        Robolectric.buildService(gcm.class).create().get().onMessageReceived("/topics/global", data);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void pushMessageShowsNotificationThatOpensTheLauncher() {
        Bundle data = new Bundle();
        data.putString("alert", "Bonus ready");
        data.putString("title", "VinClub news");
        Notification notification = push(data);
        assertEquals("VinClub news", shadowOf(notification).getContentTitle());
        assertEquals("Bonus ready", shadowOf(notification).getContentText());
        // getSavedIntent gives the intent the PendingIntent was built from, so its component shows
        // which activity a tap opens.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SocialBridgeActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void pushMessageFallsBackToAppNameAndNeedsAnAlert() {
        Bundle noAlert = new Bundle();
        noAlert.putString("title", "only a title");
        // A title alone gives no notification: the alert is required.
        assertNull(push(noAlert));
        Bundle noTitle = new Bundle();
        noTitle.putString("alert", "hello");
        // Without a title the app_name string resource becomes the title.
        assertEquals(activity.getString(R.string.app_name), shadowOf(push(noTitle)).getContentTitle());
    }

    private void receiveReferrer(String referrer) {
        // Delivers the Play install-referrer broadcast straight to the receiver; the idle that
        // follows lets posted work finish.
        new InstallReferrerReceiver().onReceive(activity, new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        idle();
    }

    @Test
    public void installReferrerKeepsUtmSource() {
        // "utm_source=google%20ads&utm_medium=cpc": utm_source decodes to "google ads", which
        // becomes the device data; utm_medium is stored decoded as "cpc" and the raw referrer is
        // stored unchanged.
        receiveReferrer("utm_source=google%20ads&utm_medium=cpc");
        assertEquals("google ads", SocialBridgeActivity.getDeviceData());
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences stored = activity.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, 0);
        assertEquals("cpc", stored.getString(InstallReferrerReceiver.UTM_MEDIUM, null));
        assertEquals("utm_source=google%20ads&utm_medium=cpc", stored.getString(InstallReferrerReceiver.REFFER_KEY, null));
    }

    @Test
    public void installReferrerWithoutUtmSourceKeepsTheRawReferrer() {
        // Without utm_source the referrer string, undecoded, is used as device data.
        receiveReferrer("campaign=spring");
        assertEquals("campaign=spring", SocialBridgeActivity.getDeviceData());
    }

    @Test
    public void referrerQueryParsing() {
        // "a=1&broken&b=x%2By&a=2": "broken" has no "=" and is dropped, the second a replaces the
        // first value while a stays first in key order, and %2B decodes to "+".
        Map<String, String> parts = InstallReferrerReceiver.getHashMapFromQuery("a=1&broken&b=x%2By&a=2");
        assertEquals(List.of("a", "b"), List.copyOf(parts.keySet()));
        assertEquals("2", parts.get("a"));
        assertEquals("x+y", parts.get("b"));
        // "&&" splits into empty pieces only, none with "=", so the map is empty.
        assertTrue(InstallReferrerReceiver.getHashMapFromQuery("&&").isEmpty());
    }

    @Test
    public void deviceCalls() {
        SocialBridgeActivity.dialPhoneNumber("0901234567");
        idle();
        // getNextStartedActivity removes the intent it returns, so the next call reads the
        // following one.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0901234567", dial.getData().toString());
        SocialBridgeActivity.openUrl("https://example.org/a");
        idle();
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://example.org/a", browse.getDataString());

        // Robolectric's settings provider accepts a direct write, giving getAndroidId a known
        // value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", SocialBridgeActivity.getAndroidId());
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        assertEquals("Viettel", SocialBridgeActivity.getNetworkOperatorName2());
        // Only checks that logging does not throw.
        SocialBridgeActivity.logDebug("no crash");
    }

    @Test
    public void sendSmsFallsBackThenToasts() {
        SocialBridgeActivity.sendSms("0901234567", "hi");
        idle();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        // The SMS goes out as ACTION_SEND with an smsto: URI and the body as EXTRA_TEXT.
        assertEquals("smsto:0901234567", sms.getDataString());
        assertEquals("hi", sms.getStringExtra(Intent.EXTRA_TEXT));

        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which sends sendSms into its toast branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SocialBridgeActivity.sendSms("0901234567", "hi");
        idle();
        // Fixed message shown when no app can take the SMS intent.
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveTextToSdCardReportsItsOutcome() {
        SocialBridgeActivity.saveTextToSdCard("hello");
        // Here /sdcard is the host's own path: the toast tells whether the file could be written.
        String toast = ShadowToast.getTextOfLatestToast();
        assertNotNull(toast);
        // The toast is the failure message; a written file must match the "Done writing" toast,
        // and any other toast must mean no file.
        assertEquals(toast, new File("/sdcard/test_aa.txt").exists(), toast.equals("Done writing SD /sdcard/test_aa.txt"));
    }
}
