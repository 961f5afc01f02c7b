/*
 * Writes a fixed sequence of Android log lines under short tags: mostly constants, a few empty
 * strings and millisecond timestamps from a Date built at the start of each method. No method
 * returns a value or shares state. The only link between methods is the tail call each makes to
 * the next, so calling a later method skips the earlier ones' output.
 */
package com.melsalio.roxcasino.eventtracer;

import android.util.Log;

import com.melsalio.roxcasino.tracelogger.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Methods chain in order; emitLiteralLogs runs every step and finishes in
 * TraceLogger.traceBatchOne.
 */
public class EventTracer {

    public static void emitLiteralLogs() {
        Date now = new Date();
        Random random = new Random();

        // 169 * 1 and 0 * 1 are constant expressions, so these tags always log "169" and "0".
        Log.w("UN", (169 * 1) + "");
        Log.i("KN", ("" + "GiRq") + "");
        Log.i("IW", (0 * 1) + "");
        emitNegativeLogs();
 
    }

    public static void emitNegativeLogs() {
        Date now = new Date();
        Random random = new Random();

        int base = -80;
        Log.e("M", (base * 1) + "");
        Log.i("FOJ", ("" + "lkqKe") + "");
        Log.w("SR", (0 * 1) + "");
        emitLoopTraceAndFlush();

    }

    public static void emitLoopTraceAndFlush() {
        Date now = new Date();
        Random random = new Random();

        String str = ("JxCtT") + ("oCgkH");
        Log.e("F", str + "");
        int check = 0;
        // The concatenation is always "JxCtToCgkH", so check stays 0 and the JBY line logs 0.
        if (str.equals("q")) check = 1;

        int loops = 1;
        for (int i = 0; i < loops; i++) {
            Log.d("FT", ("" + "") + "");
            Log.w("RAT", now.getTime() + "");
        }

        loops = 2;
        for (int i = 0; i < loops; i++) {
            Log.w("T", ("" + "PLhKJ") + "");
            Log.w("I", now.getTime() + "");
        }

        loops = 1;
        for (int i = 0; i < loops; i++) {
            Log.w("TJ", ("" + "beGRV") + "");
            Log.i("GN", now.getTime() + "");
        }

        Log.e("JBY", ((check * 1) * 1) + "");

        TraceLogger.traceBatchOne();
 
    }
}
