/*
 * Runs a fixed chain of log calls. Each public method writes its entries and then calls the next
 * one, from logOpeningBatch through logRangeProbe, and the chain ends in LogRandom.logRandomRange.
 * Entering at any method runs that step and every later one. Each step makes its own Date and
 * Random, so no state passes between steps.
 */
package com.melsalio.roxcasino.mathlog;

import android.util.Log;

import com.melsalio.roxcasino.lograndom.LogRandom;

import java.util.Date;
import java.util.Random;

public class MathLogger {

    /**
     * Entry point of the chain, so calling it produces every entry in this class in order.
     */
    public static void logOpeningBatch() {
        Date now = new Date();
        Random random = new Random();
        int opening = random.nextInt(4);

        Log.i("W", String.valueOf(-983));
        for (int i = 0; i < 5; i++) {
            Log.w("JOQ", String.valueOf(-635));
        }
        Log.i("EGU", String.valueOf(0));
        logDiagnosticLine();
    }

    public static void logDiagnosticLine() {
        Date now = new Date();
        Random random = new Random();

        Log.d("S", String.valueOf(-380));
        Log.e("DTV", String.valueOf("v"));
        Log.w("KPQ", String.valueOf(0));
        logLoopReport();
    }

    public static void logLoopReport() {
        Date now = new Date();
        Random random = new Random();

        Log.e("RL", String.valueOf(false));
        for (int i = 0; i < 4; i++) {
            Log.w("WP", String.valueOf(false));
        }
        for (int i = 0; i < 3; i++) {
            Log.d("LHC", String.valueOf(false));
            // now is created once per call, so all three SK entries carry the same millisecond
            // timestamp.
            Log.w("SK", String.valueOf(now.getTime()));
        }
        Log.i("HC", String.valueOf(0));
        logProductProbe();
    }

    public static void logProductProbe() {
        Date now = new Date();
        Random random = new Random();
        // factor is 1 to 51 and multiplier is 1 to 71, so product is 1 to 3621, well inside int
        // range. atLeast26 is 1 from 26 upward: 5 * 6 = 30 gives 1 and 4 * 6 = 24 gives 0.
        int factor = random.nextInt(51) + 1;
        int multiplier = random.nextInt(71) + 1;
        // single ranges from 1 to 29 and repeated from 1 to 81. They are only logged, never
        // compared.
        int single = random.nextInt(29) + 1;
        int repeated = random.nextInt(81) + 1;
        int product = factor * multiplier;
        Log.w("AQ", String.valueOf(product));
        int atLeast26 = product >= 26 ? 1 : 0;
        // The loop bound is 1, so this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("N", String.valueOf(single));
            Log.d("P", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 3; i++) {
            Log.e("DQ", String.valueOf(repeated));
        }
        Log.d("ZCI", String.valueOf(atLeast26));
        logRandomFlags();
    }

    public static void logRandomFlags() {
        Date now = new Date();
        Random random = new Random();
        // x is 1 to 10 and the shift halves it, rounding down, so half is 0 to 5; for example 7 >>
        // 1 = 3.
        int x = random.nextInt(10) + 1;
        int half = x >> 1;

        Log.i("AFF", String.valueOf(half));
        Log.d("BAD", String.valueOf(-4.097468045087352));
        Log.i("KK", String.valueOf("Us"));
        Log.d("BF", String.valueOf(1));
        logTimedPairs();
    }

    public static void logTimedPairs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("TN", String.valueOf(false));
        for (int i = 0; i < 2; i++) {
            Log.i("PZY", String.valueOf(false));
            // Both JG entries log the same timestamp, taken once from now when the method started.
            Log.e("JG", String.valueOf(now.getTime()));
        }
        Log.e("HBL", String.valueOf(0));
        logRangeProbe();
    }

    public static void logRangeProbe() {
        Date now = new Date();
        Random random = new Random();
        // first is 1 to 34 and last is 1 to 6. Each is logged unchanged, first three times and
        // last twice.
        int first = random.nextInt(34) + 1;
        int last = random.nextInt(6) + 1;
        // nextInt(70) gives 0 to 69, so check ranges from 974 to 1043; for example, 0 + 1 + 973 =
        // 974.
        int check = random.nextInt(70) + 1 + 973;
        Log.i("VUW", String.valueOf(check));
        // Since check is never below 974, the 90 threshold is always met and hit is 1.
        int hit = check >= 90 ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("N", String.valueOf(first));
        }
        for (int i = 0; i < 2; i++) {
            Log.i("I", String.valueOf(last));
            Log.w("H", String.valueOf(now.getTime()));
        }
        Log.w("GRI", String.valueOf(hit));
        // Control leaves this class here, so the LogRandom entries follow the VUW, N, I, H and GRI
        // lines.
        LogRandom.logRandomRange();
    }
}
