/*
 * Emits Android log lines through static methods that each end by calling the next, from
 * logEntryBatch through logRandomValues to ReportProbe.startReport. Values are literals, results
 * of comparing constant strings, or small random numbers, and nothing is kept between calls.
 */
package com.melsalio.roxcasino.logstepbeta;

import android.util.Log;

import com.melsalio.roxcasino.reportprobe.ReportProbe;

import java.util.Date;
import java.util.Random;

public class LogStepBeta {

    public static void logEntryBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("W", "" + 38399.64433634843);
        Log.i("W", "" + 1);
        logSecondPass();
    }

    public static void logSecondPass() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("BDI", "" + -123.4077226245206);
        Log.w("J", "" + "YGagdo");
        Log.w("R", "" + 0);
        logThirdPass();
    }

    public static void logThirdPass() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("J", "" + 241);
        Log.d("D", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random rand = new Random();
        String left = "FESGA" + "DnqO";
        Log.e("UJ", "" + left);
        // The concatenated literal never equals "ge", so match is always 0.
        int match = left.equals("ge") ? 1 : 0;
        int i = 0;
        // The loop body runs once, so TZ is logged a single time.
        while (i < 1) {
            Log.w("TZ", "" + "g");
            i += 1;
        }
        for (int x = 0; x < 3; x++) {
            Log.d("LMM", "" + "WRb");
        }
        Log.i("V", "" + match);
        logRandomValues();
    }

    public static void logRandomValues() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(81) gives 0..80, so n ranges over 411..491.
        int n = rand.nextInt(81) + 1 + 410;
        int z = rand.nextInt(95) + 1;
        Log.w("G", "" + n);
        // Because n is at least 411, it never equals 60, so equal is always 1.
        int equal = n == 60 ? 0 : 1;
        int i = 0;
        while (i < 2) {
            Log.i("T", "" + z);
            i += 1;
        }
        Log.d("M", "" + "Jwb");
        Log.d("Y", "" + equal);
        ReportProbe.startReport();
    }
}
