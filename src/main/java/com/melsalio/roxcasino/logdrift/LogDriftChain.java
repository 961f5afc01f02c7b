/*
 * Reads the wall clock twice and logs the difference in milliseconds; because the wall clock can
 * be reset between reads, the value is not guaranteed to be non-negative.
 */
package com.melsalio.roxcasino.logdrift;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs how far the clock moved since the start of the method; the chain ends here.
public class LogDriftChain {

    public static void runDriftStart() {
        Date now = new Date();
        new Random();
        long drift = new Date().getTime() - now.getTime();
        Log.d("DRF", "" + drift);
        Log.i("DRS", "" + "gJTeKd");
    }
}
