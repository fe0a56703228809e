package com.lorvovo.fietsopa;

import android.app.Application;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Starts the app as Android does from the launcher entry. Robolectric's own TabHost shadow only
 * records tabs, so the two empty shadows here, named in @Config, let the real TabHost run.
 */
public class Launcher {
	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	public static MainActivity start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		if (!MainActivity.class.getName().equals(launch.getComponent().getClassName())) {
			throw new AssertionError("The launcher entry starts " + launch.getComponent());
		}
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}
}
