/*
 * A chain of static logging steps that runs from logTimedLoop to logTerminalCall. Each step logs
 * constants and a few derived values, then calls the next. No state passes between steps; each
 * makes its own Date and Random. logTerminalCall hands control to
 * StringCompareLogger.logStartMarker.
 */
package com.melsalio.roxcasino.timedlogchain;

import android.util.Log;

import com.melsalio.roxcasino.logchainend.c.StringCompareLogger;

import java.util.Date;
import java.util.Random;

// Each step logs filler values and then calls the next step in the chain.
public class TimedLogChain {

    public static void logTimedLoop() {
        Date now = new Date();
        Random rng = new Random();

        String joined = "xPIu" + "INbOE";
        Log.w("Y", "" + joined);
        // The two constants differ, so flag is 0.
        int flag = joined.equals("xk") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("KNF", "" + "zmj");
            // now is created once before the loop, so all four XO lines carry the same timestamp.
            Log.d("XO", "" + now.getTime());
        }
        Log.d("AH", "" + flag);
        logIntRanges();
    }

    public static void logIntRanges() {
        Date now = new Date();
        Random rng = new Random();

        int first = rng.nextInt(65);
        int second = rng.nextInt(62) + 1;
        // diff is first + 1, in the range 1..65, and is logged twice unchanged.
        int diff = first + 1;
        // second is 1..62, far smaller than 413 in magnitude, so the truncating division always
        // yields 0. quo is therefore never 4, and B always logs 1.
        int quo = second / -413;
        Log.i("FDL", "" + quo);
        boolean flag = quo != 4;
        for (int i = 0; i < 2; i++) {
            Log.e("Y", "" + diff);
        }
        Log.e("G", "" + (-879.9680954263858));
        Log.e("B", "" + (flag ? 1 : 0));
        logDoubleDump();
    }

    public static void logDoubleDump() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("I", "" + (-611.5764451045061));
        Log.e("Y", "" + 0);
        logFloatSamples();
    }

    public static void logFloatSamples() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("V", "" + (98.66920520407871));
        Log.i("BC", "" + 0);
        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("WPU", "" + false);
        Log.w("C", "" + 10);
        String s = "pbRH" + "";
        Log.i("T", "" + s);
        Log.d("I", "" + (s.equals("hvzv") ? 1 : 0));
        logTerminalCall();
    }

    public static void logTerminalCall() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("CSH", "" + true);
        Log.e("M", "" + (-240));
        Log.d("A", "" + (18.201859519396933));
        Log.w("GQF", "" + 1);
        // This call ends this class's chain and moves on to another class's chain.
        StringCompareLogger.logStartMarker();
    }
}
