/*
 * Emits a long fixed series of Android log entries across twelve static methods, each ending by
 * calling the next, so logStringSeed drives the whole chain before handing off to
 * TelemetryReporter.reportStart. Values are literals, fixed strings, small random integers or the
 * creation time of each method's own Date. The methods share no fields, so the only order they
 * need is the call chain itself.
 */
package com.melsalio.roxcasino.metricslog;

import android.util.Log;

import com.melsalio.roxcasino.telemetry5.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logStringSeed() {
        Date date = new Date();
        Random random = new Random();
        var text = "tk";
        Log.e("RY", "" + true);
        // text becomes "tkHpPA" before it is logged, which does not equal "xgkra", so QQ logs 0.
        text += "HpPA";
        Log.d("C", "" + text);
        Log.d("QQ", "" + (text.equals("xgkra") ? 1 : 0));
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(19);
        // value + 1 is 1..19 and integer division truncates toward zero, so dividing by -55 gives
        // 0 for every draw; notAbove is therefore true and OLT logs 1.
        int quotient = ((value + 1) / -55);
        Log.e("X", "" + quotient);
        boolean notAbove = !(quotient > 89);
        for (int i = 0; i < 3; ++i) {
            Log.d("BY", "" + -438);
        }
        Log.i("RQY", "" + 570.2941910997903);
        Log.e("OLT", "" + (notAbove ? 1 : 0));
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OT", "" + true);
        for (int i = 0; i < 2; ++i) {
            // 3 < 1 is false, so J logs false on both iterations.
            Log.i("J", "" + (3 < 1));
        }
        Log.w("J", "" + -408.9742965018297);
        Log.w("VEV", "" + 1);
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.w("CV", "" + -113.31932230632799);
        Log.e("C", "" + 0);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        int bound = 30 + 5;
        // A bound of 35 gives value 1..35, which is logged halved as 0..17.
        int value = random.nextInt(bound) + 1;
        Log.e("BZU", "" + (value >> 1));
        Log.i("C", "" + 1507.7691597654666);
        Log.w("EB", "" + 1);
        logNumericTags();
    }

    public static void logNumericTags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("U", "" + 353);
        var text = "TiNc";
        Log.i("E", "" + text);
        Log.d("EU", "" + 0);
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BYA", "" + (2 == 1));
        Log.d("ZE", "" + 542.1937547896218);
        for (int i = 0; i < 4; ++i) {
            Log.i("Z", "" + 9.773252440531792);
            // Each iteration logs the same millisecond timestamp, the one taken when this method's
            // Date was created, not a fresh clock reading.
            Log.d("IK", "" + date.getTime());
        }
        Log.i("P", "" + 0);
        logStringMismatch();
    }

    public static void logStringMismatch() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZQ", "" + -856.2026953539994);
        var text = "" + "";
        Log.d("M", "" + text);
        Log.d("QMS", "" + (text.equals("mnar") ? 1 : 0));
        logTimedLoopB();
    }

    public static void logTimedLoopB() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QO", "" + -237);
        for (int i = 0; i < 2; ++i) {
            Log.d("RB", "" + 807);
            Log.d("MY", "" + date.getTime());
        }
        Log.i("XL", "" + -503.3270006819314);
        Log.d("T", "" + 0);
        logSmallRandom();
    }

    public static void logSmallRandom() {
        Date date = new Date();
        Random random = new Random();
        int bound = 2;
        int value = random.nextInt(bound) + 1;
        Log.e("BV", "" + false);
        // value is 1 or 2, so the shift logs 0 or 1, with 2 >> 1 = 1.
        Log.d("DCP", "" + (value >> 1));
        Log.e("GJX", "" + -337.84001248495724);
        Log.e("RZ", "" + (1 >>> 12));
        logDiffRandom();
    }

    public static void logDiffRandom() {
        Date date = new Date();
        Random random = new Random();
        int subtrahend = random.nextInt(13) + 1;
        int minuend = random.nextInt(6) + 1;
        // minuend 1..6 minus subtrahend 1..13 gives -12..5, e.g. 2 - 9 = -7.
        int difference = (minuend - subtrahend);
        Log.d("H", "" + difference);
        Log.i("LGA", "" + 51.541771272690994);
        var test = "U" + "a";
        Log.i("TT", "" + test);
        Log.i("REN", "" + 1);
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.i("LVD", "" + -931.026583915454);
        Log.d("G", "" + 0);
        // Last link of this chain; reportStart continues the logging in TelemetryReporter.
        TelemetryReporter.reportStart();
    }
}
