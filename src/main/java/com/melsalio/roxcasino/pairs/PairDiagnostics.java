package com.melsalio.roxcasino.pairs;

import android.util.Log;

import com.melsalio.roxcasino.logmix.LogMixRunner;

import java.util.Date;
import java.util.Random;

// Each method logs a few values and then hands over to the next one in the chain.
public class PairDiagnostics {
    /**
     * Runs logStartupLines, logFlagPair and logTailPair in that order, then hands over to
     * LogMixRunner.runMixStageOne.
     */
    public static void logStartupLines() {
        new Date();
        new Random();
        Log.d("PR", String.valueOf(518.1214108348893));
        Log.e("XN", "eKEp");
        Log.i("E", String.valueOf(0));

        logFlagPair();
    }

    public static void logFlagPair() {
        new Date();
        new Random();
        Log.i("D", String.valueOf(true));
        Log.d("OV", String.valueOf(0));

        logTailPair();
    }

    public static void logTailPair() {
        new Date();
        new Random();
        Log.i("HE", String.valueOf(true));
        Log.d("NW", String.valueOf(1));

        LogMixRunner.runMixStageOne();
    }
}
