/*
 * Writes a fixed series of Android log lines under short tags, in six static steps that share no
 * state. Apart from the wall-clock time and one string comparison, every logged value is a
 * literal. Calling any step emits its own lines first and then those of every later step, so the
 * output order always follows the call order.
 */
package com.melsalio.roxcasino.eventbatchlogger;

import android.util.Log;

import com.melsalio.roxcasino.sequencelog.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next in turn; the chain ends in SequenceLogger.startLog(), so any
 * entry point runs all later batches.
 */
public class EventBatchLogger {
    public static void logInfoBatch() {

        new Date();
        new Random();

        Log.i("C", "" + true);
        Log.w("BZA", "" + -124.72028665625669);
        Log.w("P", "" + 1);
        logLoopBatch();
    }

    public static void logLoopBatch() {
        // The clock is read once here, so every timestamp logged by the two loops below is the
        // same value.
        Date loopDate = new Date();
        new Random();
        String predicted = "mwjkx" + "f";
        Log.e("X", "" + predicted);
        // predicted is "mwjkxf", which never equals "o", so equals is 0 and tag YPZ logs 0.
        int equals = predicted.equals("o") ? 1 : 0;
        for (int counter = 0; counter < 3; counter++) {
            Log.i("QTO", "" + "scai");
            Log.i("GD", "" + loopDate.getTime());
        }
        for (int forCounter = 0; forCounter < 1; forCounter++) {
            Log.i("GY", "" + "KtVty");
            Log.d("N", "" + loopDate.getTime());
        }
        for (int forCounter = 0; forCounter < 1; forCounter++) {
            Log.w("Z", "" + "r");

        }
        Log.w("YPZ", "" + equals);
        logNumericBatch();
    }


    public static void logNumericBatch() {
        new Date();
        new Random();
        Log.e("JKB", "" + 433);

        Log.e("LV", "" + 1.0714913290894021);

        Log.d("ZD", "" + 1);

        logSampleBatch();
    }

    public static void logSampleBatch() {
        new Date();
        new Random();
        Log.i("WM", "" + 277.24446555545796);

        Log.w("KXW", "" + 0);

        logBooleanSample();
    }

    public static void logBooleanSample() {
        new Date();
        new Random();
        Log.d("KSB", "" + false);

        Log.i("LQF", "" + 0);
        logIntegerBatch();
    }

    public static void logIntegerBatch() {
        new Date();
        new Random();

        Log.i("H", "" + -227);

        Log.w("X", "" + 0);
        // This call comes after this class's last line, so SequenceLogger's output always follows
        // this class's output.
        SequenceLogger.startLog();
    }
}
