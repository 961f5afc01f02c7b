/*
 * Writes a fixed series of Android log entries through four static methods, each calling the next,
 * so one call to logSamplePacket runs logStringEquality, logFlagState and logTagValues in that
 * order before control passes to TraceLogger.logFlagSamples. No state is shared between the
 * methods, and the Date and Random objects they create are discarded.
 */
package com.melsalio.roxcasino.datelogger;

import android.util.Log;

import com.melsalio.roxcasino.tracelog.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; the last one hands over to the next logger.
 */
public class DateLogger {

    public static void logSamplePacket() {
        new Date();
        new Random();

        Log.d("Y", "" + 694.6181714135655);
        Log.e("O", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();

        Log.i("AJQ", "" + (new Random().nextInt(37) + 1) * -535);
        String tag = "YVMx" + "";
        Log.e("GL", "" + tag);
        // tag is always "YVMx", so isMatch is always 0.
        int isMatch = tag.equals("nq") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.d("ISO", "" + "Gv");
        }

        Log.d("OUA", "" + isMatch);

        logFlagState();
    }

    public static void logFlagState() {
        new Date();
        new Random();

        Log.e("FVS", "" + false);
        Log.i("I", "" + 0);

        logTagValues();
    }

    public static void logTagValues() {
        new Date();
        new Random();

        Log.d("RMQ", "" + 454);
        String tag = "f" + "R";
        Log.d("EJW", "" + tag);
        // "fR" never equals "yngj", so this logs 0.
        Log.i("NX", "" + (tag.equals("yngj") ? 1 : 0));

        TraceLogger.logFlagSamples();
    }
}
