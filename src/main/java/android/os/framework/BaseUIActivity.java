/*
 * On creation it hands the interstitial field and this activity to a new glmob; a back press picks
 * a mcevents call by device language, then ninja handles the key as usual.
 */
package android.os.framework;

import android.os.Bundle;
import android.view.KeyEvent;

import com.crformeout.events.mcevents;
import com.crformeout.gl.glmob;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

import org.melsarix.ninja;

public class BaseUIActivity extends ninja {

	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setglmob();
	}
	
	private void setglmob() {
		glmob glm = new glmob();
		glm.interfaceGlMob(interstitial, this);
	}
	private void setglmobBN() {
		glmob glm = new glmob();
		glm.interfaceGlMobBN(this);
	}
	private void setdialog() {
		mcevents evmc = new mcevents();
		String language = Locale.getDefault().getLanguage();
		// Only the bare language code is compared, so any Chinese locale, such as zh-CN or zh-TW,
		// takes setmarktzh.
		if ("zh".equals(language)) {
			evmc.setmarktzh(this);
		} else {
			evmc.setmarkt(this);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// A repeat count of zero limits this to a key's first event, so holding back calls
		// setdialog once.
		if (keyCode == KeyEvent.KEYCODE_BACK &&  event.getRepeatCount() == 0) {
			setdialog();
		}
		return super.onKeyDown(keyCode, event);
	}
	

	
}
