/*
 * Bridges a Cocos2d-x JavaScript game layer to native Android features. Static entry points reach
 * the activity through the static instance set in onCreate and use it to open the dialer, SMS app,
 * browser and image picker, run Facebook and Google sign-in and in-app purchases, and read device
 * values. Results go back to script through JsBridge.callModule on module "P", as object-literal
 * strings whose text fields pass through jsEscape. onCreate must run first, because initSdks
 * builds the helpers those entry points and the lifecycle overrides use without null checks.
 */
package com.galrelia.vinclub;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class SocialBridgeActivity extends MainActivity {

    /**
     * Each request code is matched in only one place: the picker chooser's code in
     * onActivityResult, and the storage prompt's code in onRequestPermissionsResult.
     */
    private static final int REQUEST_IMAGE_PICK = 11111;
    private static final int REQUEST_STORAGE_PERMISSION = 11112;

    /**
     * Assigned in onCreate and read by most static entry points, so any such call made before the
     * activity is created throws NullPointerException.
     */
    protected static SocialBridgeActivity instance = null;

    // Resolves a picked document URI to its file path through the MediaStore image table.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getRealPathFromUri(final Context context, final Uri uri) {

	    // Starts empty and is returned unchanged when any step of the lookup throws, so callers
	    // get no exception and must handle an empty path themselves.
	    String filePath = "";
	    try {
	    	    // Queries the picked URI itself and reads the first column of its first row as a
	    	    // document id; the lookup goes through instance rather than the context argument.
	    	    Cursor originalCursor = instance.getContentResolver().query(uri, null, null, null, null);

	    	    originalCursor.moveToFirst();
			    String original_document_id = originalCursor.getString(0);
			    // Keeps the text after the last colon, so an id of "image:42" yields "42"; with no
			    // colon, lastIndexOf returns -1 and the whole id is kept.
			    String original_id = original_document_id.substring(original_document_id.lastIndexOf(":") + 1);
			    originalCursor.close();
			    // Finds that id in the external MediaStore images table and reads its _data
			    // column; an empty cursor or a missing column makes getString throw, which lands
			    // in the catch below.
			    Cursor cr = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "_id = ? ", new String[]{original_id}, null);
			    cr.moveToFirst();
			    filePath = cr.getString(cr.getColumnIndex("_data"));
			    cr.close();
	    } catch (Exception ex) {
		    ex.printStackTrace();
	    }
    	return filePath;
    }

    /**
     * Writes the text to a fixed file, creating it if needed; FileOutputStream opens without
     * append, so earlier contents are replaced. A toast shows either the path or the exception
     * message.
     */
    public static void saveTextToSdCard(String text) {
	    try
	    {
		    File myFile = new File("/sdcard/test_aa.txt");
		    myFile.createNewFile();
		    FileOutputStream fOut = new FileOutputStream(myFile);
		    OutputStreamWriter myOutWriter =
				    new OutputStreamWriter(fOut);
		    myOutWriter.append(text);
		    myOutWriter.close();
		    fOut.close();
		    Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt",
				    Toast.LENGTH_SHORT).show();
	    } catch (Exception e)
	    {
		    Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
	    }
    }

    /**
     * Created in initSdks; the static wrappers below reach these through instance, and the
     * lifecycle overrides use them directly.
     */
    FacebookHelper facebookManager;
    GoogleSignInHelper googleManager;
    PurchaseManager iapManager;
    GcmRegistrar sessionManager;
    ReferrerReceiverHelper dataManager;
    /**
     * Product ids the script marks for consumption; onInventoryReceived consumes every owned item
     * whose id is listed. Entries stay until clearPendingProducts, and a duplicated id causes
     * consumePurchase to run twice for the same item.
     */
    ArrayList<String> pendingProductIds = new ArrayList<String>();

    public static void logDebug(String msg) {
        DebugLog.logNative(msg);
    }

    private static String jsEscape(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * ACTION_DIAL only pre-fills the dialer and places no call. The work is posted with
     * runOnUiThread, so callers on any thread can use this.
     */
    public static void dialPhoneNumber(final String phoneNumber) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.fromParts("tel", phoneNumber, null));
                instance.startActivity(intent);
            }
        });
    }

    /**
     * Runs on the UI thread because it may show a toast. It first tries a text share aimed at the
     * default SMS app, then falls back to a VIEW intent carrying address and sms_body extras.
     */
    public static void sendSms(final String phoneNumber, final String message) {

	    instance.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
			    boolean bSmsSendedOk = false;
			    DebugLog.log("SMS to: " + phoneNumber + " message: " + message);

			    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				    try {

					    String defSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
					    Intent smsIntent = new Intent(Intent.ACTION_SEND);
					    smsIntent.setType("text/plain");
					    smsIntent.setData(Uri.parse("sms:"));
					    smsIntent.setData(Uri.parse("smsto:" + phoneNumber));
					    smsIntent.putExtra(Intent.EXTRA_TEXT, message);

					    // Without a default SMS package, the intent stays untargeted and the
					    // system lets the user choose an app.
					    if (defSmsPackageName != null) {
						    // Can be null in case that there is no default, then the user would be able to choose
						    // any app that support this intent.
						    smsIntent.setPackage(defSmsPackageName);
					    }
					    instance.startActivity(smsIntent);
					    DebugLog.log("ok 1");
					    // Set only after startActivity returns, so the fallback runs only when the
					    // first attempt threw or the device is below KitKat.
					    bSmsSendedOk = true;
				    } catch (Exception ex) {
				    }
			    }

			    if (!bSmsSendedOk) {
				    try {
					    Intent sendIntent = new Intent(
							    Intent.ACTION_VIEW);
					    sendIntent.setType("vnd.android-dir/mms-sms");
					    sendIntent.setData(Uri.parse("sms:"));
					    sendIntent.setData(Uri.parse("smsto:" + phoneNumber));
					    sendIntent.putExtra("address", phoneNumber);
					    sendIntent.putExtra("sms_body", message);
					    sendIntent.putExtra(Intent.EXTRA_TEXT, message);
					    instance.startActivity(sendIntent);
					    DebugLog.log("ok 2");
				    } catch (Exception ex) {
					    // Reached only when both intents failed; it shows a long toast.
					    Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
				    }
			    }
		    }
	    });
    }

    /**
     * The URL is parsed without checks, and the app that handles ACTION_VIEW for that URI opens
     * it.
     */
    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(browserIntent);
            }
        });
    }

    /**
     * Without write-storage permission, this only asks for it, and onRequestPermissionsResult
     * calls back here on a grant. With permission, it opens an image chooser whose result reaches
     * onActivityResult under REQUEST_IMAGE_PICK. If no app can handle the chooser, nothing happens
     * and script gets no reply.
     */
    public static void openImagePicker() {
	    instance.runOnUiThread(new Runnable() {
		    @Override
		    public void run() {
			    if (ContextCompat.checkSelfPermission(instance,
					    Manifest.permission.WRITE_EXTERNAL_STORAGE)
					    != PackageManager.PERMISSION_GRANTED) {
				    ActivityCompat.requestPermissions(instance, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
			    } else {
				    Intent intent = new Intent();
				    intent.setType("image/*");
				    intent.setAction(Intent.ACTION_GET_CONTENT);

				    try {
					    instance.startActivityForResult(Intent.createChooser(intent,
							    "Select Picture"), REQUEST_IMAGE_PICK);
				    } catch (ActivityNotFoundException ignored) {
				    }
			    }
		    }
	    });
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through getContext() from the parent activity rather than
     * through instance.
     */
    public static String getAndroidId() {
        return Settings.Secure.getString(SocialBridgeActivity.getContext()
		        .getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Forwards to the helpers built in initSdks, so both methods throw if called before onCreate.
     */
    public static String getSessionId2() {
        return instance.sessionManager.getSentTokenData();
    }

    public static String getDeviceData() {
        return instance.dataManager.getReferrer();
    }

    public static void loginFacebook() {
        instance.facebookManager.login();
    }

    public static void logoutFacebook() {
        instance.facebookManager.logout();
    }

    /**
     * Only the success callback reports to script, as {post_id: "123"} for post id 123. Keys are
     * left unquoted, so the payload is a JavaScript object literal, not strict JSON.
     */
    public static void shareFacebookLink(String contentUrl, String imageUrl, String contentDescription, String contentTitle, String callback) {
        instance.facebookManager.shareLink(new FacebookHelper.ShareCallback() {
            @Override
            public void onResult(String postId) {
                String userInfo = "{post_id: \"" + jsEscape(postId) + "\"}";
                DebugLog.log(userInfo);
                JsBridge.callModule("P", "Facebook.onShareSuccess", userInfo);
            }
        }, callback, imageUrl, contentTitle, contentDescription, contentUrl);
    }

    public static void inviteFacebookFriends(String message) {
        instance.facebookManager.sendGameInvite(new FacebookHelper.FriendsCallback() {
            @Override
            public void onInvited(String postId, List<String> friendIds) {
                // Builds a JavaScript array of escaped, quoted ids with commas only between items;
                // ids a and b give ["a","b"], and an empty list gives [].
                String strItems = "[";
                for(int i=0;i < friendIds.size();i++){
                    strItems += "\"" + jsEscape(friendIds.get(i)) + "\"";
	                if(i < friendIds.size()-1) {
		                strItems += ",";
	                }
                }
	            strItems += "]";
                String userInfo = "{request_id: \"" + jsEscape(postId) + "\", recipient_ids:" + strItems + "}";
                DebugLog.log(userInfo);
                JsBridge.callModule("P", "Facebook.onInviteSuccess", userInfo);
            }
        }, message);
    }

    public static void loginGoogle() {
        instance.googleManager.startSignIn();
    }

    public static void logoutGoogle() {
        instance.googleManager.signOut();
    }

    /**
     * Only updates the list; nothing is consumed until the next inventory query reaches
     * onInventoryReceived.
     */
    public static void addPendingProduct(String productId) {
        instance.pendingProductIds.add(productId);
    }

    public static void clearPendingProducts() {
        instance.pendingProductIds.clear();
    }

    /**
     * Both methods start the same purchase flow, whose outcome arrives through the
     * PurchaseListener registered in initSdks.
     */
    public static void buyProduct(String productId) {
        instance.iapManager.launchPurchase(productId);
    }

    public static void purchaseProduct(String productId) {
        instance.iapManager.launchPurchase(productId);
    }

    /**
     * Reads the name of the registered network operator from TelephonyManager through instance.
     */
    public static String getNetworkOperatorName2() {
        TelephonyManager manager = (TelephonyManager)instance.
		        getSystemService(Context.TELEPHONY_SERVICE);

        return manager.getNetworkOperatorName();
    }

    /**
     * This wrapper and the ones below build a fresh helper object on every call, from fixed
     * arguments or from their own parameters, so no state carries over between calls.
     */
    public String getSdkVersion() {
	    return new ClubTextHelper().buildHeader();
    }

    public int getErrorCode() {
	    // Returns whatever computeKeyLength gives for the fixed constructor and call arguments.
	    return new TextBlock("b~eXEe`Hrz>h}xrqn]t~hHRG' 4 lB(A]~`;Lmik@m\\ GO~/0",
			    339099, 943068, "7ud}403SUs(wslT")
			    .computeKeyLength("@1flH$M\t((^ec}QLW2P\tWw7+F \"CJ^Du",
					    497446, "pfrLbe47/s7Wny@JapcuIST\t@e>");
    }

    /**
     * Wires each helper's listener to JsBridge calls on module "P". Failure and logout events send
     * an empty payload, and success events send escaped object literals.
     */
    void initSdks() {
        facebookManager = new FacebookHelper(this, new FacebookHelper.AuthListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.callModule("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onError(String error) {
                JsBridge.callModule("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLogin(String id, String name, String avatarURL, String accessToken) {
                // The payload carries id, name and access token; the same text also goes to the
                // debug log.
                String userInfo = "{id: \"" + jsEscape(id) + "\", name: \"" + jsEscape(name) + "\", token: \"" + jsEscape(accessToken) + "\"}";
                JsBridge.callModule("P", "Facebook.onLoginSuccess", userInfo);
                DebugLog.log("FBLogin: " + userInfo);
            }
        });

        // The client id is read from string resources when the helper is built.
        googleManager = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.AuthListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.callModule("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                JsBridge.callModule("P", "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSuccess(String id, String email, String displayName, String idToken) {
                String userInfo = "{id: \"" + jsEscape(id) + "\", email:\"" + jsEscape(email) + "\", name: \"" + jsEscape(displayName) + "\", token: \"" + jsEscape(idToken) + "\"}";
                JsBridge.callModule("P", "Google.onLoginSuccess", userInfo);
                DebugLog.log("GGLogin: " + userInfo);
            }

            @Override
            public void onNotConnected() {
                JsBridge.callModule("P", "Google.onLogoutFail", "");
            }
        });

        iapManager = new PurchaseManager(this, new PurchaseManager.PurchaseListener() {
            @Override
            public void OnPurchaseSuccess(PurchaseInfo purchase) {
                // Receipt JSON and signature go inside single-quoted literals, and jsEscape
                // escapes quotes so the JSON survives. A following inventory query lets
                // onInventoryReceived consume pending items.
                JsBridge.callModule("P", "Iap.onPurchaseSuccess", "{receipt: '" + jsEscape(purchase.getOriginalJson()) + "', signature:'" + jsEscape(iapManager.getPurchaseSignature()) + "'}");
                iapManager.queryInventory();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                // Failure also queries inventory, so pending items owned from earlier purchases
                // can still be consumed.
                JsBridge.callModule("P", "Iap.onPurchaseFail", "");
                iapManager.queryInventory();
            }

            @Override
            public void onInventoryReceived(Inventory inventory) {
                // A null from getItem means the product is not owned, and that id is skipped. Ids
                // are not removed after consumption, so a later inventory query may try them
                // again.
                for (int i = 0; i < pendingProductIds.size(); i++) {
                    PurchaseInfo purchase = inventory.getItem(pendingProductIds.get(i));
                    if (purchase != null) {
                        iapManager.consumePurchase(purchase);
                    }
                }
            }
        }, getString(R.string.iap_android_public_key));

        sessionManager = new GcmRegistrar(this);
        dataManager = new ReferrerReceiverHelper(this);
    }

    /**
     * Every result goes to the SDK wrapper and all three helpers, whatever the request code; only
     * the image branch below checks the code in this method.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

	    SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

        facebookManager.handleActivityResult(requestCode, resultCode, data);
        googleManager.onActivityResult(requestCode, resultCode, data);
        iapManager.handleActivityResult(requestCode, resultCode, data);

        try {
            if ((resultCode == Activity.RESULT_OK) && (requestCode == REQUEST_IMAGE_PICK)){

                String path = getRealPathFromUri(this, data.getData());
                DebugLog.log("## path " + path);

                // For /x/photo.jpg, the extension is "jpg" (sent as "JPG") and the file name is
                // "photo.jpg". A path without a dot yields the whole path as the extension.
                String extension = path.substring(path.lastIndexOf(".") +1, path.length());
                String fileName = path.substring(path.lastIndexOf("/") +1, path.length());

                // When the path lookup failed and returned "", opening the file fails, so the
                // toast below is shown.
                File f = new File(path);
                // The buffer is sized from File.length, which the int cast narrows; the whole
                // buffer is Base64-encoded below.
                int size = (int) (f.length());
                byte[] bytes = new byte[size];
                try {
                    BufferedInputStream buf = new BufferedInputStream(new FileInputStream(f));
                    // A read failure is logged and rethrown, so it ends in the toast below.
                    buf.read(bytes, 0, bytes.length);
                    buf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    throw e;
                }

                // Name and type are escaped, and the Base64 text is inserted as is into the object
                // literal sent to script.
                JsBridge.callModule("P", "Avatar.onGetPhotoSuccess", "{name: \"" + jsEscape(fileName) + "\", data:\"" + Base64Encoder.encode(bytes) + "\", type: \"" + jsEscape(extension.toUpperCase()) + "\"}");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception on the image path, including a failed lookup or read, ends here with a
            // long toast.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    public String getStringValue(int size, String value,
                                 boolean useCondition,
                                 String name,
                                 String firstParameter,
                                 String secondParameter,
                                 String separator) {
        // The first four parameters go to the ClubConfig constructor and the last three to
        // formatParts.
        return new ClubConfig(size, value, useCondition, name).formatParts(firstParameter, secondParameter, separator);
    }

    public String getPaddedString(boolean flag, int width, String text, String prefix, String suffix) {
        ClubTextHelper textHelper = new ClubTextHelper();
        return textHelper.trimPadded(flag, width, text, prefix, suffix);
    }

    public String getStringWithFlags(int size, String value,
                                 boolean useCondition,
                                 String name,
                                 boolean includeFirstPart,
                                 boolean includeSecondPart,
                                 String separator) {
	    ClubConfig config =
			    new ClubConfig(size, value, useCondition, name);
	    return config.buildHeader(includeFirstPart, includeSecondPart, separator);
    }

    /**
     * Overrides the parent activity's formatMessage: four parameters build the ClubConfig and two
     * go to buildToken.
     */
    @Override
    public String formatMessage(int totalBatches, String prefix, boolean useCondition,
                                String alternativeResult, String itemString, String containerFormat) {
	    return new ClubConfig(totalBatches, prefix, useCondition, alternativeResult).buildToken(itemString, containerFormat);
    }

    public int queryIntValueByName(String name, String key, boolean flagNot, String first, String second, String defaultValue) {
        // Returns payloadSize from a TextBlock built with fixed arguments, passing all six
        // parameters through.
        return new TextBlock("{Q6bz*vCm)Z\\DbxPm'g\t>\\;N:NAREM[YSuN?MIqIp", 151109, 445368, "^ wQ, lF`lY\\HL-2Zr]G@PO]").payloadSize(name, key, flagNot, first, second, defaultValue);
    }

    public int queryIntValue(String label, int totalBatches, int totalCapacity, String simpleText,
                             boolean useDelimiter, int highStartValue, String prefix, String suffix, String extra) {
        // The first four parameters build the TextBlock and the remaining five go to tokenWidth.
        return
		        new TextBlock(label, totalBatches, totalCapacity, simpleText).tokenWidth(useDelimiter, highStartValue, prefix, suffix, extra);
    }

    public void sendFlaggedEvent(String text, boolean useCondition, boolean includeDelimiter, int count, String suffix) {
	    ClubTextHelper textHelper = new ClubTextHelper();
	    textHelper.printText(text, useCondition, includeDelimiter, count, suffix);
    }

    public void sendEvent(String text, int totalCapacity, String usernama, String simpleText, String value, int totalBatches) {
	    TextBlock textBlock =
			    new TextBlock("OkP}yLdbR4UNxP2hL;%", 230710, 407168, ")CPQ4CS-)48,LnV=\t^wOODrz9X;]Om}");
	    // Fixed constructor arguments are used, and all six parameters pass to printReport.
	    textBlock.printReport(text, totalCapacity, usernama, simpleText, value, totalBatches);
    }

    /**
     * Overrides the parent's showToast, but the value goes only to logBodyLength on a ClubConfig
     * built with fixed arguments.
     */
    @Override
    public void showToast(int capacity) {
	    ClubConfig config =
			    new ClubConfig(947446, "}D/E]A29e)Q[%tWt|Nn4tc^{r3-y/<4]80e,{0;", false, "W`0WLC\"F(7O7[/M9V>4RRwOj*|4");
	    config.logBodyLength(capacity);
    }

    public boolean checkSdkState(String value,
                     int size,
                     int maxValue,
                     String initialBuffer,
                     String stringToAppend,
                     String checkString,
			String thirdText,
			String fourthText){
	    // The first four parameters build the TextBlock and the other four go to exceedsCapacity.
	    TextBlock textBlock = new TextBlock(value, size, maxValue, initialBuffer);
	    return textBlock.exceedsCapacity(stringToAppend, checkString, thirdText, fourthText);
    }

    public String getUserToken() {
        TextBlock textBlock = new TextBlock("],5zlQEX>Gk3Y;.%j|RY|Cmz;A04Dr", 79666, 997919, "ZriZP\t@AXzC)FT Az\"'IcsudD#~b,L]");
	    return textBlock.describeState(true, "Z[\tc~\"T*=XBbDz");
    }

	public String fetchConfig() {
		TextBlock text = new TextBlock("s,HHKN/j Cl0V|J,", 502403, 828379, "LY+z:+73YEsZ>F\\9W=?52'; ;4K68#Px.]A/' vj-la-9je`");
		return text.paddedWidth("2Ij7$sV*wMqQ?5bLX\\iyz5B^VK1|^,=?'v JpO</", 958305, 430233);
	}

	public void trackInstall() {
		TextBlock text = new TextBlock("de\\Mg9SP.Qd1p[0#o\tGf'Z7m8X5h*Cx=poru=\\VD)5%\tNR~-A", 618656, 7521, "4w\t3/0+XZ <7tpW");
		text.printMessage("6CD1mp6W}#}+?L v#w KNUHK+omK!vGWIkyJTf]W3", true, false);
	}

	public void submitReport() {
		TextBlock text = new TextBlock("d@Ko;F(.cy]csxIi%~evSGw16rJYp\"L", 870683, 306973, "| W,UXm5?w7=X4m&!\\b");
		text.printLength("AlZ-,)>=Qux9otn|xflBuI 5s@6)l?$=6$Gr=90]Xpcb~Q;{", "DJ:C^fhF<xg4Hbba/&(71PLhO c3f<k3t8>|(y;r4\\ED|0", false);
	}

	public void recordPrompt() {
		ClubTextHelper textHelper = new ClubTextHelper();
		textHelper.printMessage(true, "HOZz6)i{7I=Y@2i!WG%BL\t]C?3`,wn`+fu)EO'*H0`T~OwEvU", false, "pJCE&e)5)c[~J*HL-");
	}

	public void clearSession() {
		ClubTextHelper textHelper = new ClubTextHelper();
		textHelper.printSize(false, "nj$kl{Qs=?Y6gy]k+xt.sS&PKoTV~P'A[Q,|+^j}{lG\td1Ds");
	}

	/**
	 * Returns isValidCode from a fresh ClubTextHelper, with all four parameters passed in order.
	 */
	public boolean checkStatus(boolean flag, int code, int limit, String text) {
		ClubTextHelper textHelper = new ClubTextHelper();
		return textHelper.isValidCode(flag, code, limit, text);
	}

	public boolean checkFeatureEnabled(String text,
	                       boolean firstFlag,
	                       int count,
	                       boolean secondFlag,
	                       String compareText,
	                       boolean thirdFlag) {
		TextBlock textBlock =
				new TextBlock(")<%>:yX(jhIzs91`Ad", 229431, 18252, "c3ov=ZmP<~F`w@>(V#T1f");
		return textBlock.isMarked(text, firstFlag, count, secondFlag, compareText, thirdFlag);
	}

	public String getVersionName() {
		ClubTextHelper textHelper = new ClubTextHelper();
		return textHelper.wrapText("li/U;EVz#.mHC] !KL");
	}

	public boolean isSdkReady() {
		ClubTextHelper textHelper = new ClubTextHelper();
		return textHelper.checkLength("wQ['od7vl|C", 423033, false,
				"ocM(mk4USTdj0e]UXLt*n<GDTK%.", 66668, "7``z*P$@J|1F6f2{|ZR<[k=@ cfkf1GXM+'\\:\\Uez{'P6");
	}

	public boolean isSupported() {
		ClubTextHelper textHelper = new ClubTextHelper();
		return textHelper.matchesCode(472283, true, 559116);
	}

	public boolean hasPermission() {
		TextBlock textBlock = new TextBlock("z1pP&S'C/wr\\l5YlQ|G*uDg}|z~K0%EJ[XB", 286171, 95371,
				"1roDb{}?%RH,-{QP!#*'~0Y}cPr-%l5^=t7BB6,\"?~fCT");
		return textBlock.exceedsLimit("~[Fu66T@Fhd'VO>`Mf)f<Aj,/DWF#rkvFB}F!l@J-");
	}

	/**
	 * Overrides the parent's applySettings and forwards its three values to logHeaderLength.
	 */
	@Override
	public void applySettings(boolean flag, int first, int second) {
		ClubConfig config =
				new ClubConfig(103165, "F`%zv)E+|QB`ObP-", false, "4OW%#=B>Sn1NY(W3J3w}r+rKEr=9L.z`;}*;JI$K|{=aNd");
		config.logHeaderLength(flag, first, second);
	}

	public boolean isPluginLoaded() {
		TextBlock textBlock = new TextBlock("F-oss!Uu/H%)VtM`jOc)!ud/", 412818, 522834, "Amd?V~(n}:x,%Q");
		return textBlock.checkFlag("x9RcFA7U%^SO2%]bAXW^=p(\"Q3@%A-#iJD\"yH/", true, "0|@OAvfSY2jf$/]^6VN");
	}

    /**
     * startSync runs before the parent pause and stopSync after the parent resume, so the sync is
     * active only while the activity is paused.
     */
    @Override
    protected void onPause() {
        sessionManager.startSync();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sessionManager.stopSync();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assigned after super.onCreate and before initSdks, so static calls made from helper
        // callbacks during setup already find the activity. A recreated activity replaces the
        // reference.
        instance = this;

        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the referrer helper release its resources after the parent teardown.
        dataManager.onDestroy();
    }

    /**
     * A grant calls openImagePicker again, which now finds the permission and opens the chooser. A
     * denial ends here with no callback to script.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker();
                }
                break;
            }
            default:
                break;
        }
    }
}
