/*
 * Draws three ints from one Random, each 0 to 99, and logs each one as it is drawn, then logs a
 * fixed closing line.
 */
package com.melsalio.roxcasino.logging;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs three random samples; the chain ends here.
public class DiagnosticLogger {

    public static void logRandomSamples() {
        new Date();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            Log.d("RSM", "" + random.nextInt(100));
        }
        Log.i("RSE", "" + "DLDxtp");
    }
}
