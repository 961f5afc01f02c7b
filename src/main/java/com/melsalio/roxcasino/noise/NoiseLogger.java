/*
 * Writes a fixed series of Android log entries through a chain of static methods, starting at
 * runAll and ending with a call to StartupDiagnostics.logProbeValues. Each method builds its own
 * Date and Random, logs constants or small values derived from random draws, and then calls the
 * next method, so the methods share no state. Calling any method also runs every method after it
 * in the chain.
 */
package com.melsalio.roxcasino.noise;

import android.util.Log;

import com.melsalio.roxcasino.startupDiagnostics.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {
    public static void runAll() {
        Date now = new Date();
        Random rng = new Random();

        boolean started = true;
        Log.i("IJ", "" + started);

        // Runs twice, and both passes log the same timestamp because now is read once, before the
        // loop.
        for (int i = 0; i < 2; i++) {
            boolean flag = true;
            Log.d("P", "" + flag);

            long timestamp = now.getTime();
            Log.e("NNJ", "" + timestamp);
        }

        for (int i = 0; i < 2; i++) {
            boolean flag = false;
            Log.d("XP", "" + flag);
        }

        // Shifting by zero leaves the value unchanged, so 1 is logged.
        int shifted = 1 << 0;
        Log.w("LF", "" + shifted);

        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date now = new Date();
        Random rng = new Random();

        // The divisor becomes divisorBase + 1, in 1..43, so the division can never divide by zero;
        // for example, dividend 40 with divisorBase 1 gives 40 / 2 = 20.
        int divisorBase = rng.nextInt(43);
        int dividend = rng.nextInt(65) + 1;
        // This draw's result is discarded, but it still advances the generator.
        rng.nextInt(90);

        int quotient = dividend / (divisorBase + 1);
        Log.e("IK", "" + quotient);

        // Continuing the example, a quotient of 20 is at least 18, so 0 is logged; a dividend of 5
        // over a divisor of 3 gives 1, which logs 1.
        int belowLimit = quotient >= 18 ? 0 : 1;
        Log.e("MG", "" + belowLimit);

        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.i("D", "" + flag);

        // Masking zero always gives 0.
        int masked = 0 & 3;

        Log.i("QK", "" + masked);

        logTokenStep();
    }

    public static void logTokenStep() {
        Date now = new Date();
        Random rng = new Random();

        String token = "qIPGj";
        Log.w("TLT", "" + token);

        Log.i("DYN", "" + 0);

        logQuotient();
    }

    public static void logQuotient() {
        Date now = new Date();
        Random rng = new Random();

        // The divisor is in 1..96 and the dividend in 1..23, so the quotient is at most 23; for
        // example, 23 / 1 = 23, which is below 99 and gives overLimit 0.
        int divisorBase = rng.nextInt(96);
        int dividend = rng.nextInt(23) + 1;
        int quotient = dividend / (divisorBase + 1);
        Log.w("JJ", "" + quotient);

        int overLimit = quotient >= 99 ? 1 : 0;
        double constant = 19.971106980137165;
        Log.w("SYJ", "" + constant);
        Log.e("V", "" + overLimit);

        logCrcLabel();
    }

    public static void logCrcLabel() {
        Date now = new Date();
        Random rng = new Random();

        // roll is in 1..4, and shifting right by one halves it with truncation, giving 0..2; for
        // example, 3 >> 1 = 1.
        int roll = rng.nextInt(4) + 1;
        int half = roll >> 1;
        Log.w("XRA", "" + half);

        String label = "crc";
        Log.d("VQB", "" + label);

        Log.i("CC", "" + 0);

        logOffsetFlag();
    }

    public static void logOffsetFlag() {
        Date now = new Date();
        Random rng = new Random();

        rng.nextInt(78);
        int offset = 878;
        int roll = rng.nextInt(32);

        boolean flag = false;
        Log.i("LWD", "" + flag);

        // The total is roll + 879, which lies in 879..910; for example, roll 10 gives 889, which
        // is above 56, so belowLimit is 0.
        int total = roll + 1 + offset;
        Log.w("ZO", "" + total);

        int belowLimit = total <= 56 ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.d("RY", "" + 915);
        }

        Log.e("GU", "" + belowLimit);

        logRatio();
    }

    public static void logRatio() {
        Date now = new Date();
        Random rng = new Random();

        int dividend = rng.nextInt(38) + 1;
        // The divisor is 346 and the dividend is at most 38, so integer division yields 0 and
        // overLimit is 0.
        int divisor = 173 * 2;
        int quotient = dividend / divisor;
        Log.e("ZIK", "" + quotient);

        int overLimit = quotient <= 46 ? 0 : 1;
        double constant = 651.5409432271333;
        Log.e("T", "" + constant);
        Log.w("MA", "" + overLimit);

        StartupDiagnostics.logProbeValues();
    }
}
