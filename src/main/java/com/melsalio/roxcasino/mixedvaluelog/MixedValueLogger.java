/*
 * Writes a chain of Android log entries, some constant and some derived from Random. Each static
 * method logs its values and then calls the next, running from logIntroValues through
 * logDoubleAndZero and on to StatusProbe.logDivisionResult. The methods share no fields, and every
 * value lives in locals.
 */
package com.melsalio.roxcasino.mixedvaluelog;

import android.util.Log;

import com.melsalio.roxcasino.statusprobe.StatusProbe;

import java.util.Date;
import java.util.Random;

public class MixedValueLogger {
    public static void logIntroValues() {
        Date instant = new Date();
        Random gen = new Random();

        Log.d("MC", 1426 + "");

        boolean flag1 = true;
        Log.w("S", (flag1 ? 1 : 0) + "");

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date instant = new Date();
        Random gen = new Random();

        Log.w("LS", true + "");

        for (int i = 0; i < 1; i++) {
            Log.d("MI", false + "");
        }

        boolean lastFlag1 = true;
        Log.i("Y", (lastFlag1 ? 1 : 0) + "");

        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        Date instant = new Date();
        Random gen = new Random();

        Log.i("ZEL", 985.4587493001007 + "");

        String textX = "hm" + "";
        Log.w("TUI", textX + "");

        int zero = 0;
        Log.d("QGB", zero + "");

        logRandomRange();
    }

    public static void logRandomRange() {
        Date instant = new Date();
        Random gen = new Random();

        // rand1 is 0..90, so bound1 is 1..91. rand2 is 0..8, so value is -370..-362; for example,
        // rand2 4 gives 5 - 371 = -366.
        int rand1 = gen.nextInt(91);
        int bound1 = (rand1) + 1;
        int rand2 = gen.nextInt(9);
        int value = ((rand2) + 1) - 371;

        Log.w("X", value + "");

        // value is at most -362, so it is always below 91, valueFlag is false and RQC logs 0.
        boolean valueFlag = value < 91 ? false : true;

        // Each of the three passes logs the same bound1 and the same timestamp taken when the
        // method started.
        for (int i = 0; i < 3; i++) {
            Log.w("H", bound1 + "");
            Log.w("URT", instant.getTime() + "");
        }

        Log.e("RQC", (valueFlag ? 1 : 0) + "");

        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date instant = new Date();
        Random gen = new Random();

        Log.d("TYY", false + "");

        int iter1 = 0;
        Log.d("J", iter1 + "");

        logIntegerAndZero();
    }

    public static void logIntegerAndZero() {
        Date instant = new Date();
        Random gen = new Random();

        Log.w("VAU", 116 + "");

        int iter2 = 0;
        Log.d("UG", iter2 + "");

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date instant = new Date();
        Random gen = new Random();

        Log.w("KCD", 172.52597075067433 + "");

        int counter = 0;
        Log.w("NBN", counter + "");

        StatusProbe.logDivisionResult();
    }
}
