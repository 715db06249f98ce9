/*
 * Converts between byte arrays and Base64 text through android.util.Base64. Encoding writes a
 * single line, and a decode failure becomes the checked VinClubException.
 */
package com.galrelia.vinclub;

import android.util.Base64;

/**
 * Base64 for purchase keys and signatures and for photo bytes, handed on to Android's Base64.
 */
public class Base64Encoder {
    /**
     * No line breaks, so the text can sit inside a script string.
     */
    public static String encode(byte[] source) {
        return Base64.encodeToString(source, Base64.NO_WRAP);
    }

    /**
     * Text that is not Base64 is reported as VinClubException.
     */
    public static byte[] decode(String source) throws VinClubException {
        try {
            return Base64.decode(source, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Only the message text is carried over; the original exception is not attached as a
            // cause.
            throw new VinClubException("Bad Base64 input: " + e.getMessage());
        }
    }
}
