// Stand-in for the Facebook SDK's app invite dialog: it can show once the SDK is initialised, and starts a
// stand-in screen.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    public static final String ACTION_APP_INVITE = "com.facebook.APP_INVITE";
    public static final int REQUEST_CODE = 0xface + 3;

    public static boolean canShow() {
        return FacebookSdk.isInitialized();
    }

    public static void show(Activity activity, AppInviteContent content) {
        activity.startActivityForResult(new Intent(ACTION_APP_INVITE).putExtra("content", content.toString()), REQUEST_CODE);
    }
}
