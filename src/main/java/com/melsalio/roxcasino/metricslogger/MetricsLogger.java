/*
 * Emits a chain of Android log lines, one method per step: each method writes its entries and then
 * calls the next, ending in StageFourLogger.logStageFourStart. Logged values are literals,
 * concatenated strings, small random numbers and the timestamp of a Date created in each method,
 * so a step's repeated timestamps are identical. Nothing is stored between calls. The equality
 * checks compare fixed strings that never match, so each logged check is 0.
 */
package com.melsalio.roxcasino.metricslogger;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void emitFlagAndCountLogs() {
        Date now = new Date();
        Random random = new Random();

        Log.d("UL", "" + true);
        Log.i("YNH", 1 + "");
        emitHalfLogs();

    }

    public static void emitHalfLogs() {
        Date now = new Date();

        // nextInt(56) + 1 yields 1 to 56 and the shift halves it rounding down, so J logs 0 to 28;
        // for example, 37 >> 1 is 18.
        int seed = new Random().nextInt(56) + 1;
        Log.d("J", (seed >> 1) + "");
        Log.w("L", ("" + "wFe") + "");
        Log.i("GID", (0 * 1) + "");
        emitTaggedLoopLogs();

    }

    public static void emitTaggedLoopLogs() {
        Date now = new Date();
        Random random = new Random();

        String text = ("DKETk") + ("");
        Log.e("G", text + "");
        int check = 0;
        // text is always "DKETk", so check stays 0.
        if (text.equals("cgbzw")) check = 1;

        // loops is reassigned before each block, giving 5, 2 and 2 passes; the timed blocks share
        // one now, so their timestamps repeat.
        int loops = 5;
        for (int i = 0; i < loops; i++) {
            Log.e("Z", ("" + "MBcIP") + "");
        }

        loops = 2;
        for (int i = 0; i < loops; i++) {
            Log.e("PY", ("" + "rHO") + "");
            Log.w("E", now.getTime() + "");
        }

        loops = 2;
        for (int i = 0; i < loops; i++) {
            Log.d("BWW", ("" + "kKe") + "");
            Log.w("F", now.getTime() + "");
        }

        Log.w("A", (check * 1) + "");
        emitEqualsLogs();

    }

    public static void emitEqualsLogs() {
        Date now = new Date();
        Random random = new Random();

        int delta = -933;
        Log.w("Q", (delta * 1) + "");
        String str = ("Pwtp") + ("VkC");
        Log.i("HTJ", str + "");
        int check = 0;
        // "PwtpVkC" never equals "ju", so BK logs 0 after five identical R lines.
        if (str.equals("ju")) check = 1;

        int loops = 5;
        for (int i = 0; i < loops; i++) {
            Log.i("R", ("" + "PAYd") + "");
        }

        Log.e("BK", (check * 1) + "");
        emitRepeatLogs();
 
    }

    public static void emitRepeatLogs() {
        Date now = new Date();
        Random random = new Random();

        Log.w("RR", "" + true);
        // This writes one M line, then four MD/RQ pairs, and every RQ value comes from the same
        // now.
        int loops = 1;
        for (int i = 0; i < loops; i++) {
            Log.w("M", "" + false);
        }
        loops = 4;
        for (int i = 0; i < loops; i++) {
            Log.d("MD", "" + true);
            Log.d("RQ", now.getTime() + "");
        }
        Log.w("STK", (1 * 1) + "");
        emitQuotientCheckLogs();
  
    }

    public static void emitQuotientCheckLogs() {
        Date now = new Date();

        // bonus is 1 to 7, so integer division by 643 always gives 0 and IX logs 0.
        int bonus = new Random().nextInt(7) + 1;
        int den = 643;
        int quot = bonus / den;
        Log.w("IX", quot + "");
        String str = ("") + ("NAZha");
        Log.e("YOT", str + "");
        int check = 0;
        if (str.equals("deo")) check = 1;

        Log.d("URQ", (check * 1) + "");
        emitMixedLogs();
 
    }

    public static void emitMixedLogs() {
        Date now = new Date();
        Random random = new Random();

        Log.d("K", "" + true);
        Log.d("PX", 452 + "");
        Log.i("GMZ", 210.5388150243965 + "");
        Log.e("RBI", (0 * 1) + "");
        emitTailLogsAndSink();

    }

    public static void emitTailLogsAndSink() {
        Date now = new Date();
        Random random = new Random();

        Log.d("XVY", "" + false);
        Log.e("JO", ("" + "yPHy") + "");
        Log.w("LAU", (0 * 1) + "");
        // The chain continues in another package; this is the last line written by this class.
        com.melsalio.roxcasino.stagefour2.StageFourLogger.logStageFourStart();  
    }
}
