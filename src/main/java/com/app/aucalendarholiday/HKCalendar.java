/*
 * Shows one year of day cells, colors today and that year's holidays, and opens a single month
 * when a month is tapped. onCreate reads preferences into Global, measures the screen and picks a
 * layout through selLayout. The start and resume callbacks then run initCommon, which marks today,
 * marks holidays from HolidayList and scrolls to the current month. Day cells are found by
 * reflection on ids named "day" plus the day of year. The static bDirty flag, set whenever the
 * screen pauses, stops or is destroyed, decides when the marking is redone; the year buttons
 * rebuild the layout and the marks directly.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aoksgnwy.sxeuqqsr102628.AdView;

import java.lang.reflect.Field;

public class HKCalendar extends Activity implements IReportBack{
	
	private static final String TAG = "HKCalendar";
	/**
	 * Today's day of the year, the key that locates today's cell; set once in onCreate.
	 */
	int dayOfYear = 0;
	int monthOfYear = 0;
	int curYear = 0;
	/**
	 * Year whose layout is on screen; it starts from the intent's "year" extra and the year
	 * buttons move it within 2012 to 2015.
	 */
	int yearShown = 0;
	/**
	 * Scroll target in pixels, kept in a field so the Runnable posted in scrollMonth can read it.
	 */
	int yMonth = 0;
	int m_scrnWidth = 0;
	int m_scrnHeight = 0;
	DisplayMetrics dm;
	LinearLayout mainLayout;
	
	ScrollView scrollView;
	/**
	 * Diagonal of the display in inches, computed in onCreate and used by selLayout to choose the
	 * large layouts.
	 */
	double screenInches;
	
	Menu myMenu = null; 
	/**
	 * Language in force when the options menu was last built; onMenuOpened rebuilds the menu when
	 * Global.language no longer matches.
	 */
	private static int menu_lang;
	
	//state changed flag for refresh
	private static boolean bDirty = true;
	
	/**
	 * Global.stateID whose holidays are currently colored; a mismatch in initCommon means the old
	 * red marks must be cleared first.
	 */
	int mInitialStateID = 0;
	
	private static final int    COLOR_EVENT = 0xFF99FF99;
    private static final int    COLOR_EVENT_TODAY = 0xFFFFCCFF;
    
    /**
     * Day-of-year keys, as Integer, of the holidays last marked, kept so unmarkHoliday can reset
     * exactly those cells.
     */
    Object[] aHolidays = null;
    
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.v("HKCalendar","onCreate");
		
		super.onCreate(savedInstanceState);
		// Must be requested before selLayout calls setContentView, because the platform rejects
		// window features requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Loads language and state into Global before anything reads them; selLayout picks its
		// layout from Global.language.
		getPref();
		
		mInitialStateID = Global.stateID;
		
		MenuHacker.addOptionsMenuHackerInflaterFactory(this);
		
		dayOfYear = Util.getDayOfYear();
		monthOfYear = Util.getMonth();
		curYear = Util.getYear();
		
		Intent intent = getIntent(); 
		// Without an intent or a "year" extra, the current year is shown.
		if( intent != null)
			yearShown = intent.getIntExtra("year", curYear);
		else
			yearShown = curYear;
		
		dm = new DisplayMetrics();
		Display display = getWindowManager().getDefaultDisplay();
		m_scrnHeight = display.getHeight();
		m_scrnWidth = display.getWidth();
		
		display.getMetrics(dm);
	    
		// Diagonal by Pythagoras on physical width and height: 480x800 pixels at 240 dpi gives 2
		// and 3.33 inches, so sqrt(4 + 11.1) is about 3.9 inches.
		double x = Math.pow(dm.widthPixels/dm.xdpi, 2);
		double y = Math.pow(dm.heightPixels/dm.ydpi, 2);
		screenInches = Math.sqrt(x+y);
		Log.v(TAG, "Screen inches : " + screenInches);
		
		selLayout();
		
		scrollView = 
				(ScrollView) findViewById(R.id.scrollView); 
	}
	
	@Override
	protected void onResume()
	{
		Log.v(TAG,"on Resume");
		super.onResume();
		// onStart and onResume both run on a return to the screen; whichever sees the flag first
		// clears it, so the marking is done once.
		if ( bDirty == true )  
		{
			bDirty = false;
			
			initCommon();
		}
		
	}
	
	@Override
	protected void onStart()
	{
		Log.v(TAG,"on Start");
		super.onStart();
		if ( bDirty == true )
		{
			bDirty = false;
			
			initCommon();
		}
		
		
	}
	
	@Override
	protected void onRestart()
	{
		Log.v(TAG,"on Restart");
		super.onRestart();
		if ( bDirty == true )
		{
			bDirty = false;
			
			initCommon();
		}
		
	}
	
	
	@Override
	protected void onPause()
	{
		Log.v(TAG,"Pausing... " + bDirty);
		super.onPause();
		// Marks the screen stale so the next start or resume redoes the marking; the flag is
		// static, so every instance of this screen shares it.
		bDirty = true;
	}
	
	@Override
	protected void onStop()
	{
		Log.v(TAG,"Stopping... " + bDirty);
		super.onStop();
		bDirty = true;
	}
	
	@Override
	protected void onDestroy(){
		Log.v(TAG,"Destroying... " + bDirty);
		super.onDestroy();
		bDirty = true;
	}
	
	private void initCommon()    
	{    
		
		// The state saved in preferences may have changed while the screen was away; the old list
		// must be cleared before markHoliday replaces aHolidays, or those cells would stay red.
		if ( mInitialStateID != Global.stateID )
		{
			mInitialStateID = Global.stateID;
			// unmark previous holiday markings
			unmarkHoliday();
		}
		
		markToday();
		markHoliday();
		scrollMonth();
	}

	private void markToday() {
		TextView today;
		
		// Only the current year's layout holds today; for other years every background is left
		// unchanged.
		if ( curYear == yearShown )
		{
			today = getTextViewFromDayOfYear(dayOfYear);
			if (today != null)
				today.setBackgroundColor(Color.YELLOW);
		}

	}
	
	private void markHoliday(){
		
		// Fills HolidayList.vHolidayList for the shown year; its keys are day-of-year Integers,
		// and each such cell is turned red.
		HolidayList.init(yearShown);
		
		// The keys are kept in aHolidays so a later state change can unmark these same days.
		aHolidays = HolidayList.vHolidayList.keySet().toArray();
		
		for (int i=0; i< aHolidays.length; i++)
		{
			TextView tv;
			tv = getTextViewFromDayOfYear(((Integer)aHolidays[i]).intValue());
			tv.setTextColor(Color.RED);
		}
		
		TextView tv;
		// For 2014 and 2015, two fixed days of the year are also colored green; other years get no
		// green days.
		if (yearShown == 2014)
		{
			tv = getTextViewFromDayOfYear(131); 
			tv.setTextColor(Global.COLOR_GREEN);
			tv = getTextViewFromDayOfYear(166); 
			tv.setTextColor(Global.COLOR_GREEN);
		}
		else if (yearShown == 2015)
		{
			tv = getTextViewFromDayOfYear(130); 
			tv.setTextColor(Global.COLOR_GREEN);
			tv = getTextViewFromDayOfYear(172); 
			tv.setTextColor(Global.COLOR_GREEN);
		}
		
	}

	// unmark the previously marked holiday
	private void unmarkHoliday()
	{
		if (aHolidays != null)
		{
		 	for (int i=0; i< aHolidays.length; i++)
		 	{
		 		TextView tv;
			 	tv = getTextViewFromDayOfYear(((Integer)aHolidays[i]).intValue());
			 	tv.setTextColor(Color.BLACK);
		 	}
		}
	}

	// looks up the view with id "day<n>" by reflection on R.id
	private TextView getTextViewFromDayOfYear(int dayOfYear) {
		
		// Builds a name such as "day45" for 14 February, then looks up the public static field of
		// that name in R.id, whose int value is the view id. Any failure, such as no such field or
		// no matching view in the current layout, prints the stack trace and returns null.
		String day = "day" + dayOfYear;
	    Class res = R.id.class;
	    Field field = null;
	    int tvID = 0;
	    TextView tv = null;
	    
	    try {
	        field = res.getField(day);
	        // The field is static, so the object passed to getInt is ignored.
	        tvID = field.getInt(field);
	        tv = (TextView) findViewById(tvID);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    
	    return tv;
	}
	
	public void getNextYear(View target)
	{
		// Years stop at 2015; selLayout replaces the whole view tree, so initCommon must mark
		// today and the holidays again on the new cells.
		if ( yearShown < 2015 )
		{
			yearShown++;
			selLayout();
			initCommon();
		}
	}
	
	public void getPrevYear(View target)
	{
		// The lower bound 2012 matches the earliest layout selLayout can choose.
		if ( yearShown > 2012 )
		{
			yearShown--;
			selLayout();
			initCommon();
		}
	}
	
	public void getJan(View target)
	{			
		// Each month handler opens MonthView with the shown year and a month from 1 for January to
		// 12 for December, then finishes this screen so it is not left below MonthView.
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 1);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getFeb(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 2);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getMar(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 3);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getApr(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 4);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getMay(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 5);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getJun(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 6);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getJul(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 7);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getAug(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 8);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getSep(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 9);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getOct(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 10);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getNov(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 11);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
	public void getDec(View target)
	{			
		Intent myIntent = new Intent(HKCalendar.this, MonthView.class);    
		myIntent.putExtra("year", yearShown);
		myIntent.putExtra("month", 12);
        this.startActivity(myIntent); 
        
        this.finish();
	}
	
    public void getPref()
    {
    	// Defaults apply when nothing is saved yet: language 1, country "HK" and state 0.
    	SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", 
	            MODE_PRIVATE);
    	
	          Global.language = myPrefs.getInt("language", 1);
	          Global.country = myPrefs.getString("country", "HK");
	          Global.stateID = myPrefs.getInt("state",0);
    }
    
    private void scrollMonth()
    {
    	// Only the current year scrolls; other years stay at the top.
    	if ( curYear == yearShown )
    	{
    		// scroll to the current month
    	
    		int monthHeight = (int)(m_scrnHeight * 0.2);
	    	// Months sit two to a row, and each row is taken as a fifth of the screen height: with
	    	// an 800-pixel screen and July, the row is (7-1)/2+1 = 4, so the offset is 160*4 = 640
	    	// pixels.
	    	int rowOfTheMonth = ((monthOfYear - 1)/2) + 1;
	    	
	    	yMonth = monthHeight * rowOfTheMonth ;
	    	
	    	// Posted to the view's queue so the scroll runs after the pending layout pass.
	    	scrollView.post(new Runnable() { 
	            public void run() { 
	            	scrollView.scrollTo(0, yMonth); 
	            } 
	        });
    	}
    }
    
    public void reportBack(String tag, String msg) {
	}
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        myMenu = MenuHandler.createMenu(menu, this);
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

		// myMenu stays null until onCreateOptionsMenu has run, so no rebuild is tried before that.
		if (myMenu != null) { // it is fully ready
		
			// The language changed since the menu was built, so the menu is cleared and rebuilt
			// under the new language.
			if ( Global.language != menu_lang ) {
				if ( menu != null )
					menu.clear();
				 
				myMenu = MenuHandler.createMenu(menu, this);
				menu_lang = Global.language; 
			}
			
			MenuHacker.setMenuTextColor();
			return super.onMenuOpened(featureId, menu);
			
		} else
			return super.onMenuOpened(featureId, menu);
	}
	
	private void selLayout()
	{
		// Three size classes: large when the diagonal exceeds 6 inches or the display is wider
		// than 600 pixels, medium when wider than 320 pixels, small otherwise. Within each class,
		// Global.ENG picks the English set and the year picks the file; any year other than 2012
		// to 2014 gets the 2015 layout.
		if ( ( screenInches > 6 ) || ( m_scrnWidth > 600 ) )
		{
			if ( Global.language == Global.ENG )
			{
				if ( yearShown == 2012 )
					setContentView(R.layout.main_large_eng);
				else if ( yearShown == 2013 )
					setContentView(R.layout.main_large_eng_2013);
				else if ( yearShown == 2014 )
					setContentView(R.layout.main_large_eng_2014);
				else
					setContentView(R.layout.main_large_eng_2015);
			}
			else
			{
				if ( yearShown == 2012 )
					setContentView(R.layout.main_large);
				else if ( yearShown == 2013 )
					setContentView(R.layout.main_large_2013);
				else if ( yearShown == 2014 )
					setContentView(R.layout.main_large_2014);
				else
					setContentView(R.layout.main_large_2015);
			}
		}
		else if ( dm.widthPixels > 320 )
		{
			if ( Global.language == Global.ENG )
			{
				if ( yearShown == 2012 )
					setContentView(R.layout.main_eng);
				else if ( yearShown == 2013 )
					setContentView(R.layout.main_eng_2013);
				else if ( yearShown == 2014 )
					setContentView(R.layout.main_eng_2014);
				else
					setContentView(R.layout.main_eng_2015);
			}
			else
			{
				if ( yearShown == 2012 )
					setContentView(R.layout.main);
				else if ( yearShown == 2013 )
					setContentView(R.layout.main_2013);
				else if ( yearShown == 2014 )
					setContentView(R.layout.main_2014);
				else
					setContentView(R.layout.main_2015);
			}
		}
		else
		{
			if ( Global.language == Global.ENG )
			{
				if ( yearShown == 2012 )
					setContentView(R.layout.main_small_eng);
				else if ( yearShown == 2013 )
					setContentView(R.layout.main_small_eng_2013);
				else if ( yearShown == 2014 )
					setContentView(R.layout.main_small_eng_2014);
				else
					setContentView(R.layout.main_small_eng_2015);
			}
			else
			{
				if ( yearShown == 2012 )
					setContentView(R.layout.main_small);
				else if ( yearShown == 2013 )
					setContentView(R.layout.main_small_2013);
				else if ( yearShown == 2014 )
					setContentView(R.layout.main_small_2014);
				else
					setContentView(R.layout.main_small_2015);
			}
		}
		
		// setContentView created new views, so both references must be looked up again.
		scrollView = (ScrollView) findViewById(R.id.scrollView);
		mainLayout = ((LinearLayout)findViewById(R.id.mainLayout));
		
		addAd();
	}
	
	public void addAd() {
		
		// Built on every layout change, since the previous view tree and its ad were replaced;
		// index 0 places the ad above the calendar in mainLayout.
		AdView adView = new AdView(this, "inappad", "interstitial", false, false, "fade");
		
		mainLayout.addView(adView, 0);
	}
	
}
