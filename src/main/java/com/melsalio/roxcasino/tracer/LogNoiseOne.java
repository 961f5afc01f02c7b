/*
 * Logs a random double that is at least 0.0 and below 1.0, then a random int from 0 to 499, then a
 * fixed string.
 */
package com.melsalio.roxcasino.tracer;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs two random samples as noise; the chain ends here.
public class LogNoiseOne {

    public static void logRandomSamples() {
        new Date();
        Random random = new Random();
        Log.w("NOS", "" + random.nextDouble());
        Log.e("NOI", "" + random.nextInt(500));
        Log.i("NOE", "" + "wMxEhh");
    }
}
