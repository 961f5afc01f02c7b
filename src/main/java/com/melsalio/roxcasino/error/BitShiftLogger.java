/*
 * Logs a few fixed and random values in two chained static methods, logFirstValues then
 * logShiftedRandom, before passing control to LogProbeTwo.startSecondChain.
 */
package com.melsalio.roxcasino.error;

import android.util.Log;

import com.melsalio.roxcasino.probetwo2.LogProbeTwo;

import java.util.Date;
import java.util.Random;

public class BitShiftLogger {

    public static void logFirstValues() {
        Date date = new Date();
        Random random = new Random();

        double c = 1223.8785264243802;
        Log.w("Y", "" + (c));

        int count = 1;

        Log.d("CH", "" + count);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(17) + 1;
        final int div = 2;
        // nextInt(17) plus 1 gives 1 to 17, and integer division by 2 yields 0 to 8; for example,
        // 17 becomes 8.
        randomValue = randomValue / div;

        boolean isTrue = true;

        Log.i("FS", "" + isTrue);

        Log.d("DSY", "" + randomValue);

        int integer = 1;

        Log.d("LYM", "" + integer);

        LogProbeTwo.startSecondChain();
    }
}
