/*
 * Compares a fixed string with another using equals, turns the result into 1 or 0, and then logs
 * the compared string itself.
 */
package com.melsalio.roxcasino.logmatch;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs whether two fixed strings match; the chain ends here.
public class LogMatch {

    public static void logStartMatch() {
        new Date();
        new Random();
        String text = "HFvUCs";
        // text never equals the other string, so the match flag is always 0.
        Log.d("MTF", "" + (text.equals("hGAkW") ? 1 : 0));
        Log.i("MTT", "" + text);
    }
}
