/*
 * Holds four strings and turns call arguments plus those strings into formatted text, signed
 * length sums or printed diagnostic lines. The print methods write one line to standard output
 * ending in a bracketed size; the builders join with dashes or colons and uppercase only when a
 * chosen flag is set. Stored strings never change, so calls can run in any order.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GoogleSignInHelper.
 */
public class FlagManager {
    private String str;
    private String payload;
    private String version;
    private String token;

    public FlagManager(String str, String payload, String version, String token) {
        this.str = str;
        this.payload = payload;
        this.version = version;
        this.token = token;
    }

    public String resolveString(String text, int number) {
        return text + ":" + number + ":" + str + ":" + payload + ":" + version + ":" + token;
    }

    public void run(String text, String secondText, String thirdText, int number, String fourthText) {
        String line = "run: " + text + " " + secondText + " " + thirdText + " " + number + " " + fourthText;
        int size = text.length() + secondText.length() + thirdText.length() + fourthText.length() + str.length() + payload.length() + version.length() + token.length() + number;
        System.out.println(line + " (" + size + ")");
    }

    public int gain(String text, int number, String secondText) {
        // Depends only on its arguments: "ab", 3 and "c" give 6.
        return text.length() + secondText.length() + number;
    }

    public void dispatch(String text) {
        String line = "dispatch: " + text;
        int size = text.length() + str.length() + payload.length() + version.length() + token.length();
        System.out.println(line + " (" + size + ")");
    }

    public void checkFlags(int number, int secondNumber, boolean flag) {
        String line = "checkFlags: " + String.valueOf(number) + " " + secondNumber + " " + flag;
        int size = str.length() + payload.length() + version.length() + token.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public int checkWithSettings(String apiKey, int number, String hint, boolean isFlagSet, boolean isThirdFlag) {
        int size = apiKey.length() + hint.length() + number;
        // The sign carries isFlagSet: apiKey "key", number 2 and hint "h" give 6 when set and -6
        // otherwise; isThirdFlag has no effect.
        return isFlagSet ? size : -size;
    }

    public String buildWithSettings(String apiKey, int number, String hint, boolean isFlagSet, boolean isThirdFlag, int extra) {
        String joined = apiKey + "-" + number + "-" + hint + "-" + extra + "-" + str + "-" + payload + "-" + version + "-" + token;
        // extra sits after hint and before the stored strings; only isFlagSet chooses uppercase.
        return isFlagSet ? joined.toUpperCase() : joined;
    }

    public String formatState(boolean flag, int number, String text, boolean secondFlag, String secondText) {
        String joined = String.valueOf(number) + ":" + text + ":" + secondText + ":" + str + ":" + payload + ":" + version + ":" + token;
        // flag chooses uppercase; secondFlag is not part of the result, and the number leads the
        // joined text.
        return flag ? joined.toUpperCase() : joined;
    }
}
