/*
 * Drives the settings screen under Robolectric: each test seeds the "myPrefs" store, opens
 * ActivitySetting from MonthView's options menu as a user would, changes the widget colour, region
 * spinner or language, then presses Save or Cancel and reads the store back. The last two tests
 * check that HKCalendar, the year view, follows a saved or changed language in its month names and
 * menu title.
 */
package com.app.aucalendarholiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.Window;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The settings screen, opened from the options menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
	private ActivityController<HKCalendar> yearView;

	@Before
	public void saveRegion() {
		// Committed synchronously so that activities created later in each test read these values;
		// language 1 is the setting under which the menu title reads "設置", as openSettings
		// asserts.
		prefs.edit().putString("country", "AU").putInt("state", 0).putInt("language", 1)
				.putInt("widgetcolor", Global.WIDGET_WHITE).commit();
	}

	@After
	public void close() {
		// Only the two year-view tests set this, so the other tests skip the teardown.
		if (yearView != null)
			yearView.pause().stop().destroy();
	}

	/** Opens Settings through the month view's options menu. */
	private ActivitySetting openSettings() {
		MonthView monthView = Robolectric.buildActivity(MonthView.class).setup().get();
		Menu menu = new RoboMenu(monthView);
		monthView.onCreateOptionsMenu(menu);
		assertEquals("設置", menu.findItem(R.id.menu_settings).getTitle());
		monthView.onOptionsItemSelected(menu.findItem(R.id.menu_settings));
		// Robolectric records started activities instead of launching them, so the intent is taken
		// from the shadow and the activity is built by hand below.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(new ComponentName(app, ActivitySetting.class), intent.getComponent());
		return Robolectric.buildActivity(ActivitySetting.class, intent).setup().get();
	}

	@Test
	public void saveStoresColourAndRegion() {
		ActivitySetting activity = openSettings();
		// The radio button field is read directly; index 4 of the region spinner is what Save
		// should store as "state".
		activity.widgetBlackRBtn.setChecked(true);
		((Spinner) activity.findViewById(R.id.spinnerRegion)).setSelection(4);
		activity.findViewById(R.id.btnFinish).performClick();

		// A default of -1 makes a missing key fail instead of matching.
		assertEquals(Global.WIDGET_BLACK, prefs.getInt("widgetcolor", -1));
		assertEquals(4, prefs.getInt("state", -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelStoresNothing() {
		ActivitySetting activity = openSettings();
		activity.widgetBlackRBtn.setChecked(true);
		((Spinner) activity.findViewById(R.id.spinnerRegion)).setSelection(4);
		// Switching to English must not be saved either, so "language" stays at the seeded 1.
		Screens.withText(activity.getWindow().getDecorView(), "ENG").performClick();
		activity.findViewById(R.id.btnCancel).performClick();

		assertEquals(Global.WIDGET_WHITE, prefs.getInt("widgetcolor", -1));
		assertEquals(0, prefs.getInt("state", -1));
		assertEquals(1, prefs.getInt("language", -1));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void chosenLanguageIsSavedAndUsedByTheYearView() {
		ActivitySetting activity = openSettings();
		((Spinner) activity.findViewById(R.id.spinnerRegion)).setSelection(3);
		Screens.withText(activity.getWindow().getDecorView(), "ENG").performClick();
		// The button relabels at once, before anything is saved.
		assertEquals("Save", activity.btnFinish.getText());
		activity.btnFinish.performClick();
		assertEquals(0, prefs.getInt("language", -1));
		assertEquals(3, prefs.getInt("state", -1));

		// The year view is built only after saving, so it starts with language 0, and its layout
		// should hold the English month name.
		yearView = Robolectric.buildActivity(HKCalendar.class,
				new Intent(app, HKCalendar.class).putExtra("year", 2013)).setup();
		Screens.withText(yearView.get().findViewById(R.id.mainLayout), "January");
	}

	@Test
	public void anOpenedMenuFollowsALanguageChange() {
		HKCalendar activity = (yearView = Robolectric.buildActivity(HKCalendar.class,
				new Intent(app, HKCalendar.class).putExtra("year", 2013)).setup()).get();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("設置", menu.findItem(R.id.menu_settings).getTitle());

		// Sets the shared static directly instead of the store, so only onMenuOpened can carry the
		// new language into the menu that is already built.
		Global.language = Global.SCH;
		activity.onMenuOpened(Window.FEATURE_OPTIONS_PANEL, menu);
		// A single item means retitling added no second copy; SCH gives the simplified "设置".
		assertEquals(1, menu.size());
		assertEquals("设置", menu.findItem(R.id.menu_settings).getTitle());
	}
}
