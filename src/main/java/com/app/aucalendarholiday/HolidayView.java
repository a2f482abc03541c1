/*
 * Shows the public-holiday layout for the saved country and the current year, with a language
 * choice for HK and a state choice for AU. onCreate first loads country, language and state into
 * Global through getPref, then picks the first layout from country and year. The show-year methods
 * and changeLanguage swap the layout later. mYearShown records the year on screen and the static
 * curView records the HK language, and each swap reads them so the other choice stays as it was.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class HolidayView extends Activity {
	private final static String TAG = "HolidayView";
    /**
     * Values for curView; only the HK layouts use them.
     */
    private final static int ENG_VIEW=1; 
    private final static int CHN_VIEW=2; 
	/**
	 * Static, so the last HK language outlives an instance of this activity within the same
	 * process; onCreate sets it only on the HK path.
	 */
	private static int curView = ENG_VIEW;
	/**
	 * Year at creation; it picks the first layout and is not changed afterwards.
	 */
	int mCurYear;
	/**
	 * Year whose layout is on screen; it starts at mCurYear and the show-year methods move it.
	 */
	int mYearShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mCurYear = Util.getYear();
        mYearShown = mCurYear;
        // Must run before the country checks below, since it fills Global.country, Global.language
        // and Global.stateID from stored preferences.
        getPref();
        // Outside AU, 2012 has its own layout and every other year falls to the 2013 one; for
        // example mCurYear 2015 with HK and English gives holiday_hk_eng_2013.
        if(Global.country.equals("HK")){
			if(Global.language==Global.ENG){     // 0: English     1: Chinese Traditional   2: Chinese Simple
				if(mCurYear == 2012){
				    setContentView(R.layout.holiday_hk_eng);
				}
				else 
					setContentView(R.layout.holiday_hk_eng_2013);
				// Recorded so changeLanguage and the show-year methods know which language layout
				// is showing.
				curView = ENG_VIEW; 
			}
			else{
				if(mCurYear == 2012){
				    setContentView(R.layout.holiday_hk_chn);
				}
				else 
					setContentView(R.layout.holiday_hk_chn_2013);
				curView = CHN_VIEW;
			}		
	        }
        else if(Global.country.equals("CN")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_cn);
			}
			else 
				setContentView(R.layout.holiday_cn_2013);
		}
        else if(Global.country.equals("TW")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_tw);
			}
			else 
				setContentView(R.layout.holiday_tw_2013);
		}
        else if(Global.country.equals("US")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_us);
			}
			else 
				setContentView(R.layout.holiday_us_2013);
        }
        else if(Global.country.equals("AU")){
        	// AU alone has 2014 and 2015 layouts, and each helper then picks a state layout from
        	// Global.stateID; any year outside 2012 to 2014, such as 2011 or 2016, lands on the
        	// 2015 helper.
        	if(mCurYear == 2012){
        		show2012_AU();
        	}
        	else if(mCurYear == 2013){
				show2013_AU();
        	}
        	else if(mCurYear == 2014){
				show2014_AU();
        	}
        	else{ 	// default is 2015
				show2015_AU();
        	}
        }       	
        else if(Global.country.equals("CA")){
        	if(mCurYear == 2012){
        		setContentView(R.layout.holiday_ca);
        	}
        	else{
				setContentView(R.layout.holiday_ca_2013);
        	}
        }
        else if(Global.country.equals("GE")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_ge);
        	}
        	else{
				setContentView(R.layout.holiday_ge_2013);
        	}
        }     	
        else if(Global.country.equals("JP")){
        	if(mCurYear == 2012){
        		setContentView(R.layout.holiday_jp);
        	} else{
        		setContentView(R.layout.holiday_jp_2013);
        	}
        }
        else if(Global.country.equals("PH")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_ph);
        	} else{
				setContentView(R.layout.holiday_ph_2013);
        	}
        }
        else if(Global.country.equals("SG")){
        	if(mCurYear == 2012){
        		setContentView(R.layout.holiday_sg);
        	} else{
				setContentView(R.layout.holiday_sg_2013);
        	}
        }
        else if(Global.country.equals("SK")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_sk);
        	} else{
				setContentView(R.layout.holiday_sk_2013);
        	}
        }
        else if(Global.country.equals("UK")){
        	if(mCurYear == 2012){
				setContentView(R.layout.holiday_uk);
        	} else{
				setContentView(R.layout.holiday_uk_2013);
        	}
        }
        
 	}

	/**
	 * Flips between the English and Chinese HK layouts for the year in mYearShown, where 2012
	 * picks the 2012 file and any other year the 2013 file, then flips curView to match. It loads
	 * only HK layouts, whatever Global.country holds.
	 */
	public void changeLanguage(View target) {
		if(curView == ENG_VIEW){
			if(mYearShown == 2012)
			    setContentView(R.layout.holiday_hk_chn);
			else
				setContentView(R.layout.holiday_hk_chn_2013);
			curView = CHN_VIEW;
		}
		else{
			if(mYearShown == 2012)
			    setContentView(R.layout.holiday_hk_eng);
			else
				setContentView(R.layout.holiday_hk_eng_2013);
			curView = ENG_VIEW;
		}
	}

	/**
	 * Does nothing when 2012 is already on screen, so repeated taps don't reload the layout. For
	 * HK the language in curView is kept, and AU goes through show2012_AU to get the state layout.
	 */
	public void show2012(View target) {
		if(mYearShown!=2012){
			if(Global.country.equals("HK")){
				if(curView == ENG_VIEW){
				    setContentView(R.layout.holiday_hk_eng);
				}
				else{
					setContentView(R.layout.holiday_hk_chn);
				}
				
			} else if(Global.country.equals("AU")){
				show2012_AU();
			} else if(Global.country.equals("CA")){
				setContentView(R.layout.holiday_ca);
			} else if(Global.country.equals("CN")){
				setContentView(R.layout.holiday_cn);
			} else if(Global.country.equals("GE")){
				setContentView(R.layout.holiday_ge);
			}else if(Global.country.equals("JP")){
				setContentView(R.layout.holiday_jp);
			}else if(Global.country.equals("PH")){
				setContentView(R.layout.holiday_ph);
			}else if(Global.country.equals("SG")){
				setContentView(R.layout.holiday_sg);
			}else if(Global.country.equals("SK")){
				setContentView(R.layout.holiday_sk);
			}else if(Global.country.equals("TW")){
				setContentView(R.layout.holiday_tw);
			}else if(Global.country.equals("US")){
				setContentView(R.layout.holiday_us);
			}else if(Global.country.equals("UK")){
				setContentView(R.layout.holiday_uk);
			}
			
        	// Set after the swap so later year and language switches start from 2012.
        	mYearShown = 2012;		
		}
		
	}

	/**
	 * Same pattern as show2012, for the 2013 layouts, with the HK language again taken from
	 * curView.
	 */
	public void show2013(View target) {
		if(mYearShown!=2013){
			if(Global.country.equals("HK")){
				if(curView == ENG_VIEW){
				    setContentView(R.layout.holiday_hk_eng_2013);
				}
				else{
					setContentView(R.layout.holiday_hk_chn_2013);
				}
				
			} else if(Global.country.equals("AU")){
				show2013_AU();
			} else if(Global.country.equals("CA")){
				setContentView(R.layout.holiday_ca_2013);
				
			} else if(Global.country.equals("CN")){
				setContentView(R.layout.holiday_cn_2013);
			} else if(Global.country.equals("GE")){
				setContentView(R.layout.holiday_ge_2013);
			}else if(Global.country.equals("JP")){
				setContentView(R.layout.holiday_jp_2013);
			}else if(Global.country.equals("PH")){
				setContentView(R.layout.holiday_ph_2013);
			}else if(Global.country.equals("SG")){
				setContentView(R.layout.holiday_sg_2013);
			}else if(Global.country.equals("SK")){
				setContentView(R.layout.holiday_sk_2013);
			}else if(Global.country.equals("TW")){
				setContentView(R.layout.holiday_tw_2013);
			}else if(Global.country.equals("UK")){
				setContentView(R.layout.holiday_uk_2013);
			}else if(Global.country.equals("US")){
				setContentView(R.layout.holiday_us_2013);
			}
			mYearShown = 2013;		
		}
		
	}	
	
	/**
	 * Of the countries here only AU has a 2014 layout, so only the AU branch changes the screen.
	 */
	public void show2014(View target) {
		if(mYearShown!=2014){
			if(Global.country.equals("AU")){
				show2014_AU();
			}
			mYearShown = 2014;		
		}
		
	}	

	/**
	 * Same as show2014, for the 2015 AU layouts.
	 */
	public void show2015(View target) {
		if(mYearShown!=2015){
			if(Global.country.equals("AU")){
				show2015_AU();
			}
			mYearShown = 2015;		
		}
		
	}	
	
	
	/**
	 * Reads the same private "myPrefs" file that InitDialogListener.storePref writes; missing keys
	 * fall back to language 1, country "HK" and state 0.
	 */
	public void getPref(){
        SharedPreferences myPrefs = getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        Global.language = myPrefs.getInt("language", 1);  // 0: English     1: Chinese Traditional   2: Chinese Simple
        Global.country = myPrefs.getString("country", "HK");  // HK, AU, US, GE
        Global.stateID = myPrefs.getInt("state", 0);  // 4: Vic   7: Northern Territory
	}

	/**
	 * Maps Global.stateID 0 to 7 to one state layout each; any other value, such as 8 or -1, gets
	 * the general holiday_au layout. Because InitDialogListener saves the region spinner position
	 * as stateID, the order of this mapping has to match the order of that list.
	 */
	public void show2012_AU(){
		if(Global.stateID == 0)
			setContentView(R.layout.holiday_au_nsw_2012);
		else if(Global.stateID == 1)
			setContentView(R.layout.holiday_au_qld_2012);
		else if(Global.stateID == 2)
			setContentView(R.layout.holiday_au_sa_2012);
		else if(Global.stateID == 3)
			setContentView(R.layout.holiday_au_tas_2012);
		else if(Global.stateID == 4)
			setContentView(R.layout.holiday_au_vic_2012);
		else if(Global.stateID == 5)
			setContentView(R.layout.holiday_au_wa_2012);
		else if(Global.stateID == 6)
			setContentView(R.layout.holiday_au_act_2012);
		else if(Global.stateID == 7)
			setContentView(R.layout.holiday_au_nt_2012);
		else
			setContentView(R.layout.holiday_au);
	}
	
	/**
	 * Same state mapping as show2012_AU, with the 2013 layouts and holiday_au_2013 as the
	 * fallback.
	 */
	public void show2013_AU(){
		if(Global.stateID == 0)
			setContentView(R.layout.holiday_au_nsw_2013);
		else if(Global.stateID == 1)
			setContentView(R.layout.holiday_au_qld_2013);
		else if(Global.stateID == 2)
			setContentView(R.layout.holiday_au_sa_2013);
		else if(Global.stateID == 3)
			setContentView(R.layout.holiday_au_tas_2013);
		else if(Global.stateID == 4)
			setContentView(R.layout.holiday_au_vic_2013);
		else if(Global.stateID == 5)
			setContentView(R.layout.holiday_au_wa_2013);
		else if(Global.stateID == 6)
			setContentView(R.layout.holiday_au_act_2013);
		else if(Global.stateID == 7)
			setContentView(R.layout.holiday_au_nt_2013);
		else
			setContentView(R.layout.holiday_au_2013);
	}

	/**
	 * Same state mapping, with the 2014 layouts.
	 */
	public void show2014_AU(){
		if(Global.stateID == 0)
			setContentView(R.layout.holiday_au_nsw_2014);
		else if(Global.stateID == 1)
			setContentView(R.layout.holiday_au_qld_2014);
		else if(Global.stateID == 2)
			setContentView(R.layout.holiday_au_sa_2014);
		else if(Global.stateID == 3)
			setContentView(R.layout.holiday_au_tas_2014);
		else if(Global.stateID == 4)
			setContentView(R.layout.holiday_au_vic_2014);
		else if(Global.stateID == 5)
			setContentView(R.layout.holiday_au_wa_2014);
		else if(Global.stateID == 6)
			setContentView(R.layout.holiday_au_act_2014);
		else if(Global.stateID == 7)
			setContentView(R.layout.holiday_au_nt_2014);
		else
			setContentView(R.layout.holiday_au_2014);
	}

	/**
	 * Same state mapping, with the 2015 layouts.
	 */
	public void show2015_AU(){
		if(Global.stateID == 0)
			setContentView(R.layout.holiday_au_nsw_2015);
		else if(Global.stateID == 1)
			setContentView(R.layout.holiday_au_qld_2015);
		else if(Global.stateID == 2)
			setContentView(R.layout.holiday_au_sa_2015);
		else if(Global.stateID == 3)
			setContentView(R.layout.holiday_au_tas_2015);
		else if(Global.stateID == 4)
			setContentView(R.layout.holiday_au_vic_2015);
		else if(Global.stateID == 5)
			setContentView(R.layout.holiday_au_wa_2015);
		else if(Global.stateID == 6)
			setContentView(R.layout.holiday_au_act_2015);
		else if(Global.stateID == 7)
			setContentView(R.layout.holiday_au_nt_2015);
		else
			setContentView(R.layout.holiday_au_2015);
	}
	

}
