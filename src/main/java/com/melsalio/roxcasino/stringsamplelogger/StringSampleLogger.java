/*
 * Logs one double, one string and the result of comparing that string with "fm" (always 0, since
 * it is "shaCE"), then calls DiagnosticLogger.logRandomSamples.
 */
package com.melsalio.roxcasino.stringsamplelogger;

import android.util.Log;

import com.melsalio.roxcasino.logging.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StringSampleLogger {
    public static void logDoubleAndString() {
        new Date();
        new Random();
        Log.d("CZ", "" + -1.3849036632614482);
        String text = "shaCE" + "";
        Log.w("TO", "" + text);

        Log.i("USR", "" + (text.equals("fm") ? 1 : 0));
        DiagnosticLogger.logRandomSamples();

    }
}
