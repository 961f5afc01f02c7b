/*
 * Logs a short series of fixed values across three static methods, each calling the next, and
 * finishes by passing control to DiagnosticLogger.logRandomValues.
 */
package com.melsalio.roxcasino.startupprobe;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics5.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StartupProbe {
    public static void logInitialEvents() {
        Date date = new Date();
        Random random = new Random();
        double value = 67.06602494320407;
        Log.i("ES", value + "");
        int count = 0;
        Log.e("OB", count + "");
        logFlagsAndCounters();
    }

    public static void logFlagsAndCounters() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("X", flag + "");
        int count = 0;
        Log.d("T", count + "");
        logMetricsAndHandOff();
    }

    public static void logMetricsAndHandOff() {
        Date date = new Date();
        Random random = new Random();
        double value = 267925.1010748327;
        Log.d("A", value + "");
        int count = 1;
        Log.i("H", count + "");
        // Only reached after all three methods have logged, so the hand-off always follows the six
        // entries above.
        DiagnosticLogger.logRandomValues();
    }
}
