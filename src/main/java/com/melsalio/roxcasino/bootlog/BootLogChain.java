/*
 * Logs a fixed sequence of Android log lines through a chain of static methods. Each method writes
 * its lines and then calls the next, so calling logStartBatch runs all seven in order and ends by
 * calling PairLogger.logPairStart. No state is shared between steps: each creates its own Date and
 * Random, and every logged value is a constant except the Date timestamps. Because every step
 * calls the next as its last action, no method returns until the whole chain, including the call
 * into PairLogger, has finished.
 */
package com.melsalio.roxcasino.bootlog;

import android.util.Log;

import com.melsalio.roxcasino.pair.PairLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, each step handing over to the next one.
public class BootLogChain {

    /**
     * Entry point of the chain. The Date is taken once here, so all four timestamp lines in the
     * loop print the same millisecond value.
     */
    public static void logStartBatch() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (false);
        Log.d("OSC", flagText);
        for (int i = 0; i < 4; i++) {
            String loopFlagText = "" + (true);
            Log.w("M", loopFlagText);
            String timeText = "" + (date.getTime());
            Log.e("JPQ", timeText);
        }
        String countText = "" + (0);
        Log.d("Y", countText);
        // The call to the next step must stay last, so that all of this step's lines come before
        // the next step's lines.
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (-1142.2568716053863);
        Log.w("FO", valueText);
        String labelText = "" + ("Hm");
        Log.w("T", labelText);
        String countText = "" + (0);
        Log.e("VTR", countText);
        logLevelBatch();
    }

    public static void logLevelBatch() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (-51.141066487815124);
        Log.w("B", valueText);
        String countText = "" + (0);
        Log.e("HD", countText);
        logDebugBatch();
    }

    public static void logDebugBatch() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.d("WZM", flagText);
        String countText = "" + (0);
        Log.w("XL", countText);
        logTextBatch();
    }

    public static void logTextBatch() {
        Date date = new Date();
        Random random = new Random();
        String labelText = "" + ("hGXb");
        Log.w("VB", labelText);
        String countText = "" + (0);
        Log.d("WJW", countText);
        logIntBatch();
    }

    public static void logIntBatch() {
        Date date = new Date();
        Random random = new Random();
        String numberText = "" + (-648);
        Log.i("X", numberText);
        String countText = "" + (1);
        Log.w("J", countText);
        logFinalBatch();
    }

    /**
     * Last step of this class: writes five identical "PRN" debug lines, then one pass of the
     * single-iteration loop, then the value and count lines, and finally hands control to
     * PairLogger.
     */
    public static void logFinalBatch() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.d("MCE", flagText);
        for (int i = 0; i < 5; i++) {
            String repeatFlagText = "" + (true);
            Log.d("PRN", repeatFlagText);
        }
        for (int i = 0; i < 1; i++) {
            String loopFlagText = "" + (true);
            Log.w("F", loopFlagText);
            String timeText = "" + (date.getTime());
            Log.w("HFC", timeText);
        }
        String valueText = "" + (-320.8094673906835);
        Log.w("V", valueText);
        String countText = "" + (1);
        Log.e("T", countText);
        PairLogger.logPairStart();
    }

}
