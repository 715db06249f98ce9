// Stand-in for Google Play services' result type.
package com.google.android.gms.common.api;

/**
 * This has no getStatus, unlike the real interface.
 */
public interface Result {
}
