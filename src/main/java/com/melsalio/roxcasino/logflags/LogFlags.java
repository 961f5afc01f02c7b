/*
 * Writes a fixed series of Android log entries, mostly constants plus a few random values and
 * timestamps, through a chain of static methods. Each method's last statement calls the next one,
 * so logStartupFlags runs every method below in order and then NoiseLogger.runAll. Entering the
 * chain at any later method runs only the methods after it. The methods share no state: each
 * creates its own Date and Random, so timestamps and random values are local to one call.
 */
package com.melsalio.roxcasino.logflags;

import android.util.Log;

import com.melsalio.roxcasino.noise.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class LogFlags {
    public static void logStartupFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean f = false;
        // Concatenating a boolean with the empty string logs the text "false".
        Log.e("OLS", "" + f);
        for (int j = 0; j < 5; j++) {
            Log.w("AJ", "" + true);
        }
        for (int j = 0; j < 3; j++) {
            Log.w("C", "" + f);
        }
        Log.w("K", "" + 0);
        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date d = new Date();
        Random r = new Random();
        double value = 1.1309872867233963;
        Log.w("T", "" + value);
        Log.i("MS", "" + 1);
        // Переходим к логированию строкового флага и timestamp
        logStringFlag();
    }

    public static void logStringFlag() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.i("MZS", "" + flag);
        String s = "C" + "lQh";
        Log.d("LUI", "" + s);
        // s is built only from the literals "C" and "lQh", so it can never equal "pnxe". val is
        // therefore always 0, and that is the value logged under RXZ.
        int val = s.equals("pnxe") ? 1 : 0;
        // Записываем timestamp два раза
        for (int j = 0; j < 2; j++) {
            Log.d("DD", "" + "dja");
            // d is created once on entry, so both loop passes log the same millisecond value.
            Log.e("P", "" + d.getTime());
        }
        Log.w("RXZ", "" + val);
        logNumericSummary();
    }

    public static void logNumericSummary() {
        Date d = new Date();
        Random r = new Random();
        int a = 236;
        Log.w("K", "" + a);
        Log.d("W", "" + -906.149978692199);
        Log.w("OD", "" + 0);
        logTagStrings();
    }

    public static void logTagStrings() {
        Date d = new Date();
        Random r = new Random();
        Log.i("Z", "" + "" + "Tg");
        Log.e("N", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(75) + 1 gives 1..75, and the right shift halves it rounding down, so half is
        // 0..37. For example, 75 gives 37 and 1 gives 0.
        int half = (r.nextInt(75) + 1) >> 1;
        Log.d("CNV", "" + half);
        Log.w("U", "" + 0);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(60);
        int y = x + 1;
        // The divisor is 1..46 and can never be zero, so q runs from 751 (divisor 1) down to 16
        // (751 / 46 with integer division).
        int q = 751 / (r.nextInt(46) + 1);
        Log.i("CEO", "" + q);
        // flag is 1 only when the divisor is 14 or more: 751/14 = 53 is below 54, while 751/13 = 57
        // is not.
        int flag = (q < 54) ? 1 : 0;
        for (int j = 0; j < 3; j++) {
            // y is x + 1, so it is 1..60. Each pass repeats the same y and the same timestamp.
            Log.e("CZ", "" + y);
            Log.i("XXL", "" + d.getTime());
        }
        Log.i("V", "" + flag);
        logBoolNumbers();
    }

    public static void logBoolNumbers() {
        Date d = new Date();
        Random r = new Random();
        boolean f = true;
        Log.w("JAF", "" + f);
        Log.e("NN", "" + 0);
        logTripleValues();
    }

    public static void logTripleValues() {
        Date d = new Date();
        Random r = new Random();
        Log.w("HMA", "" + (-183));
        Log.i("O", "" + 2873.5813829824074);
        Log.i("LS", "" + 0);
        logFinalFlags();
    }

    /** Финал: последние логи и переход к NoiseLogger */
    public static void logFinalFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.e("E", "" + true);
        Log.w("K", "" + 725.048878071396);
        Log.d("KKC", "" + 0);
        // When NoiseLogger.runAll returns, control unwinds through every earlier method of this
        // class. None of them does anything after its final call.
        NoiseLogger.runAll();
    }
}
