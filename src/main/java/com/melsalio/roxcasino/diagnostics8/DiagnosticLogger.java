package com.melsalio.roxcasino.diagnostics8;

import android.util.Log;

import com.melsalio.roxcasino.chainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class DiagnosticLogger
{
    /**
     * Logs a value drawn from a random range and two fixed lines, then runs logSummary, so one
     * call walks every logger that follows.
     */
    public static void logStartup() {
        new Date();
        // nextInt(73) returns 0..72, so j is 1..73 and k = j >> 1 is 0..36; for example, j = 73
        // logs 36 under XDK.
        final int j = 1 + new Random().nextInt(73);
        final int k = j >> 1;
        Log.d("XDK", "" + k);
        Log.d("TO", "" + "o");
        Log.d("HYF", "" + 0);
        logSummary();
    }
    
    /**
     * Always ends by handing over to LogChainThree.emitAlpha, so this also runs the rest of that
     * chain.
     */
    public static void logSummary() {
        new Date();
        new Random();
        Log.w("LDA", "" + "ruRmq");
        Log.d("KP", "" + 0);
        LogChainThree.emitAlpha();
    }
}
