// Stand-in for the Facebook SDK's share dialog: show starts a stand-in screen; its answer carries the post id.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;

public class ShareDialog {
    public static final String ACTION_SHARE = "com.facebook.SHARE";
    public static final int REQUEST_CODE = 0xface + 1;
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.register(REQUEST_CODE, callback, new CallbackManager.ResultMaker<Sharer.Result>() {
            @Override
            public Sharer.Result make(Intent data) {
                return new Sharer.Result(data.getStringExtra("post_id"));
            }
        });
    }

    /**
     * This takes any object and sends its toString; the SDK's show takes ShareContent.
     */
    public void show(Object content) {
        activity.startActivityForResult(new Intent(ACTION_SHARE).putExtra("content", content.toString()), REQUEST_CODE);
    }
}
