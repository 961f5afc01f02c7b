/*
 * Two logging steps. logStringPair logs constants and a string comparison, then calls
 * logFinalFlags. That step logs two more constants and passes control to StartupLogger.runStepOne.
 * Nothing is shared between the two steps.
 */
package com.melsalio.roxcasino.stringlogrelay;

import android.util.Log;

import com.melsalio.roxcasino.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

// Logs filler values and passes on to the next step in the chain.
public class StringLogRelay {

    public static void logStringPair() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("AX", "" + true);
        Log.w("YOT", "" + (-833.7440561237934));
        String joined = "b" + "IE";
        Log.w("XOB", "" + joined);
        // The joined constant never equals the literal, so JAL logs 0.
        Log.i("JAL", "" + (joined.equals("nnqgj") ? 1 : 0));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("RWL", "" + "YLpu");
        Log.w("MS", "" + 0);
        StartupLogger.runStepOne();
    }
}
