/*
 * Emits three log batches in a chain: each step logs its values, then calls the next, and the last
 * hands off to LogValues.logPrefixStrings.
 */
package com.melsalio.roxcasino.numericsamplelogger;

import android.util.Log;

import com.melsalio.roxcasino.logvalues.LogValues;

import java.util.Date;
import java.util.Random;

public class NumericSampleLogger {
    public static void logIntegerSamples() {
        new Date();
        Random random = new Random();

        int value = random.nextInt(53) + 1;
        // value starts in 1..53, so after multiplying by -857 it lies between -45421 and -857; it
        // is never above 42, so flag is always 0.
        value *= -857;
        Log.w("U", "" + value);
        int flag = value > 42 ? 1 : 0;
        for (int i = 0; i < (1); i++) {
            Log.d("XV", "" + -464);
        }
        Log.e("R", "" + flag);
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();

        String text = "jI" + "Jetf";
        Log.w("EFT", "" + text);

        Log.w("MMC", "" + (text.equals("w") ? 1 : 0));
        logTimedBatch();
    }

    public static void logTimedBatch() {
        // time is read once before the loop, so the four M entries all carry the same timestamp.
        Date time = new Date();
        new Random();
        Log.w("JU", "" + false);
        Log.d("UU", "" + -1183.999394144736);
        for (int counter = 0; counter < 4; counter++) {
            Log.i("Q", "" + 935.0009748096584);
            long timestamp = time.getTime();
            Log.e("M", "" + timestamp);
        }
        Log.e("CMT", "" + 1);
        LogValues.logPrefixStrings();
    }
}
