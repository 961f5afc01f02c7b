/*
 * Writes a fixed run of constant, random and timestamp values to Android logcat through a chain of
 * static methods. Each method logs its values and then calls the next, from logInitialValues
 * through logFinalFlush, which hands control to DiagnosticLogger.startDiagnostics. Entering at any
 * method therefore runs it and every later method, in source order. The methods share no state:
 * each creates its own Date and Random, and only logHalfRandom, logRatioCounts and logTimedLoop
 * draw from the Random.
 */
package com.melsalio.roxcasino.helpers;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics6.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DebugTraceCounters {
    /**
     * Entry point of the chain; one call runs the other ten methods of this class before
     * DiagnosticLogger is reached.
     */
    public static void logInitialValues() {
        Date now = new Date();
        Random random = new Random();

        // Prefixing with "" turns each value into the String message that Log.e needs.
        Log.e("B", "" + 3);
        Log.e("DZ", "" + -1.034421778103128);
        Log.e("KY", "" + 1);

        logNegativeCounts();
    }

    public static void logNegativeCounts() {
        Date now = new Date();
        Random random = new Random();

        Log.w("D", "" + -230);

        // Logs the same constant four times under tag "Z".
        for (int j = 0; j < 4; j++) {
            Log.i("Z", "" + -489);
        }

        char letter = 'g';

        Log.e("OE", "" + letter);

        Log.i("M", "" + 0);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random random = new Random();

        {
            // tmpA is 1 to 43, and shifting right once halves it with truncation, so tmpB is 0 to
            // 21; for example, 43 gives 21.
            int tmpA = random.nextInt(43) + 1;
            int tmpB = tmpA >> 1;
            Log.w("J", "" + tmpB);
        }

        Log.e("CG", "" + 0);

        logFlagsAndSizes();
    }

    public static void logFlagsAndSizes() {
        Date now = new Date();
        Random random = new Random();

        Log.w("YH", "" + true);
        Log.e("KUE", "" + 256);
        Log.e("CIO", "" + 517.6641934682929);
        Log.i("EEQ", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random random = new Random();


        Log.i("BY", "" + true);
        String text = "OWYVI" + "jZBs";
        Log.e("ZX", "" + text);
        // text is always "OWYVIjZBs", so this always logs 0.
        Log.i("I", "" + (text.equals("mkp") ? 1:0));

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random random = new Random();


        Log.d("Z", "" + -194.7759800415447);
        for (int j = 0; j < 2; j++) {
            Log.d("T", "" + -943.4835363176821);
        }

        for (int j = 0; j < 3; j++) {
            Log.i("K", "" + -641.5948538332796);
        }

        Log.d("RV", "" + 0);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date now = new Date();
        Random random = new Random();

        Log.i("XG", "" + -766.3768495379559);
        Log.e("P", "" + 0);

        logRatioCounts();
    }

    public static void logRatioCounts() {
        Date now = new Date();
        Random random = new Random();

        int roll = random.nextInt(63);
        int dividend = random.nextInt(52) + 1;
        int loopValue = random.nextInt(23) + 1;
        // The divisor roll + 1 is 1 to 63, never zero. Integer division truncates: 52 / 1 = 52,
        // 10 / 11 = 0.
        int quotient = (dividend) / (roll + 1);
        Log.d("PAA", "" + quotient);

        // flag is 1 only when dividend is at least 16 times the divisor, so only for roll 0, 1 or
        // 2. For example, dividend 52 with roll 2 gives 52 / 3 = 17 and flag 1, while roll 3 caps
        // the quotient at 52 / 4 = 13.
        int flag = quotient >= 16 ? 1:0;
        for (int j = 0; j < 3; j++) {
            // loopValue is 1 to 23 and the same value is logged all three times.
            Log.e("RM", "" + loopValue);
        }

        Log.d("IXT", "" + "dKYtte");
        Log.w("BQ", "" + flag);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random random = new Random();

        Log.d("WO", "" + -189);
        Log.i("P", "" + -0.46571965529188114);

        for (int j = 0; j < 3; j++) {
            Log.i("O", "" + -298.6065975580017);
        }

        Log.w("LIJ", "" + "QrdvKu");
        Log.w("B", "" + 1);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random random = new Random();

        int roll = random.nextInt(86) + 1;
        Log.w("WK", "" + false);

        for (int j = 0; j < 4; j++) {
            Log.e("TRH", "" + true);
            // now is fixed when the method starts, so all four lines carry the same millisecond
            // value.
            Log.e("HYF", "" + now.getTime());
        }

        // roll is 1 to 86, so this logs 0 to 43.
        Log.i("W", "" + (roll >> 1));

        char letter = 'p';

        Log.d("ANZ", "" + letter);

        Log.d("STC", "" + 0);

        logFinalFlush();
    }

    public static void logFinalFlush() {
        Date now = new Date();
        Random random = new Random();

        Log.e("Q", "" + false);

        for (int j = 0; j < 5; j++) {
            Log.e("MTP", "" + true);
        }

        Log.i("DF", "" + -26.71408283929236);

        Log.w("KM", "" + 0);

        // Last link here; control returns to the caller only after DiagnosticLogger finishes.
        DiagnosticLogger.startDiagnostics();
    }

}
