/*
 * Logs fixed flags, numbers and a timestamp through two chained static methods, logFlagSamples and
 * then logTimedLoop, and then passes control to TimestampLogger.logTimestamp.
 */
package com.melsalio.roxcasino.tracelog;

import android.util.Log;

import com.melsalio.roxcasino.timestamp.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logFlagSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("TKG", "" + ((3 < 4) == true));
        Log.w("GJC", "" + -758.4551795479274);
        Log.d("USV", "" + (true ? 1 : 0));
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("GAM", "" + -1310.8827666688849);
        // The five GU and K pairs share one timestamp from the method's Date.
        for (int i = 0; i < 5; ++i) {
            Log.w("GU", "" + -780.6229751285092);
            Log.i("K", "" + date.getTime());
        }
        // text is "B", which does not equal "kse", so D logs 0.
        var text = "B" + "";
        Log.i("X", "" + text);
        Log.w("D", "" + (text.equals("kse") ? 1 : 0));
        TimestampLogger.logTimestamp();
    }
}
