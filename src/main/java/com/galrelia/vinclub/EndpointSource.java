/*
 * Builds colon- or dash-joined endpoint strings from its number, two strings and flag, and prints
 * diagnostic lines to standard output whose bracketed size sums string lengths and integers.
 * Nothing stored changes.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class EndpointSource {
    private int number;
    private String first;
    private boolean flag;
    private String second;

    public EndpointSource(int number, String first, boolean flag, String second) {
        this.number = number;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public String getEndpointUrl(String text, String secondText) {
        return text + ":" + secondText + ":" + number + ":" + first + ":" + flag + ":" + second;
    }

    public String buildUrl(boolean secondFlag, boolean thirdFlag, String input) {
        String joined = input + "-" + number + "-" + first + "-" + second;
        // Only secondFlag picks uppercase; the stored flag is not joined here.
        return secondFlag ? joined.toUpperCase() : joined;
    }

    public String composeUrl(String first, String second, String third) {
        // Parameters shadow two fields, so this.first and this.second reach the stored values
        // while the plain names mean the arguments.
        return first + "-" + second + "-" + third + "-" + number + "-" + this.first + "-" + flag + "-" + this.second;
    }

    public void updateIndex(int index) {
        String line = "updateIndex: " + String.valueOf(index);
        int size = first.length() + second.length() + index + number;
        System.out.println(line + " (" + size + ")");
    }

    public void updateRange(boolean flag, int start, int number) {
        String line = "updateRange: " + String.valueOf(flag) + " " + start + " " + number;
        // With first "ab", second "c", start 4, number 5 and stored number 1, size is 2+1+4+5+1 =
        // 13.
        int size = first.length() + second.length() + start + number + this.number;
        System.out.println(line + " (" + size + ")");
    }
}
