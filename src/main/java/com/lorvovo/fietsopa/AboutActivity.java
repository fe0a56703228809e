package com.lorvovo.fietsopa;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the app's name, its version and a few words about it. MainActivity starts it from the
 * About item of the options menu.
 */
public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All the text comes from the layout's string resources.
		this.setContentView(R.layout.activity_about);
	}
}
