/*
 * Logs a false flag at debug level and a fixed string at info level; both lines are the same on
 * every run.
 */
package com.melsalio.roxcasino.logprobe2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the probe flags; the chain ends here.
public class LogProbeChain {

    public static void runProbeStart() {
        new Date();
        new Random();
        Log.d("PBF", "" + false);
        Log.i("PBS", "" + "efrESQ");
    }
}
