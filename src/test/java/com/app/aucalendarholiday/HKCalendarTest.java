/*
 * Tests the year view, reached the way users reach it: MonthView is built with year and month
 * extras, its year button is called, and the started intent is replayed into HKCalendar. Day cells
 * are found by reflection on R.id names such as day68, and text and background colours mark today
 * and the saved region's holidays. The tests also cover the clamped range of the year buttons, the
 * leap-year cell, and the month buttons that go back to MonthView.
 */
package com.app.aucalendarholiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aoksgnwy.sxeuqqsr102628.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The year view, opened from the month view's year button. */
@RunWith(RobolectricTestRunner.class)
public class HKCalendarTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private ActivityController<HKCalendar> controller;

	@Before
	public void saveRegion() {
		// South Australia; language 1 (Traditional Chinese).
		app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit()
				.putString("country", "AU").putInt("state", 2).putInt("language", 1).commit();
	}

	@After
	public void close() {
		// HKCalendar keeps a static "dirty" flag that only pausing sets again.
		if (controller != null)
			controller.pause().stop().destroy();
	}

	/** Opens the year view as MonthView's year button does, from the given month. */
	private HKCalendar openFrom(int year, int month) {
		// The extras are those MonthView reads in onCreate, so showYear sends the given year on.
		MonthView monthView = Robolectric.buildActivity(MonthView.class,
				new Intent(app, MonthView.class).putExtra("year", year).putExtra("month", month))
				.setup().get();
		monthView.showYear(null);
		Intent intent = shadowOf(app).getNextStartedActivity();
		// setup takes the activity through create, start and resume, so its page is drawn before
		// the test looks.
		controller = Robolectric.buildActivity(HKCalendar.class, intent).setup();
		return controller.get();
	}

	private static int color(TextView day) {
		return day.getCurrentTextColor();
	}

	private static TextView day(HKCalendar activity, int dayOfYear) throws Exception {
		// R.id's static fields are read by name; a day number with no such id throws
		// NoSuchFieldException.
		return activity.findViewById(R.id.class.getField("day" + dayOfYear).getInt(null));
	}

	@Test
	public void thisYearMarksTodayAndTheRegionsHolidays() throws Exception {
		HKCalendar activity = openFrom(Util.getYear(), Util.getMonth());

		// Any year after 2014 is drawn with the 2015 page and tables.
		TextView today = day(activity, Util.getDayOfYear());
		assertEquals(Color.YELLOW, ((ColorDrawable) today.getBackground()).getColor());
		// Day 362 is 28 December and day 68 is 9 March in a year of 365 days.
		assertEquals(Color.RED, color(day(activity, 362)));   // SA's Proclamation Day
		assertEquals(Color.RED, color(day(activity, 68)));    // Adelaide Cup Day
		// Day 67, the day before, checks that the red marks are not spread to neighbouring days.
		assertTrue(color(day(activity, 67)) != Color.RED);

		// The ad banner stand-in is at the top of the page.
		LinearLayout main = activity.findViewById(R.id.mainLayout);
		assertTrue(main.getChildAt(0) instanceof AdView);
		// Month titles are in Chinese because the saved language is 1.
		assertNotNull(Screens.withText(main, "一月"));
	}

	@Test
	public void withoutAYearExtraThisYearIsShown() throws Exception {
		controller = Robolectric.buildActivity(HKCalendar.class, new Intent(app, HKCalendar.class)).setup();
		TextView today = day(controller.get(), Util.getDayOfYear());
		assertTrue(today.getBackground() instanceof ColorDrawable);
		assertEquals(Color.YELLOW, ((ColorDrawable) today.getBackground()).getColor());
	}

	@Test
	public void yearButtonsStayWithin2012To2015() throws Exception {
		HKCalendar activity = openFrom(2014, 5);
		assertEquals(0xFF22B14C, color(day(activity, 131)));
		assertEquals(Color.RED, color(day(activity, 69)));    // Adelaide Cup Day 2014

		// Two presses from 2014 end on 2015, so the second press is held at the upper bound.
		activity.getNextYear(null);
		activity.getNextYear(null);
		View page = activity.findViewById(R.id.mainLayout);
		assertNotNull(Screens.withText(page, "2015"));
		// 2015 has 365 days, so its page has no cell for day 366.
		assertNull(activity.findViewById(R.id.day366));
		assertEquals(Color.RED, color(day(activity, 68)));    // Adelaide Cup Day 2015

		// Four presses from 2015 pass 2014 and 2013 to 2012, and the last press is held at the
		// lower bound.
		for (int i = 0; i < 4; i++)
			activity.getPrevYear(null);
		page = activity.findViewById(R.id.mainLayout);
		assertNotNull(Screens.withText(page, "2012"));
		// 2012 is a leap year, so its page has a cell 366.
		assertNotNull(activity.findViewById(R.id.day366));
		assertEquals(Color.RED, color(day(activity, 366)));   // SA's New Year's Eve 2012
	}

	@Test
	public void monthButtonOpensThatMonth() {
		HKCalendar activity = openFrom(2013, 1);
		// The month buttons are found by their Chinese titles; "三月" is March.
		Screens.withText(activity.findViewById(R.id.mainLayout), "三月").performClick();

		Intent month = shadowOf(app).getNextStartedActivity();
		assertEquals(new ComponentName(app, MonthView.class), month.getComponent());
		assertEquals(2013, month.getIntExtra("year", 0));
		assertEquals(3, month.getIntExtra("month", 0));
		assertTrue(activity.isFinishing());
	}
}
