package com.melsalio.roxcasino.trace;

import android.util.Log;

import com.melsalio.roxcasino.status.StatusReporter;

import java.util.Date;
import java.util.Random;

/**
 * logTraceOne runs logTraceTwo, and logTraceTwo finishes in status.StatusReporter.logHeartbeat, a
 * class in a different package from statuslog's StatusReporter.
 */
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
        // repeatCount is 1, so MVA is logged exactly once.
        for (int i = 0; i < repeatCount; i++)
        {
            Log.e("MVA", "" + repeatedValue);
        }
        int one = 1;
        Log.e("KE", "" + (one));

        // Hands off to the next logger in the chain.
        StatusReporter.logHeartbeat();
    }
}
