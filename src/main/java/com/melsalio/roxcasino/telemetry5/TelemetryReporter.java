/*
 * Writes a fixed series of log lines through eight static methods, each calling the next, from
 * reportStart through reportFlush, which hands control to RandomValueLogger.logRandomValues. Only
 * reportStart and reportCounters draw random numbers. Every string comparison is between distinct
 * literals, so those results come out the same on every run.
 */
package com.melsalio.roxcasino.telemetry5;

import android.util.Log;

import com.melsalio.roxcasino.randomvaluelogger.RandomValueLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class TelemetryReporter
{
    public static void reportStart() {
        new Date();
        // k falls in 1..20, so the value logged at EXJ as k >> 1 lies in 0..10.
        final int k = 1 + new Random().nextInt(20);
        Log.d("ZH", "" + false);
        Log.e("EXJ", "" + (k >> 1));
        Log.e("R", "" + 0);
        reportWarnings();
    }
    
    public static void reportWarnings() {
        new Date();
        new Random();
        Log.w("OCO", "" + false);
        Log.w("V", "" + 55.75400891745312);
        Log.i("FKW", "" + 0);
        reportLevels();
    }
    
    public static void reportLevels() {
        new Date();
        new Random();
        Log.w("L", "" + true);
        for (int i = 0; i < 2; ++i) {
            Log.i("IFI", "" + false);
        }
        // With a bound of 1, this loop writes its DZ line exactly once.
        for (int j = 0; j < 1; ++j) {
            Log.i("DZ", "" + false);
        }
        Log.w("M", "" + 1);
        reportComparison();
    }
    
    public static void reportComparison() {
        new Date();
        new Random();
        Log.i("OPD", "" + true);
        final String s = "K" + "m";
        Log.e("EYA", "" + s);
        // s is always "Km", which never equals "lno", so N always logs 0.
        Log.w("N", "" + (s.equals("lno") ? 1 : 0));
        reportTimestamps();
    }
    
    public static void reportTimestamps() {
        final Date date = new Date();
        new Random();
        final String s = "Ed" + "W";
        Log.e("KTZ", "" + s);
        // s is always "EdW", which never equals "wrssb", so b is always 0.
        final int b = s.equals("wrssb") ? 1 : 0;
        // Both single-pass loops log the same timestamp, because the Date is created once at the
        // top of the method.
        for (int i = 0; i < 1; ++i) {
            Log.e("Q", "" + "DGz");
            Log.d("ZK", "" + date.getTime());
        }
        for (int j = 0; j < 1; ++j) {
            Log.i("O", "" + "MWJ");
            Log.w("RE", "" + date.getTime());
        }
        Log.w("FYQ", "" + b);
        reportCounters();
    }
    
    public static void reportCounters() {
        new Date();
        final Random random = new Random();
        final int j = random.nextInt(83);
        int k = j + 1;
        // k sums two draws, (0..82) + 1 and (1..55), so it falls in 2..138.
        k += random.nextInt(55) + 1;
        Log.e("L", "" + false);
        Log.d("TZV", "" + k);
        Log.e("XZ", "" + "cwfuVx");
        // O logs 1 only when the sum exceeds 69; for example, j = 40 and a second draw of 30 give
        // 41 + 31 = 72, which logs 1.
        Log.e("O", "" + (k > 69 ? 1 : 0));
        reportMetrics();
    }
    
    public static void reportMetrics() {
        new Date();
        new Random();
        Log.i("QOP", "" + 167);
        Log.e("FM", "" + 0);
        reportFlush();
    }
    
    public static void reportFlush() {
        new Date();
        new Random();
        Log.i("ZO", "" + -868.1286083395398);
        Log.i("VWW", "" + 0);
        RandomValueLogger.logRandomValues();
    }
}
