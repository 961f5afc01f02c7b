/*
 * Writes a fixed run of Android log entries in two steps, with stage one calling stage two and
 * stage two passing control to EventBatchLogger.logInfoBatch. No state is kept between calls, and
 * the Date and Random objects are created but not read.
 */
package com.melsalio.roxcasino.batch;

import android.util.Log;

import com.melsalio.roxcasino.eventbatchlogger.EventBatchLogger;

import java.util.Date;
import java.util.Random;

public class BatchLogger {

    public static void logStageOne() {
        new Date();
        new Random();
        Log.i("SXH", "" + false);
        Log.d("OEC", "" + "XHUj");
        Log.d("Q", "" + 0);
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        // nextInt(7) gives 0..6, so value1 is 1..7 and the shifted value logged below is 0..3; for
        // example, 7 >> 1 is 3.
        int value1 = new Random().nextInt(7) + 1;
        Log.w("ZJG", "" + false);
        Log.i("XVR", "" + (value1 >> 1));
        Log.e("EE", "" + "x");
        Log.e("ZSY", "" + 0);
        EventBatchLogger.logInfoBatch();
    }
}
