/*
 * Writes a fixed run of Android log entries, some built from small random integers; each of the
 * five methods ends by calling the next, so logRangeDifference runs all five in turn and then
 * hands off to ChainLogRunner.logFirstChain.
 */
package com.melsalio.roxcasino.diaglog;

import android.util.Log;

import com.melsalio.roxcasino.chainlog2.ChainLogRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logRangeDifference() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(95) + 1;
        int second = random.nextInt(60) + 1;
        // With first in 1..95 and second in 1..60, difference spans -59..94; only a first of 90 or
        // more can push it past 88 and make G log 0.
        int difference = (first - second);
        Log.e("MPV", "" + difference);
        Log.e("G", "" + (difference > 88 ? 0 : 1));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.e("O", "" + 882.9772563961394);
        Log.e("SB", "" + "ws");
        Log.i("S", "" + 1);
        logHalfIndex();
    }

    public static void logHalfIndex() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(94) + 1;
        Log.w("IC", "" + false);
        Log.i("FK", "" + (value >> 1));
        var text = "G" + "";
        Log.d("D", "" + text);
        var matches = text.equals("g");
        Log.i("BIE", "" + (matches ? 1 : 0));
        logScaledThreshold();
    }

    public static void logScaledThreshold() {
        Date date = new Date();
        Random random = new Random();
        int factor = 221;
        // Any draw gives a multiple of 221 from 221 to 15028, so belowThreshold is 0 on every
        // call.
        int scaled = (random.nextInt(68) + 1) * factor;
        Log.i("B", "" + scaled);
        int belowThreshold = scaled > 48 ? 0 : 1;
        Log.e("AX", "" + 193.88293569278358);
        Log.i("D", "" + belowThreshold);
        logConstantPair();
    }

    public static void logConstantPair() {
        Date date = new Date();
        Random random = new Random();
        Log.e("D", "" + 408);
        int zero = (1 >>> 12);
        Log.w("P", "" + zero);
        ChainLogRunner.logFirstChain();
    }
}
