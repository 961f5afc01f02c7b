/*
 * runFirstBatch begins a chain of four static methods, and each logs a few values before calling
 * the next. The last one hands control to LogMatch.logStartMatch. Each step keeps no state and
 * creates its own Date and Random. The only random draw is in logRandomCounts, and it changes just
 * the logged offset.
 */
package com.melsalio.roxcasino.passone;

import android.util.Log;

import com.melsalio.roxcasino.logmatch.LogMatch;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step ends by calling the next one.
public class DiagnosticPassOne {

    public static void runFirstBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("E", "" + -431.0044063087896);
        int counter = 0;
        // counter is logged unchanged, so "VQM" always logs 0.
        Log.d("VQM", "" + counter);
        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date timestamp = new Date();
        Random random = new Random();

        // roll is 1..35, so offset is 308..342 and never 57; flag is therefore
        // always true and "Y" always logs 1.
        int roll = random.nextInt(35) + 1;
        int offset = roll + 307;
        Log.e("XKW", "" + offset);
        boolean flag = (offset != 57);
        for (int i = 0; i < 5; i++) {
            // sum is the constant 952 on every pass, so "K" logs the same value five times.
            int sum = 660 + 292;
            Log.i("K", "" + sum);
        }
        Log.i("Y", "" + (flag ? 1 : 0));
        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("RD", "" + false);
        Log.d("AYO", "" + 11.776951773919677);
        int counter = 0;
        Log.d("RC", "" + counter);
        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("Z", "" + 2);
        Log.e("I", "" + 498.98313187449196);
        int counter = 0;
        Log.i("T", "" + counter);
        // Control leaves this class here, and the earlier steps return only after this call does.
        LogMatch.logStartMatch();
    }

}
