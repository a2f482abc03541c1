package com.app.aucalendarholiday;

import android.content.DialogInterface;

/**
 * Dialog click handler that does nothing, for buttons that need no action of their own.
 */
public class EmptyOnClickListener implements DialogInterface.OnClickListener {
	 
     /// <summary>
     /// use this OnClickListener as a blank dummy, and do nothing !!!
     /// </summary>
    public void onClick(DialogInterface dialog, int which) {

    }

}
