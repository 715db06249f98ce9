/*
 * Holds two texts and two numbers. getSenderId, getTopicString and getSenderCode compute their
 * results from their arguments only. registerSender prints one line whose size adds every stored
 * field to the arguments, so all four fields must be set and both texts non-null before it is
 * called.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class SenderResolver {
    private String text;
    private int number;
    private String secondText;
    private int secondNumber;

    public SenderResolver(String text, int number, String secondText, int secondNumber) {
        this.text = text;
        this.number = number;
        this.secondText = secondText;
        this.secondNumber = secondNumber;
    }

    public int getSenderId(int number, String text) {
        // Example: text "abc" and number 4 return 7.
        return text.length() + number;
    }

    public void registerSender(int number, String text) {
        String line = "registerSender: " + String.valueOf(number) + " " + text;
        int size = text.length() + this.text.length() + secondText.length() + number + this.number + secondNumber;
        System.out.println(line + " (" + size + ")");
    }

    public boolean getTopicString(int number, String text, String secondText, String thirdText) {
        // Lengths 2, 3 and 4 against number 8 give 9 > 8, which is true. Against 9 the result is
        // false, because the comparison is strict.
        return text.length() + secondText.length() + thirdText.length() > number;
    }

    public int getSenderCode(String text, boolean flag, String secondText) {
        int size = text.length() + secondText.length();
        // flag chooses the sign. Texts of lengths 2 and 3 give 5, or -5 when flag is false.
        return flag ? size : -size;
    }
}
