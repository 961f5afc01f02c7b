/*
 * Logs the number 5 at info level and a fixed string at error level; no value depends on the clock
 * or the Random.
 */
package com.melsalio.roxcasino.stagefive2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the start of stage five; the chain ends here.
public class StageFiveLogger {

    public static void logStageFiveStart() {
        new Date();
        new Random();
        Log.i("SFV", "" + 5);
        Log.e("SFE", "" + "qsajA");
    }
}
