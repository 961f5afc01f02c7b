/*
 * emitFirstLogs writes constant values and a joined literal string, then calls emitSummaryLogs.
 * emitSummaryLogs logs two constants and hands control to TextLogChain.startTextChain. Calling
 * emitFirstLogs therefore runs both methods in order and then that chain.
 */
package com.melsalio.roxcasino.logstring;

import android.util.Log;

import com.melsalio.roxcasino.dummylog.text.TextLogChain;

import java.util.Date;
import java.util.Random;

public class LogStrings {

    public static void emitFirstLogs() {
        Date d = new Date();
        Random r = new Random();
        double value = 1.2702940721753797;
        Log.w("CWT", String.valueOf(value));
        for (int i = 0; i < 2; i++) {
            double loopValue = -285.17111472708905;
            // Both passes log the same constant.
            Log.i("WFE", String.valueOf(loopValue));
        }
        String first = "EGbe";
        String second  = "FUIH";
        // Joining two fixed literals always gives "EGbeFUIH".
        String joined = first + second;
        Log.w("NDM", String.valueOf(joined));
        // joined is built from two fixed literals and never equals "lw", so matches is always 0.
        int matches = joined.equals("lw") ? 1 : 0;
        Log.i("V", String.valueOf(matches));
        emitSummaryLogs();
    }

    public static void emitSummaryLogs() {
        Date d = new Date();
        Random r = new Random();
        int value = 487;
        Log.w("AKM", String.valueOf(value));
        int flag = 0;
        Log.i("T", String.valueOf(flag));
        // This hand-off is the last step. Nothing runs in this class after it returns.
        TextLogChain.startTextChain();
    }
}
