/*
 * Calls, by reflection, every public method declared on the support classes, the activity, its
 * helpers, services and data classes, and collects each exception the method itself throws.
 * Arguments come from sample(), one fixed value for each String, int, long or boolean parameter; a
 * method with any other parameter type is skipped, as is any method named in JOBS. A failure is
 * recorded as class, method and cause, and each test ends by comparing the whole list with an
 * empty one, so a single run names every failing call.
 */
package com.galrelia.vinclub;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 15: every public filler method of the activity, the helpers and the support classes returns
 * without throwing.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerCallsTest {
    /**
     * Simple class names in the app package, split on single spaces; a doubled space would yield
     * an empty name and Class.forName would fail.
     */
    private static final String[] SUPPORT = ("AppConfig AuthToken Authenticator BookInfo SessionValidator ClubConfig "
            + "CipherBuilder ClubHelper ClubSettings ClubTextHelper CodeFormatter ConfigEntry ConfigFacade ConnectionSettings "
            + "CredentialStore CredentialStore2 DisplayItem PageSettings ChecksumCalc ReportBuilder ReportBuilder2 "
            + "SessionSettings Setting Settings2 Settings3 Settings4 SettingsHolder StringCodec StringRunner TextBlock "
            + "TextBuilder TextProcessor StringMetrics ClientConfig CodeTracker Encoder EndpointSource EntryStore "
            + "FlagManager GcmService KeyBuilder RecordBuffer SegmentFormatter SenderResolver SessionHelper "
            + "TokenIdBuilder TokenValidator TopicBuilder").split(" ");

    /**
     * The jobs' own methods, which the other tests drive: these are not filler.
     */
    private static final List<String> JOBS = Arrays.asList("login", "logout", "sharePhoto", "sendGameInvite",
            "shareLink", "loadFriends", "loadInvitableFriends", "inviteFriends", "showAppInvite", "startSignIn",
            "signOut", "launchPurchase", "consumePurchase", "queryInventory", "dispose", "handleActivityResult",
            "onActivityResult", "startSync", "stopSync", "onDestroy", "saveString", "onRequestPermissionsResult",
            "hasPublishPermission", "isSignedIn", "getSentTokenData", "getReferrer", "onStart", "onProgress",
            "onFriendsLoaded", "onFriendsListed", "logMessage", "onMessageReceived", "onTokenRefresh", "onReceive",
            "onBind");

    /**
     * A null return marks a type with no sample; callAll skips such methods, while
     * supportClassesAnswerEveryCall passes the null on as a constructor argument.
     */
    private static Object sample(Class<?> type) {
        if (type == String.class) {
            return "sample text";
        } else if (type == int.class) {
            return 3;
        } else if (type == long.class) {
            return 3L;
        } else if (type == boolean.class) {
            return true;
        }
        return null;
    }

    private static Object[] samples(Class<?>[] types) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = sample(types[i]);
        }
        return values;
    }

    private static void callAll(Object target, Class<?> type, List<String> failures) throws Exception {
        // getDeclaredMethods returns only methods declared on this class, not inherited ones, and
        // in no fixed order, which is why each class is listed separately below.
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || JOBS.contains(method.getName())
                    || Arrays.asList(method.getParameterTypes()).stream().anyMatch(p -> sample(p) == null)) {
                continue;
            }
            try {
                // Static methods get a null target; instance methods need target to be an instance
                // of type, or invoke throws IllegalArgumentException and the test stops.
                method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target, samples(method.getParameterTypes()));
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside the called method are recorded; a reflection error
                // such as IllegalAccessException propagates and fails the test at once.
                failures.add(type.getSimpleName() + "." + method.getName() + ": " + e.getCause());
            }
        }
    }

    @Test
    public void supportClassesAnswerEveryCall() throws Exception {
        List<String> failures = new ArrayList<String>();
        for (String name : SUPPORT) {
            Class<?> type = Class.forName("com.galrelia.vinclub." + name);
            // The first public constructor reflection returns is used, and any parameter without a
            // sample receives null.
            Constructor<?> constructor = type.getConstructors()[0];
            callAll(constructor.newInstance(samples(constructor.getParameterTypes())), type, failures);
        }
        // Comparing with an empty list puts every recorded failure into the assertion message.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void activityAndHelpersAnswerEveryFillerCall() throws Exception {
        SocialBridgeActivity activity = AppStart.start();
        List<String> failures = new ArrayList<String>();
        // The activity is also the target for MainActivity's own methods, so its instance methods
        // run only if it is a MainActivity.
        callAll(activity, SocialBridgeActivity.class, failures);
        callAll(activity, MainActivity.class, failures);
        callAll(activity.facebookManager, FacebookHelper.class, failures);
        callAll(activity.googleManager, GoogleSignInHelper.class, failures);
        callAll(activity.iapManager, PurchaseManager.class, failures);
        callAll(activity.sessionManager, GcmRegistrar.class, failures);
        callAll(activity.dataManager, ReferrerReceiverHelper.class, failures);
        callAll(new JsBridge(), JsBridge.class, failures);
        // Services are built and created through Robolectric, so their onCreate has run before any
        // method is called.
        callAll(Robolectric.buildService(gcm.class).create().get(), gcm.class, failures);
        callAll(Robolectric.buildService(TokenRefreshService.class).create().get(), TokenRefreshService.class, failures);
        callAll(Robolectric.buildIntentService(RegistrationIntentService.class).create().get(), RegistrationIntentService.class, failures);
        callAll(new InstallReferrerReceiver(), InstallReferrerReceiver.class, failures);
        // Data objects get minimal inputs: an empty JSON object and fixed codes and messages.
        callAll(new PurchaseInfo("inapp", "{}", "signature"), PurchaseInfo.class, failures);
        callAll(new SkuInfo("{}"), SkuInfo.class, failures);
        callAll(new Inventory(), Inventory.class, failures);
        callAll(new PurchaseResult(0, "message"), PurchaseResult.class, failures);
        callAll(new SessionException(0, "message"), SessionException.class, failures);
        callAll(new VinClubException("message"), VinClubException.class, failures);
        callAll(new DebugLog(), DebugLog.class, failures);
        assertEquals(new ArrayList<String>(), failures);
    }
}
