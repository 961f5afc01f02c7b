/*
 * Logs fixed strings, flags and a random quotient through four static methods chained from
 * logStringCheck to logRandomDivision, which hands over to ChainLogger.logChainStart. Each method
 * builds its own Date and Random, and no value passes between them.
 */
package com.melsalio.roxcasino.stringflaglogger;

import android.util.Log;

import com.melsalio.roxcasino.chainlog.ChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; the last one hands over to the next logger.
 */
public class StringFlagLogger {

    public static void logStringCheck() {
        new Date();
        new Random();

        Log.d("QPQ", "" + 267);
        String text = "" + "YZC";
        Log.e("YCQ", "" + text);
        // text is "YZC", so matches is 0.
        int matches = text.equals("v") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("DA", "" + "lP");
        }
        Log.d("K", "" + matches);

        logConcatenatedStrings();
    }

    public static void logConcatenatedStrings() {
        new Date();
        new Random();

        Log.e("S", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.i("INQ", "" + false);
        }

        String word = "ShK" + "SjDYJ";
        Log.w("V", "" + word);
        // word is "ShKSjDYJ", not "eoje", so 0 is logged.
        Log.e("A", "" + (word.equals("eoje") ? 1 : 0));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();

        Log.w("RDH", "" + false);
        Log.i("V", "" + 880.8493700350338);
        Log.i("LK", "" + 0);

        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date date = new Date();
        Random random = new Random();
        int divisor = random.nextInt(93) + 1;
        // The dividend is 1 to 8 and divisor 1 to 93, so result is 0 to 8, e.g. 8 / 3 gives 2; it
        // is 0 whenever divisor exceeds the dividend.
        int result = (random.nextInt(8) + 1) / divisor;

        Log.e("IX", "" + result);
        // result never exceeds 8, so flag stays 0.
        int flag = result > 93 ? 1 : 0;

        for (int x = 0; x < 1; x++) {
            Log.i("I", "" + 237);
            Log.e("IC", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("WS", "" + -433);
        }

        Log.i("DR", "" + "Qa");
        Log.w("V", "" + flag);

        ChainLogger.logChainStart();
    }
}
