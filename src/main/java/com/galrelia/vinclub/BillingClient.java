/*
 * Binds the Play in-app billing service, then runs purchases, inventory queries and consumption
 * against it, turning each service code, remote exception or malformed reply into a
 * PurchaseResult. startSetup must run first: until onServiceConnected sets the service reference,
 * purchase, query and consume report IABHELPER_NOT_SET_UP. A purchase spans two calls.
 * launchPurchaseFlow stores the request code, item type and listener, and handleActivityResult,
 * fed from the activity's onActivityResult, matches and clears them. Inventory and consume
 * requests run their service calls on the calling thread and post only the listener call;
 * endConnection unbinds and drops the service.
 */
package com.galrelia.vinclub;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * In-app billing through the Play billing service (API version 3). Every outcome is a
 * PurchaseResult, and every purchase it accepts has passed IabVerifier with the key it was given.
 * Results reach the listeners on the UI thread.
 */
public class BillingClient {
    static final String TAG = "BillingClient";
    /**
     * Sent on every service call; setup asks whether this version supports in-app items.
     */
    static final int API_VERSION = 3;
    /**
     * Setup and inventory always use this type, while launchPurchaseFlow takes its type from the
     * caller.
     */
    static final String ITEM_TYPE_INAPP = "inapp";

    /**
     * Request code of purchase flows; PurchaseManager launches with the same value.
     */
    public static final int RC_REQUEST = 10001;

    /**
     * Non-negative codes come from the service and index RESPONSE_TEXT in describeResponse.
     */
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    /**
     * Helper codes run consecutively downward from -1001, so a new code needs a matching entry at
     * the end of HELPER_TEXT.
     */
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    public static final int IABHELPER_UNKNOWN_ERROR = -1008;
    public static final int IABHELPER_NOT_SET_UP = -1009;

    /**
     * Indexed directly by the service code, so entry n must describe code n; codes 0 to 8 are
     * covered.
     */
    private static final String[] RESPONSE_TEXT = {"OK", "User Canceled", "Service Unavailable",
            "Billing Unavailable", "Item unavailable", "Developer Error", "Error", "Item Already Owned",
            "Item not owned"};
    /**
     * Entry i describes helper code -1001 - i, in the same order as the constants above.
     */
    private static final String[] HELPER_TEXT = {"Remote exception during initialization",
            "Bad response received", "Purchase signature verification failed", "Send intent failed",
            "User cancelled", "Unknown purchase response", "Missing token", "Unknown error",
            "Billing not set up"};

    public interface SetupFinishedListener {
        void onIabSetupFinished(PurchaseResult result);
    }

    public interface PurchaseFinishedListener {
        /**
         * purchase is null whenever no purchase data was parsed; after a failed signature check it
         * holds the parsed purchase alongside the failure result.
         */
        void onIabPurchaseFinished(PurchaseResult result, PurchaseInfo purchase);
    }

    public interface QueryInventoryListener {
        /**
         * inventory is null when the query failed, and result then carries the failure code.
         */
        void onQueryInventoryFinished(PurchaseResult result, Inventory inventory);
    }

    public interface ConsumeFinishedListener {
        /**
         * Receives the same PurchaseInfo object that was passed to consumeAsync, whatever the
         * outcome.
         */
        void onConsumeFinished(PurchaseInfo purchase, PurchaseResult result);
    }

    /**
     * Application context, so the binding does not hold the Activity; bindService and
     * unbindService both use it.
     */
    private final Context context;
    /**
     * Handed unchanged to IabVerifier for every signature check.
     */
    private final String publicKey;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    /**
     * Null until onServiceConnected and again after disconnection or endConnection; each request
     * checks it first.
     */
    private IInAppBillingService service;
    private ServiceConnection connection;
    /**
     * Only one purchase flow is tracked at a time; a second launch replaces the stored code, type
     * and listener.
     */
    private int purchaseRequestCode;
    private String purchaseItemType;
    private PurchaseFinishedListener purchaseListener;

    public BillingClient(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
        this.publicKey = base64PublicKey;
    }

    /**
     * Text for a service response code (0 to 8) or one of this helper's own codes (-1001 to -1009).
     */
    public static String describeResponse(int code) {
        // Example: code 7 gives "7:Item Already Owned".
        if (code >= 0 && code < RESPONSE_TEXT.length) {
            return code + ":" + RESPONSE_TEXT[code];
        }
        // Covers -1001 down to -1009. For example, -1003 maps to index -1001 - (-1003) = 2, giving
        // "-1003:Purchase signature verification failed".
        if (code <= IABHELPER_REMOTE_EXCEPTION && code > IABHELPER_REMOTE_EXCEPTION - HELPER_TEXT.length) {
            return code + ":" + HELPER_TEXT[IABHELPER_REMOTE_EXCEPTION - code];
        }
        // Any other value, such as 9 or -1010, is labelled Unknown.
        return code + ":Unknown";
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d(TAG, message);
        }
    }

    private void post(Runnable r) {
        // Because callbacks are queued rather than run in place, a posted listener never runs
        // inside the call that started the request.
        uiHandler.post(r);
    }

    /**
     * Binds the billing service and checks that in-app items are supported.
     */
    public void startSetup(final SetupFinishedListener listener) {
        // Kept in a field so that endConnection can unbind it later.
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // service is set before the support check, so it stays set even when in-app
                // billing is reported unsupported, and later calls then skip the NOT_SET_UP path.
                service = IInAppBillingService.Stub.asInterface(binder);
                PurchaseResult result;
                try {
                    int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                    // Any non-zero response becomes the result code, paired with the unsupported
                    // message.
                    result = new PurchaseResult(response, response == BILLING_RESPONSE_RESULT_OK ? "Setup successful." : "Billing v3 not supported");
                } catch (RemoteException e) {
                    result = new PurchaseResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
                }
                logDebug("Setup: " + result.getMessage());
                // Called directly rather than through post; ServiceConnection callbacks already
                // arrive on the main thread.
                listener.onIabSetupFinished(result);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only the service reference is dropped; the connection stays stored, so
                // endConnection can still unbind it.
                service = null;
            }
        };
        // setPackage restricts the bind to the Play Store package named here.
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // bindService returns false when no matching service can be bound. The failure is still
        // posted, so the listener always fires, and no connection is kept to unbind.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onIabSetupFinished(new PurchaseResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
                }
            });
        }
    }

    public void endConnection() {
        // The guard skips unbinding when setup never bound or the connection was already ended, so
        // a second endConnection call does nothing.
        if (connection != null) {
            context.unbindService(connection);
        }
        connection = null;
        service = null;
    }

    /**
     * Common exit for every purchase outcome: it logs the message, then delivers the result and
     * purchase on the UI thread.
     */
    private void finishPurchase(final PurchaseFinishedListener listener, final PurchaseResult result, final PurchaseInfo purchase) {
        logDebug("Purchase: " + result.getMessage());
        post(new Runnable() {
            @Override
            public void run() {
                listener.onIabPurchaseFinished(result, purchase);
            }
        });
    }

    /**
     * Asks the service for a buy screen and starts it; its answer comes back through
     * handleActivityResult with the same request code.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseFinishedListener listener, String extraData) {
        // Without a bound service the listener gets NOT_SET_UP and no flow state is stored.
        if (service == null) {
            finishPurchase(listener, new PurchaseResult(IABHELPER_NOT_SET_UP, "Cannot buy " + sku), null);
            return;
        }
        try {
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            int response = buyIntentBundle.getInt("RESPONSE_CODE");
            // A refusal from getBuyIntent is passed to the listener with the service's own code.
            if (response != BILLING_RESPONSE_RESULT_OK) {
                finishPurchase(listener, new PurchaseResult(response, "Unable to buy item"), null);
                return;
            }
            android.app.PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            // Stored only after a buy intent is granted, so that handleActivityResult can match
            // the request code and parse the purchase with the right type.
            purchaseRequestCode = requestCode;
            purchaseItemType = itemType;
            purchaseListener = listener;
            // The buy screen's result goes to the activity's onActivityResult, which must forward
            // it to handleActivityResult.
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            finishPurchase(listener, new PurchaseResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            finishPurchase(listener, new PurchaseResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        }
    }

    /**
     * Returns false for a request code that is not the pending purchase's.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Both conditions are needed: a stored listener means a flow is pending, and the matching
        // code ties this result to that flow.
        if (purchaseListener == null || requestCode != purchaseRequestCode) {
            return false;
        }
        PurchaseFinishedListener listener = purchaseListener;
        // Cleared before any outcome is reported, so each flow finishes at most once and a
        // repeated result returns false.
        purchaseListener = null;
        if (data == null) {
            finishPurchase(listener, new PurchaseResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        // A missing RESPONSE_CODE extra counts as OK, so success then rests on resultCode and the
        // purchase extras.
        int response = data.getIntExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK);
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        // Four outcomes are distinguished. RESULT_OK with response 0 parses and verifies;
        // RESULT_OK with another response, such as 7, reports that code; a cancel reports -1005;
        // any other result code reports -1006.
        if (resultCode == Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
            if (purchaseData == null || signature == null) {
                finishPurchase(listener, new PurchaseResult(IABHELPER_UNKNOWN_ERROR, "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            try {
                // Parsed before verification so that a failed check can still name the product id;
                // a parse failure reports BAD_RESPONSE with no purchase.
                PurchaseInfo purchase = new PurchaseInfo(purchaseItemType, purchaseData, signature);
                if (!verify(purchaseData, signature)) {
                    finishPurchase(listener, new PurchaseResult(IABHELPER_VERIFICATION_FAILED, "Signature verification failed for sku " + purchase.getProductId()), purchase);
                } else {
                    finishPurchase(listener, new PurchaseResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
                }
            } catch (JSONException e) {
                finishPurchase(listener, new PurchaseResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
            }
        } else if (resultCode == Activity.RESULT_OK) {
            finishPurchase(listener, new PurchaseResult(response, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // The user's cancel is reported with the helper's -1005 code, not the service's code
            // 1.
            finishPurchase(listener, new PurchaseResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            finishPurchase(listener, new PurchaseResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        }
        // true tells the caller the result was handled here, including every failure.
        return true;
    }

    /**
     * A key that cannot be decoded fails the check like a wrong signature.
     */
    private boolean verify(String purchaseData, String signature) {
        try {
            return IabVerifier.verifyPurchase(publicKey, purchaseData, signature);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Owned purchases that pass the signature check, and the details of their items.
     */
    Inventory queryInventory() throws SessionException {
        // Blocking and synchronous: failures are thrown as SessionException, which
        // queryInventoryAsync turns back into a result.
        if (service == null) {
            throw new SessionException(IABHELPER_NOT_SET_UP, "Cannot query inventory");
        }
        Inventory inventory = new Inventory();
        try {
            // A null continuation token asks for owned items from the start of the list.
            Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, null);
            int response = owned.getInt("RESPONSE_CODE");
            ArrayList<String> dataList = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // An OK reply that lacks either list becomes BAD_RESPONSE, while any other code passes
            // through. For example, response 6 throws with code 6.
            if (response != BILLING_RESPONSE_RESULT_OK || dataList == null || signatureList == null) {
                throw new SessionException(response == BILLING_RESPONSE_RESULT_OK ? IABHELPER_BAD_RESPONSE : response, "Error refreshing inventory (querying owned items).");
            }
            ArrayList<String> skus = new ArrayList<String>();
            // The two lists are read by the same index, so signature i is checked against data i.
            for (int i = 0; i < dataList.size(); i++) {
                // Verification comes before parsing, so an item with a bad signature is logged and
                // is neither added nor priced.
                if (verify(dataList.get(i), signatureList.get(i))) {
                    PurchaseInfo purchase = new PurchaseInfo(ITEM_TYPE_INAPP, dataList.get(i), signatureList.get(i));
                    inventory.addItem(purchase);
                    skus.add(purchase.getProductId());
                } else {
                    logDebug("Purchase signature verification failed, not adding item: " + dataList.get(i));
                }
            }
            // With no verified purchases the details call is skipped and an empty inventory is
            // returned.
            if (!skus.isEmpty()) {
                Bundle query = new Bundle();
                query.putStringArrayList("ITEM_ID_LIST", skus);
                Bundle details = service.getSkuDetails(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, query);
                ArrayList<String> detailsList = details.getStringArrayList("DETAILS_LIST");
                // Any non-OK code here becomes BAD_RESPONSE, unlike the owned-items query, which
                // passes the service code through.
                if (details.getInt("RESPONSE_CODE") != BILLING_RESPONSE_RESULT_OK || detailsList == null) {
                    throw new SessionException(IABHELPER_BAD_RESPONSE, "Error refreshing inventory (querying prices of items).");
                }
                for (String json : detailsList) {
                    // A JSON error in any single details entry fails the whole query.
                    inventory.addEntry(new SkuInfo(ITEM_TYPE_INAPP, json));
                }
            }
        } catch (RemoteException e) {
            // Both remote and JSON errors keep their original exception as the cause.
            throw new SessionException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new SessionException(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.", e);
        }
        return inventory;
    }

    public void queryInventoryAsync(final QueryInventoryListener listener) {
        // Starts as success and is replaced by the exception's result on failure, in which case
        // the inventory stays null.
        PurchaseResult result = new PurchaseResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
        Inventory inventory = null;
        try {
            // The query runs on the calling thread; only the listener call is posted.
            inventory = queryInventory();
        } catch (SessionException e) {
            result = e.getResult();
        }
        // Copied into finals because the anonymous Runnable can capture only final locals.
        final PurchaseResult finalResult = result;
        final Inventory finalInventory = inventory;
        logDebug("Query inventory: " + result.getMessage());
        post(new Runnable() {
            @Override
            public void run() {
                listener.onQueryInventoryFinished(finalResult, finalInventory);
            }
        });
    }

    public void consumeAsync(final PurchaseInfo purchase, final ConsumeFinishedListener listener) {
        PurchaseResult result;
        // purchase must be non-null, because its token is read before any other check.
        String token = purchase.getToken();
        // Checks run in order: no service, then missing or empty token, then the service call.
        if (service == null) {
            result = new PurchaseResult(IABHELPER_NOT_SET_UP, "Cannot consume " + purchase.getProductId());
        } else if (token == null || token.length() == 0) {
            result = new PurchaseResult(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + purchase.getProductId());
        } else {
            try {
                // The token, not the product id, selects what is consumed; the service's response
                // code becomes the result code.
                int response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
                result = new PurchaseResult(response, response == BILLING_RESPONSE_RESULT_OK
                        ? "Successful consume of sku " + purchase.getProductId() : "Error consuming sku " + purchase.getProductId());
            } catch (RemoteException e) {
                result = new PurchaseResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming. PurchaseInfo: " + purchase);
            }
        }
        final PurchaseResult finalResult = result;
        logDebug("Consume: " + result.getMessage());
        post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeFinished(purchase, finalResult);
            }
        });
    }
}
