/*
 * Holds four mutable fields, label, width, height and text, which the constructor and setters set
 * and the getters return. Many methods build a new helper object, from their arguments or from
 * fixed literals, and return whatever one method of that helper returns, so they keep nothing
 * between calls. Others build a string purely from literals and return it, print it, return its
 * length or compare it, so their output does not change from call to call. Several of the later
 * methods combine their arguments with the stored fields, so they depend on what was last stored
 * and call length() or isEmpty() on label and text, which must then be non-null.
 */
package com.galrelia.vinclub;

public class TextBlock {
    /**
     * Fields are stored exactly as given, with no null or range checks; a null label or text later
     * makes length() and isEmpty() throw NullPointerException.
     */
    private String label;
    private int width;
    private int height;
    private String text;

    /**
     * References are kept as passed, and width and height may be any int, including zero or
     * negative values.
     */
    public TextBlock(String label, int width, int height, String text) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    /**
     * The result is the trimmed length of one concatenation of literals; no argument is read, so
     * the same number comes back on every call.
     */
    public int computeKeyLength(String name, int count,String extra){
        // The inner length() is an int whose left operand is a String, so it is appended as
        // decimal digits rather than added; the inner trim only strips the two ends of that inner
        // string.
        String part = "+d\"griskW\"N$}'t[E*+M6R\"/8R^^k28?Z:hTy:s@aT" + (("`;{}\t$<-cg \tT&Bd}DFC" + new StringBuilder()
                .append("J4bU3['=jjF7O/jXRmiQ\theE]jJ?I/\"\t1n~3-,D(^)o$")
                .append("Qg#:VB[]1~U,5Ds@%U`@{3):j3!A9OJ[TC4fq^").toString() + "u'hRv8k-DwyFRNzl([3bGC5").trim()
                + "^?HE0Z'cdYBhBwSmR<\"C4kh$KHlA&gYT:rgE<k").length() + "% i<A2d>~qhu:Pi.Y5gCeK\\00x`zoW&P]yG,/";
        part +=";h};k{\"E^J<Za";
        part +="FYK-\tE\\m=L*SRJJ=EXlgz7Og3mWi;y'KG$w1{ D S<H}EO";
        // trim removes leading and trailing characters up to and including space, tabs among them,
        // before the length is counted.
        return ("kY# Q;11|Z@|d@AfiU #i.yFz#6~" + part + ";A<~T]Y=NvXcN7`8Z($$nzgu6mTkbp1}$DRsK-|:JG-I").trim().length();
    }

    /**
     * The width parameter shadows the field, so the ChecksumCalc gets the argument rather than
     * this.width; a new calculator is built on every call and its checksum for the remaining
     * arguments is returned.
     */
    public int encodedLength(String first, String second, int width, int height, int depth, String body, int limit, String tag) {
        ChecksumCalc calculator=new ChecksumCalc(first,second,width);
        return calculator.checksum(height,depth,body,limit,tag);
    }

    /**
     * Built only from literals, so the result is fixed; the arguments do not reach the returned
     * number.
     */
    public int payloadSize(String first, String second,boolean b, String name,String extra,String whatever) {
        String part = "C~U%')5MhnAc4[(dnd(){!rwRm7p,;3ajM@W4yGp326755" + new StringBuilder()
                .append("?~&:)w'gLW!,@{\\=\t-#xMYeu$AiOv$s1f.FS}wKsBC^G").append("YIoC0kWTF8=g</9'&9[E").toString()
                + "<u$].v[A#F+\tdoRE";
        // The parenthesised length is spliced in as decimal digits, so the final length depends on
        // how many digits that inner count has.
        String total = ")ORkyH/#K^(V$su3iE Y3QIYzy"
                + ("8.5bJkAS{jxpB=GW&o9,M0s\\0R;wv#i)Lt(" + part + "@.2><?U4#r O>$3x[9k$AU,g0FTv{M8").length()
                + " *|Rt'6XBd5oCZl3>zjcU]$QL,sY!<%~Gq<h=W5eWu";
        total +="tc/[#.~zG*aQc 3][Fy\tuy(E?@3Er<]:Q.";
        // length() yields an int, so + 213138 is arithmetic on the count, not string
        // concatenation.
        return ("737712" + total + "OOsXPz^PV4uo*#)xw3QLHK:qVLN6]").trim().length() + 213138;
    }

    /**
     * A new ReportBuilder is built from enabled and height on every call, so no state carries over
     * between calls.
     */
    public int sequenceIndex(boolean enabled, int height,String word){
        ReportBuilder builder = new ReportBuilder(enabled, height);
        return builder.computeLength(word);
    }

    public int tokenWidth(boolean a,int b, String str, String another,String even) {
        // The first length() is followed by a String, so its digits become the start of part, and
        // trim then applies to that joined string.
        String part = ("yO4]H%-|zWgBGY7/M8jqY-1uv*Y\\/F[mSN:9fI".length() + ">>eY\\3i:wgp.i~'jN&0%}r3RFpy^%BL8nhBmF1I").trim();
        part+="zveW>|e$=$^v|T0[1Jlk`bcp%s=|Uy:+US)fopC";
        // Numeric addition onto the character count of part.
        return part.length() + 36579;

    }

    /**
     * A fresh ClubSettings is built from the six leading arguments; only msg goes on to
     * measureText.
     */
    public int validationScore(boolean active,String val,String next,String end,boolean start,boolean limit,String msg){
        ClubSettings settings = new ClubSettings(active, val, next, end, start, limit);
        return settings.measureText(msg);
    }

    /**
     * Same six-value construction as in validationScore; the last five arguments are forwarded in
     * order to calcChecksum.
     */
    public int validationCode(boolean active, String first, String second,String third,boolean start,boolean middle,String message,String alt,boolean flag,String than,int at){
        ClubSettings settings = new ClubSettings(active, first, second, third, start, middle);
        return settings.calcChecksum(message,alt,flag,than,at);
    }

    /**
     * Only the total length of len is used, so reordering the appends would leave the result
     * unchanged.
     */
    public int lineLength(boolean a, boolean b, int c,String str){
        String len="";
        len += "968212";
        // The method call binds tighter than +=, so this trim affects only this literal, not what
        // len already holds.
        len +="7P*sijlMG;tZ(c**/`K*zEv!6)4R(E#EhZ|G/o<9];mx86)ZKah-=bRj|*\\k[^>BAok(WL;6Tho\t&]T\\n&Ef> 4>UK*@o;{".trim();
        len +="\tRlk&JEU>Q/9gGQ'dAJIlu^SsYOtD D\\?>CB4k{Wb";
        len +="923030";
        len +="sZd3f,c{Bu+$D~|8/)]-o";
        len +="WcAg=[jxl=d%AsPI^X{y";
        len +="\"e97FE,|+HFY.`'2T&CFK8Oz'xfTmJ##$ 5P'";
        // Integer addition of the character count to a constant.
        return 976193 + len.length();
    }

    /**
     * AppConfig is built from fixed values, so only number and label change the output.
     */
    public String formatLabel(int number,String label){
        AppConfig settings = new AppConfig("EP@lLdibjx$qFH<8\t", "Nt\"jNq3T9|3Y*zgR\tU]8`Gp<Q~\\2Gu{mvU", false, "KKCY*|rT*}kOW\t'lhKz.JryOHfpH.Cp|-b+tr6u&", 592605);
        return settings.formatItem(number, label);
    }

    /**
     * The first three arguments configure the Settings4; the other five are forwarded to its
     * buildHeader.
     */
    public String buildHeader(int first, String another,int offset,String oscar, String whiskey,boolean flag,boolean start,String tmp){
        Settings4 settings = new Settings4(first, another, offset);
        return settings.buildHeader(oscar,whiskey,flag,start,tmp);
    }

    /**
     * The validator is built from fixed strings with flags true and false, so only value, echo and
     * bravo vary the result.
     */
    public String parseToken(int value,boolean echo,boolean bravo){
        SessionValidator validator = new SessionValidator(")FHFc\"I/]G-B'0r{Y;eo^s+~Pa", "v9r%vo*Ya5Z9<a[} `Q]cZ$Mc5%", "J-QN}Yg`>e8YS4yo:~", true, false);
        return validator.buildPreamble(value,echo,bravo);
    }

    /**
     * AppConfig uses fixed values; the five arguments go straight to buildLabel.
     */
    public String formatPart(int areo,boolean charlie,boolean delta,int foxtrot,String golf){
        AppConfig settings = new AppConfig("m%u;'%2iHyY-(Nc| \\?il:8{:375tN7xWVch", "(no=r6C(6EB@mL8r`ifmH", true, ":MFZ p`&'Z.}2v", 615815);
        return settings.buildLabel(areo,charlie,delta,foxtrot,golf);
    }

    /**
     * w is wrapped outward step by step: each later assignment puts a new literal in front of
     * everything built so far, so the literal from the last wrapping step ends up first in the
     * returned string.
     */
    public String paddedWidth(String a, int b, int c){
        // This trim applies to the parenthesised part only; the literal appended after it is
        // untouched.
        String w = ("438938" + new StringBuilder().append("0pzlz|n.BH\"n)F<2A#pz%IW^<MtKVs-jS")
                .append("d}$i~@*eJ$A~A\\S!o5%u<g'M#{").append("u/PBImt@tX^;2$y}AbVNq=L y(LC;i4+D 6}0/n").toString()
                + ",vm\tfU|,@7wh#a7Cf]*d$'#]CGq\t~])Sd)~GG#l0+I}~HT").trim() + "r$Q}FLu\"Z.xI/'\"P[cS";
        w = "/#FP+TIRl@=,}1Sp:+hN{mzn67vJItD@678889" + w + "dD4n`0/sZO>gqYkccmv,iuGnE`fv&g[!|";
        w = "5y,\t(RV0&h|-4E0:\tYn@Zgu=>@ ,E+" + w + "Vk?Y]lFx-TV+v\tp";
        w = "w>F5;Fwvg'/\t;u.2};]8`DLl)7-E3ziGib(bv]v)3)y6ZMe$356320" + w
                + "m(}Z:aj5W`~.QkI752m-DIy%YvLLwpXYU3SMbpj";
        w = "o1F(]^U:HF:2JV{@2;rSb" + w + "<*T3\ty(|j<AXI\tt-\\.)p'vG\\@Fl&NtD}w~:cp%\\=8NGU";
        w = "Kw:SFm.NDgryaiz NC&\t`#5`T$+VeH$0u\te3WW|.L1719789" + w + "Y.c`yJX?H\"-p-m)=4VuEHq(\\~";
        // The final trim strips whitespace only at the two ends of the whole result; tabs inside
        // it are kept.
        return (w + "\")+h*cPT~bz0=&.HOcz(KEOm3{VF3=3V<+M7&}d,").trim();
    }

    /**
     * A new ChecksumCalc is built from title, source and count; text alone is passed to
     * encodeText.
     */
    public String decodeSegment(String title, String source,int count,String text){
        ChecksumCalc calculator=new ChecksumCalc(title,source,count);
        return calculator.encodeText(text);
    }

    /**
     * The builder's settings are fixed; the five strings are forwarded in the same order to
     * combineParts.
     */
    public String joinSegments(String first, String another,String tmp, String useless, String fifth){
        ReportBuilder builder= new ReportBuilder(true,134722);
        return builder.combineParts(first,another,tmp,useless,fifth);
    }

    /**
     * AppConfig is built from fixed values, and the result is whatever its buildFooter returns for
     * these five arguments.
     */
    public String buildPrefix(String company, String name,String mime, boolean flagA, boolean flagB){
        AppConfig settings = new AppConfig("+v.y<b-3NTWxSyOM ", "D@]^b%-N$JLg]*k", false, "<o(':['AGgP7jqBP&Wb}'/", 718470);
        return settings.buildFooter(company,name,mime,flagA,flagB);
    }

    /**
     * The first five arguments configure the validator; the rest go to buildLabel.
     */
    public String buildSuffix(String company, String country, String code, boolean active, boolean verbose,int value,String text,boolean flag,int count,int limit){
        SessionValidator validator = new SessionValidator(company, country, code, active, verbose);
        return validator.buildLabel(value,text,flag,count,limit);
    }

    /**
     * All nine arguments matter: five build the AppConfig and four go to composeKey.
     */
    public String composeHeader(String alpha, String beta,boolean gamma, String token,int count,String key, String value,int lis,String col){
        AppConfig settings = new AppConfig(alpha, beta, gamma, token, count);
        return settings.composeKey(key,value,lis,col);
    }

    public String versionTag( boolean b){
        // Where a length() is followed by + 699822 or + 108313, both operands are int and are
        // summed before the next literal is joined.
        String v = "MM}^v4T7T|'fUP:xs|1)3gwq" + ("825971" + ((new StringBuilder().append(152257)
                .append("`,=iB/<-'4Ad2.K>X h+.#cKLHR)J\tW|T-]7 AiTh{\"")
                .append("iXN$GVp@~XpOR4!~2pU1i?Gt1k#:h+c0\\\"l&kzbDd").toString().length() + 699822
                + "h]v/\tpj3?k$\";G >").length() + 108313 + "Et-5=efB6\"cC$3'2qyYzvQN$[A/3A^zWRwa4").trim()
                + "nC'x#g1<rjU/\"^{YI~SNUse%iJPRus!Hm v\tscf`PT.}-~n+G").trim() + "/wZZ()\"8w0Wq@NzytL8)]o";
        // + 361521 is also numeric, and that sum becomes the digits at the start of the returned
        // string.
        return (v + "%lU[Vp}ISyT~80cmb|0hA)Y{NvCkWID\\A").length() + 361521
                + "U2<p@3FnfH[k64.W.D4|&rPZtW6QfedFFpXq\\]DAy";
    }

    public String generateCode( boolean flag, int height,int width){
        ReportBuilder builder = new ReportBuilder(false, 895599);
        return builder.describeState(flag,height,width);
    }

    /**
     * height here configures the ReportBuilder; it does not read or change this.height.
     */
    public String generateToken( boolean enabled, int height,String bet,boolean gamma,int delta,String epsilon){
        ReportBuilder builder = new ReportBuilder(enabled, height);
        return builder.wrapText(bet, gamma, delta, epsilon);
    }

    /**
     * The result is assembled from literals alone, so it is identical on every call.
     */
    public String describeState(boolean a,String beta){
        String state="";
        state+="282111";
        state+="Uoz5=kF;iPiS2:f9N+08\"lF5l)!\"iO73361UrA=qW`19|0-(|\tzq!Z1'9&q?QD(=";
        // This trim only affects the ends of what state holds so far; the piece appended next is
        // not trimmed.
        state=state.trim();
        state+="{W\\1@kX#r!?DD~t;!!O(@p-OWJ1$ECC;7Zqf~R";
        String alltogether="M?`lJ%XY!/YKHa+&M163749"+state+"G3R7);d:~~9=gZdw;Vm>IGW9QI>ec!\tIEiE%";
        // Each trim here is attached to a single literal and trims just that literal.
        String comp="zC'KT4]7v4cr\")\\q\t' cTbnW`ES4x+3|418y>j%V}"+"`(Es<O$X6~u*n0NP6`'mF5F^q},=u%otmzCyt)}qD}Y >U4=61368"+alltogether+"$FyPXsUaf*ReKwy\tY-KJ\\Pvx|,.uf-F%,o\\$".trim()+"YK(BuE*f\t@W!EC.76F]h.#^&=>|.S=kQcn68pn".trim()+"8BE<<dY\\lB;I#";
        return "6D}.bS9oP2oK}K@A(U6kup$!mER.zK8e:6-AcA=+\t~$#Ju"+"CT^'V1k`,DMbQ!JcjG6mw^&Q:gQ"+comp+".V\\0bbc)KC?gP;NB/4fPNoTj#FrQ/.|2J\":f!Be};c>\"Y".trim()+"wVu5Rj@7$7\t2hu\\\",CLE*Q;YvMg";
    }



    /**
     * Any output comes from AppConfig.printSize, called with fixed arguments.
     */
    public void runSetup(){
        AppConfig setting1=new AppConfig("4&3F-(AYgJ\tp[{aLP=\t0@a)EWbzjmC", "OrwDMJ1)p\\S;$=", false, ";\tt=u+\\~f&klG-", 470990);
        setting1.printSize("U$v'Vd74C*YqX*eCc#W:z7],a(Q=m2V=hzT#O", "@X>glN8`[(w{FMylFZVL4eHE]\\^rA<| L");
    }

    /**
     * Any int is accepted; methods such as formatSegments and record add it unchanged into their
     * sums.
     */
    public void setWidth(int width){
        this.width=width;
    }

    public void setLabel(String label){
        this.label=label;
    }

    /**
     * The printed text is built from literals only, so every call prints the same line.
     */
    public void printReport(String trifecta,int count,String usernama,String password,String kiss,int amount){
        String something = "{sDda%vp=@>To:y{]I(Ik|EIX SU2-;xw217337"
                + ("C\"=i];#eJIQ+1#0( U#GI:.%v-&,CBNkW\\>Ahx1A".trim() + "<k\";Y32-9\t}KD8TNt$2G3|ZHOf").length()
                + ">;\\c's&;\\DQt~@\\19;>w&|*1rbON.;FLGG?o##h{j";
        // The inner length is appended after the leading literal as decimal digits.
        String another = "741677" + (("H9K6)\"S<AGzfU7ARwC[/S?fb D&?4D$jI~%268001" + something + "P]U?[]!wX&wn?>T81\\Naj>r")
                .length() + "L3N.Gbv:VDu2Y4IW~BK7*(WSy\\DZeNs|-6#OZJD.H").trim()
                + "-i\\)\\~K0`%D:\"\"M>)X!tJjhawLn`F<=Xtqh,L5";
        another+="9tTbf{g];0vN}>]|G$XfLH$XvD5S^c2L*)h7^r=}X{7cln|a$+";
        System.out.println(another);
    }
    /**
     * Only total.length(), the character count, is printed, not the text itself.
     */
    public void printLength(String first,String second,boolean flag){
        String wol = "2)g}=T0v'o<P:V8^E0k`l\\fs" + "/:(]T-8|+da%C%kb9tN*EH5ZYS`>o$\"97615Lk,C0^b{Myl4I[1cx".trim()
                + "hIc@kLAL@uyNuec~I(+2+wDD\t\tqV5[K^3zCBQ]-QJw>*Q>qH\tn";
        wol+="IR3;MQvIvg?s'w \"w&SOiM";
        String total = ("9*&32;q\\Pgl1-C:rC\ti584747" + ((("q/i2.FroyRsz>F}J1/nP$dqz2<`7LE1J!9We2L~.91k=8G,817961"
                + (wol + "i*+06*A05u/bv!/\\g].V\tjl-*:&gJOOuP6.{An}dsMA$T").length()
                + "=]2k}.$\\6*X8\"Ry|~\tK?Vnx*\\GfT5\"k/`jTg1k%pHBQv8").trim()
                + "OPQ}}NNkxP:yQ'5xJ+=y+pRx%+U]h1+WPBpyR)7SAh Lpr").length() + 422957
                + "-/)fml!P.B3tNe!Az#hsLPF]3-I({xsB<=CFXu[T0PAp").length()
                + "hz!Sk)~0F?%TG+e2z-,#jE(XBnr`dPV*t\\\\$]nW[|5\"e").length() + 385894 + "%)9{:98PXsZFs;'G";
        System.out.println(total.length());
    }

    public void printMessage(String best,boolean bad,boolean worse){
        String prefix = "X\"PX|ZyM{1+<%zQys\"vwv?l8nuE..$2r)K<S+Ta26675"
                + "3382344|e|R|*mWT7Nzt2Ri(6~3{qCiI[dUQO1P3ZZ\t#3>@UiL-".trim()
                + "0O8+L}kp@>8(L;U7\"LhUS}Tn/d:i%!m'1jC:T+]h/-d";
        // The length of prefix plus a literal is inserted into middle as decimal digits.
        String middle = "nDF!w3U,1bX8>E.@vy|;+354444" + (prefix + "8%^dJBVT`LNXqn\\[\tM!z:\tc~M)gUVZEFemWW-U ").length()
                + ",$*Nj\tew1o[>x|g";
        String body="9;]$U1/~.'\"|o\t39qkr];k&D(Rv)/y.]h?GHwj,cW$.+uVF";
        body+=middle;
        body+="^f-dm~\\(7-]<v|/1Z@H!En0[Hz`Ys,3";
        String message="9Bli[ezO!VKB/9~;o}.`$C448000"+body+"4=C9To}Vru\\";
        System.out.println(message);
    }

    /**
     * The six leading arguments build a new ClubSettings; maybe is the only value passed to
     * logLength.
     */
    public void applyOptions(boolean gen,String op,String tion,String yes, boolean go,boolean no,boolean maybe){
        ClubSettings settings = new ClubSettings(gen, op, tion, yes, go, no);
        settings.logLength(maybe);
    }

    /**
     * A fresh Authenticator with false is created on each call, and its checkToken answer is
     * returned.
     */
    public boolean checkValid(int val,int it,String down){
        Authenticator encrypt = new Authenticator(false);
        return encrypt.checkToken(val,it,down);
    }

    /**
     * The Setting uses fixed values; the four arguments go to isSupported.
     */
    public boolean matchesPattern(int money,String nofun, String funny, String up){
        Setting setting = new Setting("g\"?^)%unkNCCm@h<1vMhbh7\\m>pC\\`m1-/(P@qX7[K z~", 553502, ">W5VSG9Q/>;7S(h3^\tW|soW", 596471);
        return setting.isSupported(money,nofun,funny,up);
    }

    public boolean isCompatible(int kare,boolean gen,String sis,int tem,int fore){
        SessionValidator validator = new SessionValidator("M:;-okYW?rDa9", "H#)*(1b1isi$uw58-fU{AL'@u&'NO*C'gaWYwU.kj(jj or\"1", "q[J>O,Rj}&jt?i", false, true);
        return validator.isWithinLimit(kare,gen,sis,tem,fore);
    }

    /**
     * Returns whether a string built purely from literals exceeds 473800 characters, so the answer
     * is the same on every call.
     */
    public boolean isWithinLimit(String about,int cat,String dog, int limit){
        // The leftmost operand is an int here, so + 517406 is arithmetic before the literal after
        // it is appended.
        String travel = ("356407" + new StringBuilder().append("758733mZ3&uA^C<@V<4/CXSzGZCH1TwUNk!O[-upL~8-b&p")
                .append("'a~;&Sr>Fi>v\tN}Wft9`YAeq9.n<T**~i{q").toString() + "! F1Tyoec[/[ZVp1qiE9o2c6").length()
                + 517406 + "H/{3Z2g~<psjRxMJ@3z;wZCFyg@wrO{{?tYXZ}0.3n^7^";
        travel +="IL6 x5[;hh1p4J.Q%iNlQ";
        travel+="35v.(w|%|X4fd*7%`GAdCZ\"\\-g`~}U^bKxv5j*ZqF&^<:~eX";
        // From here on, the earlier text of travel survives only as the digit count of the inner
        // length(), not as characters.
        travel = "2Cb2K A.4J!>(va<J0MMKX\"6OgUx8Ghj+t]#y%Bz/ ]:!zD1037381"
                + (("8qcHI%k5u+oc2]a[Cjt9N2qHmTMQ({w!\\p Suflsc\\6<5e{966644" + travel
                + ":RuF&fd'<Nk+ \\L\\V\"CYRF7i5q!,UQ!\"JRLK").length() + "\t3l$`nkET6|vEk/f2<s +AX p$7N").trim()
                + "b}\t/<U Hh-8+{q/";
        String check = "K p!Ad\t5)GpiZft5'' a!#GWug5)58NrnMdfFk428230" + travel
                + "\tsFP82L6U u|}?t-tPN*`Qq@Q<u6vzWO5 T88'$yRDrzIH*";

        return check.length() > 473800;
    }

    public boolean checkSegment(String kenya,int tonga,boolean togo,String taiwan){
        SessionValidator validator = new SessionValidator("3w:7QWYJi4Z", "X&]ZHtnX!;0,`UZ)1y5WflR#!grOfS36E^CCJ.wb>RpRRj <W", "@9CA)XE:=;R[081,^", false, true);
        return validator.verifyToken(kenya,tonga,togo,taiwan);
    }

    public boolean checkPair(String beast, String second, int value,boolean flag){
        SessionValidator validator = new SessionValidator(" ;\"{l\\X,.'gN4A+[v%SG`NL<|LpQ)Skmg~$DXXIb{'o$GH", "X]A.3-#o|v|i&hxRy8o|Lg#rT!kl6MEXnn}V?P\t r1", "(.>,f5A(b+;ZF1zRYGM\"\t\\\tk0c,$7Iw{C5EnT4YT,qfJ)R/,:", false, true);
        return validator.isExpired(beast,second,value,flag);
    }

    /**
     * Like isWithinLimit, the answer comes from comparing the length of a literal-built string
     * with a constant.
     */
    public boolean exceedsCapacity(String crap,String hype, String guys,String next){
        String something = "P8q.\\X;~a6II64\"e/)\\G\tA19UTx',GhT,X;4~+n!J`gP,w365552" + new StringBuilder()
                .append("t@0%8%-N0N\\O.fij&7XAv@900129").append("112964f`!I5R/oFqDE?oY\t1H\"wJR3I|<+76ycd[zPI;d{l")
                .append("S2id'r>0exlbi3nMj9l>{up2+}WYl}n~Qx\t~;I").toString() + "vE !-x<p*}g:Fbo";
        // The content of something contributes only through its length, written in as digits.
        String beta = "1J1t8t T1(#llL\\!888368" + (("r}~]l\tI$?g\\na\"xsS,ylH{h327648" + something
                + "hb%kw)t\\lo[8=ni}WDbi*BvAMxw'(x|;O,c#9VGkBw?").length() + ".\\&U=L,iIzD7HG>XK a\\").trim()
                + "fRGxQ@(O{P]yO6`4[2@ee8Uh";
        beta = ("e(M$]r5:,A\"%4|u}juR.pk&Q8ET\\\tC.e)!A^'9Uj}E2V>)r1412248" + beta + "XHCyCy!*(DkD{*.yt?heb=").trim()
                + "qk!2HD5yBEiO=h`*](lL#.i!\\CNfBj;";
        beta= "by\t4(g?7m5hP\"/%ZV<H"+ beta+"prNbNf6B{~|";
        return beta.length() > 435699;
    }

    public boolean verifyRange(String first,String second,String third,boolean flagA,boolean flagB,String key, int start,int end, int step,String tag){
        SessionValidator validator = new SessionValidator(first, second, third, flagA, flagB);
        return validator.matchesKey(key,start,end,step,tag);
    }
    /**
     * eveningresults is the only int among the forwarded values; order must match
     * checkCredentials.
     */
    public boolean verifyFormat(String morning, String evening,String night,boolean day,boolean weekend,String morningresults, int eveningresults,String nightresults,String dayresults,String weekendresults,boolean test){
        SessionValidator validator = new SessionValidator(morning, evening, night, day, weekend);
        return validator.checkCredentials(morningresults,eveningresults,nightresults,dayresults,weekendresults,test);
    }
    public boolean verifyOrder(String paper, String rock,String scissors,boolean goodstuff,boolean badstuff,boolean yours,int mine, String waiting){
        SessionValidator validator = new SessionValidator(paper, rock, scissors, goodstuff, badstuff);
        return validator.isAllowed(yours,mine,waiting);
    }
    /**
     * Settings4 is built from fixed numbers and a literal; the five arguments go to checkMatch.
     */
    public boolean checkEntry(String first, String second,boolean flag,String text, int count){
        Settings4 settings = new Settings4(877440, "G7b|n.'-@|2d*18-zi,{U!S/3me,Vs0<L$~Y(Zz)V&egJlx4AC", 1043004);
        return settings.checkMatch(first,second,flag,text,count);
    }
    /**
     * Compares one fixed concatenation with another fixed literal, so the result never depends on
     * the arguments.
     */
    public boolean isMarked(String clack, boolean cluck,int clock,boolean cleck,String cloak,boolean clonk){
        String club = "aKIdArU1^^%{O5li)=-TNYh6TRv75`K"
                + "8^t]rb-A|EPYx`mYC9I?&c>5J<6EmJ,L^{q1E<$Cd+$|U>(x|+B$JO>@IZtJ".length()
                + "$M}qEr4|~E8PB9q`ds;MM>%hdKpx\"B#p4;B.+mdRZ";
        club = "ORD0-f#B8em1bg\\C5\">&MW!6D,N~sYuw=x0l" + club + ")MT@>/1n)FP5";
        club+="'bHDL'NgtbgS7SvijHyefg'+PoA2h";
        String back = "r@I9O.ykyG:Elmo]j*oI3'@-vS";
        return ("udH%x?\\q\tnYd6UP[l" + club + "GfrEx#~XgA14uFQ").equals(back);
    }

    /**
     * equalsIgnoreCase compares character by character ignoring case, against a fixed literal, so
     * the outcome is fixed.
     */
    public boolean matchesIgnoreCase(String alarm, boolean bell,String bird){
        String element = "Jb@?KDczus}WL L\tUY\"*kQ[o.\t {9wMx;-\t'[Gzl4-m"
                + new StringBuilder().append("9%jd8BH 1ktd<GvMG")
                .append("5`CPJLD';dPDf-rJ=VsArNOg!3{7cNH56]a58`BGX5+u*1=BA`x;WFbNS#e]")
                .append("+U<ZZEg8a,rHr L49`HH7=kySRGlG;E6<@o^\"< b$|0").toString().length()
                + "k6:{*-0$]>=F5BBO?!BF\";?7'N]ZMPVI\"F3XfyFE+fr9/";
        // element is replaced; its previous content survives only as the digits of its length.
        element = "ER\\J0b(] `}@pe?VC;MKpZQ0:352879" + element.length()
                + "(,'e(f{@YoTDO~9.DYGQoUL7N}+DTBkgigx\\ThYAmU^htSp*{";
        return element.equalsIgnoreCase("XQj2ucWIg|J/Im5?UjW0/xM+WDFVD");
    }

    public boolean isAllowed(String kitten, boolean yesitis,boolean butisit,boolean realy){

        ClubSettings validator = new ClubSettings(true, "f=w?lHq^uv%iZ4>Tl.Lg5Zo/O8Qd>)\twl2MCSejq3E%Q(lE^\\", "&tTm@{$:|#QB,$Ry|5B0>kP|e", "LI\tgQd4J&~", false, false);
        return validator.isWithinBounds(kitten,yesitis,butisit,realy);
    }

    /**
     * Six arguments configure ClubSettings; flag, word and good go to isExpired.
     */
    public boolean validateAll(boolean jab, String crabstick, String second,String summary,boolean drunken,boolean master,boolean flag,String word,boolean good){
        ClubSettings validator = new ClubSettings(jab, crabstick, second, summary, drunken, master);
        return validator.isExpired(flag,word,good);
    }





    /**
     * Returns the stored field; the argument plays no part in the result.
     */
    public int getWidth(int value){
        return this.width;
    }
    public int formatNumber(int gold,boolean silver,boolean copper){
        SessionValidator validator = new SessionValidator("wSlr;s1Fx VBJU|Ui$,N*#YhPXor&ZYv]vtQ!ZkD&", "q^(m7Zqrk+6h)<`Uh<Eg[}Z#c%D@t-o<j,oZA#ah\\N(G", "I+m=9D2*:0rZVPg", true, true);
        return validator.computeChecksum(gold,silver,copper);
    }

    public int measureInput(String suffix, boolean sda, String ask){
        Setting setup = new Setting("-tk2:u=1Y+}3U:uO3OdMu)?BIP*$VFe0W\tcnwG]kfWw", 1027732, "fQK~C2x2+*paE{&wTb[\\op}", 975550);
        return setup.measureFooter(suffix,sda,ask);
    }

    public String generateSeries(int index, String label){
        ReportBuilder builder = new ReportBuilder(true, 430184);
        return builder.formatLabel(index,label);
    }

    /**
     * Returns the stored label, whatever string is passed.
     */
    public String getLabel(String label){
        return this.label;
    }

    public void runDiagnostics(){
        Setting setup = new Setting("QJT7.(sCmM.9bxR!UOj.HWz[~4fkf3T|uFIV{Cv.px.Y;Kk", 330883, "WJAj +V\tYi)(01j:\tp Cp/&!!]Y@8p^nZ.E'URq5=0XE\tt", 389368);
        setup.printLength(511926,"T%5M|5fZQCp2NhyY]e0`");
    }

    /**
     * gymnastic sets up the Authenticator; valuta and country go to printStatus.
     */
    public void recordEvent(boolean gymnastic, int valuta, String country){
        Authenticator encrypt = new Authenticator(gymnastic);
        encrypt.printStatus(valuta,country);
    }

    /**
     * flag and value configure the ReportBuilder, and the three strings are checked by
     * exceedsLimit.
     */
    public boolean checkAccess(boolean flag, int value, String first,String second, String third){
        ReportBuilder builder = new ReportBuilder(flag, value);
        return builder.exceedsLimit(first,second,third);
    }

    public int countEntries(){
        Setting setup = new Setting("MKmU)r>[M&b3+R\"mT]dt{jE4\\:U*H!^>3%cd", 1016958, "kcq&!}g3\\l9{W8P9OJ:9\\Q*iw", 562061);
        return setup.measureHeader(501131," ?L^y*V(Y&]L\"^3);2b]F\"2*rp4\\tK7Y=c).cA[T0'K~W#");
    }

    public void setHeight(int height){
        this.height=height;
    }
    /**
     * Stores article as text; null is accepted here but later makes length() and isEmpty() calls
     * throw.
     */
    public void setText(String article){
        this.text=article;
    }

    public int getHeight(int btw){
        return this.height;
    }

    public String getText(String tbw){
        return this.text;
    }

    public boolean isReady(){
        ClubSettings validator = new ClubSettings(true, "nDb-TS`e-u&>'&[=X+w,EwH|+v$)xrB*", "Z(,bM(ev52b?cX<ov]*j}=XE%\\\t83N\\E=)n\tN5y}/G", "p-0JyE,r&n`[ ,X hSD5?>RR,UsFR!mOs9{jhb", true, true);
        return validator.isSignatureValid("g:MEeUZl@dB'A8+ uBPBy6e'(Rm{3@3c+)3U}GnOECZ",741784);
    }

    public void resetState(){
        ClubSettings validator = new ClubSettings(false, "^073GYQ65QYjKtDgo2f \tbmAhcYeIcH", "~[>mqsfc@DKtpuEg?\"q(ULXsotb flry;cwkU", "U{pbjE]xF^UJP*!Nj,ruI\"ts#z.F]m{<R<^E&L4qYP", false, false);
        validator.printReport(553082,true,"]&/n\"i0I:gI;5.i[f,<}ov((:8Hg8+TPA-M");
    }

    public void showStatus(int during){
        SessionValidator validator = new SessionValidator("Sy!{}A@+NBP+fCi5rE0gn{&\"rXM&\\9od>V5OF&:~=RTqvc r", "X\t3'\ti=S->vxc95D\\bT\t", "Y#.cLP(5~5E(}cYS83R@wznxJ(|[GS(J.X9}-\t", false, false);
        validator.printBanner(during);
    }

    /**
     * The result compares the length of a literal-built string with a constant, so it is fixed.
     */
    public boolean exceedsLimit(String chordata){
        String another = (("s+!dD1D%c8n661703" + "ET ^@[)k-ghJ".trim() + "~R-i+kh 7QS9o9CB;Ri|)T[qfN!==(6},#cGOUSdF=-@\t")
                .length() + "dN*v6q,t9|/m{R<!I8:#\\/%~s}MH`#,ek%:[sLic^8NC5").trim() + "9{hVklKA+AA";
        another +="Pp\"Lc8wx)t5q'hG<0\t6rB,OvjMy!0Nu:cz+=|4zo";
        // This trim covers the whole rebuilt string, unlike the literal-only trims elsewhere.
        another = ("41189" + another + "^T6EjAW@h)L#8p#m,xo&zo;:Z\\ ~doGRqi").trim();
        another+="U|c>Ho4] Lt55Dr36X1c7S.CR8pdmC:p;r1z\t";
        return another.length() > 1015550;
    }

    public String buildSummary(){
        ClubSettings validator=new ClubSettings(true,"qx+<snCo0gv3","(x^N7CM+K;F\\8h%\\2eG=wO1eO{baPu?wO7~G(vGl5k","J|t2NaCgfo;}4setX;#-(J|8AIQEI`f7\"[E;/^.DR%POg",true,false);

        return validator.assembleKey("Ulfe@H}\t/.r~\"Mr",true,"\tJK1epZK=eMtW4IWDsQnU$mF \".|P,b",false,1013878,"Yf6T\"T ~K\tMMgSSJ(Xo1}k-#o^ebulc-I8;DMGe");

    }

    /**
     * key is the only varying input; the ClubSettings is built from fixed values.
     */
    public boolean isAcceptable(String key){
        ClubSettings validator = new ClubSettings(false, "-,bh0B&;3Pg>h~Q'KO>fKB]B", "Q5R6n++ u\"){AXqO2Cu3u\\E94M4r+Wz", "Cm{7&K1B;UJ7hq/", false, false);
        return validator.matchesKey(key);
    }

    public boolean isEnabled(){
        ClubSettings validator = new ClubSettings(true, "&]x-N:\"@^[KGFP@gCs5Y&&!!H;#LNh", "MUE$glml;{OevSw`it", "VzDQKHwp7x&L\tq\"2mD*`b?", true, true);
        return validator.exceedsLimit(1045879," UCGqt^D)dOY]s%M4o-T2\\",false,true,true);
    }

    public boolean matchesSignature(String key){
        Authenticator encrypt = new Authenticator(false);
        return encrypt.isValid(key);
    }

    public boolean isConfigured(){
        ReportBuilder builder = new ReportBuilder(true, 354409);
        return builder.isValidPair("O2=TaccO-i.'+opRCKYc( 6Bh4M","\\dq$slc@iuUEyBsf5y'Y!v1+k$^");
    }

    public void applySettings(){
        ReportBuilder builder = new ReportBuilder(true, 388184);
        builder.printReport(false,725162,"(Cj-GfP3<\\#\\!a/BksUnHYo\\t]bAFArH`t3EAC","c}O\\eU5jh+Z/cmxh+>K1^U,$E",600776);
    }

    public String describeSource(){
        ReportBuilder builder = new ReportBuilder(true, 600824);
        return builder.trimText(";qG@`a*DS/?Lv&sCg>bV*w",130968);
    }

    public String exportSnapshot(){
        ReportBuilder builder = new ReportBuilder(true, 91069);
        return builder.formatCounter(true);
    }

    public boolean isEmptyState(){
        Authenticator encrypt = new Authenticator(false);
        return encrypt.validate(435262,"d\\HxKu;@,PMFH/$tDRlKD%>^RZT\"nih}tpx1O}iCYkk",false);
    }

    public void logMessage(){
        Authenticator encrypt = new Authenticator(true);
        encrypt.logLength(true,"T'4YIS;znO#J2P=t!>O(oK\t6<4Dr;yB{&YSG=](j{zh",false,808356);
    }

    public void flushQueue(){
        Authenticator encrypt = new Authenticator(true);
        encrypt.printDetails(262284);
    }

    public String renderHeader(){
        Authenticator encrypt = new Authenticator(false);
        return encrypt.buildHash(true,463075);
    }

    public String buildFooter(){
        Authenticator encrypt = new Authenticator(false);
        return encrypt.buildToken("d75bgyT'g.2\"7rKJl(ngb\t","I);}5*xX]c6}uRAxJjJ%mf",false,"(B+n%s$$f?D>l2^%hV)Zc}#tt:dwfT[.q~x\\Mvh^","jw;=Y)cf-51Q9%~iX=MtNco5:",97951);
    }

    /**
     * A new Authenticator(true) is created each call, so whether repeated calls match depends on
     * Authenticator.getKey.
     */
    public String makeIdentifier(){
        Authenticator encrypt = new Authenticator(true);
        return encrypt.getKey();
    }

    public void reportProgress(){
        Authenticator encrypt = new Authenticator(true);
        encrypt.printBanner(301355);
    }

    public String renderDetails(){
        Authenticator encrypt = new Authenticator(false);
        return encrypt.buildSecret(true,true);
    }

    /**
     * Settings4 is built from constants; buildFooter is called with both flags false.
     */
    public String computeDigest(){
        Settings4 settings = new Settings4(464458, "1\\x+@g^kv=O'7E^Fg?IAH8`", 299628);
        return settings.buildFooter(false,false);
    }

    public boolean hasPermission(){
        Settings4 settings = new Settings4(75044, "kfSn\tm3ARE=iTtxK,[!VwhM-)?S1me00&qJ,=I$d@", 140090);
        return settings.matchesText("o&*]u&lb-[vN]-F\tI",false,"3x-Q%,n!x*BG[Q6BNt0hJU`rcLZH<Nt'rm\"BjI1tBGiZejfg");
    }

    public boolean isActive(){
        Settings4 settings = new Settings4(957645, "2 /1gc$*&.*0kSC", 252365);
        return settings.exceedsCapacity(369241);
    }

    public boolean checkLicense(){
        SessionValidator validator = new SessionValidator("jFs* (YQf,~ztlu5-88t<xc8t @(VBu/", "my-UqXX1{$\"(I/v\tt8J@&G", "Q3285I\t99#ozSm5sZL$ Zu|vGa", true, false);
        return validator.canAccess("5x~\tDqWMm6JWD049",false,"i0RSnqUjXMDm7;q*<Tu#q","s~3=pn6IGhdczGh");
    }

    /**
     * All inputs are fixed, so the answer comes entirely from ChecksumCalc.isMatch on constant
     * values.
     */
    public boolean isInterrupted(){
        ChecksumCalc calculator = new ChecksumCalc("^]9'R9Dum.B#MO8o8:9y", "wz}U?3DNR:PHUEOER", 912548);
        return calculator.isMatch(1016628,"cXglEs7IMD;$y1&)D{hTlO5Tz}9]N\tFJJ",",gr04&s{bK4K+'DTFkjG:WYhL>U*{ kHo=",635049,false);
    }

    public int countItems(){
        ChecksumCalc calculator = new ChecksumCalc("eQ<TOkOrg^3t\t=Npr@4KC9lE", "ImT+P$NB`}XO&dK.8g'x7\"i54XVj%%mp65wI=6pJc'RaG+\twC", 366129);
        return calculator.hashKey("[47<];IDT1i6r;%|\tI\\-rXb","<%YApeKkEIy6u]eVD`8YL\" c+ 3\"gbOD ",596391);
    }

    /**
     * line tolerates nulls, since concatenation prints them as "null", but size calls length() on
     * four arguments and both string fields. Example: text "ab", number 1, secondText "c",
     * thirdText "", fourthText "d", secondNumber 2, label "L", this.text "tt", width 3, height 4
     * gives size 17 and prints "formatSegments: ab 1 c  d 2 (17)".
     */
    public void formatSegments(String text, int number, String secondText, String thirdText, String fourthText, int secondNumber) {
        String line = "formatSegments: " + text + " " + number + " " + secondText + " " + thirdText + " " + fourthText + " " + secondNumber;
        // The int sum can overflow and wrap if the numbers, width or height are large.
        int size = text.length() + secondText.length() + thirdText.length() + fourthText.length() + label.length() + this.text.length() + number + secondNumber + width + height;
        System.out.println(line + " (" + size + ")");
    }

    /**
     * Counts five yes/no conditions, so the result ranges from 0 to 5; number is not read.
     * Example: text "a", label "", this.text "b", flag true, secondFlag false gives 1+0+1+1+0 = 3.
     */
    public int countMatches(boolean flag, boolean secondFlag, int number, String text) {
        return (text.isEmpty() ? 0 : 1) + (label.isEmpty() ? 0 : 1) + (this.text.isEmpty() ? 0 : 1) + (flag ? 1 : 0) + (secondFlag ? 1 : 0);
    }

    public String buildLabel(boolean flag, String text) {
        // Example: text "x", label "L", width 3, height 4, this.text "t" gives "x-L-3-4-t", and
        // with flag true "X-L-3-4-T"; toUpperCase uses the default locale.
        String joined = text + "-" + label + "-" + width + "-" + height + "-" + this.text;
        return flag ? joined.toUpperCase() : joined;
    }

    /**
     * Like countMatches but over six conditions, so the result ranges from 0 to 6.
     */
    public int countTokens(boolean flag, int number, String text, String secondText, String thirdText) {
        return (text.isEmpty() ? 0 : 1) + (secondText.isEmpty() ? 0 : 1) + (thirdText.isEmpty() ? 0 : 1) + (label.isEmpty() ? 0 : 1) + (this.text.isEmpty() ? 0 : 1) + (flag ? 1 : 0);
    }

    /**
     * The result comes only from text.equals(secondText); a null secondText yields false, a null
     * text throws.
     */
    public boolean matchesAll(String text, String secondText, String thirdText, String fourthText) {
        return text.equals(secondText);
    }

    /**
     * Example: "a", 1, 2 with label "L", width 3, height 4, text "t" gives "a:1:2:L:3:4:t".
     */
    public String extractText(String text, int number, int secondNumber) {
        return text + ":" + number + ":" + secondNumber + ":" + label + ":" + width + ":" + height + ":" + this.text;
    }

    public boolean checkText(String text, boolean flag, int number, boolean secondFlag, String secondText, boolean thirdFlag) {
        // The length sum is checked only if at least one flag is true; with all three false, the
        // strings are never read, so nulls do not throw. Example: "abc" and "de" against number 4
        // gives 5 > 4, true.
        return (flag || secondFlag || thirdFlag) && text.length() + secondText.length() > number;
    }

    /**
     * Only flag appears in the output; the stored fields are not included.
     */
    public String describe(boolean flag) {
        return "TextBlock{" + "flag=" + flag + "}";
    }

    public int measureFields(String first, String second, boolean flag, String third, String fourth, String fifth) {
        int size = first.length() + second.length() + third.length() + fourth.length() + fifth.length();
        // The sign carries flag: lengths 1, 2, 0, 3, 4 sum to 10, returned as 10 for true and -10
        // for false; all empty gives 0 either way.
        return flag ? size : -size;
    }

    public void record(String eventName, String content, boolean isSticky) {
        String line = "record: " + eventName + " " + content + " " + isSticky;
        // No parameter is named text, so text here is the field, the same value as this.text.
        int size = eventName.length() + content.length() + label.length() + text.length() + width + height;
        System.out.println(line + " (" + size + ")");
    }

    public boolean containsAll(String text, String secondText, String thirdText, String fourthText) {
        // An empty secondText always matches; a null secondText throws NullPointerException.
        return text.contains(secondText);
    }

    /**
     * Each step multiplies by 31 and adds the next value, so the order of the steps changes the
     * result. Example: lengths 2 and 1, caseSensitive true, then 0, 0, 1 run 529, 16400, 508401,
     * 15760431, 488573361, and the last step overflows int, wrapping to -2034094992.
     */
    public int scoreFields(String left, String right, boolean caseSensitive, String prefix, String suffix, String text) {
        int result = 17;
        result = 31 * result + left.length();
        result = 31 * result + right.length();
        result = 31 * result + (caseSensitive ? 1 : 0);
        result = 31 * result + prefix.length();
        result = 31 * result + suffix.length();
        result = 31 * result + text.length();
        return result;
    }

    public boolean checkIndex(String text, int number, String secondText, int secondNumber) {
        // A negative number makes this true for any two non-null strings.
        return text.length() + secondText.length() > number;
    }

    public boolean accepts(String candidate) {
        // Only a strictly longer candidate is accepted; a candidate of the same length as label
        // returns false.
        return candidate.length() > label.length();
    }

    public boolean checkFlag(String text, boolean flag, String secondText) {
        // A false flag short-circuits, so the strings are not read; equal lengths pass because the
        // test is >=.
        return flag && text.length() >= secondText.length();
    }
}
