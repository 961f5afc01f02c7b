/*
 * Nine logging steps run as one chain, and starting at any step runs it and all steps after it.
 * Only logShiftedValue draws a random number. Every other step logs constants, a computed flag or
 * the current time. Each step builds its own Date and Random, so the steps share nothing.
 */
package com.melsalio.roxcasino.textlog;

import android.util.Log;

import com.melsalio.roxcasino.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one, so logHeaderLines runs every step in
 * order and finishes with FlagLogger.logTimedFlags.
 */
public class TextLogger {

    /**
     * Entry point, so invoking it produces every entry in this class, followed by those that
     * FlagLogger.logTimedFlags writes.
     */
    public static void logHeaderLines() {
        Date now = new Date();
        Random random = new Random();

        Log.d("QRM", String.valueOf(42744));
        Log.d("GU", String.valueOf(1));
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date now = new Date();
        Random random = new Random();
        // picked is 1 to 22 and the shift halves it, rounding down, so half is 0 to 11; for
        // example, 15 >> 1 = 7.
        int picked = random.nextInt(22) + 1;
        int half = picked >> 1;

        Log.w("YX", String.valueOf(false));
        for (int i = 0; i < 2; i++) {
            Log.w("X", String.valueOf(false));
        }
        // CI carries the only value in this class that changes between calls, apart from the CZ
        // timestamps.
        Log.e("CI", String.valueOf(half));
        Log.i("YKM",String.valueOf(0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random random = new Random();

        Log.i("E", String.valueOf(false));
        double value = 802.1444082566602;
        // value is a constant, so DI logs the same text on every call.
        Log.d("DI", String.valueOf(value));
        Log.i("B", String.valueOf(0));
        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date now = new Date();
        Random random = new Random();

        Log.d("KN", String.valueOf(true));
        Log.d("KD",String.valueOf(-493.2183546733768));
        String empty = "";
        Log.w("AIL",String.valueOf(empty));
        int matches = empty.equals("qcn") ? 1 : 0;
        Log.w("QN",String.valueOf(matches));
        logErrorPair();
    }

    public static void logErrorPair() {
        Date now = new Date();
        Random random = new Random();

        Log.e("P", String.valueOf("DuNZKs"));
        Log.w("WT", String.valueOf(0));
        logWarningTriple();
    }

    public static void logWarningTriple() {
        Date now = new Date();
        Random random = new Random();

        Log.w("UB", String.valueOf(false));
        Log.e("OA", String.valueOf(-265));
        Log.w("PGV", String.valueOf(0));
        logStringTag();
    }

    public static void logStringTag() {
        Date now = new Date();
        Random random = new Random();

        Log.d("HUR", String.valueOf("dqxf"));
        Log.w("K", String.valueOf(0));
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date now = new Date();
        Random random = new Random();

        Log.i("WXR", String.valueOf(607.9465067850581));
        // now is read once per call, so all three CZ entries share one timestamp. QV logs the same
        // constant on each pass.
        for (int i = 0; i < 3; i++) {
            Log.d("QV", String.valueOf(-432.41064912431386));
            Log.e("CZ", String.valueOf(now.getTime()));
        }
        // This loop starts only after all three QV and CZ pairs, so the DU entries always come
        // last in this step.
        for (int i = 0; i < 3; i++) {
            Log.e("DU", String.valueOf(-626.0320409793283));
        }
        Log.d("AL", String.valueOf(1));
        logClosingPair();
    }

    public static void logClosingPair() {
        Date now = new Date();
        Random random = new Random();

        Log.w("Q", String.valueOf(false));
        Log.e("KX", String.valueOf(0));
        // This is the last step in this class; the sequence continues in FlagLogger.
        FlagLogger.logTimedFlags();
    }
}
