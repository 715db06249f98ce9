/*
 * DisplayItem stores six presentation values (title, visible, width, height, depth, summary),
 * which the constructor and setters write and the getters and colon-joined format methods read.
 * Many other methods create a new CredentialStore2, CipherBuilder, TextProcessor, ClubTextHelper,
 * StringRunner or AuthToken inside the call expression and return its result, so no helper
 * instance outlives a call. A further group computes its result only from string literals through
 * concatenation, trim and length. The format methods read whatever values the setters last stored,
 * so no call order is needed after construction.
 */
package com.galrelia.vinclub;

/**
 * No field is final and nothing checks ranges, so width, height and depth may be zero or negative,
 * and titles or summaries may be null.
 */
public class DisplayItem {
    /**
     * The colon-joined format methods append these fields in the order title, width, height,
     * depth, summary; only formatBlock also includes visible, placing it after title.
     */
    private String title;
    private boolean visible;
    private int width;
    private int height;
    private int depth;
    private String summary;

    /**
     * Arguments are stored as given; a null string is kept and later shows up as the text "null"
     * in the joined output of the format methods.
     */
    public DisplayItem(String title, boolean visible, int width, int height, int depth, String summary) {
        this.title = title; this.visible = visible; this.width = width; this.height = height; this.depth = depth; this.summary = summary;
    }

    public int lookupCode(String text, int count, String label) {
        // A new CredentialStore2 is built from fixed literals on every call, so nothing carries
        // over between calls; only text, count and label vary.
        return new CredentialStore2("+WvgNe[?d\\HTrm9g]","OqEcCHH.\t{KK*9m77","Q1U(|Z]wvp>YB[xWciv}","wK,A\"#~j?z\"kY/-nX\"b7:]X:9=>").measureText(text, count, label);
    }

    /**
     * The CipherBuilder gets a true flag, three literal strings and 930155; all four caller
     * arguments are forwarded to computeHash in their original order.
     */
    public int measureSpan(String text, String suffix, int offset, int limit) {
        return new CipherBuilder(true,"fhY*x.#Dlz>=w=]%0X%HU[I>Aj&RGT#cjFKAYu${","W})2=y;BC:2b)N(|Aq){QUp","];!~o+/~I0Z<Pdpdk%&cVcRZHOH}i%0YA7K;[+>K(c]\"[3B W",930155).computeHash(text,suffix,offset,limit);
    }

    /**
     * A new TextProcessor is created per call, and all six arguments, including the boolean, pass
     * through unchanged.
     */
    public int scoreText(String name, String kind, String group, String owner, boolean enabled, String tag) {
        return new TextProcessor().computeChecksum(name, kind, group, owner, enabled, tag);
    }

    // The arguments are ignored; the result depends only on the literals.
    public int measureText(String s, boolean b, String t) {
        // Each stage feeds the next: the length of inner is embedded as decimal digits in middle,
        // the length of middle in head, and head, body and tail are then concatenated whole, so
        // editing any literal changes the returned count.
        String inner = ",I</Et1<4BJ)Z],Kfd+E4!)W[Q[7kn@>E-QSsA5474354y?~Q+JB~}'IS\\tiQ(]={2\"Ib|R.MZ>d>[Z!8L275%PuK+".trim()
                + "W0T[.$3QM9i";
        String middle = "8b.b3e%j+i,KluHfK249/JU9B]m-\\E,<A-WPd(Z1}3PSXcm" + inner.length()
                + "r\"Tpw6o5fb'+n\"JY#`o3Yi~ Qk2VQPpleg.5n&:\\E:R~r5-M3";
        String head = "B2!e|cKy>X/q,LRUG862=[[fo(,Eg})ue!mBY" + middle.length() + "i1e3>+{U>tL\t'S'am1w}3E EfAYPU>30H";
        String body = "365911" + head + "fpcH708Jx3|";
        String tail = body + "gpB@T*^A\"0&";
        // The result is the character count of the final concatenation; the leading digit literals
        // add only their characters and are never parsed as numbers.
        return ("495253" + tail + "4LwP>)x{w30CQD\"+|[S`b\"**A5)0>gRt-c7qs0M|^XL,O?3Z").length();
    }

    public String buildLabel() {
        // Because + is evaluated left to right, the literal's length and 869367 are added as
        // integers before any string is joined; a length of 10, for example, would give the prefix
        // 869377 ahead of the trailing literal.
        String body = "786340ygo~k5KlY#g/6|8Q{]rf(CeUbBpjYU6w}&BL&".length() + 869367 + "s+e}]^.uGjIm{5:4Z}ZoI%)88X;Z*@Z";
        // The return value is the decimal length of the wrapped string followed by a fixed
        // literal, so only that length can vary when the literals change.
        return (("KG xP7:FG&.OnSfkf-8%" + body + "q USu\tpS\"{{7f>\t?Mf`E9Wd").length() + "tc?mq=>O;kg<4<~PiKbwhRm0:l#y5(4")
                .trim();
    }

    /**
     * start and end go straight to TextProcessor.formatRange; nothing here checks their order or
     * sign.
     */
    public String formatPair(int start, int end) {
        return new TextProcessor().formatRange(start, end);
    }

    // The arguments are ignored; the result depends only on the literals.
    public String buildCode(int n, String key, int version, String tag, String summary) {
        // head is used inside tail only through the length() of the enclosing group, so only its
        // character count reaches the result; no field enters it either.
        String head = "-OE{N1n6`$188507" + ("22802" + "iC >+;7Tp13SChU$,ZzEmRPACz`~W@\t-}07((F\tGuT)<=uTk".trim()
                + "uHHK'eNN0xG5cpZ0Y]<W").trim() + "FPRKdpGT!1yE&P:2!A";
        String tail = ("$o\\^wCt9#c6@>=M=\"Ps7DtR;6BXrBkQ'gTGQwdwBozb!glXnGn" + head
                + ",\tzSJk#KmUl%5\\vo;wclsO~\"{ic?YHV<:(z}+^\t").length() + "\\iZ\"7Bv6dDd{.";
        return ("gz$\"xS]FjHd)9NQg106404" + tail + "i/CZ}yqlBY:W3m").trim();
    }

    // The arguments are ignored; the result depends only on the literals.
    public String buildToken(int seed, String label, String tag, int flags, String note) {
        // Unlike buildCode, stem and body are embedded whole rather than by length, so the
        // returned token contains all of their literal text.
        String stem = "9+<+mnK~fd&P5AqENv1u|~/ #0:^0lEC" + ("894043"
                + "476169X4Vi2IBtL*x</i2q8{#|U7*,{VG51-%|eU(:MFS0*n(M&&g9E$".trim()
                + "l]C^0tn^$&f4CjrViBjz,EW9gv6xO\"ziXgh").trim() + "TNrI\\[E,63Z(eIzl[:y!U1[hNi7;m\"=Vh1.El1|!&acDe(Ms";
        String body = "323257" + stem + "!j^o#5 @Mk>w+r\":o^!^,3T%C6O@-h.E5&PCzG";
        // Each trim strips whitespace only at the ends of its grouped piece, so tabs inside the
        // literals, such as the one after "M,", survive into the token.
        return ("195577" + ("Bl^}9%G%D]M,\tM5o}1wM714080" + ("725593" + body + "jItIhHqX;\tJf>\"A&-U").trim()
                + "xFEHjPu\\BOkSYTF3JX[xj*S=cYLB&Qd\\B#&\\\\wZ;thy[U").trim()
                + "Zsu;@D4O;O:5K;sA g:NNO(7z&~*V7dd^\tpOfM8:0+").trim();
    }

    // The arguments are ignored; the result depends only on the literals.
    public String buildKey(String id, int n, String tag, boolean flag, boolean hidden) {
        // The StringBuilder appends 671179 as decimal text. The parenthesised expression's
        // length() and 505424 are then summed as integers before the trailing literal is joined,
        // because the expression starts with an int.
        String head = ("mNGNGm)igV>^Ty!+7km+dh\"D" + new StringBuilder().append(671179)
                .append("5*X3CuaBM?UgD18~Lq|463222K+#ZF\t+BPX;sMP").append("dY=j\\<NjQY)xpG)#KLKSX\"-e{C=l*0")
                .toString().length() + "G'GVk[T)/TKOO7^*FQABA4M{").length() + 505424
                + "'+y/I; IU9j~49LB\"WKsg#[B44eBT|o,Bi+zEDc~1";
        // body embeds the length of head plus its suffix as digits, so head again affects the
        // result only through its size.
        String body = "Wm6eV#J?}XF225745" + (head + "8]g;LmZCwq+BQ\tA9#QJ&'F*TyEi1q!puJP%P.>").length()
                + "sg|!Lx8|bf^g0#m=fsX%my}p]#fQKc{:Z";
        return ("8g~d!<B0jVf@w2gP!}892506" + body + "|/DW`0/7db >s#t%$Gp?lnXR.8ABgc}SlS)yk'M(b[TG%").trim();
    }

    /**
     * The four account values configure a CredentialStore2 built for this call only; data and
     * length go to its buildLabel, and nothing is cached between calls.
     */
    public String encodeValue(String accountId, String accountSecret, String regionCode, String sessionTag, String data, int length) {
        return new CredentialStore2(accountId,accountSecret,regionCode,sessionTag).buildLabel(data, length);
    }

    public String encodeWithOptions(String accountId, String accountSecret, String regionCode, String sessionTag, String data, int length, String sep, boolean upper, boolean second, int blocks) {
        // The six trailing arguments are forwarded to buildBanner in the same order they arrive.
        return new CredentialStore2(accountId,accountSecret,regionCode,sessionTag).buildBanner(data, length, sep, upper, second, blocks);
    }

    // The arguments are ignored; the result depends only on the literals.
    public String buildSignature(String key, String payload, boolean keyed, String algo) {
        // The joined builder text is trimmed only at its ends, so the tab inside the first
        // appended literal and the space before the closing "." remain.
        String body = "40749" + new StringBuilder().append("QC@&<LZq\t]mv<tz!jQKG#B#xw=4XC")
                .append("@~8OH`EA{1w41=E1(4N&oMB24]s 8\tMp4A,7s.>KRb\\N .").toString().trim() + "hD7sQ\\={lgM";
        return ("2x;kU,%KS>(uefd S^nDs^C\"(gitvm!}c" + body + "fszPP687JA#n").trim();
    }

    public String renderSection(boolean body, int pad, String leader, String trailer, String joiner) {
        // All five arguments pass unchanged to ClubTextHelper.trimPadded on a fresh helper.
        return new ClubTextHelper().trimPadded(body, pad, leader, trailer, joiner);
    }

    public String renderBlock(boolean content, int margin, boolean footer, String intro, String outro) {
        // The CipherBuilder is configured entirely from literals and 304961; only the five caller
        // values reach buildPath.
        return new CipherBuilder(true,"9\tkJ\\K.@8$iOw^H-=$Uq,q/5dbez0h8%3zswpxm<%sz","W,8|;s%Ath)>5.P<UG=c<}ID^P[0","|3/B<V3,t>5",304961).buildPath(content,margin,footer,intro,outro);
    }

    public String describe(boolean enabled, String label, String key, String region, int level, String path) {
        // enabled to level go to the CipherBuilder constructor in the same order as the literal calls
        // elsewhere in this class; only path reaches buildUrl.
        return new CipherBuilder(enabled,label,key,region,level).buildUrl(path);
    }

    /**
     * Setters assign without validation, and the next format call reads the new value.
     */
    public void setWidth(int width) { this.width = width; }
    /**
     * No field changes; any effect comes from TextProcessor.printBanner.
     */
    public void applyFlag(int code, boolean flag) { new TextProcessor().printBanner(code, flag); }
    public void setTitle(String title) { this.title = title; }
    public void dispatch(String accountId, String accountSecret, String regionCode, String sessionTag, String msg) {
        // The store exists only for this one logMessage call, built from the caller's credentials.
        new CredentialStore2(accountId,accountSecret,regionCode,sessionTag).logMessage(msg);
    }

    public void apply(String text, boolean vertical, boolean fill) {
        // Both print helpers receive their arguments unchanged and return nothing to this class.
        new ClubTextHelper().printLength(text, vertical, fill);
    }

    public void applyDetailed(String s, boolean muted, boolean dimmed, int width, String sep) {
        new ClubTextHelper().printText(s, muted, dimmed, width, sep);
    }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void applyLayout(boolean hide, int width, int height, boolean json, String color, int seed) {
        // hide sets up the StringRunner; the other five values go to its printLength.
        new StringRunner(hide).printLength(width, height, json, color, seed);
    }

    public void start(boolean stop, String dir, String id, String url, int timeout) {
        // The five arguments fill the CipherBuilder constructor slots (a boolean, three strings
        // and an int), and logStringLength itself takes no input.
        new CipherBuilder(stop,dir,id,url,timeout).logStringLength();
    }

    // The arguments are ignored; the result depends only on the literals.
    public boolean exceedsLimit(String s, int limit) {
        // A length is embedded as digits in inner, whose full text is then wrapped and measured
        // again for middle.
        String inner = ("(4[^Pg]N{T:WV9&uh=K)iE+o.h<W\t702850"
                + "*.iBJRl)|G|^\"0;6V<jU/^K'hq-IeQON'0MM^qz84}q|Okt~YZH8&r>^L\\N7w4Z,pnd\tsF%".length()
                + "%[7rWt/LaW#% sXd*").trim();
        String middle = ("F]W8Nxo^w V]269785" + ("@gbT'pDmLi\"" + inner + "H2uW0xLDo:'g#Q;{e*W{T.$r-X`.cumW]u").length()
                + "ZR|g\"SDdUAhQYQS\t;2jXWT7EmtCmT\"e>Z$k#&]hN\":F1k<pP").trim();
        // The concatenation totals a few hundred characters, well below 491113, so this comparison
        // returns false.
        return ("zv4blip&Bd> 4\"G>ffz ]|hZe:TpW2$&=<cG}C~0TEee}E9" + middle + "9];h5Z,9HI,").length() > 491113;
    }

    public boolean tryMatch(String target, int wordLen, boolean strict, String shortcode, int deprecationNumber, String c) {
        // All six arguments are forwarded to ClubTextHelper.checkLength, which produces the
        // result.
        return new ClubTextHelper().checkLength(target, wordLen, strict, shortcode, deprecationNumber, c);
    }

    // The arguments are ignored; the result depends only on the literals.
    public boolean matchesKey(String alpha, int n, boolean flag, String beta, String k) {
        String head = ("@z*\"gI\"q2:yq>kQRB:]?Q%w28\"XC4+9-" + ("+<}\"HPV'Th3!.z^b\t7[~RcRS:lD}r~WG" + new StringBuilder()
                .append("53RW=!-<12xo{X/fYa\tZpfcnH!o[u<%7OydS:x=yU>405710")
                .append("u:>Ck[HMcyb,Cp~XH9(CsY:!\t\tbRQ*uE|r!p5)}v=1Tc]o.smVZZ(hP4h(8]Z#\"5Rl5GPk")
                .append("}FWos2$+ A^`L3m<{yNwCHI |+GO1` JhXh").toString() + "&ALE>@|F2Vp$hz3;*^)I=#[}u2!/I\t]s")
                .length() + "b0gu>#[rma\\FhhS-w@L2[R(I]oRb71%xGj-C").trim() + "d6v4F2Mf24?x|\"jM4>Jx.{HBE;vA~7QDLub&[}Y";
        String body = "809303" + head + "{~]ZO(R|US)Ym* ~+m@:,S+*;s";
        String tail = "zL06YO0#1%)]kK$W\\(81,lgK137457"
                + ("KcdMk5M==Z" + body + "e(zL)3wWmmnIJw*AI(@|m0b!C>kS96sfoFus").length()
                + "<gg|8U|.2BHkR?{ `\"m* AgBV[$i&3I";
        // The candidate string begins with "990325" while the compared literal begins with "m", so
        // equals returns false.
        return ("990325" + tail + "[f`S4ZEw.R 8bDC57@oBev?Ksor+pw").equals("mjq3&hFo$<d\\lW@kX");
    }

    // The arguments are ignored; the result depends only on the literals.
    public boolean checkFlags(boolean enabled, boolean secure, String id, int n) {
        String head = new StringBuilder().append(365450).append("FET\t(66%3xv").append("H~bi-eg$!(wP\\3[|RF").toString()
                .trim() + "s&]}/nU0&3KC:n jH|g/";
        String body = "ZV\\WS!,=M*AUKzy3Iswo &)8Ex-mm{npq`=gOUpS\\4R^1/jM8" + head
                + "/=bs]DY1y/L|;RJ)ys:qY,`\\f:0HUmiP\"H0 9QJp3Mq.";
        String tail = ("vcrzf*1v9B5@-wu>4v=:vxGB0Q';b%.48431" + body + "q\"IEPW'gg@[I{L;8ZO1$c.@@eXkXm6wA{w)A8ZQ-r6}|1")
                .length() + "S-:b#%gv!tI4<1#/Pm";
        // The candidate begins with the decimal digits of a length, while the compared literal
        // begins with "Y", so equals returns false.
        return (("386751" + tail + "Y kvTJ7wEy2.U|zse(D|[k7aS").length() + "yo!uA$?.Yb(U:esv5V3Iv|v]\\#$")
                .equals("YU{h&;-:oG+1AT");
    }

    /**
     * Each getter in this block ignores its parameter and returns the stored field.
     */
    public int getWidth(int unused) { return width; }
    public String getTitle(String unused) { return title; }
    /**
     * Every AuthToken input here is a literal, so each call passes identical values; the same
     * holds for buildName, buildDescription, isReady, buildPath and computeCount.
     */
    public boolean checkEnabled() { return new AuthToken("*vFGurrC/\\<cJ{d%iFWy;XoxNU3[OmnK23p~M}e<\\8YR0\tM2","4kpi'e!r'17;~xLQ'cMX%y:K#>\\8;=6MWm0oD)&6^\\",false,"\t<27rHaS@Q%T[w:x='@-4XnkW5+Qh;IZ`-kxqD''l4'>HV").measureSpan("uN{BrQ;,i|k0BI'2f#RQ1CD\"yKdUWYg!:|gAcL",679723,908521,253805,false,910433); }
    public boolean isVisible(boolean def) { return visible; }
    public String buildName() { return new AuthToken("B*0jja-E5gB1$cJ]3E3T+d)Nnv)(mHf}fS:v1","9S%qQ]m0czgA!R(k!+pB5lAu`tw$#k5r%&",false,")&*AP-U.;%Ko|").buildSummary("Y'{7<7O!.\t3f@q,\tgKNB+m29rto$[({S",";V7[R]x\"7} $E",true,false); }
    public void setHeight(int height) { this.height = height; }
    public void setSummary(String summary) { this.summary = summary; }
    public int getHeight(int def) { return height; }
    public String buildDescription() { return new AuthToken("ROi3;.1VxK @|RH^)QgUT OLh","$:L&AMJ<`4uD8:w5QAXJR>r!%R",false,"19GX1P7!eok$6X/:#/qw?^iiV1Y,}pM=oF=9JAXGPo;v").describeState(); }
    public String getSummary(String def) { return summary; }
    public void setDepth(int depth) { this.depth = depth; }
    public boolean isReady() { return new AuthToken("5S'~(5CJk|I^]","({:n*i)FQt`Nx0wNl<}Y8}hApDjI",true,"c+Pk-pv'XAbl;c\t\ti@=-A1.U*4EPlqG.L7Bh$LN/x").compareText(true,"$Kt9=MuK\"r+>N~Onky5>{ N"); }
    public int getDepth(int def) { return depth; }

    public String buildPath() { return new AuthToken("&&c#x[-J+y;i~Z#{t[dN<vD|y-8s;%E\\<cZ5","~hH\\Kb%z:U*DR9z-=o`L]~isi7e4^\\\"awqN6K'",true,"U\"q\"JJY*%km&g(I?e=#s{FZpK6W.Npd%{+zeVe#4v1 I}:m+").wrapMessage(false,"!#)~MQ\\IQ2K]0/wMhSF<}u$qL-Z"); }

    public int computeCount() { return new AuthToken("H'7]3>]?Lr b)JNLuRa\\7rcSn)0%}F",".Lh;>iyOWze{Wx~kn7N{=$tenQdjG",false,"sQo|3 w *-@BBZ}Mc'94fk=ZvRAc3").computeOffset(459579); }

    // The argument is ignored; the result depends only on the literals.
    public boolean exceedsThreshold(int t) {
        // The measured string is a few hundred characters long, far below 850664, so this returns
        // false.
        return ("4eXJZzs*ul}x ;O) U;~/7KTO*2|^R;&'Xvk|gvIBU7o=\t~425392" + new StringBuilder()
                .append("+(#&eER$4%S?S97S\\2q1.")
                .append("n]u-ygUcZUA\\bGSD>r)449450<hBRX|:M*#$UE~>$db {^b13*6YhZC^o(7t):bsE")
                .append("E9yAqRE\"=Cq6K{%f4ZTS/\\RS>[t+N$}4$").toString().trim() + "/;B\\qz W&x`a.'#/<F").length()
                > 850664;
    }

    /**
     * Every argument is a literal, so each call passes the same values to measureWithFlags.
     */
    public int computeIndex() { return new CredentialStore2("j4ANdwDFZt2vY53+0pM+io%",";t,JGG=vUKUZkr7@#mKIwO",")YjZXCZ=bi8/f \"2hd5{YE7*hje.B9 \\ <r[qT2z~}","&k%4NW/*RPxP-d6zUR-\\6}(lp-Q}6P}").measureWithFlags("<(e&<~XGx^\\G",382130,")xJeMr\t(5^At@H3'1Zdy-%Pe^$3F}",false,true); }

    /**
     * idx is passed through unchanged, and the validity rule is that of TextProcessor.isValidCode.
     */
    public boolean checkIndex(int idx) { return new TextProcessor().isValidCode(idx); }

    /**
     * These CredentialStore2 and TextProcessor calls use only literals, so their inputs are fixed
     * for every call.
     */
    public void initialize() { new CredentialStore2("V~$]-,Q;j[b'9E\\k%$25","3ZE\t]K3\t]dI}{v4:Xv4,z/Q","h$<p(`(m,f]m*(}5SL7[l]LU\\fY=(%$@3DOY\tYHuf&*3.6","S}CKSF$HQM]F'7I?#-5lEcbIIfSD~OKo>k:H>").printLength(658733,237278,true); }
    public void reset() { new CredentialStore2("<LiQAsU?YC{]S\"SG","i p V\\XB'GzY8HP\">","j6P-xEgRqX+>eVZj1o~TZSJe pEa&V'pwvr*uu*]Xtv4j--","|UQ}!G\"U).H[,JP{").printBanner("AJRvCm(LvLv* B{/xuk(OFEB&~8[@#k(3$TKF?ZH%2I9(5D","7y6IQ7Z<U$q vSp=fkQ'8<Irk~$wBG8|]&9n#","!Nmi'{r3C9'mjd}{TAVg",39592,"[3qaOcm~ % 5<LrmZr+q;irea"); }
    public String buildSummary() { return new CredentialStore2("{\"0*B o|}fL-ogPi%){<zraCRmqBmgbuYa.5E|B[cTXo@o%TXy","ZGUXiU^MeY4=yD**#d7CwY2}Fb5e|mKBoQ+^e7B}:",").4x}`&m@ACQuY#3:jx,uDeblx","e4]j}!UEKA)").buildDigest(true,880641,"svrk]18wEVeg",false,"V,|3]:hM4pP(.]v)OcJlHkJF$#v9{4'jL{2uT6/xN{/d2]"); }
    public String buildMessage() { return new TextProcessor().padValue("9?Zl5qStG`gRn3^Qtu)ps)F:.v93","w+Y8]TOXT!Z!g\tys.Q@5lO(","g!wv6ZO>M>vAFjxC\t",447104); }
    /**
     * Each CipherBuilder in this group receives a flag, three literal strings and an int, and its
     * method inputs are literal as well.
     */
    public boolean isValid() { return new CipherBuilder(true,"%0,^n\t:]GoNyNJ!R hD6cFG N)^\\C|6keV$?","{q7k($XWQZ!gI{:!)#$GlSGk:l$&}Jg-4=}5'azU:P\\","\tYs7r1^b{4QbE8%f)wij>*7",923757).isValid("rUR|@V)R{~[RdO4t9HXvQ7t\"Vj;Y6W;+lNZ.?Aa\"",false); }
    public String describeState() { return new CipherBuilder(false,"O&'R-5P..U1r*6;;S~z&g^tZVl\"2e`UeLYF7fSt`'pdYo3","|lRJeT$usL-P","IFKr@)lk>jBf#qe$+[",374604).buildDescription(false); }
    public int countItems() { return new CipherBuilder(true,"\twj\t\\K:Fn,yJ","L\"kds@ QX9B48}B^0\"`l;=7c l3~s{By TH^18R'W","fXxMVw!E~lQS<mrI)D6diKKp",692954).computeLimit(); }
    public boolean checkStatus() { return new CipherBuilder(false,"f*oMj5& vT\"","'P%(\tnMr/`.<;6Ixu)U`@g'~/","C)~I0JT9gH$t2T\\+qGgKfg",92673).hasEntries("g.\"3SgbNO#Jh1::M","t; \tz`,vB`~Ty#\"](aYR","ZD>(PEjdjh)U4;AhB7V3q~Z}'/n",false); }
    public void dispatchAction() { new CipherBuilder(true,"@$]06)w:,3=C9=,yL=QiuNt^","NvPpb iGFo&|dn[A","N+{ESrx9YMKXGdhmi<Az",815678).printDebug("|!fq[ds=qi=lDWC|K/N?K.F6;bI@B6:-[5m^;Q"); }
    public boolean isAvailable() { return new CipherBuilder(true,"A!U2%FW!&y^4c-y{CWj{Aft~/24:<OYp/*! <q","h'GKc/e6}~\\*&OIb$vY",":34)Zdk+n\t2 $d#9K*.X8\t",689685).isEnabledAll(false,true,false,false); }
    public String buildTitle() { return new CipherBuilder(true,"~S@eMPT3CNVq[5Cbp\tp","nl$`!YnBjo(hpW;@vl8 l","kd9HU^c^!ESmL7I=k",581554).buildLabel("PIo#UfvLEUm9qO$R&QDW>om\"xb\\-W7AShQ3\"N &t\"ffINvdYyq",true,false); }
    /**
     * The StringRunner calls differ only in the constructor flag and the literal arguments.
     */
    public String buildHeader() { return new StringRunner(false).buildPath(".4r`2kIW\\GGn]&rerh7\\U4N\t3wRrdL'CRp/n!e\"W",592546,312332,"2Y6D$(CBG0M'*4AE4H[N,:f;~`kWhqT<Mbj"); }
    public boolean checkReady() { return new StringRunner(false).checkStatus(); }
    public int countEntries() { return new StringRunner(false).computeLength(); }
    public String buildFooter() { return new StringRunner(true).buildSummary(122549,755553); }
    /**
     * The ClubTextHelper calls use fixed numbers and flags, so their inputs never vary.
     */
    public boolean testCondition() { return new ClubTextHelper().matchesCode(858237,true,128714); }
    public String buildSubtitle() { return new ClubTextHelper().buildHeader(); }
    public void refresh() { new ClubTextHelper().printBanner(true,521950,241487,543428); }

    public String formatText(String text, int number, String secondText, boolean flag, boolean secondFlag) {
        // Numbers are written in decimal. For example, text "a", number 3, secondText "b", title
        // "T", width 1, height 2, depth 3 and summary "s" give "a:3:b:T:1:2:3:s".
        String joined = text + ":" + number + ":" + secondText + ":" + title + ":" + width + ":" + height + ":" + depth + ":" + summary;
        // toUpperCase with no argument uses the default locale, so letter casing, for example of
        // "i", can differ by platform locale. It applies to the stored title and summary as well.
        return flag ? joined.toUpperCase() : joined;
    }

    public String matchesKey(String text, int words, String name, boolean active, boolean enabled) {
        // This overload builds the same shape as formatText with name in the third slot; active
        // picks the upper-case form.
        String joined = text + ":" + words + ":" + name + ":" + title + ":" + width + ":" + height + ":" + depth + ":" + summary;
        return active ? joined.toUpperCase() : joined;
    }

    public boolean isReady(String text, int number) {
        // A null text throws NullPointerException. With "abc" and 2 the result is true, and with
        // "ab" and 2 it is false; any negative number makes even an empty text true.
        return text.length() > number;
    }

    public String formatBlock(int fourthNumber, String thirdText, String fourthText, int fifthNumber, String fifthText) {
        // This is the only joined form that includes visible, written as true or false between
        // title and width, and it has no upper-case option.
        return String.valueOf(fourthNumber) + ":" + thirdText + ":" + fourthText + ":" + fifthNumber + ":" + fifthText + ":" + title + ":" + visible + ":" + width + ":" + height + ":" + depth + ":" + summary;
    }

    public String formatLine(String thirdText, int fourthNumber, String fourthText, boolean secondFlag, boolean thirdFlag) {
        // secondFlag alone selects the upper-case result.
        String joined = thirdText + ":" + fourthNumber + ":" + fourthText + ":" + title + ":" + width + ":" + height + ":" + depth + ":" + summary;
        return secondFlag ? joined.toUpperCase() : joined;
    }

    public String formatTrailer(String thirdText, String fourthText, boolean secondFlag, String fifthText) {
        // fifthText is placed third, before the stored fields, not after fourthText's neighbours
        // in argument order.
        String joined = thirdText + ":" + fourthText + ":" + fifthText + ":" + title + ":" + width + ":" + height + ":" + depth + ":" + summary;
        return secondFlag ? joined.toUpperCase() : joined;
    }

    public boolean checkSpan(int fourthNumber) {
        // The comparison is strict: with width 10, an input of 11 gives true and 10 gives false.
        return fourthNumber > width;
    }

    public boolean hasEntry(String entry, int value) {
        // A null entry throws NullPointerException, and a string of only spaces counts as
        // non-empty.
        return !entry.isEmpty();
    }

    public boolean evaluateFlags(boolean first, boolean second, String text, int value) {
        // The || and && short-circuit: when both flags are false, text is never read, so a null
        // text returns false instead of throwing. With first true, "abcd" and 3, the result is
        // true.
        return (first || second) && text.length() > value;
    }
}
