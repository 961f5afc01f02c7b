/*
 * Logs a short set of fixed flags and numbers through two methods, logFlagsEntry then
 * logMixedValues, and ends by calling LogBatch.emitInitLogs.
 */
package com.melsalio.roxcasino.thresholdlog;

import android.util.Log;

import com.melsalio.roxcasino.batch3.LogBatch;

import java.util.Date;
import java.util.Random;

public class ThresholdLogger {
    public static void logFlagsEntry() {
        Date date = new Date();
        Random random = new Random();
        Log.w("A", "" + false);
        Log.d("NUX", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("VTY", "" + true);
        // Logs the same true flag under tag GOT five times in a row.
        for (int i = 0; i < 5; i++) {
            Log.e("GOT", "" + true);
        }
        Log.i("PE", "" + -361);
        Log.w("ZBZ", "" + 268.4181687700677);

        Log.i("BD", "" + 1);

        LogBatch.emitInitLogs();
    }
}
