/*
 * logBootStart logs a constant pair of entries and calls logBootNext, which logs a small value
 * derived from a random roll before the next chain begins.
 */
package com.melsalio.roxcasino.diagnosticschaind;

import android.util.Log;

import com.melsalio.roxcasino.bootlog.BootLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Logs two steps, then hands off to BootLogChain.logStartBatch.
 */
public class DiagnosticsChainD {

    public static void logBootStart() {
        Date date = new Date();
        Random random = new Random();
        Log.w("OXU", "" + -378);
        Log.i("BET", "" + 0);
        logBootNext();
    }

    public static void logBootNext() {
        Date date = new Date();
        Random random = new Random();

        int roll = ((random.nextInt(7)) + 1);
        Log.e("DR", "" + false);
        // roll is 1 to 7, so half is 0 to 3; for example, roll 5 gives 2.
        int half = (roll >> 1);
        Log.e("U", "" + half);
        Log.d("PYT", "" + 0);
        BootLogChain.logStartBatch();
    }
}
