/*
 * Logs the results of small random divisions and fixed values through four static methods chained
 * in order from logRandomValues to logLoopTimestamps, which then calls TraceDumper.logOpeningSet.
 * Each step draws from its own Random and shares nothing with the others.
 */
package com.melsalio.roxcasino.randomvaluelogger;

import android.util.Log;

import com.melsalio.roxcasino.tracing.TraceDumper;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; the last one hands over to the next logger.
 */
public class RandomValueLogger {

    public static void logRandomValues() {
        new Date();
        Random random = new Random();

        int numerator = random.nextInt(17) + 1;
        int divisor = random.nextInt(11) + 1;
        // numerator is 1 to 17 and divisor 1 to 11, so result is 0 to 17, e.g. 17 / 2 gives 8.
        int result = numerator / divisor;

        Log.e("I", "" + result);
        // result never exceeds 17, so the logged value is 1.
        Log.i("LG", "" + ((result > 37) ? 0 : 1));

        logDateAndFlags();
    }

    public static void logDateAndFlags() {
        Date date = new Date();
        Random random = new Random();

        int dividend = random.nextInt(85) + 1;
        int logged = random.nextInt(64) + 1;
        int divisor = random.nextInt(68) + 1;

        Log.e("QZL", "" + true);
        // divisor is at least 1, and quotient ranges 0 to 85, so 39 can occur, e.g. 78 / 2, which
        // makes flag 0.
        int quotient = dividend / divisor;
        Log.d("GF", "" + quotient);
        int flag = quotient != 39 ? 1 : 0;
        // The loop body runs once.
        for (int i = 0; i < 1; i++) {
            Log.i("D", "" + logged);
            Log.i("NVW", "" + date.getTime());
        }
        Log.w("U", "" + flag);

        logDeviceInfo();
    }

    public static void logDeviceInfo() {
        new Date();
        new Random();

        Log.e("P", "" + true);
        Log.d("EFJ", "" + -22.08328773710919);
        Log.i("XHI", "" + "rsGtWw");
        Log.i("S", "" + 0);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date date = new Date();
        new Random();

        int loopIdx = 0;
        boolean boolX = true;

        Log.e("VNY", "" + boolX);

        // Runs once, since loopIdx starts at 0.
        while (loopIdx < 1) {
            Log.d("OTX", "" + boolX);
            Log.w("I", "" + (date.getTime()));
            loopIdx++;
        }

        Log.e("LK", "" + 1);

        TraceDumper.logOpeningSet();
    }
}
