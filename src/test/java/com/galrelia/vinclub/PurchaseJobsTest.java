/*
 * Exercises in-app purchase from SocialBridgeActivity's static calls through BillingClient and
 * AppStart.billing, plus IabVerifier and the JSON-backed data classes. Purchases are signed with
 * an RSA key pair made in the test, whose public key differs from the app's iap_android_public_key
 * resource, so the same data passes or fails verification depending on which key a client holds.
 * queryWith and the consume step follow the client's call order: startSetup first, then the query
 * or consume from its callback, then idling the main looper so the callbacks run.
 */
package com.galrelia.vinclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.android.vending.billing.PurchaseActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.List;

/**
 * Jobs 8 and 9: in-app purchase through the billing stand-in, and the purchase data it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseJobsTest {
    /**
     * A purchase record with every field the data classes read; purchaseTime is 5 and the token is
     * t-gold.
     */
    private static final String GOLD = "{\"orderId\":\"o-1\",\"productId\":\"gold\",\"purchaseTime\":5,\"purchaseState\":0,"
            + "\"developerPayload\":\"payload\",\"purchaseToken\":\"t-gold\"}";
    /**
     * Static and made only once, since RSA key generation is slow; every test in the run shares
     * the pair.
     */
    private static KeyPair keys;
    private SocialBridgeActivity activity;

    @Before
    public void setUp() throws Exception {
        Cocos2dxJavascriptJavaBridge.getScripts().clear();
        activity = AppStart.start();
        if (keys == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keys = generator.generateKeyPair();
        }
    }

    private static String publicKey() {
        // The public key's X.509 encoding in Base64 without line breaks, the form BillingClient
        // and IabVerifier are given as a key here.
        return Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    private static String sign(String data) throws Exception {
        // SHA1withRSA over the text's bytes, Base64 without line breaks, the form verifyPurchase
        // accepts in verifierChecksTheSignature.
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(keys.getPrivate());
        signature.update(data.getBytes());
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Inventory queryWith(String key) {
        // A one-element array lets the callback hand the inventory out; it stays null if the query
        // never calls back.
        final Inventory[] found = new Inventory[1];
        final BillingClient client = new BillingClient(activity, key);
        client.startSetup(result -> client.queryInventoryAsync((queried, inventory) -> found[0] = inventory));
        idle();
        return found[0];
    }

    @Test
    public void purchaseEndsUnpaidAndQueriesInventory() {
        SocialBridgeActivity.addPendingProduct("gold");
        SocialBridgeActivity.buyProduct("gold");
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(BillingClient.RC_REQUEST, started.requestCode);
        // The store's purchase screen answers as the stand-in does: no payment.
        PurchaseActivity screen = Robolectric.buildActivity(PurchaseActivity.class, started.intent).create().get();
        shadow.receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        assertEquals(List.of("var P = require('P'); P.Iap.onPurchaseFail();"), Cocos2dxJavascriptJavaBridge.getScripts());
        // No payment, so no signature is stored.
        assertNull(activity.iapManager.getPurchaseSignature());
    }

    @Test
    public void paidAnswerSignedWithAnotherKeyOrEmptyFails() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        String signature = sign(GOLD);
        SocialBridgeActivity.purchaseProduct("gold");
        // A paid answer: response code 0 with the purchase data and a signature made with the test
        // key.
        Intent paid = new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", GOLD)
                .putExtra("INAPP_DATA_SIGNATURE", signature);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, paid);
        idle();
        // The signature is stored, yet the script list below shows this purchase as a failure,
        // since it was signed with the test key and not the app's.
        assertEquals(signature, activity.iapManager.getPurchaseSignature());
        SocialBridgeActivity.buyProduct("gold");
        // An OK answer with no extras gives the second failure.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(List.of("var P = require('P'); P.Iap.onPurchaseFail();", "var P = require('P'); P.Iap.onPurchaseFail();"),
                Cocos2dxJavascriptJavaBridge.getScripts());
    }

    @Test
    public void ownedPurchaseNotSignedWithTheAppKeyIsNotConsumed() throws Exception {
        // Puts into the shared billing service a gold purchase signed with the test key.
        AppStart.billing.addOwnedPurchase(GOLD, sign(GOLD));
        SocialBridgeActivity.addPendingProduct("gold");
        // queryInventory runs with the app's key, for which this signature does not verify.
        activity.iapManager.queryInventory();
        idle();
        // A client holding the app's key does not see gold at all.
        assertNull(queryWith(activity.getString(R.string.iap_android_public_key)).getItem("gold"));
        // Still owned: a client holding the signing key sees it, and can consume it.
        Inventory inventory = queryWith(publicKey());
        PurchaseInfo gold = inventory.getItem("gold");
        assertEquals("t-gold", gold.getToken());
        final PurchaseResult[] consumed = new PurchaseResult[1];
        BillingClient client = new BillingClient(activity, publicKey());
        // Consume runs only after setup completes, hence it is called from the setup callback.
        client.startSetup(result -> client.consumeAsync(gold, (purchase, result2) -> consumed[0] = result2));
        idle();
        assertTrue(consumed[0].isSuccess());
        // After consuming, even a client with the test key no longer finds gold.
        assertNull(queryWith(publicKey()).getItem("gold"));
    }

    @Test
    public void verifierChecksTheSignature() throws Exception {
        String signature = sign(GOLD);
        assertTrue(IabVerifier.verifyPurchase(publicKey(), GOLD, signature));
        // Changing "gold" to "gems" in the data breaks the signature.
        assertFalse(IabVerifier.verifyPurchase(publicKey(), GOLD.replace("gold", "gems"), signature));
        assertFalse(IabVerifier.verifyPurchase(publicKey(), GOLD, "not base64 !"));
        assertFalse(IabVerifier.verifyPurchase(publicKey(), GOLD, ""));
        // The app's own key does not match a signature made with the test key.
        assertFalse(IabVerifier.verifyPurchase(activity.getString(R.string.iap_android_public_key), GOLD, signature));
        // Returning from the catch passes; falling through to the throw below fails the test.
        try {
            IabVerifier.verifyPurchase("not a key !", GOLD, signature);
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("a key that is not Base64 is refused");
    }

    @Test
    public void purchaseAndSkuJson() throws Exception {
        PurchaseInfo purchase = new PurchaseInfo("inapp", GOLD, "sig");
        assertEquals("gold", purchase.getProductId());
        assertEquals("t-gold", purchase.getToken());
        assertEquals(5L, purchase.getPurchaseTime());
        assertEquals("payload", purchase.getDeveloperPayload());
        // A record without orderId reads as an empty string rather than null, as does the missing
        // SKU description below.
        assertEquals("", new PurchaseInfo("inapp", "{}", "sig").getOrderId());
        SkuInfo sku = new SkuInfo("{\"productId\":\"gold\",\"type\":\"inapp\",\"price\":\"$1\",\"title\":\"Gold\"}");
        assertEquals("gold", sku.getSku());
        assertEquals("$1", sku.getPrice());
        assertEquals("", sku.getDescription());
        try {
            new SkuInfo("not json");
        } catch (JSONException expected) {
            return;
        }
        throw new AssertionError("text that is not JSON is refused");
    }

    @Test
    public void inventoryKeysByProductId() throws Exception {
        Inventory inventory = new Inventory();
        inventory.addItem(new PurchaseInfo("inapp", GOLD, "sig"));
        inventory.addEntry(new SkuInfo("{\"productId\":\"gold\"}"));
        assertNotNull(inventory.getItem("gold"));
        // Items are keyed by product id, so removeItem("gold") removes the purchase added above.
        assertTrue(inventory.containsItem("gold"));
        inventory.removeItem("gold");
        assertNull(inventory.getItem("gold"));
    }

    @Test
    public void purchaseResultMessages() {
        PurchaseResult blank = new PurchaseResult(BillingClient.IABHELPER_USER_CANCELLED, " ");
        // A blank message is replaced by the description of the code, here "-1005:User cancelled".
        assertEquals(BillingClient.describeResponse(-1005), blank.getMessage());
        assertEquals("-1005:User cancelled", blank.getMessage());
        assertTrue(blank.isFailure());
        PurchaseResult owned = new PurchaseResult(7, "Item taken");
        // A non-blank message is kept and followed by the code's description in parentheses.
        assertEquals("Item taken (response: 7:Item Already Owned)", owned.getMessage());
        assertTrue(new PurchaseResult(0, null).isSuccess());
        // A code with no known description reads as the code followed by ":Unknown", here 42.
        assertEquals("42:Unknown", BillingClient.describeResponse(42));
    }
}
