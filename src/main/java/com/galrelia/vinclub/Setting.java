/*
 * Holds a named setting with a size, tag and offset, plus many small methods that either delegate
 * to helper objects or compute numbers from string lengths. Each delegating method builds a fresh
 * TextBuilder, TextProcessor, CodeFormatter, CredentialStore, SessionSettings, ClubTextHelper or
 * Settings4 from fixed or caller-given arguments and returns that object's result, so no helper
 * state carries over between calls. The arithmetic methods read only their arguments, except
 * flushQueue, register and runProcess, which also read all four fields and print a line. The
 * constructor and setters store values without any checks.
 */
package com.galrelia.vinclub;

public class Setting {
    /**
     * name and tag are dereferenced with length() in flushQueue, register and runProcess, so a
     * null stored here makes those three methods throw NullPointerException.
     */
    private String name;
    private int size;
    private String tag;
    private int offset;

    public Setting(String name, int size,String tag,int offset) {
        this.name = name;
        this.size = size;
        this.tag = tag;
        this.offset = offset;
    }
    /**
     * The parameter has no effect on the result; the stored size is returned whatever value is
     * passed. getName, getOffset and getTag follow the same pattern.
     */
    public int getSize(int value){
        return size;
    }
    public void setSize(int size){
        this.size = size;
    }
    public String getName(String value){
        return name;
    }
    public void setName(String name){
        this.name = name;
    }

    public int getOffset(int value) {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getTag(String value) {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The builder is created and then discarded, so any effect of reset lies inside TextBuilder;
     * this class keeps nothing from the call.
     */
    public void resetText () {
        new TextBuilder("C2Pe!KHsZ'JCbGJhp'HvJd8+N|7q\tlj\t").reset(false, ";0.Li!N>U]R=-='sMC5D-%2)n!++ytl1z[Rf6M,UB'/q2~+Q8", "Mf$qc\"Uy\t+u6$Cx^]l7=p,-/e$ewQ|", "sWdG3!FYvv;");
    }

    public String combineTexts() {
        return new TextProcessor().combine("\t*[RFx0!:OJWB[`ZG}7pr7(2#o|#+Q0g", "n5Wb=AY< {('vzG#\\gu|Y;FR4RIB\tlg`Z0AeGxeTExhB}&7", "AZSGq}.h*{h+I=@P{`D Kiz-", 954382);
    }

    public String formatCodeDetails() {
        return new CodeFormatter("q]n@n#/}]<|d=(J!L|VVP$3\tK$4QP\\&|=v/q+<\\T7vE[t}\"x8").formatDetails(294221, "LIlun`N8 X$Cts\\wzh:'pYI@<LMt<3#h\")v&Cpl-4gqF", true, "aT0rA4B(dhF;Ds VcE;2}Sv*9o>P}.4#", "!}4C$fF3#A8Qd5>", 872250);
    }

    public String formatDefault() {
        return new TextProcessor().format(735134, 382963);
    }


    /**
     * Unlike the other credential methods, this one takes both constructor keys from the caller,
     * so the result depends on what the caller supplies as well as on text.
     */
    public boolean hasCredential(String accessKey, String secretKey, String text) {
        return new CredentialStore(accessKey, secretKey).contains(text);
    }

    public String composeText() {
        return new TextBuilder(")0#n<9L./8wVe\"oh6{3:").compose("9egdA.@k:T\"V/,/", 240935, "MYb{-tk>[,<|!vZZKhUQ+yq:i=TE9;jYfI/;Br.fv2x)jP[2", 191133,
                "g~sY0MdTy,D!~$mmjFP5%");
    }

    public String helperText(String text) {
        return new ClubTextHelper().text(text);
    }

    /**
     * The caller's label becomes the builder's constructor argument, and val goes only to build.
     */
    public String buildText(String label, int val) {
        return new TextBuilder(label).build(val);
    }

    public boolean isProcessed() {
        return new TextProcessor().isProcessed(742336);
    }

    public String credentialLookup() {
        return new CredentialStore("thj(u<Th=*\"D4q0\tDr;\\{d g9JC0LQ>[7e^*t", "gDb58GMR<D# i]!IepGSIS{X\\>\tdN").lookup("UtQ''vUVYIJ\"t?}I3RZDKN8df*rC'J^rh;");
    }

    public String formatCode(int number, String message, boolean vak, int bss, String trim) {
        return new CodeFormatter("8rt~Hu@3[oO\"-c](`%F1A<\\\"VcH[ Eb").format(number, message, vak, bss, trim);
    }

    public String formatCodeRange(String text, int first, int second, int third, boolean flag) {
        return new CodeFormatter(text).formatRange(first, second, third, flag);
    }

    // Returns the length of a fixed, trimmed text; the arguments are not used.
    public int labelLength(int jlk, String s) {
        // Each trim applies to a whole assembled string, so it strips only leading and trailing
        // whitespace of that concatenation, never whitespace inside it.
        return ("2n<T9R-AQ]qM:ph1R/Q$d;o403912" + ("m.ejz=#j[9SD%/4g=+-\\Pke.vF,U|J" +  new StringBuilder()
                        .append("t+rJ+:Qz>7$Yx5W")
                        .append("f(=I;G0T)`J9~Fk{{>8-e0pN12")
                        .append("M(@cksxK,,Nk;KWV4ip#$=Lnqkd")
                        .toString() +  "G!Huh?WFC\\EX/[l3 \\DD:,F(F\\G/}\"thf8#MAi").trim() +  "P72=`'1Gi%)&50%hqI7*\"+/IFJ8:Akr").trim()
                .length();
    }

    public String settingsDetails() {
        return new Settings4(127300, "( 1F6>o:Zj8", 470503)
                .details("R\\}%A$&3EE*zNY\\W<G`,*", "1c 'J.YvV=dt5-D%$PU*#o`%&\"}!+%&Oj", true, false, "ysX[DmK::Dp`6Ru*VA@U8v");
    }

    public String credentialSummary() {
        return new CredentialStore("!lDxg]/j*'etYVenvQ^d6tvn4\"'cQRr%Qk)os*", "eA>xMz%u]uIVb3j(%b'U`AIqy\tYMC1&3bFqyjRwJ`bOQNq").summary();
    }
    public void processDefaults() {
        new TextProcessor().process(549898, false);
    }

    // Returns the length of a fixed combined text; the arguments are not used.
    public int summaryLength(String text, boolean flag, String other) {
        // Each inner length() is turned into decimal digits when it is joined with a string, so
        // head's content depends on those digit counts. The value then flows head to body to tail
        // to joined before its final length is returned.
        String head = "OGgkE#^N&ugec>$LHX>ACewO@1QYUm3p!yOQ1+o'\t*ZbeYlBh3830089" + (("x:oqH}#%DK7')Dj`;Z}~5^HXe>$,x[N"
                + ":$]={nWo-pPoM?\"YX;u8A.nQ(V>$k5eo\" er!?yI&.+Wv.jo& P!".trim()
                + "~bOwH46F\\)!tF{Rk8@EB>\"m;SsOo: %wzM]8|:O:n(M@").length() + "Yaf]#hB&C2K&[!H@3i$3UXZ^}2;S%!QlGhlL-iW")
                .length() + "V;2}8zragUJ-#3y%L{X]VY-{[5T/+G";
        String body = "|IBd@{}fFFk/aEGP>iIJ]A=b(wBdbTe8/iGI5M\t}2IRGCXN691854" + head + "Ti]3 c2zL5+";
        String tail = "328931" + body + "ng3>j\\!s4^/Duqb{7:nE\t$j2'CB~3Sr;OCBO/!=}o)]X<c8V";
        // The trim covers only tail plus the next literal, so whitespace at the very end of that
        // pair is dropped before the remaining pieces are appended.
        String joined = "272168" + (tail + "YvM5[8\\)r6%$PHd\"iRUHA$Ez4mwb8").trim() + ".n$\\4M,RFW)bKFql;'wQF!-/c1=\"4x";
        return (joined + "S:[$U;) yjh3|r\\Z[QBWgU:8Z,#)`OO@KEKY,fjS)D.E").length();
    }

    public String credentialAt(String accessKey, String id, int number) {
        return new CredentialStore(accessKey, id).valueAt(number);
    }

    public void updateCredentials(String accessKey, String id, boolean vak) {
        new CredentialStore(accessKey, id).update(vak);
    }

    public String sessionValue() {
        return new SessionSettings(true, false, "VT/2m4<q&`3T]<Ew.rP]}'8A3pbX^TM3)\t9s").value("B>F{\tTNvU*<HB9{2N(Cj`zW\tB~=X:2FnF1UhG2KLqSgm");
    }

    public void applyCode(String text) {
        new CodeFormatter("RY<)'G*\"[!U7LYz<T#URF<Y\t+(").apply(text);
    }

    public int compareTexts() {
        return new TextProcessor().compare("K`Ue%0dB~}]P(0Z(Hq:$=tSgR$6", "t,=xpRx$.^04d=HN+}@-g!it[3r,1jz1\\@T}{w,Wn]$k-", "\\sgG(4+)\t5,A/]E&h\\?X|){-}j%x]Z;", "!#d1i>X|L* 8sz'PDf/9[h^xP;=3BqAU\\O", false, "i|'8toRe+yFh");
    }

    // Prints the length of a fixed combined text; the arguments are not used.
    public void printLength(int s, String gs) {
        // The first operand is an int length, but adding a String turns the expression into text,
        // so prefix begins with that number's digits.
        String prefix = "sA`'(ABE('4'p23$o3N*uJmJ&`".length() + "3\\S30$d'4{ /FCFghp&My*36f \tMnj[O295t\"LBbjawv'|,\\";
        String combined = "L^.#@a5*Q33kl>\"&9|B+s(W~NDC*[U|geYLTx}<71218"
                + ("`8BTDc`.^Pn0o&=[>H/j+'S`$lR( (sG*24Boy82mMlFw[|(i590813" + ((prefix
                + "90+~w0^)Cb\"I8)yZ=9[R'1YUS9nSc,tsc-e'dO E*uv?PYd").length()
                + "XK^I3\t\\/~pvN|pmx\tE},^Gbx ~x<q.M65^bq)-K|kwY.C{{]aS").length() + "&&SQlMrmaTwg1@").length()
                + "o2bR2RT\"!Bk(M&RN-vBzJ-I*E.`fqTpt432z*H+KTMW";
        // Only the length of combined is printed, not its content.
        System.out.println(combined.length());
    }

    public String helperDefault() {
        return new ClubTextHelper().defaultText();
    }

    public void registerHelper() {
        new ClubTextHelper().register("ocNPqagc;!:P+7`e1xJtQE*1EHI", true, true);
    }
    public boolean isHelperReady() {
        return new ClubTextHelper().isReady(true, 794107, 897640, ".`Nd7\"Z%<gZImve](QGDx-r (;Fr\\!kW1Z>plrq\"");
    }

    public void refreshSession() {
        new SessionSettings(true, true, "0>&[1)D'\"(|Gmz:7R,::Gb/nVy*.~H {Y~4q}x").refresh(1037218);
    }

    public boolean matchesSession(int number, int secondNumber, String first, String second) {
        return new SessionSettings(true, true, "HE)C4!$i@@UO,D`\tQ]*\\CpSb+Nw /F4lB;").matches(number, secondNumber, first, second);
    }

    public boolean matchesText(int ijk, int other, String first, String second, int secondNumber) {
        return new TextBuilder("Jcb!s:gR&n%}~.EyT").matches(ijk, other, first, second, secondNumber);
    }

    public void appendText(String label, String text, int count) {
        new TextBuilder(label).append(text, count);
    }

    // Compares the length of a fixed combined text with a fixed limit; the arguments are not used.
    public boolean exceedsLimit(int l, String i, String iaz, String kls) {
        // Only whitespace at the ends of each parenthesised group is trimmed, so the tab inside
        // the second literal of start survives.
        String start = ("598736" + "jw@w7Lvc@*6f".trim() + "z(Sjq@0#W:!BlAdL >tM20GMPua:\t").trim()
                + "}j )@03!7d)LFo8j)r0=[#<l6@%w8w&s3XH";
        String middle = ("xUQ84]d~775f>," + start + "-LA`*V:{Xq,\t}uZLv-4P:GNmBX{4(T$;InOip~E4Vr{C#CXn").trim()
                + "~nF6AJi>Pl\"a\t$ud}>N{^P{~MrXr?018\"~m+h,:lVwHCmys0r";
        // In the inner group, length() and 980880 are both int, so they are added as numbers
        // before the string joins. The sum then becomes digits in the text, and the final length
        // is compared strictly against 261609.
        return (("ZUV>h~\\q|uN164&!WER!6;<Q'K%#0lrZ{`2RAqGc:\tYON\"zAb510066" + ((middle
                + "STQmQIhS;U%iQsBydfEfRP)\".A3x\\I]H\t4D&X7<Z5x5<?\t$=a").length() + 980880
                + "eZ'{\t>QgQv)2Bk9SC5wYCn o[+%$%Z-z-6Fc8<&/.gBR1F}cG").length()
                + "lJ QSEK25zV8v!3pHm^\texQO;7{#(T'V ='").length() + "31{d,o0LN61:eMQ").length() > 261609;
    }

    /**
     * limit, label and jkl go to the Settings4 constructor, and only ijk goes to check, so the
     * same ijk can give different results for different constructor values.
     */
    public boolean checkSettings(int limit, String label, int jkl, int ijk) {
        return new Settings4(limit, label, jkl).check(ijk);
    }

    public boolean verifyCredential(String is, String secretKey, String text, boolean flag, String secondText) {
        return new CredentialStore(is, secretKey).verify(text, flag, secondText);
    }

    public boolean validateSettings(String text, String secondText, boolean flag, String thirdText, int number) {
        return new Settings4(829844, "~Pz,9klBUWCdU(A\tuvHG5+>", 284953).validate(text, secondText, flag, thirdText, number);
    }

    public int countCredentials(boolean flag, boolean gss, String text, int number) {
        return new CredentialStore("35'[(>r 6F=nzc4s(f|yyVtn(%49}|R)?g=v7\td&kN6", "$KPI>,uJ<{7PTQ^0'kL08$zh!").count(flag, gss, text, number);
    }

    public int credentialIndex() {
        return new CredentialStore("b=WX3+`O:lCsX#Mt->6rAbx%K7B>hQNdPNN,w$og;7wEM3ZWQ~", "xWbL5!KtSM,}3 @('3,Cbfu\\y28:(A}05]R]\tKN/St\\]IGo3").indexOf("Ng!dQ{Y\t$'ATAst;IiS)N4Y");
    }

    public boolean isCredentialValid() {
        return new CredentialStore("?e35Qfpt1|1xnQ8I(hz", "+G>}W4)4^stC<&npYi[cKOnO{t").isValid(">)h)Q}KX' 'C/6gJ#SR<M4l(5qhMQ(Ss n>nP;uKz&t}*0>", 650654, "+CW9}c|gtpYGzLeUi\\ebl+em%R2(.%", true);
    }
    public String credentialText() {
        return new CredentialStore("]}\t9qY\"Tapf:(0B3!}PHmr*BO<EWGAb", "F`^:}c=*Yn)~3T]tq%RS~~IXm^q`").text(true);
    }

    public int sessionCount() {
        return new SessionSettings(true, false, "j4lh9Bc=HJOcEvdY1u,YOJ2l)}Yj4HI").count(false, "WY;u|k'\\>)v\\82{<SFW3JN;iK8imnvXG:-ZgCmJ7*e", true, "TR-Gqsz'P'!q]20P.'"
                , "J0CnMmCplW#2v0CI=>c #:<r,DlNPKdgQO +TTU;wD)h");
    }

    public String settingsSummary() {
        return new Settings4(26341, "KFm;~%c5A4sjf$~v ,ZNG>W(+", 490287).summary(true, true);
    }

    public boolean isSettingsValid() {
        return new Settings4(757206, "3sq-EilO]IK1.%|.m0.b 2%o4`PD;`Uk&tT+0X", 45947)
                .isValid("c.$Z*8-PA'cvIbi\tdu0r!B{K'R`%@}KH>&", true, "f%YhVZ`4\"{ |P[?.\t:.yyk/1X/:");
    }

    public int calculateValue(String text, boolean flag, String secondText) {
        // Combines the inputs the way a Java hashCode usually does. For text "ab", flag true and
        // secondText "xyz", the steps are 17, then 31*17+2=529, then 31*529+1=16400, then
        // 31*16400+3=508403. Large values wrap silently in int arithmetic, and a null string
        // throws NullPointerException.
        int result = 17;
        result = 31 * result + text.length();
        result = 31 * result + (flag ? 1 : 0);
        result = 31 * result + secondText.length();
        return result;
    }

    public int calculateCode(int number, String text) {
        // For number 5 and text "abc", the steps are 17, then 31*17+5=532, then 31*532+3=16495. A
        // large number overflows and wraps without error.
        int result = 17;
        result = 31 * result + number;
        result = 31 * result + text.length();
        return result;
    }

    public boolean isSupported(int backoff, String first, String second, String length) {
        // The comparison is strict, so lengths 2+3+4=9 against a backoff of 9 give false. A null
        // string throws NullPointerException. validateInput and checkPair use the same formula.
        return first.length() + second.length() + length.length() > backoff;
    }

    /**
     * The result is simply the text length plus number, so "abc" with 10 gives 13, and a negative
     * number can make it negative. parseIndex, measureHeader and measureBanner compute the same
     * value.
     */
    public int lookupIndex(int number, String text) {
        return text.length() + number;
    }

    public boolean validateInput(int number, String text, String secondText, String thirdText) {
        // The result is true only when the combined length is strictly greater than number, so any
        // negative number makes it true even when all three strings are empty.
        return text.length() + secondText.length() + thirdText.length() > number;
    }

    public void flushQueue(int number, String text) {
        // The printed total mixes the text length with all four fields. With number 2, text "x",
        // name "a", tag "bc", size 4 and offset 5, it prints "flushQueue: 2 x (15)", because
        // 1+1+2+2+4+5=15.
        String line = "flushQueue: " + String.valueOf(number) + " " + text;
        int total = text.length() + name.length() + tag.length() + number + this.size + offset;
        System.out.println(line + " (" + total + ")");
    }

    public int measureSize(String text, boolean flag, String secondText) {
        // The flag only picks the sign. For "ab" and "c", true gives 3 and false gives -3, and two
        // empty strings give 0 either way. lookupOffset, measureFooter and measureText behave the
        // same way.
        int size = text.length() + secondText.length();
        return flag ? size : -size;
    }

    public int parseIndex(int number, String text) {
        return text.length() + number;
    }

    public int lookupOffset(String text, boolean flag, String secondText) {
        int size = text.length() + secondText.length();
        return flag ? size : -size;
    }

    public void register(int thirdNumber, String thirdText) {
        // This uses the same total as flushQueue with a different prefix. A null thirdText, name
        // or tag throws before anything is printed, because the total is computed first.
        String line = "register: " + String.valueOf(thirdNumber) + " " + thirdText;
        int total = thirdText.length() + name.length() + tag.length() + thirdNumber + this.size + offset;
        System.out.println(line + " (" + total + ")");
    }

    public boolean checkPair(int number, String firstText, String secondText, String thirdText) {
        return firstText.length() + secondText.length() + thirdText.length() > number;
    }

    public int measureFooter(String suffix, boolean flag, String text) {
        int size = suffix.length() + text.length();
        return flag ? size : -size;
    }

    public int measureHeader(int number, String text) {
        return text.length() + number;
    }

    public void runProcess(int param, String type) {
        // type is used both in the printed line and for its length in the total, so a null type
        // fails on length() even though string concatenation alone would accept it.
        String line = "runProcess: " + String.valueOf(param) + " " + type;
        int total = type.length() + name.length() + tag.length() + param + this.size + offset;
        System.out.println(line + " (" + total + ")");
    }

    public int measureBanner(int count, String status) {
        return status.length() + count;
    }

    public int measureText(String text, boolean flag, String secondText) {
        int size = text.length() + secondText.length();
        return flag ? size : -size;
    }
}
