/*
 * Logs a short chain of constant and random values through android.util.Log. logHalfRandomSeed
 * calls logTimedLoops, then logSummaryValues, then logExitCode, which passes control to
 * DivisionLogger.logRandomBucket.
 */
package com.melsalio.roxcasino.logsampler;

import android.util.Log;

import com.melsalio.roxcasino.divisionlog.DivisionLogger;

import java.util.Date;
import java.util.Random;

public class LogSampler {

    public static void logHalfRandomSeed() {
        new Date();
        Random r = new Random();
        int a = r.nextInt(37) + 1;
        // a is 1..37, so the halved value b is 0..18; a=9 gives 4.
        int b = a >> 1;
        Log.e("H", "" + b);
        Log.d("S", "" + 666.4609389857559);
        Log.d("K", "" + 0);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date d = new Date();
        new Random();
        int loops1 = 1;
        Log.i("B", "" + 1.8583196170830465);
        // All four D lines repeat the timestamp of the single Date d.
        for (int i = 0; i < 4; i++) {
            Log.e("UM", "" + (-760.5952969883392));
            Log.w("D", "" + d.getTime());
        }
        // loops1 is fixed at 1, so CF is logged once.
        for (int i = 0; i < loops1; i++) {
            Log.w("CF", "" + 747.7642176165789);
        }
        for (int i = 0; i < 2; i++) {
            Log.w("K", "" + 775.6873059414097);
        }
        Log.d("LS", "" + 1);
        logSummaryValues();
    }

    public static void logSummaryValues() {
        new Date();
        new Random();
        Log.i("VX", "" + true);
        Log.w("Q", "" + 625488);
        Log.d("SKP", "" + 768.9934835947472);
        Log.w("RT", "" + 0);
        logExitCode();
    }

    public static void logExitCode() {
        new Date();
        new Random();
        Log.d("E", "" + (-266486.4364750954));
        Log.e("YFC", "" + 0);
        DivisionLogger.logRandomBucket();
    }
}
