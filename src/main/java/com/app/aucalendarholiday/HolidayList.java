/*
 * Builds per-year, per-country holiday data for a calendar from hard-coded tables held in two
 * shapes: a shared static map from day-of-year to holiday label, filled by init(mYear), and a
 * caller-supplied vector of day-of-month numbers for one month, filled by initHolidayVector. Both
 * paths branch first on the year, then on the code in Global.country, and for "AU" on
 * Global.stateID. Each path ends in a leaf method that writes fixed numbers. Years 2012, 2013 and
 * 2014 are matched exactly, and every other year falls to the 2015 tables. Global.country and
 * Global.stateID must be set before either entry point runs, and get(dayOfYear) reads whatever the
 * last init call left in the map. For 2014 and every later year only "AU" has tables, so any other
 * country gets an empty map and empty vectors.
 */
package com.app.aucalendarholiday;

import java.util.HashMap;
import java.util.Vector;

/**
 * Holds only static members and no instance state, so every caller shares the one vHolidayList
 * map. The year, country and state used by the most recent init call decide what get returns for
 * all of them.
 */
public class HolidayList {
	// Holiday names keyed by day of year
	public static HashMap<Integer, String> vHolidayList = new HashMap<>();

	/**
	 * Chooses a table set by exact year. 2012, 2013 and 2014 each have their own dispatcher, and
	 * any other value, including years before 2012, goes to init2015. Each dispatcher clears
	 * vHolidayList before filling it, so calling init again replaces the entries rather than
	 * merging them. Example: init(2011) runs init2015, which for country "HK" leaves the map
	 * empty.
	 */
	public static void init(int mYear)
	{
		if (mYear==2012) init();
		else if (mYear==2013) init2013();
		else if (mYear==2014) init2014();
		else init2015();
	}
	
	/**
	 * Resets the map and fills it with the 2012 table for the code in Global.country. Keys are
	 * 1-based day-of-year counts for a 366-day year, so day 60 is the last day of month 2, and
	 * month 12 day 25 is key 335 + 25 = 360. A code outside the twelve listed leaves the map empty
	 * after the clear.
	 */
	private static void init()
	{
		// Clearing first matters because the leaf methods only put and never remove. Without it,
		// keys from a previous year or country that the new table does not overwrite would stay
		// visible through get.
		vHolidayList.clear();
		// The comparison calls equals on Global.country itself, so a null country throws
		// NullPointerException here instead of leaving an empty map.
		if (Global.country.equals("HK")) initHK();
		else if (Global.country.equals("CN")) initCN();
		else if (Global.country.equals("TW")) initTW();
		else if (Global.country.equals("US")) initUS();
		else if (Global.country.equals("AU")) initAU();
		else if (Global.country.equals("CA")) initCA();
		else if (Global.country.equals("GE")) initGE();
		else if (Global.country.equals("JP")) initJP();
		else if (Global.country.equals("PH")) initPH();
		else if (Global.country.equals("SG")) initSG();
		else if (Global.country.equals("SK")) initSK();
		else if (Global.country.equals("UK")) initUK();
	}
	
	
	/**
	 * Adds the 2012 Hong Kong rows. Each label is whatever Util.selLang returns for the three
	 * variants given: one English text and two escaped Unicode texts. Because selLang runs at fill
	 * time, the stored label stays fixed until init runs again. Being public and not clearing, a
	 * direct call merges these rows into whatever the map already holds; init(2012) is the path
	 * that clears first. Keys line up with initHolidayVectorHK: month 4 day 4 is 91 + 4 = 95, and
	 * month 4 days 6, 7 and 9 give 97, 98 and 100.
	 */
	public static void initHK()
	{
		vHolidayList.put(2, Util.selLang("The day following the first day of January", "1\u67081\u65e5\u7fcc\u65e5", "1\u67081\u65e5\u7fcc\u65e5"));
		vHolidayList.put(23, Util.selLang("Lunar New Year's Day", "\u8fb2\u66c6\u5e74\u521d\u4e00", "\u519c\u66c6\u5e74\u521d\u4e00"));
		vHolidayList.put(24, Util.selLang("The second day of the Lunar New Year", "\u8fb2\u66c6\u5e74\u521d\u4e8c", "\u519c\u66c6\u5e74\u521d\u4e8c"));
		vHolidayList.put(25, Util.selLang("The third day of the Lunar New Year", "\u8fb2\u66c6\u5e74\u521d\u4e09", "\u519c\u66c6\u5e74\u521d\u4e09"));
		vHolidayList.put(95, Util.selLang("Ching Ming Festival", "\u6e05\u660e\u7bc0", "\u6e05\u660e\u8282"));
		vHolidayList.put(97, Util.selLang("Good Friday", "\u8036\u7a4c\u53d7\u96e3\u7bc0", "\u8036\u7a23\u53d7\u96be\u8282"));
		vHolidayList.put(98, Util.selLang("The day following Good Friday", "\u8036\u7a4c\u53d7\u96e3\u7bc0\u7fcc\u65e5", "\u8036\u7a23\u53d7\u96be\u8282\u7fcc\u65e5"));
		vHolidayList.put(100, Util.selLang("Easter Monday", "\u5fa9\u6d3b\u7bc0\u661f\u671f\u4e00", "\u590d\u6d3b\u8282\u661f\u671f\u4e00"));
		vHolidayList.put(119, Util.selLang("The Birthday of the Buddha", "\u4f5b\u8a95", "\u4f5b\u8bde"));
		vHolidayList.put(122, Util.selLang("Labour Day", "\u52de\u52d5\u7bc0", "\u52b3\u52a8\u8282"));
		vHolidayList.put(175, Util.selLang("Tuen Ng Festival", "\u7aef\u5348\u7bc0", "\u7aef\u5348\u8282"));
		vHolidayList.put(184, Util.selLang("The day following Hong Kong Special Administrative Region Establishment Day", "\u9999\u6e2f\u56de\u6b78\u7d00\u5ff5\u65e5\u7fcc\u65e5", "\u9999\u6e2f\u56de\u5f52\u7eaa\u5ff5\u65e5\u7fcc\u65e5"));
		vHolidayList.put(275, Util.selLang("The day following the Chinese Mid-Autumn Festival", "\u4e2d\u79cb\u7bc0\u7fcc\u65e5", "\u4e2d\u79cb\u8282\u7fcc\u65e5"));
		vHolidayList.put(276, Util.selLang("The day following National Day", "\u570b\u6176\u65e5\u7fcc\u65e5", "\u56fd\u5e86\u65e5\u7fcc\u65e5"));
		vHolidayList.put(297, Util.selLang("Chung Yeung Festival", "\u91cd\u967d\u7bc0", "\u91cd\u9633\u8282"));
		vHolidayList.put(360, Util.selLang("Christmas Day", "\u8056\u8a95\u7bc0", "\u5723\u8bde\u8282"));
		vHolidayList.put(361, Util.selLang("The first weekday after Christmas Day", "\u8056\u8a95\u7bc0\u5f8c\u7b2c\u4e00\u500b\u5468\u65e5", "\u5723\u8bde\u8282\u5f8c\u7b2c\u4e00\u4e2a\u5468\u65e5"));
	}
	
	/**
	 * Stores one escaped Unicode label per day. Runs of consecutive keys share a label, so each
	 * day of a multi-day break is marked on its own; for example, keys 22 to 28 carry one label
	 * and 274 to 281 another. No language selection is done here, unlike the Hong Kong table. Key
	 * 274 is month 9 day 30 in this leap-year numbering (244 + 30), which is why
	 * initHolidayVectorCN lists day 30 for month 9.
	 */
	public static void initCN()
	{
		vHolidayList.put(1, "\u5143\u65e6");
		vHolidayList.put(2, "\u5143\u65e6");
		vHolidayList.put(3, "\u5143\u65e6");
		vHolidayList.put(22, "\u6625\u8282");
		vHolidayList.put(23, "\u6625\u8282");
		vHolidayList.put(24, "\u6625\u8282");
		vHolidayList.put(25, "\u6625\u8282");
		vHolidayList.put(26, "\u6625\u8282");
		vHolidayList.put(27, "\u6625\u8282");
		vHolidayList.put(28, "\u6625\u8282");
		vHolidayList.put(93, "\u6e05\u660e\u8282");
		vHolidayList.put(94, "\u6e05\u660e\u8282");
		vHolidayList.put(95, "\u6e05\u660e\u8282");
		vHolidayList.put(120, "\u52b3\u52a8\u8282");
		vHolidayList.put(121, "\u52b3\u52a8\u8282");
		vHolidayList.put(122, "\u52b3\u52a8\u8282");
		vHolidayList.put(174, "\u7aef\u5348\u8282");
		vHolidayList.put(175, "\u7aef\u5348\u8282");
		vHolidayList.put(176, "\u7aef\u5348\u8282");
		vHolidayList.put(274, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(275, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(276, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(277, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(278, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(279, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(280, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
		vHolidayList.put(281, "\u4e2d\u79cb\u8282\u3001\u56fd\u5e86\u8282");
	}
	
	/**
	 * Ten fixed keys with escaped Unicode labels. Key 59 is month 2 day 28 (31 + 28) and key 284
	 * is month 10 day 10 (274 + 10), matching the day numbers initHolidayVectorTW returns for
	 * those months.
	 */
	public static void initTW()
	{
		vHolidayList.put(1, "\u4e2d\u83ef\u6c11\u570b\u958b\u570b\u7d00\u5ff5\u65e5");
		vHolidayList.put(22, "\u8fb2\u66c6\u9664\u5915");
		vHolidayList.put(23, "\u8fb2\u66c6\u5e74\u521d\u4e00");
		vHolidayList.put(24, "\u8fb2\u66c6\u5e74\u521d\u4e8c");
		vHolidayList.put(25, "\u8fb2\u66c6\u5e74\u521d\u4e09");
		vHolidayList.put(59, "\u548c\u5e73\u7d00\u5ff5\u65e5");
		vHolidayList.put(95, "\u5152\u7ae5\u7bc0\u3001\u6c11\u65cf\u6383\u5893\u7bc0");
		vHolidayList.put(175, "\u7aef\u5348\u7bc0");
		vHolidayList.put(274, "\u4e2d\u79cb\u7bc0");
		vHolidayList.put(284, "\u570b\u6176\u65e5");
	}
	
	/**
	 * English labels on leap-year day numbers. Key 186 is month 7 day 4 because the first six
	 * months of 2012 total 182 days. Nothing in the class derives these keys, so changing a row
	 * here needs the matching day in initHolidayVectorUS changed by hand.
	 */
	public static void initUS()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(16, "Birthday of Martin Luther King, Jr.");
		vHolidayList.put(51, "Washington's Birthday");
		vHolidayList.put(149, "Memorial Day");
		vHolidayList.put(186, "Independence Day");
		vHolidayList.put(247, "Labor Day");
		vHolidayList.put(282, "Columbus Day");
		vHolidayList.put(317, "Veterans Day");
		vHolidayList.put(327, "Thanksgiving Day");
		vHolidayList.put(360, "Christmas Day");	
	}
	
	/**
	 * Picks the state table by Global.stateID, where 0 to 7 follow the method suffixes _NSW
	 * through _NT in order. Any other value, negative ones included, uses initAU_unknown. Nothing
	 * is cleared here, so this method relies on init() having cleared the map already.
	 */
	public static void initAU()
	{
		if (Global.stateID==0) initAU_NSW();
		else if (Global.stateID==1) initAU_QLD();
		else if (Global.stateID==2) initAU_SA();
		else if (Global.stateID==3) initAU_TAS();
		else if (Global.stateID==4) initAU_VIC();
		else if (Global.stateID==5) initAU_WA();
		else if (Global.stateID==6) initAU_ACT();
		else if (Global.stateID==7) initAU_NT();
		else initAU_unknown();
	}
	
	/**
	 * Used for any stateID outside 0 to 7. It holds nine rows: the ones every state table also
	 * has, plus keys 98 and 99, which not every state table includes. The Easter rows run over
	 * keys 97 to 100, that is month 4 days 6 to 9.
	 */
	public static void initAU_unknown()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "Easter Saturday");
		vHolidayList.put(99, "Easter Day");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Has the same shared rows as the fallback plus state rows at 163, 219 and 275. Key 219 is
	 * month 8 day 6 (213 + 6), the single day initHolidayVectorAU_NSW lists for month 8.
	 */
	public static void initAU_NSW()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "Easter Saturday");
		vHolidayList.put(99, "Easter SunDay");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(163, "Queen's Birthday");
		vHolidayList.put(219, "Bank Holiday");
		vHolidayList.put(275, "Labour Day");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Labour Day sits at key 128 here (month 5 day 7, 121 + 7), while NSW places that label at
	 * 275, so state rows differ table by table. Key 98 is present but 99 is not, and the QLD
	 * month-4 vector likewise skips day 8.
	 */
	public static void initAU_QLD()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "Easter Saturday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(128, "Labour Day");
		vHolidayList.put(163, "Queen's Diamond Jubilee");
		vHolidayList.put(228, "Royal Queensland Show (Brisbane)");
		vHolidayList.put(275, "Queen's Birthday");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Includes partial-day rows at 359 and 366. Key 366 exists only because 2012 is numbered as a
	 * 366-day year; it is month 12 day 31 (335 + 31). Key 72 is month 3 day 12 (60 + 12).
	 */
	public static void initAU_SA()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(72, "Adelaide Cup Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "The day after Good Friday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(163, "Queen's Birthday and Volunteer's Day");
		vHolidayList.put(275, "Labour Day");
		vHolidayList.put(359, "Christmas Eve (7pm to 12 midnight)");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Proclamation Day holiday");
		vHolidayList.put(366, "New Year's Eve (7pm to 12 midnight)");
	}
	
	/**
	 * Key 101 (month 4 day 10) extends the Easter run one day past the Monday at 100, while key 98
	 * is absent. Key 44 is month 2 day 13 (31 + 13), and initHolidayVectorAU_TAS lists the same
	 * days.
	 */
	public static void initAU_TAS()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(44, "Royal Hobart Regatta (South)");
		vHolidayList.put(72, "Eight Hours Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(101, "Easter Tuesday (Restricted)");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(163, "Queen's Birthday");
		vHolidayList.put(310, "Recreation Day (North)");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Key 311 is month 11 day 6 (305 + 6), the single November day in initHolidayVectorAU_VIC. Key
	 * 72 carries this table's Labour Day.
	 */
	public static void initAU_VIC()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(72, "Labour Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "Easter Saturday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(163, "Queen's Birthday");
		vHolidayList.put(311, "Melbourne Cup Day");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Places two rows on days the other state tables do not use: Labour Day at 65 (month 3 day 5,
	 * 60 + 5) and Queen's Birthday at 275. Key 156 (month 6 day 4, 152 + 4) holds the state day.
	 */
	public static void initAU_WA()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(65, "Labour Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(156, "Western Australia Day");
		vHolidayList.put(275, "Queen's Birthday");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Key 282 is month 10 day 8 (274 + 8), which is why the month-10 vector for this state holds
	 * both 1 and 8.
	 */
	public static void initAU_ACT()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(72, "Canberra Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "Easter Saturday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(163, "Queen's Birthday");
		vHolidayList.put(275, "Labour Day");
		vHolidayList.put(282, "Family & Community Day");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Keys 128 and 219 fall on month 5 day 7 and month 8 day 6. There is no row at 275, and the NT
	 * vector accordingly has no month-10 case.
	 */
	public static void initAU_NT()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(98, "Easter Saturday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(116, "Anzac Day");
		vHolidayList.put(128, "May Day");
		vHolidayList.put(163, "Queen's Birthday");
		vHolidayList.put(219, "Picnic Day");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Eleven English rows. Key 184 is month 7 day 2 (182 + 2) and key 142 is month 5 day 21 (121 +
	 * 21), both matching initHolidayVectorCA.
	 */
	public static void initCA()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(142, "Victoria Day");
		vHolidayList.put(184, "Canada Day");
		vHolidayList.put(219, "Civic Holiday");
		vHolidayList.put(247, "Labour Day");
		vHolidayList.put(282, "Thanksgiving Day");
		vHolidayList.put(317, "Remembrance Day");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");
	}
	
	/**
	 * Key 1 holds New Year's Day here, while several other 2012 tables use key 2; the month-1
	 * vector for this country likewise returns day 1. Keys 138 and 149 are month 5 days 17 and 28.
	 */
	public static void initGE()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(122, "Labour Day");
		vHolidayList.put(138, "Ascension Day");
		vHolidayList.put(149, "Whit Monday");
		vHolidayList.put(277, "Day of German Unity");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "St Stephens Day");	
	}
	
	/**
	 * Keys 124, 125 and 126 are consecutive days, month 5 days 3 to 5. Key 359 is month 12 day 24
	 * (335 + 24), one day before the key 360 that other 2012 tables use for Christmas Day.
	 */
	public static void initJP()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(9, "Coming of Age Day");
		vHolidayList.put(42, "National Foundation Day");
		vHolidayList.put(80, "Spring Equinox");
		vHolidayList.put(121, "Shōwa Day");
		vHolidayList.put(124, "Constitution Memorial Day");
		vHolidayList.put(125, "Greenery Day");
		vHolidayList.put(126, "Children's Day");
		vHolidayList.put(198, "Sea Day");
		vHolidayList.put(261, "Respect for the Aged Day");
		vHolidayList.put(266, "Autumn Equinox");
		vHolidayList.put(282, "Sports Day");
		vHolidayList.put(308, "Culture Day");
		vHolidayList.put(328, "Labor Thanksgiving Day");
		vHolidayList.put(359, "Emperor's Birthday");
	}
	
	/**
	 * Spans the whole 366-day numbering, from key 1 to key 366 (month 12 day 31). Keys 306 and 307
	 * are month 11 days 1 and 2, and 365 is month 12 day 30.
	 */
	public static void initPH()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(23, "Chinese New Year");
		vHolidayList.put(56, "People Power Day");
		vHolidayList.put(96, "Maundy Thursday");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(100, "Day of Valor");
		vHolidayList.put(122, "Labor Day");
		vHolidayList.put(164, "Independence Day");
		vHolidayList.put(233, "Eidul Fitr");
		vHolidayList.put(234, "Ninoy Aquino Day");
		vHolidayList.put(240, "National Heroes' Day");
		vHolidayList.put(300, "Eidul Adha");
		vHolidayList.put(306, "All Saints Day");
		vHolidayList.put(307, "Special Non-working Holiday");
		vHolidayList.put(335, "Bonifacio Day");
		vHolidayList.put(360, "Christmas Day");	
		vHolidayList.put(365, "Rizal Day");	
		vHolidayList.put(366, "New Year's Eve");
	}
	
	/**
	 * Three-day runs appear at keys 22 to 24 and 273 to 275. The second run starts on month 9 day
	 * 29 (244 + 29) and crosses into month 10, so initHolidayVectorSK splits it into 29 and 30
	 * under month 9 and 1 under month 10.
	 */
	public static void initSK()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(22, "Seollal Holiday Day 1");
		vHolidayList.put(23, "Seollal Holiday Day 2");
		vHolidayList.put(24, "Seollal Holiday Day 3");
		vHolidayList.put(61, "Independence Movement Day");
		vHolidayList.put(126, "Children's Day");
		vHolidayList.put(149, "Buddha's Birthday");
		vHolidayList.put(158, "Memorial Day");
		vHolidayList.put(228, "Liberation Day");
		vHolidayList.put(273, "Mid-Autumn Festival Day 1");
		vHolidayList.put(274, "Mid-Autumn Festival Day 2");
		vHolidayList.put(275, "Mid-Autumn Festival Day 3");
		vHolidayList.put(277, "National Foundation Day");
		vHolidayList.put(360, "Christmas Day");	
	}
	
	/**
	 * Key 222 is month 8 day 9 (213 + 9) and 233 is month 8 day 20. Key 126, month 5 day 5, is the
	 * second May entry in initHolidayVectorSG.
	 */
	public static void initSG()
	{
		vHolidayList.put(2, "New Year's Day");
		vHolidayList.put(23, "Chinese Lunar New Year's Day");
		vHolidayList.put(24, "Second day of Chinese Lunar New Year");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(122, "Labour Day");
		vHolidayList.put(126, "Vesak Day");
		vHolidayList.put(222, "National Day");
		vHolidayList.put(233, "Hari Raya Puasa");
		vHolidayList.put(300, "Hari Raya Haji");
		vHolidayList.put(318, "Deepavali");
		vHolidayList.put(360, "Christmas Day");	
	}
	
	
	/**
	 * Adjacent keys 156 and 157 are month 6 days 4 and 5 (152 + 4 and 152 + 5). The rest follow
	 * the same leap-year numbering as the other 2012 tables.
	 */
	public static void initUK()
	{
		vHolidayList.put(2, "New Year's Day Holiday");
		vHolidayList.put(97, "Good Friday");
		vHolidayList.put(100, "Easter Monday");
		vHolidayList.put(128, "Early May Bank Holiday");
		vHolidayList.put(156, "Spring Bank Holiday");
		vHolidayList.put(157, "The Queen's Diamond Jubilee");
		vHolidayList.put(240, "Summer Bank Holiday");
		vHolidayList.put(360, "Christmas Day");
		vHolidayList.put(361, "Boxing Day");	
	}
	
	/**
	 * Looks the day up in vHolidayList, autoboxing the int. HashMap.get returns null when the day
	 * has no entry, so callers must treat null as no holiday. The key is a 1-based day of year for
	 * the year passed to the last init call, not a day of month, so a caller working from a month
	 * view must first add the lengths of the earlier months.
	 */
	public static String get(int dayOfYear)
	{
		return vHolidayList.get(dayOfYear);
	}
	
	// Fills vHoliday with the holiday days of the given month (1 = January)
	public static void initHolidayVector(int mYear, int mMonth, Vector<Integer> vHoliday)
	{
		// Routes by exact year like init, with any year other than 2012 to 2014 using the 2015
		// tables. The vector is emptied before any entries are written, so a reused vector never
		// keeps a previous month's days. The result lives in the caller's object and does not
		// change what get returns. Example: year 2013, country "AU", stateID 0 and month 3 yield
		// 29, 30 and 31.
		if (mYear==2012) initHolidayVector2012(mMonth, vHoliday);
		else if (mYear==2013) initHolidayVector2013(mMonth, vHoliday);
		else if (mYear==2014) initHolidayVector2014(mMonth, vHoliday);
		else initHolidayVector2015(mMonth, vHoliday);
	}
	
	/**
	 * Clears the vector here and again inside each country method. This outer clear is the one
	 * that takes effect for a country code with no branch, which then yields an empty vector for
	 * every month.
	 */
	private static void initHolidayVector2012(int mMonth,  Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		if (Global.country.equals("HK")) initHolidayVectorHK(mMonth, vHoliday);
		else if (Global.country.equals("CN")) initHolidayVectorCN(mMonth, vHoliday);
		else if (Global.country.equals("TW")) initHolidayVectorTW(mMonth, vHoliday);
		else if (Global.country.equals("US")) initHolidayVectorUS(mMonth, vHoliday);
		else if (Global.country.equals("AU")) initHolidayVectorAU(mMonth, vHoliday);
		else if (Global.country.equals("CA")) initHolidayVectorCA(mMonth, vHoliday);
		else if (Global.country.equals("GE")) initHolidayVectorGE(mMonth, vHoliday);
		else if (Global.country.equals("JP")) initHolidayVectorJP(mMonth, vHoliday);
		else if (Global.country.equals("PH")) initHolidayVectorPH(mMonth, vHoliday);
		else if (Global.country.equals("SG")) initHolidayVectorSG(mMonth, vHoliday);
		else if (Global.country.equals("SK")) initHolidayVectorSK(mMonth, vHoliday);
		else if (Global.country.equals("UK")) initHolidayVectorUK(mMonth, vHoliday);
	}
	
	/**
	 * Returns day-of-month numbers in ascending order for the requested month, or nothing for a
	 * month without a case. Each number matches a key of initHK once the days of the earlier
	 * months are added; for example, month 10 day 23 gives 274 + 23 = 297.
	 */
	public static void initHolidayVectorHK(int mMonth, Vector<Integer> vHoliday)
	{
		// Cleared here as well as by the dispatcher because this method is public and can be
		// called directly with a vector that still holds earlier days.
		vHoliday.clear();

		switch (mMonth) {
			case 1:
				vHoliday.add(2);
				vHoliday.add(23);
				vHoliday.add(24);
				vHoliday.add(25);
				break;
			// Lists five days, the rows at keys 95, 97, 98, 100 and 119. Day 8 is absent because
			// initHK has no key 99.
			case 4:
				vHoliday.add(4);
				vHoliday.add(6);
				vHoliday.add(7);
				vHoliday.add(9);
				vHoliday.add(28);
				break;
			case 5:
				vHoliday.add(1);
				break;
			case 6:
				vHoliday.add(23);
				break;
			case 7:
				vHoliday.add(2);
				break;
			case 10:
				vHoliday.add(1);
				vHoliday.add(2);
				vHoliday.add(23);
				break;
			case 12:
				vHoliday.add(25);
				vHoliday.add(26);
				break;

			// Months with no holidays, and any value outside 1 to 12 such as 0 or 13, land here
			// and leave the vector empty after the clear.
			default:
				break;
		}
	}
	
	/**
	 * Lists every day of each multi-day break, matching the key runs in initCN. Days 29 and 30 of
	 * month 4 and day 1 of month 5 map to keys 120, 121 and 122, so one break is split across two
	 * months.
	 */
	public static void initHolidayVectorCN(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();

		switch (mMonth) {
			case 1:
				vHoliday.add(1);
				vHoliday.add(2);
				vHoliday.add(3);
				vHoliday.add(22);
				vHoliday.add(23);
				vHoliday.add(24);
				vHoliday.add(25);
				vHoliday.add(26);
				vHoliday.add(27);
				vHoliday.add(28);
				break;
			case 4:
				vHoliday.add(2);
				vHoliday.add(3);
				vHoliday.add(4);
				vHoliday.add(29);
				vHoliday.add(30);
				break;
			case 5:
				vHoliday.add(1);
				break;
			case 6:
				vHoliday.add(22);
				vHoliday.add(23);
				vHoliday.add(24);
				break;
			// Holds a single day because the key run 274 to 281 starts on the last day of month 9
			// and continues as days 1 to 7 of month 10.
			case 9:
				vHoliday.add(30);
				break;
			case 10:
				vHoliday.add(1);
				vHoliday.add(2);
				vHoliday.add(3);
				vHoliday.add(4);
				vHoliday.add(5);
				vHoliday.add(6);
				vHoliday.add(7);
				break;

			default:
				break;
			}
	}
	
	/**
	 * Six months carry entries. Month 2 day 28 and month 10 day 10 correspond to keys 59 and 284
	 * of initTW.
	 */
	public static void initHolidayVectorTW(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();

		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(22);
			vHoliday.add(23);
			vHoliday.add(24);
			vHoliday.add(25);
			break;
		case 2:
			vHoliday.add(28);
			break;
		case 4:
			vHoliday.add(4);
			break;
		case 6:
			vHoliday.add(23);
			break;
		case 9:
			vHoliday.add(30);
			break;
		case 10:
			vHoliday.add(10);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Gives one or two days per listed month. Month 11 returns 12 and 22, which are keys 317 and
	 * 327.
	 */
	public static void initHolidayVectorUS(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();

		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(16);
			break;
		case 2:
			vHoliday.add(20);
			break;
		case 5:
			vHoliday.add(28);
			break;
		case 7:
			vHoliday.add(4);
			break;
		case 9:
			vHoliday.add(3);
			break;
		case 10:
			vHoliday.add(8);
			break;
		case 11:
			vHoliday.add(12);
			vHoliday.add(22);
			break;
		case 12:
			vHoliday.add(25);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Does not clear the vector itself. Every state method it can reach, the fallback included,
	 * begins with a clear, so the vector is still reset when this method is called directly.
	 */
	public static void initHolidayVectorAU(int mMonth, Vector<Integer> vHoliday)
	{
		if (Global.stateID==0) initHolidayVectorAU_NSW(mMonth, vHoliday);
		else if (Global.stateID==1) initHolidayVectorAU_QLD(mMonth, vHoliday);
		else if (Global.stateID==2) initHolidayVectorAU_SA(mMonth, vHoliday);
		else if (Global.stateID==3) initHolidayVectorAU_TAS(mMonth, vHoliday);
		else if (Global.stateID==4) initHolidayVectorAU_VIC(mMonth, vHoliday);
		else if (Global.stateID==5) initHolidayVectorAU_WA(mMonth, vHoliday);
		else if (Global.stateID==6) initHolidayVectorAU_ACT(mMonth, vHoliday);
		else if (Global.stateID==7) initHolidayVectorAU_NT(mMonth, vHoliday);
		else initHolidayVectorAU_unknown(mMonth, vHoliday);
	}
	
	/**
	 * Month 4 gives days 6 to 9 and 25, which are the Easter span plus key 116 (91 + 25). Month 6
	 * day 11 and month 10 day 1 give keys 163 and 275.
	 */
	public static void initHolidayVectorAU_NSW(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(8);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 8:
			vHoliday.add(6);
			break;
		case 10:
			vHoliday.add(1);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 omits day 8, matching the missing key 99 in initAU_QLD. Month 5 day 7 and month 8
	 * day 15 are keys 128 and 228.
	 */
	public static void initHolidayVectorAU_QLD(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(7);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 8:
			vHoliday.add(15);
			break;
		case 10:
			vHoliday.add(1);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 12 returns four days, 24, 25, 26 and 31, so the partial-day rows at keys 359 and 366
	 * are marked alongside the full holidays. Month 3 day 12 is key 72.
	 */
	public static void initHolidayVectorAU_SA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(12);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 10:
			vHoliday.add(1);
			break;
		case 12:
			vHoliday.add(24);
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(31);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 holds 6, 9 and 10 but not 7, following initAU_TAS, which has key 101 instead of key
	 * 98. Month 2 day 13 and month 11 day 5 are keys 44 and 310.
	 */
	public static void initHolidayVectorAU_TAS(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 2:
			vHoliday.add(13);
			break;
		case 3:
			vHoliday.add(12);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(9);
			vHoliday.add(10);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 11:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Beyond the months every state lists, month 3 day 12, month 6 day 11 and month 11 day 6 give
	 * keys 72, 163 and 311.
	 */
	public static void initHolidayVectorAU_VIC(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(12);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 11:
			vHoliday.add(6);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 day 5 and month 6 day 4 give keys 65 and 156. Month 4 has no day 7 because initAU_WA
	 * has no key 98.
	 */
	public static void initHolidayVectorAU_WA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(5);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(4);
			break;
		case 10:
			vHoliday.add(1);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 10 returns two days, 1 and 8, for keys 275 and 282.
	 */
	public static void initHolidayVectorAU_ACT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(12);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(8);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 5 day 7 and month 8 day 6 give keys 128 and 219. There is no month-10 case, matching
	 * the absence of key 275 in initAU_NT.
	 */
	public static void initHolidayVectorAU_NT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(7);
			break;
		case 6:
			vHoliday.add(11);
			break;
		case 8:
			vHoliday.add(6);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Only months 1, 4 and 12 have entries. Month 4 returns the full Easter run 6 to 9, including
	 * day 8 for key 99, which several state vectors leave out.
	 */
	public static void initHolidayVectorAU_unknown(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(8);
			vHoliday.add(9);
			vHoliday.add(25);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 returns only 6 and 9, the two Easter rows initCA keeps. Month 7 day 2 and month 8
	 * day 6 are keys 184 and 219.
	 */
	public static void initHolidayVectorCA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(9);
			break;
		case 5:
			vHoliday.add(21);
			break;
		case 7:
			vHoliday.add(2);
			break;
		case 8:
			vHoliday.add(6);
			break;
		case 9:
			vHoliday.add(3);
			break;
		case 10:
			vHoliday.add(8);
			break;
		case 11:
			vHoliday.add(12);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 5 carries three days, 1, 17 and 28, for keys 122, 138 and 149.
	 */
	public static void initHolidayVectorGE(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(9);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(17);
			vHoliday.add(28);
			break;
		case 10:
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 day 30 and month 12 day 24 give keys 121 and 359. Month 5 lists three consecutive
	 * days, 3 to 5.
	 */
	public static void initHolidayVectorJP(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();

		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(9);
			break;
		case 2:
			vHoliday.add(11);
			break;
		case 3:
			vHoliday.add(20);
			break;
		case 4:
			vHoliday.add(30);
			break;
		case 5:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(5);
			break;
		case 7:
			vHoliday.add(16);
			break;
		case 9:
			vHoliday.add(17);
			vHoliday.add(22);
			break;
		case 10:
			vHoliday.add(8);
			break;
		case 11:
			vHoliday.add(3);
			vHoliday.add(23);
			break;
		case 12:
			vHoliday.add(24);
			break;

		default:
			break;
		}
	}

	/**
	 * Month 12 returns 25, 30 and 31, which are keys 360, 365 and 366. Month 4 days 5, 6 and 9 are
	 * keys 96, 97 and 100.
	 */
	public static void initHolidayVectorPH(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(23);
			break;
		case 2:
			vHoliday.add(25);
			break;
		case 4:
			vHoliday.add(5);
			vHoliday.add(6);
			vHoliday.add(9);
			break;
		case 5:
			vHoliday.add(1);
			break;
		case 6:
			vHoliday.add(12);
			break;
		case 8:
			vHoliday.add(20);
			vHoliday.add(21);
			vHoliday.add(27);
			break;
		case 10:
			vHoliday.add(26);
			break;
		case 11:
			vHoliday.add(1);
			vHoliday.add(2);
			vHoliday.add(30);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(30);
			vHoliday.add(31);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 8 has days 9 and 20, which are keys 222 and 233. Month 10 day 26 and month 11 day 13
	 * are keys 300 and 318.
	 */
	public static void initHolidayVectorSG(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			vHoliday.add(23);
			vHoliday.add(24);
			break;
		case 4:
			vHoliday.add(6);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(5);
			break;
		case 8:
			vHoliday.add(9);
			vHoliday.add(20);
			break;
		case 10:
			vHoliday.add(26);
			break;
		case 11:
			vHoliday.add(13);
			break;
		case 12:
			vHoliday.add(25);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 day 1 is key 61 (60 + 1) and month 6 day 6 is key 158 (152 + 6). Month 5 days 5 and
	 * 28 are keys 126 and 149.
	 */
	public static void initHolidayVectorSK(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(22);
			vHoliday.add(23);
			vHoliday.add(24);
			break;
		case 3:
			vHoliday.add(1);
			break;
		case 5:
			vHoliday.add(5);
			vHoliday.add(28);
			break;
		case 6:
			vHoliday.add(6);
			break;
		case 8:
			vHoliday.add(15);
			break;
		case 9:
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 6 returns 4 and 5 for the adjacent keys 156 and 157. Month 8 day 27 is key 240 (213 +
	 * 27).
	 */
	public static void initHolidayVectorUK(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(2);
			break;
		case 4:
			vHoliday.add(6);
			vHoliday.add(9);
			break;
		case 5:
			vHoliday.add(7);
			break;
		case 6:
			vHoliday.add(4);
			vHoliday.add(5);
			break;
		case 8:
			vHoliday.add(27);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Has the same shape as the 2012 dispatcher, but the tables it reaches number days for a
	 * 365-day year. So every key from month 3 on is one less than for the same calendar day in
	 * 2012: month 12 day 25 is 334 + 25 = 359 here, against 360 before. An unknown code again
	 * leaves the map empty after the clear.
	 */
	private static void init2013()
	{
		vHolidayList.clear();
		if (Global.country.equals("HK")) init2013HK();
		else if (Global.country.equals("AU")) init2013AU();
		else if (Global.country.equals("CA")) init2013CA();
		else if (Global.country.equals("CN")) init2013CN();
		else if (Global.country.equals("GE")) init2013GE();
		else if (Global.country.equals("JP")) init2013JP();
		else if (Global.country.equals("PH")) init2013PH();
		else if (Global.country.equals("SG")) init2013SG();
		else if (Global.country.equals("SK")) init2013SK();
		else if (Global.country.equals("TW")) init2013TW();
		else if (Global.country.equals("US")) init2013US();
		else if (Global.country.equals("UK")) init2013UK();
	}
	
	/**
	 * Uses the same stateID mapping as initAU: 0 to 7 select a state table and any other value
	 * selects the fallback. There is no clear here, so it depends on init2013 having cleared the
	 * map.
	 */
	public static void init2013AU()
	{
		if (Global.stateID==0) init2013AU_NSW();
		else if (Global.stateID==1) init2013AU_QLD();
		else if (Global.stateID==2) init2013AU_SA();	
		else if (Global.stateID==3) init2013AU_TAS();
		else if (Global.stateID==4) init2013AU_VIC();
		else if (Global.stateID==5) init2013AU_WA();
		else if (Global.stateID==6) init2013AU_ACT();
		else if (Global.stateID==7) init2013AU_NT();
		else init2013AU_unknown();
	}
	
	/**
	 * The Easter keys 88 to 91 straddle two months: 88, 89 and 90 are month 3 days 29 to 31 (59 +
	 * 29 onward), and 91 is month 4 day 1. The matching vector days therefore appear under two
	 * months.
	 */
	public static void init2013AU_NSW()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "Easter Saturday");
		vHolidayList.put(90, "Easter Day");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(161, "Queen's Birthday");
		vHolidayList.put(217, "Bank Holiday");
		vHolidayList.put(280, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}
	
	/**
	 * Labour Day sits at 280 (month 10 day 7, 273 + 7) and Queen's Birthday at 161 (month 6 day
	 * 10), unlike the 2012 QLD table. Key 226 is month 8 day 14.
	 */
	public static void init2013AU_QLD()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "Easter Saturday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(161, "Queen's Birthday");
		vHolidayList.put(226, "Royal Queensland Show (Brisbane)");
		vHolidayList.put(280, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Key 365 is the last day of this 365-day numbering (month 12 day 31), where the 2012 SA table
	 * used 366. Key 358 is month 12 day 24 and key 70 is month 3 day 11.
	 */
	public static void init2013AU_SA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(70, "Adelaide Cup Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "The day after Good Friday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(161, "Queen's Birthday and Volunteer's Day");
		vHolidayList.put(280, "Labour Day");
		vHolidayList.put(358, "Christmas Eve (7pm to 12 midnight)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Proclamation Day holiday");
		vHolidayList.put(365, "New Year's Eve (7pm to 12 midnight)");
	}
	
	/**
	 * Key 92, month 4 day 2, extends Easter past the Monday at 91. Key 42 is month 2 day 11 and
	 * key 308 is month 11 day 4.
	 */
	public static void init2013AU_TAS()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(42, "Royal Hobart Regatta (South)");
		vHolidayList.put(70, "Eight Hours Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(92, "Easter Tuesday (Restricted)");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(161, "Queen's Birthday");
		vHolidayList.put(308, "Recreation Day (North)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Key 309 is month 11 day 5 (304 + 5), and key 70 is month 3 day 11 (59 + 11).
	 */
	public static void init2013AU_VIC()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(70, "Labour Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "Easter Saturday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(161, "Queen's Birthday");
		vHolidayList.put(309, "Melbourne Cup Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Key 63 is month 3 day 4, key 154 is month 6 day 3 (151 + 3), and key 273 is month 9 day 30,
	 * the last day of month 9.
	 */
	public static void init2013AU_WA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(63, "Labour Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(154, "Western Australia Day");
		vHolidayList.put(273, "Queen's Birthday");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Keys 273 (month 9 day 30) and 280 (month 10 day 7) sit a week apart, and the ACT vector
	 * lists them under months 9 and 10.
	 */
	public static void init2013AU_ACT()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(70, "Canberra Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "Easter Saturday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(161, "Queen's Birthday");
		vHolidayList.put(273, "Family & Community Day");
		vHolidayList.put(280, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");		
	}
	
	/**
	 * Key 126 is month 5 day 6 (120 + 6) and key 217 is month 8 day 5 (212 + 5).
	 */
	public static void init2013AU_NT()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "Easter Saturday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(126, "May Day");
		vHolidayList.put(161, "Queen's Birthday");
		vHolidayList.put(217, "Picnic Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Keeps 88 to 91 as a full four-key Easter run, including 90, so its month-3 vector lists days
	 * 29, 30 and 31.
	 */
	public static void init2013AU_unknown()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(28, "Australia Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(89, "Easter Saturday");
		vHolidayList.put(90, "Easter Day");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}
	
	
	/**
	 * Key 287 is month 10 day 14 (273 + 14) and key 140 is month 5 day 20 (120 + 20).
	 */
	public static void init2013CA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(140, "Victoria Day");
		vHolidayList.put(182, "Canada Day");
		vHolidayList.put(217, "Civic Holiday");
		vHolidayList.put(245, "Labour Day");
		vHolidayList.put(287, "Thanksgiving Day");
		vHolidayList.put(315, "Remembrance Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");		
	}
	

	/**
	 * Uses escaped Unicode labels again, with runs such as 40 to 46 (month 2 days 9 to 15, from 31
	 * + 9) and 274 to 280 (month 10 days 1 to 7). The run at 262 to 264 is month 9 days 19 to 21.
	 */
	public static void init2013CN()
	{
		vHolidayList.put(1, "\u5143\u65e6");
		vHolidayList.put(40, "\u6625\u8282");
		vHolidayList.put(41, "\u6625\u8282");
		vHolidayList.put(42, "\u6625\u8282");
		vHolidayList.put(43, "\u6625\u8282");
		vHolidayList.put(44, "\u6625\u8282");
		vHolidayList.put(45, "\u6625\u8282");
		vHolidayList.put(46, "\u6625\u8282");
		vHolidayList.put(94, "\u6e05\u660e\u8282");
		vHolidayList.put(95, "\u6e05\u660e\u8282");
		vHolidayList.put(96, "\u6e05\u660e\u8282");
		vHolidayList.put(119, "\u52b3\u52a8\u8282");
		vHolidayList.put(120, "\u52b3\u52a8\u8282");
		vHolidayList.put(121, "\u52b3\u52a8\u8282");
		vHolidayList.put(161, "\u7aef\u5348\u8282");
		vHolidayList.put(162, "\u7aef\u5348\u8282");
		vHolidayList.put(163, "\u7aef\u5348\u8282");
		vHolidayList.put(262, "\u4e2d\u79cb\u8282");
		vHolidayList.put(263, "\u4e2d\u79cb\u8282");
		vHolidayList.put(264, "\u4e2d\u79cb\u8282");
		vHolidayList.put(274, "\u56fd\u5e86\u8282");
		vHolidayList.put(275, "\u56fd\u5e86\u8282");
		vHolidayList.put(276, "\u56fd\u5e86\u8282");
		vHolidayList.put(277, "\u56fd\u5e86\u8282");
		vHolidayList.put(278, "\u56fd\u5e86\u8282");
		vHolidayList.put(279, "\u56fd\u5e86\u8282");
		vHolidayList.put(280, "\u56fd\u5e86\u8282");
	}
	
	/**
	 * Private, unlike the other 2013 leaf methods, so only init2013 can fill these rows. Labels
	 * again come from Util.selLang, with one English and two escaped Unicode variants. Key 287 is
	 * month 10 day 14, and key 360 is month 12 day 26.
	 */
	private static void init2013HK()
	{
		vHolidayList.put(1, Util.selLang("The first day of January", "\u4e00\u6708\u4e00\u65e5", "\u4e00\u6708\u4e00\u65e5"));
		vHolidayList.put(42, Util.selLang("The second day of Lunar New Year", "\u8fb2\u66c6\u5e74\u521d\u4e8c", "\u519c\u66c6\u5e74\u521d\u4e8c"));
		vHolidayList.put(43, Util.selLang("The third day of Lunar New Year", "\u8fb2\u66c6\u5e74\u521d\u4e09", "\u519c\u66c6\u5e74\u521d\u4e09"));
		vHolidayList.put(44, Util.selLang("The fourth day of Lunar New Year", "\u8fb2\u66c6\u5e74\u521d\u56db", "\u519c\u66c6\u5e74\u521d\u56db"));
		vHolidayList.put(88, Util.selLang("Good Friday", "\u8036\u7a4c\u53d7\u96e3\u7bc0", "\u8036\u7a23\u53d7\u96be\u8282"));
		vHolidayList.put(89, Util.selLang("The day following Good Friday", "\u8036\u7a4c\u53d7\u96e3\u7bc0\u7fcc\u65e5", "\u8036\u7a23\u53d7\u96be\u8282\u7fcc\u65e5"));
		vHolidayList.put(91, Util.selLang("Easter Monday", "\u5fa9\u6d3b\u7bc0\u661f\u671f\u4e00", "\u590d\u6d3b\u8282\u661f\u671f\u4e00"));
		vHolidayList.put(94, Util.selLang("Ching Ming Festival", "\u6e05\u660e\u7bc0", "\u6e05\u660e\u8282"));
		vHolidayList.put(121, Util.selLang("Labour Day", "\u52de\u52d5\u7bc0", "\u52b3\u52a8\u8282"));
		vHolidayList.put(137, Util.selLang("The Birthday of the Buddha", "\u4f5b\u8a95", "\u4f5b\u8bde"));
		vHolidayList.put(163, Util.selLang("Tuen Ng Festival", "\u7aef\u5348\u7bc0", "\u7aef\u5348\u8282"));
		vHolidayList.put(182, Util.selLang("Hong Kong Special Administrative Region Establishment Day", "\u9999\u6e2f\u56de\u6b78\u7d00\u5ff5\u65e5", "\u9999\u6e2f\u56de\u5f52\u7eaa\u5ff5\u65e5"));
		vHolidayList.put(263, Util.selLang("The day following the Chinese Mid-Autumn Festival", "\u4e2d\u79cb\u7bc0\u7fcc\u65e5", "\u4e2d\u79cb\u8282\u7fcc\u65e5"));
		vHolidayList.put(274, Util.selLang("National Day", "\u570b\u6176\u65e5", "\u56fd\u5e86\u65e5"));
		vHolidayList.put(287, Util.selLang("The day following Chung Yeung Festival", "\u91cd\u967d\u7bc0\u7fcc\u65e5", "\u91cd\u9633\u8282\u7fcc\u65e5"));
		vHolidayList.put(359, Util.selLang("Christmas Day", "\u8056\u8a95\u7bc0", "\u5723\u8bde\u8282"));
		vHolidayList.put(360, Util.selLang("The first weekday after Christmas Day", "\u8056\u8a95\u7bc0\u5f8c\u7b2c\u4e00\u500b\u5468\u65e5", "\u5723\u8bde\u8282\u5f8c\u7b2c\u4e00\u4e2a\u5468\u65e5"));
	}
	
	/**
	 * Key 129 is month 5 day 9 and key 140 is month 5 day 20. Both are listed by
	 * initHolidayVector2013GE for month 5, together with day 1 (key 121).
	 */
	public static void init2013GE()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(121, "Labour Day");
		vHolidayList.put(129, "Ascension Day");
		vHolidayList.put(140, "Whit Monday");
		vHolidayList.put(276, "Day of German Unity");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "St Stephens Day");	
	}
	
	/**
	 * Runs up to key 365, month 12 day 31, one short of the 2012 table's last key. Key 336 is
	 * month 12 day 2 (334 + 2), the first entry of the month-12 vector.
	 */
	public static void init2013PH()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(41, "Chinese New Year");
		vHolidayList.put(56, "People Power Day");
		vHolidayList.put(87, "Maundy Thursday");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(98, "Day of Valor");
		vHolidayList.put(121, "Labor Day");
		vHolidayList.put(161, "Independence Day");
		vHolidayList.put(221, "Eidul Fitr");
		vHolidayList.put(222, "Ninoy Aquino Day");
		vHolidayList.put(238, "National Heroes' Day");
		vHolidayList.put(288, "Eidul Adha");
		vHolidayList.put(305, "All Saints Day");
		vHolidayList.put(336, "Bonifacio Day");
		vHolidayList.put(359, "Christmas Day");	
		vHolidayList.put(364, "Rizal Day");	
		vHolidayList.put(365, "New Year's Eve");
	}
	
	/**
	 * Key 357 is month 12 day 23 (334 + 23). Keys 123, 124 and 126 are month 5 days 3, 4 and 6, so
	 * the month-5 vector skips day 5.
	 */
	public static void init2013JP()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(14, "Coming of Age Day");
		vHolidayList.put(42, "National Foundation Day");
		vHolidayList.put(79, "Spring Equinox");
		vHolidayList.put(119, "Shōwa Day");
		vHolidayList.put(123, "Constitution Memorial Day");
		vHolidayList.put(124, "Greenery Day");
		vHolidayList.put(126, "Children's Day");
		vHolidayList.put(196, "Sea Day");
		vHolidayList.put(259, "Respect for the Aged Day");
		vHolidayList.put(266, "Autumn Equinox");
		vHolidayList.put(287, "Sports Day");
		vHolidayList.put(308, "Culture Day");
		vHolidayList.put(329, "Labor Thanksgiving Day");
		vHolidayList.put(357, "Emperor's Birthday");
	}
	
	/**
	 * Key 220 is month 8 day 8 and key 221 is month 8 day 9, and both appear in the month-8
	 * vector. Key 144 is month 5 day 24 (120 + 24).
	 */
	public static void init2013SG()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(42, "Second day of Chinese Lunar New Year");
		vHolidayList.put(43, "Chinese Lunar New Year's Day");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(121, "Labour Day");
		vHolidayList.put(144, "Vesak Day");
		vHolidayList.put(220, "Hari Raya Puasa");
		vHolidayList.put(221, "National Day");
		vHolidayList.put(288, "Hari Raya Haji");
		vHolidayList.put(308, "Deepavali");
		vHolidayList.put(359, "Christmas Day");	
	}
	
	/**
	 * Key 60 is month 3 day 1 (59 + 1), where the 2012 table used 61, because month 2 has 28 days
	 * in this numbering. Keys 261 to 263 are month 9 days 18 to 20.
	 */
	public static void init2013SK()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(40, "Seollal Holiday Day 1");
		vHolidayList.put(41, "Seollal Holiday Day 2");
		vHolidayList.put(42, "Seollal Holiday Day 3");
		vHolidayList.put(60, "Independence Movement Day");
		vHolidayList.put(125, "Children's Day");
		vHolidayList.put(137, "Buddha's Birthday");
		vHolidayList.put(157, "Memorial Day");
		vHolidayList.put(227, "Liberation Day");
		vHolidayList.put(261, "Mid-Autumn Festival Day 1");
		vHolidayList.put(262, "Mid-Autumn Festival Day 2");
		vHolidayList.put(263, "Mid-Autumn Festival Day 3");
		vHolidayList.put(276, "National Foundation Day");
		vHolidayList.put(359, "Christmas Day");	
	}
	
	/**
	 * Key 41 is absent, so the month-2 vector lists 9, 11, 12, 13 and 28 with a gap at 10. Key 283
	 * is month 10 day 10.
	 */
	public static void init2013TW()
	{
		vHolidayList.put(1, "\u4e2d\u83ef\u6c11\u570b\u958b\u570b\u7d00\u5ff5\u65e5");
		vHolidayList.put(40, "\u8fb2\u66c6\u9664\u5915");
		vHolidayList.put(42, "\u8fb2\u66c6\u5e74\u521d\u4e8c");
		vHolidayList.put(43, "\u8fb2\u66c6\u5e74\u521d\u4e09");
		vHolidayList.put(44, "\u8fb2\u66c6\u5e74\u521d\u56db");
		vHolidayList.put(59, "\u548c\u5e73\u7d00\u5ff5\u65e5");
		vHolidayList.put(94, "\u5152\u7ae5\u7bc0\u3001\u6c11\u65cf\u6383\u5893\u7bc0");
		vHolidayList.put(163, "\u7aef\u5348\u7bc0");
		vHolidayList.put(262, "\u4e2d\u79cb\u7bc0");
		vHolidayList.put(283, "\u570b\u6176\u65e5");
	}
	
	/**
	 * Eight rows. Key 126 is month 5 day 6, key 147 is month 5 day 27, and key 238 is month 8 day
	 * 26.
	 */
	public static void init2013UK()
	{
		vHolidayList.put(1, "New Year's Day Holiday");
		vHolidayList.put(88, "Good Friday");
		vHolidayList.put(91, "Easter Monday");
		vHolidayList.put(126, "Early May Bank Holiday");
		vHolidayList.put(147, "Spring Bank Holiday");
		vHolidayList.put(238, "Summer Bank Holiday");
		vHolidayList.put(359, "Christmas Day");	
		vHolidayList.put(360, "Boxing Day");	
	}

	/**
	 * Key 332 is month 11 day 28 (304 + 28) and key 49 is month 2 day 18 (31 + 18).
	 */
	public static void init2013US()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(21, "Birthday of Martin Luther King, Jr.");
		vHolidayList.put(49, "Washington's Birthday");
		vHolidayList.put(147, "Memorial Day");
		vHolidayList.put(185, "Independence Day");
		vHolidayList.put(245, "Labor Day");
		vHolidayList.put(287, "Columbus Day");
		vHolidayList.put(315, "Veterans Day");
		vHolidayList.put(332, "Thanksgiving Day");
		vHolidayList.put(359, "Christmas Day");	
	}
	
	/**
	 * Country checks run in a different order from the 2012 dispatcher, which changes nothing
	 * because each code matches at most one branch. The clear keeps the result empty for an
	 * unmatched code.
	 */
	private static void initHolidayVector2013 (int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		if (Global.country.equals("HK")) initHolidayVector2013HK(mMonth, vHoliday);
		else if (Global.country.equals("AU")) initHolidayVector2013AU(mMonth, vHoliday);
		else if (Global.country.equals("CA")) initHolidayVector2013CA(mMonth, vHoliday);
		else if (Global.country.equals("CN")) initHolidayVector2013CN(mMonth, vHoliday);
		else if (Global.country.equals("GE")) initHolidayVector2013GE(mMonth, vHoliday);
		else if (Global.country.equals("JP")) initHolidayVector2013JP(mMonth, vHoliday);
		else if (Global.country.equals("PH")) initHolidayVector2013PH(mMonth, vHoliday);
		else if (Global.country.equals("SG")) initHolidayVector2013SG(mMonth, vHoliday);
		else if (Global.country.equals("SK")) initHolidayVector2013SK(mMonth, vHoliday);
		else if (Global.country.equals("TW")) initHolidayVector2013TW(mMonth, vHoliday);
		else if (Global.country.equals("UK")) initHolidayVector2013UK(mMonth, vHoliday);
		else if (Global.country.equals("US")) initHolidayVector2013US(mMonth, vHoliday);
	}
	
	/**
	 * Uses the same stateID mapping as init2013AU. Each method it can reach clears the vector
	 * before filling it.
	 */
	public static void initHolidayVector2013AU(int mMonth, Vector<Integer> vHoliday)
	{
		if (Global.stateID==0) initHolidayVector2013AU_NSW(mMonth, vHoliday);
		else if (Global.stateID==1) initHolidayVector2013AU_QLD(mMonth, vHoliday);
		else if (Global.stateID==2) initHolidayVector2013AU_SA(mMonth, vHoliday);	
		else if (Global.stateID==3) initHolidayVector2013AU_TAS(mMonth, vHoliday);
		else if (Global.stateID==4) initHolidayVector2013AU_VIC(mMonth, vHoliday);
		else if (Global.stateID==5) initHolidayVector2013AU_WA(mMonth, vHoliday);
		else if (Global.stateID==6) initHolidayVector2013AU_ACT(mMonth, vHoliday);
		else if (Global.stateID==7) initHolidayVector2013AU_NT(mMonth, vHoliday);
		else initHolidayVector2013AU_unknown(mMonth, vHoliday);
	}
	
	/**
	 * Month 3 returns 29, 30 and 31 and month 4 returns 1 and 25, which together cover keys 88 to
	 * 91 and 115 of init2013AU_NSW.
	 */
	public static void initHolidayVector2013AU_NSW(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(29);
			vHoliday.add(30);
			vHoliday.add(31);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 8:
			vHoliday.add(5);
			break;
		case 10:
			vHoliday.add(7);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 drops day 31, matching the absent key 90. Month 8 day 14 is key 226.
	 */
	public static void initHolidayVector2013AU_QLD(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 8:
			vHoliday.add(14);
			break;
		case 10:
			vHoliday.add(7);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 holds a separate day 11 (key 70) as well as the Easter days 29 and 30. Month 12
	 * again lists 24 and 31 for the partial-day rows.
	 */
	public static void initHolidayVector2013AU_SA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(11);
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 10:
			vHoliday.add(7);
			break;
		case 12:
			vHoliday.add(24);
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(31);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 lists 11 and 29 while month 4 lists 1, 2 and 25, so the TAS Easter rows 88, 91 and
	 * 92 split across two months. Month 2 day 11 is key 42.
	 */
	public static void initHolidayVector2013AU_TAS(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 2:
			vHoliday.add(11);
			break;
		case 3:
			vHoliday.add(11);
			vHoliday.add(29);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(2);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 11:
			vHoliday.add(4);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 11 day 5 is key 309. Month 3 lists 11, 29 and 30.
	 */
	public static void initHolidayVector2013AU_VIC(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(11);
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 11:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 9 day 30 (key 273) appears here. Month 3 holds 4 and 29, and month 6 holds 3 (key
	 * 154).
	 */
	public static void initHolidayVector2013AU_WA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(4);
			vHoliday.add(29);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(3);
			break;
		case 9:
			vHoliday.add(30);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Lists both month 9 day 30 and month 10 day 7, for keys 273 and 280.
	 */
	public static void initHolidayVector2013AU_ACT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(11);
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 9:
			vHoliday.add(30);
			break;
		case 10:
			vHoliday.add(7);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 5 day 6 and month 8 day 5 give keys 126 and 217.
	 */
	public static void initHolidayVector2013AU_NT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(6);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 8:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Lists the full Easter run, month 3 days 29 to 31 and month 4 day 1, matching keys 88 to 91
	 * of the fallback table.
	 */
	public static void initHolidayVector2013AU_unknown(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(28);
			break;
		case 3:
			vHoliday.add(29);
			vHoliday.add(30);
			vHoliday.add(31);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(25);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Months 3 and 4 each hold a single Easter day, 29 and 1 (keys 88 and 91). Month 10 day 14 is
	 * key 287.
	 */
	public static void initHolidayVector2013CA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 3:
			vHoliday.add(29);
			break;
		case 4:
			vHoliday.add(1);
			break;
		case 5:
			vHoliday.add(20);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 8:
			vHoliday.add(5);
			break;
		case 9:
			vHoliday.add(2);
			break;
		case 10:
			vHoliday.add(14);
			break;
		case 11:
			vHoliday.add(11);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 2 returns seven consecutive days, 9 to 15, and month 10 returns days 1 to 7, mirroring
	 * the two seven-key runs of init2013CN.
	 */
	public static void initHolidayVector2013CN(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(9);
			vHoliday.add(10);
			vHoliday.add(11);
			vHoliday.add(12);
			vHoliday.add(13);
			vHoliday.add(14);
			vHoliday.add(15);
			break;
		case 4:
			vHoliday.add(4);
			vHoliday.add(5);
			vHoliday.add(6);
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 5:
			vHoliday.add(1);
			break;
		case 6:
			vHoliday.add(10);
			vHoliday.add(11);
			vHoliday.add(12);
			break;
		case 9:
			vHoliday.add(19);
			vHoliday.add(20);
			vHoliday.add(21);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(2);
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(5);
			vHoliday.add(6);
			vHoliday.add(7);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 returns 29 and 30 and month 4 returns 1 and 4, so the HK Easter rows at 88, 89 and
	 * 91 split across two months, with key 94 following.
	 */
	public static void initHolidayVector2013HK(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(11);
			vHoliday.add(12);
			vHoliday.add(13);
			break;
		case 3:
			vHoliday.add(29);
			vHoliday.add(30);
			break;
		case 4:
			vHoliday.add(1);
			vHoliday.add(4);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(17);
			break;
		case 6:
			vHoliday.add(12);
			break;
		case 7:
			vHoliday.add(1);
			break;
		case 9:
			vHoliday.add(20);
			break;
		case 10:
			vHoliday.add(1);
			vHoliday.add(14);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Months 3 and 4 each carry one Easter day, 29 and 1. Month 5 lists 1, 9 and 20.
	 */
	public static void initHolidayVector2013GE(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 3:
			vHoliday.add(29);
			break;
		case 4:
			vHoliday.add(1);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(9);
			vHoliday.add(20);
			break;
		case 10:
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 11 returns 4 and 25, which are keys 308 and 329. Month 12 day 23 is key 357.
	 */
	public static void initHolidayVector2013JP(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(14);
			break;
		case 2:
			vHoliday.add(11);
			break;
		case 3:
			vHoliday.add(20);
			break;
		case 4:
			vHoliday.add(29);
			break;
		case 5:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			break;
		case 7:
			vHoliday.add(15);
			break;
		case 9:
			vHoliday.add(16);
			vHoliday.add(23);
			break;
		case 10:
			vHoliday.add(14);
			break;
		case 11:
			vHoliday.add(4);
			vHoliday.add(25);
			break;
		case 12:
			vHoliday.add(23);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 2 returns 10 and 25 (keys 41 and 56), month 3 returns days 28 and 29 (keys 87 and 88),
	 * and month 12 returns days 2, 25, 30 and 31.
	 */
	public static void initHolidayVector2013PH(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(10);
			vHoliday.add(25);
			break;
		case 3:
			vHoliday.add(28);
			vHoliday.add(29);
			break;
		case 4:
			vHoliday.add(8);
			break;
		case 5:
			vHoliday.add(1);
			break;
		case 6:
			vHoliday.add(10);
			break;
		case 8:
			vHoliday.add(9);
			vHoliday.add(10);
			vHoliday.add(26);
			break;
		case 10:
			vHoliday.add(15);
			break;
		case 11:
			vHoliday.add(1);
			break;
		case 12:
			vHoliday.add(2);
			vHoliday.add(25);
			vHoliday.add(30);
			vHoliday.add(31);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 8 returns 8 and 9, which are keys 220 and 221. Month 11 day 4 is key 308.
	 */
	public static void initHolidayVector2013SG(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(11);
			vHoliday.add(12);
			break;
		case 3:
			vHoliday.add(29);
			break;
		case 5:
			vHoliday.add(1);
			vHoliday.add(24);
			break;
		case 8:
			vHoliday.add(8);
			vHoliday.add(9);
			break;
		case 10:
			vHoliday.add(15);
			break;
		case 11:
			vHoliday.add(4);
			break;
		case 12:
			vHoliday.add(25);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 9 returns 18, 19 and 20, the three keys 261 to 263. Month 5 day 17 is key 137.
	 */
	public static void initHolidayVector2013SK(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(9);
			vHoliday.add(10);
			vHoliday.add(11);
			break;
		case 3:
			vHoliday.add(1);
			break;
		case 5:
			vHoliday.add(5);
			vHoliday.add(17);
			break;
		case 6:
			vHoliday.add(6);
			break;
		case 8:
			vHoliday.add(15);
			break;
		case 9:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(20);
			break;
		case 10:
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 2 skips day 10 to mirror the missing key 41. Month 6 day 12 and month 9 day 19 are
	 * keys 163 and 262.
	 */
	public static void initHolidayVector2013TW(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 2:
			vHoliday.add(9);
			vHoliday.add(11);
			vHoliday.add(12);
			vHoliday.add(13);
			vHoliday.add(28);
			break;
		case 4:
			vHoliday.add(4);
			break;
		case 6:
			vHoliday.add(12);
			break;
		case 9:
			vHoliday.add(19);
			break;
		case 10:
			vHoliday.add(10);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 5 returns 6 and 27, which are keys 126 and 147. Month 8 day 26 is key 238.
	 */
	public static void initHolidayVector2013UK(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			break;
		case 3:
			vHoliday.add(29);
			break;
		case 4:
			vHoliday.add(1);
			break;
		case 5:
			vHoliday.add(6);
			vHoliday.add(27);
			break;
		case 8:
			vHoliday.add(26);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 11 returns 11 and 28, which are keys 315 and 332. Month 10 day 14 is key 287.
	 */
	public static void initHolidayVector2013US(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(21);
			break;
		case 2:
			vHoliday.add(18);
			break;
		case 5:
			vHoliday.add(27);
			break;
		case 7:
			vHoliday.add(4);
			break;
		case 9:
			vHoliday.add(2);
			break;
		case 10:
			vHoliday.add(14);
			break;
		case 11:
			vHoliday.add(11);
			vHoliday.add(28);
			break;
		case 12:
			vHoliday.add(25);
			break;

		default:
			break;
		}
	}
	
	
	/**
	 * Only "AU" has 2014 rows. For any other Global.country the clear leaves the map empty, so get
	 * returns null for every day of that year.
	 */
	private static void init2014()
	{
		vHolidayList.clear();
		if (Global.country.equals("AU")) init2014AU();
	}
	
	/**
	 * Uses the same stateID mapping as the earlier AU dispatchers and relies on init2014 for the
	 * clear.
	 */
	public static void init2014AU()
	{
		if (Global.stateID==0) init2014AU_NSW();
		else if (Global.stateID==1) init2014AU_QLD();
		else if (Global.stateID==2) init2014AU_SA();	
		else if (Global.stateID==3) init2014AU_TAS();
		else if (Global.stateID==4) init2014AU_VIC();
		else if (Global.stateID==5) init2014AU_WA();
		else if (Global.stateID==6) init2014AU_ACT();
		else if (Global.stateID==7) init2014AU_NT();
		else init2014AU_unknown();
	}
	
	/**
	 * Besides holidays, these tables add rows marked non-holiday at 131 (month 5 day 11, 120 + 11)
	 * and 166 (month 6 day 15, 151 + 15). get returns them like any other row, so only the label
	 * text sets them apart. Easter is 108 to 111, month 4 days 18 to 21.
	 */
	public static void init2014AU_NSW()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "Easter Saturday");
		vHolidayList.put(110, "Easter Day");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(216, "Bank Holiday");
		vHolidayList.put(279, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}
	
	/**
	 * Key 225 is month 8 day 13 (212 + 13). Easter omits key 110, and the month-4 vector skips day
	 * 20 to match.
	 */
	public static void init2014AU_QLD()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "Easter Saturday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(225, "Royal Queensland Show (Brisbane)");
		vHolidayList.put(279, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}
	
	
	/**
	 * Key 69 is month 3 day 10 (59 + 10). The partial-day rows sit at 358 and 365, as in the 2013
	 * SA table.
	 */
	public static void init2014AU_SA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(69, "Adelaide Cup Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "The day after Good Friday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday and Volunteer's Day");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(279, "Labour Day");
		vHolidayList.put(358, "Christmas Eve (7pm to 12 midnight)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Proclamation Day holiday");
		vHolidayList.put(365, "New Year's Eve (7pm to 12 midnight)");
	}
	
	
	/**
	 * Key 112, month 4 day 22, follows the Monday at 111. Key 41 is month 2 day 10 and key 307 is
	 * month 11 day 3.
	 */
	public static void init2014AU_TAS()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(41, "Royal Hobart Regatta (South)");
		vHolidayList.put(69, "Eight Hours Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(112, "Easter Tuesday (Restricted)");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(307, "Recreation Day (North)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Key 308 is month 11 day 4 (304 + 4), and key 69 is month 3 day 10.
	 */
	public static void init2014AU_VIC()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(69, "Labour Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "Easter Saturday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(308, "Melbourne Cup Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}
	
	
	/**
	 * Key 62 is month 3 day 3, key 153 is month 6 day 2, and key 272 is month 9 day 29 (243 + 29).
	 */
	public static void init2014AU_WA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(62, "Labour Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(153, "Western Australia Day");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(272, "Queen's Birthday");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}
	
	
	/**
	 * Keys 272 (month 9 day 29) and 279 (month 10 day 6) are a week apart.
	 */
	public static void init2014AU_ACT()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(69, "Canberra Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "Easter Saturday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(272, "Family & Community Day");
		vHolidayList.put(279, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");		
	}
	
	/**
	 * Key 125 is month 5 day 5 (120 + 5) and key 216 is month 8 day 4 (212 + 4).
	 */
	public static void init2014AU_NT()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "Easter Saturday");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(125, "May Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(160, "Queen's Birthday");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(216, "Picnic Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	/**
	 * Keeps the non-holiday rows at 131 and 166 but has no state row, so its month-6 vector holds
	 * only day 15.
	 */
	public static void init2014AU_unknown()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(27, "Australia Day");
		vHolidayList.put(108, "Good Friday");
		vHolidayList.put(109, "Easter Saturday");
		vHolidayList.put(110, "Easter Day");
		vHolidayList.put(111, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(131, "Mother's Day (non-holiday)");
		vHolidayList.put(166, "Father's Day (non-holiday)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}


	/**
	 * Only "AU" is handled. Other codes get the cleared, empty vector for every month.
	 */
	private static void initHolidayVector2014 (int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		if (Global.country.equals("AU")) initHolidayVector2014AU(mMonth, vHoliday);
	}
	
	/**
	 * Uses the same stateID mapping as init2014AU. Every method it can reach clears the vector
	 * first.
	 */
	public static void initHolidayVector2014AU(int mMonth, Vector<Integer> vHoliday)
	{
		if (Global.stateID==0) initHolidayVector2014AU_NSW(mMonth, vHoliday);
		else if (Global.stateID==1) initHolidayVector2014AU_QLD(mMonth, vHoliday);
		else if (Global.stateID==2) initHolidayVector2014AU_SA(mMonth, vHoliday);	
		else if (Global.stateID==3) initHolidayVector2014AU_TAS(mMonth, vHoliday);
		else if (Global.stateID==4) initHolidayVector2014AU_VIC(mMonth, vHoliday);
		else if (Global.stateID==5) initHolidayVector2014AU_WA(mMonth, vHoliday);
		else if (Global.stateID==6) initHolidayVector2014AU_ACT(mMonth, vHoliday);
		else if (Global.stateID==7) initHolidayVector2014AU_NT(mMonth, vHoliday);
		else initHolidayVector2014AU_unknown(mMonth, vHoliday);
	}
	
	/**
	 * Month 5 day 11 and month 6 day 15 are the non-holiday rows 131 and 166. Month 6 also lists
	 * day 9 (key 160), and month 4 returns 18 to 21 plus 25.
	 */
	public static void initHolidayVector2014AU_NSW(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(20);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 8:
			vHoliday.add(4);
			break;
		case 10:
			vHoliday.add(6);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 omits day 20. Month 8 day 13 is key 225.
	 */
	public static void initHolidayVector2014AU_QLD(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 8:
			vHoliday.add(13);
			break;
		case 10:
			vHoliday.add(6);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 3 day 10 is key 69. Month 12 lists 24 and 31 for keys 358 and 365.
	 */
	public static void initHolidayVector2014AU_SA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 3:
			vHoliday.add(10);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 10:
			vHoliday.add(6);
			break;
		case 12:
			vHoliday.add(24);
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(31);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Months 2 and 3 both hold day 10 (keys 41 and 69). Month 4 returns 18, 21, 22 and 25.
	 */
	public static void initHolidayVector2014AU_TAS(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 2:
			vHoliday.add(10);
			break;
		case 3:
			vHoliday.add(10);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(21);
			vHoliday.add(22);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 11:
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 11 day 4 is key 308, and month 3 day 10 is key 69.
	 */
	public static void initHolidayVector2014AU_VIC(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 3:
			vHoliday.add(10);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 11:
			vHoliday.add(4);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 6 returns 2 and 15 (keys 153 and 166), and month 9 day 29 is key 272.
	 */
	public static void initHolidayVector2014AU_WA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 3:
			vHoliday.add(3);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(2);
			vHoliday.add(15);
			break;
		case 9:
			vHoliday.add(29);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 9 day 29 and month 10 day 6 give keys 272 and 279.
	 */
	public static void initHolidayVector2014AU_ACT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 3:
			vHoliday.add(10);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 9:
			vHoliday.add(29);
			break;
		case 10:
			vHoliday.add(6);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 5 returns 5 and 11 (keys 125 and 131), and month 8 day 4 is key 216.
	 */
	public static void initHolidayVector2014AU_NT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(5);
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(9);
			vHoliday.add(15);
			break;
		case 8:
			vHoliday.add(4);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 6 lists only day 15 because the fallback table has no Queen's Birthday row, only the
	 * non-holiday one at 166.
	 */
	public static void initHolidayVector2014AU_unknown(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(27);
			break;
		case 4:
			vHoliday.add(18);
			vHoliday.add(19);
			vHoliday.add(20);
			vHoliday.add(21);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(11);
			break;
		case 6:
			vHoliday.add(15);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
	
	/**
	 * Reached for 2015 and for every year not matched earlier, because init sends any other value
	 * here. Only "AU" rows exist, so other countries get an empty map. The keys assume a 365-day
	 * year: month 12 day 28 is 334 + 28 = 362.
	 */
	private static void init2015()
	{
		vHolidayList.clear();
		if (Global.country.equals("AU")) init2015AU();
	}
	
	/**
	 * Uses the same stateID mapping as the other AU dispatchers and relies on init2015 for the
	 * clear.
	 */
	public static void init2015AU()
	{
		if (Global.stateID==0) init2015AU_NSW();
		else if (Global.stateID==1) init2015AU_QLD();
		else if (Global.stateID==2) init2015AU_SA();	
		else if (Global.stateID==3) init2015AU_TAS();
		else if (Global.stateID==4) init2015AU_VIC();
		else if (Global.stateID==5) init2015AU_WA();
		else if (Global.stateID==6) init2015AU_ACT();
		else if (Global.stateID==7) init2015AU_NT();
		else init2015AU_unknown();
	}
	
	/**
	 * Adds key 362, month 12 day 28, as an observed Boxing Day next to 360. Easter is 93 to 96,
	 * month 4 days 3 to 6 (90 + 3 onward).
	 */
	public static void init2015AU_NSW()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(95, "Easter Day");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(278, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
		vHolidayList.put(362, "Boxing Day (Observed)");
	}
	
	/**
	 * Has no show-day row, unlike the 2014 QLD table. Easter omits key 95, so the month-4 vector
	 * lists 3, 4 and 6.
	 */
	public static void init2015AU_QLD()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(278, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
		vHolidayList.put(362, "Boxing Day (Observed)");
	}
	
	
	/**
	 * Has no row at 360; key 362 carries the Proclamation Day label instead. The month-12 vector
	 * therefore lists 24, 25, 28 and 31 without 26.
	 */
	public static void init2015AU_SA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(68, "Adelaide Cup Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday and Volunteer's Day");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(278, "Labour Day");
		vHolidayList.put(358, "Christmas Eve (7pm to 12 midnight)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(362, "Proclamation Day");
		vHolidayList.put(365, "New Year's Eve (7pm to 12 midnight)");
	}
	
	
	/**
	 * Boxing Day is placed only at 362, with nothing at 360, and there is no Regatta or Recreation
	 * Day row. Key 97 is month 4 day 7.
	 */
	public static void init2015AU_TAS()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(68, "Eight Hours Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(97, "Easter Tuesday (Restricted)");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(362, "Boxing Day");
	}

	/**
	 * Key 307 is month 11 day 3 (304 + 3). Both 360 and 362 are set, so the month-12 vector lists
	 * 25, 26 and 28.
	 */
	public static void init2015AU_VIC()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(68, "Labour Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(307, "Melbourne Cup Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
		vHolidayList.put(362, "Boxing Day (Observed)");
	}
	
	
	/**
	 * Key 61 is month 3 day 2, key 152 is month 6 day 1, and key 271 is month 9 day 28.
	 */
	public static void init2015AU_WA()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(61, "Labour Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(152, "Western Australia Day");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(271, "Queen's Birthday");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
		vHolidayList.put(362, "Boxing Day (Observed)");
	}
	
	
	/**
	 * Key 271 is month 9 day 28 and key 278 is month 10 day 5. Only 362 carries Boxing Day, so
	 * month 12 lists 25 and 28.
	 */
	public static void init2015AU_ACT()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(68, "Canberra Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(271, "Family & Community Day");
		vHolidayList.put(278, "Labour Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(362, "Boxing Day (Observed)");		
	}
	
	/**
	 * Key 124 is month 5 day 4 and key 215 is month 8 day 3. As in ACT, key 360 is empty and month
	 * 12 lists 25 and 28.
	 */
	public static void init2015AU_NT()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(124, "May Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(159, "Queen's Birthday");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(215, "Picnic Day");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(362, "Boxing Day (Observed)");
	}

	/**
	 * Keeps Boxing Day at 360 with no observed row at 362, so its month-12 vector lists only 25
	 * and 26.
	 */
	public static void init2015AU_unknown()
	{
		vHolidayList.put(1, "New Year's Day");
		vHolidayList.put(26, "Australia Day");
		vHolidayList.put(93, "Good Friday");
		vHolidayList.put(94, "Easter Saturday");
		vHolidayList.put(95, "Easter Day");
		vHolidayList.put(96, "Easter Monday");
		vHolidayList.put(115, "Anzac Day");
		vHolidayList.put(130, "Mother's Day (non-holiday)");
		vHolidayList.put(172, "Father's Day (non-holiday)");
		vHolidayList.put(359, "Christmas Day");
		vHolidayList.put(360, "Boxing Day");
	}

	
	/**
	 * Used for vectors for every year other than 2012, 2013 and 2014. Only "AU" is filled, and
	 * other codes get the cleared, empty vector.
	 */
	private static void initHolidayVector2015 (int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		if (Global.country.equals("AU")) initHolidayVector2015AU(mMonth, vHoliday);
	}
	
	/**
	 * Uses the same stateID mapping as init2015AU. Each method it can reach clears the vector
	 * first.
	 */
	public static void initHolidayVector2015AU(int mMonth, Vector<Integer> vHoliday)
	{
		if (Global.stateID==0) initHolidayVector2015AU_NSW(mMonth, vHoliday);
		else if (Global.stateID==1) initHolidayVector2015AU_QLD(mMonth, vHoliday);
		else if (Global.stateID==2) initHolidayVector2015AU_SA(mMonth, vHoliday);	
		else if (Global.stateID==3) initHolidayVector2015AU_TAS(mMonth, vHoliday);
		else if (Global.stateID==4) initHolidayVector2015AU_VIC(mMonth, vHoliday);
		else if (Global.stateID==5) initHolidayVector2015AU_WA(mMonth, vHoliday);
		else if (Global.stateID==6) initHolidayVector2015AU_ACT(mMonth, vHoliday);
		else if (Global.stateID==7) initHolidayVector2015AU_NT(mMonth, vHoliday);
		else initHolidayVector2015AU_unknown(mMonth, vHoliday);
	}
	
	/**
	 * Month 12 returns 25, 26 and 28 for keys 359, 360 and 362. Month 4 returns 3 to 6 and 25.
	 */
	public static void initHolidayVector2015AU_NSW(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(5);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 10:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 returns 3, 4 and 6, skipping the day for the missing key 95.
	 */
	public static void initHolidayVector2015AU_QLD(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 10:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 12 lists 24, 25, 28 and 31 but not 26, following the table's empty key 360. Month 3
	 * day 9 is key 68.
	 */
	public static void initHolidayVector2015AU_SA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(9);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 10:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(24);
			vHoliday.add(25);
			vHoliday.add(28);
			vHoliday.add(31);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 returns 3, 6, 7 and 25, which are keys 93, 96, 97 and 115. Month 12 returns 25 and
	 * 28.
	 */
	public static void initHolidayVector2015AU_TAS(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(9);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(6);
			vHoliday.add(7);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 11 day 3 is key 307, and month 12 lists all of 25, 26 and 28.
	 */
	public static void initHolidayVector2015AU_VIC(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(9);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 11:
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 6 returns 1 and 21 (keys 152 and 172), and month 9 day 28 is key 271.
	 */
	public static void initHolidayVector2015AU_WA(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(2);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(1);
			vHoliday.add(21);
			break;
		case 9:
			vHoliday.add(28);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 9 day 28 and month 10 day 5 are keys 271 and 278. Month 12 lists 25 and 28.
	 */
	public static void initHolidayVector2015AU_ACT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 3:
			vHoliday.add(9);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 9:
			vHoliday.add(28);
			break;
		case 10:
			vHoliday.add(5);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 5 returns 4 and 10, which are keys 124 and 130. Month 8 day 3 is key 215.
	 */
	public static void initHolidayVector2015AU_NT(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(4);
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(8);
			vHoliday.add(21);
			break;
		case 8:
			vHoliday.add(3);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(28);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Month 4 returns the four Easter days 3 to 6 plus 25. Month 12 returns 25 and 26, with no
	 * observed day.
	 */
	public static void initHolidayVector2015AU_unknown(int mMonth, Vector<Integer> vHoliday)
	{
		vHoliday.clear();
		switch (mMonth) {
		case 1:
			vHoliday.add(1);
			vHoliday.add(26);
			break;
		case 4:
			vHoliday.add(3);
			vHoliday.add(4);
			vHoliday.add(5);
			vHoliday.add(6);
			vHoliday.add(25);
			break;
		case 5:
			vHoliday.add(10);
			break;
		case 6:
			vHoliday.add(21);
			break;
		case 12:
			vHoliday.add(25);
			vHoliday.add(26);
			break;

		default:
			break;
		}
	}
	
}
