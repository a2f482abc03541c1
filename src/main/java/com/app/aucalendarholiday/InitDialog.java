/*
 * Builds and shows the first-run setup dialog. It guesses a language from the device locale, fills
 * a region spinner, and hands both to an InitDialogListener that saves them when OK is pressed.
 * The spinner is kept in the static spinnerRegion, which show must assign before it calls the two
 * spinner helpers, since both of them use it.
 */
package com.app.aucalendarholiday;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Locale;

public class InitDialog {
    private final static String TAG = "InitDialog";

 	static public Spinner spinnerRegion;

    public static void show(Context context)  {
    	// A display language containing "english" gives ENG; otherwise a CN country gives SCH, and
    	// anything else gives CHN. For example, Chinese on a TW device gives CHN, while English on
    	// a CN device gives ENG.
    	String country = Locale.getDefault().getCountry();  
		String lang = Locale.getDefault().getDisplayLanguage();                          
		int defaultLang;
		if(lang.toLowerCase().contains("english"))
			defaultLang = Global.ENG;
		else if(country.equals("CN"))    
			defaultLang = Global.SCH;    
		else 
			defaultLang = Global.CHN;

		LayoutInflater li = LayoutInflater.from(context);
		String title = "Initial Setup";
		String OKbuttonText = "OK";
		final View promptView = li.inflate(R.layout.initdialog_layout, null);
		
		spinnerRegion=(Spinner)promptView.findViewById(R.id.spinnerRegion);

		createSpinnerRegion(defaultLang, context);
		setSpinnerRegionPos(defaultLang);
		

		// show region dialog
	    AlertDialog.Builder builder= new AlertDialog.Builder(context);
	    builder.setTitle(title);
		builder.setView(promptView);

		// The listener looks up the spinner in the same promptView and stores defaultLang as the
		// chosen language.
		InitDialogListener pl = new InitDialogListener(promptView, context, defaultLang);
        builder.setPositiveButton(OKbuttonText, pl);

		AlertDialog ad = builder.create();
		ad.show();

    }
    
    /**
     * Fills the spinner from R.array.region and sets its prompt in the chosen language;
     * spinnerRegion must already be assigned.
     */
    public static void createSpinnerRegion(int defaultLang, Context context){
		int regionArray;
		if(defaultLang == Global.ENG)
			regionArray = R.array.region;
		else
			regionArray = R.array.region;
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource( context, regionArray, android.R.layout.simple_spinner_item);        
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); 
		spinnerRegion.setAdapter(adapter); 
		if(defaultLang == Global.ENG)
			spinnerRegion.setPrompt("Select Region");    
		else if(defaultLang == Global.SCH)
			spinnerRegion.setPrompt("选择地区");    
		else	
			spinnerRegion.setPrompt("選擇地區");    
		
	}
    
    private static void setSpinnerRegionPos(int lang){
      if (lang==Global.ENG){  // english
             spinnerRegion.setSelection(0);  
      }else if (lang==Global.CHN){
    	 spinnerRegion.setSelection(0); 
      }else {
    	 spinnerRegion.setSelection(0); 
      }
    }

 }
