// Stand-in for the Cocos2d-x engine's SDK hub: it keeps the context and the view, and logs each call it gets.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();
    private final List<String> calls = new ArrayList<String>();
    private Context context;
    private GLSurfaceView view;

    public static SDKWrapper getInstance() {
        return instance;
    }

    /**
     * Each lifecycle call is only logged and recorded here; the engine's SDKWrapper forwards it to
     * its registered SDK classes.
     */
    private void log(String call) {
        Log.i("SDKWrapper", call);
        calls.add(call);
    }

    public List<String> getCalls() {
        return calls;
    }

    public Context getContext() {
        return context;
    }

    public GLSurfaceView getGLSurfaceView() {
        return view;
    }

    public void init(Context context) {
        this.context = context;
        log("init");
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.view = view;
        log("setGLSurfaceView");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        log("onActivityResult " + requestCode + " " + resultCode);
    }

    public void onBackPressed() {
        log("onBackPressed");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        log("onConfigurationChanged");
    }

    public void onDestroy() {
        log("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        log("onNewIntent");
    }

    public void onPause() {
        log("onPause");
    }

    public void onRestart() {
        log("onRestart");
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        log("onRestoreInstanceState");
    }

    public void onResume() {
        log("onResume");
    }

    public void onSaveInstanceState(Bundle outState) {
        log("onSaveInstanceState");
    }

    public void onStart() {
        log("onStart");
    }

    public void onStop() {
        log("onStop");
    }
}
