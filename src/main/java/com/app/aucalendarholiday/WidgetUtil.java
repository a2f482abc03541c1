/*
 * Every size is drawn by drawWidgets, which only needs the size's provider and receiver classes.
 * It loads preferences into Global, builds one RemoteViews with today's date and
 * MonthView.getHolidayLines for this month, and pushes it to all placed ids. It then schedules a
 * one-shot alarm for the next midnight to the receiver, whose redraw schedules the next one, so
 * the chain runs only while some widget of that size is placed.
 */
package com.app.aucalendarholiday;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.Calendar;
import java.util.Vector;

/**
 * Draws the home-screen widgets of the three sizes and sets their daily refresh alarms.
 */
public class WidgetUtil {

	private static final String TAG = "WidgetUtil";

	/**
	 * Redraws the placed widgets of all three sizes, after Settings changed the colour or region.
	 */
	public static void updateWidget(Context context) {
		// One manager is shared by all three calls; each size with no placed widgets returns early
		// without setting an alarm.
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		ConfigureWidgetActivity.updateAppWidget(context, appWidgetManager, null);
		ConfigureWidgetLargeActivity.updateAppWidget(context, appWidgetManager, null);
		ConfigureWidgetSmallActivity.updateAppWidget(context, appWidgetManager, null);
	}

	/**
	 * Draws every placed widget of the provider: today's date and this month's holidays of the
	 * saved region, in the saved colour; a tap opens MonthView. Then sets the alarm that makes the
	 * receiver redraw them at the next midnight. Does nothing while none is placed.
	 */
	public static void drawWidgets(Context context, AppWidgetManager appWidgetManager,
			Class<?> provider, Class<?> receiver) {
		// Ids of widgets of this size currently on any home screen.
		int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, provider));
		// Returning here also skips setAlarm, so the midnight chain stops once the last widget of
		// this size is removed.
		if (appWidgetIds.length == 0)
			return;

		// Global is loaded from preferences here so the drawing does not depend on an activity
		// having loaded it first in this process.
		getPref(context);
		Calendar cal = Calendar.getInstance();
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		// For 16 December 2014 this gives "16 December 2014" in English and "2014年12月16日" in
		// either Chinese.
		String sDate = Util.selLang(day + " " + MonthView.aMonthEng[month - 1] + " " + year,
				year + "年" + month + "月" + day + "日", year + "年" + month + "月" + day + "日");

		// WIDGET_BLACK, the default, is white text on black.
		int background = Color.BLACK;
		int textColor = Color.WHITE;
		if (Global.widgetColor == Global.WIDGET_WHITE) {
			background = Color.WHITE;
			textColor = Color.BLACK;
		}

		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
		views.setTextViewText(R.id.widgetDate, sDate);
		views.setTextViewText(R.id.widgetHolidays,
				MonthView.getHolidayLines(year, month, new Vector<Integer>()));
		views.setInt(R.id.widgetLayout, "setBackgroundColor", background);
		views.setTextColor(R.id.widgetDate, textColor);
		views.setTextColor(R.id.widgetHolidays, textColor);
		views.setOnClickPendingIntent(R.id.widgetLayout, PendingIntent.getActivity(context, 0,
				new Intent(context, MonthView.class), 0));
		// The same views go to every placed id, so all widgets of a size look alike.
		appWidgetManager.updateAppWidget(appWidgetIds, views);

		setAlarm(context, receiver);
	}

	/**
	 * The PendingIntent is the one the providers' cancelAlarm makes: request code 1, the
	 * receiver's class and FLAG_ONE_SHOT.
	 */
	private static void setAlarm(Context context, Class<?> receiver) {
		// The next midnight is found by adding a day and then zeroing the time: at 15:30 on 16
		// December this gives 00:00:00.000 on 17 December, and on 31 December the day carries into
		// January.
		Calendar midnight = Calendar.getInstance();
		midnight.add(Calendar.DAY_OF_MONTH, 1);
		midnight.set(Calendar.HOUR_OF_DAY, 0);
		midnight.set(Calendar.MINUTE, 0);
		midnight.set(Calendar.SECOND, 0);
		midnight.set(Calendar.MILLISECOND, 0);

		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent pi = PendingIntent.getBroadcast(context, 1, new Intent(context, receiver),
				PendingIntent.FLAG_ONE_SHOT);
		// RTC does not wake the device, so the alarm is delivered at the next wake after midnight.
		// AlarmManager.set replaces an earlier alarm with an equal PendingIntent, so redrawing
		// several times a day still leaves one alarm.
		am.set(AlarmManager.RTC, midnight.getTimeInMillis(), pi);
		Log.d(TAG, "next update " + midnight.getTime());
	}

	private static void getPref(Context context) {
		SharedPreferences myPrefs = context.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);

		// The same defaults as ActivitySetting.getPref.
		Global.language = myPrefs.getInt(Global.LANGUAGE, 1);
		Global.country = myPrefs.getString(Global.COUNTRY, Global.HK);
		Global.stateID = myPrefs.getInt(Global.STATE, 0);
		// Without a saved colour, widgetColor is 0, which drawWidgets treats as black unless it
		// equals WIDGET_WHITE.
		Global.widgetColor = myPrefs.getInt(Global.WIDGETCOLOR, 0);
	}
}
