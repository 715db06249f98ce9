// Stand-in for the Facebook SDK's callback manager: it hands a stand-in screen's answer, by request code,
// to the callback registered for it (OK -> onSuccess, an "error" extra -> onError, else onCancel).
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * A concrete class here, while the SDK's CallbackManager is an interface whose Factory returns a
 * hidden implementation.
 */
public class CallbackManager {
    public interface Handler {
        void onActivityResult(int resultCode, Intent data);
    }

    public interface ResultMaker<RESULT> {
        RESULT make(Intent data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private final Map<Integer, Handler> handlers = new HashMap<Integer, Handler>();

    /**
     * Public here; the SDK's interface only exposes onActivityResult.
     */
    public <RESULT> void register(int requestCode, final FacebookCallback<RESULT> callback, final ResultMaker<RESULT> maker) {
        handlers.put(requestCode, new Handler() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                String error = data == null ? null : data.getStringExtra("error");
                if (error != null) {
                    callback.onError(new FacebookException(error));
                } else if (resultCode == Activity.RESULT_OK && data != null) {
                    callback.onSuccess(maker.make(data));
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Handler handler = handlers.get(requestCode);
        if (handler == null) {
            return false;
        }
        handler.onActivityResult(resultCode, data);
        return true;
    }
}
