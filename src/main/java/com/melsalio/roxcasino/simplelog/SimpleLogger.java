/*
 * Logs one fixed string and a zero under two tags, then passes control to
 * DebugTraceStrings.logLoopFlags, so its output follows these two lines.
 */
package com.melsalio.roxcasino.simplelog;

import android.util.Log;

import com.melsalio.roxcasino.tracestrings.DebugTraceStrings;

import java.util.Date;
import java.util.Random;

public class SimpleLogger {
    public static void logGreeting() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OFQ", "" + "jp");
        Log.i("Q", "" + 0);
        DebugTraceStrings.logLoopFlags();
    }
}
