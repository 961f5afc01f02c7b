/*
 * Emits a chain of Android log entries, some built from Random draws, through six static methods
 * that each call the next. logNegativeValues starts the chain, and the last step hands control to
 * StringFlagLogger.logStringCheck. Nothing is shared between steps, and each method creates its
 * own Date and Random.
 */
package com.melsalio.roxcasino.integerlogger;

import android.util.Log;

import com.melsalio.roxcasino.stringflaglogger.StringFlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; the last one hands over to the next logger.
 */
public class IntegerLogger {

    public static void logNegativeValues() {
        new Date();
        new Random();

        Log.w("II", "" + -476);
        Log.e("BQ", "" + 0);

        logRandomCounts();
    }

    public static void logRandomCounts() {
        new Date();
        Random random = new Random();
        int offset = random.nextInt(89);
        int flag = 1;
        int numerator = random.nextInt(81) + 1;
        int payload = random.nextInt(40) + 1;

        // offset + 1 is at least 1, so the division cannot fail; numerator is at most 81, so total
        // is 0 unless offset is small, e.g. numerator 80 with offset 0 gives 80, and with offset 1
        // gives 40.
        int total = numerator / (offset + 1);
        Log.e("W", "" + total);
        // total reaches 61 only when offset is 0 and numerator is 61, and only then is flag
        // cleared.
        if (total == 61) {
            flag = 0;
        }

        for (int i = 0; i < 2; i++) {
            Log.i("YID", "" + payload);
        }

        Log.w("LGP", "" + "dj");
        Log.e("VNH", "" + flag);

        logSequenceCounts();
    }

    public static void logSequenceCounts() {
        Date date = new Date();
        new Random();
        boolean a = true;
        int x = 7;
        int y = 1;

        Log.e("D", "" + a);
        for (int i = 0; i < 5; i++) {
            Log.e("PV", "" + a);
        }

        int idx = 0;
        while (idx < 4) {
            // a & false is false on every pass, and all four passes log the same Date time.
            Log.i("WZ", "" + (a & false));
            Log.w("FJ", "" + (date.getTime()));
            idx++;
        }

        Log.i("HWT", "" + "keb");
        // 7 & 1 is 1.
        Log.d("IA", "" + (x & y));

        logDateLoop();
    }

    public static void logDateLoop() {
        Date date = new Date();
        new Random();

        Log.d("CPL", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.d("PY", "" + false);
            Log.e("FAA", "" + (date.getTime()));
        }

        Log.i("S", "" + "yMEhxx");
        Log.w("H", "" + 1);

        logHalfShift();
    }

    public static void logHalfShift() {
        new Date();
        int value = new Random().nextInt(40) + 1;

        Log.i("WUG", "" + false);
        // value is 1 to 40, so the shift logs 0 to 20; e.g. 7 gives 3.
        Log.d("ABX", "" + (value >> 1));
        Log.w("P", "" + 1.4377359747911704);
        Log.w("FX", "" + 0);

        logDoubles();
    }

    public static void logDoubles() {
        new Date();
        new Random();

        Log.d("R", "" + -230);
        Log.i("H", "" + -621631.2704206599);
        Log.e("BJL", "" + 0);

        StringFlagLogger.logStringCheck();
    }
}
