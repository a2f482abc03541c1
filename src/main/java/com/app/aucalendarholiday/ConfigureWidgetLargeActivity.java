/*
 * Passes the large-size provider and its midnight receiver to WidgetUtil.drawWidgets, which does
 * all the drawing and alarm setting; WidgetUpdateReceiverLarge and WidgetUtil.updateWidget both
 * come through here.
 */
package com.app.aucalendarholiday;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/**
 * Draws the large-size widget for HKcalWidgetProviderLarge and WidgetUpdateReceiverLarge. It has no
 * configure screen, since nothing asks for one.
 */
public class ConfigureWidgetLargeActivity {

	/**
	 * Draws all placed widgets of this size; reportBack may be null.
	 */
	public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
			IReportBack reportBack) {
		// The receiver class chosen here is the one the next midnight alarm is sent to, so each
		// size's alarm redraws only that size.
		WidgetUtil.drawWidgets(context, appWidgetManager, HKcalWidgetProviderLarge.class,
				WidgetUpdateReceiverLarge.class);
	}
}
