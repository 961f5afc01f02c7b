/*
 * Logs a fixed series of Android entries through a chain of static methods that starts at
 * logInitProbe and hands off to LogTrace.emitIntroLogs at the end. Each method makes its own Date
 * and Random, logs constants, concatenated strings or values from small random ranges, and then
 * calls the next method. Because the calls are chained, entering at any method logs everything
 * from that point onward, and the methods share no state.
 */
package com.melsalio.roxcasino.probe2;

import android.util.Log;

import com.melsalio.roxcasino.trace7.LogTrace;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logInitProbe() {
        Date now = new Date();
        Random rng = new Random();

        String prefix = "wJxec";
        String suffix = "Y";
        // The joined string has six characters and the comparison target has two, so equals
        // returns false and 0 is logged.
        String joined = prefix + suffix;
        Log.w("IFZ", "" + joined);

        boolean matches = joined.equals("nn");
        Log.d("W", "" + (matches ? 1 : 0));

        logStateLabel();
    }

    public static void logStateLabel() {
        Date now = new Date();
        Random rng = new Random();

        String label = "PSgjRo";
        Log.i("Z", "" + label);

        Log.w("DDQ", "" + 0);

        logHalfShift();
    }

    public static void logHalfShift() {
        Date now = new Date();
        Random rng = new Random();

        // value is in 1..40, and the shift halves it with truncation, giving 0..20; for example,
        // 25 >> 1 = 12.
        int roll = rng.nextInt(40);
        int value = 1 + roll;

        int half = value >> 1;
        Log.e("B", "" + half);

        Log.e("HU", "" + 0);

        logKhMatch();
    }

    public static void logKhMatch() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.d("GPL", "" + flag);

        String prefix = "jkgcb";
        String suffix = "kH";
        String joined = prefix + suffix;
        Log.w("IY", "" + joined);

        // Seven characters compared with one never match, so 0 is logged.
        boolean matches = joined.equals("l");
        Log.e("VTR", "" + (matches ? 1 : 0));

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date now = new Date();
        Random rng = new Random();

        // value is roll + 358, which lies in 358..401; for example, roll 5 gives 363. No value in
        // that range equals 72, so notMatching is 1.
        long roll = rng.nextInt(44);
        int value = 1 + (int) roll + 357;
        Log.w("CD", "" + value);

        int notMatching = value == 72 ? 0 : 1;
        Log.i("HQM", "" + notMatching);

        logShiftedCount();
    }

    public static void logShiftedCount() {
        Date now = new Date();
        Random rng = new Random();

        // count is in 1..27, so half lies in 0..13; for example, 27 >> 1 = 13.
        int count = rng.nextInt(27) + 1;
        boolean flag = false;
        Log.w("P", "" + flag);

        int half = count >> 1;
        Log.i("AKW", "" + half);

        long zero = 0;
        Log.d("MMR", "" + zero);

        logEqualsLoop();
    }

    public static void logEqualsLoop() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("VMN", "" + false);

        String prefix = "bSii";
        String suffix = "dPusB";
        String joined = prefix + suffix;
        Log.w("IAF", "" + joined);

        // A nine-character string against a two-character string gives 0.
        int matches = joined.equals("eu") ? 1 : 0;

        // Writes four entries, each with an empty message.
        for (int i = 0; i < 4; i++) {
            String empty = "";
            Log.e("ZUP", "" + empty);
        }

        Log.e("VX", "" + matches);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date now = new Date();
        Random rng = new Random();

        double constant = -2.471655810603893;
        Log.e("NPB", "" + constant);

        Log.e("UT", "" + 0);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("P", "" + true);

        // The concatenation yields seven characters, while the comparison target has four, so
        // matches is 0.
        String joined = "PTj" + "dUYP";
        Log.e("WPC", "" + joined);

        int matches = joined.equals("trzx") ? 1 : 0;

        // Each of the three passes logs the same timestamp, because now is fixed when the method
        // starts.
        for (int i = 0; i < 3; i++) {
            Log.i("UZQ", "" + "Yg");

            long timestamp = now.getTime();
            Log.w("CPL", "" + timestamp);
        }

        Log.e("Y", "" + matches);

        logLabelPair();
    }

    public static void logLabelPair() {
        Date now = new Date();
        Random rng = new Random();

        String label = "AbdGj";
        String text = "" + label;
        Log.w("IZ", "" + text);

        Log.w("W", "" + 0);

        logFlagLoops();
    }

    public static void logFlagLoops() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("UYF", "" + false);

        // Each of these loops runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("AQX", "" + true);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + true);
        }

        int constant = -226;
        Log.w("RCU", "" + constant);

        Log.w("TBH", "" + 0);

        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("V", "" + true);
        Log.i("YL", "" + 0);

        LogTrace.emitIntroLogs();
    }
}
