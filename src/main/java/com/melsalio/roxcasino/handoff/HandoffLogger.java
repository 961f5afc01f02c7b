/*
 * Writes one warning, one info and one error entry under constant tags, then continues into the
 * startup logging chain.
 */
package com.melsalio.roxcasino.handoff;

import android.util.Log;

import com.melsalio.roxcasino.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs three fixed values, then hands control to StartupLogger.logStageOne.
 */
public class HandoffLogger {

    public static void logHandoff() {
        Date now = new Date();
        Random random = new Random();

        Log.w("JGY", String.valueOf(true));
        Log.i("T", String.valueOf("NWNp"));
        Log.e("O", String.valueOf(0));
        // Called last, so these three entries always come before anything StartupLogger writes.
        StartupLogger.logStageOne();
    }
}
