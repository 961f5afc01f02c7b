/*
 * Writes batches of fixed and random-derived Android log lines through static methods that each
 * call the next: logTimeBatch, logRepeatedFive, logHalfRandom, logStringCheck and
 * logRandomCountdown, which hands off to StringCompareLogger.logRandomRatio.
 */
package com.melsalio.roxcasino.randomlog;

import android.util.Log;

import com.melsalio.roxcasino.comparelog.StringCompareLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void logTimeBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("D", "" + -0.20874917155078093);
        // Both loops log date.getTime(), which holds the moment the Date was created, so all eight
        // timestamps in this method are equal.
        for (int i = 0; i < 3; i++) {
            Log.i("BD", "" + -575.3819231675857);
            Log.e("DU", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("SLO", "" + 401.77729883144616);
            Log.w("OAL", "" + date.getTime());
        }
        Log.w("I", "" + "e");

        Log.e("ZUM", "" + 1);
        logRepeatedFive();
    }

    public static void logRepeatedFive() {
        Date date = new Date();
        Random random = new Random();
        Log.d("F", "" + -462.03582338572755);

        for (int i = 0; i < 5; i++) {
            Log.i("Z", "" + -631.3860092853085);
        }
        Log.w("AMX", "" + 0);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        // a is 1..23, so a >> 1 logs 0..11; for example 23 >> 1 = 11.
        int a = random.nextInt(23) + 1;
        Log.d("GJD", "" + true);
        Log.w("NOG", "" + (a >> 1));
        Log.w("BD", "" + "fsObd");
        Log.w("JNX", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        int b = random.nextInt(37) + 1;
        int c = (b >> 1);
        // s is always "uhZoXii", so PO logs 0; c is b halved downward, 0..18 for b in 1..37.
        String s = "uhZo" + "Xii";
        Log.i("RP", "" + false);
        Log.w("VDM", "" + c);
        Log.w("BFJ", "" + s);
        Log.i("PO", "" + (s.equals("s") ? 1 : 0));
        logRandomCountdown();
    }

    public static void logRandomCountdown() {
        Date date = new Date();
        Random random = new Random();
        // val is 1..30; the loop below runs once and logs it under CRX.
        int val = random.nextInt(30) + 1;
        Log.w("SXR", "" + true);
        Log.d("GV", "" + -193);
        for (int i = 0; i < 1; i++) {
            Log.d("CRX", "" + val);
        }
        Log.i("O", "" + 1);
        StringCompareLogger.logRandomRatio();
    }
}
