/*
 * Writes Android log lines across a chain of static methods, each calling the next from
 * logLoopTimestamps down to ErrorReporter.runErrorProbe. Steps log constants, a per-call
 * timestamp, bounded random numbers and flags computed from them.
 */
package com.melsalio.roxcasino.logstepgamma;

import android.util.Log;

import com.melsalio.roxcasino.errorreport.ErrorReporter;

import java.util.Date;
import java.util.Random;

public class LogStepGamma {

    public static void logLoopTimestamps() {
        Date timestamp = new Date();
        Random rand = new Random();
        Log.i("FC", "" + 33);
        Log.i("G", "" + -0.012182832454714708);
        // Each of the five iterations logs a warning and the same timestamp, since the Date is
        // read once at entry.
        for (int i = 0; i < 5; i++) {
            Log.w("JK", "" + -718.0783610319938);
            Log.e("F", "" + timestamp.getTime());
        }
        Log.e("OX", "" + 1);
        logBoolAndDouble();
    }

    public static void logBoolAndDouble() {
        Date now = new Date();
        Random rand = new Random();
        Log.d("OW", "" + true);
        Log.d("U", "" + 2.0904874689554465);
        Log.e("I", "" + 1);
        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date timestamp = new Date();
        Random rand = new Random();
        int d = rand.nextInt(77) + 1;
        int e = rand.nextInt(31) + 1;
        int f = rand.nextInt(55) + 1;
        // d is 1..77, so there is no division by zero; the result runs from -509 (d=1) to -6
        // (d=77).
        int result = -509 / d;
        Log.e("T", "" + result);
        // result is always negative, so it never equals 23 and g is always 0.
        int g = result == 23 ? 1 : 0;
        for (int i = 0; i < 2; ) {
            Log.e("JYY", "" + e);
            i += 1;
        }
        for (int j = 0; j < 5; ) {
            Log.e("FLN", "" + f);
            j += 1;
        }
        Log.e("UA", "" + g);
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.w("OKW", "" + -695.4126341091976);
        Log.w("P", "" + "Vysu");
        Log.i("R", "" + 0);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date date = new Date();
        Random rand = new Random();
        int p = rand.nextInt(9) + 1;
        int q = rand.nextInt(37) + 1;
        // p is 1..9 and q is 1..37, so r lies in -36..8; for example, p=9 and q=1 gives 8.
        int r = p - q;
        // r never reaches 28, so flag is always 0.
        int flag = r < 28 ? 0 : 1;
        Log.w("F", "" + r);
        Log.e("M", "" + "jedgp");
        Log.w("S", "" + flag);
        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date now = new Date();
        Random rand = new Random();
        String value = "Koml" + "wqr";
        Log.e("ET", "" + true);
        Log.d("F", "" + -826.3567669030595);
        Log.e("NI", "" + value);
        // flag is always 0 because the two literals differ.
        int flag = value.equals("mhg") ? 1 : 0;
        for (int i = 0; i < 1; ) {
            Log.e("OV", "" + "YM");
            Log.i("G", "" + now.getTime());
            i += 1;
        }
        Log.w("FFF", "" + flag);
        ErrorReporter.runErrorProbe();
    }
}
