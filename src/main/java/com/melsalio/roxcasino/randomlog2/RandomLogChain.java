/*
 * Five static methods log mostly fixed values and call each other in a fixed sequence, from
 * logRandomSeries through logScaledValue, which then passes control to
 * TraceLogger.runTraceStepOne. Each method draws from its own new Random, and nothing is kept
 * between calls.
 */
package com.melsalio.roxcasino.randomlog2;

import android.util.Log;

import com.melsalio.roxcasino.trace4.TraceLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void logRandomSeries() {
        Date date = new Date();
        Random random = new Random();
        // The result of this draw is discarded; it only advances the generator before b is taken.
        random.nextInt(89);
        int b = random.nextInt(30) + 1;
        // b is 1..30, so c is 896..925; c < 64 never holds and d is 1.
        int c = b + 895;
        Log.w("YD", c + "");
        int d = c < 64 ? 0 : 1;
        double e = 779.9682422560018;
        Log.d("OUE", e + "");
        Log.e("XZ", d+"");
        logShiftedValue();
    }
    public static void logShiftedValue() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(84);
        // num + 1 is 1..84, so half is 0..42; for example, 84 gives 42.
        int half = (num + 1) >> 1;  // половина исходного

        Log.w("F", false + "");
        Log.i("ZTO", half + "");

        String str = "Cwg";
        Log.d("Q", str + "");
        Log.w("EYI", 0 + "");

        logStringEquality();

    }
    public static void logStringEquality() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(67);
        Log.e("PI", (num + 1 + 24) +"");

        String str = "astm";
        String copy = "KT";
        copy = (copy + "");

        Log.i("RS", copy + "");
        // copy stays "KT" and does not equal "astm", so KGV logs 0.
        Log.w("KGV", copy.equals(str) ? 1 + "" : 0 + "");
        logFlagState();

    }

    public static void logFlagState() {
        Date date = new Date();
        Random random = new Random();

        boolean b = false;
        Log.w("LXR", b + "");
        Log.i("RH", 0 + "");

        logScaledValue();
    }

    public static void logScaledValue() {
        Date date = new Date();
        Random random = new Random();

        // Рандом
        int num = random.nextInt(86); // 0..85
        int input = num + 1;         // 1..86

        // Вычисление значения
        int scaled = -357 * input; // всегда ≤ -357

        // Условие
        boolean flag = scaled < 60;
        Log.d("B", scaled + "");
        Log.e("AIT", flag ? 0 + "" : 1 + "");

        TraceLogger.runTraceStepOne();
    }
}
