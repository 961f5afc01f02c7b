/*
 * Logs a chain of literals and small random values through five static methods, each calling the
 * next, from logComposedString to logDoubleValue, which then passes control to
 * ProbeLogger.logProbeStart. Each method uses only its own locals.
 */
package com.melsalio.roxcasino.stringlogger;

import android.util.Log;

import com.melsalio.roxcasino.probe4.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StringLogger {

    public static void logComposedString() {
        Date date = new Date();
        Random random = new Random();

        String str1 = "HUmwg";
        String str2 = "ZaAUr";

        String str = str1.concat(str2);

        Log.i("EO", "" + str);

        int flag = 0;
        // The joined ten-character literal cannot equal the one-character string, so J logs 0.
        if (str.equals("x")) {
            flag = 1;
        }

        Log.i("J", "" + flag);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(66) + 1;
        final int div = 2;
        // Halving 1 to 66 with truncation gives 0 to 33; for example, 65 becomes 32.
        randomValue = randomValue / div;

        Log.i("BP", "" + randomValue);

        int value = 0;

        Log.d("W", "" + value);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(14) + 1;
        // Shifting 1 to 14 right by one gives 0 to 7, which RBM logs.
        randomValue >>= 1;

        boolean flag = true;

        Log.i("SAT", "" + flag);

        Log.i("RBM", "" + randomValue);

        int initial = 0;
        Log.i("FL", "" + initial);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();

        int a = -228;

        Log.i("Y", "" + a);

        double result = -775.1280757572799;
        Log.w("JDE", "" + result);

        String str1 = "rmbZt";
        String str2 = "zxK";

        String str = str1.concat(str2);

        Log.e("O", "" + str);

        int isEqual = 0;
        // The joined string has eight characters against four here, so KS logs 0.
        if (str.equals("tzau")) {
            isEqual = 1;
        }

        int j;

        int constantFive = 5;
        // Each of the five passes logs the literal and the same timestamp from the Date made on
        // entry.
        for (j = 0; j < constantFive; j++) {
            Log.w("S", "" + "vt");
            Log.w("KLE", "" + date.getTime());
        }

        Log.d("KS", "" + isEqual);

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date date = new Date();
        Random random = new Random();

        double scale = 887.6939632089329;
        Log.d("K", "" + (scale));

        int counter = 0;
        Log.d("D", "" + counter);

        ProbeLogger.logProbeStart();
    }
}
