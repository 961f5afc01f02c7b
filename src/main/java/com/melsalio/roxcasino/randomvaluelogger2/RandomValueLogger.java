/*
 * Logs seven batches of mostly literal values under short tags, each method calling the next in a
 * fixed order and finishing with MixedLogger.logShiftStart. The only varying data are two random
 * integers and one clock reading. The two tag constants are read but never changed.
 */
package com.melsalio.roxcasino.randomvaluelogger2;

import android.util.Log;

import com.melsalio.roxcasino.mixed.MixedLogger;

import java.util.Date;
import java.util.Random;

public class RandomValueLogger {

    private static final String LOG_TAG_INFO = "T";

    public static void logRandomInfo() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(35) + 1;
        Log.i(LOG_TAG_INFO, "" + true);
        // value is 1..35, so the right shift halves it to 0..17; for example, 35 becomes 17.
        Log.w("YV", "" + (value >> 1));

        Log.d("BU", "" + "qv");

        Log.i("YFV", "" + 1);
        logPlaceholders();
    }

    public static void logPlaceholders() {
        new Date();
        new Random();

        Log.d("MA", "" + "QVkjmd");

        Log.i("F", "" + 0);
        logTimestamps();
    }

    private static final String LOG_TAG_TIMESTAMPS = "P";

    public static void logTimestamps() {
        // current is read once, so all five B entries log the same millisecond value.
        Date current = new Date();
        Random random = new Random();
        int value = random.nextInt(46) + 1;
        Log.i(LOG_TAG_TIMESTAMPS, "" + true);
        for (int i = 0; i < 5; i++) {
            Log.d("TTR", "" + false);
            long timestamp = current.getTime();
            Log.d("B", "" + timestamp);
        }
        // value is at most 46, so integer division by 641 always gives 0, and K therefore logs 0.
        int quotient = value / 641;
        Log.e("QXR", "" + quotient);

        Log.d("K", "" + (quotient < 58 ? 0 : 1));
        logFloatSample();
    }

    public static void logFloatSample() {
        new Date();
        new Random();
        Log.e("I", "" + -1.3053499110302482);
        Log.i("R", "" + 0);
        logMixedBatch();
    }

    public static void logMixedBatch() {
        new Date();
        new Random();

        Log.d("W", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.e("BYS", "" + false);
        }

        Log.w("PVO", "" + -107.81678096435235);

        Log.w("UW", "" + "uEmQre");

        Log.d("DFT", "" + 1);
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        new Date();
        new Random();

        Log.w("NQU", "" + -250.53599326156768);

        Log.e("ISP", "" + 0);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        new Date();
        new Random();

        Log.d("NYS", "" + false);

        Log.e("OX", "" + -106);

        Log.w("IL", "" + 0.21622163660353508);

        Log.d("LPD", "" + "TktDj");

        Log.e("F", "" + 0);

        // Control passes on only after all five lines above are written, so MixedLogger's output
        // follows them.
        MixedLogger.logShiftStart();
    }
}
