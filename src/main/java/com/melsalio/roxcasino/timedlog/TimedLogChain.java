/*
 * Emits a fixed order of Android log lines from eleven static methods, each calling the next as
 * its final statement, so logHeadLines drives the whole run and ends in
 * CounterLogger.runCounterStepOne. Several steps log wall-clock time from a Date made at the start
 * of that step, so every timestamp within one step is the same value. Other steps draw from a new
 * Random and log a halved number, a quotient, or a 0 or 1 flag derived from a comparison. Steps
 * share no fields, the call chain alone fixes their order, and nothing returns until CounterLogger
 * does.
 */
package com.melsalio.roxcasino.timedlog;

import android.util.Log;

import com.melsalio.roxcasino.counter.CounterLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, each step handing over to the next one.
public class TimedLogChain {

    public static void logHeadLines() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(46) + 1 is 1..46, halved to 0..23 for the "P" line.
        int half = (random.nextInt(46) + 1) >> 1;
        String halfText = "" + (half);
        Log.i("P", halfText);
        String valueText = "" + (680.2853076823396);
        Log.i("CX", valueText);
        String labelText = "" + ("cq");
        Log.w("I", labelText);
        String countText = "" + (0);
        Log.d("GV", countText);
        logDoubleLines();
    }

    public static void logDoubleLines() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (-927.8539666761792);
        Log.d("OJZ", valueText);
        String countText = "" + (0);
        Log.e("HQ", countText);
        logDivideRandom();
    }

    public static void logDivideRandom() {
        Date date = new Date();
        Random random = new Random();
        // randomValue is 1..43, so the "Y" line shows 0..21. The loop below runs once, giving one
        // flag line and one timestamp line.
        int randomValue = random.nextInt(43) + 1;
        String flagText = "" + (true);
        Log.d("L", flagText);
        for (int i = 0; i < 1; i++) {
            String loopFlagText = "" + (false);
            Log.w("DI", loopFlagText);
            String timeText = "" + (date.getTime());
            Log.i("XAU", timeText);
        }
        String halfText = "" + (randomValue >> 1);
        Log.e("Y", halfText);
        String countText = "" + (1);
        Log.w("CNS", countText);
        logPairLoops();
    }

    public static void logPairLoops() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (-1.3990054229228848);
        Log.w("Z", valueText);
        for (int i = 0; i < 2; i++) {
            String repeatValueText = "" + (-590.4679432441076);
            Log.e("XA", repeatValueText);
        }
        // Four passes log the same constant and the same timestamp, because date is fixed for this
        // step.
        for (int i = 0; i < 4; i++) {
            String loopValueText = "" + (-903.2432705888978);
            Log.i("T", loopValueText);
            String timeText = "" + (date.getTime());
            Log.w("W", timeText);
        }
        String countText = "" + (0);
        Log.d("Q", countText);
        logQuotient();
    }

    public static void logQuotient() {
        Date date = new Date();
        Random random = new Random();
        // divisor is 0..67, and adding 1 before dividing keeps the denominator at least 1, so the
        // division never divides by zero.
        int divisor = random.nextInt(68);
        int quotient = random.nextInt(32) + 1;
        String flagText = "" + (true);
        Log.i("C", flagText);
        // Integer division truncates. For example, 20 / (4 + 1) logs 4 and then 0, since 4 is not
        // above 5; a divisor of 0 with quotient 32 logs 32 and then 1.
        quotient = quotient / (divisor + 1);
        String quotientText = "" + (quotient);
        Log.i("Y", quotientText);
        quotient = quotient > 5 ? 1 : 0;
        String resultText = "" + (quotient);
        Log.w("UI", resultText);
        logPlainLines();
    }

    public static void logPlainLines() {
        Date date = new Date();
        Random random = new Random();
        String numberText = "" + (96);
        Log.d("P", numberText);
        String valueText = "" + (952.9398797908526);
        Log.e("QG", valueText);
        String countText = "" + (0);
        Log.d("SV", countText);
        logConcatCompare();
    }

    public static void logConcatCompare() {
        Date date = new Date();
        Random random = new Random();
        String combined = "xhKJi";
        combined = combined + "ZeFQq";
        String combinedText = "" + (combined);
        Log.w("ML", combinedText);
        // "xhKJiZeFQq" never equals "msbn", so "MYI" always shows "0".
        combined = combined.equals("msbn") ? "1" : "0";
        for (int i = 0; i < 1; i++) {
            String labelText = "" + ("UEvE");
            Log.i("J", labelText);
            String timeText = "" + (date.getTime());
            Log.d("TJW", timeText);
        }
        String resultText = "" + (combined);
        Log.d("MYI", resultText);
        logSplitCompare();
    }

    public static void logSplitCompare() {
        Date date = new Date();
        Random random = new Random();
        String combined = "MI";
        combined = combined + "s";
        String combinedText = "" + (combined);
        Log.e("VI", combinedText);
        // "MIs" differs from "irsb", so "BHS" always logs "0".
        combined = combined.equals("irsb") ? "1" : "0";
        String resultText = "" + (combined);
        Log.e("BHS", resultText);
        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date date = new Date();
        Random random = new Random();
        // total is 694 plus 1..35, which gives 695..729. That is always at least 81, so the "OLL"
        // line is always 0.
        int total = 694 + (random.nextInt(35) + 1);
        String totalText = "" + (total);
        Log.w("S", totalText);
        total = total >= 81 ? 0 : 1;
        String labelText = "" + ("tr");
        Log.i("NMU", labelText);
        String resultText = "" + (total);
        Log.e("OLL", resultText);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        // 1..31 halved gives 0..15 on the "B" line; for example, 31 logs 15.
        int randomValue = random.nextInt(31) + 1;
        String flagText = "" + (true);
        Log.w("MQW", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.e("B", halfText);
        String valueText = "" + (-372.10907666602975);
        Log.d("MDE", valueText);
        String labelText = "" + ("Hb");
        Log.w("MA", labelText);
        String countText = "" + (0);
        Log.i("SM", countText);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (740385.4841456624);
        Log.e("D", valueText);
        // The two loops write 5 and 4 pairs, 18 lines in all between the "D" and "I" lines.
        for (int i = 0; i < 5; i++) {
            String loopValueText = "" + (163.10233090642146);
            Log.w("XW", loopValueText);
            String timeText = "" + (date.getTime());
            Log.d("U", timeText);
        }
        for (int i = 0; i < 4; i++) {
            String loopValueText = "" + (748.6615965385245);
            Log.e("YS", loopValueText);
            String timeText = "" + (date.getTime());
            Log.w("XFO", timeText);
        }
        String countText = "" + (0);
        Log.e("I", countText);
        CounterLogger.runCounterStepOne();
    }

}
