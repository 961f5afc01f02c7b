/*
 * Writes a short burst of Android log entries. logRandomBatch logs a few values and then calls
 * logFinalBatch, which logs its own values and passes control on to
 * StartupLogger.logStartupBanner.
 */
package com.melsalio.roxcasino.logbatch;

import android.util.Log;

import com.melsalio.roxcasino.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogBatch {

    public static void logRandomBatch() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(53) yields 0..52, so offset lies in -185..-133, for example 0 + 1 - 186 = -185.
        // Every such value is below 18, so parity always ends at 0.
        int offset = random.nextInt(53) + 1 - 186;
        int parity = 0;

        parity = (offset < 18) ? 0 : 1;

        boolean flag = false;

        Log.e("G", flag+"");
        Log.i("QO", offset+"");
        Log.w("FWL", parity+"");

        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date date = new Date();
        Random random = new Random();

        int code = 132;
        int result = 0;
        boolean flag = false;

        // flag is false here, so result is always 0.
        result = flag ? 1 : 0;

        Log.d("ZH", code+"");
        Log.w("WF", result+"");

        StartupLogger.logStartupBanner();
    }
}
