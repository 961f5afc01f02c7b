/*
 * Runs eleven nested logging stages in a fixed order, starting from logBooleanStage. The last
 * stage calls DiagnosticLogRunner.runFirstLogStage. Each stage computes its values from constants
 * or its own Random, logs them and then calls the next stage. Timestamps inside loops come from
 * one Date created at the start of each method.
 */
package com.melsalio.roxcasino.sequencelogchain;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticlogrunner.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * Запускает серию диагностических логов и переходит дальше.
 */
public class SequenceLogChain {

    /**
     * Пишет логическое значение и ноль.
     */
    public static void logBooleanStage() {
        Date date = new Date();
        Random random = new Random();
        int n = 0;
        Log.w("WGS", true + "");
        Log.w("EQ", (n) + "");
        logStringEqualityStage();
    }

    /**
     * Пишет строку и результат ее сравнения.
     */
    public static void logStringEqualityStage() {
        Date date = new Date();
        Random random = new Random();
        String referenceValue = "V";
        Log.i("ZCT", referenceValue + "");
        // "V" differs from "qfc", so the 0 logged after the loop is fixed.
        int matchResult = referenceValue.equals("qfc") ? 1 : 0;
        int loopLimit = 1;

        for (int i = 0; i < loopLimit; i++) {
            String surfaceValue = "S";
            Log.i("KRC", surfaceValue + "");
            // The Date is read once per method, so the timestamp logged here matches its creation
            // time.
            long timestamp = date.getTime();
            Log.d("Z", timestamp + "");
        }
        Log.d("U", matchResult + "");
        logRandomRangeStage();
    }

    /**
     * Пишет частное и случайное значение из диапазона.
     */
    public static void logRandomRangeStage() {
        Date date = new Date();
        Random random = new Random();
        int leftBound = random.nextInt(31)+1;
        int rightBound = random.nextInt(12)+1;
        // leftBound is 1..31 and rightBound is 1..12, so the integer quotient is 0..31. For
        // example, 31 / 1 = 31 and 5 / 12 = 0.
        int resultValue = leftBound/rightBound;
        int rangeStart = random.nextInt(65);
        int resultStart=rangeStart;
        // rangeStart is 0..64, so after the increment resultStart is 1..65.
        resultStart++;
        boolean exceeds = false;
        Log.e("GYC", exceeds + "");

        Log.w("H", resultValue + "");
        // resultValue is at most 31, so evaluation is 0.
        int evaluation = resultValue > 80 ? 1 : 0;

        int loopLimit = 1;
        for (int j = 0; j < loopLimit; j++) {
            Log.e("C", 861 + "");
        }
        // The same resultStart and the same timestamp are logged on all five passes.
        for (int n = 0; n < 5; n++) {
            Log.d("JQM", resultStart + "");
            long timestamp = date.getTime();
            Log.d("QOV", timestamp + "");
        }
        Log.w("PGP", evaluation + "");
        logNegativeDoubleStage();
    }

    /**
     * Пишет отрицательные дробные значения.
     */
    public static void logNegativeDoubleStage() {
        Date date = new Date();
        Random random = new Random();
        double current = -1471.6532549329645;

        Log.w("C", current + "");
        int loopLimit = 4;
        for (int k = 0; k < loopLimit; k++) {
            double negativeValue = -889.6552565386893;
            Log.e("AV", negativeValue + "");
            long timestamp = date.getTime();
            Log.d("JI", timestamp + "");
        }
        int afterLoopIncluded = 1;
        Log.i("JP", afterLoopIncluded + "");
        logDoubleProductStage();
    }

    /**
     * Пишет дробное значение и единицу.
     */
    public static void logDoubleProductStage() {
        Date date = new Date();
        Random random = new Random();
        double result = 1.468181158227831;
        Log.w("RO", result + "");
        int elevenShift = 1;
        Log.d("NYI", (elevenShift) + "");
        logMixedValuesStage();
    }

    /**
     * Пишет значения разных типов.
     */
    public static void logMixedValuesStage() {
        Date date = new Date();
        Random random = new Random();
        boolean result = true;
        Log.i("C", result + "");
        double moduloFactor = -548.984081486024;
        String formatPattern = "ccx";
        Log.d("PS", 391 + "");
        Log.e("LNF", moduloFactor + "");
        Log.d("VM", formatPattern + "");
        int currentRemainder = 0;
        Log.w("FJ", currentRemainder + "");
        logStringPairStage();
    }

    /**
     * Пишет логическое значение, строку и ноль.
     */
    public static void logStringPairStage() {
        Date date = new Date();
        Random random = new Random();
        // 5459 + 18999 - 21620 = 2838.
        int duration = 5459 + 18999 - 21620;
        String stageName = "" + "pn";
        // A value minus itself is 0, so nextStageStarted below is false.
        int finalDuration = (duration-duration);
        boolean nextStageStarted = finalDuration > 0;
        Log.e("VBJ", nextStageStarted + "");

        Log.w("OOZ", stageName + "");
        Log.i("GJJ", finalDuration + "");
        logShiftedRandomStage();
    }

    /**
     * Пишет сдвинутое случайное число и результат сравнения строки.
     */
    public static void logShiftedRandomStage() {
        Date date = new Date();
        Random random = new Random();
        int threshold = random.nextInt(50)+1;
        int shiftRight=1;
        // threshold is 1..50, and shifting right by one halves it rounding down. For example, 7 >>
        // 1 = 3 and 1 >> 1 = 0, so the result is always true.
        boolean result = threshold >> shiftRight < threshold;
        Log.i("LPV", result + "");
        int shiftResult = threshold>>shiftRight;
        Log.i("W", shiftResult + "");
        String str = "WvVEF" + "DaWLH";
        Log.d("UZT", str + "");
        // "WvVEFDaWLH" differs from "mee", so LO logs 0.
        int resultNum = str.equals("mee") ? 1 : 0;
        Log.d("LO", (resultNum+0) + "");
        logFlagPairStage();
    }

    /**
     * Пишет логическое значение и ноль.
     */
    public static void logFlagPairStage() {
        Date date = new Date();
        Random random = new Random();
        boolean isValid = false;
        Log.i("NR", (isValid) + "");
        int finalResult = (3331-3331);
        Log.i("PW", finalResult + "");
        logShiftedCountStage();
    }

    /**
     * Пишет сдвинутое случайное число и постоянные значения.
     */
    public static void logShiftedCountStage() {
        Date date = new Date();
        Random random = new Random();
        int loopCountBase = random.nextInt(37)+1;
        boolean sure3TimesMore = true;
        Log.e("Y", sure3TimesMore + "");
        int shiftRight=1;
        // loopCountBase is 1..37, so the shifted value is 0..18. For example, 37 >> 1 = 18.
        int calculated1=0+(loopCountBase>>shiftRight);

        Log.i("FN", calculated1 + "");

        String message = "Hs" + "";
        byte newLine =  1;
        Log.d("GJF", message + "");
        Log.d("YL", (newLine) + "");
        logConcatenatedStringStage();
    }

    /**
     * Пишет склеенную строку и результат ее сравнения.
     */
    public static void logConcatenatedStringStage() {
        Date date = new Date();
        Random random = new Random();
        String str = "OQIsr" + "oeh";
        Log.i("FM", str + "");
        // "OQIsroeh" differs from "og", so W logs 0.
        int result = str.equals("og") ? 1 : 0;
        Log.d("W", (result) + "");
        DiagnosticLogRunner.runFirstLogStage();
    }
}
