/*
 * Writes a few Android log entries in emitIntroLogs and emitLoopLogs, then passes control to
 * RandomLogBatch.logRandomBatch.
 */
package com.melsalio.roxcasino.trace7;

import android.util.Log;

import com.melsalio.roxcasino.logbatch.RandomLogBatch;

import java.util.Date;
import java.util.Random;

public class LogTrace {

    public static void emitIntroLogs() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("GVK", "" + "sXi");
        Log.d("C", "" + 0);

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date start = new Date();
        Random rng = new Random();

        Log.e("RV", "" + true);
        Log.d("IV", "" + 861);

        // Four V/WK pairs are written, and every WK repeats the single timestamp from start.
        for (int i = 0; i < 4; i++) {
            Log.w("V", "" + 473);
            Log.i("WK", "" + start.getTime());
        }

        Log.i("DO", "" + (0x01));

        // 往下一个伪日志模块传递
        RandomLogBatch.logRandomBatch();
    }

}
