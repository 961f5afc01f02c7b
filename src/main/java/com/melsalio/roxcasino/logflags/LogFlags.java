package com.melsalio.roxcasino.logflags;

import android.util.Log;

import com.melsalio.roxcasino.noise.NoiseLogger;

import java.util.Date;
import java.util.Random;

/**
 * Ten steps run in sequence, each calling the next at its end. logFinalFlags finishes by calling
 * NoiseLogger.runAll, so one call to logStartupFlags runs all of them.
 */
public class LogFlags {
    public static void logStartupFlags() {
        // 1. Логирование стартовых флагов и значений
        Date d = new Date();
        Random r = new Random();
        boolean f = false;
        Log.e("OLS", "" + f);
        for (int j = 0; j < 5; j++) {
            Log.w("AJ", "" + true);
        }
        for (int j = 0; j < 3; j++) {
            Log.w("C", "" + f);
        }
        // Tag "K" is also used in logFinalFlags with a double value. A logcat filter on "K" shows
        // both entries mixed together.
        Log.w("K", "" + 0);
        // 2. Переход к логированию double
        logDoubleValue();
    }

    public static void logDoubleValue() {
        // 2. Логирование значения типа double и переход
        Date d = new Date();
        Random r = new Random();
        double cos = 1.1309872867233963;
        String tagT = "T";
        Log.w(tagT, "" + cos);
        String tagMS = "MS";
        Log.i(tagMS, "" + 1);
        // Переходим к логированию строкового флага и timestamp
        logStringFlag();
    }

    public static void logStringFlag() {
        // 3. Логирование строкового флага и записи времени
        Date d = new Date();
        Random r = new Random();
        boolean cos = true;
        Log.i("MZS", "" + cos);
        String s = "C" + "lQh";
        Log.d("LUI", "" + s);
        // s is always "ClQh" from two literals, so val is always 0.
        int val = s.equals("pnxe") ? 1 : 0;
        // Записываем timestamp два раза
        for (int j = 0; j < 2; j++) {
            Log.d("DD", "" + "dja");
            // d is created once, so both P entries carry the same timestamp.
            Log.e("P", "" + d.getTime());
        }
        String tagRXZ = "RXZ";
        Log.w(tagRXZ, "" + val);
        // Переходим к 4. числовому блоку
        logNumericSummary();
    }

    public static void logNumericSummary() {
        // 4. Логирование числовых значений и переход к 5
        Date d = new Date();
        Random r = new Random();
        String tagK = "K";
        int a = 236;
        Log.w(tagK, "" + a);
        String tagW = "W";
        Log.d(tagW, "" + -906.149978692199);
        String tagOD = "OD";
        Log.w(tagOD, "" + 0);
        logTagStrings();
    }

    public static void logTagStrings() {
        // 5. Логирование тегов и переход к 6
        Date d = new Date();
        Random r = new Random();
        String tagZ = "Z";
        Log.i(tagZ, "" + "" + "Tg");
        String tagN = "N";
        Log.e(tagN, "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        // 6. Логирование случайного числового значения и переход к 7
        Date d = new Date();
        Random r = new Random();
        // half is 0..37. nextInt(75)+1 gives 1..75 and >>1 halves it, so 75 becomes 37.
        int half = (r.nextInt(75) + 1) >> 1;
        Log.d("CNV", "" + half);
        String tagU = "U";
        Log.w(tagU, "" + 0);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        // 7. Логирование деления и записи времени — переход к 8
        Date d = new Date();
        Random r = new Random();
        int x = r.nextInt(60);
        // y is 1..60. It is logged three times unchanged.
        int y = x + 1;
        // The +1 keeps the divisor in 1..46, so the division never divides by zero. q ranges from
        // 751/46 = 16 up to 751.
        int q = 751 / (r.nextInt(46) + 1);
        Log.i("CEO", "" + q);
        // dd is 1 only when the divisor is 14 or more: 751/14 = 53 is below 54, while 751/13 = 57
        // is not.
        int dd = (q < 54) ? 1 : 0;
        for (int j = 0; j < 3; j++) {
            Log.e("CZ", "" + y);
            // d is fixed at method entry, so the three XXL entries repeat one value.
            Log.i("XXL", "" + d.getTime());
        }
        Log.i("V", "" + dd);
        logBoolNumbers();
    }

    public static void logBoolNumbers() {
        // 8. Логирование флагов и чисел — переход к 9
        Date d = new Date();
        Random r = new Random();
        boolean f = true;
        Log.w("JAF", "" + f);
        Log.e("NN", "" + 0);
        logTripleValues();
    }

    public static void logTripleValues() {
        // 9. Логирование трёх значений и переход к 10
        Date d = new Date();
        Random r = new Random();
        Log.w("HMA", "" + (-183));
        Log.i("O", "" + 2873.5813829824074);
        Log.i("LS", "" + 0);
        logFinalFlags();
    }

    /** 10. Финал: последние логи и переход к NoiseLogger */
    public static void logFinalFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.e("E", "" + true);
        Log.w("K", "" + 725.048878071396);
        Log.d("KKC", "" + 0);
        NoiseLogger.runAll();
    }
}
