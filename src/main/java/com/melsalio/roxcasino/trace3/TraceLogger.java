/*
 * Writes a chain of Android log entries, starting at logPairCheck and ending with a call to
 * LogStepEpsilon.logFirstBatch. Each method creates its own Date and Random, logs constants or
 * simple arithmetic on random draws, and then calls the next method. No state passes between the
 * methods, so the order of calls comes only from the chain itself.
 */
package com.melsalio.roxcasino.trace3;

import android.util.Log;

import com.melsalio.roxcasino.logstepepsilon.LogStepEpsilon;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logPairCheck() {
        Date now = new Date();
        Random rng = new Random();

        // Appending an empty string leaves three characters, which cannot equal the one-character
        // target, so 0 is logged.
        String label = "JPh" + "";
        Log.w("XW", "" + label);

        boolean matches = label.equals("h");
        Log.w("MN", "" + (matches ? 1 : 0));

        logRangeSum();
    }

    public static void logRangeSum() {
        Date now = new Date();
        Random rng = new Random();

        long base = 820;
        int bound = 100;
        int roll = rng.nextInt(bound);

        // roll is in 0..99, so sum lies in 821..920; for example, roll 50 gives 871, which is
        // above 1, so aboveOne is 1.
        int sum = roll + 1 + (int) base;

        Log.w("WTM", "" + sum);

        int aboveOne = sum <= 1 ? 0 : 1;
        Log.w("ZKQ", "" + aboveOne);

        logScaledValue();
    }

    public static void logScaledValue() {
        Date now = new Date();
        Random rng = new Random();

        int factor = 149;

        int roll = rng.nextInt(65);
        int value = 1 + roll;

        // value is in 1..65, so scaled lies in 149..9685; for example, 3 * 149 = 447, which is not
        // below 63, so notBelow is 1.
        int scaled = value * factor;
        Log.w("B", "" + scaled);

        int notBelow = scaled < 63 ? 0 : 1;
        Log.i("J", "" + notBelow);

        logDoubleFlag();
    }

    public static void logDoubleFlag() {
        Date now = new Date();
        Random rng = new Random();

        int constant = 129;
        Log.d("DE", "" + constant);

        int zero = 0;
        Log.e("JJ", "" + zero);

        logLongDump();
    }

    public static void logLongDump() {
        Date now = new Date();
        Random rng = new Random();

        double constant = -444788.14312990004;

        String label = ("" + "R");
        Log.d("DNO", "" + constant);
        Log.w("I", "" + label);

        // A one-character label against a four-character target gives 0.
        boolean matches = label.equals("jvgw");
        Log.i("L", "" + (matches ? 1 : 0));

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.d("Q", "" + flag);

        // The three loops log 2, 5 and 4 timestamp entries, and all eleven carry the same value
        // read from now.
        for (int i = 0; i < 2; i++) {
            boolean loopFlag = true;
            Log.w("EK", "" + loopFlag);

            long timestamp = now.getTime();
            Log.e("XWF", "" + timestamp);
        }

        for (int i = 0; i < 5; i++) {
            boolean loopFlag = false;
            Log.i("HMP", "" + loopFlag);

            long timestamp = now.getTime();
            Log.e("MV", "" + timestamp);
        }

        for (int i = 0; i < 4; i++) {
            boolean loopFlag = false;
            Log.i("O", "" + loopFlag);

            long timestamp = now.getTime();
            Log.d("CXE", "" + timestamp);
        }

        long zero = 0;
        Log.d("G", "" + zero);

        logHashLabel();
    }

    public static void logHashLabel() {
        Date now = new Date();
        Random rng = new Random();

        String label = "hikd";
        Log.e("ZL", "" + label);

        // Zero modulo 3 is 0.
        int remainder = 0 % 3;
        Log.e("AWX", "" + remainder);

        logDiffCheck();
    }

    public static void logDiffCheck() {
        Date now = new Date();
        Random rng = new Random();

        int first = rng.nextInt(10);
        int second = rng.nextInt(71);
        boolean flag = true;

        Log.w("KW", "" + flag);

        // The two added ones cancel, leaving first - second, which lies in -70..9; for example, 4
        // - 30 = -26, which is not above 54, so notAbove is 1.
        int difference = 1 + first - (1 + second);
        Log.e("FHP", "" + difference);

        int notAbove = difference > 54 ? 0 : 1;

        double constant = -334.3005621667369;
        Log.w("V", "" + constant);
        Log.d("V", "" + "dMh");

        Log.i("R", "" + notAbove);

        LogStepEpsilon.logFirstBatch();
    }
}
