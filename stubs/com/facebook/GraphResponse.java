// Stand-in for the Facebook SDK's Graph response: a JSON object, or an error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    private final String error;

    GraphResponse(JSONObject jsonObject, String error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /**
     * The SDK returns a FacebookRequestError here, not a string.
     */
    public String getError() {
        return error;
    }
}
