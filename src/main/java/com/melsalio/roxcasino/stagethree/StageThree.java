/*
 * Logs fixed strings and timestamps in two loops, then logs half of a random value. After that it
 * passes control to DecoyLogChainD.logStageOne. The two static methods are chained, logDateLoops
 * first, and they share no state.
 */
package com.melsalio.roxcasino.stagethree;

import android.util.Log;

import com.melsalio.roxcasino.chaind2.DecoyLogChainD;

import java.util.Date;
import java.util.Random;

public class StageThree {
    public static void logDateLoops() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "";

        Log.e("O", "" + text);
        boolean matches = (text.equals("z"));

        // Every iteration of both loops reads the same Date, so all six timestamp lines match.
        for(int m=0; m<4; m++) {
            Log.e("AV", "" + "AJt");
            Log.e("U", "" + date.getTime());
        }

        for(int x=0; x<2; x++) {
            Log.d("HRC", "" + "oYGDu");
            Log.e("DIK", "" + date.getTime());
        }

        Log.i("E", "" + (matches ? 1 : 0));
        logHalfRandomBits();
    }

    public static void logHalfRandomBits() {
        Date date = new Date();
        Random random = new Random();

        // The value ranges from 1 to 49, so the shifted value logged is 0 to 24; for example, 49
        // logs 24.
        int value = (random.nextInt(49) + 1);

        Log.d("BPG", "" + (value >> 1));
        int code = (0);
        Log.d("YI", "" + code);

        DecoyLogChainD.logStageOne();
    }
}
