/*
 * Writes a short chain of Android log entries through four static methods that each log and then
 * call the next, starting at logSignedDoubles and ending in LogStartup.emitStartupBanner. Only the
 * two shifted random values and the loop timestamps vary between runs; every other entry is a
 * constant.
 */
package com.melsalio.roxcasino.timings;

import android.util.Log;

import com.melsalio.roxcasino.logstartup.LogStartup;

import java.util.Date;
import java.util.Random;

public class TimingsReporter {

    public static void logSignedDoubles() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("Q", "" + -575.6399894516048);
        Log.w("J", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date currentDate = new Date();
        Random random = new Random();
        int roll = random.nextInt(3) + 1;
        // roll is 1, 2 or 3, so half is 0 for a roll of 1 and 1 for a roll of 2 or 3.
        int half = (roll >> 1);

        Log.i("HP", "" + half);

        Log.d("YY", "" + -252.06687294562244);
        Log.e("Z", "" + "TUm");
        Log.i("U", "" + 0);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("OH", "" + true);

        // All four TNX entries carry the same timestamp because currentDate is created once per
        // method.
        for (int i = 0; i < 4; i++) {
            Log.d("TM", "" + false);
            Log.d("TNX", "" + currentDate.getTime());
        }        
        Log.w("IT", "" + -901.1280907481159);
        Log.i("E", "" + 1);

        logBitShiftCounts();
    }

    public static void logBitShiftCounts() {
        Date currentDate = new Date();
        Random random = new Random();
        int roll = random.nextInt(8) + 1;
        // roll spans 1 to 8, so NY logs a value from 0 to 4; a roll of 8 gives 4 and a roll of 1
        // gives 0.
        Log.e("NY", "" + (roll >> 1));

        Log.w("LEH", "" + 757.9164724482698);
        Log.d("I", "" + "pn");
        Log.i("NC", "" + 0);

        // After this call the chain continues outside this class.
        LogStartup.emitStartupBanner();
    }
}
