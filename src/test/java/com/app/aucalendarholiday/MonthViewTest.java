/*
 * Tests MonthView started as the launcher starts it, with year and month extras to pin the month
 * shown. The first test begins with no saved region: it checks the country written at once, drives
 * the setup dialog, and idles the main looper so the handler's redraw runs. The second test saves
 * a region first and checks the red days, the exact holiday lines, month stepping, the started ad
 * service, and the two buttons' intents.
 */
package com.app.aucalendarholiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The month view as the launcher starts it, and the first-start setup dialog. */
@RunWith(RobolectricTestRunner.class)
public class MonthViewTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);

	private MonthView launch(int year, int month) {
		// The package's launch intent is used so the test also shows that MonthView is the
		// launcher activity.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		intent.putExtra("year", year).putExtra("month", month);
		return Robolectric.buildActivity(MonthView.class, intent).setup().get();
	}

	@Test
	public void firstStartAsksForTheRegionAndRedrawsForIt() {
		MonthView activity = launch(2014, 4);
		// Before the dialog is answered, the country is already saved and the month is drawn with
		// the default state 0.
		assertEquals("AU", prefs.getString("country", null));
		TextView holidays = activity.findViewById(R.id.holidayText);
		assertTrue(holidays.getText().toString().contains("Easter Day"));

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		((Spinner) dialog.findViewById(R.id.spinnerRegion)).setSelection(2);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dialog's listener posts to MonthView.myHandler; idling the main looper delivers that
		// message so the redraw for the new region runs.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, prefs.getInt("state", -1));
		// Robolectric's locale is English, so the dialog's language is 0.
		assertEquals(0, prefs.getInt("language", -1));
		String shown = holidays.getText().toString();
		// This line appears only after the redraw for state 2, so the month has been redrawn.
		assertTrue(shown, shown.contains("The day after Good Friday"));
		assertEquals("April 2014", ((TextView) activity.findViewById(R.id.monthTitle)).getText());
	}

	@Test
	public void showsTheMonthWithItsHolidaysAndOpensTheOtherScreens() {
		prefs.edit().putString("country", "AU").putInt("state", 0).putInt("language", 0).commit();
		MonthView activity = launch(2014, 4);
		// A saved state means no first start, so no dialog is shown.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		GridLayout grid = activity.findViewById(R.id.monthGrid);
		for (TextView day : Screens.textViews(grid)) {
			String text = day.getText().toString();
			// The whole text must match, so header cells, blanks and other days must not be red,
			// and each of the five days must be.
			assertEquals(text, text.matches("18|19|20|21|25"), day.getCurrentTextColor() == Color.RED);
		}
		String list = ((TextView) activity.findViewById(R.id.holidayText)).getText().toString();
		// Each line is the day number, two spaces, the name and a newline, in day order.
		assertEquals("18  Good Friday\n19  Easter Saturday\n20  Easter Day\n21  Easter Monday\n25  Anzac Day\n", list);

		activity.getNextMonth(null);
		assertEquals("May 2014", ((TextView) activity.findViewById(R.id.monthTitle)).getText());

		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(new ComponentName(app, AdService.class), service.getComponent());

		// The buttons are found by their English texts, since language 0 was saved.
		Screens.withText(activity.getWindow().getDecorView(), "Holidays").performClick();
		assertEquals(new ComponentName(app, HolidayView.class),
				shadowOf(app).getNextStartedActivity().getComponent());

		Screens.withText(activity.getWindow().getDecorView(), "Year").performClick();
		Intent year = shadowOf(app).getNextStartedActivity();
		assertEquals(new ComponentName(app, HKCalendar.class), year.getComponent());
		assertEquals(2014, year.getIntExtra("year", 0));
		// showYear finishes the month view after starting the year view.
		assertTrue(activity.isFinishing());
	}
}
