/*
 * Walks a view tree depth first, parent before children, to collect its TextViews, including
 * buttons. Tests use the list to read every text a screen shows, or to click the first view whose
 * text matches exactly.
 */
package com.app.aucalendarholiday;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds what a screen shows, for the tests. */
class Screens {

	/** Every TextView (buttons too) under root, in drawing order. */
	static List<TextView> textViews(View root) {
		List<TextView> found = new ArrayList<>();
		collect(root, found);
		return found;
	}

	/**
	 * Recursion goes into every child of a ViewGroup, so the order is that of the layout tree.
	 */
	private static void collect(View v, List<TextView> found) {
		if (v instanceof TextView)
			found.add((TextView) v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), found);
	}

	/** All the texts under root, a line each. */
	static String text(View root) {
		StringBuilder sb = new StringBuilder();
		for (TextView tv : textViews(root))
			sb.append(tv.getText()).append('\n');
		return sb.toString();
	}

	/** The first TextView under root whose text is exactly text; fails when there is none. */
	static TextView withText(View root, String text) {
		for (TextView tv : textViews(root))
			if (tv.getText().toString().equals(text))
				return tv;
		// Throwing AssertionError makes a missing text fail the test at this point rather than
		// later with a NullPointerException.
		throw new AssertionError("no view shows \"" + text + "\"");
	}
}
