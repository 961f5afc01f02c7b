/*
 * Holds two separate log chains. runSample hands off to DiagnosticsChainA.emitInitialLogs, and
 * logSummary hands off to PingLogger.logPingStart. Neither method calls the other.
 */
package com.melsalio.roxcasino.sample;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticschaina.DiagnosticsChainA;
import com.melsalio.roxcasino.ping.PingLogger;

import java.util.Date;
import java.util.Random;

public class SampleLogger {

    public static void runSample() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than >>, so the draw plus one (1 to 50) is halved, which gives 0
        // to 25.
        Log.e("QMF", "" + (random.nextInt(50) + 1 >> 1));
        Log.w("FN", "" + "IbaCMg");
        Log.d("Z", "" + 0);
        DiagnosticsChainA.emitInitialLogs();

    }

    public static void logSummary() {
        Date now = new Date();
        Random rng = new Random();

        int roll = rng.nextInt(52);
        boolean flag = true;

        double constant = 868.5819230907616;

        Log.w("VB", "" + flag);

        int value = 1 + roll;
        // value is 1 to 52, so the logged half is 0 to 26.
        Log.e("N", "" + (value >> 1));

        Log.i("YPB", "" + constant);

        String label = "hfUhJn";

        Log.i("PSV", "" + label);
        int one = 1;
        Log.i("Q", "" + one);

        PingLogger.logPingStart();
    }
}
