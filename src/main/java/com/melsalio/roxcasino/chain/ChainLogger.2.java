package com.melsalio.roxcasino.chain;

import android.util.Log;

import com.melsalio.roxcasino.noiselogone.NoiseLogOne;

import java.util.Date;
import java.util.Random;

/**
 * The chain runs logStartValues, then logMiddleValues, then logEndValues, and ends in
 * NoiseLogOne.logStageStart.
 */
public class ChainLogger {
    public static void logStartValues() {
        Date currentDate = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(68) + 1;
        // The sum ranges from 2 to 93, so 74 can occur, for example as 68 + 6.
        int randomValue = (random.nextInt(25) + 1) + randomInt;
        Log.w("Q", "" + randomValue);
        // notMatched is 0 only when the sum is exactly 74.
        int notMatched = randomValue == 74 ? 0 : 1;
        Log.e("G", new StringBuilder().append("").append("qBqw").toString());
        Log.d("CH", "" + notMatched);
        logMiddleValues();
    }

    public static void logMiddleValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("WL", new StringBuilder().append("").append(-623.3008120935774).toString());
        Log.e("H", new StringBuilder().append("").append("dJsmNk").toString());
        Log.d("SA", new StringBuilder().append("").append(0).toString());
        logEndValues();
    }

    public static void logEndValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("UYF", new StringBuilder().append("").append(true).toString());
        Log.i("JEP", new StringBuilder().append("").append(0).toString());
        NoiseLogOne.logStageStart();
    }
}
