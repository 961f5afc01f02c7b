/*
 * Captures the time once and logs it as milliseconds since the Unix epoch, from Date.getTime,
 * before a fixed banner string.
 */
package com.melsalio.roxcasino.logstartup;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a startup banner and its time; the chain ends here.
public class LogStartup {

    public static void emitStartupBanner() {
        Date now = new Date();
        new Random();
        Log.d("SBT", "" + now.getTime());
        Log.i("SBN", "" + "sTyQwb");
    }
}
