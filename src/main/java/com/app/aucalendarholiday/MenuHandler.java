/*
 * Builds the options menu from a resource chosen by Global.language and acts on the selected item;
 * only the settings id is handled, and it starts ActivitySetting.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;

public class MenuHandler {

	public static final int MENU_SETTINGS = Menu.FIRST;

	public static Menu createMenu(Menu menu, Activity activity){
		// Inflate the menu resource for the current language
		MenuInflater inflater = activity.getMenuInflater();
		
		// ENG and CHN each have their own menu; any other value, SCH included, falls to the simple
		// Chinese one.
		if(Global.language == Global.ENG)       // English
			inflater.inflate(R.menu.my_menu_eng, menu);
		else if(Global.language == Global.CHN)       // Traditional Chinese
			inflater.inflate(R.menu.my_menu_chn, menu);
		else       // Simple Chinese
			inflater.inflate(R.menu.my_menu_sch, menu);

		// Returns the same Menu it was given, now filled.
		return menu;
	}

	public static void processXmlMenu(int menuItemId, Context context){
		if (menuItemId == R.id.menu_settings) {
            Intent intent = new Intent(context, ActivitySetting.class);
            context.startActivity(intent);
		}
	}

}
