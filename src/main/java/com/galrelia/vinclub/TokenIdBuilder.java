/*
 * Stores three construction values and joins its two strings after caller text with hyphens,
 * upper-casing the result on request. `pow` instead prints its numbers together with a size summed
 * from both stored lengths.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class TokenIdBuilder {
    private boolean flag;
    private String text;
    private String secondText;

    public TokenIdBuilder(boolean flag, String text, String secondText) {
        this.flag = flag;
        this.text = text;
        this.secondText = secondText;
    }

    public void pow(int number, int secondNumber) {
        String line = "pow: " + String.valueOf(number) + " " + secondNumber;
        int size = text.length() + secondText.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public String buildSenderId(String text, boolean flag) {
        // The parameter `text` hides the field, hence `this.text`. `buildTokenId` joins exactly
        // the same way. For example, "a" with fields "b" and "c" and flag true gives "A-B-C".
        String joined = text + "-" + this.text + "-" + secondText;
        return flag ? joined.toUpperCase() : joined;
    }

    public String buildTokenId(String text, boolean flag) {
        String joined = text + "-" + this.text + "-" + secondText;
        return flag ? joined.toUpperCase() : joined;
    }
}
