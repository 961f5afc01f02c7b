/*
 * Writes a fixed series of Android log entries through a chain of static methods. Each method logs
 * a few constant strings, numbers or booleans and then calls the next, so calling logStartMarker
 * runs all ten in order and finally passes control to StringSampleLogger.logDoubleAndString. The
 * methods share no state, and each builds its own locals. Several steps compare a concatenated
 * literal with another literal using equals and log the result as 1 or 0. One step logs a random
 * value halved by a shift. Calling a method in the middle runs only the rest of the chain from
 * that point.
 */
package com.melsalio.roxcasino.logchainend.c;

import android.util.Log;

import com.melsalio.roxcasino.stringsamplelogger.StringSampleLogger;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {
    public static void logStartMarker() {
        Date when = new Date();
        Random random = new Random();

        String text1 = "gim" + "";
        Log.w("GIR", text1 + "");

        int zero1 = 0;
        Log.d("O", zero1 + "");

        logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        Date when = new Date();
        Random random = new Random();

        String mix1 = "Ww" + "Zuu";
        Log.i("M", mix1 + "");

        // mix1 is "WwZuu", which does not equal "dv", so the BGB entry below logs 0.
        boolean value1
                = mix1.equals("dv") ? true : false;

        // Both passes log the creation time of the same Date, so the two THQ entries carry the
        // same millisecond value.
        for (int term = 0; term < 2; term++) {
            Log.w("NFT", "uB" + "");
            Log.d("THQ", when.getTime() + "");
        }

        Log.e("BGB", (value1 ? 1 : 0) + "");

        logLongAndBoolean();
    }

    public static void logLongAndBoolean() {
        Date when = new Date();
        Random random = new Random();

        random.nextInt(57);

        Log.i("XO", true + "");
        Log.i("TS", -247646 + "");

        int zero2 = 0;
        Log.w("G", zero2 + "");

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date when = new Date();
        Random random = new Random();

        Log.d("V", 410.0376543222377 + "");

        boolean key2 = false;
        Log.e("GEM", (key2 ? 1 : 0) + "");

        logRandomShift();
    }

    public static void logRandomShift() {
        Date when = new Date();
        Random random = new Random();

        // nextInt(39) yields 0..38, so seed is 1..39. The one-bit right shift halves it, rounding
        // down, to 0..19. For example, raw 6 gives seed 7 and value2 3.
        int raw = random.nextInt(39);
        int seed = raw + 1;

        int adjust = 1;
        int value2 = seed >> adjust;

        Log.e("FX", value2 + "");
        Log.d("D", -924.0976859019997 + "");

        int zero1 = 0;
        Log.e("VJ", zero1 + "");

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date when = new Date();
        Random random = new Random();

        Log.e("DXK", -77.56794162513188 + "");

        int zero2 = 0;
        Log.i("WS", zero2 + "");

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date when = new Date();
        Random random = new Random();

        Log.d("M", true + "");

        boolean key2 = false;
        Log.e("SR", (key2 ? 1 : 0) + "");

        logStringAndInt();
    }

    public static void logStringAndInt() {
        Date when = new Date();
        Random random = new Random();

        Log.e("YJ", true + "");

        String word1 = "lWa" + "";
        Log.i("U", word1 + "");

        int value2 = 1;
        Log.i("NN", value2 + "");

        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date when = new Date();
        Random random = new Random();

        String emptyA = "" + "";
        Log.d("A", emptyA + "");

        boolean emptyFlag
                = emptyA.equals("n") ? true : false;

        Log.d("P", (emptyFlag ? 1 : 0) + "");

        logStringCompareAndDelegate();
    }

    public static void logStringCompareAndDelegate() {
        Date when = new Date();
        Random random = new Random();

        String mix1 = "Ov" + "XQ";
        Log.d("JTM", mix1 + "");

        // "OvXQ" does not equal "pyicw", so XBC logs 0 on every run.
        boolean mixFlag
                = mix1.equals("pyicw") ? true : false;

        Log.d("XBC", (mixFlag ? 1 : 0) + "");

        // This call ends the chain in this class and passes control to another class; any code
        // placed after it would run only once that class's chain returns.
        StringSampleLogger.logDoubleAndString();
    }
}
