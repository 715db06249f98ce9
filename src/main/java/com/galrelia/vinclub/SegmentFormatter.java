/*
 * Builds strings from its arguments plus the stored key, joined with colons or dashes. saveValue
 * prints one line with the combined length of value and key. key is the only shared state, and
 * every method reads it.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by ReferrerReceiverHelper.
 */
public class SegmentFormatter {
    private String key;

    public SegmentFormatter(String key) {
        this.key = key;
    }

    public void saveValue(String value) {
        String line = "saveValue: " + value;
        // A null value or key throws NullPointerException here. The joining methods instead write
        // a null key as the text "null".
        int size = value.length() + key.length();
        System.out.println(line + " (" + size + ")");
    }

    public String getMetadata(int version, int rotation, int index, boolean important) {
        return String.valueOf(version) + ":" + rotation + ":" + index + ":" + important + ":" + key;
    }

    public String assemble(int number, String text, boolean flag, String secondText, String thirdText, int secondNumber) {
        String joined = String.valueOf(number) + "-" + text + "-" + secondText + "-" + thirdText + "-" + secondNumber + "-" + key;
        // flag upper-cases the whole joined string, key included. For example, 3, "ab", true, "c",
        // "d", 4 with key "k" gives 3-AB-C-D-4-K.
        return flag ? joined.toUpperCase() : joined;
    }

    public String getFallbackValue(int number, String text, boolean flag, int secondNumber, String secondText) {
        String joined = String.valueOf(number) + ":" + text + ":" + secondNumber + ":" + secondText + ":" + key;
        // Field order differs from assemble: secondNumber sits between text and secondText.
        return flag ? joined.toUpperCase() : joined;
    }
}
