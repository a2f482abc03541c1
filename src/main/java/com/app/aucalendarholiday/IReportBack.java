/*
 * Callback that passes a message together with a label for where it came from.
 */
package com.app.aucalendarholiday;

public interface IReportBack {
    void reportBack(String from, String msg);
}
