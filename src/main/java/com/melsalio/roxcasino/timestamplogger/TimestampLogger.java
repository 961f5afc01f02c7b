/*
 * Logs startup values, a few random draws and a final state through three chained static methods,
 * logStartup, logRandomTimes and logFinalState, ending with a call to
 * LogProbeThree.startThirdChain.
 */
package com.melsalio.roxcasino.timestamplogger;

import android.util.Log;

import com.melsalio.roxcasino.probethree2.LogProbeThree;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {

    public static void logStartup() {
        Date date = new Date();
        Random random = new Random();

        double scale = 68.58766444886407;
        int increasing = 0;
        Log.i("V", "" + scale);
        Log.w("W", "" + increasing);

        logRandomTimes();
    }

    public static void logRandomTimes() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(42);
        int flag = 1;
        // bound is 1 to 71 and is logged unchanged on each pass of the loop below.
        int bound = random.nextInt(71) + 1;
        int counter = -3;

        random.nextInt(24);
        int a = randomValue + 1;
        // randomValue is 0 to 41, so a ends between 32 and 1344; for example, 41 gives 42 times
        // 32, or 1344.
        a *= 32;

        // a is always a multiple of 32, so this never matches
        if (a == 90) {
            flag = 0;
        }

        Log.d("ZKQ", "" + a);

        // counter climbs from -3 to 0, giving three passes.
        while (counter < 0) {
            Log.d("EF", "" + bound);
            Log.i("T", "" + date.getTime());
            counter++;
        }

        Log.i("ZL", "" + flag);

        logFinalState();
    }

    public static void logFinalState() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        String str = "Vi";
        int value = 0;

        Log.d("SV", "" + flag);
        Log.d("MW", "" + str);
        Log.e("O", "" + value);

        LogProbeThree.startThirdChain();
    }
}
