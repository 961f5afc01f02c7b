/*
 * Logs fixed flags, literals and one random value through three static methods that run as a
 * chain, with the last handing control to SampleLogger.runSample. Nothing is shared between the
 * methods beyond that call order.
 */
package com.melsalio.roxcasino.flaglogger;

import android.util.Log;

import com.melsalio.roxcasino.sample.SampleLogger;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    /**
     * Runs logDoubleStrings and logShiftedCount in turn, ending in SampleLogger.runSample.
     */
    public static void logBooleanLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean a = true;
        boolean b = false;
        boolean c = true;

        Log.i("BK", "" + c);

        // Each of these three loops runs exactly once, so every tag inside appears a single time
        // per call.
        for (int i = 0; i < 1; i++) {
            Log.i("HTF", "" + a);
        }

        for (int i = 0; i < 1; i++) {
            Log.e("LX", "" + a);
        }

        for (int i = 0; i < 1; i++) {
            Log.d("PUK", "" + b);
            Log.e("SEV", "" + date.getTime());
        }

        int count = 1;
        Log.e("W", "" + count);

        logDoubleStrings();
    }

    public static void logDoubleStrings() {
        Date date = new Date();
        Random random = new Random();

        double value = -568.9048850471195;
        Log.e("QU", "" + (value));

        String str1 = "bc";

        Log.w("A", "" + str1);

        int counter = 0;

        Log.d("TZA", "" + counter);

        logShiftedCount();
    }

    public static void logShiftedCount() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(39) + 1;
        // The draw is 1 to 39, and shifting a non-negative int right by one halves it with
        // truncation, so OMX logs 0 to 19; for example, 39 becomes 19.
        randomValue >>= 1;

        boolean isTrue = false;

        Log.w("PLM", "" + isTrue);

        Log.i("OMX", "" + randomValue);

        int j = 0;

        Log.i("CMG", "" + j);

        SampleLogger.runSample();
    }
}
