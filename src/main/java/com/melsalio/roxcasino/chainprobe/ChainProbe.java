/*
 * Logs constants and a few random-derived numbers to the Android log through nine static methods
 * chained in a fixed order, from runStartProbe down to runProductProbe. Each method ends with a
 * call to the next, and runProductProbe hands off to SampleLogger.logSummary(). Entering at any
 * method runs it and every later step. Methods share no fields and keep each value in their own
 * locals, so the order can be changed only by editing the tail calls.
 */
package com.melsalio.roxcasino.chainprobe;

import android.util.Log;

import com.melsalio.roxcasino.sample.SampleLogger;

import java.util.Date;
import java.util.Random;

public class ChainProbe {
    public static void runStartProbe() {
        Date date = new Date();
        Random random = new Random();
        int sample = -267;
        int right = 0;
        Log.w("Y", "" + sample);
        Log.i("ZWW", "" + right);
        runBoolErrorProbe();
    }

    public static void runBoolErrorProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        double value = -472.1981917418484;
        int offset = 0;
        Log.e("D", "" + flag);
        Log.e("HIK", "" + value);
        Log.i("QBG", "" + offset);
        runIntPairProbe();
    }

    public static void runIntPairProbe() {
        Date date = new Date();
        Random random = new Random();
        int left = -431;
        int right = 0;
        Log.i("CMZ", "" + left);
        Log.i("FJV", "" + right);
        runLargeProbe();
    }

    public static void runLargeProbe() {
        Date date = new Date();
        Random random = new Random();
        double large = -255193.75366576316;
        int checksum = 1;
        Log.d("BAM", "" + large);
        Log.w("JKR", "" + checksum);
        runLoopMultiply();
    }

    public static void runLoopMultiply() {
        Date date = new Date();
        Random random = new Random();
        int start = 0;
        int limit = 2;
        // base is 0..14 and step is 1..83. step is logged once per loop pass, twice in all.
        int base = random.nextInt(15);
        int step = random.nextInt(83) + 1;
        boolean flag = true;
        Log.i("YCI", "" + flag);
        // product is a multiple of 736 between 736 (base 0) and 11040 (base 14), so it never
        // equals 99 and the final debug line writes 0.
        int product = (base + 1) * 736;
        boolean parity = product == 99;
        Log.e("WOI", "" + product);
        for (int i = start; i < limit; i++) {
            Log.d("VMC", "" + step);
            Log.d("V", "" + date.getTime());
        }
        Log.d("A", "" + (parity ? 1 : 0));
        runStringEqualsProbe();
    }

    public static void runStringEqualsProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        double ratio = 0.559786015282263;
        String prefix = "";
        String suffix = "";
        Log.d("Z", "" + flag);
        Log.i("R", "" + ratio);
        String value = prefix + suffix;
        Log.d("ZAH", "" + value);
        String candidate = "rd";
        boolean nameMatch = value.equals(candidate);
        Log.d("CE", "" + (nameMatch ? 1 : 0));
        runHalfShiftProbe();
    }

    public static void runHalfShiftProbe() {
        Date date = new Date();
        Random random = new Random();
        // seed is 1..90, so the shifted value logged below is 0..45; for example, 7 >> 1 is 3.
        int seed = random.nextInt(90) + 1;
        boolean flag = true;
        Log.w("HEA", "" + flag);
        Log.d("EZT", "" + (seed >> 1));
        double offset = 771.2912876521759;
        int right = 0;
        Log.i("CC", "" + offset);
        Log.e("IV", "" + right);
        runNegativeProbe();
    }

    public static void runNegativeProbe() {
        Date date = new Date();
        Random random = new Random();
        int custom = -84;
        int probe = 0;
        Log.e("IC", "" + custom);
        Log.d("TD", "" + probe);
        runProductProbe();
    }

    public static void runProductProbe() {
        Date date = new Date();
        Random random = new Random();
        int seed = random.nextInt(46);
        boolean flag = true;
        Log.i("VC", "" + flag);
        // With seed 0..45 the product runs from -595 down to -27370 (46 × -595), so it is never at
        // least 19 and the warning line writes 0.
        int multiplier = -595;
        Log.w("FE", "" + (seed + 1) * multiplier);
        boolean parity = ((seed + 1) * multiplier) >= 19;
        Log.w("S", "" + (parity ? 1 : 0));
        SampleLogger.logSummary();
    }
}
