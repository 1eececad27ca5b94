/*
 * Shows a dialog asking the user to rate the app, and its OK button opens the app's store listing.
 * The two public methods differ only in the message language.
 */
package com.crformeout.events;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class mcevents {
	public void setmarkt(Activity activity) {
		setmarket(activity, "Please rate this game!");
	}

	public void setmarktzh(Activity activity) {
		setmarket(activity, "请给这个游戏评分！");
	}

	private void setmarket(Activity activity, String message) {
		// The store link is built from the running app's package name.
		new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())))).show();
	}
}
