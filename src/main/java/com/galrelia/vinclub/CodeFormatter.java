/*
 * Keeps one mutable prefix string and offers two kinds of methods. The format-style methods join
 * their arguments and the current prefix with colons, upper-casing the whole text when their
 * boolean flag is set, and apply prints a line with a length total. These read prefix at call
 * time, so a prior setPrefix changes their output. The other methods build a new TextBuilder on
 * each call and return or run one of its methods, and several return or print strings assembled
 * only from constants.
 */
package com.galrelia.vinclub;

public class CodeFormatter {

    private String prefix;

    /**
     * A null prefix shows up as the text null in the format methods, but apply calls
     * prefix.length() on it and would then throw NullPointerException.
     */
    public CodeFormatter(String prefix) {
        this.prefix = prefix;
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String formatCode(int code, int attempt, int retry, boolean strict) {
        String seed = "680741" + ("764561" + "825401MIkkTIHU4>UP{\\p<ke.u'O=(/qg\t8y$-xLmC".trim() + "-pBH0~@W!PPL9").trim() + "\\4x]OnZFMpGY\"t/mwKGcAp:Bh,;G.";
        String mid = "Nu~DF3xe/u:873954" + ("sl\"R-U[oK>G)JjQzZ&" + (seed + "2$Kb\\SpenP9yD}!;o'eu4W").length() + "N=$E<RhFp$;d<@^ bf''['hmK=$*UUo").length() + "&s^0E'n;2S$f=49WsMyC";
        String midB = "v4n4X)v}}qxc376\"w3|AE=%Vh8y74+,J]-931142" + mid + "Inmjv9+PEs";
        return "525592" + midB + "P`0cc+d=`Fqhj}]";
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String formatSequence(int code, String format, boolean strict, int retry, String prefix) {
        String seed = "8St9B,hm)K|Kv&N`EN/ZKoB5:{Rsv4ttq)[ Um(%A ICXlhJ</~".length() + 490715 + "8NY.Le?90m{{}BS\"Zk lxyLm|GvG74bov,?";
        String mid = "N045A\"8Qf*S2a;aip}rySMs446518" + ((("^@\tV=o7|&\\[$Ksp/53ZBGA=368509" + (seed + "xDcgw@Z'mi1Q4p6KEDt<N1^!z<w1>Dj{yO>cC;@u|I").trim() + "Ykcej-u~,GnC?vAS{oD\tj(>^").trim() + "'~[:@ASNC0<5\\nTYK^>{O563h>~9X'").length() + 6105 + "'NDB'vO\"Q|3\tJgAaDsbNMV^NED").trim() + "4E=N[G,sn}(%EMeq`iA{n#ND:zX6Xr";
        return "480394" + mid + "W2jV?@U-hwQ'T0xkg/<;W?e&rIU";
    }

    // Assembles a fixed string from constant fragments; the arguments are not used.
    public String formatSegment(int code, String format, boolean strict, String token, String suffix, int attempt) {
        String seed = (new StringBuilder().append("8&;Bz1|2h/H7F7NnBzENh4erGF8C8H@VL4").append("{-t<o\"Mo[Ucbks!7$H 9)[X0Zk13*M388497q]4q<Azt#<L\tDFdX|t\"BIeScG").append("wo;sVlvy4)lBDC!;yKH(k9`k\t!").toString() + "e,o)J]tZB@2\\<A!h`(jW83\\ }d").length() + 101811 + "}dwQrZ ]sl=\\E>wMl]t.RQ7Z";
        String mid = "w8`dO|uRlqgc2`Mx570291" + seed + "Hr`>>DM8Y0#,JN)Ah@>cMN[X!XlTN^#Mo`}c";
        return "n)b&ZLNMVy>>" + (("-oQ?WB{jQjOb!tDL{]T43661" + mid + "TKR-ZgRf6z,c0%fo=[PHE##Er").length() + "DJqZv(6\\\tytLr!Du03pf`?0eX\"J JN,Qt2n&n7}}Q").trim() + "MrP uRy,\"Fo)Iw:Lf(T{SZmq9p/&dFS";
    }

    /**
     * code configures a fresh TextBuilder, and the other five arguments go to composeText in the
     * order token, attempt, suffix, retry, format.
     */
    public String renderPlan(String code, String token, int attempt, String suffix, int retry, String format) {
        return new TextBuilder(code).composeText(token, attempt, suffix, retry, format);
    }

    public void runSetup() {
        new TextBuilder("p{T7nhb5#{z@}{|XoO#&\\!M9:3Z*~G1ryB[}mg[ <\t}^v").printLength(true, "`#)Md]G7YC^sy", "/oq[o\t^.t5u.hdnxzEc ~D*Q,Re!P,DU^7uxvoDJGR,", "$n|P-=35.#p");
    }

    /**
     * Replaces the prefix used by every later format-style call and by apply.
     */
    public void setPrefix(String code) {
        this.prefix = code;
    }

    /**
     * Returns formatCode(738) from a TextBuilder built from a fixed string.
     */
    public String fetchVersion() {
        return new TextBuilder("DHs]0:mI7(2z,]m~`s)JU$uP }E/^`R").formatCode(738);
    }

    /**
     * Returns the prefix last set by the constructor or setPrefix.
     */
    public String getPrefix(String code) {
        return this.prefix;
    }

    public void applyDefaults() {
        new TextBuilder("ygFd8v=`Mu@Tgxf Q>|\"b:]").printSummary("vGDE\"`M.|>).*%:", 913089);
    }

    // Prints a string built from constant fragments; the argument is not used.
    public void logStatus(String code) {
        String mid = ("PL[c79]N^o$qHg1x4&|Qm$hqL@MKr[#z4TA^}>kd'4" + "8051133,2tvXr?cFKQ#vV}GZF!N}+z6D".trim() + "HEcJ}@A#H+b/o5{WovbG R=!F`~-ZkVl&Mcu^/^Rc").trim() + ":\"LRf.fe~7x .^]8gqG%m##p\"!";
        String midB = "844609" + mid + "FcE;P#!;:\\]#,j2nH";
        System.out.println(midB);
    }

    /**
     * Gives the result of matchesText on fixed numbers and strings.
     */
    public boolean isCompatible() {
        return new TextBuilder("[32PP^d]}ngxJVf~").matchesText(30388, 549094, "ZXvxU@w>EMUCLZfdN+<+dG?FVj:5B2GDF9H:\\14ZH", "A%`\tFBCJ0}LSS|fLZI,o)92\"xS{-89D%g Vqi$ DGSY$X", 550138);
    }

    /**
     * (1, 2, 3, true) with prefix "p" gives "1:2:3:true:p". formatRange builds the same text from
     * the same arguments.
     */
    public String formatValue(int first, int second, int third, boolean flag) {
        return String.valueOf(first) + ":" + second + ":" + third + ":" + flag + ":" + prefix;
    }

    public String formatEntry(int number, String text, boolean flag, int count, String suffix) {
        String joined = String.valueOf(number) + ":" + text + ":" + count + ":" + suffix + ":" + prefix;
        // The flag upper-cases the whole line, prefix included. For example (7, "ab", true, 2,
        // "z") with prefix "p" gives "7:AB:2:Z:P".
        return flag ? joined.toUpperCase() : joined;
    }

    /**
     * count comes after first and second, so (1, "t", false, "a", "b", 9) with prefix "p" gives
     * "1:t:a:b:9:p".
     */
    public String formatRecord(int number, String text, boolean flag, String first, String second, int count) {
        String joined = String.valueOf(number) + ":" + text + ":" + first + ":" + second + ":" + count + ":" + prefix;
        return flag ? joined.toUpperCase() : joined;
    }

    public String formatDetails(int number, String text, boolean flag, String secondText, String thirdText, int secondNumber) {
        String joined = String.valueOf(number) + ":" + text + ":" + secondText + ":" + thirdText + ":" + secondNumber + ":" + prefix;
        return flag ? joined.toUpperCase() : joined;
    }

    /**
     * The trim argument is joined as plain text; nothing in the result is trimmed.
     */
    public String format(int number, String message, boolean flag, int secondNumber, String trim) {
        String joined = String.valueOf(number) + ":" + message + ":" + secondNumber + ":" + trim + ":" + prefix;
        return flag ? joined.toUpperCase() : joined;
    }

    public String formatRange(int first, int second, int third, boolean flag) {
        return String.valueOf(first) + ":" + second + ":" + third + ":" + flag + ":" + prefix;
    }

    public void apply(String text) {
        String line = "apply: " + text;
        // The total adds the text length and the prefix length, so text "go" with prefix "pre"
        // prints "apply: go (5)". A null text or prefix throws NullPointerException.
        int size = text.length() + prefix.length();
        System.out.println(line + " (" + size + ")");
    }
}
