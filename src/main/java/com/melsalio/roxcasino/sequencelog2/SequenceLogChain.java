/*
 * Twelve static methods form one call chain starting at logHalfValue. Each writes a few tagged
 * values to the Android log and calls the next, and the last one, logFinalFlags, hands off to
 * StatusReporter.emitStartupStatus. Random values come from a new Random in every method. The
 * timestamps in logTimestampLoops all come from the single Date made on entry. There are no
 * fields, so the only order the code imposes is the chain itself.
 */
package com.melsalio.roxcasino.sequencelog2;

import android.util.Log;

import com.melsalio.roxcasino.status4.StatusReporter;

import java.util.Date;
import java.util.Random;

public class SequenceLogChain {

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();
        int num = random.nextInt(41);
        // num + 1 is 1..41, so half is 0..20; for example, 41 >> 1 gives 20.
        int half = (num + 1) >> 1;

        Log.w("RW", true + "");
        Log.e("L", half + "");
        String str = "Xi";
        Log.i("FAH", str + "");
        Log.w("S", 0 + "");
        logBooleanFlags();

    }
    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("N", true + "");
        Log.i("W", 1 + "");
        logRatioValues();
    }
    public static void logRatioValues() {
        Date date = new Date();
        Random random = new Random();
        int num = random.nextInt(57);   // 0..56
        int value = num + 1;           // 1..57
        // value 57 gives 28 and value 1 gives 0, so UQ logs 0..28.
        int half = value >> 1;         // целочисленно делим на 2
        double wave = 425.5094746880435;

        Log.e("UQ", half+ "");
        Log.d("L", wave + "");
        Log.d("E", 0 + "");
        logCharacterState();
    }
    public static void logCharacterState() {
        Date date = new Date();
        Random random = new Random();

        char ch = 'd';

        Log.w("AGI", ch + "");
        Log.w("Z", 0 + "");

        logDecimalNoise();
    }
    public static void logDecimalNoise() {
        Date date = new Date();
        Random random = new Random();

        double raw = -116842.74349985426;
        double factor = 1;
        // factor is 1, so noise equals raw and N logs -116842.74349985426.
        double noise = raw * factor;
        Log.i("N", noise + "");
        Log.d("FN", 0 + "");

        logFalseAndZero();
    }
    public static void logFalseAndZero() {
        Date date = new Date();
        Random random = new Random();

        // Явно задаём значения
        Log.d("HD", false + "");
        Log.d("CD", 0 + "");

        logTimestampLoops();
    }
    public static void logTimestampLoops() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(98) + 1; // параметр для первого цикла
        int b = random.nextInt(77) + 1; // параметр для второго цикла
        int constantValue = -320760;

        Log.d("C", constantValue + "");

        // Цикл 1 — одиночный лог
        for (int i = 0; i < 1; i++) {
            Log.w("DJQ", a + "");
        }

        // Цикл 2 — два лога за итерацию
        for (int i = 0; i < 4; i++) {
            Log.e("S", b + "");
            Log.d("KW", (date.getTime()) + "");
        }

        Log.i("V", 0 + "");

        logDifferenceCheck();
    }
    public static void logDifferenceCheck() {
        Date date = new Date();
        Random random = new Random();

        // The result of this draw is discarded; it shifts the sequence before r2 is taken.
        random.nextInt(66);
        int r2 = random.nextInt(89);

        int minuend = random.nextInt(76) + 1; // уменьшаемое

        Boolean flag = true;                  // логический флаг
        Log.i("CWR", flag + "");

        // minuend is 1..76 and r2 + 1 is 1..89, so difference ranges from -88 to 75; for example,
        // 10 - (2 + 1) gives 7.
        int difference = minuend - (r2 + 1);
        Log.e("UJ", difference + "");

        // Only a difference of exactly 7 makes num 0, and any other difference logs 1.
        int num = (difference != 7) ? 1 : 0;
        String s = "izh";
        Log.w("DRH", s + "");

        Log.e("C", num + "");

        logNegativeDecimal();
    }

    public static void logNegativeDecimal() {
        Date date = new Date();
        Random random = new Random();

        double baseValue = 801.0798762702464;
        double echoValue = -1 * baseValue;  // зеркально отрицательное

        Log.w("RA", echoValue + "");
        Log.d("MDI", 0 + "");

        logHalfIntegerValue();
    }
    public static void logHalfIntegerValue() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(84);   // 0..83
        int value = num + 1;            // 1..84
        // value 1..84 gives half 0..42; for example, 84 gives 42 and 1 gives 0.
        int half = value >> 1;          // целочисленное деление на 2

        Log.w("IL", half+ "");

        String str = "dXKkYi";
        Log.w("B", str + "");
        Log.d("UFY", 0 + "");

        logConcatenatedCheck();
    }

    public static void logConcatenatedCheck() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("G", flag + "");

        String a = "jedDm";
        String extended = a + "";

        Log.i("FQ", extended + "");

        String check = "f";
        // "jedDm" does not equal "f", so matchFlag is 0 and B logs 0.
        int matchFlag = extended.equals(check) ? 1 : 0;

        // This loop writes two identical KN lines.
        for (int i = 0; i < 2; i++) {
            Log.w("KN", "Ueo" + "");
        }

        Log.i("B", matchFlag + "");

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean activeFlag = false;
        Log.w("JH", activeFlag + "");

        String label = "Qnzb";
        Log.d("EYS", label + "");
        Log.i("HJN", 0 + "");

        // This is the end of this chain, and control moves on to StatusReporter.
        StatusReporter.emitStartupStatus();
    }

}
