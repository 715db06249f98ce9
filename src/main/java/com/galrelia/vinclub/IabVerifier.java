/*
 * Checks that purchase data carries a valid RSA signature, and hosts entry points that each build
 * a helper object from fixed or caller-supplied values and delegate one call to it. verifyPurchase
 * rejects empty inputs and turns the Base64 key text into a PublicKey through decodePublicKey. It
 * then hands key, data and signature to verifySignature, which reports any verification or
 * decoding failure as false. The class has no fields besides constants, and every instance method
 * creates its CipherBuilder, Setting, CodeFormatter, Authenticator or ClientConfig as a local, so
 * calls may come in any order.
 */
package com.galrelia.vinclub;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Security-related methods.
 */
public class IabVerifier {
    /**
     * One log tag for every error message below, so all verification failures can be filtered in
     * logcat under a single name.
     */
    private static final String TAG = "IABUtil/Security";

    /**
     * Must match the key type inside the encoded X.509 blob, or generatePublic rejects the key
     * with InvalidKeySpecException.
     */
    private static final String KEY_ALGORITHM = "RSA";
    /**
     * Fixes a SHA-1 digest with RSA signatures, so a signature produced with any other digest
     * simply fails to verify.
     */
    private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Turns Base64 text holding an X.509 SubjectPublicKeyInfo structure into an RSA PublicKey.
     * Malformed Base64 or key bytes are logged and raised as IllegalArgumentException, so callers
     * see a thrown exception rather than a null key.
     */
    public static PublicKey decodePublicKey(String encodedPublicKey) {
        try {
            byte[] decodedKey = Base64Encoder.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing RSA KeyFactory is rethrown unchecked, so the method declares no checked
            // exceptions.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            // Both this key-format failure and the Base64 failure below are logged and then
            // wrapped in IllegalArgumentException, keeping the original cause for the stack trace.
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (VinClubException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Verifies that the data was signed with the given signature.
     * @param base64PublicKey the base64-encoded public key to use for verifying.
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     * @return false if any argument is empty or the signature does not match
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty treats null and "" alike, so a null or empty value in any of the three
        // inputs ends verification here with false.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
                TextUtils.isEmpty(signature)) {
            Log.e(TAG, "Purchase verification failed: missing data.");
            return false;
        }

        // Not inside a try: a key string that is not valid Base64 or X.509 throws
        // IllegalArgumentException out of verifyPurchase instead of producing false.
        PublicKey key = IabVerifier.decodePublicKey(base64PublicKey);

        // From here on, every failure, including a signature that is not valid Base64, comes back
        // as false rather than as an exception.
        return IabVerifier.verifySignature(key, signedData, signature);
    }

    /**
     * Verifies that the signature from the server matches the computed
     * signature on the data.  Returns true if the data is correctly signed.
     *
     * @param publicKey public key associated with the developer account
     * @param signedData signed data from server
     * @param signature server signature
     * @return true if the data and signature match
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        // Starts false and becomes true only after a successful verify, so every caught exception
        // falls through to a false return.
        boolean result = false;
        try {
            Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
            sig.initVerify(publicKey);
            // getBytes() encodes with the platform default charset, and the bytes must equal the
            // ones that were signed, so the JSON must be passed exactly as received.
            sig.update(signedData.getBytes());
            // The signature text is Base64-decoded to raw bytes before the check; a decoding
            // failure lands in the VinClubException handler below.
            if (!sig.verify(Base64Encoder.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
            } else {
                result = true;
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (VinClubException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        return result;
    }

    // ---------------------------------------------------------

    public int computeLimit() {
        // A new Setting is built from fixed literals on every call, and the integer from
        // measureHeader is returned unchanged.
        final Setting cfg = new Setting(
                "R%2o~r<Ql+1v|^[,P)ste<I*C0w,]1PM+?7SRb`Pzo'p:\"V",
                1004400,
                "w,K'L()A0\\Q}i+S@G}{2sOUf#48#\\5S'6<0$CW*,.",
                428960
        );

        return cfg.measureHeader(
                993715,
                "Q7x}96CYA>~"
        );
    }

// ---------------------------------------------------------

    public int runTask(boolean enabled,
                       String firstKey,
                       String secondKey,
                       String thirdKey,
                       int depth,
                       String first,
                       String second,
                       int offset,
                       int limit) {

        // The first five arguments configure the builder and the last four go to computeHash in
        // their given order; the builder is local, so no configuration carries over between calls.
        final CipherBuilder eng = new CipherBuilder(
                enabled,
                firstKey, secondKey, thirdKey,
                depth
        );

        return eng.computeHash(first, second, offset, limit);
    }

// ---------------------------------------------------------

    public String fetchMessage(int token,
                               String source,
                               boolean flag,
                               String guide,
                               String extra,
                               int level) {

        // Only the formatter's setup string is fixed; all six caller arguments pass straight to
        // formatSegment in the same order, and its string is returned as is.
        final CodeFormatter gen = new CodeFormatter(
                "M3t4(I4rk]2}(1@5GcI!fT@mL=FG|Hhhfg)`M"
        );

        return gen.formatSegment(token, source, flag, guide, extra, level);
    }

// ---------------------------------------------------------

    public String encryptText(String input, boolean flagA, boolean flagB) {
        // Unlike formatLabel and buildReport, this codec is built from fixed values with its flag
        // set true; only the input text and the two flags vary per call.
        final CipherBuilder codec = new CipherBuilder(
                true,
                "E\tXvf@#mO.M]lRD?e]K",
                "}LRD$ZWsH#\"RM5CS/>Q",
                "GMby`eFmb^DdTO&qi2+8KtJ0+H3U7$Ok0gFQF93",
                1011470
        );

        return codec.buildLabel(input, flagA, flagB);
    }

// ---------------------------------------------------------

    public String readStatus(boolean flagA) {
        // Same construction pattern as encryptText with different fixed values; buildDescription
        // receives only flagA.
        final CipherBuilder cb = new CipherBuilder(
                true,
                "juZ$H:0ot7MVqVZWJF4(x`n>=N[rA)",
                "NPl/vu89>utLht+d}j&]@A:z0%=o~.Nx",
                "YU\\@*p(zPK%g#.f/8=3nmTJs;3j(D0uu,RV(W`N",
                954263
        );

        return cb.buildDescription(flagA);
    }

// ---------------------------------------------------------

    public String formatLabel(boolean flag,
                              String firstKey,
                              String secondKey,
                              String thirdKey,
                              int seed,
                              String text) {

        // Every constructor value comes from the caller, so equal arguments configure identical
        // builders; only text reaches buildUrl.
        final CipherBuilder sink = new CipherBuilder(
                flag,
                firstKey,
                secondKey,
                thirdKey,
                seed
        );

        return sink.buildUrl(text);
    }

// ---------------------------------------------------------

    public String buildReport(boolean enabled,
                              String firstKey,
                              String secondKey,
                              String thirdKey,
                              int seed,
                              boolean firstFlag,
                              int count,
                              boolean secondFlag,
                              String first,
                              String second) {

        // The five leading parameters build the engine, and the remaining five go to buildPath in
        // declaration order.
        final CipherBuilder engine = new CipherBuilder(
                enabled, firstKey, secondKey, thirdKey, seed
        );

        return engine.buildPath(firstFlag, count, secondFlag, first, second);
    }

// ---------------------------------------------------------

    public void sendEvent(int code, String message) {
        // Returns nothing; the printLength call is the only effect, and the Setting is dropped
        // afterward.
        Setting bridge = new Setting(
                "FTP+Y&{}gJCF/9md!04df^S:>kNxW8Ev{q\tA4\\oz2l-EGgdQ",
                52816,
                "m&\tN7P$|g&5SJ0,T Po9YpDIxp{)dwZGp%6r)lA.;O>Y",
                805633
        );
        bridge.printLength(code, message);
    }

// ---------------------------------------------------------

    public void applySetting(boolean on, int level) {
        // The on flag is fixed at construction, and level is supplied only to printBanner.
        Authenticator worker = new Authenticator(on);
        worker.printBanner(level);
    }

// ---------------------------------------------------------

    public boolean checkState(int lvl,
                              String cfg,
                              int code,
                              String id) {

        // The inspector is set up from fixed values with its flag true; the four caller values go
        // to exceedsLimit, whose boolean is returned directly.
        final ClientConfig inspector = new ClientConfig(
                "4;@Uiy+m{{#;`s",
                true
        );

        return inspector.exceedsLimit(
                lvl,
                cfg,
                code,
                id
        );
    }

// ---------------------------------------------------------

    public boolean isMatch(int seed,
                           String lvl,
                           String target,
                           String mode) {

        // All four caller values are forwarded to isSupported; only the Setting's configuration is
        // fixed.
        Setting processor = new Setting(
                "H4u>^\\YHp&5L",
                232574,
                "t]v{C?jZEuI@{*PW7Gl!9'eD1TL<A^G^b*?H^z-s\"{lX",
                516276
        );

        return processor.isSupported(seed, lvl, target, mode);
    }

// ---------------------------------------------------------

    public boolean evaluateRules(boolean enabled,
                                 String firstKey,
                                 String secondKey,
                                 String thirdKey,
                                 int seed,
                                 boolean first,
                                 boolean second,
                                 boolean third,
                                 boolean fourth) {

        // Builder setup comes entirely from the first five parameters, and the four booleans are
        // handed to isEnabledAll in order.
        final CipherBuilder handler = new CipherBuilder(
                enabled, firstKey, secondKey, thirdKey, seed
        );

        return handler.isEnabledAll(first, second, third, fourth);
    }

    // ---------------------------------------------------------

    public int getVersion() {
        // Takes no input; the builder is configured solely from literals before computeLimit is
        // called.
        CipherBuilder engine = new CipherBuilder(
                false,
                ",4F+\t)@|DKqd2=V!;2J@9A{25CR`A={sZGke7Tpt@Ms(g5`hq",
                "(pEpOcQi4C*OEPD`.{6Tix[kzh*ph6|oBtX3",
                "}3 g6[++(]ZlJ]<QL#",
                131234
        );

        return engine.computeLimit();
    }

    // ---------------------------------------------------------

    public String loadConfig(boolean flag, int value) {
        // The Authenticator is created with false, and flag and value go unchanged to buildHash.
        Authenticator loader = new Authenticator(false);
        return loader.buildHash(flag, value);
    }

    // ---------------------------------------------------------

    public void clearSession() {
        // Returns nothing; printDebug receives one fixed string on a builder that is discarded
        // afterward.
        CipherBuilder runner = new CipherBuilder(
                false,
                "6=JUD[g;JH9V;P>c5eUv=`5\\PUc%3CdP(D",
                "]CO2AEFK/!Ief?knp]YUhqQ\\bddC-b<>BGA}'AI",
                "S,z<K~c|qcj/4]0D{yFnTA\tTq,Z}/6 =ijo,s'v",
                926688
        );

        runner.printDebug("XWfV7v3{09bB+.~vjK");
    }

    // ---------------------------------------------------------

    public void refresh() {
        // process() takes no arguments, so the builder's constructor values are its only input
        // here.
        CipherBuilder runner = new CipherBuilder(
                true,
                "L.7>{8RTZl2ULj@YC=A,3?%7:v`z|Z8(g((w/W4}X**q",
                "q0x.H1/=S2T&\tZ",
                "}f-e.*6~.0i!o1,yTB'j',!579bTI2[U.~e|)",
                448053
        );

        runner.process();
    }

    // ---------------------------------------------------------

    public boolean isSupported() {
        // Three fixed strings and a false flag go to hasEntries, whose boolean is returned.
        CipherBuilder probe = new CipherBuilder(
                false,
                ",yB$^E',NTIZ`32gZCV@QT",
                "Sbmz>r\"vj:Sb5M\\w0w[okBEZbApL>",
                "$H,fe,p;8sL3 6XF*3#$-+Xv=51U[1#fpLVC\tG:i\"ig",
                970709
        );
        return probe.hasEntries(
                ".i\t3c3\\>1NV$!Y#!XpKSa $+sh=<kX#B~[r>y",
                "f[<=coK%3d}8N5`sK|VC).I=10$[]l0\t",
                "51d:qUZ\tbve'G`Op+}q\tWNzCgFSZMoX4/'$bTy'Q{V",
                false);
    }

    // ---------------------------------------------------------

    public String getDeviceId() {
        // Takes no caller input; the returned string is what buildKey yields for a fixed string
        // and number.
        ClientConfig settings = new ClientConfig(
                "+R=d-yCnb{Rt$V)tCo9}BNMDUI.u.KAh)>~)2|",
                true
        );

        return settings.buildKey(
                "~g6lSl4mIv~l';C[{}K&X]p0sdWx.eQUWM]k+[BDJ[}!eXltT",
                638371
        );
    }

    // ---------------------------------------------------------

    public String getUserName() {
        // Takes no caller input; the result is encodeHeader applied to six fixed values.
        ClientConfig settings = new ClientConfig(
                "9jn$PQ}$>B)3(Xd$=R@rhmaDlIt(7!Tm",
                true
        );

        return settings.encodeHeader(
                " e|TP?/]TtXLB)4LzYc o}kG2'?*\"FL9{Mce69",
                "2f\\Tx'2QBs\t2HswD9B@1}Vn!^(HG>NB0Rbg%<VvEeu'N",
                "Kb9ZjR#k`uUH7@I=M5ie",
                false,
                "3sCd.&|3yWeO1 Bu|[IbZ",
                331565
        );
    }

    // ---------------------------------------------------------

    public void initialize() {
        // Constructs an Authenticator with true and calls printStatus once; no field of this class
        // is set.
        Authenticator core = new Authenticator(true);
        core.printStatus(706220, ":,3WP98,MNys JU5)-Q%-:|0>,N-`yXU+&^7KGpHx~b 0t");
    }

    // ---------------------------------------------------------

    public void shutdown() {
        // Mirrors initialize with a false Authenticator and a logLength call; nothing is stored or
        // kept afterward.
        Authenticator core = new Authenticator(false);
        core.logLength(true, ">\t6&bJ@,hm(cGg.2i1G", true, 872153);
    }

    // ---------------------------------------------------------

    public String getLocale() {
        // Takes no caller input; buildToken's result on fixed arguments is returned.
        Authenticator core = new Authenticator(true);
        return core.buildToken(
                "'EFKT7I%XPN .[\"K#qdg<3izxT%0.-~+Ey^,vW~qJ",
                "t@Xy!ZGdD{(p&",
                false,
                "b9);FkBjWK){'`",
                "+Yl1|,c,5g^([#",
                285841
        );
    }

    // ---------------------------------------------------------

    public String fetchUrl() {
        // The returned string comes from formatSequence on fixed values, not from any caller
        // input.
        CodeFormatter reader = new CodeFormatter(
                "v~U^Rf=d4c[h5\"EkDxTL1Dbt@S\\mnzW$8");
        return reader.formatSequence(120291,
                ":~BJeQM{{pA`G$*B)s=i s%`U3d}Jur*IM$O@:",
                true,
                332498,
                ".@<[f,\\Qq4KC-s];8QWOhcRTMCM}|o\tGRr");
    }

    // ---------------------------------------------------------

    public String getHostName() {
        // Three fixed integers and true go to formatCode, and its result is returned unchanged.
        CodeFormatter fmt = new CodeFormatter(
                "g\tW:CUg\t?JIqNhZ8Gl/9[v>;^T]j[G}Pf@vW+:U~q+w");

        return fmt.formatCode(
                142673,
                985121,
                195216,
                true
        );
    }

    // ---------------------------------------------------------

    public void release() {
        // The formatter is local and not kept, so after logStatus returns nothing remains held by
        // this class.
        CodeFormatter freeBox = new CodeFormatter(
                "bqz@5Xwt<N\"bbicvd");
        freeBox.logStatus("f\\h[qJbxA/x*@\"T83 ,YHZH\"izO#BVfhlpa8^+Q$rNSlp&9F");
    }

}
