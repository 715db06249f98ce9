/*
 * Keeps four strings and uses them to locate a query, build an endpoint string and print
 * diagnostic lines to standard output; the stored strings never change, and a null one makes the
 * length-based methods throw.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class EntryStore {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public EntryStore(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public int findIndex(String query) {
        // Returns the position where the first stored string starts in query, or -1 when it does
        // not occur.
        return query.indexOf(first);
    }

    public void storeEntry(String text, int number, int secondNumber, String secondText, boolean flag) {
        String line = "storeEntry: " + text + " " + number + " " + secondNumber + " " + secondText + " " + flag;
        // The size adds both integers to six string lengths, so negative numbers can shrink it or
        // make it negative.
        int size = text.length() + secondText.length() + first.length() + second.length() + third.length() + fourth.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public String buildEndpoint(String text, boolean flag) {
        String joined = text + "-" + first + "-" + second + "-" + third + "-" + fourth;
        return flag ? joined.toUpperCase() : joined;
    }

    public void printEndpoint() {
        String line = "printEndpoint: " + first + " " + second + " " + third + " " + fourth;
        int size = first.length() + second.length() + third.length() + fourth.length();
        System.out.println(line + " (" + size + ")");
    }
}
