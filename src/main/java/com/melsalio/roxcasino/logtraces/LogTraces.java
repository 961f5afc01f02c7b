/*
 * Emits constant booleans, integers, strings and doubles to the Android log. Each of the four
 * methods logs and then calls the next, so traceInfoBatch runs the whole chain and traceMixedBatch
 * ends it by calling TimedLogChain.logHeadLines.
 */
package com.melsalio.roxcasino.logtraces;

import android.util.Log;

import com.melsalio.roxcasino.timedlog.TimedLogChain;

import java.util.Date;
import java.util.Random;

public class LogTraces {

    public static void traceInfoBatch() {
        new Date();
        new Random();
        boolean flag = false;
        int zero = 0;
        Log.i("OGN", flag + "");
        Log.i("EC", zero + "");
        // Appending an empty string leaves the literal unchanged.
        Log.i("LQP", "iqYsc" + "");
        Log.e("IGN", zero + "");
        traceErrorBatch();
    }

    public static void traceErrorBatch() {
        new Date();
        new Random();
        double number = 406.1253198644033;
        Log.w("MB", number + "");
        Log.e("W", 0 + "");
        traceDebugBatch();
    }

    public static void traceDebugBatch() {
        new Date();
        new Random();
        double number = 94.3532691955902;
        int repeats = 5;
        Log.d("Y", number + "");
        // Five passes, each logging the same fixed double under QE at error level.
        for (int index = 0; index < repeats; index++) {
            Log.e("QE", 223.77512895438122d + "");
        }
        int one = 1;

        Log.d("M", "jFJy" + "");
        Log.w("FWU", one + "");
        traceMixedBatch();
    }

    public static void traceMixedBatch() {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("S", flag + "");
        Log.i("ZDX", 544.5484152963963 + "");
        Log.i("H", 0 + "");
        TimedLogChain.logHeadLines();
    }
}
