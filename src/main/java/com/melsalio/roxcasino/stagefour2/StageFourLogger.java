/*
 * Logs the number 4 at warn level and a fixed string at debug level; both lines repeat exactly on
 * every run.
 */
package com.melsalio.roxcasino.stagefour2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the start of stage four; the chain ends here.
public class StageFourLogger {

    public static void logStageFourStart() {
        new Date();
        new Random();
        Log.w("SFR", "" + 4);
        Log.d("SFD", "" + "NKuiSG");
    }
}
