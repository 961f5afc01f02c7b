/*
 * Emits a fixed series of Android log lines through a chain of static stages, from
 * logStartupSequence through logFinalStage, and ends by calling WarnFlagLogger.logWarnFlags. Each
 * stage logs its values and then calls the next stage, so one call to logStartupSequence runs them
 * all in order. Output is constant apart from one random value and one timestamp, and the stages
 * share no state.
 */
package com.melsalio.roxcasino.sequence;

import android.util.Log;

import com.melsalio.roxcasino.logwarn.WarnFlagLogger;

import java.util.Date;
import java.util.Random;

// Chain of log stages; each stage calls the next one.
public class SequenceLogger {
    public static void logStartupSequence() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("O", "" + true);
        Log.w("ZSP", "" + 0);
        logSecondStage();
    }

    public static void logSecondStage() {
        Date dt = new Date();
        Random rnd = new Random();
        int value = 99190;
        Log.e("JAH", "" + value);
        for (int i = 0; i < 3; i++) {
            Log.i("F", "" + 929);
        }
        Log.e("W", "" + 0);
        logDateStage();
    }

    public static void logDateStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.w("SQ", "" + true);
        // The loop runs exactly once, so VX and K each log a single line.
        for (int i = 0; i < 1; i++) {
            Log.d("VX", "" + true);
            Log.w("K", "" + dt.getTime());
        }
        String text = "QSm";
        Log.e("N", "" + text);
        Log.i("NNX", "" + 1);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.d("XW", "" + true);
        String text = "QrRLb" + "DtVG";
        Log.d("GXA", "" + text);
        // text is "QrRLbDtVG", which never equals "v", so matches is always 0.
        int matches = (text.equals("v")) ? 1 : 0;
        Log.w("ZN", "" + matches);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date dt = new Date();
        Random rnd = new Random();
        // nextInt(14) + 1 gives 1..14, and the shift halves it to 0..7. For example, 1 gives 0 and
        // 14 gives 7.
        int i = (rnd.nextInt(14) + 1) >> 1;
        Log.w("KXY", "" + i);
        Log.d("QK", "" + 0);
        logEqualityCheck();
    }

    public static void logEqualityCheck() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("AXW", "" + true);
        Log.w("E", "" + 942.6995208309384);
        String text = "Agoo" + "CGvm";
        Log.e("ZOM", "" + text);
        // "AgooCGvm" never equals "n", so P always logs 0.
        int matches = (text.equals("n")) ? 1 : 0;
        Log.d("P", "" + matches);
        logFinalStage();
    }

    public static void logFinalStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("E", "" + true);
        Log.d("BX", "" + -338);
        Log.w("LFU", "" + -489.1611702509033);
        Log.i("M", "" + 1);
        // The chain continues in WarnFlagLogger, so this call returns only after that class's
        // stages finish.
        WarnFlagLogger.logWarnFlags();
    }

}
