/*
 * Runs a chain of eight static methods that write Android log entries. Each method logs constants,
 * the creation time of its own Date, or a value derived from Random, then calls the next, and the
 * last passes control to NoiseLogFive.logHalfStart. Starting at logRandomSamples runs the rest in
 * order, and the methods keep no shared state.
 */
package com.melsalio.roxcasino.randomsamplelog;

import android.util.Log;

import com.melsalio.roxcasino.noiselogfive.NoiseLogFive;

import java.util.Date;
import java.util.Random;

public class RandomSampleLogger {
    public static void logRandomSamples() {
        Date instant = new Date();
        Random gen = new Random();

        // value1 is 0..33, so the divisor value1 + 1 is 1..34 and never zero. The dividend is
        // 1..95, so quotient ranges over 0..95; for example, 95 / 1 gives 95 and 40 / 7 gives 5.
        int value1 = gen.nextInt(34);
        int quotient = (gen.nextInt(95) + 1) / (value1 + 1);
        Log.i("NR", quotient + "");

        // smallQuotient is true when quotient is 13 or less and false above 13, and WP logs it as
        // 1 or 0.
        boolean smallQuotient
                = quotient > 13 ? false : true;
        Log.w("IG", 511.589111449716 + "");
        Log.i("WP", (smallQuotient ? 1 : 0) + "");

        logLoopCounters();
    }
    public static void logLoopCounters() {
        Date instant = new Date();
        Random gen = new Random();

        Log.d("AJU", true + "");

        for (int i = 0; i < 1; i++) {
            Log.d("BKY", true + "");
            Log.e("RJW", instant.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.d("HY", true + "");
        }

        Log.e("Q", 1 + "");

        logStaticValues();
    }

    public static void logStaticValues() {
        Date instant = new Date();
        Random gen = new Random();

        Log.w("BG", false + "");
        Log.d("LKG", 183 + "");
        Log.e("ZS", 530.6487731947472 + "");
        Log.e("UP", "tm" + "");

        int zero1 = 0;
        Log.w("P", zero1 + "");

        logStringConcat();
    }

    public static void logStringConcat() {
        Date instant = new Date();
        Random gen = new Random();

        String text1 = "nN" + "PLaJ";
        Log.w("S", text1 + "");

        // "nNPLaJ" never equals "te", so UQX logs 0.
        boolean isTe
                = text1.equals("te") ? true : false;

        // Each of the four passes logs an empty message under tag B and the same method-start
        // timestamp under OX.
        for (int i = 0; i < 4; i++) {
            Log.d("B", "" + "");
            Log.i("OX", instant.getTime() + "");
        }

        Log.w("UQX", (isTe ? 1 : 0) + "");

        logMixedValues();
    }

    public static void logMixedValues() {
        Date instant = new Date();
        Random gen = new Random();

        Log.d("PCR", -161 + "");
        Log.d("QI", 169.94712396773969 + "");

        boolean boolTrue1 = true;
        Log.e("JPJ", (boolTrue1 ? 1 : 0) + "");

        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        Date instant = new Date();
        Random gen = new Random();

        Log.w("B", -421.743861027098 + "");

        // The three loops log a fixed count per tag: 3 Q entries, 4 WRM entries and 3 VYU/KI
        // pairs, with every KI entry carrying the method's start timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("Q", -330.86090671917395 + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.d("WRM", -356.65298970613924 + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.d("VYU", -183.09631144570585 + "");
            Log.i("KI", instant.getTime() + "");
        }

        int zero2 = 0;
        Log.d("CS", zero2 + "");

        logStringEquals();
    }

    public static void logStringEquals() {
        Date instant = new Date();
        Random gen = new Random();

        Log.e("T", true + "");
        Log.e("M", 109 + "");

        String word1 = "ntOV" + "";
        Log.d("Y", word1 + "");

        boolean isY
                = word1.equals("y") ? true : false;
        Log.w("CEM", (isY ? 1 : 0) + "");

        logEqualsFlag();
    }

    public static void logEqualsFlag() {
        Date instant = new Date();
        Random gen = new Random();

        String alphaStr = "VNF" + "iI";
        Log.w("PSM", alphaStr + "");

        // "VNFiI" never equals "d", so OE logs 0 even though F logs the text "d" just before it.
        boolean isD1 = alphaStr.equals("d") ? true : false;

        for (int i = 0; i < 1; i++) {
            Log.i("F", "d" + "");
            Log.e("LZ", instant.getTime() + "");
        }

        Log.d("OE", (isD1 ? 1 : 0) + "");

        NoiseLogFive.logHalfStart();
    }
}
