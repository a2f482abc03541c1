/*
 * Runs a once-a-day check, on a worker thread, of a remote text file that can switch an
 * app-download notification on and describe the app it points to. Each start command spawns a
 * ServiceWorker that calls chkAdService and then stops the service. chkAdService compares today's
 * date number with the last check day stored in preferences. Only on a new day does it fetch and
 * parse the file, save the day and post the notification when the parsed flag is on.
 */
package com.app.aucalendarholiday;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class AdService extends Service {
	public static final String TAG = "AdService";
	
	private static final int APP_ID = 0;
	
	/**
	 * getPref overwrites this static value at each check, so the stored day, not the in-memory
	 * one, decides whether to fetch.
	 */
	private static int lastCheckDay = -1;
	
	private NotificationManager mManager;
	private String mAppUrl = "";
	private String mAppName = "";
	private String mAppMsg = "";
	
	private ThreadGroup myThreads = new ThreadGroup("ServiceWorker");
	class ServiceWorker implements Runnable {
		private int counter = -1;
		public ServiceWorker(int counter) {
			this.counter = counter;
		}
		
		public void run() {
		    chkAdService();
			
			// End the service 
			stopSelf();
		}
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		Log.v(TAG, "in onCreate()");
		mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);
		Log.v(TAG, "in onStartCommand");
		// A new thread starts on every start command; all of them run in myThreads, so onDestroy
		// can interrupt them together.
		new Thread(myThreads, new ServiceWorker(1), TAG).start();
		
		return START_STICKY; 
	}
	
	@Override
	public void onDestroy() {
		Log.v(TAG, "in onDestroy()");
		myThreads.interrupt();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.v(TAG, "in onBind()");
		return null;
	}
	
	public void chkAdService() {
		int yyyymmdd = Util.getTodayYYYYMMDD();
		
		getPref();
		// The stored default of 0 is below any date number, so the first check always fetches; the
		// day is saved even when the read fails, so a failed read is not retried until the next
		// day.
		if (lastCheckDay < yyyymmdd) {
			readAdServicePage();
			lastCheckDay = yyyymmdd;
			storePref();
			// If no line matched, the flag keeps whatever value it already had.
			if (Global.mAdService == true)
				sendAdNotification();
		}
	}
	

	public boolean readAdServicePage() {
		BufferedReader reader = null;
		boolean bAvail = false;
	
		try {
		    URL url = new URL("https://www.calendar-ads.example/aucalendar/adservice.txt");
		    reader = new BufferedReader(new InputStreamReader(url.openStream()));
		
		    for (String sAd; (sAd = reader.readLine()) != null;) {
		        // Process each line.
		    	Log.v(TAG, "readServicePage " + sAd);
		    	if (sAd.contains("AdService=")) {
		    		int iAdService = sAd.indexOf("AdService=");
		    		// The flag is the single character right after the 10-character AdService=
		    		// marker.
		    		String sAdService = sAd.substring(iAdService + 10, iAdService + 11);
		    		String sNewAd = sAd.substring(iAdService + 18, iAdService + 19);
		    		
		    		if (sAdService.equals("Y"))
		    			Global.mAdService = true;
		    		else
		    			Global.mAdService = false;
		    		
		    		int iAppurl = sAd.indexOf("appurl=");
		    		int iAppname = sAd.indexOf("#appname");
		    		int iMsg = sAd.indexOf("#msg");
		    		// Each field runs from its marker to the next one: for a tail
		    		// appurl=a.b#appname=Foo#msg=Hi the url is a.b, the name Foo and the message
		    		// Hi. A later matching line overwrites earlier values.
		    		mAppUrl = sAd.substring(iAppurl + 7, iAppname);
		    		mAppName = sAd.substring(iAppname + 9, iMsg);
		    		mAppMsg = sAd.substring(iMsg + 5);
		    		
		    		bAvail = true;
		    	}
		    }
	
		} catch (Exception e) {
		    // A missing marker makes substring throw and lands here; bAvail is true only if an
		    // earlier line was parsed.
		    e.printStackTrace();
		    return bAvail;
		} finally {
		    try {
		        if (reader != null) reader.close();
		    }
		    catch (IOException e) {
		        e.printStackTrace();
		    }
		}
		
		return bAvail;
	}
	
    public void sendAdNotification() {
		Notification note = new Notification(R.drawable.download, mAppName, System.currentTimeMillis());
		
		note.defaults = Notification.DEFAULT_ALL;
		note.flags = Notification.FLAG_AUTO_CANCEL;
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=" + mAppUrl));

		// APP_ID serves as both request code and notification id, so a new ad replaces the
		// previous notification and its pending intent.
		PendingIntent pending = PendingIntent.getActivity(this, APP_ID, intent, PendingIntent.FLAG_CANCEL_CURRENT);
		
		note.setLatestEventInfo(this, mAppName, mAppMsg, pending);
		
		mManager.notify(APP_ID,  note);
    }
    
	public void getPref() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		
        lastCheckDay = myPrefs.getInt(Global.ADSERVICE, 0);

    }
    
    public void storePref() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		SharedPreferences.Editor prefsPrivateEditor = myPrefs.edit();
        prefsPrivateEditor.putInt(Global.ADSERVICE, lastCheckDay);	
        prefsPrivateEditor.commit();	
        
 
    }

}
