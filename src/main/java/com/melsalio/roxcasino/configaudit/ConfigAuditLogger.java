package com.melsalio.roxcasino.configaudit;

import android.util.Log;

import com.melsalio.roxcasino.stagelog.StageLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of diagnostic log lines and hands off to {@link StageLogger}.
 */
public class ConfigAuditLogger {
    /**
     * Starts a two-step chain. Both methods' lines are always written before
     * StageLogger.logStageOne() runs.
     */
    public static void logConfigHeader() {
        Date currentDate = new Date();
        Random rand = new Random();
        String text = "EqN" + "r";
        int h = 0;

        // text is already a String, so this logs "EqNr" unchanged.
        Log.d("Q", String.valueOf(text));
        Log.w("BRB", String.valueOf(h));

        logConfigValues();
    }

    public static void logConfigValues() {
        Date now = new Date();
        Random r = new Random();

        boolean data = false;
        double value = -113748.92037421867;
        int count = 1;

        Log.d("E", String.valueOf(data));
        Log.i("LR", String.valueOf(value));
        Log.w("S", String.valueOf(count));

        StageLogger.logStageOne();
    }
}
