/*
 * Ten static methods write constant and lightly randomized values to Android logcat under short
 * tags, and each one calls the next. Calling logMetricsStart therefore runs all ten in order and
 * ends by calling DiagnosticLogger.logRangeDifference. No state is kept between methods, so
 * calling a later method starts the chain partway through and skips the earlier logs.
 */
package com.melsalio.roxcasino.metrics9;

import android.util.Log;

import com.melsalio.roxcasino.diaglog.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class Metrics {

    public static void logMetricsStart() {
        new Date();
        // nextInt(100) returns 0..99, so x is 1..100. The shift on the next log halves it, for
        // example x = 57 logs 28, giving 0..50.
        int x = new Random().nextInt(100) + 1;
        Log.w("D", "" + false);
        Log.d("OKO", "" + (x >> 1));
        String s = "qM" + "qd";
        Log.e("ZL", "" + s);
        Log.e("YX", "" + 0);
        // Passing control on here is what links the chain; removing this call would stop every
        // later method from running when the chain starts here.
        logMetricsSecond();
    }

    public static void logMetricsSecond() {
        new Date();
        new Random();
        String s = "wOt" + "aX";
        Log.e("H", "" + s);
        // s is always "wOtaX", which never equals "gi", so this always logs 0.
        Log.w("KN", "" + (s.equals("gi") ? 1 : 0));
        logMetricsThird();
    }

    public static void logMetricsThird() {
        new Date();
        new Random();
        Log.e("DG", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("J", "" + false);
        }
        Log.i("ED", "" + 720.4651887461189);
        Log.e("U", "" + 1);
        logMetricsFourth();
    }

    public static void logMetricsFourth() {
        new Date();
        new Random();
        Log.d("JM", "" + false);
        Log.i("I", "" + 0);
        logMetricsFifth();
    }

    public static void logMetricsFifth() {
        new Date();
        new Random();
        Log.w("BH", "" + false);
        // Runs twice, so tag L is logged two times per call.
        for (int i = 0; i < 2; i++) {
            Log.i("L", "" + true);
        }
        Log.d("IGJ", "" + 511.61563358894773);
        Log.w("X", "" + 0);
        logMetricsSixth();
    }

    public static void logMetricsSixth() {
        new Date();
        // Addition binds tighter than >>, so this is (nextInt(66) + 1) >> 1. A draw of 65 gives 66
        // >> 1 = 33, so the range is 0..33.
        Log.e("WSG", "" + (new Random().nextInt(66) + 1 >> 1));
        Log.w("HYL", "" + 0);
        logMetricsSeventh();
    }

    public static void logMetricsSeventh() {
        Date date = new Date();
        new Random();
        String t = "uS" + "INRn";
        Log.d("JEL", "" + t);
        int b = t.equals("q") ? 1 : 0;
        // date is read once before the loop, so both passes log the same millisecond timestamp
        // under YAK.
        for (int i = 0; i < 2; i++) {
            Log.i("ZNP", "" + "mGl");
            Log.e("YAK", "" + date.getTime());
        }
        Log.e("MQN", "" + b);

        logMetricsEighth();
    }

    public static void logMetricsEighth() {
        new Date();
        new Random();
        Log.d("N", "" + true);
        Log.i("L", "" + 1);

        logMetricsNinth();
    }

    public static void logMetricsNinth() {
        new Date();
        // The draw is 1..96, so m falls in 575..670, for example 671 - 40 = 631.
        int m = 671 - (new Random().nextInt(96) + 1);
        Log.i("PVB", "" + m);
        // m can never be 61 given its range, so this always logs 0.
        Log.d("N", "" + (m != 61 ? 0 : 1));

        logMetricsTenth();
    }

    public static void logMetricsTenth() {
        new Date();
        new Random();
        Log.e("UW", "" + "u");
        Log.i("JQH", "" + 0);

        // The final link hands control to another class; nothing in this chain runs after it
        // returns.
        DiagnosticLogger.logRangeDifference();
    }

}
