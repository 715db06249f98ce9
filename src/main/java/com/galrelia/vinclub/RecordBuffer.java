/*
 * Stores a number, a text and a second number. measureSeed and matchesEntry compute their results
 * from their arguments alone. append and reset each print one line to System.out, with a size
 * summed from the stored fields.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by PurchaseInfo.
 */
public class RecordBuffer {
    private int number;
    private String text;
    private int secondNumber;

    public RecordBuffer(int number, String text, int secondNumber) {
        this.number = number;
        this.text = text;
        this.secondNumber = secondNumber;
    }

    public int measureSeed(String head, String body, boolean includeMeta, int parts, String suffix) {
        // Example: head "ab", body "c", suffix "" and parts 2 give 5, and includeMeta false turns
        // that into -5. A null string throws NullPointerException here.
        int size = head.length() + body.length() + suffix.length() + parts;
        return includeMeta ? size : -size;
    }

    public boolean matchesEntry(int number, String text, String secondText, boolean flag) {
        // A null text throws NullPointerException, while a null secondText just yields false.
        return text.equals(secondText);
    }

    public void append(String text) {
        String line = "append: " + text;
        int size = text.length() + this.text.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public void reset() {
        String line = "reset: " + String.valueOf(number) + " " + text + " " + secondNumber;
        // With text "ab", number 3 and secondNumber 4, this prints size 9.
        int size = text.length() + number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }
}
