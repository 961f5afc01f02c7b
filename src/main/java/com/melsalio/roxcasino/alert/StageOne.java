/*
 * Writes a fixed series of Android log lines through a chain of static methods, where each method
 * ends by calling the next: startChain, logConstants, logRandomHalf, then logResultRange, which
 * hands control to RandomValueLogger.logRandomInfo. Some logged values are constants and others
 * come from java.util.Random. The methods share no state, and the Date each one creates is never
 * read.
 */
package com.melsalio.roxcasino.alert;

import android.util.Log;

import com.melsalio.roxcasino.randomvaluelogger2.RandomValueLogger;

import java.util.Date;
import java.util.Random;

public class StageOne {
    public static void startChain() {
        Date date = new Date();
        Random random = new Random();

        String text = "Pvc" + "dG";
        Log.i("UVG", "" + text);
        // The two literals joined here differ from the one-character literal, so matches is false
        // and the "W" line logs 0.
        boolean matches = (text.equals("t"));

        for(int k=0; k<4; k++) {
            Log.d("BLT", "" + "fYNjD");
        }

        Log.i("W", "" + (matches ? 1 : 0));
        logConstants();
    }

    public static void logConstants() {
        Date date = new Date();
        Random random = new Random();


        boolean flag = (false);

        Log.i("LEQ", "" + flag);
        int code = (0);
        Log.w("QQ", "" + code);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // The value ranges from 1 to 80, so value >> 1 logs 0 to 40; for example, 7 logs 3.
        int value = (random.nextInt(80) + 1);


        boolean flag = (true);

        Log.w("FVH", "" + flag);
        Log.d("J", "" + ((value >> 1)));
        int code = (1);
        Log.d("S", "" + code);

        logResultRange();
    }

    public static void logResultRange() {
        Date date = new Date();
        Random random = new Random();
        int first = (random.nextInt(50));
        int second = (random.nextInt(21) + 1);

        boolean flag = (false);

        Log.d("AJ", "" + flag);
        // first is 0 to 49 and second is 1 to 22, so sum ranges from 2 to 72; high needs both near
        // their maxima, for example 49 + 1 + 17 = 67.
        int sum = (first + 1 + second);

        Log.w("US", "" + sum);

        boolean high = (sum >= 67);

        Log.i("YJ", "" + "OYfZh");
        Log.w("H", "" + (high ? 1 : 0));

        RandomValueLogger.logRandomInfo();
    }
}
