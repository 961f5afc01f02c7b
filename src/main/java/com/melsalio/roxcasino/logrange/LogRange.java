/*
 * Makes one Random and logs one draw shifted into its range at debug level, then a fixed header
 * string at info level.
 */
package com.melsalio.roxcasino.logrange;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a value drawn in a range, then the range header; the chain ends here.
public class LogRange {

    public static void emitRangeHeader() {
        new Date();
        Random random = new Random();
        // nextInt(11) is 0..10, so RGV logs 20 to 30.
        Log.d("RGV", "" + (random.nextInt(11) + 20));
        Log.i("RGH", "" + "dUStP");
    }
}
