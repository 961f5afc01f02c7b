/*
 * Logs a true flag at debug level and a fixed string at info level, the same on every run.
 */
package com.melsalio.roxcasino.logtrace;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the start of a trace; the chain ends here.
public class LogTraceChain {

    public static void runTraceStart() {
        new Date();
        new Random();
        Log.d("TRS", "" + true);
        Log.i("TRL", "" + "iBJrTA");
    }
}
