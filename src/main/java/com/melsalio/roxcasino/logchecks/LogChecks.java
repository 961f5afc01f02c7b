/*
 * Writes a fixed sequence of error, warning, debug and info entries to the Android log, mostly
 * constants and string comparisons whose results are settled in the code. Each method logs its own
 * values and then calls the next. Calling checkEqualsBatch runs all eight methods in declaration
 * order and then hands off to StringLogRelay.logStringPair, while calling a later method runs only
 * the rest of the chain. No state is kept between calls.
 */
package com.melsalio.roxcasino.logchecks;

import android.util.Log;

import com.melsalio.roxcasino.stringlogrelay.StringLogRelay;

import java.util.Date;
import java.util.Random;

public class LogChecks {

    public static void checkEqualsBatch() {
        Date now = new Date();
        new Random();
        double number = -515.4840698521309;
        String text = "Y";
        // "Y" never equals "al", so matches is 0, which is the value JM logs after the loop.
        int matches = text.equals("al") ? 1 : 0;
        Log.e("ZCK", number + "");
        Log.e("PL", text + "");
        // Two passes, each logging an empty string under TSZ and the same millisecond timestamp,
        // taken once from now before the loop.
        for(int index = 0; index < 2; ++index) {
            Log.e("TSZ", "" + "");
            Log.w("WUS", now.getTime() + "");
        }

        Log.w("JM", matches + "");
        checkErrorLabels();
    }

    public static void checkErrorLabels() {
        new Date();
        new Random();
        boolean flag = false;
        Log.e("YAF", flag + "");
        Log.d("ELN", 448 + "");
        int zero = 0;
        Log.w("N", zero + "");
        checkConcatenation();
    }

    public static void checkConcatenation() {
        new Date();
        new Random();
        String prefix = "b" + "";
        boolean flag = true;
        String suffix = "FYlf";

        Log.d("EYQ", flag + "");
        Log.e("YT", prefix + suffix);
        // prefix + suffix is "bFYlf", which does not equal "g", so LBY logs 0.
        Log.i("LBY", ((prefix + suffix).equals("g") ? 1 : 0) + "");
        checkPrintedValues();
    }

    public static void checkPrintedValues() {
        new Date();
        new Random();
        double number = -747.5915465439009;

        Log.i("AC", 500 + "");
        Log.w("Q", number + "");
        Log.d("XJE", "c" + "");
        Log.w("UX", 0 + "");
        checkDebugFlags();
    }

    public static void checkDebugFlags() {
        new Date();
        new Random();
        boolean flag = true;
        int one = 1;
        Log.d("X", flag + "");
        Log.e("E", one + "");
        checkErrorText();
    }

    public static void checkErrorText() {
        new Date();
        new Random();
        boolean flag = true;
        int one = 1;
        String text = "Bc";
        Log.d("NMF", flag + "");
        Log.e("TZ", text + "");
        Log.i("K", one + "");
        checkHandlerValues();
    }

    public static void checkHandlerValues() {
        new Date();
        new Random();
        boolean flag = true;
        int value = 221;
        Log.d("TSY", flag + "");
        Log.e("HP", value + "");
        Log.w("FOM", 0 + "");
        checkInfoFlags();
    }

    public static void checkInfoFlags() {
        new Date();
        new Random();
        boolean flag = true;
        Log.i("L", flag + "");
        Log.d("RIM", 0 + "");
        StringLogRelay.logStringPair();
    }
}
