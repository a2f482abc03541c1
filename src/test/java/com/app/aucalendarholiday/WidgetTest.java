/*
 * Places each of the three widget sizes through Robolectric's AppWidgetManager shadow and checks
 * what the provider draws: today's date, the month's holiday lines, the background colour from
 * "widgetcolor", and a click that opens MonthView. Each provider also schedules a midnight alarm
 * aimed at its own receiver class. The tests fire that alarm to see a redraw, cancel it through
 * onDisabled, and check that enabling and disabling toggle only the receiver component. The last
 * test shows that saving in ActivitySetting redraws widgets already placed.
 */
package com.app.aucalendarholiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.List;
import java.util.Vector;

/** The home-screen widgets in three sizes, placed through Robolectric's AppWidgetManager. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
	private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

	@Before
	public void saveRegion() {
		// Victoria, English, white widgets.
		prefs.edit().putString("country", "AU").putInt("state", 4).putInt("language", 0)
				.putInt("widgetcolor", Global.WIDGET_WHITE).commit();
	}

	/**
	 * Casts to ColorDrawable, so this works only while the layout background is a plain colour;
	 * the int is ARGB, with white as 0xFFFFFFFF.
	 */
	private static int background(View widget) {
		return ((ColorDrawable) widget.findViewById(R.id.widgetLayout).getBackground()).getColor();
	}

	private static String holidays(View widget) {
		return ((TextView) widget.findViewById(R.id.widgetHolidays)).getText().toString();
	}

	/**
	 * Gives tomorrow at 00:00:00.000 in the default time zone: at 15:30 on day 3 it adds one day
	 * to reach day 4, then zeroes the time fields. Adding the day first lets Calendar roll over
	 * month and year ends.
	 */
	private static long nextMidnight() {
		Calendar midnight = Calendar.getInstance();
		midnight.add(Calendar.DAY_OF_MONTH, 1);
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 0);
		midnight.set(Calendar.SECOND, 0);
		midnight.set(Calendar.MILLISECOND, 0);
		return midnight.getTimeInMillis();
	}

	/**
	 * Each row pairs a provider with the receiver class that its midnight alarm must target.
	 */
	private static final Class<?>[][] sizes = {
			{ HKcalWidgetProvider.class, WidgetUpdateReceiver.class },
			{ HKcalWidgetProviderLarge.class, WidgetUpdateReceiverLarge.class },
			{ HKcalWidgetProviderSmall.class, WidgetUpdateReceiverSmall.class } };

	@Test
	public void eachSizeShowsTodayAndTheMonthsHolidays() {
		Calendar today = Calendar.getInstance();
		// Calendar.MONTH is zero-based, so it indexes aMonthEng directly but gets 1 added for
		// getHolidayLines.
		String date = today.get(Calendar.DAY_OF_MONTH) + " "
				+ MonthView.aMonthEng[today.get(Calendar.MONTH)] + " " + today.get(Calendar.YEAR);
		String expected = MonthView.getHolidayLines(today.get(Calendar.YEAR),
				today.get(Calendar.MONTH) + 1, new Vector<Integer>());

		for (Class<?>[] size : sizes) {
			@SuppressWarnings("unchecked")
			int id = widgets.createWidget((Class<? extends AppWidgetProvider>) size[0], R.layout.widget);
			View widget = widgets.getViewFor(id);
			assertEquals(date, ((TextView) widget.findViewById(R.id.widgetDate)).getText().toString());
			assertEquals(expected, holidays(widget));
			assertEquals(0xFFFFFFFF, background(widget));
			// The click fires the widget's pending intent, and the shadow records the activity it
			// starts.
			widget.findViewById(R.id.widgetLayout).performClick();
			assertEquals(new ComponentName(app, MonthView.class),
					shadowOf(app).getNextStartedActivity().getComponent());

			// Alarms pile up across sizes, so the newest one belongs to the widget just placed; a
			// total of three at the end means no size replaced another size's alarm.
			List<ScheduledAlarm> set = alarms.getScheduledAlarms();
			ScheduledAlarm alarm = set.get(set.size() - 1);
			assertEquals(nextMidnight(), alarm.triggerAtTime);
			assertEquals(new ComponentName(app, size[1]),
					shadowOf(alarm.operation).getSavedIntent().getComponent());
		}
		assertEquals(3, alarms.getScheduledAlarms().size());
	}

	@Test
	public void alarmRedrawsAndDisablingCancelsIt() {
		int id = widgets.createWidget(HKcalWidgetProvider.class, R.layout.widget);
		View widget = widgets.getViewFor(id);
		assertEquals(0xFFFFFFFF, background(widget));

		prefs.edit().putInt("widgetcolor", Global.WIDGET_BLACK).commit();
		ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
		// Firing sends the alarm's intent to the receiver; idling the main looper lets the queued
		// redraw run before the view is read.
		alarms.fireAlarm(alarm);
		ShadowLooper.idleMainLooper();
		assertEquals(0xFF000000, background(widget));
		assertEquals(0xFFFFFFFF, ((TextView) widget.findViewById(R.id.widgetDate)).getCurrentTextColor());
		// There is still one alarm, so the receiver's rescheduling replaced the fired alarm
		// instead of adding a second.
		assertEquals(1, alarms.getScheduledAlarms().size());

		// Called directly rather than by broadcast, to show that disabling cancels the pending
		// alarm.
		widgets.getAppWidgetProviderFor(id).onDisabled(app);
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}

	@Test
	public void firstAndLastWidgetSwitchTheAlarmReceiverNotTheProvider() {
		PackageManager pm = app.getPackageManager();
		for (Class<?>[] size : sizes) {
			@SuppressWarnings("unchecked")
			int id = widgets.createWidget((Class<? extends AppWidgetProvider>) size[0], R.layout.widget);
			AppWidgetProvider provider = widgets.getAppWidgetProviderFor(id);
			ComponentName receiver = new ComponentName(app, size[1]);

			// AppWidgetProvider.onReceive routes these actions to onEnabled and onDisabled.
			provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(receiver));
			provider.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(receiver));
			// The provider stays, so a widget of this size can be placed again.
			assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
					pm.getComponentEnabledSetting(new ComponentName(app, size[0])));
		}
	}

	@Test
	public void deletionReachesOnDeleted() {
		int id = widgets.createWidget(HKcalWidgetProviderSmall.class, R.layout.widget);
		ShadowLog.clear();
		// A fresh instance is enough, because onReceive routes DELETED with an id extra to
		// onDeleted; clearing the log first makes index 0 this call's message.
		new HKcalWidgetProviderSmall().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
		assertEquals("onDelete called", ShadowLog.getLogsForTag("HKcalWidgetProviderSmall").get(0).msg);
	}

	@Test
	public void savingANewColourInSettingsRedrawsPlacedWidgets() {
		int id = widgets.createWidget(HKcalWidgetProviderLarge.class, R.layout.widget);
		View widget = widgets.getViewFor(id);

		// Built without an intent rather than through the menu; pressing Save alone must reach the
		// widget already on screen.
		ActivitySetting settings = Robolectric.buildActivity(ActivitySetting.class).setup().get();
		((RadioButton) settings.findViewById(R.id.widgetBlackRBtn)).setChecked(true);
		settings.findViewById(R.id.btnFinish).performClick();

		assertEquals(0xFF000000, background(widget));
		// The holiday text must not stay black on the new black background.
		assertNotEquals(0xFF000000, ((TextView) widget.findViewById(R.id.widgetHolidays)).getCurrentTextColor());
	}
}
