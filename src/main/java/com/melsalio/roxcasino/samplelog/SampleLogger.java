/*
 * Logs three constant values, then logs the difference of two random numbers and a flag derived
 * from it, and finally hands off to EventTracer.emitLiteralLogs.
 */
package com.melsalio.roxcasino.samplelog;

import android.util.Log;

import com.melsalio.roxcasino.eventtracer.EventTracer;

import java.util.Date;
import java.util.Random;

public class SampleLogger {
    public static void logSampleValues() {
        new Date();
        new Random();

        Log.i("T", 844.971840621716 + "");
        Log.d("DZR", "CBvt");
        Log.d("S", 1 + "");

        logDerivedValue();
    }

    public static void logDerivedValue() {
        new Date();
        Random rand = new Random();

        int x = rand.nextInt(32) + 1;
        int y = rand.nextInt(46) + 1;
        // x is 1..32 and y is 1..46, so diff lies between -31 and 45; for example y = 10 and x =
        // 25 give -15.
        int diff = y - x;

        Log.w("Q", diff + "");
        Log.w("SBO", diff == 75 ? 1 + "" : 0 + "");

        EventTracer.emitLiteralLogs();
    }
}
