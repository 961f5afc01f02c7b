/*
 * Takes one Date and logs its epoch milliseconds at info level, then a fixed string at warn level.
 */
package com.melsalio.roxcasino.logtimestamp;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the current timestamp; the chain ends here.
public class LogTimestamp {

    public static void emitTimestampStart() {
        Date now = new Date();
        new Random();
        Log.i("TSN", "" + now.getTime());
        Log.w("TSE", "" + "zFfkCz");
    }
}
