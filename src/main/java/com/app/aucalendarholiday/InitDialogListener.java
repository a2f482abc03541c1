/*
 * Besides updating Global, the choice is written to the "myPrefs" file that HolidayView.getPref
 * reads, and a message is posted to MonthView.myHandler so that screen learns of the change. The
 * steps run in a fixed order: update Global, store it, then notify.
 */
package com.app.aucalendarholiday;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Spinner;

/**
 * Handles the OK button of the setup dialog by saving the chosen region as Global.stateID and the
 * dialog's language as Global.language.
 */
public class InitDialogListener implements DialogInterface.OnClickListener {
    private final static String TAG = "InitDialogListener";

    private View promptView;
    private Context context;
	int defaultLang;

    Spinner spinnerRegion;

 	public InitDialogListener(View view, Context ctx, int lang){
 		promptView = view;
 		context = ctx;
 		defaultLang = lang;
		spinnerRegion=(Spinner)promptView.findViewById(R.id.spinnerRegion);	
 	}

 	@Override
	public void onClick(DialogInterface dialog, int which) {
		if(which== AlertDialog.BUTTON_POSITIVE) {      // OK button
			// The spinner position is saved unchanged, so the region list order must match the 0
			// to 7 state indexes HolidayView maps to layouts.
			Global.stateID = spinnerRegion.getSelectedItemPosition();
			Global.language = defaultLang;
			storePref();
			sendMsg();
            Log.v(TAG, "storePref");
		}
	}

	public void storePref(){
        //Saving values to SharedPreferences
        SharedPreferences myPrefs = context.getSharedPreferences("myPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putInt("state", Global.stateID);
        editor.putInt("language", Global.language);
        // commit writes synchronously, so the values are stored before sendMsg posts the message.
        editor.commit();
	}

	private void sendMsg(){
		Message m = new Message();
		m.what = 1;
		MonthView.myHandler.sendMessage(m);
	}

}
