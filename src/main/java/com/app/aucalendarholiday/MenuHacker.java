/*
 * Restyles the platform's options-menu item views. It installs a LayoutInflater factory that
 * catches the internal IconMenuItemView tag, builds that view by reflection, and then paints it
 * white with black text. All state is static and shared: the cached class and constructor, the
 * owning activity, and vTv, the list of styled items that setMenuTextColor walks to apply black
 * text again. addOptionsMenuHackerInflaterFactory must be called for an activity before its menu
 * is inflated, since the factory only affects later inflation.
 */
package com.app.aucalendarholiday;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public class MenuHacker 
{
    private final static String TAG = "MenuHacker";

	static Activity activity;
	static Class IconMenuItemView_class = null;
	static Constructor IconMenuItemView_constructor = null;
	static Vector<TextView> vTv = new Vector<TextView>();
	
	/**
	 * Matches the (Context, AttributeSet) constructor that layout inflation uses to create views.
	 */
	final static Class[] standard_inflater_constructor_signature = new Class[] {Context.class,AttributeSet.class};

	protected static void addOptionsMenuHackerInflaterFactory(Activity act)
	{
		// Clears the cached class and constructor so they are looked up again through the new
		// activity's class loader, and lets go of the menu items kept for the previous activity.
		IconMenuItemView_class = null;
		IconMenuItemView_constructor = null;
		vTv.clear();
		activity = act;
		LayoutInflater infl = activity.getLayoutInflater();
		infl.setFactory(new LayoutInflater.Factory()
		{
			public View onCreateView(String name,Context context,AttributeSet attrs)
			{
				// Returning null for any other tag, or on any failure below, lets the inflater
				// create the view in the usual way.
				if (!name.equalsIgnoreCase("com.android.internal.view.menu.IconMenuItemView"))
				{
					return null;
				}
				// Loaded once through the activity's class loader and cached for later menu items.
				if (IconMenuItemView_class == null)
				{
					try {
						IconMenuItemView_class = activity.getClassLoader().loadClass(name);
					} catch (ClassNotFoundException e)
					{    
						return null;
					}
				}
				if (IconMenuItemView_class == null)	
				{
					return null;
				}
				
				if (IconMenuItemView_constructor == null)
				{
					try {
						IconMenuItemView_constructor = IconMenuItemView_class.getConstructor(standard_inflater_constructor_signature);
					} catch (SecurityException e) {
						return null;
					} catch (NoSuchMethodException e) {
						return null;
					}
				}
				if (IconMenuItemView_constructor == null)
				{
					return null;
				}
				Object[] args = new Object[] {context,attrs};
				
				View v = null;
				try
				{
					v = (View) IconMenuItemView_constructor.newInstance(args);
					
				} catch (IllegalArgumentException e)
				{
					return null;
				} catch (InstantiationException e) {
					return null;
				} catch (IllegalAccessException e) {
					return null;
				} catch (InvocationTargetException e) {
					return null;
				}
	
				if (v == null)
				{
					return null;
				}
				final View vv = v;
				// The styling is posted to the current thread's looper, so it runs after
				// onCreateView has returned the view.
				new Handler().post(new Runnable()
				{
					public void run()
					{
						vv.setBackgroundColor(Color.WHITE);
						TextView tv = null;
						try
						{
							tv = (TextView) vv;
							tv.setTextColor(Color.BLACK);
							// Each created item is kept, until the next activity installs the
							// factory, so setMenuTextColor can apply black text again later.
							vTv.add(tv);
						}catch (ClassCastException e)				
						{
							e.printStackTrace();
						}					
					}
				});
				return v;
			}
		});
	}
	
	/**
	 * Posts one task that sets black text again on every item kept in vTv.
	 */
	public static void setMenuTextColor(){
		new Handler().post(new Runnable()
		{
			public void run()
			{
				for (int i = 0; i < vTv.size(); i++)
				{
					try
					{
						TextView tv = vTv.get(i);
						tv.setTextColor(Color.BLACK);
					}catch (ClassCastException e) 
					{
						e.printStackTrace();
					}
				}
			}
		});
	}


}
