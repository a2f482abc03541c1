/*
 * Stand-in for the ad SDK's banner view, which can't be had here. It shows no ads: only a thin
 * grey strip with the word "Ad", where HKCalendar.addAd puts the banner.
 */
package com.aoksgnwy.sxeuqqsr102628;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	/** The one constructor HKCalendar calls; the ad settings are taken and not used. */
	public AdView(Activity activity, String placement, String adType, boolean option1,
			boolean option2, String animation) {
		super(activity);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(0xFF000000);
		setBackgroundColor(0xFFCCCCCC);
	}
}
