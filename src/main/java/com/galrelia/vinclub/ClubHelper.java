/*
 * ClubHelper keeps three strings (label, path, token) that are set by the constructor or the
 * setters and read back by the getters. Most methods build a new TextBlock, AuthToken,
 * CipherBuilder or Settings4 from their arguments or from fixed literals and return the result of
 * one call on it, so those objects carry no state between calls. A few methods build strings or
 * counts only from literals and print or return them. formatText, buildQuery and matchesAll work
 * directly on their arguments, and of these only formatText and matchesAll read the stored label.
 */
package com.galrelia.vinclub;

public class ClubHelper {
  /**
   * Apart from the getters, label is read only by formatText and matchesAll; path and token are
   * only stored and returned.
   */
  private String label;                    private String path;                       private String token;
  public ClubHelper(String label, String path, String token) {
    this.label = label;
    this.path = path;
    this.token = token;
  }

  /**
   * The first four arguments configure the TextBlock and the last three go to computeKeyLength;
   * the token parameter hides the field of the same name, so the stored token plays no part here.
   */
  public int sumRecords(String text, int offset, int temp, String vin, String body, int count, String token) {
    return new TextBlock(text, offset, temp, vin).computeKeyLength(body, count, token);}

  /**
   * The token parameter hides the field, so the AuthToken is built from the caller's token and not
   * from the stored one.
   */
  public int countMatches(String other, String token, boolean enabled, String vin, int count) {
    return new AuthToken(other, token, enabled, vin).computeOffset(count);}

  /**
   * The label and token parameters hide the fields, so the values passed in reach the
   * CipherBuilder.
   */
  public int countEntries(boolean flag, String label, String vin, String token, int age) {
    return new CipherBuilder(flag, label, vin, token, age).computeLimit();}

  /**
   * Only the first five arguments configure the CipherBuilder; log, name, min and age are passed on
   * to computeHash.
   */
  public int countWithRange(boolean flag, String body, String label, String region, int max, String log, String name, int min, int age) {
    return new CipherBuilder(flag, body, label, region, max).computeHash(log, name, min, age);}

  /**
   * The result is built only from literals and a fixed constant, so every call returns the same
   * number.
   */
  public int computeChecksum(boolean flag, String body, boolean temp, String label, String log) {
    // In the inner expression, length() and 815732 are both ints, so they are added as numbers
    // first; the sum then becomes text when the next literal is appended.
    String padding = "\"so<S2:JC,crH[)SGIEr*1K.b):=PUr{A*^>IeQt[389755"
        + (("{5&Te1Z1TUhbh7h,#mAz7:c<g}4rh'QtuS*EKc^WGa-pjs".length() + 815732 + "SK'q9bk0yHuP").length()
        + "o@ybqM=-7`0~,Msz}GW;s^)Y#vjm9B'7xu>t,Sf[SFTto&+O6").trim() + "|rs+B\t5FUEA\")A1u)dx*$v~x";
    // The outer length() and 942108 are both ints, so this line does integer addition and no
    // concatenation.
    return ("/)NcDu\"1nB\twwCWKM]m0tn{WWI:FAkV?] e999042"
        + ("cou~gtUgfjY7^|Iwq0u\"&y+>l" + padding + "gUmkX Z18fe(x6'+H").length()
        + "]VJ1-Xy1?SLrEmc)pUIQf}-WxL}Kp4oAX=rS").length() + 942108;}

  /**
   * year, vin and value configure the Settings4, and temp and enabled are passed to buildFooter.
   */
  public String renderLine(int year, String vin, int value, boolean temp, boolean enabled) {
    return new Settings4(year, vin, value).buildFooter(temp, enabled);}

  public String formatEntry(String other, String vin, int i, boolean temp) {
    // Because "199278" is a String, appending the int from length() adds that count as decimal
    // digits and does no arithmetic.
    String seed = "n%cw8Z]h~-o-8n\\wPa357934" + ("199278" + new StringBuilder()
        .append("M,',r;xZQSZH;U1\"\"Dx}|dI+!7MH\"\t%@QiI/FPi=}DTw~  522710")
        .append("k~&PeDOTsV12P2CE.-Nl6Dws!d)Nb~F\t3CB4226951jLx4'!F%IewS@i]`D.['>^2CCst3(y#")
        .append("v8'{qj9YM\"2(CUvlyY/i 4227hZ0O'<ho{6fR?Err4fl#^vf").toString()
        + ">{T\tc7(Xw*\tU/o4l5(39Mz^m:ziBlZknXp6op").length() + ";T<!(B{+X4V3Epetb?ElXBKPp`i*w[PCQf.H^LP9";
    String mixed = "123810" + seed + "hMKLQ202  z5F{";
    // The wrapped text embeds the length of the string around mixed as digits, so it depends on
    // every literal chained into seed.
    String wrapped = "%TvY}5$$EwYZXP0WX}^ks220168" + ("o4R,V7+g;)f~^Mq9P9" + mixed + "#]6Y64cRFK>^$'.3&Z lQItx)A").length()
        + "vjR'iC'Zx=dZk1y";
    return ("'4u0vVGtf~3wZ:*6S$*66QmO D8G(|#=m06D[!FH6!lE|y9C" + wrapped + "LFp9[o]w2wTpop5heE'?:zFgI,TXEm;:F1yfd@V#O")
        .trim();}

  /**
   * The first four arguments go to the AuthToken constructor in the order name, vin, enabled,
   * other, which differs from the parameter order; the other four go to buildSummary.
   */
  public String formatRecord(String name, String vin, boolean enabled, String other, String token, String temp, boolean debug, boolean verbose) {
    return new AuthToken(name, vin, enabled, other).buildSummary(token, temp, debug, verbose);}

  /**
   * The CipherBuilder is always built from the same literals, so only log, enabled and temp change
   * the label that is returned.
   */
  public String describeItem(String log, boolean enabled, boolean temp) {
    return new CipherBuilder(true, ">%[ Z%,MU^+t}P2riH0`h:J.i~[H9/1}y8ju@Z'okp\"k1.-*", "@r-o)dI(OiL|#~PrIIVsSa\\!%y&3o>*\t#%#8\t", "acFXn#nEA.ox&", 754723)
    .buildLabel(log, enabled, temp);}

  /**
   * The Settings4 is fixed, so the outcome depends only on labe as passed to exceedsCapacity.
   */
  public boolean checkCode(int labe) {
    return new Settings4(204552, "Vh.*Zu`\tue2<$Y>rN'~xtO&L[CkQav7bu", 201241).exceedsCapacity(labe);}

  /**
   * age, labe, height and body configure the TextBlock; log, temp and path are passed to
   * matchesIgnoreCase.
   */
  public boolean verifyRecord(String age, int labe, int height, String body, String log, boolean temp, String path) {
    return new TextBlock(age, labe, height, body).matchesIgnoreCase(log, temp, path);}

  public boolean matchRecord(String other, String token, boolean enabled, String vin, boolean temp, String path) {
    return new AuthToken(other, token, enabled, vin).compareText(temp, path);}

  public boolean testFlag(String debug, boolean enabled, String temp) {
    return new Settings4(432263, "~o`\"ki<ZbDJt2`0EsLY", 300303).matchesText(debug, enabled, temp);}

  /**
   * The first five arguments build the CipherBuilder and the remaining four are passed to
   * hasEntries.
   */
  public boolean validateEntry(boolean flag, String body, String temp, String token, int age, String first, String second, String path, boolean secondFlag) {
    return new CipherBuilder(flag, body, temp, token, age).hasEntries(first, second, path, secondFlag);}

  public boolean validateShort(boolean flag, String body, String temp, String token, int age, String text, boolean secondFlag) {
    return new CipherBuilder(flag, body, temp, token, age).isValid(text, secondFlag);}

  public boolean matchesPattern(String other, String token, boolean enabled, String vin, int number) {
    return new Settings4(1028120, "$S2ZN )Nr$b<2", 687161).matchesPattern(other, token, enabled, vin, number);}

  /**
   * Both sides of the equals call are built only from literals, so the result is the same on every
   * call.
   */
  public boolean verifyKey(String body) {
    String middle = "=6GeCRsB!fj,~-`r=XrUr" + new StringBuilder().append("7z)E@a'+E1=\"8ciGW>^pM6dS?7`2VvBHLX@\t311248")
        .append("^@#Eni!&YSK\"4!`]Zs>rb?S++").append("3n>J'7r2eU9.e}!`$KVATt").toString().trim()
        + "@q3StQW7\"zp}wnvHVzq$THfM3;$/f6S9";
    return ("]#GMdwVFVD\"[:C{&,Di>@D4)v715927" + middle + "x2N8;Ed1UXrZ@*q|c3tx+jJ4gr").equals("L\\PPS1#/&#3,7c]1");}

  /**
   * Every argument is a literal, so repeated calls build identical AuthToken objects and make the
   * same measureSpan call.
   */
  public boolean isReady() {
    return new AuthToken("L/\"NdQ-\"s'i7WoLiA1-o7t%v(38\t97c!YD%?zr{{\\$D0VFIz]", "uE8{H&PE9BZY", false, ">3{UUFgqZ)0GR*)JrUgKU")
    .measureSpan("c\t[-TQbGHD!<Cihu{zyi65G(N#X?", 195179, 448873, 778316, false, 385214);}

  public boolean isOpen() {
    return new CipherBuilder(false, "*y$43/^;^%mN)rGuy(eiEc)IUp~0EJ]G[xYjbX;j", "HR[\"HOUERid&E0O/z[t'f+}bjoe\\{Zi8=<$@-91F", "s3oKf?<db=.ZS8|NW*<vwuq*bfsp.B{wr/0<8%32#1Gq$", 416267).isEnabledAll(false, true, true, true);}

  public void showNotice() {
    new TextBlock("'rqhq aE0{Q\"hm1LFcjvh=g4BHBmE!XFKlAzhP/cM&3", 845664, 841143, "0VB;JWO<?k*UjcFo}\\IbFMJ\tS#O\t+4\\-n3`=E$00u%")
    .printReport("tpA29,Yp0}H)=x9b(X5IL[qjwXOg\\|&HsmqFH!PM\\` Ln<r|", 624926, "<v5pp![-4@z)bBjkPx", "EdjXm%:B*So{-VtR", "Fi4p;z\t1-V#.:)~", 50239);}

  /**
   * The message is built by nesting five strings, each wrapping the one before it, and is written
   * to standard output with a newline.
   */
  public void printTitle(int year, String vin) {
    String base = "~phyF/V'``Q0/\tbX/9(8L5L?'i!u/V8TQdR&[#[*69{#i988584" + new StringBuilder()
        .append("kYpOpI.%RUp~d}Rq.Wj").append("888208BOt9QsN!SoaEx/Vz.SXV9ZW)@WT2eYxP>)KG:=q")
        .append("\"}0zJ=\"YkY").toString().length() + "1'B6R#^=\\mc#n1";
    String second = "125470" + base + "U~OC(9+Y|;,Ii,O?^\t<i::$a>R*d;\"";
    String third = "uSLZD=V?7I~/@i3P@X\tyYtnud.UF]BCZwswi #6oY7Q`b;" + second + "LT!Zn^QZdh/&,f1=";
    String fourth = "6h\\3CQ7]QEiq404790" + third + ">70QslzR0s?wEIY2[w#e'TiMvtQFxa(E^`xxAiG,r[f";
    String fifth = "oO$ H$#1IIvX?VM.itX+w{<Oxt3>YZO 52;\\Q1"
        + ("W>\"8{?93Kx0P.!:Xr+,?- J/'/9bc)n>TZ,9YBc419742" + fourth + "Gz}f/F;/w{MIgfENg @{bzz").trim()
        + "`s/(F q-l>K2:nE%E^FrnPLY|-e>ZzD";
    String message = "RA-\"}Ss=[WgqwuyB\">D[4%u9Tw^l)\"jUP)?W%hc&~K,nU/#\t" + fifth + "*|8vTB=OKZ%Ws";
    System.out.println(message);
  }

  /**
   * counted holds the length of the concatenated string as decimal digits followed by a literal;
   * it does not hold the text itself.
   */
  public void printSummary(boolean flag, int count, String vin, String body, String token) {
    String base = "pF: G|3Z6 :hkT))JPO]=~9212366"
        + "3,;oL-Ny@M=g{rhZ2@yZy^fz4^28508Yz ~'2NE)k\\|$e^E{A)ISh}$/keAzq}KSNz\\N*".length()
        + "{!Q=$cRGLH}3r+GO9*!vzWVA";
    String extended = base + "\\G`8Sf(UL,~";
    String counted = ("473278" + extended + ";4&4cG\\X{}3sD(VRXLNyw <A4Rrms07mF").length() + "4]EJYO\"d\t2Ng?jzqTHO+$GTe(";
    String message = counted + ";ehntd(S:P7t]]!b|b";
    System.out.println(message);
  }

  public void flushBuffer() {
    new CipherBuilder(false, "}zSS17d0j5Z^Wh@,{]9", "@]O6$+QjL'n)EejB", "5J%o%B&N9.+3(\\M*^QW$U3Lsc/M 2sew  ;kXD(S^3T9,2 x", 649512).logStringLength();}

  public void sendMessage(String debug) {
    new CipherBuilder(false, "\t}kd1mbx* LJUvf`v[NPg2X|Sw5z49QX^Gy]H8", "lnKb=:TVSbUb,0", "r2`Xv{m|\"s=+D]Vv*pIn0d K\\JYe[>'T7", 275966).printDebug(debug);}

  /**
   * The setters store any value, including null, without checks; a null label later shows as
   * "null" in formatText and makes matchesAll return false.
   */
  public void setLabel(String label) {
    this.label = label;}

  public void setPath(String path) {
    this.path = path;}

  public void setToken(String token) {
    this.token = token;}

  /**
   * Returns the label last stored by the constructor or setLabel; the age argument does not change
   * the result.
   */
  public String getLabel(String age) {
    return label;}

  public String getPath(String age) {
    return path;}

  public String getToken(String age) {
    return token;}

  public String fetchLabel() {
    return new CipherBuilder(true, "ZG9AoAcI(:?d{8w!$SQXOA\tz'z/p,", "MH3i~-5N/+nO$Z`$x|:MTb5j{hlCQ\tt^`>[%`I;)o-", "c>lrz>wk?Q0sJC:Mz{$M,3( 5DF:w)Mfk", 984164)
    .buildUrl("[3|h8xV zG,&jy");}

  public String fetchTitle() {
    return new AuthToken("Z^BmV^S5\tn,T*fV", "}`-S}!eG46yDUW5h(L,e[I*g>i):ZQR>!HgKqzE[BJb|Q)", false, "OK]8>nugg,B\"1L+2ieNA]S\"")
    .wrapMessage(false, "81[hAg2:S4u,L[DY=Mc}8Ab;-|MU*Es\"bz");}

  public String buildSummary() {
    return new AuthToken("\\Q}wgKEh2-*GF3!uRVoWi'e**9)kH=)G; 3c", "x1Qk%q~m4l.gV8\"y+.zFhK2ZfP\\sNJY+-9\tbWUfT[!<\t", false, "##qbMoj\"0F:}9iz")
    .describeState();}

  public String loadToken() {
    return new CipherBuilder(false, "GYzi#xy;I(s1 qR@Bc", "Q1QGml:1V\t&KKRnYZXLT1d.o+;'QUO7)9K", "d]4*EPoMZ6()I)SuZ)$bk\"5ULrE(:> H=L%{~RtS", 779350)
    .buildPath(false, 695674, true, "PcDpm@kI)VggTA]G#Uz:q>QJhsnq", "F0eP|5;3;60CKll1ITrZexCS<G;+(:PP!MPN<$Z*ERhv\t9-");}

  public String loadDefault() {
    return new TextBlock("S*9pk25Q[h)BD$F1={8|G|1uLA<V%hx?c4g", 222239, 404844, "Q'~!J$bfd4(F^nMJY2+Sids4kDs50$c(8%h&=")
    .paddedWidth("jCt0yfU;ZG%(", 373640, 858809);}

  public String readFrame() {
    return new Settings4(430414, "[Q9QCfDZz[1V9{L{<Nwqb:`T~/", 476230)
    .buildHeader("k/\to+m)cG[,c3C5,2xA=%5InOc(V3zT\"mA+D8\\SZ", "~m@+R( r<T0J!s!h:\"#8nwFD6Gn%&F%p5/E}/UpDot)F", false, false, "<{!5#I\")X1zydcQ\"\"umCXe!0Y:XEXZj/n-O{mJd9dXJR\"");}

  /**
   * For example, text "a", secondText "b", number 3, label "x" and flag true give "A:B:3:X";
   * toUpperCase uses the default locale.
   */
  public String formatText(String text, String secondText, int number, boolean flag) {
    String joined = text + ":" + secondText + ":" + number + ":" + label;
    return flag ? joined.toUpperCase() : joined;
  }

  /**
   * The three lengths are summed and the sign is set by firstFlag, for example "ab", "c" and ""
   * give 3, or -3 when firstFlag is false; a null among the three texts throws
   * NullPointerException.
   */
  public int buildQuery(boolean firstFlag, String fourthText, boolean secondFlag, String fifthText, String sixthText) {
    int size = fourthText.length() + fifthText.length() + sixthText.length();
    return firstFlag ? size : -size;
  }

  /**
   * equals is called on the argument, so a null fourthText throws NullPointerException, while a
   * null label just gives false.
   */
  public boolean matchesAll(String fourthText) {
    return fourthText.equals(label);
  }
}
