/*
 * Writes a fixed run of lines to the Android log, mixing a small random difference, one timestamp
 * and literal values. logRandomValues ends by calling logFinalValues, which calls
 * DecoyLogChainE.logStageOne, so one entry call runs the whole chain in order.
 */
package com.melsalio.roxcasino.diagnostics5;

import android.util.Log;

import com.melsalio.roxcasino.chaine.DecoyLogChainE;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logRandomValues() {
        Date currentDate = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(3) + 1;
        // randomInt is 1 to 3 and the subtrahend is 1 to 45, so randomValue lies between -44 and
        // 2; for example, 2 - 40 gives -38.
        int randomValue = randomInt - (random.nextInt(45) + 1);
        Log.d("LFO", "" + randomValue);
        // With randomValue at most 2, this flag works out to 0 on every draw.
        int aboveThreshold = randomValue > 68 ? 1 : 0;
        // currentDate is read once above, so all four IX lines carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.d("HMX", new StringBuilder().append("").append(526).toString());
            Log.i("IX", "" + currentDate.getTime());
        }
        Log.w("HP", "" + aboveThreshold);
        logFinalValues();
    }

    public static void logFinalValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("CZ", new StringBuilder().append("").append(-344).toString());
        Log.i("SB", new StringBuilder().append("").append(41.31734415354731).toString());
        Log.d("J", new StringBuilder().append("").append(0).toString());
        DecoyLogChainE.logStageOne();
    }
}
