/*
 * Writes fixed Android log lines in a chain: logStartup calls logSecondBatch, which calls
 * logThirdBatch, which ends in LogChainOne.runStageOne, so entering at any step runs the steps
 * after it. No state is shared between steps.
 */
package com.melsalio.roxcasino.logstepalpha;

import android.util.Log;

import com.melsalio.roxcasino.chainone.LogChainOne;

import java.util.Date;
import java.util.Random;

public class LogStepAlpha {

    public static void logStartup() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("THK", "" + -45);
        Log.i("K", "" + 562.2082386345124);
        Log.w("LZA", "" + 0);
        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("KM", "" + 326);
        Log.e("GLJ", "" + 0);
        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("V", "" + false);
        Log.i("NR", "" + 993.0369942071269);
        Log.e("KJZ", "" + 0);
        // The next chain starts only after this class's last log line, so its output follows.
        LogChainOne.runStageOne();
    }
}
