/*
 * Counts from 1 to 3 inclusive and logs each number under STP, so three lines come before the
 * single STE closing line.
 */
package com.melsalio.roxcasino.logsteps;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a count of steps; the chain ends here.
public class LogSteps {

    public static void logStepsStart() {
        new Date();
        new Random();
        for (int i = 1; i <= 3; i++) {
            Log.d("STP", "" + i);
        }
        Log.w("STE", "" + "wkNhFd");
    }
}
