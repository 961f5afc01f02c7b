/*
 * Writes Android log lines through four static methods, each calling the next, from logStageStart
 * on to LogChainSeven.logOffsetStart. Random draws and one Date per method feed some of the
 * values; the rest are constants.
 */
package com.melsalio.roxcasino.noiselogone;

import android.util.Log;

import com.melsalio.roxcasino.logchain2.LogChainSeven;

import java.util.Date;
import java.util.Random;

public class NoiseLogOne {

    public static void logStageStart() {
        Date date_instance = new Date();
        Random random_instance = new Random();

        Log.d("RN", "" + (-489.3619912389561));

        Log.w("QX", "" + (2 - 2));

        logRandomDigits();
    }

    public static void logRandomDigits() {
        Date date_instance = new Date();
        Random random_instance = new Random();

        // length_int is 1 to 93, so the shifted value logged below is 0 to 46.
        int length_int = random_instance.nextInt(93) + 1;

        Log.e("Q", "" + false);
        Log.d("P","" + (length_int >> 1));

        Log.w("VS", "" + (2 - 2));

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date date_instance = new Date();
        Random random_instance = new Random();

        int length_int = random_instance.nextInt(89) + 1;
        int count = random_instance.nextInt(60) + 1;

        // length_int is 1 to 89, so the product runs from -171 down to -15219, always at most 22,
        // and location is always 0.
        int location = (length_int * (-171)) <= 22 ? 0 : 1;
        Log.e("NE", "" + (length_int * (-171)));

        // count and the timestamp are fixed before the loop, so all four passes log identical
        // pairs.
        for(int index = 0; index < 4; index++) {
            Log.w("OZJ", "" + count);
            Log.i("SD", "" + date_instance.getTime());
        }

        for(int index = 0; index < 4; index++) {
            // 453 * -1 + -506 is -959 on every pass.
            Log.d("JCQ", "" + (453 * (-1) + -506));
        }

        Log.w("AX", "" + location);

        logFloatMarkers();
    }

    public static void logFloatMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Log.i("EJ", "" + (-891.4746194608288));

        Log.w("PJE", "" + (2 - 2));

        LogChainSeven.logOffsetStart();
    }
}
