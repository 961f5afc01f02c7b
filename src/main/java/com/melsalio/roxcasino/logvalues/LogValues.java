/*
 * Writes Android log entries through a chain of static methods. Each method ends by calling the
 * next: logPrefixStrings, logShiftedInt, logNegativeValues, logFragmentStrings, logLargeValues,
 * logFalseFlag, logCharString, then ValueChainLogger.logFirstValue. Entering at any method runs
 * only the rest of the chain. Only logShiftedInt draws a random value. Every other entry is a
 * fixed literal, so each run gives the same output apart from that one value.
 */
package com.melsalio.roxcasino.logvalues;

import android.util.Log;

import com.melsalio.roxcasino.valuechain.ValueChainLogger;

import java.util.Date;
import java.util.Random;

public class LogValues {
    public static void logPrefixStrings() {
        Date d = new Date();
        Random rnd = new Random();
        String prefix = "fp";
        // Logs the literal "fp" under tag C.
        Log.d("C", "" + prefix);
        int zero = 0;
        Log.w("W", "" + zero);
        logShiftedInt();
    }

    public static void logShiftedInt() {
        Date d = new Date();
        Random rnd = new Random();
        int p = rnd.nextInt(57) + 1;
        // p is 1..57, so half is 0..28. For example, 57 becomes 28 and 1 becomes 0.
        int half = p >> 1;
        boolean flag = false;
        Log.e("S", "" + flag);
        Log.i("IZ", "" + half);
        Log.i("WV", "" + -747.4360458322114);
        Log.e("QRK", "" + "YZMr");
        Log.i("U", "" + 0);
        // The only random-derived entry is half, logged under IZ. Everything after it in the chain
        // is fixed.
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date d = new Date();
        Random rnd = new Random();
        // The parentheses around the negative literal do not change the result; the logged text is
        // "-295".
        Log.d("NRV", "" + (-295));
        Log.w("T", "" + -126.55750846629849);
        Log.e("ZA", "" + 0);
        logFragmentStrings();
    }

    public static void logFragmentStrings() {
        Date d = new Date();
        Random rnd = new Random();
        // Prefixing the empty string leaves the literal unchanged, so substr is "Ff".
        String substr = "" + "Ff";
        Log.i("JI", "" + substr);
        Log.e("QN", "" + 0);
        logLargeValues();
    }

    public static void logLargeValues() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("BSY", "" + 444);
        Log.i("HF", "" + 0);
        logFalseFlag();
    }

    public static void logFalseFlag() {
        Date d = new Date();
        Random rnd = new Random();
        boolean f = false;
        double value = -781.3349728065125;
        Log.w("H", "" + f);
        Log.d("MC", "" + value);
        Log.w("SRC", "" + 0);
        logCharString();
    }

    public static void logCharString() {
        Date d = new Date();
        Random rnd = new Random();
        // part is just "g". The concatenation with "" only turns it into a String expression.
        String part = "" + "g";
        Log.w("K", "" + part);
        Log.i("IJ", "" + 0);
        // This is the last call of this class's chain. Control returns here only after
        // ValueChainLogger finishes, and nothing follows it.
        ValueChainLogger.logFirstValue();
    }
}
