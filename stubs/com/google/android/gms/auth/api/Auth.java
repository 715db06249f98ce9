// Stand-in for Google sign-in (a sign-in service, not rebuilt): sign-in starts a stand-in account screen,
// whose answer (id, email, name) becomes the account, with an id token made for the requested client id; a
// screen closed with no answer gives no result.
package com.google.android.gms.auth.api;

import android.content.Intent;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import org.json.JSONException;
import org.json.JSONObject;

public final class Auth {
    public static final String GOOGLE_SIGN_IN_API = "Auth.GOOGLE_SIGN_IN_API";
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";
    public static final SignInApi GoogleSignInApi = new SignInApi();

    public static class SignInApi {
        private GoogleApiClient client;

        public Intent getSignInIntent(GoogleApiClient client) {
            this.client = client;
            GoogleSignInOptions options = client.getOptions(GOOGLE_SIGN_IN_API);
            return new Intent(ACTION_SIGN_IN).putExtra("client_id", options.getServerClientId())
                    .putExtra("request_email", options.isEmailRequested());
        }

        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            if (data == null) {
                return null;
            }
            if (data.getStringExtra("id") == null || client == null) {
                return new GoogleSignInResult(null);
            }
            GoogleSignInOptions options = client.getOptions(GOOGLE_SIGN_IN_API);
            String id = data.getStringExtra("id");
            String email = options.isEmailRequested() ? data.getStringExtra("email") : null;
            String idToken = null;
            if (options.getServerClientId() != null) {
                try {
                    String claims = new JSONObject().put("aud", options.getServerClientId()).put("sub", id).put("email", email).toString();
                    // The id token here is only the claims in URL-safe Base64, with no header or
                    // signature, unlike Google's id token, which is a signed JWT.
                    idToken = Base64.encodeToString(claims.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                } catch (JSONException e) {
                    return new GoogleSignInResult(null);
                }
            }
            GoogleSignInAccount account = new GoogleSignInAccount(id, email, data.getStringExtra("name"), idToken);
            return new GoogleSignInResult(account);
        }

        /**
         * This always succeeds at once and ignores the client, unlike the real signOut, which
         * calls the service and can fail.
         */
        public PendingResult<Status> signOut(GoogleApiClient client) {
            return new PendingResult<Status>(new Status(0));
        }

        public PendingResult<Status> revokeAccess(GoogleApiClient client) {
            return new PendingResult<Status>(new Status(0));
        }
    }
}
