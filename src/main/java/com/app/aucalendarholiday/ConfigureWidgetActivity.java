/*
 * Passes the normal-size provider and its midnight receiver to WidgetUtil.drawWidgets, which does
 * all the drawing and alarm setting; WidgetUpdateReceiver and WidgetUtil.updateWidget both come
 * through here.
 */
package com.app.aucalendarholiday;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/**
 * Draws the normal-size widget for HKcalWidgetProvider and WidgetUpdateReceiver. It has no
 * configure screen, since nothing asks for one.
 */
public class ConfigureWidgetActivity {

	/**
	 * Draws all placed widgets of this size; reportBack may be null.
	 */
	public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
			IReportBack reportBack) {
		// The receiver class chosen here is the one the next midnight alarm is sent to, so each
		// size's alarm redraws only that size.
		WidgetUtil.drawWidgets(context, appWidgetManager, HKcalWidgetProvider.class,
				WidgetUpdateReceiver.class);
	}
}
