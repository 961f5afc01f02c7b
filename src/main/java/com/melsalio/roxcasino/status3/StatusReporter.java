/*
 * Logs a true flag at warn level, the number 200 at info level and a fixed string at debug level;
 * none of them varies between runs.
 */
package com.melsalio.roxcasino.status3;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a status flag and code; the chain ends here.
public class StatusReporter {

    public static void startStatus() {
        new Date();
        new Random();
        Log.w("SSF", "" + true);
        Log.i("SSC", "" + 200);
        Log.d("SSE", "" + "vMdga");
    }
}
