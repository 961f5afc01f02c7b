/*
 * Logs fixed and random-derived values through a chain of static methods, each calling the next in
 * a set order from logEntryStart to logTail. logTail then hands control to
 * MetricsLogger.logRandomBatch. The methods keep no shared fields; each builds its own Date and
 * Random, and its results are only written to the log. Entering the chain partway skips the
 * earlier methods.
 */
package com.melsalio.roxcasino.metrics2;

import android.util.Log;

import com.melsalio.roxcasino.metrics6.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class MetricsTracer {
    public static void logEntryStart() {
        Date now = new Date();
        Random random = new Random();
        double reading = 762.2037784165772;
        Log.w("B", "" + reading);
        int zero = 0;
        Log.i("YF", "" + zero);
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random random = new Random();
        double reading = -202.75907842130766;
        Log.w("JLD", "" + reading);
        int iterations = 5;
        int i = 0;
        // Runs five times and logs the same sample and the same start timestamp on each pass,
        // because now is not refreshed.
        while (i < iterations) {
            double sample = 493.3113858395036;
            Log.i("R", "" + sample);
            Log.e("T", "" + now.getTime());
            i++;
        }
        int one = 1;
        Log.d("WHM", "" + one);
        logRetries();
    }

    public static void logRetries() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("G", "" + flag);
        int retries = 11;
        Log.e("BR", "" + retries);
        double reading = -1340.643173166175;
        Log.i("TL", "" + reading);
        for (int i = 0; i < 2; i++) {
            double sample = 50.5983285594416;
            Log.d("M", "" + sample);
        }
        int one = 1;
        Log.e("AM", "" + one);
        logFlagPass();
    }

    public static void logFlagPass() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("ABH", "" + flag);
        int zero = 0;
        Log.i("HN", "" + zero);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date now = new Date();
        Random random = new Random();
        // first is 0..9, so first + 1 adds 1..10 to the sum.
        int first = random.nextInt(10);
        // sum covers 2..38 (the lowest case is 1 + 1), so it is never <= 1 and aboveOne is 1.
        int sum = random.nextInt(28) + 1 + (first + 1);
        Log.w("H", "" + sum);
        int aboveOne = sum <= 1 ? 0 : 1;
        Log.w("MDR", "" + aboveOne);
        logNegatives();
    }

    public static void logNegatives() {
        Date now = new Date();
        Random random = new Random();
        double reading = -675.5667853486219;
        Log.d("US", "" + reading);
        int zero = 0;
        Log.i("E", "" + zero);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random random = new Random();
        int value = random.nextInt(13) + 1;
        // value is 1..13, and the shift halves it with truncation: 13 >> 1 = 6, 1 >> 1 = 0.
        Log.d("SBW", "" + (value >> 1));
        double reading = -203.05116346133627;
        Log.i("QGH", "" + reading);
        int zero = 0;
        Log.i("MEV", "" + zero);
        logBoolCheck();
    }

    public static void logBoolCheck() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("V", "" + flag);
        int zero = 0;
        Log.d("J", "" + zero);
        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("KO", "" + flag);
        String text = "jFeI" + "";
        Log.i("HVZ", "" + text);
        // text is "jFeI", which differs from "fthr", so matched is 0.
        int matched = text.equals("fthr") ? 1 : 0;
        Log.w("DJF", "" + matched);
        logSuffixCheck();
    }

    public static void logSuffixCheck() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("E", "" + flag);
        double reading = -785.9812526620799;
        Log.e("MZ", "" + reading);
        String text = "ie" + "e";
        Log.w("T", "" + text);
        // The concatenation gives "iee", which is not "phw", so matched is 0.
        int matched = text.equals("phw") ? 1 : 0;
        Log.e("I", "" + matched);
        logDivision();
    }

    public static void logDivision() {
        Date now = new Date();
        Random random = new Random();
        int roll = random.nextInt(26);
        // The divisor is 1..26, so the quotient runs from -864 (roll 0) to -33 (roll 25, as -864 /
        // 26 truncates toward zero).
        int quotient = -864 / (roll + 1);
        Log.w("NPU", "" + quotient);
        int belowLimit = 1;
        // A quotient of at most -33 never reaches 26, so belowLimit stays 1.
        if (quotient >= 26) {
            belowLimit = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.e("DI", "" + 252);
        }
        double reading = 937.5741745208263;
        Log.w("IK", "" + reading);
        Log.i("OF", "" + belowLimit);
        logTail();
    }

    public static void logTail() {
        Date now = new Date();
        Random random = new Random();
        // Halves a 1..6 draw with truncation: 5 >> 1 = 2, 1 >> 1 = 0, giving 0..3.
        int half = (random.nextInt(6) + 1) >> 1;
        Log.e("UY", "" + half);
        double reading = 684468.6525536611;
        Log.d("VPV", "" + reading);
        for (int i = 0; i < 5; i++) {
            double sample = -142.5179243371182;
            Log.w("F", "" + sample);
        }
        String letter = "h";
        Log.d("P", "" + letter);
        int zero = 0;
        Log.d("VD", "" + zero);
        // Ends this class's chain and continues it in MetricsLogger.
        MetricsLogger.logRandomBatch();
    }

}
