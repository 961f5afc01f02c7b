/*
 * Two static methods log fixed values in order. The first also logs the current time, and the
 * second then hands control to SessionLogger.logBootBatch.
 */
package com.melsalio.roxcasino.startuplog3;

import android.util.Log;

import com.melsalio.roxcasino.sessionlog.SessionLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupSequence() {
        Date logDate = new Date(); var rand = new Random();

        var enabled = true;
        Log.i("TW", "" + enabled);

        // The loop bound is 1, so this block runs exactly once.
        for (int i = 0; i < 1; i++) {
            var failed = false;
            Log.e("GV", "" + failed);
            Log.d("WSZ", logDate.getTime() + "");}

        var label = "yMi";
        Log.w("RUE", "" + label);
        var count = 1;
        Log.w("MRI", "" + count);

        // Continues to the second stage, which ends this class's chain by calling into
        // SessionLogger.
        logSecondStage();
    }

    public static void logSecondStage() {
        Date date = new Date(); var rand = new Random();

        var failed = false;
        Log.e("TWF", "" + failed);

        var value = -609.1690383191226;
        Log.i("N", "" + value);

        var text = "lY" + "VeLxv";
        Log.d("J", "" + text);

        // text is always "lYVeLxv", which never equals "uhw", so "QCZ" always logs 0.
        var matches = text.equals("uhw") ? 1 : 0;
        Log.d("QCZ", matches + "");


        SessionLogger.logBootBatch();
    }
}
