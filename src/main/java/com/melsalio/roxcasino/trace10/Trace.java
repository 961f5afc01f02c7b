/*
 * Four static methods log fixed numbers and strings to logcat, and each calls the next.
 * logTraceStart therefore runs all four before logTraceFourth passes control to
 * LogNoiseOne.logRandomSamples.
 */
package com.melsalio.roxcasino.trace10;

import android.util.Log;

import com.melsalio.roxcasino.tracer.LogNoiseOne;

import java.util.Date;
import java.util.Random;

public class Trace {

    public static void logTraceStart() {
        new Date();
        new Random();
        Log.w("S", "" + -1186.4626816609991);
        // The empty prefix leaves s as "oGWpAb" unchanged.
        String s = "" + "oGWpAb";
        Log.e("J", "" + s);
        Log.e("A", "" + 1);
        // This call chains onward. Starting at a later method skips the logs of the methods before
        // it.
        logTraceSecond();
    }

    public static void logTraceSecond() {
        new Date();
        new Random();
        Log.e("YSC", "" + -443.8152732848173);
        String s = "tW" + "yg";
        Log.i("KP", "" + s);
        Log.d("E", "" + 0);
        logTraceThird();
    }

    public static void logTraceThird() {
        new Date();
        new Random();
        Log.w("XY", "" + true);
        String u = "" + "w";
        Log.e("X", "" + u);
        Log.w("XL", "" + 0);
        logTraceFourth();
    }

    public static void logTraceFourth() {
        new Date();
        new Random();
        Log.d("MHM", "" + -155);
        Log.i("ECI", "" + 0);
        // This is the final step, and what follows depends entirely on LogNoiseOne.
        LogNoiseOne.logRandomSamples();
    }

}
