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
        int cycleIndex = 0;
        Log.d("VQM", "" + cycleIndex);
        logRandomCounts();
    }

    public static void logRandomCounts() {
        Date timestamp = new Date();
        Random random = new Random();

        // primaryCount is 1..35, so crossCheck is 308..342 and never 57; advisoryFlag is therefore
        // always true and "Y" always logs 1.
        int primaryCount = random.nextInt(35) + 1;
        int crossCheck = primaryCount + 307;
        Log.e("XKW", "" + crossCheck);
        boolean advisoryFlag = (crossCheck != 57);
        for (int burstIndex = 0; burstIndex < 5; burstIndex++) {
            // The sum is the constant 952 on every pass, so "K" logs the same value five times.
            int echoValue = 660 + 292;
            Log.i("K", "" + echoValue);
        }
        Log.i("Y", "" + (advisoryFlag ? 1 : 0));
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
        // The chain leaves this class here and continues in LogMatch.
        LogMatch.logStartMatch();
    }

}
