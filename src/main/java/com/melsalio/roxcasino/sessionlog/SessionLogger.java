/*
 * Writes Android log entries at several priorities from literals, fixed strings, bounded random
 * integers and each method's own creation timestamp. logBootBatch starts the run, and every value
 * is computed locally, with no fields shared between the methods.
 */
package com.melsalio.roxcasino.sessionlog;

import android.util.Log;

import com.melsalio.roxcasino.valuelog.ValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * The methods form one call chain, each ending by calling the next; the last hands off to
 * ValueLogger.logStart.
 */
public class SessionLogger {

    public static void logBootBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OUS", "" + (0 > 5));
        for (int i = 0; i < 5; ++i) {
            Log.w("J", "" + false);
        }
        for (int i = 0; i < 2; ++i) {
            Log.i("YNT", "" + Boolean.valueOf(true));
            // Both iterations log the same millisecond value, taken from the Date built when the
            // method was entered.
            Log.e("EOA", "" + date.getTime());
        }
        Log.w("THY", "" + 0);
        logSessionProbe();
    }

    public static void logSessionProbe() {
        Date date = new Date();
        Random random = new Random();
        Log.d("W", "" + -100.82857882776591);
        String text = "Od";
        Log.d("S", "" + text);
        // "Od" does not equal "o", so Q logs 0.
        int matches = (text.equals("o")) ? 1 : 0;
        Log.d("Q", "" + matches);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(96);
        int second = random.nextInt(93) + 1;
        // first is 0..95 and second 1..93, so span = second - first - 1 ranges from -95 to 92;
        // e.g. 90 - (0 + 1) = 89 is one draw that makes C log 0.
        int span = (second - (first + 1));
        Log.i("UJ", "" + span);
        Log.e("C", "" + (span == 89 ? 0 : 1));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.e("M", "" + false);
        String text = "Z" + "u" + "hp";
        Log.d("ED", "" + text);
        // text is "Zuhp", so the comparison with "rslg" is false and SK logs 0.
        boolean matches = text.equals("rslg");
        Log.w("SK", "" + (matches ? 1 : 0));
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NZX", "" + Boolean.valueOf(true));
        Log.w("X", "" + (1 >>> 12));
        logOffsetSequence();
    }

    public static void logOffsetSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RYE", "" + -243);
        // 1 ^ 1 is 0, so USZ logs 0.
        Log.e("USZ", "" + (1 ^ 1));
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date date = new Date();
        Random random = new Random();
        int bound = 30 + 69;
        // A bound of 99 gives value 1..99, which is logged halved as 0..49.
        int value = random.nextInt(bound) + 1;
        Log.d("W", "" + (value >> 1));
        int zero = 1 >>> 7;
        Log.w("VO", "" + zero);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(83) + 1;
        Log.i("MW", "" + true);
        // value 1..83 halves to 0..41, e.g. 83 >> 1 = 41.
        Log.d("LC", "" + (value >> 1));
        Log.w("D", "" + -0.01592858477769952);
        Log.e("NK", "" + 0);
        logTagPair();
    }

    public static void logTagPair() {
        Date date = new Date();
        Random random = new Random();
        Log.w("SW", "" + "emrm");
        Log.e("NXW", "" + 0);
        logTrailingMetrics();
    }

    public static void logTrailingMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.d("AQ", "" + true);
        Log.i("JJM", "" + -105.85310011418505);
        Log.d("UP", "" + 1);
        ValueLogger.logStart();
    }
}
