/*
 * Logs constant and random values through four static methods that call each other in turn, from
 * logFloatsAndZero to logFlagsAndReport, which passes control to StageThreeLogger.runStageThree.
 * Each method makes its own Date and Random and shares nothing with the others.
 */
package com.melsalio.roxcasino.tracerandom;

import android.util.Log;

import com.melsalio.roxcasino.stagethree2.StageThreeLogger;

import java.util.Date;
import java.util.Random;

public class DebugTraceRandom {
    public static void logFloatsAndZero() {
        Date now = new Date();
        Random random = new Random();

        Log.w("OF", "" + false);

        // The loop body runs exactly once.
        for (int j = 0; j < 1; j++) {
            Log.w("P", "" + false);
        }

        Log.d("FMH", "" + -308.11055055363977);

        Log.d("LFT", "" + 0);

        logRandomValues();
    }

    public static void logRandomValues() {
        Date now = new Date();
        Random random = new Random();

        random.nextInt(58);
        Log.d("C", "" + 912);

        Log.w("TPO", "" + 741.2451086291046);


        String text = "as";

        Log.i("ON", "" + text);

        Log.w("RUJ", "" + 0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date now = new Date();
        Random random = new Random();

        int first = random.nextInt(70) + 1;
        int second = random.nextInt(98) + 1;
        // product is 1 to 6860 (70 * 98), well inside int range.
        int product = first * second;

        Log.e("GFI", "" + product);
        Log.w("DT", "" + 76.52037293011688);
        // Logs 1 when product exceeds 78; for example, 8 * 10 = 80 gives 1 and 7 * 11 = 77 gives
        // 0.
        Log.e("KIF", "" + (product <= 78? 0:1));

        logFlagsAndReport();
    }

    public static void logFlagsAndReport() {
        Date now = new Date();
        Random random = new Random();

        Log.d("Q", "" + true);
        Log.d("SNT", "" + "rNPd");
        Log.w("C", "" + 1);

        // Control returns here only after the next stage completes.
        StageThreeLogger.runStageThree();
    }

}
