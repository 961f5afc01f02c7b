/*
 * Logs two groups of probe values and then calls MetricsLogger.logStringSeed; logProbeValues calls
 * logThresholdCheck, and neither keeps any state.
 */
package com.melsalio.roxcasino.startupDiagnostics;

import android.util.Log;

import com.melsalio.roxcasino.metricslog.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void logProbeValues() {
        new Date();
        Random rnd = new Random();
        int idx = rnd.nextInt(87) + 1;
        // idx is 1..87 before the shift; halving with >> 1 maps it to 0..43, so 87 becomes 43.
        idx = idx >> 1;
        Log.i("QNX", "" + idx);

        double threshold = -31.66241728643581;
        Log.w("T", "" + threshold);

        String text = "QuBElx";
        Log.d("EUF", "" + text);

        int mode = 1;
        Log.w("BUO", "" + mode);

        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        new Date();
        Random rnd = new Random();
        int value = rnd.nextInt(38) + 1 + 875;
        Log.i("CF", "" + value);

        // value is always 876..913, so compare is false and C logs 0.
        boolean compare = value < 17;
        Log.e("BQ", "" + -23.289297520593436);

        String marker = "VOuvqy";
        Log.e("GR", "" + marker);

        int flag = compare ? 1 : 0;
        Log.i("C", "" + flag);

        MetricsLogger.logStringSeed();
    }
}
