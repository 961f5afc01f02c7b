/*
 * Multiplies each of three loop indexes by 25, so SWV logs 0, 25 and 50, then logs a fixed closing
 * string.
 */
package com.melsalio.roxcasino.logsweep;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a sweep of values in fixed steps; the chain ends here.
public class LogSweepChain {

    public static void runSweepStart() {
        new Date();
        new Random();
        for (int i = 0; i < 3; i++) {
            Log.i("SWV", "" + (i * 25));
        }
        Log.d("SWE", "" + "XsiVp");
    }
}
