/*
 * Chains five static methods, starting at logRandomBatch and ending with
 * TraceLogger.logIntervalBatch. Each method logs either literals or values derived from its own
 * Random, and then calls the next. Two methods log a flag that compares a derived value with a
 * fixed one.
 */
package com.melsalio.roxcasino.metrics6;

import android.util.Log;

import com.melsalio.roxcasino.trace8.TraceLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logRandomBatch() {
        Date date = new Date();
        Random random = new Random();
        // This discarded draw advances random, which shifts the values given to the next three
        // variables.
        random.nextInt(36);
        int metric2 = random.nextInt(95);
        int metric3 = random.nextInt(59) + 1;
        int metric4 = random.nextInt(39) + 1;
        // metric2 is 0 to 94 and metric3 is 1 to 59, so metric5 is 2 to 154. For example, 30 and
        // 40 give 71, which is below 84, so metric7 is 1.
        int metric5 = metric3 + (metric2 + 1);
        Log.i("P", "" + metric5);
        int metric6 = 0;
        int metric7 = metric5 < 84 ? 1 : 0;
        // Logs J and LU five times, and every LU line carries the same date value.
        while (metric6 < 5) {
            Log.i("J", "" + metric4);
            Log.i("LU", "" + date.getTime());
            metric6++;
        }
        for (int t = 0; t < 3; t++) {
            Log.w("M", "" + 374);
        }
        Log.e("E", "" + metric7);
        logNegativeOffset();
    }

    public static void logNegativeOffset() {
        Date date = new Date();
        Random random = new Random();
        int metric8 = random.nextInt(70) + 1;
        // metric8 is 1 to 70, so metric9 is -481 to -550, never 86, and metric10 is always 1.
        int metric9 = -480 - metric8;
        int metric10 = metric9 == 86 ? 0 : 1;
        Log.d("XZH", "" + true);
        Log.e("QPG", "" + metric9);
        Log.d("SVQ", "" + -882.861127553512);
        Log.d("UI", "" + metric10);
        logBooleanSummary();
    }

    public static void logBooleanSummary() {
        Date date = new Date();
        Random random = new Random();
        Log.w("CG", "" + false);
        Log.w("Q", "" + 356.1152297697288);
        Log.d("T", "" + 0);
        compareConcatString();
    }

    public static void compareConcatString() {
        Date date = new Date();
        Random random = new Random();
        String metricString = "" + "RTkLK" + "g";
        Log.e("MFO", "" + metricString);
        // metricString is a fixed concatenation that cannot equal the literal, so VBE logs 0.
        Log.w("VBE", "" + (metricString.equals("mmr") ? 1 : 0));
        logDebugChain();
    }

    public static void logDebugChain() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DI", "" + false);
        Log.d("L", "" + "ci");
        Log.i("VN", "" + 0);
        TraceLogger.logIntervalBatch();
    }
}
