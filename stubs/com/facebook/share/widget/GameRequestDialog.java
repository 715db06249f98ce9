// Stand-in for the Facebook SDK's game request dialog: show starts a stand-in screen; its answer carries the
// request id and the recipients (the content's "to" ids when it names none).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GameRequestDialog {
    public static final String ACTION_GAME_REQUEST = "com.facebook.GAME_REQUEST";
    public static final int REQUEST_CODE = 0xface + 2;
    private final Activity activity;
    private GameRequestContent content;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public static class Result {
        private final String requestId;
        private final List<String> recipients;

        Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = recipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.register(REQUEST_CODE, callback, new CallbackManager.ResultMaker<Result>() {
            @Override
            public Result make(Intent data) {
                List<String> recipients = data.getStringArrayListExtra("recipients");
                if (recipients == null) {
                    recipients = content.getTo() == null ? new ArrayList<String>() : Arrays.asList(content.getTo().split(","));
                }
                return new Result(data.getStringExtra("request_id"), recipients);
            }
        });
    }

    public void show(GameRequestContent content) {
        this.content = content;
        // Sends the content only as its toString text to an activity for a custom action, where
        // the SDK opens its own request dialog.
        activity.startActivityForResult(new Intent(ACTION_GAME_REQUEST).putExtra("content", content.toString()), REQUEST_CODE);
    }
}
