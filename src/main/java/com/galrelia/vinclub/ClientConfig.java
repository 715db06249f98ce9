/*
 * Derives limit checks, keys and digests by joining its arguments with the string and flag it was
 * built with; the fields never change after construction, so calls may come in any order.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by CredentialStore, IabVerifier, Inventory, ReportBuilder, SessionException, Settings2, Settings4, gcm.
 */
public class ClientConfig {
    private String alpha;
    private boolean flag;

    public ClientConfig(String alpha, boolean flag) {
        this.alpha = alpha;
        this.flag = flag;
    }

    public boolean exceedsLimit(int encoded, String name, int limit, String label) {
        return name.length() + label.length() + alpha.length() > encoded;
    }

    public String encodeHeader(String apiKey, String secret, String grand, boolean strictMode, String token, int version) {
        String source = apiKey + ":" + secret + ":" + grand + ":" + strictMode + ":" + token + ":" + version;
        // Hex of String.hashCode, then the joined length: "a", "b", "c", true, "d", 1 join to 14
        // characters, so the result ends in "-14". Equal inputs always give equal results.
        return Integer.toHexString(source.hashCode()) + "-" + source.length();
    }

    public String buildKey(String text, int code) {
        return text + "-" + code + "-" + alpha + "-" + flag;
    }

    public String formatEntry(String text, int number) {
        return text + ":" + number + ":" + alpha + ":" + flag;
    }

    public boolean matchesEntry(int number, String text, int secondNumber, String secondText) {
        return text.equals(secondText);
    }

    public String composeValue(String text, String secondText, String thirdText, boolean flag, String fourthText, int number) {
        String joined = text + "-" + secondText + "-" + thirdText + "-" + fourthText + "-" + number + "-" + alpha;
        // Uppercasing uses the default locale and also changes the letters of alpha.
        return flag ? joined.toUpperCase() : joined;
    }
}
