/*
 * Reads the date from Calendar.getInstance at each call, in the device's default time zone, and
 * picks one of three texts by Global.language.
 */
package com.app.aucalendarholiday;

import java.util.Calendar;

/**
 * Today's date in the forms the screens and the service compare, and the text for the chosen
 * language.
 */
public class Util {

	/**
	 * Today as a yyyymmdd number, e.g. 20141216, so that later days are larger numbers.
	 */
	public static int getTodayYYYYMMDD() {
		Calendar cal = Calendar.getInstance();
		return cal.get(Calendar.YEAR) * 10000 + (cal.get(Calendar.MONTH) + 1) * 100
				+ cal.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Returns 1 on 1 January, up to 365, or 366 in a leap year; HKCalendarTest uses it to find
	 * today's cell.
	 */
	public static int getDayOfYear() {
		return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
	}

	/**
	 * This month, 1 to 12.
	 */
	public static int getMonth() {
		return Calendar.getInstance().get(Calendar.MONTH) + 1;
	}

	public static int getYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/**
	 * Language 0 gets the English text, 1 the Traditional Chinese, and any other value the
	 * Simplified Chinese, as in MenuHandler.
	 */
	public static String selLang(String eng, String chn, String sch) {
		// Global.language must be loaded first, which MonthView's and WidgetUtil's getPref do.
		if (Global.language == Global.ENG)
			return eng;
		else if (Global.language == Global.CHN)
			return chn;
		else
			return sch;
	}
}
