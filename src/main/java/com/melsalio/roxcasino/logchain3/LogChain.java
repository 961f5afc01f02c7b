/*
 * Logs the number 1 at warn level and a fixed string at info level, the same on every run.
 */
package com.melsalio.roxcasino.logchain3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the entry values of this chain, which ends here.
public class LogChain {

    public static void logEntryPoint() {
        new Date();
        new Random();
        Log.w("LEP", "" + 1);
        Log.i("LEV", "" + "docJis");
    }
}
