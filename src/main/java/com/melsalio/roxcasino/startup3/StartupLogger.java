/*
 * Runs four chained static methods that write constants and one random-derived value to Android's
 * log, with the last calling BatchLogger.logBatchStart. Each method starts the next, so calling
 * logInitialSequence executes them all in order.
 */
package com.melsalio.roxcasino.startup3;

import android.util.Log;

import com.melsalio.roxcasino.batch2.BatchLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logInitialSequence() {
        Date currentDate = new Date();
        Random rng = new Random();

        Double timeOffset = 632.231440189863;
        Log.e("G", "" + (315));
        Log.d("CK", "" + timeOffset);

        String joinedText = "mN" + "q";
        Log.w("T", "" + joinedText);

        // "mNq" differs from "ene", so this logs 0.
        Log.w("LU", "" + (joinedText.equals("ene") ? 1 : 0));

        logSecondSequence();
    }

    public static void logSecondSequence() {
        Date currentDate = new Date();
        Random rng = new Random();

        char letter = 'i';
        Log.i("A", "" + (letter));
        Log.i("SM", "" + (1-1));

        logThirdSequence();
    }

    public static void logThirdSequence() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        Log.e("N", "" + (flag));
        Double value = 256.425005221256;
        Log.d("M", "" + value);
        Log.i("M", "" + (4-3));

        logRandomSequence();
    }

    public static void logRandomSequence() {
        Date currentDate = new Date();
        Random rng = new Random();

        int firstBound = 71;
        int firstRoll = rng.nextInt(firstBound);
        int secondRoll = rng.nextInt(30) + 1;

        Boolean flag = true;
        Log.d("LF", "" + (flag));
        Log.i("R", "" + (secondRoll - (firstRoll + 1)));

        // firstRoll is 0..70 and secondRoll is 1..30, so difference is -70..29. secondRoll 30 with
        // firstRoll 0 gives 29, which is at least 26 and logs 0. Smaller differences log 1.
        int difference = secondRoll - (firstRoll + 1);
        char letter = 'f';
        Log.w("EG", "" + (letter));
        Log.d("AFF", "" + (difference >= 26 ? 0 : 1));

        // Hands off to the next logger in the chain.
        BatchLogger.logBatchStart();
    }
}
