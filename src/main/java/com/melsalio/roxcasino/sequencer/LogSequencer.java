/*
 * Emits three small groups of Android log entries through static methods. logSequenceStart calls
 * logSequenceMiddle, which calls logSequenceEnd, which then hands control to
 * BatchReporter.logBatchHeader.
 */
package com.melsalio.roxcasino.sequencer;

import android.util.Log;

import com.melsalio.roxcasino.batchreport.BatchReporter;

import java.util.Date;
import java.util.Random;

public class LogSequencer {
    public static void logSequenceStart() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("IGD", flag + "");
        int count = 1;
        Log.w("C", count + "");
        logSequenceMiddle();
    }

    public static void logSequenceMiddle() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(57);
        int base = randomInt1 + 1;
        random.nextInt(39);
        boolean flag = true;
        Log.w("LIW", flag + "");
        // base is 1..57, so product ranges from 229 to 13053 and always exceeds 44, making
        // indicator 1; for example, base 3 gives 687.
        int product = base * 229;
        Log.w("KWN", product + "");
        int threshold = 44;
        boolean above = product > threshold;
        int indicator = above ? 1 : 0;
        String label = "lQazd";
        Log.w("P", label + "");
        Log.w("JGC", indicator + "");
        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        Date date = new Date();
        Random random = new Random();
        int first = 0;
        Log.w("WOC", first + "");
        int second = 0;
        Log.w("HWM", second + "");
        BatchReporter.logBatchHeader();
    }
}
