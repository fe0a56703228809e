package com.lorvovo.fietsopa;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, the Android host here, and writes a picture of its window to
 * target/main-screen.png. Not part of the default test run: the README names its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = { Launcher.RealTabHost.class, Launcher.RealTabSpec.class })
public class StartApp {
	@Test
	public void start() throws Exception {
		View window = Launcher.start().getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream(new File("target", "main-screen.png"))) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
