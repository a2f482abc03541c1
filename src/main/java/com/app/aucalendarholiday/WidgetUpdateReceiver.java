/*
 * Broadcast by the one-shot RTC alarm from WidgetUtil.setAlarm; redrawing ends by setting the next
 * alarm, so each midnight chains to the next.
 */
package com.app.aucalendarholiday;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the normal-size widget's midnight alarm and redraws the widget, which sets the next
 * alarm.
 */
public class WidgetUpdateReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		ConfigureWidgetActivity.updateAppWidget(context, AppWidgetManager.getInstance(context),
				null);
	}
}
