// Stand-in for the Facebook SDK's Graph request: it answers /me, /me/friends and /me/invitable_friends from
// the logged-in account (limit and excluded_ids honoured) on the main thread, and an error without a token
// or a network.
package com.facebook;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(execute());
            }
        });
    }

    private GraphResponse execute() {
        NetworkInfo network = ((ConnectivityManager) FacebookSdk.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return new GraphResponse(null, "No network connection");
        }
        if (accessToken == null) {
            return new GraphResponse(null, "An active access token must be used to query " + graphPath);
        }
        Bundle account = accessToken.account;
        try {
            // /me always carries id, name and picture here, whatever the fields parameter asks
            // for.
            if (graphPath.equals("/me")) {
                JSONObject me = new JSONObject();
                me.put("id", accessToken.getUserId());
                me.put("name", account.getString("name", ""));
                me.put("picture", new JSONObject().put("data", new JSONObject().put("url", account.getString("picture", ""))));
                return new GraphResponse(me, null);
            }
            if (graphPath.equals("/me/friends") || graphPath.equals("/me/invitable_friends")) {
                String key = graphPath.substring("/me/".length());
                JSONArray all = new JSONArray(account.getString(key, "[]"));
                JSONArray excluded = new JSONArray(parameters.getString("excluded_ids", "[]"));
                Set<String> skip = new HashSet<String>();
                for (int i = 0; i < excluded.length(); i++) {
                    skip.add(excluded.getString(i));
                }
                int limit = parameters.getInt("limit", Integer.MAX_VALUE);
                JSONArray page = new JSONArray();
                // No paging object is added to the result, so items beyond the limit can't be
                // fetched as they can from the Graph API.
                for (int i = 0; i < all.length() && page.length() < limit; i++) {
                    if (!skip.contains(all.getJSONObject(i).getString("id"))) {
                        page.put(all.getJSONObject(i));
                    }
                }
                return new GraphResponse(new JSONObject().put("data", page), null);
            }
        } catch (JSONException e) {
            return new GraphResponse(null, e.getMessage());
        }
        return new GraphResponse(null, "Unknown path " + graphPath);
    }
}
