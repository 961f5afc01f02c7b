/*
 * Logs a few constant values in two static steps: the start step calls the end step, and the end
 * step hands off to TelemetryLogger.logStageOne. So one call to logPingStart runs both steps and
 * then the telemetry chain before returning.
 */
package com.melsalio.roxcasino.ping;

import android.util.Log;

import com.melsalio.roxcasino.telemetry4.TelemetryLogger;

import java.util.Date;
import java.util.Random;

// Chain of filler log calls; each step calls the next one.
public class PingLogger {

    public static void logPingStart() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = 650.6756053140657;
            Log.d("PE", "" + tmpD1);
        }
        {
            int tmpA = 0 & 0;
            int tmpB = 0 & 0;
            Log.i("T", "" + (tmpA & tmpB));
        }
        logPingEnd();
    }

    public static void logPingEnd() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = -827.2990704296665;
            Log.e("ERX", "" + tmpD1);
        }
        {
            int tmpA = 0 ^ 0;
            int tmpB = 0 ^ 0;
            // Both operands are 0 ^ 0 = 0, so the WV entry logs 0.
            Log.w("WV", "" + (tmpA + tmpB));
        }
        TelemetryLogger.logStageOne();
    }
}
