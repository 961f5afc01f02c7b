/*
 * Logs three constants at error, info and debug levels; it draws nothing from its Random, so every
 * run logs the same lines.
 */
package com.melsalio.roxcasino.dummylog.runner;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a few dummy values; the chain that ChainLogger hands on to ends here.
public class DummyLogRunner {

    public static void runDummyLogs() {
        new Date();
        new Random();
        Log.e("DMZ", "" + 0);
        Log.i("DMT", "" + true);
        Log.d("DMR", "" + "fBAep");
    }
}
