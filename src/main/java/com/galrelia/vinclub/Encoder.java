/*
 * Joins its arguments with the stored text and flag into keys and hash-based headers, and compares
 * summed lengths against a limit; the stored values never change.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by StringMetrics.
 */
public class Encoder {
    private String text;
    private boolean flag;

    public Encoder(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public String encodeHeader(String text, String otherText, String thirdText, boolean flag, String fourthText, int number) {
        String source = text + ":" + otherText + ":" + thirdText + ":" + flag + ":" + fourthText + ":" + number;
        // The same input always yields the same hex hash and length pair, such as a result ending
        // "-14" for a 14-character join.
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    public String buildKey(String text, int number) {
        return text + "-" + number + "-" + this.text + "-" + flag;
    }

    public boolean exceedsLimit(int number, String text, int secondNumber, String secondText) {
        return text.length() + secondText.length() + this.text.length() > number;
    }
}
