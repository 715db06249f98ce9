/*
 * Wraps the Facebook SDK for one Android activity: login with read permissions, a cached profile
 * lookup, friend and invitable-friend listing through Graph requests, photo and link sharing, and
 * game requests. The login manager and every dialog report through the single CallbackManager, so
 * the host activity must forward its activity results to handleActivityResult. A successful login
 * sets loggedIn and stores the user's id, name and avatar URL in default shared preferences.
 * sharePhoto, loadInvitableFriends and loadFriends test loggedIn and start login instead of acting
 * when it is false. Many other public methods just construct a new SettingsHolder,
 * CredentialStore, DisplayItem, TextBlock or CodeFormatter from their arguments or fixed literals
 * and delegate one call to it, keeping no state here.
 */
package com.galrelia.vinclub;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookHelper {
	/**
	 * Receives login, logout and error events; its methods are called without a null check, so the
	 * constructor must be given a non-null listener.
	 */
	AuthListener listener;
	/**
	 * Shared by the login manager and every dialog registered in this class; it only delivers
	 * their results when handleActivityResult feeds it.
	 */
	CallbackManager callbackManager;

	/**
	 * Set true only in the login success callback and false in the constructor and in logout;
	 * sharePhoto and both friend loaders test it.
	 */
	public boolean loggedIn;
	SharedPreferences preferences;
	Activity activity;
	/**
	 * Counts login errors since the last success; the error callback retries login only while this
	 * stays below 2.
	 */
	int loginFailures = 0;

	/**
	 * Filled by loadInvitableFriends; each entry holds the id as key, the name as value and the
	 * avatar URL as tag.
	 */
	public ArrayList<StringTriple> invitableFriends;
	/**
	 * Filled by loadFriends with the same id, name and avatar layout as invitableFriends.
	 */
	public ArrayList<StringTriple> friends;
	/**
	 * Sent as the Graph limit parameter by both friend loaders.
	 */
	public int friendLimit = 50;

	/**
	 * Preference keys for the cached profile that login reuses to skip the /me request.
	 */
	String userNameKey = "FACEBOOK_USER_NAME";
	String userIdKey = "FACEBOOK_USER_ID";
	String avatarKey = "FACEBOOK_USER_AVATAR";
	String tokenKey = "FACEBOOK_USER_TOKEN";

	/**
	 * Ids already returned by loadInvitableFriends; the next load sends them as excluded_ids so
	 * the same friends are not listed again, and a load that returns none clears it to start over.
	 */
	public ArrayList<String> selectedIds;



	/**
	 * Builds a new SettingsHolder on every call, so nothing carries over between calls; the
	 * delegating methods that follow work the same way with their own helper types.
	 */
	public int resolveCode(int level, String label, int index, String text, String otherText, boolean enabled, int count, String extra) {
		SettingsHolder holder = new SettingsHolder(level, label, index);
		return holder.measureSeed(text, otherText, enabled, count, extra);
	}
	public int resolveFlags(String accessKey, String secretKey, boolean s, boolean d, String f, int g) {
		CredentialStore store = new CredentialStore(accessKey, secretKey);
		return store.countSegments(s, d, f, g);
	}
	public int checkValue(String h, boolean j, String k) {
		DisplayItem item = new DisplayItem("BZitw3Vm3> d#vb,hZVIY/zT$9\"-{T5\t1w", false, 160071, 508179, 1044094, "f7IRXN0S'//D3)&fU\tmG|AT5XI835@K>@");
		return item.measureText(h, j, k);
	}
	public String buildKey(int level, String label, int index, int idx, String entry, String suffix) {
		SettingsHolder holder = new SettingsHolder(level, label, index);
		return holder.buildKey(idx, entry, suffix);
	}
	public String formatText(int code, String format, boolean strict, int retry, String prefix) {
		CodeFormatter formatter = new CodeFormatter("m~10K'!sJFF0");
		return formatter.formatSequence(code, format, strict, retry, prefix);
	}

	public String formatNumber(String prefix, int code, int attempt, int retry, boolean strict) {
		CodeFormatter formatter = new CodeFormatter(prefix);
		return formatter.formatCode(code, attempt, retry, strict);
	}
	public String buildLabel(String label, int width, int height, String text, String yy, int uu, int ii) {
		TextBlock block = new TextBlock(label, width, height, text);
		return block.paddedWidth(yy, uu, ii);
	}
	public String encodeString(String id, int oo, String tag, boolean flag, boolean hidden) {
		DisplayItem item = new DisplayItem("{u\"2Jd0w!m:SZH(|w[,*", false, 657138, 974579, 467622, "41`g}W82>b5rk]V(r|^iZCP.CV|j\"\t=\\~");
		return item.buildKey(id, oo, tag, flag, hidden);
	}
	public String decodeString(String key, String payload, boolean keyed, String algo) {
		DisplayItem item = new DisplayItem("v\\q-PR%t)J^[MXeY@c!UnXu<F`", true, 148751, 518403, 14941, ".*s0y@\"N9IZC7z`%CWmr0");
		return item.buildSignature(key, payload, keyed, algo);
	}
	public String combineFields(String qq, boolean rr, int tt, int yy, int uu, String ii, int oo, String key, int version, String tag, String summary) {
		DisplayItem item = new DisplayItem(qq, rr, tt, yy, uu, ii);
		return item.buildCode(oo, key, version, tag, summary);
	}

	/**
	 * Starts logged out even when a profile is cached; loggedIn turns true only after login()
	 * succeeds on this instance. The SDK is initialized before the callback manager, and before
	 * any dialog or request is made.
	 */
	public FacebookHelper(Activity _activity, AuthListener _listener) {
		logMessage("#FBinit");
		loggedIn = false;
		activity = _activity;
		listener = _listener;

		FacebookSdk.sdkInitialize(activity);
		loginFailures = 0;
		preferences = PreferenceManager.getDefaultSharedPreferences(activity);
		callbackManager = CallbackManager.Factory.create();

		invitableFriends = new ArrayList<StringTriple>();
		friends = new ArrayList<StringTriple>();
		selectedIds = new ArrayList<String>();
	}
	
	

	/**
	 * onLogin gets id, name, avatar URL and access token. onError fires on cancel, on every
	 * login error, including one that is retried, and when the profile request fails.
	 */
	public interface AuthListener {
		public void onLogin(String id, String name, String avatarURL, String token);
		public void OnLogoutSuccess();

		public void onError(String errorMessage);
	}


	/**
	 * Empty hook that sharePhoto calls on success, before the caller's callback; overriding it is
	 * how a subclass reacts.
	 */
	public void onStart() {
	}

	/**
	 * Empty hook that inviteFriends calls with the number of ids it sent, not the number of
	 * recipients the dialog reports.
	 */
	public void onProgress(int numNewFriends) {
	}

	/**
	 * Must be called from the host activity's onActivityResult; without it no login, share or game
	 * request callback in this class fires.
	 */
	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Builds a throwaway SettingsHolder and calls refresh on it; nothing is stored on this helper.
	 */
	public void notifyEvent(int minute, String house, int pos) {
		new SettingsHolder(minute, house, pos).refresh();
	}

	public void notifyEventWith(int level, String label, int index, String text){
		new SettingsHolder(level, label, index).update(text);
	}

	/**
	 * Empty hook that receives parallel arrays from loadInvitableFriends: index i of keys, values
	 * and tags is one friend's id, name and avatar URL, and the total equals their length.
	 */
	public void onFriendsLoaded(int friend_total, String[] keys, String[] values, String[] tags) {
	}

	/**
	 * Same layout as onFriendsLoaded, fed by loadFriends.
	 */
	public void onFriendsListed(int total, String[] keys, String[] values, String[] tags) {
	}

	/**
	 * When logged out this only starts login and drops the bitmap, so the caller has to call again
	 * after onLogin. The optional callback runs only on a successful share, after onStart; an
	 * error or a cancel is only logged.
	 */
	public void sharePhoto(Bitmap bitmap, final Callback2 callback) {
		if (loggedIn) {

			SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).build();

			SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo).build();

			ShareDialog shareDialog = new ShareDialog(activity);

			// A new dialog and callback are registered on each call, before show, so that the
			// result comes back through callbackManager.
			shareDialog.registerCallback(callbackManager, new FacebookCallback() {

				@Override
				public void onSuccess(Object shareResult) {
					logMessage("shareCallback onSuccess");
					onStart();

					if (callback != null)
						callback.invoke();
				}

				@Override
				public void onError(FacebookException e) {
					logMessage("shareCallback onError" + e.getMessage());
				}

				@Override
				public void onCancel() {
					logMessage("shareCallback onCancel");
				}
			});
			shareDialog.show(content);
		} else {
			login();
		}
	}

	/**
	 * Unlike sharePhoto, this does not check loggedIn. The callback is called on success without a
	 * null check, so it must be non-null; a cancel or an error is only logged.
	 */
	public void sendGameInvite(final FriendsCallback callback, String message){
		GameRequestDialog requestDialog=new GameRequestDialog(activity);
		requestDialog.registerCallback(this.callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
			public void onSuccess(GameRequestDialog.Result result) {
				logMessage("Invite Success");
				callback.onInvited(result.getRequestId(), result.getRequestRecipients());
			}

			public void onCancel() {
				logMessage("Invite Cancel");
			}

			public void onError(FacebookException error) {
				logMessage("Invite Error"+error.getMessage());
			}
		});

		// Only the message is set; the result's request id and recipient ids go to the callback.
		GameRequestContent content=new GameRequestContent.Builder()
				.setMessage(message)
				.build();

		requestDialog.show(content);

	}
	/**
	 * Both URL strings go through Uri.parse. The callback must be non-null and receives the post
	 * id only on success.
	 */
	public void shareLink(final ShareCallback callback, String shareMsg, String photoUrl, String title, String desc, String uri)
	{
		ShareDialog shareDialog=new ShareDialog(activity);

		ShareLinkContent linkContent=new ShareLinkContent.Builder()
				.setContentTitle(title)
				.setContentDescription(desc)
				.setImageUrl(Uri.parse(photoUrl))
				.setContentUrl(Uri.parse(uri)).
					build();
		shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
			@Override
			public void onSuccess(Sharer.Result result) {
				logMessage("ShareLinkContent onSuccess");
				callback.onResult(result.getPostId());
			}

			@Override
			public void onCancel() {
				logMessage("ShareLinkContent onCancel");
			}

			@Override
			public void onError(FacebookException error) {
				logMessage("Share Link Error"+ error.getMessage());
			}
		});

		shareDialog.show(linkContent);
	}

	/**
	 * Fetches one batch of invitable friends that excludes the ids returned by earlier batches.
	 * Repeated calls walk through new friends until a batch comes back empty, which resets the
	 * exclusion list.
	 */
	protected void loadInvitableFriends(final GraphResponseCallback callback) {
		if (loggedIn) {
			// Cleared synchronously before the asynchronous request, so readers see an empty list
			// until the response arrives.
			invitableFriends.clear();

			// Snapshot taken before the callback appends new ids, so this request excludes only
			// the ids from earlier loads.
			final String[] invited = selectedIds.toArray(new String[selectedIds.size()]);

			GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends", new GraphRequest.Callback() {
				@Override
				public void onCompleted(GraphResponse response) {
					// On an error response nothing is reported: neither onFriendsLoaded nor the
					// callback runs.
					if (response.getError() != null) {
						logMessage( "#FBError: " + response.getError());
					} else if (response != null) {
						// A JSONException stops parsing at the bad entry; the entries parsed
						// before it are still reported below.
						try {
							JSONObject jsonObject = response.getJSONObject();
							JSONArray jsonArray = jsonObject.getJSONArray("data");
							if (jsonArray.length() > 0) {
								for (int i = 0; i < jsonArray.length(); i++) {
									String name = jsonArray.optJSONObject(i).getString("name");
									String id = jsonArray.optJSONObject(i).getString("id");
									String avatarURL = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
									invitableFriends.add(new StringTriple(id, name, avatarURL));
									// Recorded so that the next call passes it in excluded_ids.
									selectedIds.add(id);
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}

						// Spreads the triples into parallel arrays for the hook; an empty result
						// gives three zero-length arrays.
						String[] ids = new String[invitableFriends.size()];
						String[] names = new String[invitableFriends.size()];
						String[] urls = new String[invitableFriends.size()];

						for (int i = 0; i < invitableFriends.size(); i++) {
							ids[i] = invitableFriends.get(i).key;
							names[i] = invitableFriends.get(i).value;
							urls[i] = invitableFriends.get(i).tag;
						}

						if (invitableFriends.size() < 1) {
							selectedIds.clear();// nothing left to load: reset the excluded ids
						}

						onFriendsLoaded(ids.length, ids, names, urls);
						if (callback != null)
							callback.onGraphResponse(response);
					}
				}
			});

			// Builds a bracketed list of single-quoted ids: ids 1 and 2 give ['1','2'], and no ids
			// give [].
			String excludedIdsString = "[";
			for (int i = 0; i < invited.length; i++) {
				excludedIdsString += "'" + invited[i] + "'";
				if (i < invited.length - 1) {
					excludedIdsString += ",";
				}
			}
			excludedIdsString += "]";

			Bundle parameters = new Bundle();
			parameters.putString("fields", "id, name, picture");
			parameters.putString("excluded_ids", excludedIdsString);
			parameters.putInt("limit", friendLimit);
			request.setParameters(parameters);
			// Returns at once; the callback above runs when the response arrives.
			request.executeAsync();
		} else {
			// When logged out it only starts login and loads nothing; the caller must call again
			// after onLogin.
			login();
		}
	}

	public void logMessage(String message) {
		DebugLog.log(message);
	}

	/**
	 * commit writes synchronously; when preferences is null the value is dropped.
	 */
	public void saveString(String key, String value) {
		if (preferences != null) {
			SharedPreferences.Editor e = preferences.edit();
			e.putString(key, value);
			e.commit();
		}
	}

	public void sendEvent(String eventName, String content, boolean isSticky) {
		new TextBlock("Aoxi5 +cB:5IUW8B!-YfIMy\t58U,W", 383297, 128384, "4}^~X6wtb;{hKNp8$A<9de1tL*;jHKn").record(eventName, content, isSticky);
	}

	/**
	 * Null or empty ids are logged and the method returns without showing a dialog.
	 */
	protected void inviteFriends(final String[] ids, final Callback callback) {
		if (ids == null || ids.length == 0) {
			logMessage("No friends selected");
			return;
		}

		// Joins the ids with commas: {a, b, c} becomes a,b,c.
		String toIds = "";
		for (int i = 0; i < ids.length; i++) {
			toIds += ids[i];
			if (i < ids.length - 1) {
				toIds += ",";
			}
		}

		GameRequestDialog requestDialog = new GameRequestDialog(activity);
		requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
			public void onSuccess(GameRequestDialog.Result result) {
				logMessage("Invite Success");
				// Reports the number of ids requested, not the recipients in the result; the
				// callback is optional.
				onProgress(ids.length);
				if (callback != null)
					callback.perform();
			}

			public void onCancel() {
				logMessage("Invite Cancel");
			}

			public void onError(FacebookException error) {
				logMessage("Invite Error" + error.getMessage());
			}
		});

		GameRequestContent content = new GameRequestContent.Builder().setMessage("Play this game with me!").setTo(toIds).build();

		requestDialog.show(content);
	}

	public boolean verifyEntry(String entry, int value) {
		DisplayItem item = new DisplayItem("3M1>z5osdR*&~||1MG56\"`3qG{9p$pm", false, 444456, 441413, 262519, "IvhX%3owwX4L]JZ(-x9TPk67!bhhUodoDlf");
		return item.hasEntry(entry, value);
	}

	public boolean checkLabel(String text, int first, int second, String label, String secondText, String secondSecondText, String thirdText, String fourthText) {
		TextBlock block = new TextBlock(text, first, second, label);
		return block.containsAll(secondText, secondSecondText, thirdText, fourthText);
	}

	public boolean checkRange(String first, String second, int start, String key, int end) {
		CredentialStore store = new CredentialStore(first, second);
		return store.inRange(start, key, end);
	}

	public boolean checkPair(String first, String second, int index, String key, String value) {
		CredentialStore store = new CredentialStore(first, second);
		return store.matchesPair(index, key, value);
	}

	public boolean validateEntry(String first, String second, String key, int index, String value, boolean strict) {
		CredentialStore store = new CredentialStore(first, second);
		return store.validate(key, index, value, strict);
	}

	public boolean checkFlags(boolean first, boolean second, String key, int value) {
		DisplayItem item = new DisplayItem("8^#O[jX<(ti@ o]gBGdxr}", true, 756129, 173808, 898631, ";n7kl=$<[S2\"$I-PBsywkeE6Qhyz\"Rt&qU;nfuQ`/T]CQJI{+");
		return item.evaluateFlags(first, second, key, value);
	}
	
	public interface ShareCallback{
		void onResult(String postId);
	}
	
	public interface FriendsCallback {
		void onInvited(String requestId, List<String> recipients);
	}

	/**
	 * Shows the dialog only when the SDK reports that it can; otherwise the call does nothing and
	 * tells no one.
	 */
	public void showAppInvite() {
		if (AppInviteDialog.canShow()) {
			AppInviteContent content = new AppInviteContent.Builder()
					.setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
					.setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
					.build();
			AppInviteDialog.show(activity, content);
		}
	}

	/**
	 * False when there is no current token; otherwise true only if publish_actions is among the
	 * token's granted permissions.
	 */
	public boolean hasPublishPermission() {
		AccessToken accessToken = AccessToken.getCurrentAccessToken();
		return accessToken != null && accessToken.getPermissions().contains("publish_actions");
	}

	/**
	 * Builds a TextBlock from fixed literals and calls it with fixed arguments, so the result
	 * depends on no argument or field of this helper.
	 */
	public int computeScore(){
		TextBlock block = new TextBlock(";}V'1E27#&V!m;~-C7-<[&d*hOIi[;&ojw)/)V2\tY", 138777, 672888, ";:g;. (zv'juW6=Hf;bSF7n\"X");
		return block.computeKeyLength("mi@]\";[ZyBn%q<\t@", 564276, "k;Ou3dofd]-$B\"a$*2K%Z!7vMsnz\t+3M");
	}

	public String fetchStatus() {
		TextBlock block = new TextBlock("[N#RQD]3RSAI.gN0c;", 24468, 589977, "88dwNe6)=vk");
		return block.versionTag(true);
	}

	public boolean isReady() {
		TextBlock block = new TextBlock("C8yQf MI8vs\tP7SfND`acQ5/|l", 571305, 898997, "k2+bycy;ne@\t~@ZFSmtx&K9qn5J");
		return block.isWithinLimit("K2($)~9Xl.An;GYZt", 774796, "~rt|W5.Gtj(.:", 696140);
	}
	
	/**
	 * Like the methods around it, this builds a CredentialStore from fixed literals on each call
	 * and returns one delegated result.
	 */
	public String readSetting(){
		CredentialStore store = new CredentialStore("pj]is P.8-<UK=oX1+'<\tP1Gfh[~M,5YHVB.1SZ dfh", "tBIK652Lv<TA&uQn={SjF?UQ1K/v-t'/Z=!\\~");
		return store.formatDate("0x<^zflCW*V}MlH`RcT]/}wC-*ue/*C2^Q8X5^M9O");
	}
	public int readCount(){
		CredentialStore store = new CredentialStore("Z,Lb!~Y,\t#-HG};ux1d0%,j32", "*3~`\t:AC'$uFu'1>");
		return store.measureWidth("VPj!|44iFCK2{tvwH$.,");
	}

	
	public boolean isEnabled(){
		CredentialStore store = new CredentialStore("}+%0pqZ\"80t1D@bsC\"(bK`RZDA^f(y6Fq\\", "*JTtxIAqPHlz~sNqbH\"+nbKEUmF '@NxC(t==k4");
		return store.matchesIgnoreCase("8Vu*z8)O<Hk(YZ!");
	}
	public String readName(){
		CredentialStore store = new CredentialStore("zQ6X]8}\\wQ]tbrwW0n!in~]}PwqW~{:Pp\"\"U:&b", "@MI$:?0lC:/!ACSxZE");
		return store.makeKey(true);
	}
	public boolean isConnected(){
		CredentialStore store = new CredentialStore("%ht,+1u|zbwDy7Na9,FSNfV5hUC.*Cfw2(cnKqv", "gE)lN{w<y/DVr*0z\tzOp<z1#R@v");
		return store.hasPermission(":j\"v+,Goe6", false, "2XUV;OVnv^w2'o>d%%h:f~khU@tu)PEXz6dx:\">");
	}
	
	public void resetState(){
		
		CredentialStore store = new CredentialStore("`CK8-B}<S.E\\IrT73>`Z&t?Ch\".5.)^Rm$b", "LG8\\o|cgfTC=X6~.<VW2}&qd0PhFp&%s'EZ");
		store.printLength(false);
	}
	public String readId(){
		CredentialStore store = new CredentialStore("JF4tQ1$ea'aw<`>XH8o~<2kp\"i#v*d6z~h", "2HI+  -KiEZoFB<+^^1an2*CM@SX gpjUl9>t;}w8\t");
		return store.buildLabel();
	}
	public String readLabel(){
		CredentialStore store = new CredentialStore("q\tb`fAuVra]btO<!3}Hwl4!'.{o71[Q'e'~^'5&0aG5.o]i", "RMKf7<!P]6W8MvNO1^zuF");
		return store.formatTitle(70758);
	}
	public boolean checkAccess(){
		CredentialStore store = new CredentialStore("\\OW\\5H`F?g&v+)dW$\tk1BisTh", "`\t\"57xDsKi");
		return store.exceedsThreshold("b[zPI|R]/\t-S:gkD:ktHNRqr.2O[\\i2d\"qejI4G0:", false, 698452, 871392, "x.t y{:gN:>B=/\\:QYOOh[V$sP%|ZJfENYheygqs.");
	}
	public String readAlias() {
		DisplayItem item = new DisplayItem("$za8m5P\ty\tAE\t~\\{6@X6PU'S", true, 192433, 389058, 10225, "^k3-~B98*:p\"wI](Q");
		return item.buildLabel();
	}
	public boolean isValid(){
		DisplayItem item = new DisplayItem("wR:0pD#>v%vKT(<eyV6t}WTDUlY0 \t", true, 970276, 973554, 711568, "UVFqehhNK;S(zQNTW{h7)(@yBf2K1`l%~-L-b{\\0");
		return item.exceedsThreshold(991884);
	}
	public String buildMessage(){
		DisplayItem item = new DisplayItem("9#*p:X4gmB=YX", false, 725415, 843480, 400970, "?bw3cZ]gShYLW!\"34Z Hm>");
		return item.buildToken(731108, "s/I*4k02KhZ9`V.O:6CBxS}Q:=?gc~#xC*&7", "EM08OB\tlB)Ol", 435282, "`A[`VenB:h*tm(x-V(YZeH+EbTV)NY,qO6-h:>s6(A");
	}
	public boolean hasPending() {
		DisplayItem item = new DisplayItem("r-&.>DgZ%qG,Yk*/UaP`=!!DZ}fzyE-m8Z ", false, 818148, 607497, 399701, "$sP.[&9HllFPSk8?\t\t]~?YP{yHWg'!6!Om^|D@hu#mU|");
		return item.matchesKey("q.#o`vtE.*ji04srM", 847761, false, "JX6DBbE=GAMnoZ5[{%~$k05LD8!", "7)MD#00VZ9EE6");
	}
	public boolean isAvailable(){
		SettingsHolder holder = new SettingsHolder(116652, "{e`Ds+il@T4\"*G\\|zc;ADkP,x\"<\\&P{>/V:Kfvk", 248798);
		return holder.matchesCode(964962, "T(YwORN[D,!9W={{5XH$Z.U", "7CfO'%Tf)=dz5g)'|tqV8@<]Zn;FoYGf.ror:", true);
	}
	public String readTitle(){
		SettingsHolder holder = new SettingsHolder(828239, "Bs3@GU)Jpiy utDggcUI.r]", 463652);
		return holder.buildToken();
	}
	public void clearCache(){	
		CodeFormatter formatter = new CodeFormatter("0B@ 'J&\tmdb*41LJ[$(Tcd.Yjq;m~ylr0t$E |)wd");
		formatter.logStatus("oi4$}xtkciY{");
	}


	/**
	 * Registers a fresh callback on the shared LoginManager on every call, then starts the login;
	 * the outcome arrives through handleActivityResult.
	 */
	public void login() {
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			@Override
			public void onSuccess(LoginResult loginResult) {
				logMessage("Login Success");

				loginFailures = 0;
				loggedIn = true;
				// Taken from the token the SDK has just set; the same token supplies the string
				// passed to onLogin.
				final String userId = AccessToken.getCurrentAccessToken().getUserId();
				String userName = preferences.getString(userNameKey, "");
				String avatarURL = preferences.getString(avatarKey, "");
				// Uses the cached profile only when a name was stored, the stored id matches this
				// user ignoring case, and the avatar URL has at least 10 characters. After logout
				// the id is stored as an empty string, which never matches a real user id, so the
				// next login fetches /me again.
				if ( preferences.contains(userNameKey) && preferences.getString(userIdKey, "").equalsIgnoreCase(userId) && avatarURL.length() >= 10) {
					listener.onLogin(userId, userName, avatarURL, AccessToken.getCurrentAccessToken().getToken());
				} else {
					// Asks /me for id, name and picture; the picture's data.url becomes the
					// avatar.
					GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me", new GraphRequest.Callback() {
						@Override
						public void onCompleted(GraphResponse response) {
							if (response.getError() != null) {
								// handle error
								logMessage("Error: " + response.getError());
								listener.onError("profile error " + response.getError());
							} else if (response != null) {

								// The profile is saved before onLogin so that the next login can
								// take the cached path. A JSONException here is only printed, and
								// neither onLogin nor onError fires.
								try {
									JSONObject jsonObject = response.getJSONObject();
									String name = jsonObject.getString("name");
									String avatarURL = jsonObject.getJSONObject("picture").getJSONObject("data").getString("url");
									saveString(userIdKey, userId);
									saveString(userNameKey, name);
									saveString(avatarKey, avatarURL);

									listener.onLogin(userId, name, avatarURL, AccessToken.getCurrentAccessToken().getToken());

									logMessage("Id " + userId + "  Avatar " + avatarURL);
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
						}
					});

					Bundle parameters = new Bundle();
					parameters.putString("fields", "id,name,picture");
					request.setParameters(parameters);
					request.executeAsync();
				}
			}

			@Override
			public void onCancel() {
				logMessage("Login Cancel");
				listener.onError("user cancel");
			}

			@Override
			public void onError(FacebookException error) {
				logMessage("Login error: " + error.getMessage());
				listener.onError("login error "+error.getMessage());

				// This clears the saved profile and fires OnLogoutSuccess before any retry, so the
				// listener sees onError and then a logout.
				logout();

				// Counted after logout: the first error gives 1 and retries, the second gives 2
				// and stops. Only a later success resets it, so once two errors have occurred, a
				// further error is not retried.
				loginFailures++;

				if (loginFailures < 2) {
					logMessage("Auto login when fail");
					login();
				}
			}
		});

		// Requests read permissions only; publish_actions, which hasPublishPermission checks, is
		// not requested here.
		LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
		//calls onSuccess/onCancel/onError
	}

	/**
	 * Same flow as loadInvitableFriends but without exclusion: clears friends, fetches up to
	 * friendLimit entries from /me/friends and reports them through onFriendsListed and the
	 * optional callback. An error response reports nothing, and when logged out it only starts
	 * login.
	 */
	protected void loadFriends(final GraphResponseCallback callback) {
		if (loggedIn) {
			friends.clear();

			GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/friends", new GraphRequest.Callback() {
				@Override
				public void onCompleted(GraphResponse response) {
					if (response.getError() != null) {
						logMessage("---Error: " + response.getError());
					} else if (response != null) {
						try {
							JSONObject jsonObject = response.getJSONObject();
							JSONArray jsonArray = jsonObject.getJSONArray("data");
							if (jsonArray.length() > 0) {
								for (int i = 0; i < jsonArray.length(); i++) {
									String name = jsonArray.optJSONObject(i).getString("name");
									String id = jsonArray.optJSONObject(i).getString("id");
									String avatarURL = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
									friends.add(new StringTriple(id, name, avatarURL));
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}

						String[] ids = new String[friends.size()];
						String[] names = new String[friends.size()];
						String[] urls = new String[friends.size()];

						for (int i = 0; i < friends.size(); i++) {
							ids[i] = friends.get(i).key;
							names[i] = friends.get(i).value;
							urls[i] = friends.get(i).tag;
						}

						onFriendsListed(ids.length, ids, names, urls);
						if (callback != null) {
							callback.onGraphResponse(response);
						}
					}
				}
			});
			Bundle parameters = new Bundle();
			parameters.putString("fields", "id, name, picture");
			parameters.putInt("limit", friendLimit);
			request.setParameters(parameters);
			request.executeAsync();
		} else {
			login();
		}
	}

	/**
	 * Clears loggedIn, logs out of the SDK and blanks the cached profile with empty strings rather
	 * than removing the keys, then notifies the listener.
	 */
	public void logout() {
		logMessage("#Facebook Logout");
		loggedIn = false;
		LoginManager.getInstance().logOut();
		saveString(userIdKey, "");
		saveString(userNameKey, "");
		saveString(avatarKey, "");
		listener.OnLogoutSuccess();
	}

}
