/*
 * Writes string, flag, number and timestamp values to logcat through eight methods, run in order
 * from logLoopFlags. Most values are constants. Only logRandomAndName and logHalfAndCompare draw
 * from their Random, and only logConcatAndLoops reads the clock. Each comparison tests a
 * concatenated literal against a different literal, so each logged match value is 0.
 */
package com.melsalio.roxcasino.tracestrings;

import android.util.Log;

import com.melsalio.roxcasino.logtrace.LogTraceRunner;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static loggers: each calls the next, and logHalfAndCompare passes on to
 * LogTraceRunner.runTraceStageOne.
 */
public class DebugTraceStrings {
    public static void logLoopFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.d("X", "" + true);
        // Logs false four times at error level.
        for (int j = 0; j < 4; j++) {
            Log.e("VDM", "" + false);
        }

        Log.w("L", "" + 1);

        logRandomAndName();
    }
    public static void logRandomAndName() {
        Date now = new Date();
        Random random = new Random();

        int roll = random.nextInt(32) + 1;
        // roll is 1 to 32, so this logs 0 to 16.
        Log.e("G", "" + (roll >> 1));

        // data is empty, so the next two lines log "NRkte" and "0".
        String data = "";
        String msg = "NRkte";
        Log.d("FSM", msg + data);
        Log.d("FI", data + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random random = new Random();

        // The two literals join into one constant, "GKlixgRa".
        String text = "GKl" + "ixgRa";
        Log.e("UDJ", "" + text);
        // text is always "GKlixgRa", so this always logs 0.
        Log.e("T", "" + (text.equals("cly") ? 1:0));

        logTagAndZero();
    }

    public static void logTagAndZero() {
        Date now = new Date();
        Random random = new Random();

        Log.d("EKY", "" + "rUFdxm");
        Log.i("BWP", "" + 0);

        logConcatAndLoops();
    }

    public static void logConcatAndLoops() {
        Date now = new Date();
        Random random = new Random();

        String text = "Wz" + "D";
        Log.w("TM", "" + text);
        // text is always "WzD", so matches is always 0.
        int matches = text.equals("mp")? 1:0;


        // Logs "fyr" three times at info level.
        for (int j = 0; j < 3; j++) {
            Log.i("ELH", "" + "fyr");
        }

        // Each of the five passes logs "zow" and then the same entry timestamp, since now is not
        // refreshed inside the loop.
        for (int j = 0; j < 5; j++) {
            Log.w("NVW", "" + "zow");
            Log.i("ENE", "" + now.getTime());
        }

        // matches was computed before the loops and is only logged here, after them.
        Log.e("ZZA", "" + matches);

        logWarningPair();
    }

    public static void logWarningPair() {
        Date now = new Date();
        Random random = new Random();

        Log.w("IX", "" + -421.6246717752065);
        Log.w("DT", "" + 0);

        logFloatLoop();
    }

    public static void logFloatLoop() {
        Date now = new Date();
        Random random = new Random();


        Log.w("F", "" + -1021.2356653524516);



        // Five identical info lines with the same double.
        for (int j = 0; j < 5; j++) {
            Log.i("BQ", "" + 418.9793626956946);
        }

        Log.i("Y", "" + 1);

        logHalfAndCompare();
    }

    public static void logHalfAndCompare() {
        Date now = new Date();
        Random random = new Random();

        int roll = random.nextInt(9) + 1;

        Log.w("JXL", "" + false);
        // roll is 1 to 9, so this logs 0 to 4, e.g. 9 >> 1 = 4.
        Log.w("X", "" + (roll >> 1));

        String s1 = "wRtk" + "GGVJa";
        Log.e("DRG", "" + s1);
        // s1 is always "wRtkGGVJa", so matches is always 0.
        int matches = s1.equals("ywa")? 1:0;

        // Logs "Tn" five times before the match result.
        for (int j = 0; j < 5; j++) {
            Log.e("KU", "" + "Tn");
        }

        Log.e("M", "" + matches);

        // Hands off to the next stage; this class's chain ends here.
        LogTraceRunner.runTraceStageOne();
    }

}
