/*
 * Twelve static methods run as a single chain from logBooleanAndOne to logStringAndZero, each
 * logging a handful of values and then calling the next. The final call passes control to
 * LogStepGamma.logLoopTimestamps. Most numbers that look computed are fixed: Integer.parseInt on
 * literal digits and products with zero give constants. Random draws come from a fresh Random per
 * method. Loops that log date.getTime() repeat one value, because each method makes its Date once
 * on entry.
 */
package com.melsalio.roxcasino.timestamplog2;

import android.util.Log;

import com.melsalio.roxcasino.logstepgamma.LogStepGamma;

import java.util.Date;
import java.util.Random;

public class TimestampLogChain {

    public static void logBooleanAndOne() {
        Date date = new Date();
        Random random = new Random();

        Boolean d = true;
        Log.d("SRI", d + "");

        // This is 1 * 1, so IFX logs 1.
        int m = 1 * Integer.parseInt("1");
        Log.e("IFX", m + "");

        logHalfWithZero();
    }

    public static void logHalfWithZero() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(58); // 0..57
        int value = num + 1;          // 1..58
        // The shift halves and rounds down, so 58 gives 29 and 1 gives 0.
        int i = value >> 1;           // / 2

        Boolean j = false;
        Log.w("VQ", j + "");
        Log.w("DU", i + "");

        int q = 0 * 2 * 1;
        Log.w("G", q + "");

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date date = new Date();
        Random random = new Random();

        double exp1 = -973.8541368655801;

        Log.e("Q", exp1 + "");

        int b = Integer.parseInt("0");
        Log.i("WTQ", b + "");

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        Boolean a = true;
        Log.e("GN", a + "");

        // Each of the five passes logs false and the same timestamp.
        for (int y = 0; y < 5; y++) {
            Boolean b = false;
            Log.d("VI", b + "");

            // Boxing getTime into Long does not change the printed digits.
            Long m = (date.getTime());
            Log.w("OJ", m + "");
        }

        Log.w("PJ", 1 * Integer.parseInt("1") + "");

        logDoubleConstant();
    }

    public static void logDoubleConstant() {
        Date date = new Date();
        Random random = new Random();

        double d = 397.90529634825816;

        Log.d("A", d + "");

        int q = Integer.parseInt("0");
        Log.w("RA", q + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();

        int t = random.nextInt(22); // 0–21
        Boolean y = false;
        Log.d("FS", y + "");

        int num = t + 1; // 1–22
        // num is at most 22, which is below 671, so integer division gives 0 for every draw; value
        // is 0, and so is d.
        int value = num / 671 / 1;

        Log.w("KD", value + "");

        int d = value <= 46 ? 0 : 1;
        double c = 908.6839983032977;

        Log.i("IKF", c + "");
        Log.d("IP", d + "");

        logSingleCharacter();
    }

    public static void logSingleCharacter() {
        Date date = new Date();
        Random random = new Random();

        char m = 's';
        Log.d("MRK", m + "");

        int b = 0 * 2;
        Log.d("I", b + "");

        logTagPair();
    }

    public static void logTagPair() {
        Date date = new Date();
        Random random = new Random();

        String t = "OJnDCx";
        Log.w("SB", t + "");

        int q = 0 * 3 * 1;
        Log.i("AE", q + "");

        logTimestampPasses();
    }

    public static void logTimestampPasses() {
        Date date = new Date();
        Random random = new Random();

        boolean a = true;
        Log.i("UHR", a + "");

        // Four R/BW pairs are logged, then one W/GNF pair, and every timestamp is equal because
        // date is fixed.
        for (int h = 0; h < 4; h++) {
            Log.i("R", a + "");
            Log.i("BW", date.getTime() + "");
        }

        for (int n = 0; n < 1; n++) {
            Log.d("W", a + "");
            Log.w("GNF", date.getTime() + "");
        }

        String ref = "jPRGAl";
        Log.i("U", ref + "");
        int k = Integer.parseInt("1");
        Log.w("Y", k + "");

        logCountedTimestamps();
    }

    public static void logCountedTimestamps() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(7);
        Log.i("SYT", -5 + "");

        for (int i = 0; i < 3; i++) {
            Log.i("ORS", 896 + "");
        }

        for (int i = 0; i < 1; i++) {
            // This evaluates to -2*100 - 6*10 - 1 = -261 and is logged once.
            Log.d("ZTQ", (-  Integer.parseInt("2") * Integer.parseInt("100") -  Integer.parseInt("6") *  Integer.parseInt("10") - 1) + "");
            Log.w("GG", date.getTime() + "");
        }

        for (int i = 0; i < 5; i++) {
            // a comes from nextInt(7) and is 0..6, so TI logs 1..7 five times, each followed by
            // the same timestamp.
            Log.e("TI", (a + 1) + "");
            Log.w("CYD", date.getTime() + "");
        }

        Log.e("K", Integer.parseInt("1") + "");

        logLetterAndFlag();
    }

    public static void logLetterAndFlag() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ZKP", "x" + "");
        Log.e("YSW", 0 + "");

        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date date = new Date();
        Random random = new Random();

        Log.e("TVA", "ckAWRv" + "");
        Log.d("ZKN", 0 + "");

        // This hands control to the next chain.
        LogStepGamma.logLoopTimestamps();
    }



}
