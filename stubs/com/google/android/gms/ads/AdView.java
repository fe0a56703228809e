/*
 * Stand-in for the banner view of Google's Mobile Ads service, which the package registries here
 * do not serve. It is a plain View that the layout inflates; no ad is ever loaded into it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * There is no ad service here, so the request is dropped and the banner stays empty.
	 */
	public void loadAd(AdRequest request) {
	}
}
