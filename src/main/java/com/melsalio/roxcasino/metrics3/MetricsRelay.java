/*
 * Logs an int, a double and a string constant; 0.375 is an exact binary fraction, so it prints
 * exactly as 0.375.
 */
package com.melsalio.roxcasino.metrics3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the metrics it relays; the chain ends here.
public class MetricsRelay {

    public static void relayMetrics() {
        new Date();
        new Random();
        Log.i("MRC", "" + 128);
        Log.d("MRR", "" + 0.375);
        Log.w("MRE", "" + "Ryojfl");
    }
}
