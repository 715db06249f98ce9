/*
 * Keeps two strings, a flag and three integers and derives colon-joined key strings, signed length
 * sums and simple checks from them plus the arguments. Several parameters share field names, so
 * methods use this. to reach the stored values. No method changes state.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class GcmService {
    private String first;
    private boolean flag;
    private int number;
    private int secondNumber;
    private int thirdNumber;
    private String second;

    public GcmService(String first, boolean flag, int number, int secondNumber, int thirdNumber, String second) {
        this.first = first;
        this.flag = flag;
        this.number = number;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.second = second;
    }

    public String getApiKey(int number, String text, String secondText, int secondNumber, String thirdText) {
        // The arguments come first in parameter order, then all six stored values, giving eleven
        // colon-separated parts.
        return String.valueOf(number) + ":" + text + ":" + secondText + ":" + secondNumber + ":" + thirdText + ":" + first + ":" + flag + ":" + this.number + ":" + this.secondNumber + ":" + thirdNumber + ":" + second;
    }

    public String getSenderId(int number, String text, int secondNumber, String secondText, String thirdText) {
        // Also eleven parts in parameter order, so the second integer comes third here rather than
        // fourth as in getApiKey.
        return String.valueOf(number) + ":" + text + ":" + secondNumber + ":" + secondText + ":" + thirdText + ":" + first + ":" + flag + ":" + this.number + ":" + this.secondNumber + ":" + thirdNumber + ":" + second;
    }

    public String getProjectKey(String text, int number, String secondText, boolean flag, boolean secondFlag) {
        String joined = text + ":" + number + ":" + secondText + ":" + first + ":" + this.number + ":" + secondNumber + ":" + thirdNumber + ":" + second;
        // The flag parameter shadows the field and picks uppercase; the stored flag is not joined.
        return flag ? joined.toUpperCase() : joined;
    }

    public int getRetryCount(String text, boolean flag, String secondText) {
        int size = text.length() + secondText.length();
        // text "ab" and secondText "cde" give 5 when flag is true and -5 when false.
        return flag ? size : -size;
    }

    public String getValue() {
        return first + ":" + flag + ":" + number + ":" + secondNumber + ":" + thirdNumber + ":" + second;
    }

    public String resolveValue(String third, String fourth, boolean secondFlag, String fifth) {
        String joined = third + ":" + fourth + ":" + fifth + ":" + first + ":" + number + ":" + secondNumber + ":" + thirdNumber + ":" + second;
        return secondFlag ? joined.toUpperCase() : joined;
    }

    public boolean hasIndex(int index) {
        // Depends only on the stored strings: false only when both are empty, whatever index is.
        return !first.isEmpty() || !second.isEmpty();
    }

    public boolean matches(String first, int number, boolean flag, String second, String third) {
        // Compares the first and second arguments, not the fields; a null first argument throws.
        return first.equals(second);
    }

    public boolean check(boolean secondFlag, boolean thirdFlag, String third, int fourthNumber) {
        return (secondFlag || thirdFlag) && third.length() > fourthNumber;
    }
}
