/*
 * Boots the launcher activity in a Robolectric sandbox with native graphics, prints the text of
 * its screen and of any dialog still open, then renders the decor view into a PNG file.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

/**
 * The app's start (not a test; plain "mvn test" leaves it out): starts the activity that the
 * manifest marks as launcher, prints the texts on its screen and writes a picture of it to
 * target/start.png. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Resolves the manifest's MAIN/LAUNCHER entry; asSubclass throws ClassCastException if
		// that class is not an Activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		View screen = activity.getWindow().getDecorView();
		System.out.println("== " + launcher.getSimpleName());
		System.out.print(Screens.text(screen));
		// Null when no AlertDialog was shown during setup; isShowing skips one that was already
		// dismissed.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== dialog");
			System.out.print(Screens.text(dialog.getWindow().getDecorView()));
		}

		// The bitmap is sized from the laid-out decor view; native graphics mode is what makes
		// draw produce real pixels.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, so target must already exist; PNG ignores
		// the quality value of 100.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== picture: target/start.png");
	}
}
