/*
 * Passes the small-size provider and its midnight receiver to WidgetUtil.drawWidgets, which does
 * all the drawing and alarm setting; WidgetUpdateReceiverSmall and WidgetUtil.updateWidget both
 * come through here.
 */
package com.app.aucalendarholiday;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/**
 * Draws the small-size widget for HKcalWidgetProviderSmall and WidgetUpdateReceiverSmall. It has no
 * configure screen, since nothing asks for one.
 */
public class ConfigureWidgetSmallActivity {

	/**
	 * Draws all placed widgets of this size; reportBack may be null.
	 */
	public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
			IReportBack reportBack) {
		// The receiver class chosen here is the one the next midnight alarm is sent to, so each
		// size's alarm redraws only that size.
		WidgetUtil.drawWidgets(context, appWidgetManager, HKcalWidgetProviderSmall.class,
				WidgetUpdateReceiverSmall.class);
	}
}
