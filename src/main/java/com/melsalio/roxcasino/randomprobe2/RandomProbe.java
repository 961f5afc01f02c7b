/*
 * Two static methods log a random number, a timestamp and constants. logSampleRandom calls
 * logSampleSummary, which then passes control to DecoyLogChainA.logStageOne.
 */
package com.melsalio.roxcasino.randomprobe2;

import android.util.Log;

import com.melsalio.roxcasino.probe8.DecoyLogChainA;

import java.util.Date;
import java.util.Random;

public class RandomProbe {

    public static void logSampleRandom() {
        Date date = new Date();
        // y ranges 1..79 because nextInt(79) yields 0..78.
        int y = new Random().nextInt(79) + 1;
        Log.d("ZV", "" + true);
        Log.w("EF", "" + 13520);

        for (int i = 0; i < 1; i++) {
            Log.w("RIX", "" + y);
            Log.w("QH", "" + date.getTime());
        }
        Log.i("WPF", "" + 1);
        logSampleSummary();
    }

    public static void logSampleSummary() {
        new Date();
        new Random();
        String s = "L" + "rL";
        Log.i("PL", "" + s);
        // s is "LrL", never "gklw", so 0 is always logged.
        Log.d("HHH", "" + (s.equals("gklw") ? 1 : 0));
        DecoyLogChainA.logStageOne();
    }

}
