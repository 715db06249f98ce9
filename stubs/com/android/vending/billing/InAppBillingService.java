// Stand-in for the Play billing service (a billing service, not rebuilt). It answers unpaid: billing is
// supported, nothing is owned, and every purchase request goes to PurchaseActivity, which comes back without a
// payment. Only a test's own call to addOwnedPurchase makes it report an owned purchase.
package com.android.vending.billing;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class InAppBillingService extends Service {
    public static final String ACTION_BIND = "com.android.vending.billing.InAppBillingService.BIND";
    private final ArrayList<String> ownedData = new ArrayList<String>();
    private final ArrayList<String> ownedSignatures = new ArrayList<String>();

    public void addOwnedPurchase(String purchaseJson, String signature) {
        ownedData.add(purchaseJson);
        ownedSignatures.add(signature);
    }

    private ArrayList<String> ownedField(String key) {
        ArrayList<String> values = new ArrayList<String>();
        for (String data : ownedData) {
            try {
                values.add(new JSONObject(data).optString(key));
            } catch (JSONException e) {
                values.add("");
            }
        }
        return values;
    }

    private final IInAppBillingService service = new IInAppBillingService() {
        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return apiVersion >= 3 && "inapp".equals(type) ? 0 : 3;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
            ArrayList<String> details = new ArrayList<String>();
            ArrayList<String> asked = skusBundle.getStringArrayList("ITEM_ID_LIST");
            // Details come back only for asked SKUs already added as owned, and without price
            // fields; the Play service describes any listed product.
            for (String sku : ownedField("productId")) {
                if (asked != null && asked.contains(sku)) {
                    try {
                        details.add(new JSONObject().put("productId", sku).put("type", type).put("title", sku).toString());
                    } catch (JSONException e) {
                        return response(6);
                    }
                }
            }
            Bundle bundle = response(0);
            bundle.putStringArrayList("DETAILS_LIST", details);
            return bundle;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            if (ownedField("productId").contains(sku)) {
                return response(7);
            }
            Intent screen = new Intent(InAppBillingService.this, PurchaseActivity.class)
                    .putExtra("sku", sku).putExtra("developerPayload", developerPayload);
            Bundle bundle = response(0);
            bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(InAppBillingService.this, 0, screen,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return bundle;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            Bundle bundle = response(0);
            bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", ownedField("productId"));
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(ownedData));
            bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>(ownedSignatures));
            return bundle;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            int index = ownedField("purchaseToken").indexOf(purchaseToken);
            if (index < 0) {
                return 8;
            }
            ownedData.remove(index);
            ownedSignatures.remove(index);
            return 0;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    };

    private final Binder binder = new Binder();

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        return bundle;
    }

    @Override
    public IBinder onBind(Intent intent) {
        binder.attachInterface(service, IInAppBillingService.DESCRIPTOR);
        return binder;
    }
}
