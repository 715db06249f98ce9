/*
 * Keeps a title, source and count set through the constructor and setters, next to a long run of
 * one-call methods that each build a fresh helper object and forward to a method of the same or a
 * similar name. Some forwarders split the caller's arguments between the helper's constructor and
 * its method; others pass only fixed literals. A smaller set computes directly: string assembly
 * whose only variable parts are intermediate lengths, a 17/31 hash of numbers and text lengths,
 * and checks and formatters that mix arguments with the stored fields. No method depends on
 * another having run first.
 */
package com.galrelia.vinclub;

/**
 * Holds a title, source and count that only the constructor, the setters and the getters touch.
 * Every other method builds a new helper from literals or from its own arguments and returns that
 * helper's result, so none of them see these fields.
 */
public class ChecksumCalc {
    /**
     * Read by getTitle, formatEntry, transform and verifyFormat; verifyFormat calls length() on
     * it, so it must be non-null there.
     */
    private String title;
    /**
     * Read by the same four methods as title and under the same non-null need in verifyFormat.
     */
    private String source;
    /**
     * Appended as decimal text in formatEntry and transform, and added to the size total in
     * verifyFormat.
     */
    private int count;

    /**
     * Stores the arguments as given, with no null or range checks. A null title or source comes
     * back unchanged from the getters.
     */
    public ChecksumCalc(String title, String source, int count) {
        this.title = title;
        this.source = source;
        this.count = count;
    }

    public int computeLength() {
        // Every argument here is a literal, so each call hands CredentialStore2 identical input.
        // Any change in the result can come only from inside that class.
        CredentialStore2 step = new CredentialStore2("g]Coy,Arxb4Y-xvc?YEh:{F", "yjY>=cx[@wsBZr{q", "mT/Usb)UiRb+Al<]% |xdDA7J}j$4p:AYBI5#gk9H!8Nocb*", "K6&$q3U\"YMh\\hsn2GL*");
        // The int from CredentialStore2.computeLength is returned unchanged, so its range and sign
        // are whatever that method produces.
        return step.computeLength("&sO1o>K+0tD\tvP\tjishczD|FiZ?GBS]6/7", 694721, "h;5P-~VB\\U5<<<rjgtgl\\C,", false, true);
    }

    /**
     * Any effect lives entirely in CredentialStore2.flushNotice; the instance is dropped once the
     * call returns.
     */
    public void flushNotice() {
        CredentialStore2 task = new CredentialStore2("Q@G`ESdCx\"Bp|ZS?;=uVl", "v\t';(bi}g=.1oVfAfS:,j\"jIU.3!&9fp\\=m{\\UR22,<U", "v}EZ{fekc\"uhy*dr5qT5", "/J\\Or8cY3)Ha(.Dz83[x}\t14");
        task.flushNotice("7{cpa7#m\"PQ)rY&n/CzV7\tcFWV");
    }

    public boolean isReady() {
        // All six DisplayItem values and both isReady arguments are fixed, so nothing from this
        // object reaches the check.
        DisplayItem item = new DisplayItem("Q\t/w\t`=i4SRq8!E&Af464A#id}*", false, 625328, 15100, 437204, "q/!oe<-KtLuZE*DM0qh]f3`>+{T%OW7.KEVZ[^");
        return item.isReady("q3[\t`/,}2Ku?h=s6;]gv~]Xspr`QRJ8c=39;#))<*N,]", 382262);
    }

    public void resetState() {
        // The Settings2 built here is dropped afterwards; this object's title, source and count
        // are never passed to it.
        Settings2 state = new Settings2(true, false, 324429);
        state.resetState("].Qyj13)(rxK$x+LuJY2z~m\tD^\"]*WceAY", "=&oT{r>X>@+o1LXm&c(dbp|wnFDZpn[y,~6", "`DB&jYh3*oSehm%dfZ5h-q3'Tz$R5JU#N#VIKm@BLk1");
    }

    public int readSize() {
        // Each Settings2-backed method builds its own instance with its own flags and number.
        // Changing one method's constructor arguments does not affect the others.
        Settings2 reader = new Settings2(true, true, 477885);
        return reader.readSize();
    }

    public String describe() {
        // Built with flags false and true and a fixed number; the text from describe is returned
        // as is.
        Settings2 text = new Settings2(false, true, 934295);
        return text.describe("Kp?wU\"CL!.Ts>1I+AXi@CC+JqN\t8#;^/R", "5e+3Nnw`9cgf");
    }

    public int measure() {
        Settings2 tool = new Settings2(false, false, 216217);
        // Six fixed arguments, four of them booleans, go to measure in exactly this order.
        return tool.measure(false, "dJ\\@x>o.62>T6^$qwH}NId0>;t\t\\Wjml(fd(&YR2f&*'c=Q", false, true, false, true);
    }

    public boolean validate() {
        Settings2 check = new Settings2(false, true, 807389);
        // Only numbers and a flag reach Settings2.validate; no text and no stored field is
        // involved.
        return check.validate(805466, 962874, 142853, 480717, false);
    }

    public int countItems() {
        // countItems takes no arguments, so the result depends only on the fixed constructor
        // values.
        CipherBuilder utility = new CipherBuilder(false, "Y8BeT0nU(ze*RC-v2A3kgipbod]WD{R0iq<h 3S8nx8B", ")^8cMW+[kQ:ZM;sXEbwUep`/J/L Fw6I~~)j3mX", "e)R7J|Zqa>(6.Co<E09SF9%E0hg)dzAz\tEk+S^[", 37542);
        return utility.countItems();
    }

    public int computeTotal() {
        // Both texts and both numbers for computeTotal are fixed, as are the five constructor
        // values.
        CipherBuilder math = new CipherBuilder(false, "n@*]~#[bXBs)[1ut>.", "0&u\tR@vwZjW;TA&6#@of9:m79u[Lf`.Du6vSzC<", "lRxJB`}gM`.wV5(QDq$!m ei`2pai", 667902);
        return math.computeTotal("a]IKj,lx}0IbTUADFC>y.U@n`KC", "}~v[uho2KW4JXQu+&0P", 355205, 159501);
    }

    public String buildLabel() {
        // buildLabel gets one fixed text followed by true and false.
        CipherBuilder builder = new CipherBuilder(false, "!uy+|-OFk2<r7o7J|b102W[", "kJEJ5SVYQy-*r+l+/jjH+id%nn@thvrrnRW", ";kW|\tP/v%4m#}~`z+~[X{9i\\%xd`", 533293);
        return builder.buildLabel("Jes\t.d2a)e$-0J9rF@NZ@h.K9lISel9SmS(fmnhzTr2I%", true, false);
    }

    public String formatText() {
        // ClubHelper takes three texts here; formatText then gets two texts, a number and false.
        ClubHelper formatten = new ClubHelper("}/d'?c2MZ]yx,4h jN^?kjXrGwuM", "sV` ~8L{e\\oXB@qZ0pR%Uc5Fimjx&54kD~U>zX(g", "(e3D2b37v/nOMfe>J8)");
        return formatten.formatText("yvSAqNVK!tZ:t<Yu=?}smA<jStK,e.U]C'k1", "x7t\teaeBuRtrCBA(\"F;M@ &KE8:\\>+#xlK", 897034, false);
    }

    public int parseIndex() {
        // Setting is built with text, number, text, number in alternation, and parseIndex takes a
        // number before a text.
        Setting setting = new Setting("{C&U3]E@2Jh(e1oVSV5k?>Yj{e1'l", 1020996, "s}LZN43INS;", 820857);
        return setting.parseIndex(463876, "kII(4%?2O'P@L5)JL)}yJWy&k<v)klA79r'c[$R=LGp@7h");
    }

    public int lookupOffset() {
        // lookupOffset takes text, flag, text, in the reverse shape of parseIndex's
        // number-then-text.
        Setting lookup = new Setting("Wk1P}O(-}6z]f9i$1$/>x1,`Nzy+{co}>Et+)lU wm+P", 622976, "AG)>eB@0$J*xe#.]@|t[;6!hze", 674153);
        return lookup.lookupOffset("p\"v}=|Z*2yg!~P49twZG6~M\"GUm$ge|P,CHCfF|fQ\\", true, "&J(pJ=!X-c[g9;");
    }

    // Length of a string assembled from constant parts; the arguments are not used.
    public int checksum(int firstNumber, int secondNumber, String firstText, int thirdNumber, String secondText) {
        // Concatenation runs left to right, so the inner length() is an int placed between two
        // literals and becomes decimal text. The outer length() counts those digits, so an inner
        // length of 120 adds three characters to the total.
        return ("I{MgpZfJSxP\\IZCAl225412" + (("cRe+JmTF^E$6y(My[j)]$^~h5hEA|6uc897075" + "1i/Y.j+(xPHkh;\\.gV.c481711hyPT<26Mhlr5;\tBob&vFf~gT :+w}$".trim() + "9k4p96(d6,#wwa9b(d\"P*nJHAI$xV&U}j/R").trim() + "<@7N6Orx?\t[>4D{w1!1JGN8g#-0\"G8.NxxRJVO2;.,").length() + "L8TL)*]x\t-z=Y%").length();
    }

    // Nested lengths of constant strings; the arguments are not used.
    public int hashKey(String firstText, String secondText, int number) {
        // The length() + 431183 is integer addition, not concatenation, because both operands are
        // ints before the first String to their right. A length of 80 would yield the text
        // "431263" followed by the next literal. The later length() + 86509 behaves the same way.
        String text = "&rrzWB%LeoZ=`-DfCQ 4/CAu4CVQxHg3wDnWcDflK:,\tSM" + ("83bpXh'yKJp-'\\fAQ/K{fA@= ^W>dl@@\"sYlJ J}Ed0"
                + ("v8nAqtlO,,IVu4jGX=7kL&<MAX>TDV6*(3qQ" + (("315521" + (("eSOMcG?)$j\"/P2C3FzFU5<h0\thSJmZk544785"
                + "cBIXH@zff}WZ<cq[".trim() + "nPx%Kh]bsF@DHd} o\t*`aE!dTIONAAg{|/1YK~AXiq").length() + 431183
                + "AK*n}?},f^9<k8EC>m||ry`FHq 0:*R']W}").trim() + "V#4m%39b,'<Or5S<`eVP0Yi2;VJ>6)K.k{DW0G4qfFJXo:")
                .length() + 86509 + "'>5\"3owS;VjFtTH7VnCy-'6'Nhi5x[%T1e8T|!\\i}").length() + "){6bLY>B'[(7w;").trim()
                + ">uv\\(,CWD,An|1=ad1Z9!\"k[)]#zm9e{+Y>RRI/").length() + "nDQbv{Xp))8nb(mHA&'\tgF2g'Y1@";
        // The length() call yields an int, so 246987 is added arithmetically rather than appended
        // as text.
        return (text + "%]S?$5'3:k%EP.yS9[stdMzYkubJ5A").length() + 246987;
    }

    public int encodeRecord(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number) {
        // ClubTextHelper takes no constructor arguments; all six caller arguments reach
        // encodeRecord in their original order.
        ClubTextHelper encoder = new ClubTextHelper();
        return encoder.encodeRecord(firstText, secondText, thirdText, fourthText, fifthText, number);
    }

    public int buildQuery(String firstText, String secondText, String thirdText, boolean firstFlag, String fourthText, boolean secondFlag, String fifthText, String sixthText) {
        // The first three texts configure the ClubHelper, and the rest pass to buildQuery in the
        // order shown. Reordering either list changes which value lands where.
        ClubHelper builder = new ClubHelper(firstText, secondText, thirdText);
        return builder.buildQuery(firstFlag, fourthText, secondFlag, fifthText, sixthText);
    }

    public String assembleUrl(String firstText, String secondText, String thirdText, String fourthText, String fifthText, int firstNumber, String sixthText, boolean firstFlag, boolean secondFlag, int secondNumber) {
        // The first four texts feed the constructor, and the rest go to assembleUrl unchanged.
        // assembleHeader below splits its arguments the same way.
        CredentialStore2 assembler = new CredentialStore2(firstText, secondText, thirdText, fourthText);
        return assembler.assembleUrl(fifthText, firstNumber, sixthText, firstFlag, secondFlag, secondNumber);
    }

    public String assembleHeader(String firstText, String secondText, String thirdText, String fourthText, boolean firstFlag, int number, String fifthText, boolean secondFlag, String sixthText) {
        // Each call builds its own CredentialStore2 from the four texts; no instance is kept
        // between calls.
        CredentialStore2 assembler = new CredentialStore2(firstText, secondText, thirdText, fourthText);
        return assembler.assembleHeader(firstFlag, number, fifthText, secondFlag, sixthText);
    }

    public String formatBlock(String firstText, boolean flag, int firstNumber, int secondNumber, int thirdNumber, String secondText, int fourthNumber, String thirdText, String fourthText, int fifthNumber, String fifthText) {
        // The first six arguments feed the DisplayItem constructor and the rest go to formatBlock.
        // formatLine, formatTrailer and checkSpan split their arguments at the same point.
        DisplayItem item = new DisplayItem(firstText, flag, firstNumber, secondNumber, thirdNumber, secondText);
        return item.formatBlock(fourthNumber, thirdText, fourthText, fifthNumber, fifthText);
    }

    /**
     * Of the trailing arguments, thirdText leads formatLine's list ahead of fourthNumber, whereas
     * formatBlock starts with the number.
     */
    public String formatLine(String firstText, boolean firstFlag, int firstNumber, int secondNumber, int thirdNumber, String secondText, String thirdText, int fourthNumber, String fourthText, boolean secondFlag, boolean thirdFlag) {
        DisplayItem item = new DisplayItem(firstText, firstFlag, firstNumber, secondNumber, thirdNumber, secondText);
        return item.formatLine(thirdText, fourthNumber, fourthText, secondFlag, thirdFlag);
    }

    /**
     * formatTrailer receives two texts, a flag and a text; every number stops at the constructor.
     */
    public String formatTrailer(String firstText, boolean firstFlag, int firstNumber, int secondNumber, int thirdNumber, String secondText, String thirdText, String fourthText, boolean secondFlag, String fifthText) {
        DisplayItem item = new DisplayItem(firstText, firstFlag, firstNumber, secondNumber, thirdNumber, secondText);
        return item.formatTrailer(thirdText, fourthText, secondFlag, fifthText);
    }

    public String wrapText(boolean flag, int number, String firstText, String secondText, String thirdText) {
        // A new ClubTextHelper per call; the flag, number and three texts pass through in the
        // order received.
        ClubTextHelper wrapper = new ClubTextHelper();
        return wrapper.wrapText(flag, number, firstText, secondText, thirdText);
    }

    public String pickOption(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText) {
        // Only the caller's arguments reach pickOption. The constructor values are fixed literals.
        CipherBuilder chooser = new CipherBuilder(false, "cQsl@!S\"iB.\\|G~r/J|", "yjL+7hR:FH,-SL", "j'=RB`df9CJHBW=6z=%N\t/1%R-88&o$", 899173);
        return chooser.pickOption(firstFlag, number, secondFlag, firstText, secondText);
    }

    public String buildPath(boolean firstFlag, String firstText, String secondText, int number, boolean secondFlag) {
        // The facade's number and text are fixed, so all variation comes from the five caller
        // arguments.
        ConfigFacade builder = new ConfigFacade(384843, "3l!Rvy)f/t3D1o6Sjt6N5yggFB<47JH#e)?J");
        return builder.buildPath(firstFlag, firstText, secondText, number, secondFlag);
    }

    public String mergeValues(boolean firstFlag, String firstText, boolean secondFlag, String secondText, String thirdText, int number) {
        // Settings2 is fixed at true, false and a literal number, so only the six caller arguments
        // can change the merged text.
        Settings2 merger = new Settings2(true, false, 484371);
        return merger.mergeValues(firstFlag, firstText, secondFlag, secondText, thirdText, number);
    }

    public String transformText(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        // firstFlag, secondFlag and firstText configure SessionSettings, and only secondText
        // reaches transformText. transformFlagged, validateRange, validateSequence and matchesText
        // use the same split.
        SessionSettings settings = new SessionSettings(firstFlag, secondFlag, firstText);
        return settings.transformText(secondText);
    }

    public String transformFlagged(boolean firstFlag, boolean secondFlag, String firstText, String secondText, boolean thirdFlag) {
        // thirdFlag is the one argument here that transformText lacks, and it follows secondText.
        SessionSettings settings = new SessionSettings(firstFlag, secondFlag, firstText);
        return settings.transformFlagged(secondText, thirdFlag);
    }

    /**
     * There is no range check, so zero and negative counts are stored as given.
     */
    public void setCount(int count) {
        // The new value shows up in later getCount, formatEntry, transform and verifyFormat calls.
        this.count = count;
    }

    public void dispatch(int firstNumber, int secondNumber, boolean flag) {
        // Four fixed texts build CredentialStore2, and the caller's two numbers and flag go to
        // dispatch; nothing is returned.
        CredentialStore2 dispatcher = new CredentialStore2("6;G]NWH3g&%NPMFJ.\\ 8ZuFI", "ds*'usqCmJ9VLbBFtnD@BE?", "]N1'{ib%IM$Y ,X#Uz$+c\\{{(Me^jr{=Lf(YT4^T", "z6>vW}d5rE)#v2k ,m{%3`f>E1[`]N=]Q3;y<[]!c>/.@G%$");
        dispatcher.dispatch(firstNumber, secondNumber, flag);
    }

    public void dispatchAll(int firstNumber, int secondNumber, boolean flag, String text, int thirdNumber) {
        // The runner is always built with true here, unlike isEnabled, which passes the caller's
        // flag through.
        StringRunner runner = new StringRunner(true);
        runner.dispatchAll(firstNumber, secondNumber, flag, text, thirdNumber);
    }

    public void setTitle(String title) {
        // No null check: formatEntry and transform print a null title as "null", and verifyFormat
        // throws NullPointerException when it reads title.length().
        this.title = title;
    }

    public void register(String firstText, int firstNumber, String secondText, int secondNumber, int thirdNumber, String thirdText) {
        // All four constructor values come from the caller, and only thirdNumber and thirdText go
        // to register.
        Setting register = new Setting(firstText, firstNumber, secondText, secondNumber);
        register.register(thirdNumber, thirdText);
    }

    public void notifyUser(String firstText, String secondText, String thirdText, int number, String fourthText) {
        // The four constructor texts are fixed, and all five caller arguments pass to notifyUser
        // in order.
        CredentialStore2 notifier = new CredentialStore2("~{.YeUQi;>|x^}fU#zX!4}|lz#0b%fpb>PuG!V~J,MCKbQlo", "iR67;C2ViWr6.u1vu87Be~FC*u '6)b", "]f;uhsy9SI!(D2hWe=1DtgKJ(Rmg(?`M", "M>OW%YneGtSg5e(>5O4a`%NI[|V");
        notifier.notifyUser(firstText, secondText, thirdText, number, fourthText);
    }

    public void publish(String text, boolean firstFlag, boolean secondFlag) {
        ClubTextHelper publisher = new ClubTextHelper();
        // The text and both flags reach publish unchanged, and nothing is returned.
        publisher.publish(text, firstFlag, secondFlag);
    }

    // Prints a string assembled from constant parts; the arguments are not used.
    public void printReport(String firstText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String secondText) {
        // The builder's three parts are joined and only their total length is kept. That length is
        // inserted as decimal text between the two surrounding literals.
        String middle = ";^dg;RKF4*]21(tLsMxxm;Dmg\\S;@6Z+895729" + new StringBuilder().append("K\"%gTFlEk!h:1826950").append("619172c`~Gc#T$g4I9GQ(").append("mLv#LD\"W.J-rJIZy8$}5(JuXHreYX/F3]xvBAJ\\Ooa@3+<O").toString().length() + "JlOs;h>(6DbKtK5E";
        // middle already carries that number as text, so the printed line depends on nothing
        // passed in.
        String report = "I;+j[G~vi*RswGJ5Y&iKH!/Gq}9H7PA7[Czn{1Ce\\eX<nR Lv140438" + middle + "u/k),0(l-r+{(&PU|-dy X-~";
        // Writes one line to standard output per call.
        System.out.println(report);
    }

    public void storeItem(boolean flag, String firstText, String secondText, String thirdText, int number) {
        // storeItem and saveItem build CipherBuilder from the same five arguments. saveItem
        // additionally passes fourthText to save.
        CipherBuilder storer = new CipherBuilder(flag, firstText, secondText, thirdText, number);
        storer.store();
    }

    public void saveItem(boolean flag, String firstText, String secondText, String thirdText, int number, String fourthText) {
        CipherBuilder saver = new CipherBuilder(flag, firstText, secondText, thirdText, number);
        saver.save(fourthText);
    }

    public void saveItemTagged(boolean firstFlag, String firstText, String secondText, String thirdText, int number, String fourthText, boolean secondFlag, String fifthText) {
        // SessionHelper gets firstFlag, firstText and secondText, and the remaining arguments go
        // to saveTagged in order. validateFields and saveItemFlagged split theirs the same way.
        SessionHelper saver = new SessionHelper(firstFlag, firstText, secondText);
        saver.saveTagged(thirdText, number, fourthText, secondFlag, fifthText);
    }

    public boolean checkFlags(boolean firstFlag, String firstText, String secondText, String thirdText, int number, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        // The first five arguments build CipherBuilder, the same split storeItem uses, and the
        // four later flags go to checkFlags.
        CipherBuilder checker = new CipherBuilder(firstFlag, firstText, secondText, thirdText, number);
        return checker.checkFlags(secondFlag, thirdFlag, fourthFlag, fifthFlag);
    }

    public boolean validateFields(boolean flag, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText) {
        SessionHelper validator = new SessionHelper(flag, firstText, secondText);
        return validator.validateFields(thirdText, fourthText, fifthText, sixthText, seventhText);
    }

    public boolean saveItemFlagged(boolean firstFlag, String firstText, String secondText, String thirdText, boolean secondFlag, String fourthText) {
        // Returns the boolean from saveFlagged directly, unlike saveItemTagged, which returns
        // nothing.
        SessionHelper saver = new SessionHelper(firstFlag, firstText, secondText);
        return saver.saveFlagged(thirdText, secondFlag, fourthText);
    }

    public boolean validateRecord(boolean firstFlag, boolean secondFlag, int firstNumber, boolean thirdFlag, String firstText, String secondText, String thirdText, int secondNumber, String fourthText) {
        // Settings2 gets the two leading flags and firstNumber, and the remaining six arguments,
        // starting with thirdFlag, go to validateRecord.
        Settings2 validator = new Settings2(firstFlag, secondFlag, firstNumber);
        return validator.validateRecord(thirdFlag, firstText, secondText, thirdText, secondNumber, fourthText);
    }

    public boolean validateRange(boolean firstFlag, boolean secondFlag, String text, int firstNumber, boolean thirdFlag, int secondNumber) {
        SessionSettings validator = new SessionSettings(firstFlag, secondFlag, text);
        return validator.validateRange(firstNumber, thirdFlag, secondNumber);
    }

    public boolean validateSequence(boolean firstFlag, boolean secondFlag, String firstText, String secondText, int firstNumber, String thirdText, int secondNumber) {
        SessionSettings validator = new SessionSettings(firstFlag, secondFlag, firstText);
        return validator.validateSequence(secondText, firstNumber, thirdText, secondNumber);
    }

    public boolean isEnabled(boolean flag) {
        // The caller's flag goes straight into the StringRunner constructor, so the result can
        // differ per flag.
        StringRunner runner = new StringRunner(flag);
        return runner.isEnabled();
    }

    public boolean checkText(boolean flag, String text) {
        // The helper is built with false and two fixed texts, so only the caller's flag and text
        // can vary the answer.
        SessionHelper checker = new SessionHelper(false, "\"Zccs<Q*pcvcZhEwkCSBurcvPZ/q'V+", "HpgPd:e~ :j6b.Odhsk(~Tl/CuF%A+>");
        return checker.checkText(flag, text);
    }

    // Compares the length of a constant string against a fixed threshold; the arguments are not used.
    public boolean checkLength(boolean flag, String text, int number) {
        // trim() applies only to the builder's result, not to the whole string. Whitespace in the
        // outer literals still counts toward the length.
        return ("B.2L\"u~!M>tA\\WUB" + new StringBuilder().append("y@I@h{>O=:^Pyr<g/5:~D<LOA !{*;i").append(" +{//uzj0b%(q\"zy(hmo8Q|P^O|s}P9tlTQ2^q3&)e68/)L<#3").toString().trim() + "EBF7l=oLj@vvvOTScMit8/eR$OYiFN").length() > 579080;
    }

    public boolean isValidInput(String input, boolean strict) {
        // input and strict pass through unchanged; every construction value is fixed.
        CipherBuilder validator = new CipherBuilder(false, "s7uw%'(-A35Bv(;A vKp", "J@\t)[p<Rr?lEgI7vj", "p.L|)92}E^NYvIxOHsLgSbAI=[FyTcDw9Qpi4", 91879);
        return validator.isValidInput(input, strict);
    }

    public boolean matchesFlag(String firstText, String secondText, String thirdText, boolean flag) {
        // Unlike most fixed CipherBuilder constructions in this class, this one starts with true.
        CipherBuilder validator = new CipherBuilder(true, "1va%]Q}@5|jt*B}>sSnKiIIB?4Zi~k\tSjbqX%g-Cth", "3O0NQTfH2/ 0t/ZXmon", "{+!mMq}bR{o>yu)]0yQH\treU%Nh/i-}!Fd|?d", 365690);
        return validator.matchesFlag(firstText, secondText, thirdText, flag);
    }

    public boolean matchesAll(String firstText, String secondText, String thirdText, String fourthText) {
        // Built from the first three texts, the same way buildQuery builds ClubHelper, and only
        // fourthText is passed to the check.
        ClubHelper validator = new ClubHelper(firstText, secondText, thirdText);
        return validator.matchesAll(fourthText);
    }

    // Compares a string built from constant parts with a fixed value; the arguments are not used.
    public boolean isMatch(int firstNumber, String firstText, String secondText, int secondNumber, boolean flag) {
        // The builder's parts are joined as text here, not measured. The resulting text is framed
        // by literals on both sides before any length is taken.
        String start = "C sgGXFE*'oL)jA9a05S5gZSyW</Vv6;JH" + new StringBuilder().append("d<*U11o13^'~EIKk|N(']FF=IZ``T6m<1)0G[2N8v6.uW{ImYJ152299").append("P\\8to;P$WNwv!YU").append("O(As;&4uMq!!aUt^o-)").toString();
        String inner = start + "J{+ps'8<c*9p70";
        String wrapped = "OomVYm2sGi>,T\\DGpSG%ev 9miFYYN'>CZL4hnRr7Q2X" + inner;
        String body = wrapped + "I6M)pNV0\\.6|r/,,4I{|\"#Ao!?GqRjM{B?@Nc&m?xmO)HV";
        // The length is taken of "734091" + body + a literal and spliced into the final string as
        // decimal text. The compared value therefore depends only on literals.
        return ("axuBf>'P+LtNW@aaduSPZ)" + ("734091" + body + "EciHgV.ss*6=p\tFp").length() + "*#DLe}sNv<~<@G=O'QM#N$hI{95C9L%I=T:&.o4dq{sR'9}").equals(",Oi1KiMLnT@p=49!Q");
    }

    public boolean checkFlag(int firstNumber, boolean flag, int secondNumber) {
        ClubTextHelper checker = new ClubTextHelper();
        // firstNumber, flag and secondNumber reach checkFlag in the same order.
        return checker.checkFlag(firstNumber, flag, secondNumber);
    }

    // Compares the length of a constant string against a fixed threshold; the arguments are not used.
    public boolean isLongEnough(String value, int minimum, int maximum) {
        String start = "z\"l/K~:}<tk24~579)mX SkR`oDK'@QofdF" + new StringBuilder().append("wtQ23\t3wD'6AKN[x\tXI0tD<mfmH|W;4O\"*;)@1%ql.!i973659W/dqZ`p8/Mp|4^\tY]&q").append("tN90^os#fJ*2]zyw5W./x[").toString();
        // trim() touches only the ends of start. The tabs inside the later literals remain and are
        // counted.
        String trimmed = start.trim() + "r3[m>DPy)zt^>I5TRMZgJPix\\&,Xg%\\JC\\!p\t\tgmX";
        // Every piece appended here is a literal, so this length never varies between calls.
        String extended = trimmed + "aXxnz|T?H4tO7P91i\tUVh!&'IYY[3Y8$J6$E.W&9=EpM62M=\t546588";
        String full = extended + "0|!d\tfHdpg#wvKM&5j{N\t9N(YH%/[/zAX9";
        // The comparison is strictly greater than, so a length equal to the threshold returns
        // false.
        return full.length() > 759325;
    }

    public boolean acceptEntry(String firstText, int number, String secondText, boolean firstFlag, boolean secondFlag, String thirdText) {
        // Five arguments build Settings3, and only thirdText reaches acceptEntry.
        Settings3 acceptor = new Settings3(firstText, number, secondText, firstFlag, secondFlag);
        return acceptor.acceptEntry(thirdText);
    }

    public boolean checkSpan(String firstText, boolean flag, int firstNumber, int secondNumber, int thirdNumber, String secondText, int fourthNumber) {
        DisplayItem checker = new DisplayItem(firstText, flag, firstNumber, secondNumber, thirdNumber, secondText);
        return checker.checkSpan(fourthNumber);
    }

    // Compares the length of a constant string against a fixed threshold; the arguments are not used.
    public boolean checkLabel(String firstText, boolean flag, int number, String secondText, String thirdText) {
        String start = "oMy3B[5@sW>'Q}j9Zxs7zec@oly%2VsNkS(`q! o" + new StringBuilder().append("658991H@&lwUBz@-g").append("Gr~d<T7`[$)GTD?qW").toString();
        // The trailing space of the appended literal is kept, because trim() runs before the join.
        String trimmed = start.trim() + "$gk7,Rl,OX6SVO ";
        // "537173" is prepended as text, not added as a number. The same holds for "910483" two
        // steps later.
        String prefixed = "537173" + trimmed;
        String marked = prefixed + "QbZ1plR\t>rFIwrGt6Kmx+)cv\tgv";
        String framed = "910483" + marked;
        // Only literals and builder parts feed this chain, so its length is the same on every
        // call.
        String full = framed + "-s(~^^%gFnI~g^PDJ\tX)HW9Y-}V3FD9c";
        // This is a strict greater-than comparison, so a length equal to the threshold yields
        // false.
        return full.length() > 564881;
    }

    public boolean checkPair(int number, String firstText, String secondText, String thirdText) {
        // The construction is fixed, and the caller's number and three texts go to checkPair.
        Setting setting = new Setting("T`(4([[+!]qj4>[.mMDRTsxDg%^\\|(Ar", 517450, "!y,:1u|K x?X\tu7#VtdJV,g57i1E1K&UEhc.C=", 468007);
        return setting.checkPair(number, firstText, secondText, thirdText);
    }

    public String decodeSegment(String text, int number, boolean firstFlag, boolean secondFlag) {
        // Built with both flags false and a fixed number; the four caller arguments go to
        // decodeSegment unchanged.
        Settings2 decoder = new Settings2(false, false, 723604);
        return decoder.decodeSegment(text, number, firstFlag, secondFlag);
    }

    public String joinFields(String firstText, String secondText, String thirdText, int number) {
        // Built with both flags true, unlike decodeSegment; the three texts and number pass
        // through in order.
        Settings2 joiner = new Settings2(true, true, 572214);
        return joiner.joinFields(firstText, secondText, thirdText, number);
    }

    // Builds a string from constant parts; the arguments are not used.
    public String makeToken(int number, String firstText, String secondText) {
        // The second literal contributes only its length, appended as decimal text.
        String base = "#y{BwfY%gz75[GE3/h$]IyJf5NR\\dck##{A-|^$wQ" + "GV*j+P3MAk1;qV7Xp.A*xAZI@5MjULlBR\"Z|nH-I,:SqqM,|j^(^=".length();
        // Each step below only appends literals, so extended through framed carry no caller data.
        String extended = base + "yZ[-l]h ,[$85n7\"*Y LuR>`]W\"If}l|]l#gg[o[!$f28K";
        String withTag = extended + "js9I1v3-ifUoGi)W2";
        String withMarker = withTag + "7\"Lj03\\y!el;hN:\\fm^0T@qPPV6y";
        String wrapped = "8^krX6s'Bhm@g-m[eB6H,A@b\t5=uyI4&^K5ZK9\"4F" + withMarker;
        String framed = wrapped + "Q.ur4{\t7\tb]z`gx0-90%nvG7f6<J`Qc0Xti%vg";
        // framed.length() is an int followed by a String, so it becomes its decimal digits. A
        // length of 250 gives "250" then the literal, and prefixing "493112" places six more
        // characters in front.
        String counted = framed.length() + "g@hR%Nx6MW{zTt/Jx";
        String prefixed = "493112" + counted;
        String marked = prefixed + "^N]LgAN Cu<Y~+%M7S=o)`(L O";
        String tagged = marked + "'+wd`]HL\t*:^aB;f.^L6f zY9BnrcH";
        String finished = tagged + "T(NWO,yY8be F6M~UR;{A;f]fw9@";
        // trim() removes whitespace only at the two ends of the finished string. Tabs and spaces
        // inside stay.
        return finished.trim();
    }

    public String describeEntry(int number, String text, boolean firstFlag, boolean secondFlag) {
        // Both construction values come from the caller here, while the two flags go to
        // describeEntry.
        ConfigFacade facade = new ConfigFacade(number, text);
        return facade.describeEntry(firstFlag, secondFlag);
    }

    public String renderRow(int firstNumber, String text, int secondNumber, boolean flag, int thirdNumber) {
        // SessionHelper is fixed at false and two texts; all five caller arguments go to renderRow
        // in order.
        SessionHelper helper = new SessionHelper(false, "I*Q|]e>[/ ZJu&n$6v&U#KSM4^2g/Jg*3=Q", "MxB4jkk}P')X");
        return helper.renderRow(firstNumber, text, secondNumber, flag, thirdNumber);
    }

    /**
     * Takes no arguments and reads no fields, so every call builds the same text from literals.
     */
    public String toDisplayText() {
        String start = "fxDh?V9Acq\\lDb\"WYjYz{709608";
        // trim() applies only to that one literal before it is joined.
        String middle = start + "25311LZP M[nKq@Cg\tR&VncZE$wxcl'y".trim();
        String body = middle + "|\"98~0-ew2mLudX`[PX2.M$H-%<>*NyG.c$tp@";
        String combined = "S1-:3+ zZ%l[k,!K t;x.~>J}*<Oq[hb?v299037" + body;
        // The last literal is appended after trim() was applied to the earlier piece, so its
        // spacing survives until the final trim.
        String result = combined + "h1]H^myku:c jsqt.n|AQL";
        // The final trim() affects only the ends, so interior tabs and spaces remain in the
        // result.
        return result.trim();
    }

    // Builds a string from nested lengths of constant parts; the argument is not used.
    public String encodeText(String text) {
        // length() + 726416 is integer addition done before the literal is appended. A length of
        // 100 gives "726516" followed by the literal.
        String measured = (")c<*D82z\"@K|=h" + "2475881-`F|;jD$\\;|-CuaH@XdS$'!u>.B5;-r".trim()
                + "&=uMEq[^^}n@k(;O6c.[8$8,UJqX^9Q\\K)n3't/").length() + 726416 + "r8BHqq\t'l@HlGL- {\\:7/|(C";
        // measured already ends with that number plus a literal, and framing adds fixed text on
        // both sides.
        String framed = "155767" + measured + "0tK%oe/1:0\tNaGqA7<W{\\[u1z{{ZCj`";
        // Each length() turns the enclosed text into digits, so the returned string holds only
        // literals and computed lengths.
        return "^/tavHOm.IC" + (("ivH+wmdpfHAxUVz1],/Ek\\gcv|\"~ywK4\\?,cPFL[BA\"\""
                + ("0dZfwPKD6uZTzt >$~4PSRO}423\\\tK"
                + ("\t#KX+Ma\txGzGlTGWjf{)mRkn{r-5=\"h~r'pI]VZUZ]v\\iz&300638" + framed + "I>&M\"mD~-(kuJ!").length()
                + "uudfV+bt}9:<>[4/Po~P").trim() + "wVRrB-E9@,7X^w'Q%X<X;mAt?.\",17;noSC~&2UV'5Ta").trim()
                + "aqu8xpb$*S,'Qs>1sMef,}[v0;|<IQ0S$\\\tL").length() + "\\KrziRr(}J1.NmdU}z4!dmtker8&";
    }

    public boolean checkFlagsOk() {
        // Calls checkEntries rather than a same-named method, with five fixed arguments.
        ConfigFacade facade = new ConfigFacade(701460, "%1S)8w?M4$=N5WS/[/VYYDWl&Q;\t5%hSl} 5b9#a=!:`SfZJ8|");
        return facade.checkEntries("8=Z9k0]eZUz\\8qd, :4:\\T/hNu;5]ilz~-RAsDBam9sJ,}\"4Uc", "t+F nz1yju=QrD<.>X1Q", "H/+4K@mBLU-STCh7K}U", 453597, "LSFJFbOQ35~*6X*:L>&dTf<,p@");
    }

    public boolean isReadyFlag() {
        // Calls the facade's isReady with two numbers between the texts; every value is fixed.
        ConfigFacade facade = new ConfigFacade(519502, "rpl;[d)N{r'fLtSZmL1J~yh=vzql");
        return facade.isReady("@-& 'I \\{gU\"!5fhP52#6&`qF,eYm7p -l`oQo>?0L", 136853, 21529, "S5+L$=&tHRX/~YXI$g\"yOeh!-|'l~I5g\t2#sj+K", "JB]]owhK5N\trHY3<.['b}*~t;eN~Hdbs");
    }

    public void logTag(String tag) {
        // Only the caller's tag varies; the facade is rebuilt from fixed values on each call.
        ConfigFacade logger = new ConfigFacade(662537, "p)~Cd:aenNjZv^r5n&`Z@*!d{tbj\"hZ2");
        logger.log(tag);
    }

    public boolean hasTag() {
        // Returns hasTag for a single fixed number on a fixed facade.
        ConfigFacade facade = new ConfigFacade(925870, "in&[tK/]l;FrX0}");
        return facade.hasTag(644677);
    }

    public String resolveName(String key) {
        // The key is the only caller input; the CipherBuilder starts with true and fixed texts.
        CipherBuilder resolver = new CipherBuilder(true, "KBi;[<Q-Ypc[.z%8-qR2]O", "*EltVz9T#~#~r 1Ge%2{T)W.b 82", ":;6]tb+;A~L>}XjPh0g]\t *A5+Sry+T[NSt)@`--P31)", 160510);
        return resolver.resolveName(key);
    }

    public void sendDefault() {
        ClubTextHelper sender = new ClubTextHelper();
        // send receives false, a text, false, a text, all fixed.
        sender.send(false, "f%8`d+#2VjU0@\"\t;\\", false, "I,\\)VuOY(@w*GQ|mmx/'g'HRm22*sH|*Xx}@3yeZPYk;kvgN");
    }

    public String fetchHeader() {
        ClubTextHelper fetcher = new ClubTextHelper();
        // fetchHeader gets a single fixed text, and its result is returned unchanged.
        return fetcher.fetchHeader("/f(@%=ytD^vlpZ{V@'L");
    }

    public void runBatch() {
        ClubTextHelper runner = new ClubTextHelper();
        // runBatch gets true and three fixed numbers, and returns nothing.
        runner.runBatch(true, 521098, 718025, 292609);
    }

    public String fetchSummary() {
        ClubTextHelper fetcher = new ClubTextHelper();
        // No arguments reach fetchSummary, so the result comes from ClubTextHelper alone.
        return fetcher.fetchSummary();
    }

    public boolean isComplete() {
        ClubTextHelper checker = new ClubTextHelper();
        // Six fixed arguments alternate texts and numbers, with true third.
        return checker.isComplete("uvZ-\\w-*/cbRS6+ye=qAK=j7C", 509630, true, "K4HPB\t#w18h|=]b\"ow@]%p@'33IB|iO)oMr5f:G", 608923, "Agn8R$<zO}bEGPN\t#={f6luE{<c!F`Pp:c15ia1@l$!");
    }

    public void applyDefaults() {
        ClubTextHelper applier = new ClubTextHelper();
        // applyDefaults receives a text, true, false, a number and a text, all fixed.
        applier.applyDefaults("=)UT\"h&!(k!.E\\b*`*s{E+)q\t=2~8.v%kBkn5|K&}9b{|", true, false, 705517, "3s\\?uirtv~y-\"NsmnI Xe5@*;KpqWMI/8Y:Fp>mTT");
    }

    public int countPending() {
        // Built with false, and countPending takes nothing, so the count comes from the helper
        // alone.
        StringRunner runner = new StringRunner(false);
        return runner.countPending();
    }

    public void clearPending() {
        StringRunner runner = new StringRunner(false);
        // clearPending gets true, two numbers and two texts, all fixed.
        runner.clearPending(true, 866686, 1025428, "V.ujq1oi;Q03g3", ")cuD-m.#d6Gv\\>oI,'gNIE@Ypr)e");
    }

    public void markDone() {
        StringRunner sender = new StringRunner(true);
        // Both the constructor and markDone receive true.
        sender.markDone(true);
    }

    public String fetchDetails() {
        StringRunner runner = new StringRunner(false);
        // Built with false; fetchDetails receives text, number, number, text.
        return runner.fetchDetails("mP1{wQQ;R2}x<ztc%nQ,TEHgQ<.hux", 775094, 592085, "EO>&N,ri[$kgZi1CA[9<");
    }

    public String fetchTrailer() {
        Settings3 runner = new Settings3("Ba{]I!Qo! h66XwcseM!L/B-Mc%}~{5GFHN]2NG]=DA9{", 941254, "XUv1I'n<q:Tt5*9&G]{T)q#W'{B-", false, false);
        // Settings3 is built with both trailing flags false, and fetchTrailer takes two texts and
        // true.
        return runner.fetchTrailer("Iqz8\twllF#1Ex!2A3", "3:Uy&{T+HTUvT+*?x8,)'\"SIXhJ", true);
    }

    public String fetchFooter() {
        Settings3 runner = new Settings3("p'sFu\\xBMS3C[NEJY9`RC", 653300, "7a=5056( S$O.Sx|ugJM`hj''", false, false);
        // Same false, false construction as fetchTrailer; fetchFooter gets a text, two trues and
        // two texts.
        return runner.fetchFooter("Xh ZjW>opcO{=6w.$t[1qVI\"g3E", true, true, "2F6zpVRsiKG\ty-m2yon Tdb{y-&y!/.", "t\t&-hBm(])F<~Q^Hj{Y]T]");
    }

    public int countRows() {
        Settings3 runner = new Settings3("y:k-(7]9B3kFf", 531503, "gzW'0:dDG\tNob7R&iZ", false, false);
        // countRows takes nothing, so only the constructor values vary its result.
        return runner.countRows();
    }

    public String fetchTitleText() {
        // Unlike fetchTrailer and fetchFooter, the fifth Settings3 value here is true.
        Settings3 runner = new Settings3("qH}+NKHcA~>q9|GV.j\\-JaeoCg\"SOH'e}f=T", 304039, "pv^J,~?Mb\tB5V$xWt%VoRk~KiO{}m;", false, true);
        return runner.fetchTitleText("5&z>Y#1]kQJj0z-|K:v=`iL'>5K>c@", "4'Q)q-\\550h6!hwy\">A^f&j", "RbFx:}Co7/1*O,MB%!8L(E}e\"$+w{?nFhgn,5R+LlDXH+");
    }

    public String fetchRaw() {
        Settings3 runner = new Settings3("#b:>s#(%pRvv%$`n{L-)^Wf<^t", 53519, "#D30rNNB6=']=y~l]t", false, false);
        // fetchRaw takes no arguments; the Settings3 values are all fixed.
        return runner.fetchRaw();
    }

    public void sendRecord() {
        // Built with both flags true, and send receives two fixed texts.
        Settings3 sender = new Settings3("&NyqBV;])y[6K{,g=KC^@}c$p,!hXd$/)-fY#?0RYWq@e", 854570, "`nnhP\\nuQN,@qXTw<lSqM", true, true);
        sender.send(";^fj}ii&5RRPw", "]@6pB*E|>gR/6>LQ4Hl");
    }

    public boolean isFinished() {
        SessionSettings finisher = new SessionSettings(false, false, "cxW>DQ{Ln9/:H*{HTWj\"Ln=RRDEr 9ww,<nj7>2%\"QN\\''Yo");
        // SessionSettings is fixed at false, false and one text; isFinished gets two numbers then
        // two texts.
        return finisher.isFinished(648910, 212390, "%Ez8>B{s=&S7mb#$(>W!q.O}j{\\Ii-:L']$)5<k``HON", "++=bd4zH%(#g>3LREY`Hb0hX>?\\$AU.R<s\t@jQs}-pj}R");
    }

    public void resetAll() {
        SessionSettings resetter = new SessionSettings(true, true, "dnw2{oj\\3kl`P:\\s?JQ\"Kc]jEC~Pj");
        // reset receives a single fixed number on a helper built with both flags true.
        resetter.reset(490688);
    }

    public int runCheck() {
        SessionSettings runner = new SessionSettings(true, true, "zXrHQ~*E`Fzt9:Dr(XDJYLx-ydr+DILU'");
        // runCheck gets a flag, text, flag, text, text sequence, all fixed.
        return runner.runCheck(false, "6GWk=(F$$?k!U9\\B7|uv6Y2U?BPQN9&v`-W)>U`uEir@g", true, "y;;dyDtIoHR)h", "N! ]=YEvbW`L*>(#Q.(|)xJ/tv:S1`");
    }

    public int fetchStatus() {
        CredentialStore2 runner = new CredentialStore2("`E$4<AM]<K8\\Y)pX-+,+nHVXc2Js3|%4<zvD m%Y", "\\I#/nH;RE4Z:(>=o", "\">vehjOV#&S+U.A}{qInYJhJgn6YX*|", "2><2kLz5V\\q>70=.t%bH?0\t<\\oU<\\S9q]Wq%v`wC");
        // fetchStatus takes text, number, text; its int is returned unchanged.
        return runner.fetchStatus("-.>hIy2,>@@Wz/%j", 433667, "qYZ5h5}D4{lf~sO.)A");
    }

    public String primaryText() {
        SessionHelper helper = new SessionHelper(true, "lD@\tmkkZ,^SOoR29~", "1,4h*wF)!\"L7,3");
        // SessionHelper is built with true, and primaryText gets a text and false.
        return helper.primaryText("T17qQ=1eA>~2n \"VPGdJ$dzQ#j$o,6+tdFX:1%>", false);
    }

    public String describeFlag(boolean flag) {
        CipherBuilder config = new CipherBuilder(false, "]XE%T68&j\t=-]F$*{7~9VS=,}f", " >zG4j9y>P>=c;4>\\4 GfsK#n]61`im#\t(YB<~XK$qyp", "}I)qwrt:!W.n-~&DTRn+,bk-8$ET4j?$c<yAqQnwzm6yHf2", 71638);
        // Only the caller's flag varies the described text.
        return config.describeFlag(flag);
    }

    public void submit(boolean flag, String text) {
        ClubTextHelper helper = new ClubTextHelper();
        // A new ClubTextHelper per call receives the flag and text.
        helper.submit(flag, text);
    }

    public boolean matchesText(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        SessionSettings settings = new SessionSettings(firstFlag, secondFlag, firstText);
        return settings.matchesText(secondText);
    }

    public String secondaryText() {
        // Same shape as primaryText: true and two texts build the helper, then a text and false.
        SessionHelper helper = new SessionHelper(true, ";GNjd}pZ2tb&#~b0p+^PW!x\\JDO254G:RoW!MN)Hr)N5Je,", "RAd-m9u`l\\aTk3|e8os;S}R<<f2GNi");
        return helper.secondaryText("!{hT()Z7-F(2UKDNi", false);
    }

    public void setSource(String source) {
        // Null is stored as given, with the same effects on verifyFormat, formatEntry and
        // transform as a null title.
        this.source = source;
    }

    /**
     * The parameter is ignored, and any value returns the stored count.
     */
    public int getCount(int unused) {
        return count;
    }

    /**
     * The parameter is ignored, and the stored title is returned as is, including null.
     */
    public String getTitle(String unused) {
        return title;
    }

    /**
     * The parameter is ignored, and the stored source is returned as is, including null.
     */
    public String getSource(String unused) {
        return source;
    }

    public int calculateToken(int number, int secondNumber, String text, int thirdNumber, String hint) {
        // Polynomial hash starting at 17: each step computes 31 * result + value. With all numbers
        // zero and both texts empty the result is 17 * 31^5 = 486695567, which still fits in an
        // int.
        int result = 17;
        result = 31 * result + number;
        result = 31 * result + secondNumber;
        // Only the length counts, so "ab" and "xy" give the same hash; text and hint must be
        // non-null.
        result = 31 * result + text.length();
        result = 31 * result + thirdNumber;
        result = 31 * result + hint.length();
        // int arithmetic wraps silently, so large inputs can produce negative results.
        return result;
    }

    public void verifyFormat(String text, boolean flag, boolean secondFlag, boolean thirdFlag, String secondText) {
        // Values are joined with single spaces, and booleans print as true or false.
        String line = "verifyFormat: " + text + " " + flag + " " + secondFlag + " " + thirdFlag + " " + secondText;
        // The sum of four lengths plus count, so all four texts must be non-null. For example,
        // lengths 3, 2, 5 and 4 with count 1 print " (15)".
        int size = text.length() + secondText.length() + title.length() + source.length() + count;
        System.out.println(line + " (" + size + ")");
    }

    public String formatEntry(int number, String text, String secondText) {
        // Null texts and fields appear as "null". For example, 7, "a", "b" with title "t", source
        // "s" and count 2 gives "7:a:b:t:s:2".
        return String.valueOf(number) + ":" + text + ":" + secondText + ":" + title + ":" + source + ":" + count;
    }

    public int checkRange(String text, String extra, int flag) {
        // Both texts must be non-null and the int sum can overflow. For example, "abc", "de" and 4
        // give 9.
        return text.length() + extra.length() + flag;
    }

    public boolean matchesEntry(int number, String text, String secondText, int secondNumber, boolean flag) {
        // The comparison is case-sensitive. text must be non-null, while a null secondText gives
        // false.
        return text.equals(secondText);
    }

    public boolean checkAccess(String text, boolean flag, int number, String secondText, String thirdText) {
        // && short-circuits, so when flag is false no length is read. With lengths 2, 3 and 4,
        // number 8 gives true (9 > 8) and number 9 gives false.
        return flag && text.length() + secondText.length() + thirdText.length() > number;
    }

    public String transform(String text) {
        // For example, "x" with title "t", source "s" and count 3 gives "x:t:s:3".
        return text + ":" + title + ":" + source + ":" + count;
    }

    public boolean testFlag(boolean flag, String text, int number) {
        // The comparison is strict, so a length equal to number gives false; when flag is false,
        // text is never read.
        return flag && text.length() > number;
    }

    public boolean inRange(String text, int number, int secondNumber) {
        // Both bounds are inclusive and may come in either order. For example, length 4 with 6 and
        // 2 gives true.
        return text.length() >= Math.min(number, secondNumber) && text.length() <= Math.max(number, secondNumber);
    }
}
