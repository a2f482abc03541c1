/*
 * Holds app-wide constants and the mutable static settings shared by the settings screen, the
 * widget code and the ad service. The settings fields start at the defaults below and are
 * overwritten when ActivitySetting loads preferences. The key strings name where each setting is
 * stored. AdService sets mAdService when it parses its remote file.
 */
package com.app.aucalendarholiday;

public class Global {
	/**
	 * Language codes also choose the label set and region array in ActivitySetting.
	 */
	public static final int ENG = 0;
	public static final int CHN = 1;
	public static final int SCH = 2;
	
	public static final boolean ASC = true;
	public static final boolean DESC = false;
	public static final boolean BEFORE_NOW = true;

	public static final int WIDGET_BLACK = 0;

	public static final int WIDGET_WHITE = 1;	
	
	// DEFAULT STATE
	public static int widgetColor = WIDGET_BLACK;
	/**
	 * These defaults hold only until ActivitySetting.getPref runs, and its defaults differ for
	 * language.
	 */
	public static String country = Global.HK;
	public static int language = ENG;
	/**
	 * A position in the region spinner list, starting at 0.
	 */
	public static int stateID = 0;
	
	public static final int COLOR_GREEN = 0xFF22B14C;
	
	public static final String[] states_ENG = new String[] {
	"New South Wales",   
	"Queensland",        
	"South Australia",   
	"Tasmania",          
	"Victoria",          
	"Western Australia", 
	"Australian Capital Territory",     
	"Northern Territory",          
	};
				
	// Shared Preference
	public static final String WIDGETCOLOR = "widgetcolor";
	/**
	 * Keys in the private preference file myPrefs; ADSERVICE holds the last ad-check day number.
	 */
	public static final String COUNTRY = "country";
	public static final String LANGUAGE = "language";
	public static final String STATE = "state";
	public static final String HIDEWEATHER = "hideweather";
	public static final String LASTACCESSDATE = "lastaccessdate";
	public static final String ADSERVICE = "adservice";
	
	public static final String ENGLISH = "english";
	
	// Country
	public static final String AU = "AU";
	public static final String CA = "CA";
	public static final String JP = "JP";
	public static final String SG = "SG";
	public static final String TW = "TW";
	public static final String US = "US";
	public static final String GE = "GE";
	public static final String SE = "SE";
	public static final String PH = "PH";
	public static final String CN = "CN";
	public static final String DK = "DK";
	public static final String UK = "UK";
	public static final String SK = "SK";
	public static final String HK = "HK";
	public static final String OTHERS = "OTHERS"; 
	
	public static boolean bHideWeather = false;
	public static int iLastAccessDate = 0;
	public static boolean mAdService = false;


}
