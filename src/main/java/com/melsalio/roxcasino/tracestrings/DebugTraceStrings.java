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
        for (int j = 0; j < 4; j++) {
            Log.e("VDM", "" + false);
        }

        Log.w("L", "" + 1);

        logRandomAndName();
    }
    public static void logRandomAndName() {
        Date now = new Date();
        Random random = new Random();

        int tmpA4 = random.nextInt(32) + 1;
        // tmpA4 is 1 to 32, so this logs 0 to 16.
        Log.e("G", "" + (tmpA4 >> 1));

        String data = "";
        String msg = "NRkte";
        // msg comes first, so the message is "NRkte" followed by the empty data.
        Log.d("FSM", msg + data);
        Log.d("FI", data + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random random = new Random();

        String res6 = "GKl" + "ixgRa";
        Log.e("UDJ", "" + res6);
        // res6 is always "GKlixgRa", so this always logs 0.
        Log.e("T", "" + (res6.equals("cly") ? 1:0));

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

        String res5 = "Wz" + "D";
        Log.w("TM", "" + res5);
        // res5 is always "WzD", so res6 is always 0.
        int res6 = res5.equals("mp")? 1:0;


        for (int j = 0; j < 3; j++) {
            Log.i("ELH", "" + "fyr");
        }

        for (int j = 0; j < 5; j++) {
            Log.w("NVW", "" + "zow");
            // now is read once before the loop, so all five entries carry the same timestamp.
            Log.i("ENE", "" + now.getTime());
        }

        Log.e("ZZA", "" + res6);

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



        for (int j = 0; j < 5; j++) {
            Log.i("BQ", "" + 418.9793626956946);
        }

        Log.i("Y", "" + 1);

        logHalfAndCompare();
    }

    public static void logHalfAndCompare() {
        Date now = new Date();
        Random random = new Random();

        int tmpC4 = random.nextInt(9) + 1;

        Log.w("JXL", "" + false);
        // tmpC4 is 1 to 9, so this logs 0 to 4, e.g. 9 >> 1 = 4.
        Log.w("X", "" + (tmpC4 >> 1));

        String s1 = "wRtk" + "GGVJa";
        Log.e("DRG", "" + s1);
        // s1 is always "wRtkGGVJa", so num24 is always 0.
        int num24 = s1.equals("ywa")? 1:0;

        for (int j = 0; j < 5; j++) {
            Log.e("KU", "" + "Tn");
        }

        Log.e("M", "" + num24);

        LogTraceRunner.runTraceStageOne();
    }

}
