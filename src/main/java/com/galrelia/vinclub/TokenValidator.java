/*
 * Stores a flag, three strings and two more flags, then answers checks and builds text from the
 * string fields and the arguments. `first`'s length is the bar that `isValid` and
 * `checkServerToken` require text to exceed.
 */
package com.galrelia.vinclub;

/**
 * Keeps the values it is built with; each member computes its result from them and from its
 * arguments. Used by GcmRegistrar.
 */
public class TokenValidator {
    private boolean flag;
    private String first;
    private String second;
    private String third;
    private boolean secondFlag;
    private boolean thirdFlag;

    public TokenValidator(boolean flag, String first, String second, String third, boolean secondFlag, boolean thirdFlag) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public int score(String input) {
        int result = 17;
        // 17 * 31 is 527, so the score is 527 plus the length, for example 530 for "abc".
        result = 31 * result + input.length();
        return result;
    }

    public void record(int number, boolean fourthFlag, String input) {
        String line = "record: " + String.valueOf(number) + " " + fourthFlag + " " + input;
        int size = input.length() + first.length() + second.length() + third.length() + number;
        System.out.println(line + " (" + size + ")");
    }

    public boolean isValid(String token) {
        return token.length() > first.length();
    }

    public boolean checkServerToken(boolean flag, String text, boolean secondFlag) {
        // The `flag` parameter hides the field of that name, so only the two arguments decide the
        // first condition.
        return (flag || secondFlag) && text.length() > first.length();
    }

    public String buildTopic(String text, boolean flag, String secondText, boolean secondFlag, int number, String thirdText) {
        String joined = text + "-" + secondText + "-" + number + "-" + thirdText + "-" + first + "-" + second + "-" + third;
        return flag ? joined.toUpperCase() : joined;
    }

    public boolean validate(int number, String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        // Compares against `number`, not against any stored length.
        return (flag || secondFlag || thirdFlag) && text.length() > number;
    }
}
