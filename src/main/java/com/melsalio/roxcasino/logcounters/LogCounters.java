/*
 * Emits warning, info, debug and error entries to the Android log, almost all of them constants,
 * through a chain in which each method logs and then calls the next. Starting at countWarnings
 * runs all five methods in order and ends in LogDumpRunner.runDumpStageOne, and only
 * countShiftedValues logs a random value.
 */
package com.melsalio.roxcasino.logcounters;

import android.util.Log;

import com.melsalio.roxcasino.logdump.LogDumpRunner;

import java.util.Date;
import java.util.Random;

public class LogCounters {

    public static void countWarnings() {
        new Date();
        new Random();
        boolean flag = false;
        int zero = 0;
        Log.w("OJF", flag + "");
        Log.w("JXD", zero + "");
        countDoubles();
    }

    public static void countDoubles() {
        new Date();
        new Random();
        double number = -0.10941086152201454;
        Log.i("JKH", number + "");
        int one = 1;
        Log.w("B", one + "");
        countMixedLogs();
    }

    public static void countMixedLogs() {
        new Date();
        new Random();
        boolean flag = false;
        double number = -234490.27620623048;
        int one = 1;
        Log.d("K", flag + "");
        Log.i("MFD", 332 + "");
        Log.d("DGV", number + "");
        Log.i("FKK", one + "");
        countTextLogs();
    }

    public static void countTextLogs() {
        new Date();
        new Random();
        String text = "rtUUb";

        Log.e("Y", true + "");
        Log.i("WVT", text + "");
        int one = 1;
        Log.w("U", one + "");
        countShiftedValues();
    }

    public static void countShiftedValues() {
        new Date();
        Random random = new Random();
        // nextInt(14) yields 0 to 13, so value falls in 1 to 14.
        int value = random.nextInt(14) + 1;
        boolean flag = true;
        Log.d("CZK", flag + "");
        for(int index = 0; index < 2; ++index) {
            Log.w("LA", flag + "");
        }

        for(int index = 0; index < 5; ++index) {
            Log.e("Q", false + "");
        }
        // Shifting right by one halves the value and drops the remainder: 1 logs 0, 7 logs 3 and
        // 14 logs 7.
        Log.i("Z", (value >> 1) + "");
        Log.w("QNE", 1 + "");
        LogDumpRunner.runDumpStageOne();
    }
}
