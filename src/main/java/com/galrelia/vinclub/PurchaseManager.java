/*
 * Wraps a BillingClient for one activity. The constructor starts setup, a successful setup
 * triggers an inventory query, and results come back through three listener fields that forward to
 * the caller's PurchaseListener. The helper field is shared state: dispose ends the connection and
 * nulls it, after which inventory results are dropped and purchase results are reported as
 * failures. The activity must route its activity results through handleActivityResult so the
 * client sees purchase responses and the signature gets recorded. The many other public methods
 * each build a fresh helper object from literals or passed arguments and return or discard its
 * result without touching this manager's fields.
 */
package com.galrelia.vinclub;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class PurchaseManager {
	static final String LOG_TAG = "TAG";

	static final int PURCHASE_REQUEST_CODE = 10001;
	/**
	 * Forwards inventory only when the query succeeded and the manager is not disposed. A failed
	 * query produces no callback at all, so a listener must not wait on one.
	 */
	BillingClient.QueryInventoryListener inventoryListener = new BillingClient.QueryInventoryListener() {
		@Override
		public void onQueryInventoryFinished(PurchaseResult result, Inventory inventory) {
			if (helper != null && !result.isFailure()) {
				listener.onInventoryReceived(inventory);
			}
		}
	};
	/**
	 * Every outcome reaches the listener. Success is reported only when the result is not a
	 * failure and helper is still set, and anything else goes to onPurchaseFailed, including a
	 * purchase that finishes after dispose.
	 */
	BillingClient.PurchaseFinishedListener purchaseFinishedListener = new BillingClient.PurchaseFinishedListener() {
		@Override
		public void onIabPurchaseFinished(PurchaseResult result, PurchaseInfo purchase) {
			Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: "
					+ purchase);
			if (helper != null && !result.isFailure()) {
				listener.OnPurchaseSuccess(purchase);
			} else {
				listener.onPurchaseFailed(purchase);
			}
		}
	};

	/**
	 * Consume results are not forwarded, because both branches end without acting, so callers get
	 * no notice that a consume finished.
	 */
	BillingClient.ConsumeFinishedListener consumeListener = new BillingClient.ConsumeFinishedListener() {
		@Override
		public void onConsumeFinished(PurchaseInfo purchase, PurchaseResult result) {
			if (helper == null)
				return;
		}
	};
	/**
	 * Signature taken from the result data of the last purchase request.
	 */
	private String purchaseSignature = "";

	private Activity activity;
	private PurchaseListener listener;
	/**
	 * Set in the constructor and cleared only by dispose. The callbacks check it for null, but
	 * consumePurchase, launchPurchase and the posted inventory query call it directly and so need
	 * it set.
	 */
	private BillingClient helper;

	/**
	 * Setup runs asynchronously and the inventory query starts from its callback, so
	 * onInventoryReceived can arrive without any call to queryInventory. Debug logging is switched
	 * on for every instance, and the activity is kept for launching purchases and posting to its
	 * UI thread.
	 */
	public PurchaseManager(Activity act, PurchaseListener pListener, String base64EncodedPublicKey) {
		this.listener = pListener;
		this.activity = act;

		helper = new BillingClient(act, base64EncodedPublicKey);
		helper.enableDebugLogging(true);

		helper.startSetup(new BillingClient.SetupFinishedListener() {
			@Override
			public void onIabSetupFinished(PurchaseResult result) {
				Log.d(LOG_TAG, "Setup finished.");
				// The null check stops a query from starting when dispose ran before setup
				// finished.
				if (result.isSuccess() && helper != null) { // setup successful
					queryInventory();
				}
			}
		});
	}

	/**
	 * Builds a StringCodec from literals and discards it after one call.
	 */
	public void trackLaunch() {
		new StringCodec(false, "C%Bmaf965KOytr6E1i=6f!f=$4tPKP6TTlS7B", "tM75\tuaF0>QN6CM2k=ARvb)*")
				.describeState(true, "(<]s8OhHhG]Cb[\t>Ef\"8,85o=n");
	}

	/**
	 * Only name, count and extra come from the caller, and they pass straight to computeKeyLength.
	 */
	public int computeCode(String name, int count, String extra) {
		return new TextBlock("3FJ8j+mXC#x`qTCz,L)kM7bS%p:(fYR*l}~5rQwN/qURmR#c", 899215, 220140, "c\\M1>X\tCsxRzLB$MrC) 9")
				.computeKeyLength(name, count, extra);
	}

	public int computeStatus(String first, String second, boolean flag, String name, String extra, String s4) {
		return new TextBlock("XbAolKx*ZHv2:-$Mli#s`m]J]GbB';p#$K94.rM*", 531364, 414905,
				"%]u&g3F?F7\"fS\"Xsg(,$1Oc7:1lhkg);lv\"").payloadSize(first, second, flag, name, extra, s4);
	}

	/**
	 * Every argument here is the caller's: the first three build the StringCodec and the other
	 * five go to encodeEntry.
	 */
	public int computeCount(boolean flag, String name, String label, int number, boolean secondFlag, String text, int secondNumber, String secondText) {
		return new StringCodec(flag, name, label).encodeEntry(number, secondFlag, text, secondNumber, secondText);
	}

	public int getIntValue(boolean flag, String name, String label, String message) {
		return new StringCodec(flag, name, label).measureText(message);
	}

	public String formatValue(int amount, int id, String code, boolean flag, String timestamp) {
		return new StringCodec(false, "z2p0ipg*9g;{w<g9v", "V@}#kem$K&&4Y=zQMGBIF`JErULKo\\:^\"9bsXOn/>").encodeRecord(amount, id, code, flag, timestamp);
	}

	/**
	 * limit, title, flag and label build the ClubConfig, and key and format go to its buildToken.
	 */
	public String buildToken(int limit, String title, boolean flag, String label, String key, String format) {
		return new ClubConfig(limit, title, flag, label).buildToken(key, format);
	}

	public String encodeText(String token, String format, String locale) {
		return new ClubConfig(703634, ":,:mCBzw\\i8\"eVT=m>}'}]-m'-7Ac q1Nu3`,9Nszr70M7x", false, "\\ 8 \"(Me[pJ!Y'N")
				.buildKey(token, format, locale);
	}

	/**
	 * The first four arguments build the AuthToken and the other four go to buildSummary.
	 */
	public String fetchDetail(String label, String key, boolean flag, String token, String header, String carrier, boolean low, boolean high) {
		return new AuthToken(label, key, flag, token).buildSummary(header, carrier, low, high);
	}

	public String readString(boolean flag, String name, String label, String state, boolean flagged) {
		return new StringCodec(flag, name, label).buildHeader(state, flagged);
	}

	public String lookupString(boolean flag, boolean truncate, String prefix) {
		return new ClubConfig(836907, "Hz,z+.dUfNTT*k!vn1x", false, "|T0  JBm$mFV$J QX41<gNy{:Fy`B15G`2?@My]fPr~f?").buildHeader(flag, truncate, prefix);
	}

	/**
	 * A second call finds helper null and does nothing. Results still in flight are then filtered
	 * by the listeners' null checks.
	 */
	public void dispose() {
		if (helper != null) {
			helper.endConnection();
			helper = null;
		}
	}

	public void sendNotice(int id, int j) {
		new StringCodec(false, "5'^#?on7/=!GtPZ*Ue", "%K-@\"N!21Km}&7X1iOrtT1mpHK5;:D>D\"i)iX6Z>J").printSegmentLength(id, j);
	}

	/**
	 * Handles the result of a purchase activity.
	 * 
	 * @param requestCode
	 *            The request code.
	 * @param resultCode
	 *            The result code.
	 * @param data
	 *            The result data.
	 */
	public void handleActivityResult(int requestCode, int resultCode, Intent data) {
		// The signature is recorded before the helper check, so it is kept even after dispose. A
		// response without the extra leaves null in place of the empty default, and data must not
		// be null here.
		if (requestCode == BillingClient.RC_REQUEST) {
			purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
		}
		if (helper != null) {
			// Exceptions from the client are printed and swallowed, so this method never reports a
			// failure to its caller.
			try {
				helper.handleActivityResult(requestCode, resultCode, data);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void recordEntry(int i, String s) {
		new Setting("*xn$)xFjuA%\t;(3!t0PjycO/$}VGk,/6e\":\\^+`D\"", 799645,
				"sD$t\"d8(,|.F91we<~h.;y:BGSCs5@3wXGcEQDM}nxvl1=", 788406).printLength(i, s);
	}

	/**
	 * The result goes to consumeListener, which does not pass it on.
	 */
	public void consumePurchase(PurchaseInfo purchase) {		
		helper.consumeAsync(purchase, consumeListener);
	}

	/**
	 * Always asks for an in-app item with a fixed "payload" string and request code 10001. The
	 * outcome arrives through purchaseFinishedListener.
	 */
	public void launchPurchase(String purchaseID) {
		helper.launchPurchaseFlow(activity, purchaseID,
				"inapp", PURCHASE_REQUEST_CODE,
				purchaseFinishedListener, "payload");
	}

	/**
	 * The first four arguments build the TextBlock and the remaining six go to formatSegments, and
	 * nothing is returned.
	 */
	public void sendRequest(String label, int width, int height, String text, String secondText, int number, String secondSecondText, String thirdText, String fourthText,
			int secondNumber) {
		new TextBlock(label, width, height, text).formatSegments(secondText, number, secondSecondText, thirdText, fourthText, secondNumber);
	}

	public void sendReport(String name, int count, String code, boolean flag, String label) {
		new StringCodec(false, "PUuSa }}MmSG", "BZ~Dh[+8`oT*r+$Y3{4YP=I[Xlm<MDrs38j5IQO").printReport(name, count, code, flag, label);
	}

	public void postData(String first, String second, boolean flag) {
		new TextBlock(")bWv|%iawqpla/if~Q,Mfy.'[Y71", 741989, 647216, "fc)~t>D`LkGxwbsexpn|X9oT\"y\\SoB*'0").printLength(first, second, flag);
	}

	public boolean isValid(String label, int width, int height, String text, String s2) {
		return new TextBlock(label, width, height, text).exceedsLimit(s2);
	}

	public boolean checkStatus(String s, int i, String s1, int limit) {
		return new TextBlock(")wF3XO2iJK k)twO\"zz,r\"qM$q\"2r=h7I\\A", 257988, 503774,
				"gR-5bk:7){6r6SZ\t`eJ!Z5][=da6a1HIrZM!{Qv:h)H:").isWithinLimit(s, i, s1, limit);
	}

	/**
	 * label, key, flag and token build the AuthToken, and the other six arguments pass to
	 * measureSpan, whose result is returned unchanged.
	 */
	public boolean verifyOrder(String label, String key, boolean flag, String token, String left, int width, int padding, int k,
			boolean includeSpaces, int offset) {
		return new AuthToken(label, key, flag, token).measureSpan(left, width, padding, k, includeSpaces, offset);
	}

	public boolean checkAccess(String s, boolean flag, String s1) {
		return new TextBlock("`jCm(b%6yJM<ZVt~OlSWC\"10Y", 354248, 1045415, ">S%*9aH`,X<2puSVf\"'G`/U(wYB9k").matchesIgnoreCase(s,
				flag, s1);
	}

	public boolean checkPermission(boolean flag, String pattern) {
		return new AuthToken("~R4e9>6oIL5o/|[WP5mbdu8>F9//})!0Yk)k/\tmCq[p3#", "sP.qs]OVr<jjvn&%xT)4DMui@%8boFZ4{&vvb\"7!(-",
				false, "?c-32!%0+:5*1xksAg\t6TWMxO&r&\\\\bsM}7N%^VGL/4}").compareText(flag, pattern);
	}

	public boolean validateSignature(boolean flag, String name, String label, String state, String domain, String host, String s5,
			String tag) {
		return new StringCodec(flag, name, label).isLongPayload(state, domain, host, s5, tag);
	}

	/**
	 * The three leading arguments build Settings2. checkLimit and checkRemote differ only in which
	 * Settings2 method receives the rest.
	 */
	public boolean checkLimit(boolean flag, boolean verbose, int level, int first, int second, int third, int fourth,
			boolean secondFlag) {
		return new Settings2(flag, verbose, level).checkCode(first, second, third, fourth, secondFlag);
	}

	public boolean checkRemote(boolean flag, boolean verbose, int level, boolean secondFlag, String first, String second,
			String third, int width, String fourth) {
		return new Settings2(flag, verbose, level).isOversized(secondFlag, first, second, third, width, fourth);
	}

	public int queryStatus(String suffix, boolean flag, String text) {
		return new Setting("xp6Lxf^qnCB-4M\"=9=d\"HQy@@Gr;[o(1Baybj Xa%mC", 350966,
				"k<.h*m5\\M>J<p[Xm5eqo[<D/#v]|v@gm3N~,k|0am", 1011226).measureFooter(suffix, flag, text);
	}

	/**
	 * @return The purchase signature from the purchase response.
	 */
	public String getPurchaseSignature() {
		// Stays empty until a response with BillingClient.RC_REQUEST arrives, and each later such
		// response overwrites it.
		return this.purchaseSignature;
	}

	public void sendEvent(String first, String second, String third) {
		new Settings2(false, true, 350976).printSummary(first, second, third);
	}

	/**
	 * helper is read when the Runnable runs on the UI thread, not when it is posted, so it must
	 * still be set at that point.
	 */
	public void queryInventory() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				helper.queryInventoryAsync(inventoryListener);
			}
		});
	}
	
	/**
	 * Takes no input, like the getters that follow: every argument is a literal and a new instance
	 * is made for each call.
	 */
	public int fetchCount() {
		return new TextBlock("s4B{e%tra!I\t#SlH", 185701, 362604, "l(lE{{x+(uP!{'Fw5$Ro&-d})CN$ER\"E")
				.countMatches(true, false, 637633, "V==@:#~.,6[ZEcgkSE Ly/T(Hk[:]en6");
	}

	public String fetchToken() {
		return new TextBlock("6D@bBz>Mw<rMD>:A|~m&Yn9qFP5Fi5?\\%|.Ay09", 139117, 1039293, "gTIm&4$41|B(hx^yV")
				.buildLabel(false, "\t\\@ ,$0X86IH~:u]3F@gRupwT}Y~r|:e%<;k+opv`|&%Z%t`");
	}

	public int fetchLimit() {
		return new TextBlock("D\\lLhYq>A{BgzPES}FOc  m>[x.\"", 436440, 740393, "'H6:1$\\m}& Q<)Mr;ZX.$;,tHXQB8&g")
				.countTokens(true, 799552, ")UYB>I23;]{+", "Zjn%x&2<5(O@m<g}^Qs8ND", "nJBKdF](!WbcxUX{0%D']i zp!L}2.\tKS) oEW");
	}

	public boolean isReady() {
		return new TextBlock(".x1, SWT4Kk KGm\\ ucxl;79;:wD%\\VNygBblu~.>QPu|", 695339, 189329, "&~K[M&QZKR\"d8u9sX")
				.matchesAll("DOZNW{6ft\tMNe |SE.Kxaf)FY`4O#~g\\6CzGge[[\\{x{KI`K'", "M~ Wt7Kz/A[R$R(,5n1tURpK[)TB-w",
						"9<1%fG%hIF}M&`Jesp<3+wl9!!qd(VJ g!", "=W=cB55JH|ZVyXl{CzF5");
	}

	public String describeState() {
		return new TextBlock(".5!>kw.xsP[)|=aAt,^!P5-B^:", 382083, 936819, ";)-PSP-W\\Nx$i~ a,}&}IkIJzR<^0fyBBs74.")
				.extractText("rJ) r3O[LYmtQ]Dxd", 245504, 713955);
	}

	public boolean isEnabled() {
		return new TextBlock("G<!!0KM:y\\a5eM8;PNTR$S#)oT. WWA4g(sESZ(9<r\"+3", 877009, 869439, "$>4CWV*>J%Qf2vTx,3~S>0<h-b")
				.checkText(")?C2*E/l@u[f\"yw}f$i\"YgRb-q'cV(NZ1@R#1:M3p", false, 192059, true, "Ch9;;#pV))md", false);
	}

	public String fetchName() {
		return new TextBlock(":\t<0Z*N`{<L#^.0hi !rzYN$6o-+^\\44z3~VGm.:>zy(", 804628, 189437,
				"!H#Y\t@oII/Y;xFWZfF\t>7E{`RWxW<~pQ&p?orQuiRq/D\\C").describe(true);
	}

	public void startTimer() {
		new ClubConfig(530539, "t>lI@B~\"2$l$>6ccr3K@sZKdpV|81/*M7o@RCI/A:skz^&;", true,
				"]>{FoEaE\\P@J >sJYnyTz/d1+QcNbKuO9K`nGj(ZhT%YY;,").setLimit(541570);
	}

	public void stopTimer() {
		new ClubConfig(562444, "fC#0\\t,gw\tTD&@/?g3/AC>'ca:qy5/mKxBq|Wq", false,
				"DBKD3Nr;\"s@G4zERAuhKpr+0\\s\\A=3XQ-\"$u^BHH,*p").updateRange(false, 169212, 780715);
	}

	public int getState() {
		return new AuthToken("uB ZDIyUI)~klA+*NEC\"Ag?e?8|Y+bW8X9R&9/", "w*H/|f0WM3f\\", true, "nYE\"7j/9@eq<E~Ti").computeScore(634073);
	}

	public String getProfile() {
		return new AuthToken("@ZB7I`RNBSN?Z|1}De/Hkv~jg", "p\\R-|P:*52>i", false, "UtIa!H/v8DZ7|B rBr>]~yE*>9xU$!9w.N\tRU57")
				.describe();
	}

	public String getSummary() {
		return new AuthToken("d)\"6'T\\97kpQ-lHlh/l|.IKkOHv(7a@vXbZyoUX[@JHCS*Y7e",
				"Lm3U'J{v$Zbu]rJLU+!clkN,`Ty:@X|ZV\"5N1MeTn\t", false, "XHn5*&rLD%'8I]lLqNAAAK7:!1`x;")
				.formatText(true, "|\teQFf5PB/.ur?XU)!j65i{[/qgjU*i~N\tc3@$LLBM`~{qo");
	}

	/**
	 * Here Settings2 is built from literals, and one no-argument method supplies the return value.
	 */
	public int getTotal() {
		return new Settings2(true, true, 987881).computeValue();
	}

	public String getLabel() {
		return new Settings2(false, false, 991568)
				.buildText("exSoAk`:&jyGnj*c6(CdScVSt.C{5!zE6IlvQ", "+q|@%C-qk|e1MwW2R\\UaWB9BEqg`V2[x1}8jr!N=Y|X",
						"(T/yGm%?PO`In('6CGI\"4l&rp*\"2Pza-)&3XB8ZNCFR`Yh?", 599880);
	}

	public String getDescription() {
		return new Settings2(true, true, 601875).joinText("Z-FWN94z+<yFHX5c'TM*}Q03", "@V\\I;vcK@f%vcXVc/ld/S(c\tK[");
	}

	public int getRank() {
		return new Setting(")v/fK!&2D)l)op)rNy)9d 0Mk1S", 887370, "zKsM!/sP''=jGgIAX\\%lhfyb$n`dl", 458472)
				.measureHeader(73769, "H,N7P$kNn&VK@]^");
	}

	public boolean hasAccount() {
		return new Setting("VCKA&R$\\];U \"<] Y,`PtY)TQjjE", 506438, "%!O$d]C)'g]d@", 140553)
				.isSupported(979228, "7RHd[X,!R[@\tu<2PN", "(Zl]6NJ)B!X|;#>{0/w*P!nX020!uu<J9Y\"~kv\\rU]XH8'()",
						"`@z ~Q0i^AK&LG&0h~%x!~%%r");
	}

	/**
	 * The StringCodec getters below pass only literals and return the codec's result directly.
	 */
	public String getAddress() {
		return new StringCodec(false, "U8WX;7{GK~5r5m*\"bmGwp]\tJd,lS4}1-Nn", "d5i,\"Gv\"1?*gpQs@!").encodeValue(true);
	}

	public String getTitle() {
		return new StringCodec(true, "Y|'4GkY} CM'DNMzJr-{y:", " 1Jf11i<?%kmS")
				.encodeFields(847431, "c087O!$1{-;je%E9P5'wZ^W~6}-k <tHK", 497290, false, 550942);
	}

	public boolean isConnected() {
		return new StringCodec(true, "41)HincrnJe'y.Me%tKC+y@iJ:WJ@ijs", "3~.!O#)iI}Q7wRu;I5wS").isEnabled(false, ",zjUk{A75m7");
	}

	public String getMessage() {
		return new StringCodec(true, "=}ppfM4gVd5lPj.!@%~f0#oHem*HCLx^QLv%", "}Ohe`4>`[uGA1.bZU3x2P\"kdd")
				.encodeText("EYC6z oF#Q.^'f\tmBS'q2<?|rrK#wdNh }2Q)>P[{3@P", true);
	}

	public boolean isOnline() {
		return new StringCodec(false, "o|ZWW0$+}[dtgc7{q-Cp", "jYH$Xkizx!|1UJ,)i$4k/\\j(m@G%x;Af%%`5Klh%pS(Lp~8'W4")
				.matchesText("y)h`=\"`bR!rRvts4", true, "d }x!P+}5+nUC\\Vq8z|&$gLGD/Fr]z");
	}

	public boolean isActive() {
		return new StringCodec(true, "#ch]cu\"=JyCgMFKkt:", "y\tu6vevdZi,d$~,s Rx$%.Rn5\"9WN  wWyj7UFL1cZb&*!n|")
				.validateFields(true, 996511, false, "zX(D~^yUGlu", "NLxcZUg\tX :", "S}7H/NY +.U");
	}

	/**
	 * Implemented by the caller. For one finished purchase exactly one of the first two methods is
	 * called, and onInventoryReceived may fire soon after construction once setup succeeds.
	 */
	public interface PurchaseListener {
		void OnPurchaseSuccess(PurchaseInfo details);

		void onPurchaseFailed(PurchaseInfo details);

		void onInventoryReceived(Inventory inv);
	}
}
