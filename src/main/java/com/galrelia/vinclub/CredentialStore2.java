/*
 * Keeps four strings, set by the constructor and setters, and answers calls in three ways. Some
 * methods fold lengths of literal text into decimal digits. Others build a fresh helper object on
 * every call and return its result. The rest join, measure or print the four fields together with
 * their own arguments. No state is shared between calls except the fields, and helper objects are
 * never reused. No call order is required, but every method that calls length() on a field throws
 * NullPointerException until that field holds a non-null value.
 */
package com.galrelia.vinclub;

/**
 * Holds four string values and delegates to helper objects built from fixed arguments.
 * Several methods only combine constant strings and ignore their arguments.
 */
public class CredentialStore2 {
   /**
    * Each field is read directly by the joining, measuring and printing methods near the end of
    * the class. The delegating and literal-only methods never read them.
    */
   private String accountId;
   private String accountSecret;
   private String regionCode;
   private String sessionTag;

   /**
    * Stores the four values as given, with no checks. A null passes here but makes any later
    * method that measures that field throw.
    */
   public CredentialStore2(String accountId, String accountSecret, String regionCode, String sessionTag) {
      this.accountId = accountId;
      this.accountSecret = accountSecret;
      this.regionCode = regionCode;
      this.sessionTag = sessionTag;
   }

   public int measureText(String text, int count, String label) {
      // The middle literal's length() is evaluated first, so its digit count, not its text, is
      // spliced between the two outer literals.
      String seed = "io\\,<uC5)(2F+#NCJ/.?ND6g4:$p=gC[`=D/ 3"
         + "zm^?Lh(Y#iuW~7&ypUJt;z(!i}\t\tn6HFdKk~}8B%s01n05XVNGz]ncAp\"f',\"U\\u8]IJ.Y#4WR:=x.A%]:x".length()
         + ":./53T$p!6\"^uOeXec=6 zDZ\t  9J&]-,YSf";
      // The trim() covers the whole parenthesised concatenation, so only whitespace at its two
      // ends is removed. The last literal is appended after trimming.
      String trimmed = ("e r'o{ \"4cTk" + seed + "pNUZM ^kN0Sa;7UY&f7").trim() + "e7sUpqv&&7)tq#j$|?eYF2QeG";
      // Java evaluates left to right, so length() plus 383074 is an int sum, and that sum is then
      // turned into digits in front of the next literal. For example, a length of 150 gives text
      // starting "383224". The outer length() of that text plus 198547 repeats the step, and the
      // returned int is the length of the final string.
      return (((trimmed + "Id3KH.&4|W~Fj|y\\EFGC$-E'oY)hW<VwRby9k-EJ{5]Qj").length() + 383074
            + "9e5aLAK(Np %<z9+7mh\"ECC4%'EF.CmRl-").length() + 198547 + "R9kV!%mZ4a+\"|Wv&\t").length();
   }

   public int measureWithFlags(String text, int count, String label, boolean first, boolean second) {
      // The builder's three parts are joined, their combined length is added to 760666 as an int,
      // and only then does the sum become text before the trailing literal.
      String lengthText = new StringBuilder().append("x/,rFBhV-mfU'n/>CRIFE*`i:[m")
         .append("UM<*F#>1LmGxBoXGHa|\t&#F4+NNh#$}f")
         .append("uL'tsv}N(deK.P(5z-R>mqT?Ad]6,\td,FF6B+|u^D\t1,r13o").toString().length() + 760666
         + "ql*fLo$K9,txQT5tUh<nKm";
      String framed = "1%cKhXQ f2|l{ml@lyWdH=:LCckIi~uWiA|w$^RSdcT`M96837" + lengthText + "z4AkrU^^V'X,6,WSPpauEdu%Y,>l";
      String extended = framed + "2\"lAJeYgqYCv\\rj/PC>BvpYb;8PyD<7A%Vl)\ti:> 4";
      // The returned value is the length of the assembled string plus 946954, added as an int
      // after length(). It depends on no argument or field.
      return ("yhw<Y0zVJb7;/HEB7LN0Dh{c" + (extended + "9T\":G`+{rmZ@Ej@nvHD0NAmhSK(b;|,gmYlD<Sva").trim()
         + "xxY)`BsLZ[)'~=*>jEy5lqb-63?f[XfN^0,").length() + 946954;
   }

   public int computeChecksum(String key, String value, String input) {
      // Forwards input to a new CredentialStore built from key and value. The answer is whatever
      // its measureWidth returns.
      return new CredentialStore(key, value).measureWidth(input);
   }

   public int evaluateSegment(String first, String second, boolean flag, String label, int count) {
      // The ClubSettings instance is built from fixed values on each call, so only the five
      // forwarded arguments can change the score.
      return new ClubSettings(true, "xCr{Ll$[F#lk^Jw;/ks74E07[l/EBmEZ<rTjS\\7IX!!", ">kO|D-K>ex^eDy\"Wl.fF][,r1Q3z?T9\\NF}{pD=PkWXg]\t`*XL", "4s0KJJ^WwB)1aKrg:~Wb& oE ", true, false)
         .scoreEntry(first, second, flag, label, count);
   }

   public String buildLabel(String text, int count) {
      // The builder length becomes decimal digits placed before the trailing literal, and that
      // text then feeds the next length step.
      String lengthText = new StringBuilder().append("E%{9ztJH7bZY\"mA)Q635162").append("#YD;)(ym1uN|XrLk&v*")
         .append("[]nncm56OD8:]@(%&mT6r8\t-#wI1=i'@hRv#E$2nt\"17\tr<").toString().length()
         + "msn>\"~bX9yXI[KcS$l\tU<AX";
      // The trim() call binds only to the final literal, not to the whole concatenation, because a
      // method call binds tighter than +. The two int additions run before their sums are turned
      // into text.
      return ((("V=[#+97O:]Rc'-[!\ttK%UN,o ,]QtE298662" + lengthText + "Kus8S'&!V!efB/Umo").length() + 716773
         + "D>6n-yW\\XDU]s~D-PrPkMK*$\\v8$2m").length() + 136952
         + "V3*Mw1gV\\mx~^9 Z8-,)7}OgzCO\t)<\"o=ZyL\t>G-V)*K| =/").trim();
   }

   public String formatNumber(String code, int first, int second, int third, boolean flag) {
      // A new CodeFormatter wraps code for this single call. The three numbers and the flag go
      // straight to formatCode.
      return new CodeFormatter(code).formatCode(first, second, third, flag);
   }

   public String formatRecord(String code, int index, String label, boolean flag, int count, String suffix) {
      // Same pattern as formatNumber, but the CodeFormatter's formatSequence does the work.
      return new CodeFormatter(code).formatSequence(index, label, flag, count, suffix);
   }

   public String formatPair(String code, int index, String label, boolean flag, String first, String second, int count) {
      // Same pattern again, routed to formatSegment of a fresh CodeFormatter.
      return new CodeFormatter(code).formatSegment(index, label, flag, first, second, count);
   }

   public String buildBanner(String text, int count, String label, boolean first, boolean second, int limit) {
      // The builder output is kept as text here, not measured, so base carries the full literal
      // content between a numeric-looking prefix and a suffix.
      String base = "0E1!iUZ2<q/CW-/;b~.6o70zA.q69287" + new StringBuilder()
         .append("WuMCoyvzA(a |Q]t71\t8Q8F[l19!%'S8LWg?SZ)\tT9*")
         .append("nu,;w\"E<~Ib'i6u\t.^K~)>w.IqP5D4,NNBO< hEgdVI}gD8<Y!x1&=zZWLQf#XgHBB)WN")
         .append(";>tJ~rmU/t!kpP*OT5/%f)w g").toString() + "taN8+# g3BWW%uT-f3juh~d7BI8SR-#Yc7J+;uG%F";
      String framed = "81688" + base + "aCd<yOj[5B))62w@D";
      // Two nested length() calls reduce framed to digits. The innermost length is measured, the
      // outer parenthesised text is measured again, and the result is followed by the last
      // literal.
      String outer = "\"STS9E</+owt.`@qVacQ\"D4Yq~9\\/i|v4w]*hmX;A" + (" \"Enz*Sm\"6D1[XxsM>bLcJZ,!8k&cg:"
         + ("~V'b58s\"h'O LRQ r<N)nB1H#$SK37R(B4*)xQc1=;S)x0:SZ" + framed + "$}/fqK`i%QIpQ3Ks7k(z }5ohynBN$sUs)k6jJ")
         .length() + "a^daxv:<PV*!s&h").length() + "mSw0GP5V8wZ%\\mo.VB6pwmVr+uh2XUH\\h2P b>U";
      // Only the length of outer plus its suffix survives, rendered as digits between two
      // literals.
      String result = "-GJ<}E-6?27Rq<1TY;x" + (outer + "IU)q}P7GC.q").length()
         + "JUXl}~%(K}U9#.`}06Z<:6~Y%s/cJ;i {2Zn0[O9Z1u]@";
      return "131145" + result + "F+8vPx{{^yq.E O4{RZ*";
   }

   public String encodeRecord(String first, String second, int count, boolean flag, String label) {
      // Every constructor argument is fixed, so the key depends only on what is forwarded to
      // buildKey.
      return new ReportBuilder2(
            true, "I15i{}.\\}2`Jmro=ERVrNLmj", 260062, "=8Cq-2~xokif,*ju:m\\3]t2Z9$2Z:5I?'", 488176
         )
         .buildKey(first, second, count, flag, label);
   }

   public String encodeSegment(String text, boolean flag, int count, String label) {
      // The fresh ReportBuilder is built from fixed values, and the four arguments go straight to
      // wrapText.
      return new ReportBuilder(true, 676285).wrapText(text, flag, count, label);
   }

   public String buildDigest(boolean flag, int count, String text, boolean second, String label) {
      // Each inner trim() binds to the literal or parenthesised group just before it. The combined
      // group is then measured, and its length alone is spliced into base.
      String base = "2cbY^;M^TlOg:<\\S{X^CfE-|hk7@P y3krZ6QxNcABeFE5w727037" + ("[=\t;<1o`%i"
         + ("!Q->#E[YCxdy4i`w(:+;mhcsdGy`|>>QZ&v7Sg9Sv#X~kftCC" + "=H'#3ppsyYpm;!~~<N.TOiA=wv9#|Yz".trim()
         + "9F@1}:BfJ+`N Xmm=E771Pj1&>F0Oqd, g;5G[V\\{s<eI8D").trim() + "[[]o&r|HU3n0csI*D1t9s24Qyf2{ugmj+J<")
         .length() + "sohqS3f!*\t9'\\\\lOwV[,ne1g+j";
      // From here each step wraps the previous string in more literals, with no further measuring,
      // so the returned text contains base unchanged in its middle.
      String framed = "573379" + base + "IQ)q$hxB4&,1RY|xg[T+";
      String outer = "(kQW&Blp#y'Jvu]bcQ!Tp25342" + framed + "[O'M97QDQ6U;1\"C,u,:@J5Z";
      String extended = outer + "|1uz7.4s+=eRm";
      String wrapped = "763662" + extended + "/|A!.mcn`>>ZvXGi{>h2htL#";
      String result = "81;I)?19Y+2EeiyO,zEj" + wrapped + "Q\\l&mAWz! B:ss>$j}<IoK)JGbn9}3wTqdEU% ^w9b#";
      return "M2(y{Shz.MW2<33D\tr\"&/$lW22WL}++bH/^T@J(Tb~.i" + result + "8#sJ|o,;6sQ04";
   }

   public String transformText(boolean first, boolean second, String text, String label, boolean flag) {
      // SessionSettings is built from the first three arguments, and label and flag go to
      // buildHeader.
      return new SessionSettings(first, second, text).buildHeader(label, flag);
   }

   public void printLength(int first, int second, boolean flag) {
      // The builder's text plus one literal is measured inside the parentheses, and the resulting
      // digits sit between two literals.
      String lengthText = "\tdsHpkBNx.=2{4mx(^l';|v8K)6']{z1UO#A{XB" + (new StringBuilder()
         .append("Q`}cD^HH+Xq*Y3N-;|y :9{>EDTZ\"w+QzA8G[mc^\"").append(")(qk8hQhsNuh8:(>@';fHJZv)bZM").toString()
         + "-;$6{Y#0.tDkIK8P04l+jV`oNduY/I`0").length() + "<\t$9>}<o7m4c;:\t9F&LzR5y8t+>0\"8Ru'Uqvb";
      String framed = "BvbPBR}22VXV]1TPQb8E\"G.+307308" + lengthText + "M)Ts][?j xzE]=82-\t)1u^p<";
      // The inner parenthesised text is measured, that number is joined to a literal, and that
      // text is measured again before the final literal.
      String result = ">`:@\tk/Gr=-ngEhh\"CqKMOT~o[413453" + (("A5R6uj^7iQCh\"x>#zg'IH,3cx<f8F712222" + framed
         + "H@*C:f1Y+o9DW0\\").length() + "JDQ*hEm)Z'LkyP6CNHn").length() + "PRBk2m'Z|3$m<Ebwvgw\\oo43J0";
      // Prints the length of result, not its text. The three arguments have no effect on it.
      System.out.println(result.length());
   }

   public void dispatchEvent(int count, boolean flag, String text) {
      // The value returned by scoreEntry, if any, is not kept. The call runs only for what
      // scoreEntry itself does.
      new ClubSettings(
            false,
            "QO?>SE3<OkjEe'Y-^p=DoG@F*{J2)^S/U<=#jCQ0b|dql",
            "PtyDzq),eQbTIP)H:yT,3\\U;{}SX0{veeDc",
            "4Z4c$Z#ZvJ&gz\\sb",
            true,
            true
         )
         .scoreEntry(count, flag, text);
   }

   /**
    * Replaces the stored value with no validation, so a null here breaks every later method that
    * measures accountId.
    */
   public void setAccountId(String accountId) {
      this.accountId = accountId;
   }

   public void storeText(String code, String status) {
      // code selects the CodeFormatter for this one call, and status is passed to its logStatus.
      new CodeFormatter(code).logStatus(status);
   }

   public void printBanner(String first, String second, String third, int count, String label) {
      // The first literal's length plus 880721 is an int sum, which becomes digits before the next
      // literal. That text is measured once more inside base.
      String base = "-[rZfzT@$wns~{p1lS" + ("623236HQA=%vHq*7yD!nQ$d}(j48o(W=&2Oz(P(t,SXxLOwV6X72{\ti".length() + 880721
         + "M;X+uTNohqEo\"p|").length() + "04upxT (g4|5hWypA{\"@d*zN%c{7xUC\tr[v$gsGE;VAl";
      // The inner measure and the addition of 991551 both happen as int arithmetic before the sum
      // turns into text.
      String framed = (" `t|(,1)OF173356" + ("Mgvs}^sx65I~Yc+i\t#%,.cZCIl$;4{8dl\\" + base
         + "~~9i8V.<\t@[+nmf[TNx:lY%Ry`l'+V(iWme!Fcg'jH#").length() + "hQ2Nw9[~{;N$:VMOaw\"%9L*").length()
         + 991551 + "i#l/2d !m:<+cAQdg/@&3^}[z<~";
      String lengthText = ("31817" + framed + "sECv8;DlGf-Py#TWv7p").length() + "k)0yWjTj\\UI5RppY:zsY";
      // The trim() covers the parenthesised group, and lengthText sits inside it, so any
      // whitespace ends of the group are removed before the last literal is added.
      String result = "861315" + ("\t&0eA2bG&sme-(l+w?=yX[583878" + lengthText + "&YQ|qmOC{8yE@2ug06\"\\`z").trim()
         + "lfE[hB.rocf| mlh}B'Uilf/bX${J6/'y%Y\t+>P\\cOTE";
      System.out.println(result);
   }

   public void flushLog(boolean flag) {
      // flag is the only input passed on, to printLength of a CredentialStore built from fixed
      // strings.
      new CredentialStore("x<94eb\tl!noqRR</9)OwO", "Nqpu6M(bg\"EkvKu;[\\P`\\;!").printLength(flag);
   }

   public boolean isReady() {
      // The answer comes entirely from matchesKey on fixed inputs. No argument or field takes
      // part.
      return new ClubSettings(true, "V(>Kgped5@x:\tB>", "@kDJ,9,<afJ~'\tfVpJ(EO\\|n[", "e-QN[5*Y{h|h{w^nuW\tT/04~'", false, true)
         .matchesKey("]?U]GW]kQ}!h4vY/ PU>&eJsjC(u1m68s?`mogkYQkpwE`");
   }

   public boolean isValid(int value) {
      // value is the only varying input and goes to isReady of a fixed ReportBuilder2.
      return new ReportBuilder2(false, "d{\\S7qnnV0FT<%@fRNg`EXZ5kiYSgq,j4Kh+yR,/2j8", 631193, "}=].0[rAgVd1^;ZB8W'7%DcNCs^)q\"}NoUwd", 29509)
         .isReady(value);
   }

   public boolean checkRange(int start, String text, int end) {
      // start, text and end are passed through unchanged to isValidToken.
      return new CredentialStore("i%.Eg)4\tqsw/{/%p$,E7uJx4>6/3<VLFT4/Mg%h<p*F~m&", "g~9r[&'3pE&oC,5j(Z~dL*3W?Y[3A&").isValidToken(start, text, end);
   }

   public boolean matchPattern(String text, boolean flag, String pattern) {
      // The three arguments go to hasPermission of a CredentialStore built from literals.
      return new CredentialStore("Eu#!GS<V\\!\"Wx=U(t\"m2q:", "X;Qn.{Kv!+$!").hasPermission(text, flag, pattern);
   }

   public boolean verifySignature(boolean flag, String name, int code, String value, int limit, boolean strict, int index, String label) {
      // Unlike most delegating methods, every constructor argument is supplied by the caller, so
      // the whole result rests on the inputs.
      return new ReportBuilder2(flag, name, code, value, limit).isAllowed(strict, index, label);
   }

   public boolean verifyBlock(boolean flag, String name, int code, String value, int limit, boolean strict, String first, String second, int index) {
      // Also builds ReportBuilder2 entirely from caller values, then forwards the rest to
      // isBlocked.
      return new ReportBuilder2(flag, name, code, value, limit).isBlocked(strict, first, second, index);
   }

   public boolean evaluateFlag(boolean flag, String name, String first, String second, boolean enabled, boolean strict, String text, int count) {
      // The first six arguments build the ClubSettings, and text and count go to isSignatureValid.
      return new ClubSettings(flag, name, first, second, enabled, strict).isSignatureValid(text, count);
   }

   public boolean evaluateStrict(boolean flag, String name, String first, String second, boolean enabled, boolean strict, boolean check, String text, boolean last) {
      // Same construction as evaluateFlag, with the last three arguments handed to isExpired.
      return new ClubSettings(flag, name, first, second, enabled, strict).isExpired(check, text, last);
   }

   public boolean testPair(boolean first, boolean second, String text, String marker) {
      // A new SessionSettings built from the first three arguments answers containsMarker for
      // marker.
      return new SessionSettings(first, second, text).containsMarker(marker);
   }

   public String buildHeader() {
      // All values are literals, so every call hands assembleKey the same arguments.
      return new ClubSettings(
            false, "lD<}gka)EogE-3", "m3`SfN}=yBOft'2&U=+s?,1yn}.76dZnm", "\"-x[#E\\(SN<k.TzAB4P\"#<ra\"^(BX{cJV/tT6QD>R|J^n(8e0", false, false
         )
         .assembleKey("KJ%D\tNF`/KbK YEEC%<s)~!nc'F&p=4'o4`2B`k%m>I+[^", false, "LY9uAUc=S+%=2v=u|a{A'g)ccYu", true, 443876, "G[]e\\^;`V[dT.4RNQc2#/[Y!sy~/");
   }

   /**
    * key does not affect the returned value. The stored accountId is returned as is, including
    * null.
    */
   public String getAccountId(String key) {
      return this.accountId;
   }

   public void triggerFlush() {
      // Runs logLength on a fixed ClubSettings, and any returned value is not kept.
      new ClubSettings(false, "%<<5\\\t*YAWY:M4O[1hf)R2[T`mQ*AM5P&$d} F\\dBxd", "z)7nSZeV<=A9Y^O1Eajt2M`qS", "GV]rnQ\\.!@]AtD1;NA/e3$j", false, true)
         .logLength(true);
   }

   public void setAccountSecret(String accountSecret) {
      this.accountSecret = accountSecret;
   }

   public String getAccountSecret(String key) {
      return this.accountSecret;
   }

   public boolean isEnabled() {
      // exceedsLimit receives only literal arguments on a fixed instance.
      return new ClubSettings(false, ")o4n2 1iR~C1L,W:Y", "y?.So{ nOo04<!Y\t0&BR-XJ+'@`SEivto3=f\\X &9DSpOd G", "!^GUxOoN[}V#T<: IJ72w5+*['x)XNxVmJwN4\t;xRFM>AFB\"O", true, false)
         .exceedsLimit(680015, "(v=7&?z#{Myg|>QU.$vvPV;rJ98i&c", false, true, true);
   }

   public void setRegionCode(String regionCode) {
      this.regionCode = regionCode;
   }

   public boolean checkStatus() {
      // The four literal and boolean arguments are passed to isWithinBounds on a fresh instance.
      return new ClubSettings(
            true,
            "4=2VeFYu[4v$3&NN96\"[s1@J(!ei",
            ";xpC@Uh0 C)Tks6Yr-gH,b}+!CfE%R zHS#][*PfiC:PfrN*9",
            "w0bWgR|`5<Tb@0YT;W+qDR~bU6G4``Yh 'r0>",
            false,
            true
         )
         .isWithinBounds("PLX#$&w[;j4P^/`V<~>GRsm.", true, true, false);
   }

   public String getRegionCode(String key) {
      return this.regionCode;
   }

   public boolean hasPending() {
      // Both numbers and both strings given to compareStrings are fixed.
      return new SessionSettings(true, true, "G.HT:N:lN&z4yT #(\t^iwvuB!iP:x5>87U08P*fZQL>U/]r)")
         .compareStrings(741802, 169713, "'#Bv[w{8/U!KdT:HC;}.H\\&FMc.L'2", "L/$:3#i!;fH6c*414%g-zL!^]{");
   }

   public void resetState() {
      // Calls printReport for its effect, with literal arguments throughout.
      new ReportBuilder(true, 259548)
         .printReport(false, 701332, ",@^Ui(|u3!i;t7iS.o;<0=", "B[\" .=M\tWRal.H^D7o.AZ!EY14\\%>Qf5l]S{", 383223);
   }

   public void setSessionTag(String sessionTag) {
      this.sessionTag = sessionTag;
   }

   public String getSessionTag(String key) {
      return this.sessionTag;
   }

   public boolean isConnected() {
      // The pair checked by isValidPair is fixed text.
      return new ReportBuilder(false, 591703).isValidPair("&ZkHTuN{@9~51?\\+qCJd wL[", "-/U\tpRo;l4cGg");
   }

   public String buildSummary() {
      // describeState receives a false flag and two fixed numbers.
      return new ReportBuilder(true, 667161).describeState(false, 185330, 46511);
   }

   public void logMessage(String message) {
      // The first literal's length plus 698245 is an int sum before it becomes text. Both trim()
      // calls cover only their own groups, and the outer length() then reduces everything to
      // digits.
      String lengthText = ((("pr51(U4xVW^aE|Y\\T#}V+wi<bt>Oc.5`E:j9^".length() + 698245 + "J|Hxd5v EF6hic!Kz>j").trim()
         + "/Uc~S\"J{=/>wlW#").trim() + "fDqa$(~ 6tqDi8t!1UE08w[gK/5XPIv+K}&$G'W6$L").length()
         + "l.T:&\"yt`qgu.il (a<Zg";
      String extended = lengthText + "$-E(+hSD<kQol)PnDMLo=*:OFf]a#T',NyM|";
      String framed = "e\\2mMYx+Num]\"S4.e2gQ=odx3;xQjArkR/NV3846237" + extended
         + "~^9\t~5^nq2y45/<:j@U;'8`i':X\\vgKH[2~.\t(J[UZ0";
      // Printed text is built from literals and one derived length. message is not part of it.
      String result = "222986" + framed + "hyF/BhN^,IuU]hjFSb4%Q.cOR4]AQqmH";
      System.out.println(result);
   }

   public int parseCode(String code) {
      // code is the only varying input, handed to measureText of a fixed ClubSettings.
      return new ClubSettings(false, "^69Ryz$|iGX+-d+5uK>", "jm~*GL#\\3d%9t+%X}s&+v;j,jjkcFdqV%Dtd", ")fwE7oD7oNy`7$[", true, false).measureText(code);
   }

   public void runSequence() {
      // printNotice runs on fixed arguments. Nothing is returned.
      new ReportBuilder2(true, "!d3C\\VO3;jkB?%E`i", 285574, "dr$FY>7c<jM^3-(S#p|O!/bkrc>~,,Zi4ELi}k3g:UF,kb", 109316)
         .printNotice(false, "\\e^JSJIG|Xdj<'Nu8*E{5\\!.S96/>q:", true, "sH885{([{n/Cf ]'\tekZwQ95{p$B;", "G&EB]\t3r\tWPZj ^0ZmZiknSy%+DRM");
   }

   public void closeSession() {
      new ReportBuilder2(true, "18;ssQ:Slp7`;{X$Jbo@+0S2 L\t.mwg8yb%B[", 520736, "<%SYUoH`-`\t4T:0", 954036).printBanner();
   }

   public boolean testConnection() {
      // isWithinLimit is given a fixed string and false.
      return new ReportBuilder2(true, "-hWE#h`L'-f}h70Ir}C ", 607693, "@y$OPM{c^!K[FG*}-\t'(6<z8HB#T8d)QT", 134974)
         .isWithinLimit("l@,+~S* 'WJWrw,j+p^j}k@LwsyMGl%yR", false);
   }

   public boolean verifyCredentials() {
      return new ReportBuilder2(false, "uw7cX8{vy'}^SD'fYzOz=!b73|", 812493, "7<(Be0#^<`2d%b7R9d4NL7H544y{JQEey+tT@sJhlrxQ1", 416816)
         .exceedsThreshold("=bC1Mi,sw*AgyE>xyZe~kDue3s%R9YbNtDla-sq|", "8!]]C+XY{l7S^9PKO\t*g#Lq||;Hu", true);
   }

   public String fetchValue() {
      // The three numbers passed to buildHeader are fixed, so every call asks for the same header.
      return new ReportBuilder2(true, "^/*Vm\"f /d)gw(:Oh@Jqlg!-@)PjtZKFS!S\tO*s\t", 41928, "1<mx\tj{E1}-CO3l KPxw.kG`+<@X]Iu+vv", 189962)
         .buildHeader(731035, 291086, 639122);
   }

   public void clearBuffer() {
      new ReportBuilder2(true, "}10b8S019C%MMur<h ", 522940, "9nBU~g=blL@K", 656033).printMetrics(false, false);
   }

   public void sendReport() {
      new ReportBuilder2(false, "L4'* 3~l<}zA^`W#;", 981562, "Cv~#S\\+Q&`a[-XMOU% H[u`E8A/)&~fo(0m<z#v:zh]f!&", 367467)
         .printLength("\tphEH[kYOTsRjp:", "Z#{qZ@`XDm~7L-+CSGj=l`?Ldtj{");
   }

   public String readHeader() {
      // Returns buildLabel of a CredentialStore built from two fixed strings.
      return new CredentialStore("(F=QnCaGO82xYhwL9B;.cCw~uW=|jm.`Xvw\\za\"", "khQ#$KZR@H=0 #jW]Q]n&/4}W[%BxsE?").buildLabel();
   }

   public String readFooter() {
      return new CredentialStore("\"BX|/T46cSbnl3#I9]", "jzEpcS9.>,e").makeKey(false);
   }

   public int countEntries() {
      // countSegments gets fixed flags, text and count.
      return new CredentialStore("[R995Tip2wKN4)-Err-rkp{% -YO6tuWFO;{`V|A>w,", "):|}8S.st(CX,GHQ8oGm(90nGm%3IOvoi$)dAA'pCi0CgZs{o")
         .countSegments(false, true, "iZ++$>gs|*[q0f7mCDoc@$Rk(OZR\\&a^!y7>", 871265);
   }

   public boolean isStale() {
      return new CredentialStore(",Pg^0vn>@n]=jlJ6~g.l;", "gd)>2q)brS/m!zoRH5wY\"1lmK*PU@izPM%73r/s:")
         .checkSignature(494680, "4Ll]}Q$x&))7,JgR'gfWg6y98%l.U|CjE<fVcQ]m", "<5/.xFOpf%Yh=,D|1gP |kH>CLJ2wq");
   }

   public boolean validateInput() {
      return new CredentialStore("{Qf>|$@ERct:", "]f\\oRF[d|NT|5b,dNQR-{NFY~q{Ph-erPSA1[te%,}.")
         .matchesIgnoreCase("ruu QjWOS?9[v]xF'n8zD|=@E YN;DmN");
   }

   public String measureText(String prefix, int count, String suffix, boolean strict, boolean flag, int width) {
      // Sums the lengths of prefix, suffix and the four fields, then returns the sum as text.
      // count, strict, flag and width are not read. For example, prefix "ab", suffix "c" and four
      // 2-character fields give 2+1+8, returned as "11". A null among these throws
      // NullPointerException.
      return String.valueOf(prefix.length() + suffix.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length());
   }

   public String measureFlagged(boolean flag, int count, String text, boolean strict, String suffix) {
      // Same sum as the measureText overload above, with text in place of prefix.
      return String.valueOf(text.length() + suffix.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length());
   }

   public void writeRow(String first, String second, String third, int count, String tail) {
      // Concatenation prints a null argument as "null", but the size line below still calls
      // length() on it and throws.
      String line = "writeRow: " + first + " " + second + " " + third + " " + count + " " + tail;
      // count is added to the character total, so a negative count can lower size or make it
      // negative, and very large counts wrap in int arithmetic.
      int size = first.length() + second.length() + third.length() + tail.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + count;
      System.out.println(line + " (" + size + ")");
   }

   public int scoreMatch(String text, int index, String label) {
      // Mixes the inputs with the 17-and-31 hash pattern. For text "ab", index 3 and label "x":
      // 17*31+2=529, then 529*31+3=16402, then 16402*31+1=508463. Large inputs overflow and wrap
      // silently.
      int result = 17;
      result = 31 * result + text.length();
      result = 31 * result + index;
      result = 31 * result + label.length();
      return result;
   }

   public String buildPath(String segment, int depth) {
      // Fields are inserted by plain concatenation, so a null field shows as "null" instead of
      // throwing. The result is unique only while no part itself contains "-".
      return segment + "-" + depth + "-" + accountId + "-" + accountSecret + "-" + regionCode + "-" + sessionTag;
   }

   public String formatSegment(boolean flag, int index, String text, boolean enabled, String suffix) {
      String joined = String.valueOf(index) + ":" + text + ":" + suffix + ":" + accountId + ":" + accountSecret + ":" + regionCode + ":" + sessionTag;
      // toUpperCase() with no argument follows the default locale, so the upper-cased form can
      // differ between machines.
      return flag ? joined.toUpperCase() : joined;
   }

   public int nextIndex(String text, int number, String secondText, boolean flag, boolean secondFlag) {
      // For text "ab", secondText "cde" and number 4, size is 9. A true flag returns 9, and a
      // false flag returns -9.
      int size = text.length() + secondText.length() + number;
      return flag ? size : -size;
   }

   public String summarize(String text, int number, String secondText, boolean flag, boolean secondFlag, int secondNumber) {
      // Only the arguments appear in this text, never the fields. A null argument is shown as
      // "null".
      return "CredentialStore2{" + "text=" + text + ", " + "number=" + number + ", " + "secondText=" + secondText + ", " + "flag=" + flag + ", " + "secondFlag=" + secondFlag + ", " + "secondNumber=" + secondNumber + "}";
   }

   public void dispatchCommand(int number, int secondNumber, boolean flag) {
      String line = "dispatchCommand: " + String.valueOf(number) + " " + secondNumber + " " + flag;
      // Both numbers are added to the four field lengths, so the printed size can be negative or
      // wrap for extreme values.
      int size = accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + number + secondNumber;
      System.out.println(line + " (" + size + ")");
   }

   public void runMaintenance(String text, String secondText, String thirdText, int number, String fourthText) {
      String line = "runMaintenance: " + text + " " + secondText + " " + thirdText + " " + number + " " + fourthText;
      int size = text.length() + secondText.length() + thirdText.length() + fourthText.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + number;
      System.out.println(line + " (" + size + ")");
   }

   public void initializeBuffer(String text) {
      String line = "initializeBuffer: " + text;
      // Throws NullPointerException if text or any field is null, before anything is printed.
      int size = text.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length();
      System.out.println(line + " (" + size + ")");
   }

   /**
    * Because the conditional operator evaluates only the chosen branch, a null text or secondText
    * is accepted while its flag is false.
    */
   public int computeLength(String text, int number, String secondText, boolean flag, boolean secondFlag) {
      // Each flag decides whether its text counts; number is added as a base length.
      return number + (flag ? text.length() : 0) + (secondFlag ? secondText.length() : 0);
   }

   public void flushNotice(String text) {
      String line = "flushNotice: " + text;
      // The message prints only after all five lengths are taken, so a null input produces no
      // output.
      int size = text.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length();
      System.out.println(line + " (" + size + ")");
   }

   public String assembleUrl(String fifthText, int firstNumber, String sixthText, boolean firstFlag, boolean secondFlag, int secondNumber) {
      // firstFlag upper-cases the whole joined line, including the fields. secondFlag is not read.
      String joined = fifthText + "-" + firstNumber + "-" + sixthText + "-" + secondNumber + "-" + accountId + "-" + accountSecret + "-" + regionCode + "-" + sessionTag;
      return firstFlag ? joined.toUpperCase() : joined;
   }

   public String assembleHeader(boolean firstFlag, int number, String fifthText, boolean secondFlag, String sixthText) {
      // Same joining rule as assembleUrl, led by number. secondFlag has no effect.
      String joined = String.valueOf(number) + "-" + fifthText + "-" + sixthText + "-" + accountId + "-" + accountSecret + "-" + regionCode + "-" + sessionTag;
      return firstFlag ? joined.toUpperCase() : joined;
   }

   public void dispatch(int firstNumber, int secondNumber, boolean flag) {
      String line = "dispatch: " + String.valueOf(firstNumber) + " " + secondNumber + " " + flag;
      int size = accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + firstNumber + secondNumber;
      System.out.println(line + " (" + size + ")");
   }

   public void notifyUser(String firstText, String secondText, String thirdText, int number, String fourthText) {
      String line = "notifyUser: " + firstText + " " + secondText + " " + thirdText + " " + number + " " + fourthText;
      int size = firstText.length() + secondText.length() + thirdText.length() + fourthText.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + number;
      System.out.println(line + " (" + size + ")");
   }

   public int fetchStatus(String text, int number, String secondText) {
      // Gives the same result as measureEntry for the same arguments. Either text being null
      // throws.
      return text.length() + secondText.length() + number;
   }

   public String formatKey(String text, int number) {
      // Produces the same text as readEntry for the same arguments.
      return text + ":" + number + ":" + accountId + ":" + accountSecret + ":" + regionCode + ":" + sessionTag;
   }

   public String encodeSegment(boolean flag, int code, String text, boolean secondFlag, String label) {
      // Unlike the overload taking a String first, this one reads no field, so equal arguments
      // always give equal output.
      String source = String.valueOf(flag) + ":" + code + ":" + text + ":" + secondFlag + ":" + label;
      // toHexString prints a negative hashCode as its unsigned two's-complement form, so it can
      // run to eight hex digits. The suffix is the source length. For example, "true:1:a:false:b"
      // adds "-16".
      return Integer.toHexString(source.hashCode()) + "-" + source.length();
   }

   public void apply(String value) {
      String line = "apply: " + value;
      int size = value.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length();
      System.out.println(line + " (" + size + ")");
   }

   public int evaluateFlag(String text, int number, String secondText, boolean flag, boolean secondFlag) {
      // Extends the scoreMatch pattern with booleans counted as 1 or 0. For "", 0, "", false, true
      // the steps give 527, 16337, 506447, 15699857 and finally 486695568.
      int result = 17;
      result = 31 * result + text.length();
      result = 31 * result + number;
      result = 31 * result + secondText.length();
      result = 31 * result + (flag ? 1 : 0);
      result = 31 * result + (secondFlag ? 1 : 0);
      return result;
   }

   public String resolve(boolean flag, int number, String text, boolean secondFlag, String secondText) {
      // The chosen case depends only on flag. secondFlag is not read.
      String joined = String.valueOf(number) + ":" + text + ":" + secondText + ":" + accountId + ":" + accountSecret + ":" + regionCode + ":" + sessionTag;
      return flag ? joined.toUpperCase() : joined;
   }

   public void submit(String text, String secondText, String thirdText, int number, String fourthText) {
      String line = "submit: " + text + " " + secondText + " " + thirdText + " " + number + " " + fourthText;
      int size = text.length() + secondText.length() + thirdText.length() + fourthText.length() + accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + number;
      System.out.println(line + " (" + size + ")");
   }

   public String readEntry(String text, int number) {
      // Null arguments or fields appear as "null" in the result rather than throwing.
      return text + ":" + number + ":" + accountId + ":" + accountSecret + ":" + regionCode + ":" + sessionTag;
   }

   public int measureEntry(String text, int number, String secondText) {
      return text.length() + secondText.length() + number;
   }

   public String buildEntry(String text, int number, String secondText, boolean flag, boolean secondFlag, int secondNumber) {
      // number and secondNumber enter as decimal text, so a negative value brings its own "-" and
      // makes the separators ambiguous.
      String joined = text + "-" + number + "-" + secondText + "-" + secondNumber + "-" + accountId + "-" + accountSecret + "-" + regionCode + "-" + sessionTag;
      return flag ? joined.toUpperCase() : joined;
   }

   public void refresh(int number, int secondNumber, boolean flag) {
      String line = "refresh: " + String.valueOf(number) + " " + secondNumber + " " + flag;
      // As with dispatch and dispatchCommand, both numbers are added to the field lengths before
      // printing.
      int size = accountId.length() + accountSecret.length() + regionCode.length() + sessionTag.length() + number + secondNumber;
      System.out.println(line + " (" + size + ")");
   }
}
