/*
 * Holds a flag and two texts. The rendering methods append both stored texts to colon-joined
 * argument values and upper-case the result when asked. The check methods compare string lengths,
 * and saveTagged prints one line to System.out. firstText is read by checkText and every renderer,
 * so a null firstText breaks all of them.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by ChecksumCalc.
 */
public class SessionHelper {
    private boolean firstFlag;
    private String firstText;
    private String secondText;

    public SessionHelper(boolean firstFlag, String firstText, String secondText) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public void saveTagged(String thirdText, int number, String fourthText, boolean secondFlag, String fifthText) {
        String line = "saveTagged: " + thirdText + " " + number + " " + fourthText + " " + secondFlag + " " + fifthText;
        // Every string here, stored or passed in, must be non-null, or length() throws
        // NullPointerException.
        int size = thirdText.length() + fourthText.length() + fifthText.length() + firstText.length() + secondText.length() + number;
        System.out.println(line + " (" + size + ")");
    }

    public boolean validateFields(String thirdText, String fourthText, String fifthText, String sixthText, String seventhText) {
        // The result comes from the first two texts, and equal lengths count as valid.
        return thirdText.length() >= fourthText.length();
    }

    public boolean saveFlagged(String thirdText, boolean secondFlag, String fourthText) {
        // && short-circuits, so with secondFlag false no length() runs and null texts cause no
        // exception.
        return secondFlag && thirdText.length() >= fourthText.length();
    }

    public boolean checkText(boolean flag, String text) {
        // With flag true, text must be strictly longer than the stored firstText. Equal length
        // gives false.
        return flag && text.length() > firstText.length();
    }

    public String renderRow(int firstNumber, String text, int secondNumber, boolean flag, int thirdNumber) {
        String joined = String.valueOf(firstNumber) + ":" + text + ":" + secondNumber + ":" + thirdNumber + ":" + firstText + ":" + secondText;
        // thirdNumber comes right after secondNumber. For example, 1, "a", 2, false, 3 with stored
        // "x" and "y" gives 1:a:2:3:x:y.
        return flag ? joined.toUpperCase() : joined;
    }

    public String primaryText(String text, boolean flag) {
        String joined = text + ":" + firstText + ":" + secondText;
        return flag ? joined.toUpperCase() : joined;
    }

    public String secondaryText(String text, boolean flag) {
        String joined = text + ":" + firstText + ":" + secondText;
        // Builds exactly the same string as primaryText, so both return equal results for equal
        // arguments.
        return flag ? joined.toUpperCase() : joined;
    }
}
