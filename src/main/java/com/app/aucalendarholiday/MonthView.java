/*
 * Keeps the shown year and month in two fields, and showMonth redraws the whole screen from them,
 * from Global's language and region, and from the holidays getHolidayLines finds. Preferences are
 * read into Global before every redraw: in onResume, and when the setup dialog's listener posts to
 * the static handler. The prev and next buttons step the month with a year carry, and the other
 * buttons start HKCalendar or HolidayView. The options menu is rebuilt when the language has
 * changed since it was last built.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * Month view and the app's start: shows one month with the region's holidays, and opens the
 * setup dialog on a first start, the year view, the holiday list and the ad check.
 */
public class MonthView extends Activity {

	private static final String TAG = "MonthView";

	/**
	 * InitDialogListener sends what == 1 here after it has saved a new region.
	 */
	public static Handler myHandler;

	/**
	 * Indexed by month minus one; WidgetUtil also uses it for the widget's English date.
	 */
	static final String[] aMonthEng = new String[] { "January", "February", "March", "April", "May",
			"June", "July", "August", "September", "October", "November", "December" };

	/**
	 * Runs 1 to 12, as Util.getMonth gives it; showMonth indexes aMonthEng with monthShown - 1, so
	 * a month extra outside that range would throw there.
	 */
	int monthShown = 0;
	int yearShown = 0;

	Menu myMenu = null;
	/**
	 * The language the options menu was last built in; onMenuOpened compares it with
	 * Global.language.
	 */
	private static int menu_lang;

	TextView monthTitle;
	GridLayout monthGrid;
	TextView holidayText;
	Button btnYear;
	Button btnHolidays;

	/**
	 * Days of the shown month that are holidays, filled by getHolidayLines on each showMonth and
	 * read back in its day loop.
	 */
	Vector<Integer> vHoliday = new Vector<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.v(TAG, "onCreate");
		super.onCreate(savedInstanceState);

		// The handler is static so the dialog's listener can reach the screen, and each onCreate
		// replaces it with one bound to the newest MonthView.
		myHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1) {
					// Preferences are read before redrawing so the region just saved is the one
					// drawn.
					getPref();
					showMonth();
				}
			}
		};

		// Without the extras from the year view, today's month is shown.
		Intent intent = getIntent();
		yearShown = intent.getIntExtra("year", Util.getYear());
		monthShown = intent.getIntExtra("month", Util.getMonth());

		// Checked before getPref and storePref: no saved state entry means no region was ever
		// chosen. storePref writes only the country, so the check still succeeds on later starts
		// until the dialog saves a state.
		boolean bFirstStart = !getSharedPreferences("myPrefs", MODE_PRIVATE).contains(Global.STATE);
		getPref();

		MenuHacker.addOptionsMenuHackerInflaterFactory(this);
		setContentView(R.layout.month_view);
		monthTitle = (TextView) findViewById(R.id.monthTitle);
		monthGrid = (GridLayout) findViewById(R.id.monthGrid);
		holidayText = (TextView) findViewById(R.id.holidayText);
		btnYear = (Button) findViewById(R.id.btnYear);
		btnHolidays = (Button) findViewById(R.id.btnHolidays);

		if (bFirstStart) {
			// This app's regions are Australia's, so the country is set before the region is
			// picked.
			Global.country = Global.AU;
			storePref();
			InitDialog.show(this);
		}

		// The service is started on every create; AdServiceTest shows that the service itself
		// keeps to one check a day through the "adservice" preference.
		startService(new Intent(this, AdService.class));
	}

	@Override
	protected void onResume() {
		Log.v(TAG, "on Resume");
		super.onResume();
		// Settings may have changed the language or the region.
		getPref();
		// Titles, buttons and colours all follow Global, so the whole month is redrawn here rather
		// than only once in onCreate.
		showMonth();
	}

	public void getPref() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);

		// The same defaults as HKCalendar.getPref.
		Global.language = myPrefs.getInt(Global.LANGUAGE, 1);
		Global.country = myPrefs.getString(Global.COUNTRY, Global.HK);
		Global.stateID = myPrefs.getInt(Global.STATE, 0);
	}

	public void storePref() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		SharedPreferences.Editor prefsPrivateEditor = myPrefs.edit();
		prefsPrivateEditor.putString(Global.COUNTRY, Global.country);
		prefsPrivateEditor.commit();
	}

	private void showMonth() {
		String[] aWeekEng = new String[] { "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa" };
		String[] aWeekChn = new String[] { "日", "一", "二", "三", "四", "五", "六" };

		monthTitle.setText(Util.selLang(aMonthEng[monthShown - 1] + " " + yearShown,
				yearShown + "年" + monthShown + "月", yearShown + "年" + monthShown + "月"));
		btnYear.setText(Util.selLang("Year", "年曆", "年历"));
		btnHolidays.setText(Util.selLang("Holidays", "假期", "假期"));

		// Header row of seven weekday cells, then blanks, then the days; the grid's column count
		// is taken from the layout.
		monthGrid.removeAllViews();
		for (int i = 0; i < 7; i++)
			addCell(Util.selLang(aWeekEng[i], aWeekChn[i], aWeekChn[i]));

		// DAY_OF_WEEK is 1 for Sunday, so DAY_OF_WEEK - 1 blanks are added; for example, 1 April
		// 2014 is a Tuesday (3), which gives two blanks.
		Calendar cal = new GregorianCalendar(yearShown, monthShown - 1, 1);
		// Blank cells put the first day under its weekday.
		for (int i = 1; i < cal.get(Calendar.DAY_OF_WEEK); i++)
			addCell("");

		// Today is marked only when the shown month is the current one; otherwise today's day
		// number would be marked in every month.
		boolean bThisMonth = yearShown == Util.getYear() && monthShown == Util.getMonth();
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// This must run before the loop because it fills vHoliday, which the loop reads to colour
		// the days.
		String sHolidays = getHolidayLines(yearShown, monthShown, vHoliday);
		// getActualMaximum gives the month's real length, for example 29 for February 2012.
		for (int day = 1; day <= cal.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
			TextView tv = addCell(String.valueOf(day));
			if (vHoliday.contains(day))
				tv.setTextColor(Color.RED);
			if (bThisMonth && day == today)
				tv.setBackgroundColor(Color.YELLOW);
		}

		holidayText.setText(sHolidays);
	}

	private TextView addCell(String text) {
		TextView tv = new TextView(this);
		tv.setText(text);
		monthGrid.addView(tv);
		return tv;
	}

	/**
	 * The month's holidays, a line each with the day and the name. It fills vHoliday and rebuilds
	 * HolidayList for the year; a day without a name in the year's table gets no line.
	 */
	public static String getHolidayLines(int year, int month, Vector<Integer> vHoliday) {
		HolidayList.initHolidayVector(year, month, vHoliday);
		HolidayList.init(year);

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < vHoliday.size(); i++) {
			int day = vHoliday.get(i);
			// The day is turned into a day of the year for HolidayList; for example, 25 April 2014
			// is 31 + 28 + 31 + 30 - 5 = 115.
			String name = HolidayList.get(
					new GregorianCalendar(year, month - 1, day).get(Calendar.DAY_OF_YEAR));
			if (name != null)
				sb.append(day).append("  ").append(name).append("\n");
		}
		return sb.toString();
	}

	public void getPrevMonth(View target) {
		// The month wraps with a year carry: stepping back from January 2014 gives December 2013,
		// and getNextMonth likewise turns December into January of the next year.
		if (--monthShown < 1) {
			monthShown = 12;
			yearShown--;
		}
		showMonth();
	}

	public void getNextMonth(View target) {
		if (++monthShown > 12) {
			monthShown = 1;
			yearShown++;
		}
		showMonth();
	}

	/**
	 * Opens the year view of the shown year and finishes, as HKCalendar does towards this view.
	 */
	public void showYear(View target) {
		Intent myIntent = new Intent(MonthView.this, HKCalendar.class);
		myIntent.putExtra("year", yearShown);
		this.startActivity(myIntent);

		this.finish();
	}

	public void showHolidays(View target) {
		startActivity(new Intent(MonthView.this, HolidayView.class));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		myMenu = MenuHandler.createMenu(menu, this);
		// The language is remembered so onMenuOpened can tell when the menu's texts are stale.
		menu_lang = Global.language;
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		MenuHandler.processXmlMenu(item.getItemId(), this);
		return true;
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {

		// The menu is rebuilt when Global.language changed since it was made.
		if (myMenu != null) {

			// If the language changed after the menu was built, the old items are cleared and the
			// menu is rebuilt in the new language.
			if (Global.language != menu_lang) {
				if (menu != null)
					menu.clear();

				myMenu = MenuHandler.createMenu(menu, this);
				menu_lang = Global.language;
			}

			MenuHacker.setMenuTextColor();
		}
		return super.onMenuOpened(featureId, menu);
	}
}
