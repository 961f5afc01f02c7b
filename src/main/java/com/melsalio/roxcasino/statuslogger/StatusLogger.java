/*
 * Runs six static logging steps in a fixed sequence, starting at logStartup and ending in
 * logStringComparison, which passes control to LogSampler.logHalfRandomSeed. The logged values are
 * constants or the creation time of a local Date, so each run writes the same entries apart from
 * the timestamps. No state is shared between steps.
 */
package com.melsalio.roxcasino.statuslogger;

import android.util.Log;

import com.melsalio.roxcasino.logsampler.LogSampler;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; the last one hands over to the next logger.
 */
public class StatusLogger {

    public static void logStartup() {
        new Date();
        new Random();

        Log.w("A", "" + "JGQq");
        Log.d("K", "" + 0);

        logSensorReadings();
    }

    public static void logSensorReadings() {
        new Date();
        new Random();

        Log.w("LH", "" + 59);
        Log.w("GH", "" + -280.0709033712494);
        Log.d("UF", "" + "q");
        Log.w("T", "" + 0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        new Random();

        int idx = 0;
        boolean flag = true;

        Log.d("CP", "" + flag);

        // Two passes, each logging the flag and the same Date time captured at method entry.
        while (idx < 2) {
            Log.e("WWR", "" + flag);
            Log.d("UIL", "" + (date.getTime()));
            idx++;
        }

        Log.d("GS", "" + 1);

        logSettings();
    }

    public static void logSettings() {
        new Date();
        new Random();

        Log.d("I", "" + -433);
        Log.d("P", "" + -723.3822078960121);
        Log.e("G", "" + "bSmyof");
        Log.i("LL", "" + 0);

        logNetworkState();
    }

    public static void logNetworkState() {
        new Date();
        new Random();

        Log.e("WBR", "" + true);
        Log.d("JL", "" + "rIf");
        Log.i("O", "" + 1);

        logStringComparison();
    }

    public static void logStringComparison() {
        new Date();
        new Random();

        Log.e("I", "" + false);
        // token is "nnohZ", which differs from "f", so 0 is logged.
        String token = "nn" + "ohZ";
        Log.w("ACT", "" + token);
        Log.w("YZF", "" + (token.equals("f") ? 1 : 0));

        LogSampler.logHalfRandomSeed();
    }
}
