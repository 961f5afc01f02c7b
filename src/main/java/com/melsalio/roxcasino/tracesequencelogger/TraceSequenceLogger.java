/*
 * Walks ten logging steps in a fixed chain, each method writing a few lines under short tags and
 * then calling the next. Entering at any step therefore runs every later one and finally
 * DiagnosticPassFive.runFifthBatch. Nothing is shared between steps, and every value is a literal
 * except two random halves.
 */
package com.melsalio.roxcasino.tracesequencelogger;

import android.util.Log;

import com.melsalio.roxcasino.passfive.DiagnosticPassFive;

import java.util.Date;
import java.util.Random;

public class TraceSequenceLogger {
    public static void logRandomShift() {
        new Date();
        Random generator = new Random();

        // nextInt(42)+1 is 1..42, so the shifted value is 0..21; for example, 42 becomes 21.
        int shifted = (generator.nextInt(42) + 1) >> 1;

        Log.w("Z", "" + shifted);

        Log.w("H", "" + 0);
        logStringSample();
    }

    public static void logStringSample() {
        new Date();
        new Random();

        Log.e("UQ", "" + 60);
        Log.i("QMJ", "" + "cvwdd");
        Log.d("IWW", "" + 0);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        new Date();
        new Random();

        Log.e("V", "" + 351);

        Log.d("R", "" + -686.377462174574);

        Log.d("GTM", "" + 0);
        logUppercaseCheck();
    }

    public static void logUppercaseCheck() {
        new Date();
        new Random();

        Log.d("YPO", "" + "uc");
        Log.e("BQK", "" + 0);
        logSecondString();
    }

    public static void logSecondString() {
        new Date();
        new Random();

        Log.i("K", "" + "uxKCw");
        Log.w("D", "" + 0);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();
        Log.e("GQD", "" + 239);

        Log.e("L", "" + 0);
        logCompareString();
    }

    public static void logCompareString() {
        new Date();
        new Random();
        // text is "jylUll", which never matches "zmsrw", so J logs 0.
        String text = "jylUl" + "l";

        Log.e("FMV", "" + text);

        Log.i("J", "" + (text.equals("zmsrw") ? 1 : 0));
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        new Date();
        new Random();

        Log.i("EW", "" + false);
        Log.d("VAA", "" + -232);
        Log.e("FAT", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random random = new Random();
        // 1..35 shifted right once gives 0..17.
        int shifted = (random.nextInt(35) + 1) >> 1;
        Log.i("Z", "" + shifted);
        Log.d("J", "" + 0);
        logFinalSequence();
    }

    public static void logFinalSequence() {
        new Date();
        new Random();

        Log.i("VL", "" + false);
        Log.e("QYY", "" + 1234);
        // Writes the same -430 entry three times under YLL.
        for (int i = 0; i < 3; i++) {
            Log.i("YLL", "" + -430);
        }
        Log.e("T", "" + 1);

        // This is the last call in the class's chain, so the fifth batch runs only after every
        // step above has logged.
        DiagnosticPassFive.runFifthBatch();
    }

}
