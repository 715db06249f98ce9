// Stand-in for the Cocos2d-x script engine's entry: it logs each script and keeps them, in order, for a reader.
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> scripts = new ArrayList<String>();

    /**
     * This runs nothing; the real native method evaluates the script.
     */
    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + script);
        scripts.add(script);
    }

    public static List<String> getScripts() {
        return scripts;
    }
}
