/*
 * Shows a settings screen that loads saved preferences into the shared static fields of Global,
 * displays its labels in English, traditional or simplified Chinese, and lets the user pick a
 * widget color and a region. onCreate must load preferences before building the views, and must
 * look up the views before the spinner and labels are filled, because those steps read both Global
 * and the view fields. Save copies the radio and spinner choices back into Global, writes every
 * setting to the same preference file, and refreshes the widget only when color or region changed.
 * Cancel closes without writing anything.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

public class ActivitySetting extends Activity {

    private static final String TAG = "ActivitySetting";
  
    /**
     * Values read at load time, kept so doFinish can tell whether the widget needs a refresh.
     */
    int mInitialWidgetColor;
    int mInitialStateID;
   
    RadioButton widgetWhiteRBtn;
    RadioButton widgetBlackRBtn;

    TextView tvWidgetColorLabel;
    TextView tvSettingLabel;
    Button btnFinish;
    Button btnCancel;
    
    TextView tvRegion;
    Spinner spinnerRegion;    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPref();
        setContentView(R.layout.setting);
        getView();
        createSpinnerRegion(Global.language);
        initDisplay();
    }

    public void getPref() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		
        // Missing keys fall back to language 1 (CHN), country HK, region position 0 and color 0
        // (WIDGET_BLACK), so a first run shows traditional Chinese even though Global itself
        // starts at ENG.
        Global.language = myPrefs.getInt(Global.LANGUAGE, 1);
        Global.country = myPrefs.getString(Global.COUNTRY, Global.HK);
        Global.stateID = myPrefs.getInt(Global.STATE, 0);
        mInitialStateID = Global.stateID;
        Global.widgetColor = myPrefs.getInt(Global.WIDGETCOLOR, 0);
        mInitialWidgetColor = Global.widgetColor;

    }

    public void storePref() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		SharedPreferences.Editor prefsPrivateEditor = myPrefs.edit();
        prefsPrivateEditor.putInt(Global.LANGUAGE, Global.language);	
        prefsPrivateEditor.putString(Global.COUNTRY, Global.country);
        prefsPrivateEditor.putInt(Global.STATE, Global.stateID);
        prefsPrivateEditor.putInt(Global.WIDGETCOLOR, Global.widgetColor);
        // commit writes synchronously, so the values are stored before doFinish refreshes the
        // widget and closes the screen.
        prefsPrivateEditor.commit();	
    }
    
    public void getView() {
    	widgetWhiteRBtn = (RadioButton)findViewById(R.id.widgetWhiteRBtn);
    	widgetBlackRBtn = (RadioButton)findViewById(R.id.widgetBlackRBtn);

    	tvWidgetColorLabel = (TextView)findViewById(R.id.tvWidgetColorLabel);
    	tvSettingLabel = (TextView)findViewById(R.id.tvSettingLabel);
    	btnFinish = (Button)findViewById(R.id.btnFinish);
    	btnCancel = (Button)findViewById(R.id.btnCancel);
    	
    	tvRegion = (TextView)findViewById(R.id.tvRegion);
    	spinnerRegion = (Spinner)findViewById(R.id.spinnerRegion);
    }
    
    public void initDisplay() {
    	// Any language code other than ENG or CHN is shown as simplified Chinese.
    	if (Global.language == Global.ENG)
    		showEngDisp();
    	else if (Global.language == Global.CHN)
    		showChnDisp();
    	else 
    		showSchDisp();
    	
    	// Any color value other than WIDGET_BLACK checks the white button.
    	if (Global.widgetColor == Global.WIDGET_BLACK) 
    		widgetBlackRBtn.setChecked(true);
    	else
    		widgetWhiteRBtn.setChecked(true);
    	
    	// stateID is a position in the region array, so it selects the same entry whichever
    	// language's array is loaded.
    	spinnerRegion.setSelection(Global.stateID);
    }

    /** Called when the user clicks the Finish button */
    public void doFinish(View view) {
    	
        if (widgetBlackRBtn.isChecked())
        	Global.widgetColor = Global.WIDGET_BLACK;
        else
        	Global.widgetColor = Global.WIDGET_WHITE;
        
        // The saved region is the spinner position; for example, picking the third entry stores
        // stateID 2.
        Global.stateID = spinnerRegion.getSelectedItemPosition();
        storePref();

        // Language is not compared, so changing only the language saves it but leaves the widget
        // untouched.
        if (mInitialWidgetColor != Global.widgetColor || mInitialStateID != Global.stateID) {
        	//-- Update widget after settings have been saved.
        	WidgetUtil.updateWidget(this);
        }

        finish();
    }

    
    
    /** Called when the user clicks the Cancel button */
    public void doCancel(View view) {
    	// Global fields changed by the language buttons keep their new values in memory until
    	// getPref reloads the stored ones.
    	finish();
    }
    
    /** Called when the user clicks the ENG button */
    public void showEng(View view) {
    	// The labels change at once; Save stores the language, Cancel does not.
    	Global.language = Global.ENG;
    	showEngDisp();
    }
    
    /** Called when the user clicks the CHN button */
    public void showChn(View view) {
    	Global.language = Global.CHN;
    	showChnDisp();
    }
    
    /** Called when the user clicks the SCH button */
    public void showSch(View view) {
    	Global.language = Global.SCH;
    	showSchDisp();
    }
    
    /**
     * Each of the three display methods relabels every text view and button, then rebuilds the
     * region spinner in the same language.
     */
    private void showEngDisp() {
    	tvSettingLabel.setText("Settings");
    	tvWidgetColorLabel.setText("Widget Color");
    	widgetBlackRBtn.setText("Black");
    	widgetWhiteRBtn.setText("White");
    	btnFinish.setText("Save");
    	btnCancel.setText("Cancel");
    	tvRegion.setText("Region");
    	createSpinnerRegion(Global.ENG);
    }
    
    private void showChnDisp() {
    	tvSettingLabel.setText("設置");
    	tvWidgetColorLabel.setText("部件顏色");
    	widgetBlackRBtn.setText("黑色");
    	widgetWhiteRBtn.setText("白色");
    	btnFinish.setText("儲存");
    	btnCancel.setText("取消");
    	tvRegion.setText("地區");
    	createSpinnerRegion(Global.CHN);
    }
    
    private void showSchDisp() {
    	tvSettingLabel.setText("设置");
    	tvWidgetColorLabel.setText("部件颜色");
    	widgetBlackRBtn.setText("黑色");
    	widgetWhiteRBtn.setText("白色");
    	btnFinish.setText("储存");
    	btnCancel.setText("取消");
    	tvRegion.setText("地区");
    	createSpinnerRegion(Global.SCH);
    }
    public void createSpinnerRegion(int defaultLang) {
    	int regionArray;
    	// Any code other than ENG or CHN picks the simplified region array, matching the fallback
    	// in initDisplay.
    	if (defaultLang == Global.ENG)  
    		regionArray = R.array.region;
    	else if (defaultLang == Global.CHN)  
    		regionArray = R.array.region_chn;
    	else
    		regionArray = R.array.region_sch;
    		
	    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
	            this, regionArray, android.R.layout.simple_spinner_item);
	    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

	    // A new adapter resets the spinner to the first region, so the region picked is kept.
	    int regionPos = spinnerRegion.getSelectedItemPosition();
	    spinnerRegion.setAdapter(adapter);
	    spinnerRegion.setSelection(regionPos);

        // SCH is tested second here, so CHN and any other code get the traditional Chinese prompt.
        if (defaultLang == Global.ENG)  
        	spinnerRegion.setPrompt("Select Region");
        else if (defaultLang == Global.SCH)  
	    	spinnerRegion.setPrompt("选择地区");
	    else
	    	spinnerRegion.setPrompt("選擇地區");
	    	
    }

}
