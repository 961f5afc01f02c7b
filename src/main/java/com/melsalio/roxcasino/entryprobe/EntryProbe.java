/*
 * Writes a fixed run of Android log lines, then hands control through logDiagnostics to
 * TraceSequenceLogger.logRandomShift, so one startProbe call drives the whole chain.
 */
package com.melsalio.roxcasino.entryprobe;

import android.util.Log;

import com.melsalio.roxcasino.tracesequencelogger.TraceSequenceLogger;

import java.util.Date;
import java.util.Random;

public class EntryProbe {

    public static void startProbe() {
        new Date();
        // cRand is 1 to 42, so cRand - 427 spans -426 to -385 and is never above 96; the "O" line
        // always logs 1.
        int cRand = new Random().nextInt(42) + 1;
        Log.w("RW", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.i("Y", "" + true);
        }
        Log.i("WFZ", "" + (cRand - 427));
        Log.e("O", "" + (cRand - 427 > 96 ? 0 : 1));
        logDiagnostics();
    }

    public static void logDiagnostics() {
        new Date();
        new Random();
        Log.w("AD", "" + 213);
        Log.w("MSJ", "" + -104.51593778737333d);
        Log.d("CI", "" + 0);
        TraceSequenceLogger.logRandomShift();
    }

}
