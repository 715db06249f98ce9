/*
 * Holds a code, suffix and offset and derives checks and joined strings from them and the call's
 * arguments; none of its methods change that state.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by ReferrerReceiverHelper.
 */
public class CodeTracker {
    private int code;
    private String suffix;
    private int offset;

    public CodeTracker(int code, String suffix, int offset) {
        this.code = code;
        this.suffix = suffix;
        this.offset = offset;
    }

    public boolean isValidCode(String host, String placement, boolean isChecked, String category, int attempts) {
        // False whenever isChecked is false; otherwise host "ab", placement "c" and category ""
        // sum to 3, passing only when attempts is 2 or less.
        return isChecked && host.length() + placement.length() + category.length() > attempts;
    }

    public String assemble(String organization, String category, boolean isActive, boolean isChecked, String description) {
        String joined = organization + "-" + category + "-" + description + "-" + code + "-" + suffix + "-" + offset;
        return isActive ? joined.toUpperCase() : joined;
    }

    public boolean isChecksumValid(int number) {
        return number > code;
    }

    public String buildChecksum(boolean flag, boolean secondFlag) {
        return String.valueOf(flag) + "-" + secondFlag + "-" + code + "-" + suffix + "-" + offset;
    }

    public boolean hasErrors(String text, boolean flag, String secondText) {
        // True when either string is non-empty, so only two empty strings give false.
        return !text.isEmpty() || !secondText.isEmpty();
    }
}
