/*
 * Produces a run of Android log lines through eleven static methods, chained so that each calls
 * the next at its end. Calling logIntroLines emits them all in order and then calls
 * FlagLogger.logBooleanLoops. Only two steps use their Random, each logging half of a random
 * number; the rest log constant values. Each step creates its own Date and Random and shares
 * nothing, while the stack keeps every step open until the final call into FlagLogger returns.
 */
package com.melsalio.roxcasino.statuslog2;

import android.util.Log;

import com.melsalio.roxcasino.flaglogger.FlagLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, each step handing over to the next one.
public class StatusLogChain {

    public static void logIntroLines() {
        Date date = new Date();
        Random random = new Random();
        String numberText = "" + (9);
        Log.i("PVN", numberText);
        String countText = "" + (0);
        Log.d("TN", countText);
        // Every step ends by calling the next; moving a call earlier would interleave its lines
        // with the remaining lines of the current step.
        logShiftRandom();
    }

    public static void logShiftRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(12) + 1 yields 1..12, so the halved value on the "LQU" line is 0..6; for
        // example, 12 logs 6 and 1 logs 0.
        int half = (random.nextInt(12) + 1) >> 1;
        String halfText = "" + (half);
        Log.w("LQU", halfText);
        String countText = "" + (0);
        Log.d("SBD", countText);
        logEchoLines();
    }

    public static void logEchoLines() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (-641.0448764334835);
        Log.d("B", valueText);
        String labelText = "" + ("juf");
        Log.e("J", labelText);
        String countText = "" + (0);
        Log.e("RPB", countText);
        logModRandom();
    }

    public static void logModRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(95) + 1 is 1..95, and the shift logs 0..47; for example, 95 becomes 47.
        int randomValue = random.nextInt(95) + 1;
        String halfText = "" + (randomValue >> 1);
        Log.d("K", halfText);
        String labelText = "" + ("kYAMn");
        Log.w("OW", labelText);
        String countText = "" + (0);
        Log.w("PG", countText);
        logStatusLines();
    }

    public static void logStatusLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.i("YZ", flagText);
        String numberText = "" + (-29);
        Log.e("EQ", numberText);
        String labelText = "" + ("k");
        Log.w("NL", labelText);
        String countText = "" + (0);
        Log.w("VCS", countText);
        logLoopLines();
    }

    public static void logLoopLines() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (1.4910077902858585);
        Log.i("KFX", valueText);
        // The loop writes the same constant five times under tag "QD", so six info lines come
        // before the "CCH" count.
        for (int i = 0; i < 5; i++) {
            String repeatValueText = "" + (89.57059634977895);
            Log.i("QD", repeatValueText);
        }
        String countText = "" + (1);
        Log.d("CCH", countText);
        logWarnLines();
    }

    public static void logWarnLines() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (368.7085519053521);
        Log.w("TH", valueText);
        String countText = "" + (0);
        Log.w("BUK", countText);
        logTagLines();
    }

    public static void logTagLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.w("WQI", flagText);
        String labelText = "" + ("d");
        Log.d("LSI", labelText);
        String countText = "" + (0);
        Log.w("SHG", countText);
        logSummaryLines();
    }

    public static void logSummaryLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.d("NBR", flagText);
        String valueText = "" + (-78.81790138156703);
        Log.i("R", valueText);
        String countText = "" + (1);
        Log.w("KM", countText);
        logFlagPairs();
    }

    public static void logFlagPairs() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.i("JE", flagText);
        String countText = "" + (0);
        Log.i("YT", countText);
        logCompareLines();
    }

    public static void logCompareLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (false);
        Log.i("QA", flagText);
        String combined = "XUgIP";
        combined = combined + "JgyZT";
        String combinedText = "" + (combined);
        Log.d("EV", combinedText);
        // "XUgIPJgyZT" never equals "ggejf", so the result logged under "L" is always "0".
        combined = combined.equals("ggejf") ? "1" : "0";
        String resultText = "" + (combined);
        Log.e("L", resultText);
        // Last call of the chain in this class; FlagLogger continues the logging only after every
        // line above has been written.
        FlagLogger.logBooleanLoops();
    }

}
