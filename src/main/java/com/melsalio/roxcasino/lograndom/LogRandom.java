/*
 * Writes Android log entries through a chain of static methods, from logRandomRange to
 * logDateLoop. Each method except the last ends by calling the next, so calling logRandomRange
 * runs all of them in order. logDateLoop ends the chain and returns. Each method uses its own Date
 * and Random, so no values pass between methods. Several values derived from random draws fall in
 * ranges that fix the flags computed from them.
 */
package com.melsalio.roxcasino.lograndom;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class LogRandom {
    public static void logRandomRange() {
        Date d = new Date();
        Random r = new Random();
        int part1 = r.nextInt(96) + 1;
        // part1 is 1..96, so result is 133..228. It can never be 17 or below, so finalVal is
        // always 1.
        int result = part1 + 132;
        Log.e("ZW", "" + result);
        int finalVal = (result <= 17) ? 0 : 1;
        Log.i("QRJ", "" + 588.9425765254548);
        String prefix = "n";
        Log.w("TBN", "" + prefix);
        Log.e("W", "" + finalVal);
        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date d = new Date();
        Random r = new Random();
        String text = "mMeEy";
        Log.e("T", "" + text);
        Log.w("OI", "" + 0);
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.w("E", "" + flag);
        for (int i = 0; i < 3; i++) {
            Log.i("UR", "" + flag);
        }
        Log.i("X", "" + (-34.19174997380287));
        String prefix = "uos";
        Log.d("KJ", "" + prefix);
        Log.d("FQM", "" + 1);
        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date d1 = new Date();
        Random r = new Random();
        // inner is 1..80. The loop below runs exactly once, so inner and the timestamp are each
        // logged a single time.
        int inner = r.nextInt(80) + 1;
        int value = 152434;
        Log.w("YGR", "" + value);
        for (int j = 0; j < 1; j++) {
            Log.d("UO", "" + inner);
            Log.e("HMR", "" + d1.getTime());
        }
        String prefix = "EFEJAh";
        Log.e("ARK", "" + prefix);
        Log.w("VOE", "" + 1);
        logRoundValues();
    }

    public static void logRoundValues() {
        Date d = new Date();
        Random r = new Random();
        double value = 944.80198323313;
        Log.w("GI", "" + value);
        int zero = 0;
        Log.d("R", "" + zero);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date d = new Date();
        Random r = new Random();
        int k = r.nextInt(76) + 1;
        double value = 301.15250690522896;
        boolean flag = true;
        Log.d("SU", "" + flag);
        // k is 1..76, so the halved value is 0..38. For example, 76 gives 38.
        Log.e("VW", "" + (k >> 1));
        Log.d("NP", "" + value);
        Log.w("NB", "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.d("A", "" + flag);
        int digit = 1;
        Log.e("S", "" + digit);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(23);
        int unused = r.nextInt(19);
        int b = r.nextInt(21) + 1;
        // a is 0..22 and b is 1..21, so diff runs from -20 (a = 0, b = 21) to 22 (a = 22, b = 1).
        int diff = a + 1 - b;
        boolean flag = true;
        Log.w("F", "" + flag);
        Log.w("O", "" + diff);
        // diff is at most 22 and never reaches 86, so range is always 1.
        int range = (diff >= 86) ? 0 : 1;
        Log.d("UDC", "" + range);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date d = new Date();
        Random r = new Random();
        double value = -721.2962161699342;
        Log.e("KZ", "" + value);
        for (int i = 0; i < 1; i++) {
            Log.i("ZMF", "" + -939.3507441976753);
            // This loop also runs once, so this is the only timestamp the method logs.
            Log.w("DI", "" + d.getTime());
        }
        for (int i = 0; i < 4; i++) {
            // The same constant is logged four times in a row.
            Log.e("W", "" + -100.86080643663831);
        }
        String text = "q";
        Log.d("S", "" + text);
        // This is the last entry of the chain. The method returns without calling on, and control
        // unwinds back through every earlier method.
        Log.i("DIR", "" + 0);
    }
}
