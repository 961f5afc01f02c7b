/*
 * Writes a fixed run of Android log lines through five static methods. Each method logs its
 * entries and then calls the next one, so calling startDiagnostics runs all five in order and
 * finally hands control to ProbeLogger.logSamples. Nearly every logged value is a literal. The
 * exceptions are the time read from a Date built when a method starts and one random integer.
 */
package com.melsalio.roxcasino.diagnostics4;

import android.util.Log;

import com.melsalio.roxcasino.probes.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void startDiagnostics() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KO", "" + true);
        Log.i("PU", "" + 351.60408237228614);
        Log.w("UNS", "" + 0);
        logTimedBatches();

    }

    public static void logTimedBatches() {
        Date date = new Date();
        Random random = new Random();
        Log.w("HM", "" + true);
        for (int x = 0; x < 5; x++) {
            Log.d("RKU", "" + true);
            // date is read once, so all five TAV lines carry the same millisecond value.
            Log.w("TAV", "" + date.getTime());
        }
        // The G lines read the same date as the TAV lines, so all eight timestamps logged here are
        // equal.
        for (int y = 0; y < 3; y++) {
            Log.w("EBX", "" + false);
            Log.w("G", "" + date.getTime());
        }
        Log.e("ONF", "" + 1);
        verifyTokenMatch();

    }

    public static void verifyTokenMatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EKE", "" + true);
        Log.i("NZU", "" + 136.75648277747473);
        String text1 = "" + "Th";
        Log.d("K", "" + text1);
        // text1 is a fixed literal that cannot equal the compared one, so TWG logs 0.
        Log.w("TWG", "" + (text1.equals("ti") ? 1 : 0));
        logFloatSamples();

    }

    public static void logFloatSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UJ", "" + 642.0976451422715);
        Log.d("FI", "" + "Zfncf");
        Log.w("ZF", "" + 0);
        logRandomSample();

    }

    public static void logRandomSample() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(91) returns 0 to 90, so value5 falls between 1 and 91.
        int value5 = random.nextInt(91) + 1;
        Log.d("Q", "" + true);
        Log.d("YF", "" + 0);
        // The loop bound is 1, so VMI and T are logged exactly once.
        for (int m = 0; m < 1; m++) {
            Log.i("VMI", "" + value5);
            Log.i("T", "" + date.getTime());
        }
        Log.i("ZO", "" + 0);
        ProbeLogger.logSamples();

    }

}
