/*
 * Writes a short chain of Android log entries through four static methods, starting at
 * logDebugFlag. Each method logs its own entries and then calls the next, and the last hands off
 * to ProbeChainD.emitProbeStepOne.
 */
package com.melsalio.roxcasino.status;

import android.util.Log;

import com.melsalio.roxcasino.probefour.ProbeChainD;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
 */
public class StatusLogger {
    public static void logDebugFlag() {
        Date runTime = new Date();
        Random rnd = new Random();

        String cmp1 = "" + true;
        Log.d("D", cmp1);

        String data1 = "" + 0;
        Log.i("ZB", data1);

        logTimestampStep();
    }

    public static void logTimestampStep() {
        Date runTime = new Date();
        Random rnd = new Random();

        String cmp1 = "" + true;
        Log.e("G", cmp1);

        // Runs once, logging "false" and then the creation time of runTime in milliseconds.
        for (int i = 0; i < 1; i++) {
            String step = "" + false;
            Log.d("W", step);

            String time = "" + (runTime.getTime());
            Log.i("AJO", time);
        }

        String data = "" + 1;
        Log.w("SXP", data);

        logComparedRandom();
    }

    public static void logComparedRandom() {
        Date runTime = new Date();
        Random rnd = new Random();

        // r1 falls in 0..2 and r2 in 1..68.
        int r1 = rnd.nextInt(3);
        int r2 = rnd.nextInt(68) + 1;

        String cmp1 = "" + false;
        Log.d("YPA", cmp1);

        // diff spans -67..2, for example r1 = 2 and r2 = 1 give 2.
        int diff = r1 + 1 - r2;
        String data1 = "" + diff;
        Log.e("IAS", data1);

        // No diff in that range reaches 84, so cmp is 1.
        int cmp = diff >= 84 ? 0 : 1;

        String data2 = "" + (-506.39814344871047);
        Log.w("MR", data2);

        String cmp2 = "" + cmp;
        Log.e("ZS", cmp2);

        logWarningDouble();
    }

    public static void logWarningDouble() {
        Date runTime = new Date();
        Random rnd = new Random();

        String cmp1 = "" + true;
        Log.e("ISK", cmp1);

        String data1 = "" + (-1745.1407490830284);
        Log.d("KNX", data1);

        String data2 = "" + 0;
        Log.i("LF", data2);

        // Passes control to the next logger class.
        ProbeChainD.emitProbeStepOne();
    }
}
