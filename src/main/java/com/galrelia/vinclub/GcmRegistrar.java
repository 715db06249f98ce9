/*
 * Registers the device for push messaging through Google Play Services and records whether the
 * resulting token reached the server. Constructing a registrar with an Activity stores the app
 * name in the shared static appName, checks Play Services and starts RegistrationIntentService
 * only when they are available. startSync and stopSync bracket a local broadcast receiver that
 * copies the server token into the default SharedPreferences when the registration-complete
 * broadcast arrives; each startSync should be paired with a stopSync so the receiver is
 * unregistered. Every other public method builds a fresh helper object, passes its arguments or
 * fixed arguments straight through, and returns that object's result, so no state carries over
 * between those calls.
 */
package com.galrelia.vinclub;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmRegistrar {
    /**
     * Action matched by the IntentFilter in startSync; a broadcast sent under any other action
     * string never reaches the receiver.
     */
    public static final String REGISTRATION_COMPLETE_ACTION = "registrationComplete";
    /**
     * Request code passed to the Play Services error dialog, so the result of the user's
     * resolution attempt comes back to the activity under this code.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    /**
     * Boolean preference the receiver reads to decide whether registration succeeded; when the key
     * is absent it counts as false.
     */
    public static final String SENT_TOKEN_KEY = "sentTokenToServer";
    /**
     * Serves twice: as the name of the intent extra the receiver reads and as the preference key
     * under which it stores that value.
     */
    public static final String SENT_TOKEN_SERVER_DATA_KEY = "sentTokenToServerData";
    /**
     * Preference key read only by getSentTokenData; nothing in this class writes it.
     */
    public static final String SENT_TOKEN_DATA_KEY = "sentTokenData";
    public static final String[] TOPICS = {"global"};

    /**
     * Context for every preference, broadcast-manager and Play Services call; assigned once in the
     * constructor and never replaced.
     */
    private Activity activity;
    /**
     * Static, so every new registrar overwrites it; it holds "AppName" until the first constructor
     * runs, then the app_name resource of the most recently passed activity.
     */
    public static String appName = "AppName";
    /**
     * Listens for REGISTRATION_COMPLETE_ACTION between startSync and stopSync; null otherwise.
     */
    private BroadcastReceiver registrationReceiver;

    /**
     * Has side effects: it may show a dialog or start a service, so construct it only where the
     * activity can do so.
     */
    public GcmRegistrar(Activity activity) {
        this.activity = activity;
        // Written before the Play Services check, so appName is set even when registration is
        // skipped.
        appName = activity.getString(R.string.app_name);
        // The service is started only when checkPlayServices returns true; on a device without
        // usable Play Services no registration runs and no completion broadcast follows.
        if (checkPlayServices())
            activity.startService(new Intent(activity, RegistrationIntentService.class));
    }

    /**
     * Check if the device has Google Play Services APK. If it does not and the
     * error is user-resolvable, an error dialog is shown prompting to update
     * or enable Play Services.
     * @return <b>True</b> if Google Play Services are available, otherwise <b>false</b>.
     */
    private boolean checkPlayServices() {
        boolean result = true;
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        // Any code other than SUCCESS, including a version that needs updating, takes this branch.
        if(resultCode != ConnectionResult.SUCCESS) {
            // A resolvable error shows the dialog with PLAY_SERVICES_REQUEST_CODE; the method
            // still returns false, so registration is not started on this pass even if the user
            // fixes the problem.
            if(apiAvailability.isUserResolvableError(resultCode))
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE).show();
            else {
                // Non-resolvable errors only reach the debug log; the user sees nothing.
                DebugLog.log("## This device is not supported.");
            }
            // Set after both branches, so a dialog being shown never turns the result into true.
            result = false;
        }
        return result;
    }

    /**
     * Creates a GcmService from fixed arguments and returns its getApiKey result for further fixed
     * arguments; a new instance is built on every call and nothing is cached.
     */
    public String getApiKey() {
        return new GcmService("@MzN4V\tW\"0:#",
                true,
                1019667,
                876922,
                757646,
                "XiMTdk`A=4Gzr:*sMy6<pETuNZv7")
                .getApiKey(619131,
                        "jb0kTj}c:D2B(c1,lDL.x(%jV0p",
                        "AwUL!VKgpvJ7UpY9hthq\"i0(sbgZAF",
                        99219,
                        "-&<vR?>h>`U#xb + -B=nLm6W|d{8dM@`6KSOi");
    }

    /**
     * Same pattern as getApiKey, with its own fixed constructor and call arguments and
     * GcmService.getSenderId as the call; a String result, unlike the int from
     * getResolvedSenderId.
     */
    public String getSenderId() {
        return new GcmService(
                "yj|GY\\6qQ\\?LFUm^ 2}{M.lc(L#A}IqAtk\\luit!lLo3;e}",
                false,
                813087,
                1000259,
                200185,
                "KO|N$)][V?2%,ePsT*vA`s\"x8Jk96ad}wUI$")
                .getSenderId(64670,
                        "v(/\tD(\"7z`+*p;bk?C<<Q?0~8\"v?oggH",
                        42659,
                        "mwpzax(3IL.\"zN4?AWX~v#@h2M7*;!B>b",
                        "ZlY<J$U\\V!Y}r>1NZ**'.5=jO0x\t0eV|G4 *");
    }

    /**
     * Returns GcmService.getProjectKey for fixed inputs; it is a separate path from
     * buildProjectKey and getKeyProjectCode, which go through KeyBuilder.
     */
    public String getProjectKey() {
        return new GcmService(
                "g3Mf5UG]MMqpB/{",
                true,
                439014,
                291077,
                12028,
                "a%( /0.*D#Ic:,Jk#I2Y\tNicm,")
                .getProjectKey("QhGm 4(h\\qY|frSLqpW4g^^",
                        380421,
                        "}BkjNwX\"#}M]Ft<J7Z{",
                        true,
                        true);
    }

    /**
     * Uses EndpointSource rather than GcmService; the URL comes entirely from
     * EndpointSource.getEndpointUrl with the fixed arguments shown.
     */
    public String getEndpointUrl() {
        return new EndpointSource(
                970710,
                "$U1aBYymKcBA&dssphgRSQ5cnY~(w\tsk.!^0[w419)[3t\\g\t",
                false,
                "nJN[G*gE8N^6/9\\@Wed%B{?{faJ")
                .getEndpointUrl("ABS+$9V9A2^KMzckVHCW%B%1w}gDXLRXt1, ",
                        "%nf3l><'FyJRxYK [(=2s1mUb(6 5>6");
    }

    /**
     * Returns the int GcmService.getRetryCount yields for these fixed inputs; this class applies
     * no bounds to it.
     */
    public int getRetryCount() {
        return new GcmService(
                "qVc-:ro:~6AKy)7:\"jOPUYd|fNe&mX/7uUm-Zg]FaciR=$oM",
                false,
                321132,
                367078,
                861981,
                "U9HNeUq3~q&}DSgGDYvV$+OqV222 6 ORm1w5d3")
                .getRetryCount("hVKcN]I{GMP35*W^Q5 l+ F&mh:>Jtt.-nLO mN#.-fvb;/I",
                        true,
                        "3O{M8@Cqp\tm?1.P!ohA:h\"#ntu~e");
    }

    /**
     * The four strings build the EntryStore and query goes to findIndex, so the meaning of the
     * returned index, including any not-found value, is set by EntryStore.
     */
    public int findEntryIndex(String first, String second, String third, String fourth, String query) {
        return new EntryStore(first, second, third, fourth).findIndex(query);
    }

    /**
     * The first five arguments build the KeyBuilder and input is hashed or scored by computeCode;
     * the same five also feed buildKey and the check methods below.
     */
    public int computeKeyCode(String first, String second, String third, boolean flag, int number, String input) {
        return new KeyBuilder(first, second, third, flag, number).computeCode(input);
    }

    /**
     * Only enabled goes to the TopicBuilder constructor; the other six arguments go to
     * computeTopicCode.
     */
    public int computeTopicCode(boolean enabled, int number, boolean flag, String first, String second, int secondNumber,
            String third) {
        return new TopicBuilder(enabled).computeTopicCode(number, flag, first, second, secondNumber, third);
    }

    /**
     * The six leading arguments configure a TokenValidator in the same order isValid and
     * recordToken use; only input is scored.
     */
    public int scoreToken(boolean flag, String first, String second, String third, boolean secondFlag,
            boolean thirdFlag, String input) {
        return new TokenValidator(flag, first, second, third, secondFlag, thirdFlag).score(input);
    }

    /**
     * Returns "default_gcm_token" when the key is missing; the receiver in startSync stores under
     * SENT_TOKEN_SERVER_DATA_KEY, so a successful sync does not change what this returns.
     */
    public String getSentTokenData() {
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(SENT_TOKEN_DATA_KEY, "default_gcm_token");
    }

    /**
     * Listens for the end of a registration until stopSync. The outcome is read from
     * SENT_TOKEN_KEY, and on success the token the broadcast carries is stored under
     * SENT_TOKEN_SERVER_DATA_KEY. A second call while listening changes nothing.
     */
    public void startSync() {
        // The null check is what makes a repeated call harmless; without it a second receiver
        // would be registered and the first could never be unregistered.
        if (registrationReceiver != null) {
            return;
        }
        // An anonymous inner class, so the receiver holds a reference to this registrar and
        // through it to the activity until stopSync clears it.
        registrationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The preferences come from the activity rather than the context argument, so the
                // same default file is read whichever context delivers the broadcast.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
                // The outcome is read from preferences, not from the intent, so whatever sends the
                // broadcast must write SENT_TOKEN_KEY before sending it.
                if (preferences.getBoolean(SENT_TOKEN_KEY, false)) {
                    // A broadcast without the extra gives null from getStringExtra, and that null
                    // is what gets stored; apply writes asynchronously, so a read right after may
                    // still see the old value.
                    preferences.edit().putString(SENT_TOKEN_SERVER_DATA_KEY, intent.getStringExtra(SENT_TOKEN_SERVER_DATA_KEY)).apply();
                    DebugLog.log("Token sent to server");
                } else {
                    DebugLog.log("Token not sent to server");
                }
            }
        };
        // Registered with LocalBroadcastManager, so only broadcasts sent through the same manager
        // inside this app's process arrive, not system-wide ones.
        LocalBroadcastManager.getInstance(activity).registerReceiver(registrationReceiver,
                new IntentFilter(REGISTRATION_COMPLETE_ACTION));
    }

    /**
     * Stops listening. Safe to call when not listening, as on the first resume.
     */
    public void stopSync() {
        // Guarding on null lets onPause-style callers call this freely and keeps
        // unregisterReceiver from receiving a null receiver.
        if (registrationReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(registrationReceiver);
            // Clearing the field is what allows startSync to register again afterwards.
            registrationReceiver = null;
        }
    }

    /**
     * The first four arguments configure the EndpointSource, in the same order updateEndpointIndex
     * uses; the last three go to buildUrl.
     */
    public String buildUrl(int number, String first, boolean flag, String second, boolean secondFlag,
            boolean thirdFlag, String input) {
        return new EndpointSource(number, first, flag, second).buildUrl(secondFlag, thirdFlag, input);
    }

    /**
     * The EndpointSource is fixed; only the three strings passed to composeUrl vary.
     */
    public String composeUrl(String first, String second, String third) {
        return new EndpointSource(
                158347,
                "SA-cDVyM!P46=G<hrC&8wn5I:l1eY+ER&^afo",
                false,
                "dyi<8`BCs#DXBum58,I;uIP9QP#Hfp ZN8{kfv47Y:XZ*a")
                .composeUrl(first, second, third);
    }

    /**
     * The same five construction arguments as computeKeyCode, checkBounds and checkRange; this
     * returns the builder's key with no further input.
     */
    public String buildKey(String first, String second, String third, boolean flag, int number) {
        return new KeyBuilder(first, second, third, flag, number).buildKey();
    }

    /**
     * Exposes GcmService construction directly; getValue takes no input, so the result depends
     * only on these six values.
     */
    public String getServiceValue(String first, boolean flag, int number, int secondNumber, int thirdNumber,
            String second) {
        return new GcmService(first, flag, number, secondNumber, thirdNumber, second).getValue();
    }

    /**
     * Builds the same GcmService as getServiceValue, then passes the four remaining arguments to
     * resolveValue.
     */
    public String resolveServiceValue(String first, boolean flag, int number, int secondNumber, int thirdNumber,
            String second, String third, String fourth, boolean secondFlag, String fifth) {
        return new GcmService(first, flag, number, secondNumber, thirdNumber, second)
                .resolveValue(third, fourth, secondFlag, fifth);
    }

    /**
     * The EndpointSource is dropped once updateIndex returns, so any lasting effect must be kept
     * outside that object.
     */
    public void updateEndpointIndex(int number, String first, boolean flag, String second, int index) {
        new EndpointSource(number, first, flag, second).updateIndex(index);
    }

    /**
     * Fixed EndpointSource; the start and end values reach updateRange unchanged, and this method
     * neither orders nor checks them.
     */
    public void updateEndpointRange(boolean flag, int start, int end) {
        new EndpointSource(
                746964,
                "V\"lXujg^|g'UWRFhMr>",
                true,
                "h\tWT\"+`a=\"A0>p~YTuWYE*G]\"5 Z*")
                .updateRange(flag, start, end);
    }

    /**
     * The TokenValidator is discarded after record, so anything recorded must persist outside that
     * instance.
     */
    public void recordToken(boolean flag, String first, String second, String third, boolean secondFlag,
            boolean thirdFlag, int number, boolean fourthFlag, String input) {
        new TokenValidator(flag, first, second, third, secondFlag, thirdFlag).record(number, fourthFlag, input);
    }

    /**
     * The constructor flag and the value passed to setEnabled are separate inputs; the
     * TopicBuilder is dropped afterwards.
     */
    public void setTopicEnabled(boolean enabled, boolean value) {
        new TopicBuilder(enabled).setEnabled(value);
    }

    /**
     * Returns GcmService.hasIndex for the given index on a fixed instance; this class does no
     * range checking.
     */
    public boolean hasServiceIndex(int index) {
        return new GcmService(
                "y~7r-sk-^\"A| pj(j/E2e8C%94Y{$df1|TxvD}y58l#",
                false,
                198200,
                681110,
                614638,
                "xKg90}Q<[ZSBs;[|ElNY4iEQG9fl,W pp<mV.]A$tzMa uZ")
                .hasIndex(index);
    }

    /**
     * Uses one fixed TokenValidator configuration; only the token varies, and its validity is
     * judged entirely by TokenValidator.isValid.
     */
    public boolean isValid(String token) {
        return new TokenValidator(
                true,
                "`<9Od3eE7.Ze`*4|NB0Eu6`HEJ*y2/@SN",
                "5{=@6fFm.2jE4Ro\\ x\tbeLT{D3}^oO:@",
                "):|Oy9CG=XTFg+m%Nnw!WO\tt,vp#iNW|A=f\\l@p~(",
                false,
                true)
                .isValid(token);
    }

    /**
     * Five caller values go to matches on a fixed GcmService, and its boolean is returned
     * unchanged.
     */
    public boolean matchesService(String first, int number, boolean flag, String second, String third) {
        return new GcmService(
                "G)4'k5oEGE\t|\\/yo\"T}#7`r#aSn1r#ERkS#)PmvsR-6",
                true,
                23076,
                288270,
                622281,
                "V2)H+]PgU;/p+et~K1PRvA\\?#$T=B/fbJvWfsR]{Y>qJonDi")
                .matches(first, number, flag, second, third);
    }

    /**
     * The first five arguments build the KeyBuilder and the rest go to checkBounds; lower and
     * upper are passed as given, with no check that lower is at most upper.
     */
    public boolean checkBounds(String first, String second, String third, boolean flag, int number, String fourth,
            int lower, int upper, boolean secondFlag, String fifth) {
        return new KeyBuilder(first, second, third, flag, number).checkBounds(fourth, lower, upper, secondFlag, fifth);
    }

    /**
     * Same KeyBuilder construction as checkBounds, with the remaining five arguments sent to
     * checkRange.
     */
    public boolean checkRange(String first, String second, String third, boolean flag, int number, String text, boolean secondFlag, String secondText, String thirdText, String fourthText) {
        return new KeyBuilder(first,second,third,flag,number).checkRange(text, secondFlag, secondText, thirdText, fourthText);
    }

    /**
     * Builds GcmService from the six leading arguments, as getServiceValue does, then forwards the
     * last four to check.
     */
    public boolean checkService(String first, boolean flag, int number, int secondNumber, int thirdNumber,
            String second, boolean secondFlag, boolean thirdFlag, String third, int fourthNumber) {
        return new GcmService(first, flag, number, secondNumber, thirdNumber, second)
                .check(secondFlag, thirdFlag, third, fourthNumber);
    }

    /**
     * The EntryStore is fixed and discarded afterwards, so a stored entry survives only if
     * EntryStore keeps it outside the instance.
     */
    public void storeEntry(String text, int number, int secondNumber, String secondText, boolean flag) {
            new EntryStore(
                    "y*h.{st#Azz|`\"8PF|rB>\"`y&SAd(eW\"pX]Rm= x",
                    "x 9ST+']}$A*)>NsX&We)",
                    "$+ep9mn<\\:l8",
                    "dN;vTn(\\^\\)ZMlk*Tc\tD{*+k+odl gt)o6=(cH")
                    .storeEntry(text, number, secondNumber, secondText, flag);
    }

    public void doNothing() {
    }

    public void doNothingElse() {
    }

    /**
     * Fixed inputs, with false passed to the TopicBuilder constructor and true as the first
     * removal argument.
     */
    public void removeOrdinaryEntries() {
        new TopicBuilder(false)
                .removeOrdinaryEntries(true,
                        728564,
                        443330,
                        "?nt%<aMq4oFv;h&",
                        "kSCf'9G\"8-sil4Kpqsnk'!:;<%'qvkgO/cB8&pD9yXL0\\`sU2");
    }

    /**
     * Returns TopicBuilder.buildSubscriptionTopic for two fixed numbers on an enabled builder.
     */
    public String buildSubscriptionTopic() {
        return new TopicBuilder(true)
                .buildSubscriptionTopic(611944,
                        131922);
    }

    /**
     * Enabled TopicBuilder as in buildSubscriptionTopic, but the endpoint comes from buildEndpoint
     * with its own fixed inputs.
     */
    public String buildTopicEndpoint() {
        return new TopicBuilder(true)
                .buildEndpoint("XC2^cdv[~i,U%4 R=8]up4Q:4NCY|^`Kt$-T),>Y",
                        594024,
                        278525,
                        "3R2{b Qh>7Lgex1-");
    }

    /**
     * Differs from buildTopicEndpoint in using EntryStore, whose buildEndpoint takes a string and
     * a flag.
     */
    public String buildEntryEndpoint() {
        return new EntryStore(
                "c@bW&M2 -o",
                "h05/z+uvX\" .|X{Jj(R",
                "H*>>\\DZq`H#l&3",
                "RtZmxv-\t6a~\tOrgXqufW4SJ)DR]h@[[F)")
                .buildEndpoint("b\"[f-i +Nxrs-:9)$5+xrL2ei mOn",
                        true);
    }

    /**
     * Output goes wherever EntryStore.printEndpoint sends it; this method returns nothing.
     */
    public void printEndpoint() {
        new EntryStore(
                "6+%4[Qg@9o?",
                "4Yz!t!f.EZ4FQqtX5}w#=!Az&R\\==W> `m$}&'Jk):\"$M]&*uW",
                "^JIjB~l5c$=",
                "w>r}N=t,~QCPxHv<.8D\tXhU.DuM\\FAxCk").
        printEndpoint();
    }

    /**
     * Returns an int from SenderResolver.getSenderId, a different path from the String that
     * getSenderId in this class returns.
     */
    public int getResolvedSenderId() {
        return new SenderResolver(
                "^\"i{^9`%uJw@<S aW1JZ0T-n6>4&z||UKULcbi>b",
                586781,
                "@#sb%60DXpx#T>+F&xirzpC30?BWp!m5D%}\\rX\\uJBbj(M~$R$",
                826663)
                .getSenderId(82555,
                        "L3c^6$!h%lig#FNEX9N{cCD=v(d9ql^:$hMoA1/zW:DS'");
    }

    /**
     * Calls SenderResolver.registerSender for fixed inputs; this is separate from the service
     * registration started in the constructor.
     */
    public void registerSender() {
        new SenderResolver(
                "uA).2j%/Xby!Qi3mK$F)@{N\\\\nH\t5~:8f",
                392593,
                ".?~6}[c>r\\9Oj:[)0(f2;3su0,rqgG2w;hwGQ%MoA^}S",
                        931917)
                .registerSender(858371,
                        "1xoffeCR{${O!t5C:+DpF^pUy*VpIm2I!:y6o]");
    }

    /**
     * Returns the boolean that SenderResolver.getTopicString yields for the fixed arguments.
     */
    public boolean checkTopic() {
        return new SenderResolver(
                ";;A5F+UNkA|cBbUY Zl4iiW'A\"Ai(F3fNJRB",
                476516,
                "il|L,(H2W$\\us8@g \"d\\n?YR^",
                444554)
                .getTopicString(574961,
                        "l1Si/V({#r3d\tR09 (ZQ1@KXe4zeff ",
                        "TcSaT3<fY;uA~T&%Zgz4$>M#\tdhxxzn=!W",
                        "0]F<}GhMA?cJH}\\skD{FN&TbvO6t~l&;z!6jOwi%MQHCu");
    }

    /**
     * Passes two fixed strings around a true flag to SenderResolver.getSenderCode and returns its
     * int.
     */
    public int getSenderCode() {
        return new SenderResolver(
                "&O\\M90R!R7wW|t.f6wxyxNmTu[RH?K9}",
                641192,
                "8n}D^\";$~U'JG[A#Zx9",
                666330)
                .getSenderCode("qbVQNoXtvk?<CnT\"{B",
                        true,
                        "Ckd1'!S\\Y])|%'2,O[Pm5:G6^u!DhN!~G?bnSJ8D@v3s#py");
    }

    /**
     * Both the validator and the checkServerToken call use fixed arguments, so the answer changes
     * only if TokenValidator's behaviour or outside state does.
     */
    public boolean checkServerToken() {
        return new TokenValidator(
                false,
                "cwJlIcPR3JXY++m^vm5\tLb\"IM\"kX}lPwQ",
                "C3\"jMFdl]];`4e'XJX={\"6W#+;4S,d5Sw+|x|t(m0",
                "'~L,z\t^bXf4",
                        true,
                        false)
                .checkServerToken(false,
                        "(AS+7]Z33qECMgINyg5S!i|d&\\H[W;D2ud4/r",
                        true);
    }

    /**
     * Returns TokenValidator.buildTopic for six fixed arguments; it is not the same as the
     * TopicBuilder methods above.
     */
    public String buildTopic() {
        return new TokenValidator(false,
                        "`nd(8{jaaW\t!ziC=/^'bc\t",
                        "*Z~LOsVfwslKJk\"mHEjtD:@)H\t`FspX[EqBYX\\P%8",
                        "\t(>tP/56{Xp{(9& {b[g96f]{fd9^hc}Bj]R5U\")L+{jm/1",
                        true,
                        true)
                .buildTopic("d\"U/cm{H0DN[am-`%g4CW/ZVO.\"ps}G+w-T1W`",
                        false,
                        "rF76T^)=|v%6B|`JDjk`fOfF\\0/x@C|WsGR,U>x#G!\"o,V",
                        false,
                        423831,
                        "c7ky;/M*P~lM1p<5E7)0n7[AS");
    }

    /**
     * Fixed TokenValidator, with validate given a number, a string and three flags.
     */
    public boolean validateToken() {
        return new TokenValidator(false,
                "zKe6{aXR3;`$F%1w6OEfGc$;<m\\v S/+;t3fP,YYsX",
                "evsqqxQ#HmUF9iNicn6",
                "<pr\"I<,FMrt>ZF}K@=T].|haN<",
                false,
                false)
                .validate(928589,
                        "*v>\tjy[8@<\\uG/Ct OhW8Y%k?tD&3?s4Gmh;^CXMp9pYu3",
                        false,
                        true,
                        false);
    }

    /**
     * Builds the key through KeyBuilder.buildProjectKey, independent of getProjectKey's GcmService
     * path.
     */
    public String buildProjectKey() {
        return new KeyBuilder(
                "NuB`.#3ZE(SeH\tJS$efAB<():Fu,h]",
                "6fBfuY-oXE$Jsk^>I:+Yg",
                "H}v\"FxMi&+:GRrV^UwApS97g\"8^Qqr;5(LK{-s(2cllX&",
                true,
                593332)
                .buildProjectKey(true,
                        false,
                        212965,
                        "DL~Q]vBkVPfq&x/AC(/3(s49H,qKfd{>",
                        false);
    }

    /**
     * Gets a URL from KeyBuilder rather than EndpointSource, so it may differ from getEndpointUrl.
     */
    public String getKeyEndpointUrl() {
        return new KeyBuilder(
                "Wy! n%mg#g<(<D+F>GW7v=S,1#-0+6k",
                "[o#A6'YFHuffXK:",
                "xqWV>c=\"%`\"5>G+",
                false,
                621231)
                .getEndpointUrl("g4 xx\\gd7p{eSINK3X{\\Fq[K.cP0K}",
                        ":=Vo#YaV\\]*gYHI\\\\XoAUe^+FT-EJ 3LxsKg)4P{C8QD",
                        592122,
                        false);
    }

    /**
     * Returns nothing; the KeyBuilder is discarded after applyEndpoint.
     */
    public void applyEndpoint() {
        new KeyBuilder(
                "lOqK^&1z.yX[CWqCaq,2P",
                "\\k]N0HIHl h2pa{",
                ";r;I({*aJ3ofAS\";*\t'}j3pD*Kj`n\t>mdc!)UZ-<[",
                        false,
                        850507)
                .applyEndpoint("E&f\"{Mw:YIqK!\"?15i$",
                        "r ibX\"xbNGLYOtg~VM>eLYe",
                        849502,
                        "xy^p%&3nPS}n3Hup#M$bF00MJ[']m");
    }

    /**
     * Like applyEndpoint, any effect of applyProjectKey must live outside the builder, which is
     * dropped.
     */
    public void applyProjectKey() {
        new KeyBuilder(
                "k](<,$A]1/rht,>6iv5[[`+Kp0/9o-UB=&v\"zb",
                "fg#Vce4x(Qc 6K59",
                "-&xd,F}Nb2uX(tJ- \t[,D",
                        false,
                        906187)
                .applyProjectKey(">y\\[c#ArZbQ8tBrXmDc#sH,.ynHhh/J",
                        ":Uw{;dV9A&SRW,d(bvJ(k>7M6JL3Ks[^}E",
                        false,
                        false,
                        771567,
                        "*Ld3fl^>d;83<~z:ZIo8`W.!\"E5MF%/\"gsW*LY@G{lk \\U]");
    }

    /**
     * Calls KeyBuilder.getProjectKey with six fixed strings and returns its int.
     */
    public int getKeyProjectCode() {
        return new KeyBuilder(
                "\"0$8odr57nl+U1pwtg@2db05LBn{7Fd%W5,D?h\tvDxKSWW;| [",
                "v-=Wi~tA\\/D7[@): 9Hqdzd>jV6)eV~",
                "z,pH(QxF\\V;kIPTl[sV0wk\\*)eLu3RVbgsWf\t/4t*C{S-",
                        false,
                731509)
                .getProjectKey("p]K\"RwirD(m|BjDQ}U7TU.0uSep\t&=ao1Y0lrltWx%u",
                        "xW{q-T>=V;'o-ATSI:)9YPIv.0kX\\?J0wi0!i}dhqxd#3<J",
                        "iu;\tJdQek<Qm%l \".!Gc*g27FO}FMg~bRC}'h2 'gBC",
                        "({~6\",VX.<$l.I+$Bt",
                        "Uc$XV7YQY&eIkHd{#j,NOF]! eHPY+9Zpk0m*,WckBUF84!",
                        "cr#C{K8ki4+[t4XsUU,$`mC:oAD=+Te2kQcg/S;[ED");
    }

    /**
     * Returns KeyBuilder.getClientToken for fixed inputs; the value is rebuilt on each call, not
     * read from preferences.
     */
    public String getClientToken() {
        return new KeyBuilder(
                "<\",XUzm o:;>pmcnM#fvn0ueq0KMO}U q9",
                "|./#]$]x<[5Q7D-UR\\tENe'6#h}]c,{d*6Woo,Xtw",
                "c39b(NA0u]S#Xnlemj,tf/|g=k\"R",
                false,
                108646)
                .getClientToken("zx4^>pp@u`oq2O~l8",
                        "\"$*Y&^ZH9).^|wfdNb]\\bm4LoA{Nf5}(uX&\"vxmTHUDL",
                        "L`67eKu!cFl\t|z,Q]/qOM9b>o~TWf5OW2LHR~Ze.vY.!b{h",
                        276003);
    }

    /**
     * Calls updateEndpoint on a throwaway KeyBuilder; nothing is returned.
     */
    public void updateEndpoint() {
        new KeyBuilder(
                ":60j#(z9LL)D:3aY[F{t)0WJ]lR($;N^ysO#w>!Ad4@]`W",
                "9P !dRR'.s&\\rsC2zi",
                "7{k'>7Jrq?WweCH{hw/A",
                        false,
                        571605)
                .updateEndpoint(" ,,H%pT=C$",
                        "VY>)j@>D~8gfX6+MCY\t(4?J[zVw93",
                        "C-~RfrC[eoG",
                        661727,
                        false);
    }

    /**
     * Returns the boolean from KeyBuilder.validateMessageId for fixed inputs; no message is passed
     * in by the caller.
     */
    public boolean validateMessageId() {
        return new KeyBuilder("~#%e`AF^4=KLpr4jWA%tfK+Yg\"d\tq{,[<;~\\^=,",
                "8oYL-p2*V^[9yg3W9AdgWcQ.<WI+R.`]Ow(*2k5~B`r:\tffYGQ",
                ",Xcl(R,:wKQeJsmJ[<#>ARM|3$S8LdZn+HvZ}0FIi+-oAj+(", false, 981762)
                .validateMessageId(false,
                        "SD~p>~Qp!jmWbD5Ug\t1Y",
                        202365,
                        true,
                        "#axb|9/Gd]W!Hu|V");
    }

    /**
     * The result of pow, if any, is ignored.
     */
    public void applyPow() {
        new TokenIdBuilder(
                true,
                "A4DO{C`9>T\"D3JKV^/e^HLi]TC.LrYJx*CCg",
                "k6\t\"4TBB.=*f.GL%9jrB.\\I1r%z ;0K21joCL").pow(678742, 925594);
    }

    /**
     * Builds the id through TokenIdBuilder with fixed inputs and a true flag.
     */
    public String buildSenderId() {
        return new TokenIdBuilder(true,
                "0X\"O+Fq2x\"{mwEuCgKxKj\"yu& SuHJ59hZ!;&G8`OD*`",
                "teCt\\Jm`+y0&").buildSenderId("|uskO$xvz(Ln;^z%fRC>=Q;.(xjxP*}", true);
    }

    /**
     * Same TokenIdBuilder pattern as buildSenderId, calling buildTokenId instead.
     */
    public String buildTokenId() {
        return new TokenIdBuilder(true, "N&tz@eFu@Z^ jx",  "p5kIz<s4J\tqLH>1(/v`+=,BW,quh;H\\Z*uAt")
                .buildTokenId("I^W>9`p}w@A\t#=g*:Q LyKW%Kp2r7{", true);
    }
}
