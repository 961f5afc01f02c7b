/*
 * Produces a run of Android log entries through seven static methods, each logging constants or a
 * small random value before calling the next; logTimingStart walks the whole chain and
 * logTimingVerdict finishes by calling TraceLogger.startTrace.
 */
package com.melsalio.roxcasino.timing;

import android.util.Log;

import com.melsalio.roxcasino.tracing2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logTimingStart() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("A", (-230365.58449036235)+"");
        Log.w("OGP", ("QEw")+"");
        Log.i("CVM", (1)+"");
        logTimingHalf();
    }

    public static void logTimingHalf() {
        Date currentDate = new Date();
        Random random = new Random();
        // Draws 1 to 48 and halves it with a right shift, dropping any remainder, so the logged
        // value is 0 to 24; a draw of 7 logs 3.
        Log.i("GB", ((1+random.nextInt(48)) >> 1)+"");
        Log.w("LFA", (0)+"");
        logTimingTotal();
    }

    public static void logTimingTotal() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("LQY", (490252.42995708913)+"");
        Log.d("NPE", (1)+"");
        logTimingDelta();
    }

    public static void logTimingDelta() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("M", (42719.275715756456)+"");
        Log.i("DF", (1)+"");
        logTimingBucket();
    }

    public static void logTimingBucket() {
        Date currentDate = new Date();
        Random random = new Random();
        // The value spans -87 to -5, so it never equals 100 and the logged flag is always 0.
        int value = random.nextInt(83) + 1 - 88;
        Log.d("FG", ""+value);
        int flag = value != 100 ? 0 : 1;
        Log.w("SGH", ("vpGyu")+"");
        Log.d("FBV", ""+flag);
        logTimingFlags();
    }

    public static void logTimingFlags() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("FM", (true)+"");
        Log.e("CZF", (1)+"");
        logTimingVerdict();
    }

    public static void logTimingVerdict() {
        Date currentDate = new Date();
        Random random = new Random();
        String text = "U" + "uTXHk";
        Log.e("JKN", ""+text);
        // The text is the constant UuTXHk, so it never matches and 0 is logged after the
        // four-iteration loop.
        int matches = text.equals("ujc") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.d("MW", ("oI")+"");
        }
        Log.w("S", ""+matches);

        TraceLogger.startTrace();
    }
}
