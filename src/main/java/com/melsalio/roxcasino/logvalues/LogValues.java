package com.melsalio.roxcasino.logvalues;

import android.util.Log;

import com.melsalio.roxcasino.valuechain.ValueChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Seven steps chain in order, each calling the next last. logCharString ends by calling
 * ValueChainLogger.logFirstValue, so the whole sequence runs from logPrefixStrings.
 */
public class LogValues {
    public static void logPrefixStrings() {
        // 1. Логирование стартовых строк — переход к 2
        Date d = new Date();
        Random rnd = new Random();
        // The tag names do not match the tags used: tagX holds "C" and tagY holds "W".
        String tagX = "C";
        String prefix = "fp";
        Log.d(tagX, "" + prefix);
        String tagY = "W";
        int zero = 0;
        Log.w(tagY, "" + zero);
        logShiftedInt();
    }

    public static void logShiftedInt() {
        // 2. Логирование целочисленного значения — переход к 3
        Date d = new Date();
        Random rnd = new Random();
        int p = rnd.nextInt(57) + 1;
        // p is 1..57, so hF is 0..28. For example, 57 becomes 28 and 1 becomes 0.
        int hF = p >> 1;
        // tagV holds "S", and the value logged under it is the fixed false flag, not hF.
        String tagV = "S";
        boolean flag = false;
        Log.e(tagV, "" + flag);
        Log.i("IZ", "" + hF);
        // This is a fixed literal logged on every call. It is not derived from p.
        Log.i("WV", "" + -747.4360458322114);
        Log.e("QRK", "" + "YZMr");
        Log.i("U", "" + 0);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        // 3. Логирование отрицательных значений — переход к 4
        Date d = new Date();
        Random rnd = new Random();
        Log.d("NRV", "" + (-295));
        Log.w("T", "" + -126.55750846629849);
        Log.e("ZA", "" + 0);
        logFragmentStrings();
    }

    public static void logFragmentStrings() {
        // 4. Логирование строковых фрагментов — переход к 5
        Date d = new Date();
        Random rnd = new Random();
        String substr = "" + "Ff";
        Log.i("JI", "" + substr);
        Log.e("QN", "" + 0);
        logLargeValues();
    }

    public static void logLargeValues() {
        // 5. Логирование больших значений — переход к 6
        Date d = new Date();
        Random rnd = new Random();
        Log.e("BSY", "" + 444);
        Log.i("HF", "" + 0);
        logFalseFlag();
    }

    public static void logFalseFlag() {
        // 6. Логирование flag и значения — переход к 7
        Date d = new Date();
        Random rnd = new Random();
        boolean f = false;
        double cosV = -781.3349728065125;
        Log.w("H", "" + f);
        Log.d("MC", "" + cosV);
        Log.w("SRC", "" + 0);
        logCharString();
    }

    public static void logCharString() {
        // 7. Логирование символьных строк
        Date d = new Date();
        Random rnd = new Random();
        String part = "" + "g";
        Log.w("K", "" + part);
        Log.i("IJ", "" + 0);
        // 8. Переход к ValueChainLogger
        ValueChainLogger.logFirstValue();
    }
}
