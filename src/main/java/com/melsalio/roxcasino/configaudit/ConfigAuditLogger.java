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
        String tag = "EqN" + "r";
        int h = 0;

        // tag is already a String, so this logs "EqNr" unchanged.
        Log.d("Q", String.valueOf(tag));
        Log.w("BRB", String.valueOf(h));

        logConfigValues();
    }

    public static void logConfigValues() {
        Date internet = new Date();
        Random r = new Random();

        boolean data = false;
        double duration = -113748.92037421867;
        int arrayLength = 1;

        Log.d("E", String.valueOf(data));
        Log.i("LR", String.valueOf(duration));
        Log.w("S", String.valueOf(arrayLength));

        StageLogger.logStageOne();
    }
}
