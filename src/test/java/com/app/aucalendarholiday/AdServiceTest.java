/*
 * Checks the daily ad service through Robolectric by starting MonthView, taking the service intent
 * it started, running AdService with it, and joining the service's worker thread. A JVM-wide URL
 * handler answers https requests for the ad host from the local file named by a system property,
 * so each test can switch pages by setting that property. The tests check the notification that is
 * posted, its market link, and that the day is recorded whatever the page says.
 */
package com.app.aucalendarholiday;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The daily ad check, started as MonthView starts it. The ad page's address is served from a
 * file on this machine: the system property "adservice.page" names it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {

	private static final String PAGE = "adservice.page";

	static {
		// URL.setURLStreamHandlerFactory can be called only once per JVM and throws an Error after
		// that, hence the catch.
		try {
			// Returning null for other protocols leaves their default handlers in place.
			URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null
					: new URLStreamHandler() {
						@Override
						protected URLConnection openConnection(URL url) throws IOException {
							if (!url.getHost().equals("www.calendar-ads.example"))
								throw new IOException("tests reach no other host: " + url);
							// The property is read on every request, so a later test's page is
							// served even through a factory set by an earlier class.
							return new File(System.getProperty(PAGE)).toURI().toURL().openConnection();
						}
					});
		} catch (Error alreadySetByAnotherSandbox) {
			// The factory is the JVM's; the one set first reads the same property.
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = app.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
	private final ShadowNotificationManager notifications =
			shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	@Before
	public void noAdYet() {
		Global.mAdService = false;
		// A saved state keeps MonthView from opening the first-start dialog, and country AU with
		// state 0 fixes the region the service sees.
		prefs.edit().putString("country", "AU").putInt("state", 0).commit();
	}

	private void servePage(String line) throws IOException {
		// A new temporary file for each page, so tests never share a page's contents.
		File page = File.createTempFile("adservice", ".txt");
		page.deleteOnExit();
		Files.write(page.toPath(), line.getBytes(StandardCharsets.UTF_8));
		System.setProperty(PAGE, page.getPath());
	}

	/** Starts AdService with the intent MonthView started it with, and waits for its worker. */
	private void runCheck() throws InterruptedException {
		// setup runs MonthView's onCreate, which starts AdService; the test replays that intent
		// itself.
		Robolectric.buildActivity(MonthView.class).setup();
		Intent intent = shadowOf(app).getNextStartedService();
		// startCommand's flags 0 and startId 1 are those of a first start.
		Robolectric.buildService(AdService.class, intent).create().startCommand(0, 1);
		// The worker is found by its thread name; join waits up to ten seconds and returns at once
		// if it has already ended.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getName().equals(AdService.TAG))
				t.join(10000);
	}

	@Test
	public void adPageWithYPostsOneNotificationForTheAdvertisedApp() throws Exception {
		// The stand-in page holds one line with AdService=Y.
		System.setProperty(PAGE, new File("stubs/adservice.txt").getAbsolutePath());
		runCheck();

		assertEquals(1, notifications.size());
		Notification note = notifications.getAllNotifications().get(0);
		assertEquals("Holiday App", note.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Try our new holiday app", note.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent market = shadowOf(note.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.example.holidayapp", market.getDataString());
		// The day of the check is stored as a yyyymmdd number.
		assertEquals(Util.getTodayYYYYMMDD(), prefs.getInt("adservice", 0));

		// Once a day: a second start the same day fetches nothing and posts nothing.
		((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		runCheck();
		assertEquals(0, notifications.size());
	}

	@Test
	public void adPageWithNPostsNone() throws Exception {
		// One line of comma- and #-separated fields, with AdService=N.
		servePage("AdService=N,NewAd=N,appurl=com.example.app#appname=Example App#msg=Try it now\n");
		runCheck();
		assertEquals(0, notifications.size());
		assertEquals(Util.getTodayYYYYMMDD(), prefs.getInt("adservice", 0));
	}

	@Test
	public void unreachablePagePostsNoneAndWaitsForTomorrow() throws Exception {
		// A page that cannot be read must neither post a notification nor stop the day being
		// recorded.
		System.setProperty(PAGE, "/nonexistent/adservice.txt");
		runCheck();
		assertEquals(0, notifications.size());
		assertEquals(Util.getTodayYYYYMMDD(), prefs.getInt("adservice", 0));
	}
}
