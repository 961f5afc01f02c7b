/*
 * Emits a long burst of Android log lines through nine static methods chained in a fixed order.
 * Each method logs its values and then calls the next as its final statement, from emitNoiseStart
 * down to emitAndHandOff, which passes control to RandomStepLogger.logRandomStep. Only
 * emitRandomQuotient depends on random input; the rest log constants or the current time. Calling
 * a later method skips the earlier ones.
 */
package com.melsalio.roxcasino.noiselogger;

import android.util.Log;

import com.melsalio.roxcasino.randomstep.RandomStepLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public static void emitNoiseStart() {
        Date dummyTimestamp = new Date();
        Random random = new Random();

        Log.w("MA", "" + (-411.38981055365196));

        int j = 0;
        while (j < 4) {
            Log.w("U", "" + 155.08127453718407);
            j++;
        }

        // The counter is reset and reused; this loop runs five times and logs the same timestamp
        // on each pass, because the Date is created once above.
        j = 0;
        while (j < 5) {
            Log.i("M", "" + (-993.7031829013416));
            Log.d("OZO", "" + dummyTimestamp.getTime());
            j++;
        }

        Log.i("JMA", "" + Integer.valueOf(0));

        emitErrorNoise();
    }

    public static void emitErrorNoise() {
        Date localTimestamp = new Date();
        Random random = new Random();
        Log.e("HG", "" + false);

        Log.e("HBP", "" + Integer.valueOf(364));

        Log.i("DB", "" + (-91.34921558042339));

        Log.w("Q", "" + "KUq");

        Log.d("VAK", "" + Integer.valueOf(1));

        emitRandomQuotient();
    }

    public static void emitRandomQuotient() {
        Date dummyTime = new Date();
        Random random = new Random();
        // Integer division of a value from 1 to 35 by one from 1 to 21 truncates toward zero,
        // giving 0 to 35; for example 20 / 3 gives 6 and 1 / 21 gives 0.
        int division = (random.nextInt(35) + 1) / (random.nextInt(21) + 1);
        Log.e("SSI", "" + division);

        // Logs 0 only when the quotient is exactly 18, which needs a numerator of 18 and a
        // denominator of 1, since 35 / 2 is already 17; otherwise it logs 1.
        Log.w("U", "" + (division == 18 ? 0 : 1));

        emitDebugNoise();
    }

    public static void emitDebugNoise() {
        Date localTime = new Date();
        Random random = new Random();
        Log.i("EAO", "" + false);

        Log.d("VDW", "" + Integer.valueOf(-251));

        Log.d("NEM", "" + Integer.valueOf(0));

        emitErrorPair();
    }

    public static void emitErrorPair() {
        Date time = new Date();
        Random generator = new Random();
        Log.e("N", "" + (-176.26819791950788));

        Log.e("BM", "" + Integer.valueOf(0));

        emitWarningPair();
    }

    public static void emitWarningPair() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("SJ", "" + (-266.25457062531996));

        Log.w("Q", "" + Integer.valueOf(0));

        emitInfoNoise();
    }

    public static void emitInfoNoise() {
        Date stamp = new Date();
        Random generator = new Random();
        Log.i("CH", "" + false);

        Log.d("ZBP", "" + 322.3928879399971);

        Log.e("ARR", "" + Integer.valueOf(0));

        emitTraceLogs();
    }

    public static void emitTraceLogs() {
        Date stamp = new Date();
        Random generator = new Random();
        Log.e("ME", "" + true);
        Log.i("Q", "" + "rtq");
        Log.w("FPU", "" + Integer.valueOf(0));
        emitAndHandOff();
    }

    public static void emitAndHandOff() {
        Date stamp = new Date();
        Random generator = new Random();
        Log.d("JSV", "" + Integer.valueOf(123));
        
        Log.i("EKR", "" + (-858.4107921214206));
        Log.w("XAS", "" + Integer.valueOf(0));
        RandomStepLogger.logRandomStep();
    }
}
