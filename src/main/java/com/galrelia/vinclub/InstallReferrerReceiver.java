/*
 * Captures an install referrer broadcast and saves the raw query string and up to five UTM values
 * in a private SharedPreferences file. It then sends an ACTION_INSTALL_REFERRER broadcast.
 * onReceive drives the flow and uses getHashMapFromQuery to split the query, while the other
 * public methods only forward arguments to a new Setting.
 */
package com.galrelia.vinclub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class InstallReferrerReceiver extends BroadcastReceiver {
	public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
	public static final String REFFER_KEY = "REFFER_KEY";
	public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
	
	public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
	public static final String UTM_CAMPAIGN = "utm_campaign", UTM_SOURCE = "utm_source", UTM_MEDIUM = "utm_medium", UTM_TERM = "utm_term", UTM_CONTENT = "utm_content";

	/**
	 * Splits on '&' and decodes both sides of each part's first '=' as UTF-8, so "a=b=c" maps a to
	 * "b=c". A part with no '=' makes substring(0, -1) throw, and the catch skips that part, so
	 * "a=1&b" yields {a=1}. A repeated key keeps its first position but takes its last value.
	 */
	public static Map<String, String> getHashMapFromQuery(String query) {
        Map<String, String> hashMap = new LinkedHashMap<String, String>();
   		
		String[] parts = query.split("&");
		
		if(parts.length > 0){
		    for (String part : parts) {
		    	
		        int index = part.indexOf("=");
		        String key,value;
		        
		        try {
		        	key = java.net.URLDecoder.decode(part.substring(0, index), "UTF-8");
		        	value = java.net.URLDecoder.decode(part.substring(index + 1), "UTF-8");
		        	hashMap.put(key, value);		        	
		        } catch (Exception e) {
		        	e.printStackTrace();
				}        
		    }
		}
	    
		return hashMap;
	}
	
	/**
	 * Each of the next four methods builds a fresh Setting and returns or discards its result, and
	 * no receiver state is read or kept.
	 */
	public int resolveStatus(int number, String text) {
		return new Setting(")!zT,JogX}f|b9q9[e#hcA;0vEY*9g(\\$Rb", 428056,
				"9Ef1;SQ\\.@ES:tF#VXSlY6nFv#", 476028).measureHeader(number, text);
	}

	public boolean checkReferrer() {
		return new Setting("<k!pUHm2`^ }v:qVe:<Pm9!3", 195499,
				"Xl$*-M @;yz|\\=&zr~Y1}Kv/zmeeH}|}{IVgWPjafa,/b.g?8o", 654484)
				.isSupported(789243, "6z=,cA4Y+mR{|Dvt:Hf2\\-C{}n[kmst4e5m`uQq=\\%",
						"\tq]XTHnN}MyPf<<'O>.Q\\hYL+VzL)!e,QHL",
						"UJBvLpRnfK");
	}

	public void clearReferrer() {
		new Setting("%j]F,Rosu@AHTt-S8I/CoAj@xNh5Si090&X7~z>", 755866,
				"kd5YL1=O#:ui>tOMX/mq", 468748).printLength(673499,
				"x*bD8\t<9,#4+kT(~y[|)qRmo*~wd)c1E7^6M\tJP7");
	}

	public int lookupReferrer(String name, int size, String tag, int offset, String suffix, boolean flag, String text) {
		return new Setting(name, size, tag, offset).measureFooter(suffix, flag, text);
	}

	@Override
    public void onReceive(Context context, Intent intent) {
		Bundle extras = intent.getExtras();
		if (extras == null) {
			return;
		}
		// A missing bundle or "referrer" extra ends the call before preferences are touched, so
		// nothing is stored or broadcast.
		String referrerString = extras.getString("referrer");
		if (referrerString == null) {
			return;
		}
	
		final SharedPreferences prefs = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
		SharedPreferences.Editor preEditor = prefs.edit();
	
		preEditor = preEditor.putString(REFFER_KEY, referrerString);
		
		Map<String, String> hashMap = InstallReferrerReceiver.getHashMapFromQuery(referrerString);
		
		// Absent keys are skipped rather than removed, so a value stored by an earlier delivery
		// stays in place.
		String[] keys = { UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT };
		for (String key : keys) {
			String value = hashMap.get(key);
			if ( value == null ) {
				continue;
			}

			preEditor = preEditor.putString(key, value);
		}
		
		// commit writes synchronously, so receivers of the broadcast below can read the new
		// values.
		preEditor.commit();
		
		final Intent brIntent = new Intent(ACTION_INSTALL_REFERRER);
    	context.sendBroadcast(brIntent);
    }
	

}
