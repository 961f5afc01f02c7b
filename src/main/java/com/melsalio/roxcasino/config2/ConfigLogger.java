/*
 * Writes a fixed chain of Android log entries, mostly constant strings, numbers and booleans under
 * short tags, with a few random or time-based values mixed in. Each public static method writes
 * its own entries and then calls the next method, so calling logStartupText runs all eleven in
 * source order. Entering at any later method runs only the rest of the chain. The class has no
 * fields, and each method builds its own Date and Random. The last method passes control to
 * LogFlags.logStartupFlags.
 */
package com.melsalio.roxcasino.config2;

import android.util.Log;

import com.melsalio.roxcasino.logflags.LogFlags;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
 */
public class ConfigLogger {
    public static void logStartupText() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + "kzg";
        Log.e("G", data1);

        // Subtracting zero from zero logs the string "0".
        String data2 = "" + (0 - 0);
        Log.d("NB", data2);

        // Continues the chain, so the entries above always come before those of every later
        // method.
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + true;
        Log.i("M", data1);

        String data2 = "" + 0;
        Log.w("TAV", data2);

        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date runTime = new Date();
        Random rnd = new Random();

        // Dividing by 1 twice leaves the double unchanged, so the logged text is the literal's
        // usual Java string form.
        String data1 = "" + (-44173.64869710039 / 1 / 1);
        Log.w("B", data1);

        String data2 = "" + 1;
        Log.w("AX", data2);

        logStringValue();
    }

    public static void logStringValue() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + ("jkMQNr");
        Log.d("OEL", data1);

        String data2 = "" + 0;
        Log.i("NFR", data2);

        logRandomPairs();
    }

    public static void logRandomPairs() {
        Date runTime = new Date();
        Random rnd = new Random();

        int r1 = rnd.nextInt(27);
        int r2 = rnd.nextInt(35);
        // r1 falls in 0..26 and r2 in 0..34, so after adding 1 to each the sum falls in 2..62, for
        // example 0 and 0 give 2.
        int sum = (r1 + 1) + (r2 + 1);

        String data1 = "" + (sum);
        Log.d("A", data1);

        String data2 = "" + 960.2828748675649;
        Log.w("S", data2);

        // Logs 1 only when the sum equals 93, and 0 otherwise, which covers every sum in the 2..62
        // range.
        String data3 = "" + (sum == 93 ? 1 : 0);
        Log.i("LPH", data3);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + (-424);
        Log.w("S", data1);

        String data2 = "" + (-378.67321345338246);
        Log.w("TJP", data2);

        String data3 = "" + 1;
        Log.i("SR", data3);

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + (-131.79650789591904);
        Log.w("TY", data1);

        // The loop bound of 1 means the body logs exactly once.
        for (int i = 0; i < 1; i++) {
            String val = "" + (-77.85933586007081);
            Log.i("WU", val);
        }

        String data2 = "" + 0;
        Log.e("LX", data2);

        logComputedLoop();
    }

    public static void logComputedLoop() {
        Date runTime = new Date();
        Random rnd = new Random();

        // midPoint is drawn from 1..27 and cap from 1..96.
        int midPoint = 1 + rnd.nextInt(27);
        int cap = 1 + rnd.nextInt(96);
        // result falls in -745..-719, for example midPoint 27 gives -745.
        int result = (-718 - midPoint);

        String data1 = "" + result;
        Log.w("BU", data1);

        // Since result is never at least 42, cmp1 comes out as 1.
        int cmp1 = result >= 42 ? 0 : 1;
        // Four passes log the same cap and the same millisecond timestamp, because runTime is
        // fixed when the method starts.
        for (int i = 0; i < 4; i++) {
            String val = "" + (cap);
            Log.i("ZAN", val);

            String time = "" + (runTime.getTime());
            Log.e("W", time);
        }

        String data2 = "" + (-923.2927758006044);
        Log.i("S", data2);

        String data3 = "" + (cmp1);
        Log.d("KCK", data3);

        logErrorDouble();
    }

    public static void logErrorDouble() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + (555.8108301098621);
        Log.e("FE", data1);

        String data2 = "" + (0 - 0);
        Log.w("LS", data2);

        logInfoMixed();
    }

    public static void logInfoMixed() {
        Date runTime = new Date();
        Random rnd = new Random();

        String bool1 = "" + false;
        Log.i("X", bool1);

        String data1 = "" + 132912.60118790282;
        Log.i("I", data1);

        String data2 = "" + ("Bn" + "Xs");
        Log.i("BDW", data2);

        String data3 = "" + 1;
        Log.d("JJJ", data3);

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date runTime = new Date();
        Random rnd = new Random();

        // r falls in 1..89.
        int r = 1 + rnd.nextInt(89);
        String cmp1 = "" + false;
        Log.i("MNL", cmp1);

        // Shifting right by one halves r and rounds down, so 89 logs 44 and 1 logs 0.
        String shift = "" + (r >> 1);
        Log.i("MU", shift);

        String data = "" + 0;
        Log.i("GQ", data);

        // Hands control to the next logger class.
        LogFlags.logStartupFlags();
    }
}
