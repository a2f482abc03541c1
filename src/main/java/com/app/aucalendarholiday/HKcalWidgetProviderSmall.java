/*
 * Drives the small home-screen calendar widget through the platform's widget callbacks. When the
 * first instance is placed, onEnabled turns on the WidgetUpdateReceiverSmall component. Each
 * onUpdate passes the drawing to ConfigureWidgetSmallActivity.updateAppWidget, with this object as
 * the report target. When the last instance goes, onDisabled turns that receiver off and cancels
 * its alarm. onReceive handles deletion broadcasts itself and hands all other actions to the base
 * class, which dispatches them to these callbacks.
 */
package com.app.aucalendarholiday;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

public class HKcalWidgetProviderSmall extends AppWidgetProvider implements IReportBack {
    
	private static final String tag = "HKcalWidgetProviderSmall";
	
	@Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		
		Log.d(tag, "onUpdate called");
		
		// Get all ids
        int N = appWidgetIds.length;
        // One refresh runs per id in the array, and no id is passed on; an empty array refreshes
        // nothing.
        Log.d(tag, "Number of widgets:" + N);
        
        
        for (int i=0; i<N; i++) {
            updateAppWidget(context, appWidgetManager);
            
        }
		      
    }
	
	@Override
	public void onDeleted(Context context, int[] appWidgetId) {
		Log.d(tag, "onDelete called");
	}
	
	/** Handles widget deletion; other intents get the standard processing. */
    @Override
    public void onReceive(Context context, Intent intent) {
       
    	String action = intent.getAction();
        
		if (AppWidgetManager.ACTION_APPWIDGET_DELETED.equals(action)) {
	        // An id missing from the extras reads as INVALID_APPWIDGET_ID and is ignored.
	        final int appWidgetId = intent.getExtras().getInt(
	                AppWidgetManager.EXTRA_APPWIDGET_ID, 
	                AppWidgetManager.INVALID_APPWIDGET_ID);
	        if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
	            this.onDeleted(context, new int[] { appWidgetId });
	        }
		} 
		else {
			// Standard intent processing
			super.onReceive(context, intent);
		}        
    }
	
	/** Called when the first widget is created. */
	@Override
    public void onEnabled(Context context) {
        Log.d(tag, "onEnabled called");
        
		PackageManager pm = context.getPackageManager();
        // DONT_KILL_APP keeps the running process alive while the component state changes; the
        // small receiver gets broadcasts only while it is enabled, that is, while a small widget
        // exists.
        pm.setComponentEnabledSetting(
        		new ComponentName(context, 
        				WidgetUpdateReceiverSmall.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
		        
    }
	
	/** Called when the last widget is deleted. 
	 * 
	 * Here code to cancel the alarm is there.
	 * 
	 * */
	@Override
    public void onDisabled(Context context) {
        Log.d(tag, "onDisabled called");
      
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(
        		new ComponentName(context, 
        				WidgetUpdateReceiverSmall.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        
      
        cancelAlarm(context);
        
    }
	
	private void updateAppWidget(Context context, AppWidgetManager appWidgetManager) {
		
		ConfigureWidgetSmallActivity.updateAppWidget(context, appWidgetManager, this);
	}

	@Override
	public void reportBack(String tag, String msg) {
		
	}
	
	/** 
	 * This function cancels the Alarm Manager for widget update 
	 * @param context
	 */
	private void cancelAlarm(Context context)
	{
		AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, WidgetUpdateReceiverSmall.class);
		// cancel removes only alarms whose PendingIntent matches this one, so
		// WidgetUpdateReceiverSmall and request code 1 must be the ones used when the alarm was
		// set.
		PendingIntent pi = PendingIntent.getBroadcast(context, 1, intent,PendingIntent.FLAG_ONE_SHOT);
		
		try {
			am.cancel(pi);
		}
		catch(Exception e)
		{
			// A failed cancel is logged and swallowed so onDisabled still completes.
			Log.d(tag, "alarm cancel error");
		}
	}
}
