/*
 * Emits a fixed chain of Android log lines across eleven static methods. Each method logs its own
 * local values and then calls the next, so calling any method runs every later step and ends in
 * IndexLogger.logIndexStart. No fields are shared, and every value is a local literal, a Date
 * timestamp or a Random draw. Output differs between runs only through the halved random draws in
 * the header, delay and finish steps and through the millisecond timestamps printed inside loops.
 */
package com.melsalio.roxcasino.batchreport;

import android.util.Log;

import com.melsalio.roxcasino.indexlog.IndexLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of diagnostic log lines, each step calling the next,
 * and finally hands off to {@link IndexLogger}.
 */
public class BatchReporter {
    public static void logBatchHeader() {
        new Date();
        // nextInt(36) yields 0 to 35, so i falls in 1 to 36. The shift on the next line halves it
        // with truncation, giving 0 to 18; for example, 35 becomes 17.
        int i = new Random().nextInt(36) + 1;

        int maxValue = 0;
        int numberToCheck = i >> 1;

        Log.i("L", String.valueOf(numberToCheck));
        Log.i("ZB", String.valueOf(maxValue));

        logBatchTimings();
    }

    public static void logBatchTimings() {
        Date date = new Date();
        Random random = new Random();

        double ratio = 2.2265683633459443;
        Log.w("I", String.valueOf(ratio));

        for (int i = 0; i < 3; i++) {
            int value = 0;
            Log.i("MG", String.valueOf(value + 705.962218196614));
            // date is created once at the top of the method, so all three iterations print the
            // same millisecond value.
            Log.d("D", String.valueOf(date.getTime()));
        }

        for (int i = 0; i < 4; i++) {
            int value = 0;
            Log.i("O", String.valueOf(value + 649.4590783170495));
            Log.w("JGB", String.valueOf(date.getTime()));
        }

        int maxValue = 1;
        Log.d("BXR", String.valueOf(maxValue));

        logBatchLabels();
    }

    public static void logBatchLabels() {
        Date date = new Date();
        Random random = new Random();

        String label = "Z";
        Log.w("BW", label);
        String reversedLabel = "erwga";
        // The two fixed literals differ, so this logs "0".
        Log.w("V", label.equals(reversedLabel) ? "1" : "0");

        logBatchStatus();
    }

    public static void logBatchStatus() {
        Date date = new Date();
        Random random = new Random();

        double status = 143.09999558161905;
        Log.w("S", String.valueOf(status));

        // The literals join into a ten-character string, and the check below compares it with a
        // three-character literal, so "SQ" logs "0".
        String message = ("JwsT" + "D") + "RErM" + "J";
        Log.e("HKU", message);
        String expected = "amr";
        Log.e("SQ", message.equals(expected) ? "1" : "0");

        logBatchQueue();
    }

    public static void logBatchQueue() {
        Date date = new Date();
        Random random = new Random();

        double queueSize = 77.68927589826876;
        Log.i("K", String.valueOf(queueSize));

        for (int i = 0; i < 4; i++) {
            double task = -240.6235755751262;
            Log.w("WX", String.valueOf(task));
        }

        String queueState = "NXc";
        Log.e("LV", queueState);

        int index = 0;
        Log.w("BKK", String.valueOf(index));

        logBatchErrors();
    }

    public static void logBatchErrors() {
        Date date = new Date();
        Random random = new Random();

        boolean error = false;
        String errorCode = null;

        Log.w("DXD", String.valueOf(error));

        String errorPrefix = "NXL" + "f";
        errorCode = errorPrefix + "do";
        Log.d("S", errorCode);

        int j = 0;
        Log.i("OWA", String.valueOf(j));

        logBatchTags();
    }

    public static void logBatchTags() {
        Date date = new Date();
        Random random = new Random();

        String tag = "Cj";
        tag = tag + "v";
        tag = tag + "";

        Log.e("T", tag);

        // tag is three characters here, so equals against the four-character literal is false and
        // "0" is logged.
        Log.w("AMP", tag.equals("edbe") ? "1" : "0");

        logBatchCounters();
    }

    public static void logBatchCounters() {
        Date date = new Date();
        Random random = new Random();

        boolean hasError = false;
        int maxValue = -276;
        int i = 0;

        Log.i("U", String.valueOf(hasError));

        // i is declared before the loops and reused by both, then reset to 0 afterwards so "UL"
        // logs zero.
        for (i = 0; i < 5; i++) {
            hasError = false;
            Log.i("KJT", String.valueOf(hasError));
            Log.e("YY", String.valueOf(date.getTime()));
        }

        for (i = 0; i < 2; i++) {
            hasError = false;
            Log.d("PGL", String.valueOf(hasError));
            Log.w("N", String.valueOf(date.getTime()));
        }

        i = 0;
        Log.i("QF", String.valueOf(maxValue));
        Log.e("UL", String.valueOf(i));

        logBatchRetries();
    }

    public static void logBatchRetries() {
        Date date = new Date();
        Random random = new Random();

        double maxDelay = 0.7499564482429301;
        // The stored delay is negated, so the logged value is the literal with a minus sign.
        Log.d("DY", String.valueOf(-maxDelay));

        for (int i = 0; i < 4; i++) {
            double delay = -201.00008968772022;
            Log.i("XU", String.valueOf(delay));
        }

        int retries = 1;
        Log.e("IS", String.valueOf(retries));

        logBatchDelay();
    }

    public static void logBatchDelay() {
        Date date = new Date();
        Random random = new Random();
        int minDelay = 0;
        int rand = random.nextInt(30) + 1;
        // rand is 1 to 30, so maxDelay is rand halved with truncation, 0 to 15; a draw of 7 gives
        // 3.
        int maxDelay = minDelay + (rand >> 1);
        Log.i("RMI", String.valueOf(maxDelay));
        // Adding int 0 to the double literal promotes the sum to double, so the literal itself is
        // logged.
        Log.i("FCL", String.valueOf(minDelay + -962.6379654281984));
        Log.e("JO", String.valueOf(minDelay));

        logBatchFinish();
    }

    public static void logBatchFinish() {
        Date date = new Date();
        Random random = new Random();
        int status = 0;
        // taskId is 1 to 93, and result on the next line is its half rounded down, 0 to 46; taskId
        // 93 gives 46.
        int taskId = random.nextInt(93) + 1;
        int result = status + (taskId >> 1);
        Log.w("R", String.valueOf(result));
        Log.d("QRI", String.valueOf(status));

        IndexLogger.logIndexStart();
    }
}
