/*
 * Drives the app's launcher under Robolectric. `start` registers a billing service binder, brings
 * SocialBridgeActivity through create, start and resume, then drains the services the app asked
 * for, running RegistrationIntentService so its work happens. The static fields carry that run's
 * billing service and service names to the test. The test prints them along with the session id
 * and bridge scripts, so `start` must run first.
 */
package com.galrelia.vinclub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app the way Android does, under Robolectric (its host here), and prints what it did:
 * mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static List<String> startedServices = new ArrayList<String>();
    static InAppBillingService billing;

    /**
     * The host's part: the billing stand-in where BillingClient binds, the launcher through create,
     * start and resume, then the services the app started.
     */
    static SocialBridgeActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(InAppBillingService.ACTION_BIND).setPackage("com.android.vending");
        billing = Robolectric.buildService(InAppBillingService.class, bind).create().get();
        // The binder is registered before the activity is built, so a bind issued during create or
        // start already finds it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", InAppBillingService.class.getName()), billing.onBind(bind));
        SocialBridgeActivity activity = Robolectric.buildActivity(SocialBridgeActivity.class).create().start().resume().get();
        startedServices = runStartedServices();
        return activity;
    }

    /**
     * Runs each service the app asked to start or bind, as the host would; returns their names.
     */
    static List<String> runStartedServices() {
        List<String> started = new ArrayList<String>();
        Intent intent;
        // `getNextStartedService` removes each intent it returns, so the loop ends when the queue
        // is empty. Services queued by a handled service are picked up too, and an intent without
        // a component is listed by its action.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            started.add(intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName());
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(RegistrationIntentService.class.getName())) {
                Robolectric.buildIntentService(RegistrationIntentService.class, intent).create().handleIntent();
            }
        }
        // Runs work posted to the main thread by the activity or the services before the names are
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    @Test
    public void run() {
        SocialBridgeActivity activity = start();
        System.out.println("started: " + activity.getClass().getName());
        System.out.println("services: " + startedServices);
        System.out.println("token: " + SocialBridgeActivity.getSessionId2());
        System.out.println("scripts: " + Cocos2dxJavascriptJavaBridge.getScripts());
    }
}
