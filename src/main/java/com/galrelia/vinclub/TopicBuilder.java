/*
 * Holds one `enabled` switch that `setEnabled` changes and that both text builders append last, so
 * a prior `setEnabled` call changes what they return. The code and entry-removal members only
 * compute or print from their arguments.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class TopicBuilder {
    private boolean enabled;

    public TopicBuilder(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Starts from 17 and folds in each input with multiplier 31, counting strings by length, so
     * reordering inputs changes the code.
     */
    public int computeTopicCode(int number, boolean flag, String first, String second, int secondNumber, String third) {
        int result = 17;
        result = 31 * result + number;
        result = 31 * result + (flag ? 1 : 0);
        result = 31 * result + first.length();
        result = 31 * result + second.length();
        result = 31 * result + secondNumber;
        result = 31 * result + third.length();
        return result;
    }

    public void setEnabled(boolean value) {
        // Prints the new value on every call, even when it is unchanged.
        enabled = value;
        System.out.println("setEnabled: " + enabled);
    }

    public void removeOrdinaryEntries(boolean flag, int number, int secondNumber, String text, String secondText) {
        String line = "removeOrdinaryEntries: " + String.valueOf(flag) + " " + number + " " + secondNumber + " " + text + " " + secondText;
        int size = text.length() + secondText.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public String buildSubscriptionTopic(int number, int secondNumber) {
        // For example, 1 and 2 while enabled give "1-2-true".
        return String.valueOf(number) + "-" + secondNumber + "-" + enabled;
    }

    public String buildEndpoint(String text, int number, int secondNumber, String secondText) {
        return text + "-" + number + "-" + secondNumber + "-" + secondText + "-" + enabled;
    }
}
