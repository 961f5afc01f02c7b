/*
 * Writes a fixed sequence of Android log lines across ten static methods, starting at
 * logBatchOpening and ending at logBatchEnd, which passes control to Metrics.logMetricsStart. Each
 * method calls the next one unconditionally as its last statement, so calling any method also runs
 * all the methods after it, synchronously on the caller's thread. No fields are shared. Values
 * come from literals, from fresh Random draws, or from a Date taken once per method.
 */
package com.melsalio.roxcasino.batch4;

import android.util.Log;

import com.melsalio.roxcasino.metrics9.Metrics;

import java.util.Date;
import java.util.Random;

// Each method logs a few values and then hands over to the next one in the chain.
public class BatchDiagnostics {
    public static void logBatchOpening() {
        new Date();
        // nextInt(64) + 1 gives 1..64, so product ranges from 557 (1 * 557) to 35648 (64 * 557).
        // It is never below 88, so the R line always logs 0.
        int product = (new Random().nextInt(64) + 1) * 557;
        Log.w("PSO", String.valueOf(product));
        Log.i("R", String.valueOf(product < 88 ? 1 : 0));

        logBatchSums();
    }

    public static void logBatchSums() {
        new Date();
        Random random = new Random();
        // first is 1..2 and second is 1..67, so sum is 2..69. Sum can never reach 71, so the C
        // line always logs 0.
        int first = random.nextInt(2) + 1;
        int second = random.nextInt(67) + 1;
        int sum = first + second;
        Log.w("ZPS", String.valueOf(sum));
        Log.e("C", String.valueOf(sum == 71 ? 1 : 0));

        logBatchTexts();
    }

    public static void logBatchTexts() {
        new Date();
        new Random();
        Log.d("M", "lt");
        Log.e("LY", String.valueOf(0));

        logBatchFloats();
    }

    public static void logBatchFloats() {
        new Date();
        new Random();
        Log.e("Q", String.valueOf(172.20130775736925));
        Log.d("D", String.valueOf(0));

        logBatchWords();
    }

    public static void logBatchWords() {
        new Date();
        new Random();
        Log.d("P", String.valueOf(true));

        // The concatenated literal is never equal to the compared literal, so HU always logs "0".
        String word = "TOgHn" + "Kf";
        Log.d("X", word);
        Log.e("HU", word.equals("lexk") ? "1" : "0");

        logBatchCounts();
    }

    public static void logBatchCounts() {
        new Date();
        new Random();

        Log.w("CJ", String.valueOf(false));
        Log.d("WL", String.valueOf(0));

        logBatchSeries();
    }

    public static void logBatchSeries() {
        new Date();
        new Random();
        Log.w("UW", String.valueOf(572.4483770059778));

        int i = 0;
        // The loop runs exactly once, and the YQ loop below runs four times.
        while (i < 1) {
            Log.i("V", String.valueOf(835.7060324843094));
            i++;
        }

        int j = 0;
        while (j < 4) {
            Log.d("YQ", String.valueOf(-250.23665735964153));
            j++;
        }

        Log.w("W", String.valueOf(0));

        logBatchShifts();
    }

    public static void logBatchShifts() {
        new Date();
        // value is 1..15 and shifting right by one halves it with truncation, so A logs 0..7 (15
        // >> 1 = 7).
        int value = new Random().nextInt(15) + 1;
        Log.w("A", String.valueOf(value >> 1));

        Log.e("E", String.valueOf(0));

        logBatchTimes();
    }

    public static void logBatchTimes() {
        // The Date is taken once, so every MN line inside the loop carries the same millisecond
        // value.
        Date timestamp = new Date();
        new Random();
        Log.w("SX", String.valueOf(696.8299290276872));

        int i = 0;
        while (i < 1) {
            Log.i("FY", String.valueOf(-361.86576263150937));
            Log.e("MN", String.valueOf(timestamp.getTime()));
            i++;
        }

        int j = 0;
        while (j < 2) {
            Log.d("CE", String.valueOf(557.1402589643801));
            j++;
        }

        Log.i("AN", String.valueOf(1));

        logBatchRepeats();
    }

    public static void logBatchRepeats() {
        Date timestamp = new Date();
        new Random();

        Log.d("XI", String.valueOf(false));
        Log.i("TLN", String.valueOf(-1111.2359032514166));

        int i = 0;
        // The YE line logs the same timestamp on each of the four passes, because the Date is
        // created before the loop.
        while (i < 4) {
            Log.w("M", String.valueOf(300.554540875615));
            Log.w("YE", String.valueOf(timestamp.getTime()));
            i++;
        }

        Log.d("YW", String.valueOf(1));

        logBatchEnd();
    }

    public static void logBatchEnd() {
        Date timestamp = new Date();
        new Random();

        Log.i("AW", String.valueOf(true));

        int i = 0;
        // Runs five times, each time pairing a false H line with the same NVN timestamp.
        while (i < 5) {
            Log.e("H", String.valueOf(false));
            Log.e("NVN", String.valueOf(timestamp.getTime()));
            i++;
        }

        Log.e("YM", String.valueOf(1));

        // Hands over to another class, so the chain continues past this file.
        Metrics.logMetricsStart();
    }
}
