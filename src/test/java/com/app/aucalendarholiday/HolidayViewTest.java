/*
 * Tests the holiday list screen, reached by saving country, state and language, building MonthView
 * and replaying the intent its holidays button starts. The decor view's texts are gathered with
 * Screens, and the tests check the heading and lines for the saved state, the year buttons, the
 * general list for an unlisted state, and the language buttons for Hong Kong.
 */
package com.app.aucalendarholiday;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The holiday list pages, opened from the month view's holidays button. */
@RunWith(RobolectricTestRunner.class)
public class HolidayViewTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Preferences are written before MonthView is built, so its getPref and HolidayView see this
	 * region and language.
	 */
	private HolidayView open(String country, int state, int language) {
		app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit()
				.putString("country", country).putInt("state", state).putInt("language", language)
				.commit();
		MonthView monthView = Robolectric.buildActivity(MonthView.class).setup().get();
		monthView.showHolidays(null);
		Intent intent = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity(HolidayView.class, intent).setup().get();
	}

	private static String shown(HolidayView activity) {
		return Screens.text(activity.getWindow().getDecorView());
	}

	@Test
	public void showsTheSavedStatesListAndOtherYears() {
		// Northern Territory; any year after 2014 shows the 2015 page.
		HolidayView activity = open("AU", 7, 1);
		String page = shown(activity);
		assertTrue(page, page.contains("Northern Territory 2015"));
		// Picnic Day falls on 3 August in 2015 and on 4 August in 2014, so the date proves which
		// year's table is shown.
		assertTrue(page, page.contains("3 Aug  Picnic Day"));

		Screens.withText(activity.getWindow().getDecorView(), "2014").performClick();
		page = shown(activity);
		assertTrue(page, page.contains("Northern Territory 2014"));
		assertTrue(page, page.contains("4 Aug  Picnic Day"));

		Screens.withText(activity.getWindow().getDecorView(), "2012").performClick();
		assertTrue(shown(activity).contains("Northern Territory 2012"));
	}

	@Test
	public void aStateOutsideTheListShowsTheGeneralList() {
		// State 9 is not in the list, so the screen shows the general Australian list, in English
		// because language is 0.
		String page = shown(open("AU", 9, 0));
		assertTrue(page, page.contains("Australia 2015"));
		assertTrue(page, !page.contains("Queen's Birthday"));
	}

	@Test
	public void hongKongSwitchesLanguage() {
		HolidayView activity = open("HK", 0, 0);
		assertTrue(shown(activity).contains("Chung Yeung Festival"));

		// The language buttons switch the list's texts in place, without reopening the screen.
		Screens.withText(activity.getWindow().getDecorView(), "中文").performClick();
		assertTrue(shown(activity).contains("重陽節"));
		Screens.withText(activity.getWindow().getDecorView(), "English").performClick();
		assertTrue(shown(activity).contains("Chung Yeung Festival"));
	}
}
