/*
 * runSecondBatch begins a chain of static methods, and each writes a handful of Android log lines
 * before calling the next. The chain ends at logHalvedRandom, which hands control to
 * DiagnosticLogger.startDiagnostics. The steps share no state, and each creates its own Date and
 * Random. The random draws change only the logged numbers, and every flag comes out the same on
 * each run because of the ranges of those draws. Because the calls are nested, runSecondBatch
 * returns only after the whole chain has run.
 */
package com.melsalio.roxcasino.passtwo;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics4.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step ends by calling the next one.
public class DiagnosticPassTwo {

    public static void runSecondBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("ZY", "" + 0.6103382964562797);
        int counter = 0;
        // counter is never changed, so "G" always logs 0.
        Log.i("G", "" + counter);
        logDateTimings();
    }

    public static void logDateTimings() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("TQR", "" + 182.81876157790612);
        for (int i = 0; i < 3; i++) {
            Log.w("OL", "" + -668.7924721279267);
            // The Date is created once, so "RHQ" logs the same millisecond value on all three
            // passes.
            Log.e("RHQ", "" + timestamp.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("U", "" + 305.8060885380437);
        }
        int counter = 0;
        Log.i("DIE", "" + counter);
        logBoundedCounter();
    }

    public static void logBoundedCounter() {
        Date timestamp = new Date();
        Random random = new Random();

        // roll is 1..10, so the sum with 552 is 553..562 and the first flag is always
        // false.
        int roll = random.nextInt(10) + 1;
        int total = 552;
        boolean flag = roll + total < 10;
        // The boolean is logged as the text "false", while the later "H" line logs the flag as
        // 0/1.
        Log.i("H", "" + flag);
        // total is reassigned here, so the value logged under "CAK" is the sum rather than the
        // constant 552.
        total = roll + total;
        Log.d("CAK", "" + total);
        // total now holds 553..562, so it never equals 9 and the second "H" always logs
        // 0.
        flag = total == 9;
        Log.w("H", "" + (flag ? 1 : 0));
        logRandomPairs();
    }

    public static void logRandomPairs() {
        Date timestamp = new Date();
        Random random = new Random();

        // first is 1..44 and second is 1..41.
        int first = random.nextInt(44) + 1;
        int second = random.nextInt(41) + 1;
        Log.w("RT", "" + false);
        int counter = 0;
        // first is 1..44, so counter becomes 601..644; it never equals 77, and "P" always logs 1.
        counter = first + 600;
        Log.e("N", "" + counter);
        boolean flag = counter != 77;
        // The loop bound is 1, so second is logged under "I" once.
        for (int i = 0; i < 1; i++) {
            Log.d("I", "" + second);
        }
        Log.e("P", "" + (flag ? 1 : 0));
        logFloatSamples();
    }

    public static void logFloatSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.d("XVB", "" + 385.1207313882618);
        Log.w("D", "" + 1);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("KGL", "" + true);
        Log.w("X", "" + 1);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date timestamp = new Date();
        Random random = new Random();

        String label = "" + "EOhLS";
        Log.e("QIP", "" + label);
        // label is always "EOhLS", so it never equals "wae" and "H" always logs 0.
        Log.d("H", "" + (label.equals("wae") ? 1 : 0));
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date timestamp = new Date();
        Random random = new Random();

        int roll = random.nextInt(39) + 1;
        // roll is 1..39, so the shift logs 0..19; for example, 39 >> 1 is 19.
        Log.d("YG", "" + (roll >> 1));
        int counter = 0;
        Log.w("M", "" + counter);
        // Control leaves this class here, and every earlier step returns only after this call
        // returns.
        DiagnosticLogger.startDiagnostics();
    }

}
