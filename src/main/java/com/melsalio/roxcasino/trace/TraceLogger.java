/*
 * Holds two separate chains of static methods that write constants and a few random or time values
 * to Android's log. logTraceOne calls logTraceTwo, which ends by calling
 * StatusReporter.logHeartbeat in the status package. logStringComparison starts a second chain
 * that runs through nine more methods in turn and ends in LogCounters.countWarnings. Neither chain
 * calls into the other within this class. Messages are built with StringBuilder appends or ""
 * concatenation, both of which give the value's standard text form.
 */
package com.melsalio.roxcasino.trace;

import android.util.Log;

import com.melsalio.roxcasino.status.StatusReporter;
import com.melsalio.roxcasino.logcounters.LogCounters;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceOne() {
        Date currentDate = new Date();
        Random rng = new Random();

        Integer negativeNumber = -218;
        Log.i("QN", "" + (negativeNumber));
        Integer zero = 0;
        Log.w("BY", "" + (zero));

        logTraceTwo();
    }

    public static void logTraceTwo() {
        Date currentDate = new Date();
        Random rng = new Random();

        Double firstValue = 1643.3736383298021;
        Log.e("H", "" + (firstValue));
        Double repeatedValue = 379.19682831494447;
        int repeatCount = 1;
        // repeatCount is 1, so the loop logs repeatedValue once.
        for (int i = 0; i < repeatCount; i++)
        {
            Log.e("MVA", "" + repeatedValue);
        }
        int one = 1;
        Log.e("KE", "" + (one));

        // Hands off to the next logger in the chain.
        StatusReporter.logHeartbeat();
    }

    /**
     * Entry point of the second chain. No method in TraceLogger calls it, so it runs only when
     * invoked from another class.
     */
    public static void logStringComparison() {
        Date currentDate = new Date();
        Random random = new Random();
        // Appending "" and then a value produces the value's own text, here "-491".
        Log.w("P", new StringBuilder().append("").append(-491).toString());
        String combined = new StringBuilder().append("c").append("uA").toString();
        Log.w("PDA", "" + combined);
        // "cuA" never equals "aveeo", so matches is 0 and "SD" logs 0 after the loops.
        int matches = combined.equals("aveeo") ? 1 : 0;
        // Logs three "T" warnings with the same text, then one "HXX" error.
        for (int i = 0; i < 3; i++) {
            Log.w("T", new StringBuilder().append("").append("dItTM").toString());
        }
        for (int i2 = 0; i2 < 1; i2++) {
            Log.e("HXX", new StringBuilder().append("").append("xkhaQ").toString());
        }
        Log.w("SD", "" + matches);
        logFlagAndCount();
    }

    public static void logFlagAndCount() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("DAH", new StringBuilder().append("").append(false).toString());
        Log.w("HGW", new StringBuilder().append("").append(0).toString());
        logDoubles();
    }

    public static void logDoubles() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("AT", new StringBuilder().append("").append(true).toString());
        Log.d("Y", new StringBuilder().append("").append(226).toString());
        Log.e("ZC", new StringBuilder().append("").append(448.1841883728574).toString());
        Log.d("JTY", new StringBuilder().append("").append(0).toString());
        logFloats();
    }

    public static void logFloats() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("WYS", new StringBuilder().append("").append(false).toString());
        Log.e("ED", new StringBuilder().append("").append(335.5609486420317).toString());
        Log.i("WKQ", new StringBuilder().append("").append(0).toString());
        logBoolsAndStrings();
    }

    public static void logBoolsAndStrings() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("VL", new StringBuilder().append("").append(true).toString());
        Log.d("UCO", new StringBuilder().append("").append("XiYm").toString());
        Log.i("I", new StringBuilder().append("").append(1).toString());
        logStringEquality();
    }

    public static void logStringEquality() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("XVL", new StringBuilder().append("").append(-561.5249559567155).toString());
        String combined = new StringBuilder().append("gLHOL").append("").toString();
        Log.i("ZW", "" + combined);
        // "gLHOL" never equals "v", so "WL" logs 0.
        int matches = combined.equals("v") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("IH", new StringBuilder().append("").append("Kz").toString());
        }
        Log.i("WL", "" + matches);
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("Y", new StringBuilder().append("").append(true).toString());
        Log.i("SPE", new StringBuilder().append("").append(320).toString());
        Log.e("FEG", new StringBuilder().append("").append(-476.2651793895891).toString());
        Log.i("FOL", new StringBuilder().append("").append(0).toString());
        logNamedValues();
    }

    public static void logNamedValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("EG", new StringBuilder().append("").append(1.6706343990937251).toString());
        Log.i("F", new StringBuilder().append("").append("EOll").toString());
        Log.i("Q", new StringBuilder().append("").append(0).toString());
        logTimestamps();
    }

    public static void logTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(81)+1) >> 1. A draw of 80
        // gives 81 >> 1 = 40 and a draw of 0 gives 0, so the range is 0..40.
        Log.w("DB", "" + (random.nextInt(81) + 1 >> 1));
        Log.i("W", new StringBuilder().append("").append(1110.2647815328314).toString());
        // Makes five passes. The "DN" timestamp repeats the single value captured when currentDate
        // was created at method entry.
        for (int i = 0; i < 5; i++) {
            Log.i("SDV", new StringBuilder().append("").append(-386.5018216138234).toString());
            Log.e("DN", "" + currentDate.getTime());
        }
        Log.d("W", new StringBuilder().append("").append(1).toString());
        logFinalNotes();
    }

    public static void logFinalNotes() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("PK", new StringBuilder().append("").append("f").toString());
        Log.i("W", new StringBuilder().append("").append(0).toString());
        // Ends the second chain by passing control to LogCounters.countWarnings.
        LogCounters.countWarnings();
    }
}
