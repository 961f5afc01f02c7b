/*
 * Writes constant booleans, doubles, strings and integers to the Android log at mixed levels, with
 * no randomness and no state shared between methods. Each method logs its values and then calls
 * the next, so emitErrorFlags drives all seven in declaration order and emitMixedMetrics ends the
 * chain by calling SamplingLogger.logSamplingStart. Because the chain is a straight line of calls,
 * adding or removing a link changes which entries appear and in what order.
 */
package com.melsalio.roxcasino.logmetrics;

import android.util.Log;

import com.melsalio.roxcasino.sampling2.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class LogMetrics {

    public static void emitErrorFlags() {
        new Date();
        new Random();
        boolean flag = true;
        double number = 632.2512741128533;
        Log.e("BJ", flag + "");
        Log.d("F", number + "");
        Log.d("W", 0 + "");
        emitDebugDoubles();
    }

    public static void emitDebugDoubles() {
        new Date();
        new Random();
        int one = 1;
        double number = -37519.34518744941;
        Log.d("F", number + "");
        Log.d("HC", one + "");
        emitInfoText();
    }

    public static void emitInfoText() {
        new Date();
        new Random();
        // Appending an empty string leaves "f", which Z logs as is.
        String text = "f" + "";
        int zero = 0;

        Log.i("Z", text);
        Log.d("J", zero + "");
        emitWarnCounts();
    }

    public static void emitWarnCounts() {
        new Date();
        new Random();
        int repeated = 813;
        int value = -470;
        Log.i("W", value + "");
        // Two passes, so OLG logs 813 twice after W has logged -470.
        for (int index = 0; index < 2; index++) {
            Log.w("OLG", repeated + "");
        }

        Log.w("CPF", 0 + "");
        emitBoolWarnings();
    }

    public static void emitBoolWarnings() {
        new Date();
        new Random();
        boolean flag = true;
        int zero = 0;
        Log.w("Q", flag + "");
        Log.w("EIJ", zero + "");
        emitErrorText();
    }

    public static void emitErrorText() {
        new Date();
        new Random();
        Log.w("K", "nf" + "");
        Log.e("DSU", 0 + "");
        emitMixedMetrics();
    }

    public static void emitMixedMetrics() {
        new Date();
        new Random();
        boolean flag = true;
        double number = -864.5426978455375;
        String text = "HJbDom";
        Log.e("VKE", flag + "");
        Log.w("KE", number + "");
        Log.w("MY", text + "");
        Log.w("SM", 0 + "");
        SamplingLogger.logSamplingStart();
    }
}
