/*
 * Writes a fixed series of values to the Android log at debug, info, warning and error levels. It
 * does this through a chain of static methods in which each one calls the next: entry, flag, loop,
 * scalar and string probes, then NumericProbeLogger.logHalfRandomBatch(). Entering at any method
 * runs it and every later step, and the methods share no state.
 */
package com.melsalio.roxcasino.bootstrap;

import android.util.Log;

import com.melsalio.roxcasino.numericprobe.NumericProbeLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {
    public static void runEntryProbe() {
        Date date = new Date();
        Random random = new Random();
        int left = -343;
        // right lies in 1..75, so the division cannot be by zero. Truncation toward zero gives
        // -343 for right 1 and -4 for right 75 (-343/75 = -4.57).
        int right = random.nextInt(75) + 1;
        int value = left / right;
        Log.d("BV", "" + value);
        // value is negative for every right, so flag is false and the error line below writes 1.
        boolean flag = (value == 38);
        String token = "rYthr";
        Log.w("EZ", "" + token);
        Log.e("Z", "" + (flag ? 0 : 1));
        runFlagProbe();
    }

    public static void runFlagProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("QY", "" + flag);
        int tail = 1;
        Log.d("PX", "" + tail);
        runLoopProbe();
    }

    public static void runLoopProbe() {
        Date date = new Date();
        Random random = new Random();
        int start = 0;
        int end = 4;
        boolean flag = true;
        Log.i("CB", "" + flag);
        // The first loop writes false four times, and the second writes true and the current time
        // four times each.
        for (int i = start; i < end; i++) {
            boolean inner = false;
            Log.w("D", "" + inner);
        }
        for (int i = start; i < end; i++) {
            Log.w("QO", "" + flag);
            Log.d("PL", "" + date.getTime());
        }
        int tail = 1;
        Log.d("U", "" + tail);
        runScalarProbe();
    }

    public static void runScalarProbe() {
        Date date = new Date();
        Random random = new Random();
        double left = -0.2741859727034561;
        Log.i("Y", "" + left);
        int right = 0;
        Log.e("K", "" + right);
        runStringProbe();
    }

    public static void runStringProbe() {
        Date date = new Date();
        Random random = new Random();
        String suffix = "fp";
        String prefix = "Szu";
        String token = prefix + suffix;
        Log.i("XRS", "" + token);
        String candidate = "dzrk";
        boolean nameMatch = token.equals(candidate);
        Log.w("XKZ", "" + (nameMatch ? 1 : 0));
        NumericProbeLogger.logHalfRandomBatch();
    }
}
