/*
 * Runs twelve logging stages as one nested chain, starting from logStringMatchStage. Each stage
 * builds its own values, writes them with android.util.Log and then calls the next stage. The last
 * stage hands control to LogLoop.logLoopStart. Calling any stage runs it and every stage after it,
 * and each call sits inside the previous one on the stack. No state is shared between stages.
 */
package com.melsalio.roxcasino.comparisonlogchain;

import android.util.Log;

import com.melsalio.roxcasino.logloop.LogLoop;

import java.util.Date;
import java.util.Random;

/**
 * Выполняет цепочку диагностических логов и вызывает последующие.
 */
public class ComparisonLogChain {
    /**
     * Пишет строку и результат ее сравнения.
     */
    public static void logStringMatchStage() {
        Date date = new Date();
        Random random = new Random();
        String label = "Tlnc";
        String match = "n";
        String extendedLabel = (label) + "";
        Log.e("GK", extendedLabel + "");
        // "Tlnc" does not equal "n", so GPB logs 0.
        Log.w("GPB", (extendedLabel.equals(match) ? 1 : 0) + "");
        logOffsetRandomStage();
    }
    /**
     * Пишет смещенное случайное число и результат его сравнения.
     */
    public static void logOffsetRandomStage() {
        Date date = new Date();
        Random random = new Random();
        // b = 6 + (66 + 619 + 4) = 6 + 689 = 695.
        int b = 6 + (66 - -619 + 4);
        int a = random.nextInt(88);
        // a is in 0..87, which is below 695, so CC logs false.
        Log.e("CC", ((a) >= (b)) + "");
        // a + 1 - 382 runs from -381 (a = 0) to -294 (a = 87), so it can never equal 38 and QN
        // logs 0.
        Log.d("FM", (a + 1 - 382) + "");
        Log.d("QN", (((a + 1 - 382) != 38) ? 0 : 1) + "");
        logRepeatedNegativeStage();
    }
    /**
     * Пишет ноль, повторяющееся отрицательное число и строку.
     */
    public static void logRepeatedNegativeStage() {
        Date date = new Date();
        Random random = new Random();
        int startValue = 0;
        Log.i("QE", startValue + "");
        int v = 2;
        for (int i = 0; i < v; i++) {
            // v - v cancels, so each of the two passes logs -666.
            Log.w("QDI", (-666 + v - v) + "");
        }
        String text = "Ct" + "ZJ";
        Log.w("A", text + "");
        // "CtZJ" differs from "zmh", so T logs 0.
        Log.w("T", (text.equals("zmh") ? 1 : 0) + "");
        logRepeatedFloatStage();
    }
    /**
     * Пишет логическое значение и повторяющиеся дробные значения.
     */
    public static void logRepeatedFloatStage() {
        Date date = new Date();
        Random random = new Random();
        // 10 + 28 + 23 - 66 = -5, and nextInt(83) is at least 0, so flag is always true.
        boolean flag = 10 + 28 + 23 - 66 < random.nextInt(83);
        double value = 261.58149373114827;
        Log.i("TJ", flag + "");
        Log.e("Y", value + "");
        int g = 3;
        for (int i = 0; i < g; i++) {
            Log.i("M", -882.0901359642435 + "");
        }
        // Integer division gives 3 / 2 = 1.
        Log.d("FN", (g / 2) + "");
        logDoubleAndStringStage();
    }
    /**
     * Пишет дробное значение, строку и ноль.
     */
    public static void logDoubleAndStringStage() {
        Date date = new Date();
        Random random = new Random();
        double valueH = -59.966838681656895;
        String w = "GGqmq";
        Log.w("H", valueH + "");
        Log.i("DFZ", w + "");
        Log.e("UZB", 0 + "");
        logStringCompareStage();
    }
    /**
     * Пишет числа, строку и результат ее сравнения.
     */
    public static void logStringCompareStage() {
        Date date = new Date();
        Random random = new Random();
        // 301 - 480 = -179.
        int offsetValue = 301 - 480;
        double j = 320.2821585914535;
        String result = "iDmF";
        String text = "uovl";
        int g = 1;
        Log.e("RV", (offsetValue) + "");
        Log.i("Y", (j) + "");
        Log.w("XHC", result + "");
        // "iDmF" differs from "uovl", so matches is 0. The loop below runs once because g is 1.
        int matches = result.equals(text) ? 1 : 0;
        for (int i = 0; i < g; i++) {
            Log.d("S", "Y" + "");
        }
        Log.w("FM", matches + "");
        logDoubleCountStage();
    }
    /**
     * Пишет отрицательное дробное значение и единицу.
     */
    public static void logDoubleCountStage() {
        Date date = new Date();
        Random random = new Random();
        double currentValue = 355.73245036383065;
        int fullCircle = 1;
        // Negation logs -355.73245036383065.
        Log.i("NOM", (-(currentValue)) + "");

        Log.e("JC", (fullCircle) + "");
        logLoopBooleanStage();
    }
    /**
     * Пишет логические значения в цикле и код результата.
     */
    public static void logLoopBooleanStage() {
        Date date = new Date();
        Random random = new Random();
        boolean isGreater = 252 > 70;
        boolean booleanFalse = false;
        byte exitCode = 1;
        Log.d("G", (isGreater) + "");
        // A value XORed with itself is 0, so resultCode starts at 0. Each of the five loop passes
        // sets it to 1, so GY logs 1.
        byte resultCode = (byte) (exitCode ^ exitCode);
        for (int i = 0; i < 5; i++) {
            Log.e("S", (booleanFalse) + "");
            resultCode = exitCode;
        }
        Log.i("GY", (resultCode) + "");
        logXorStage();
    }
    /**
     * Пишет строку и результат исключающего ИЛИ, равный нулю.
     */
    public static void logXorStage() {
        Date date = new Date();
        Random random = new Random();
        String string = "oQf";
        int value = 0;
        Log.e("E", string + "");
        int digit = value + 7;
        int first = digit, second = value + 3, third = value + 4;
        // 7 ^ 3 = 4, and 4 ^ 4 = 0, so MG logs 0.
        int finalSum = (first ^ second ^ third);
        Log.d("MG", finalSum + "");
        logBooleanCountStage();
    }
    /**
     * Пишет логическое значение и ноль.
     */
    public static void logBooleanCountStage() {
        Date date = new Date();
        Random random = new Random();
        boolean success = false;
        Log.i("TBU", success + "");
        int valueDoubleStill = 0;
        Log.i("DJ", valueDoubleStill + "");
        logProductRangeStage();
    }
    /**
     * Пишет произведение случайных чисел и случайное значение в цикле.
     */
    public static void logProductRangeStage() {
        Date date = new Date();
        Random random = new Random();
        int randomA = random.nextInt(66)+1;
        int x = random.nextInt(53)+1;
        int y = random.nextInt(46)+1;
        // x is in 1..53 and y is in 1..46, so r ranges from 1 to 2438.
        int r = y * x;
        Log.w("NZB", r + "");
        int finalResult = 1;
        int factor=2;
        // For example, x = 3 and y = 5 give 15, which clears finalResult to 0. x = 2 and y = 7
        // give 14, which leaves it at 1.
        if (r > 14) {
            finalResult = 0;
        }
        for (int i = 0; i < factor; i++) {
            Log.i("OC", randomA + "");
        }
        Log.d("AO", finalResult + "");
        logQuotientStage();
    }
    /**
     * Пишет частное случайных чисел и результат его сравнения.
     */
    public static void logQuotientStage() {
        Date date = new Date();
        Random random = new Random();
        int quotientValue = random.nextInt(42) + 1;
        int divisor = 1;
        // Adding the random value to a base of 1 keeps the divisor in 1..42, so the division
        // cannot divide by zero.
        divisor += random.nextInt(42);
        // The quotient ranges from 0 (for example 5 / 12) to 42 (42 / 1).
        int quotient = quotientValue / divisor;
        Log.e("NSE", (quotient) + "");
        // The quotient never reaches 49, so ANY logs 1.
        Log.i("ANY", ((quotient) == 49 ? 0 : 1) + "");
        LogLoop.logLoopStart();
    }
}
