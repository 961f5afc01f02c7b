/*
 * Runs seven chained static stages that each write a few Android log lines and call the next,
 * ending in StartupProbe.logInitialEvents. Values are literals, small random numbers halved by a
 * right shift, and flags from string comparisons. No fields exist, so entering any stage runs the
 * rest of the chain.
 */
package com.melsalio.roxcasino.logtrace;

import android.util.Log;

import com.melsalio.roxcasino.startupprobe.StartupProbe;

// Each stage logs fixed or random values and hands off to the next stage.
public class LogTraceRunner { public static void runTraceStageOne() { new java.util.Date();
        new java.util.Random();
        Log.i("DYS", ""+true);
        Log.d("SU", ""+0);
        LogTraceRunner.runTraceStageTwo();
    }
    public static void runTraceStageTwo() {
        new java.util.Date();
        int roll = new java.util.Random().nextInt(21) + 1;
        // roll is 1 to 21, so the shift logs 0 to 10; 21 >> 1 is 10.
        Log.e("EOF", ""+(roll >> 1));
        Log.w("L", ""+1534.6441934140037d);
        String text = "";
        text = text + "PauHO";
        Log.d("JZJ", ""+text);
        // text is exactly the appended literal, which differs from the compared one, so 0 is
        // logged; stages five and six do the same.
        Log.i("HJH", ""+(text.equals("kte") ? 1 : 0));
        LogTraceRunner.runTraceStageThree();
    }
    public static void runTraceStageThree() {
        new java.util.Date();
        new java.util.Random();
        Log.d("BS", ""+974.3033035456546d);
        Log.i("Z", ""+0);
        LogTraceRunner.runTraceStageFour();
    }
    public static void runTraceStageFour() {
        new java.util.Date();
        new java.util.Random();
        Log.d("S", ""+true);
        Log.d("NLG", ""+909.2522353787429d);
        java.lang.String label = "mteYw";
        Log.i("V", ""+label);
        Log.w("JP", ""+1);
        LogTraceRunner.runTraceStageFive();
    }
    public static void runTraceStageFive() {
        new java.util.Date();
        new java.util.Random();
        Log.e("I", ""+false);
        String text = "xKsFn";
        text = text + "";
        Log.e("BQ", ""+text);
        Log.d("Z", ""+(text.equals("hje") ? 1 : 0));
        LogTraceRunner.runTraceStageSix();
    }
    public static void runTraceStageSix() {
        new java.util.Date();
        new java.util.Random();
        Log.e("GA", ""+-754072);
        Log.w("YZI", ""+249.21076797859905d);
        String text = "nVA";
        text += "V";
        Log.e("W", ""+text);
        Log.d("G", ""+(text.equals("v") ? 1 : 0));
        LogTraceRunner.runTraceStageSeven();
    }
    public static void runTraceStageSeven() {
        new java.util.Date();
        // Addition binds before the shift, so this is (n + 1) >> 1 for n from 0 to 90, logging 0
        // to 45.
        Log.i("G", ""+(new java.util.Random().nextInt(91) + 1 >> 1));
        Log.d("FZ", ""+-0.7677042883577457d);
        java.lang.String label = "TVLsdt";
        Log.i("N", ""+label);
        Log.i("G", ""+1);
        StartupProbe.logInitialEvents(); }
}
