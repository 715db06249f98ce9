/*
 * Receives a Facebook Graph API response through one callback method.
 */
package com.galrelia.vinclub;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onGraphResponse(GraphResponse response);
}
