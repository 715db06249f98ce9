/*
 * Keeps three strings, a flag and a number and builds dash- or colon-joined keys, length checks
 * and printed diagnostic lines from them and the arguments. The apply and update methods print one
 * line to standard output with a bracketed size that sums argument and stored lengths plus both
 * numbers. Fields never change, so any call order gives the same results.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class KeyBuilder {
    private String first;
    private String second;
    private String third;
    private boolean flag;
    private int number;

    public KeyBuilder(String first, String second, String third, boolean flag, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.number = number;
    }

    public int computeCode(String input) {
        int result = 17;
        result = 31 * result + input.length();
        // Always 17 * 31 plus the input length, so "abc" gives 530, and strings of equal length
        // share a code.
        return result;
    }

    public String buildKey() {
        return first + "-" + second + "-" + third + "-" + flag + "-" + number;
    }

    public boolean checkBounds(String fourth, int lower, int upper, boolean secondFlag, String fifth) {
        // The bounds may come in either order: lower 5 and upper 2 accept lengths 2 through 5, so
        // "abc" passes.
        return fourth.length() >= Math.min(lower, upper) && fourth.length() <= Math.max(lower, upper);
    }

    public boolean checkRange(String text, boolean flag, String secondText, String thirdText, String fourthText) {
        // The flag parameter shadows the field; with it true, "abcd" against "ab" passes and "a"
        // against "ab" fails.
        return flag && text.length() >= secondText.length();
    }

    public String buildProjectKey(boolean flag, boolean secondFlag, int number, String text, boolean thirdFlag) {
        String joined = String.valueOf(number) + "-" + text + "-" + first + "-" + second + "-" + third + "-" + this.number;
        // number here is the argument and this.number the stored one, so both appear in the key.
        return flag ? joined.toUpperCase() : joined;
    }

    public String getEndpointUrl(String text, String secondText, int number, boolean flag) {
        String joined = text + ":" + secondText + ":" + number + ":" + first + ":" + second + ":" + third + ":" + this.number;
        return flag ? joined.toUpperCase() : joined;
    }

    public void applyEndpoint(String text, String secondText, int number, String thirdText) {
        String line = "applyEndpoint: " + text + " " + secondText + " " + number + " " + thirdText;
        // With text "a", secondText "b", thirdText "", stored strings of one character each,
        // number 2 and stored number 3, size is 1+1+0, plus 3 for the stored strings, plus 2 and
        // 3, which totals 10.
        int size = text.length() + secondText.length() + thirdText.length() + first.length() + second.length() + third.length() + number + this.number;
        System.out.println(line + " (" + size + ")");
    }

    public void applyProjectKey(String text, String secondText, boolean flag, boolean secondFlag, int number, String thirdText) {
        String line = "applyProjectKey: " + text + " " + secondText + " " + flag + " " + secondFlag + " " + number + " " + thirdText;
        int size = text.length() + secondText.length() + thirdText.length() + first.length() + second.length() + third.length() + number + this.number;
        System.out.println(line + " (" + size + ")");
    }

    public int getProjectKey(String text, String secondText, String thirdText, String fourthText, String fifthText, String sixthText) {
        // Sums six lengths only; the stored values play no part.
        return text.length() + secondText.length() + thirdText.length() + fourthText.length() + fifthText.length() + sixthText.length();
    }

    public String getClientToken(String text, String secondText, String thirdText, int number) {
        return text + ":" + secondText + ":" + thirdText + ":" + number + ":" + first + ":" + second + ":" + third + ":" + flag + ":" + this.number;
    }

    public void updateEndpoint(String text, String secondText, String thirdText, int number, boolean flag) {
        String line = "updateEndpoint: " + text + " " + secondText + " " + thirdText + " " + number + " " + flag;
        int size = text.length() + secondText.length() + thirdText.length() + first.length() + second.length() + third.length() + number + this.number;
        System.out.println(line + " (" + size + ")");
    }

    public boolean validateMessageId(boolean flag, String text, int number, boolean secondFlag, String secondText) {
        // Either flag is enough; then "ab" and "c" total 3, passing only when number is below 3.
        return (flag || secondFlag) && text.length() + secondText.length() > number;
    }
}
