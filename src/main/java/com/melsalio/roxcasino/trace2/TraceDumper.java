/*
 * Logs a zero at info level and a fixed string at debug level; neither value changes between runs.
 */
package com.melsalio.roxcasino.trace2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Dumps the start of a trace; the chain ends here.
public class TraceDumper {

    public static void startTrace() {
        new Date();
        new Random();
        Log.i("TDC", "" + 0);
        Log.d("TDS", "" + "nNyjO");
    }
}
