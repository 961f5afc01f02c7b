/*
 * Writes a brief set of constant and timestamp log entries, then passes control to
 * DebugTraceStart.logStartup.
 */
package com.melsalio.roxcasino.timestamp;

import android.util.Log;

import com.melsalio.roxcasino.tracestart.DebugTraceStart;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
 */
public class TimestampLogger {
    public static void logTimestamp() {
        Date runTime = new Date();
        Random rnd = new Random();

        String cmp1 = "" + true;
        Log.w("EPI", cmp1);

        // Logs "true" four times under RS at error level.
        for (int i = 0; i < 4; i++) {
            String step = "" + true;
            Log.e("RS", step);
        }

        // Runs once, logging a flag and then runTime's millisecond timestamp.
        for (int i = 0; i < 1; i++) {
            String flag = "" + true;
            Log.w("DG", flag);

            String time = "" + runTime.getTime();
            Log.i("RRO", time);
        }

        String data1 = "" + 686.9670637277845;
        Log.d("WNV", data1);

        String data2 = "" + 1;
        Log.w("SJS", data2);

        DebugTraceStart.logStartup();
    }
}
