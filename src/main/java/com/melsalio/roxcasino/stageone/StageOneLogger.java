/*
 * Logs a true flag at debug level and a fixed string at info level, identical on every run.
 */
package com.melsalio.roxcasino.stageone;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the start of stage one; the chain ends here.
public class StageOneLogger {

    public static void startLogging() {
        new Date();
        new Random();
        Log.d("SOL", "" + true);
        Log.i("SOE", "" + "zzzgEO");
    }
}
