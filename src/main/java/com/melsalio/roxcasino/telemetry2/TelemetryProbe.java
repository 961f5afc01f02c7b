/*
 * Logs the epoch milliseconds of one Date, a random int from 0 to 999 from nextInt(1000), and then
 * a fixed string at error level.
 */
package com.melsalio.roxcasino.telemetry2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a telemetry reading and its time; the chain ends here.
public class TelemetryProbe {

    public static void runTelemetry() {
        Date now = new Date();
        Random random = new Random();
        Log.i("TLT", "" + now.getTime());
        Log.d("TLR", "" + random.nextInt(1000));
        Log.e("TLE", "" + "IgxNb");
    }
}
