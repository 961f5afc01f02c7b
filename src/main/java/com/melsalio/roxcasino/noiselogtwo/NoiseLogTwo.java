/*
 * Logs a short fixed run of Android messages through three static methods, logDecimalStart to
 * logLoopMarkers to logScaledValues, then calls DecoyLogStarter.emitStartupLogOne.
 */
package com.melsalio.roxcasino.noiselogtwo;

import android.util.Log;

import com.melsalio.roxcasino.decoylogstarter.DecoyLogStarter;

import java.util.Date;
import java.util.Random;

public class NoiseLogTwo {

    public static void logDecimalStart() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Log.e("AT",  "" + 197078.93110229602);

        Log.i("CZ", "" + (2 - 2));

        logLoopMarkers();
    }

    public static void logLoopMarkers() {
        Date date_instance = new Date();
        Random random_instance = new Random();

        Log.e("YZ", "" + 1149.7316633254318);

        // Runs exactly once, logging one fixed value.
        for(int index = 0; index < 1; index++) {
            Log.i("TH", "" + (-493.27774948783843));
        }

        String junk_string = "Qzmk";
        Log.i("IKH", "" + junk_string);

        Log.i("Q", "" + (2 - 2));

        logScaledValues();
    }

    public static void logScaledValues() {
        Date date_instance = new Date();
        Random random_instance = new Random();

        // length_int is 1 to 64; multiplied by 841 it gives 841 to 53824, which never falls below
        // 83 and fits in an int, so absolute is always 0.
        int length_int = random_instance.nextInt(64) + 1;

        int absolute = (length_int * (29 * 29)) < 83 ? 1 : 0;
        Log.i("XM", "" + (length_int * (29 * 29)));

        Log.w("TYY", "" + 970.8927216838381);

        Log.i("LKV", "" + absolute);

        DecoyLogStarter.emitStartupLogOne();
    }

}
