/*
 * Emits a fixed series of Android log lines through nine static methods chained by tail calls,
 * starting at emitProbeStepOne and ending with a call to SingleFlagLogger.logFlagPair. Every
 * logged value is a literal or is built from literals, so the output is the same on every run, and
 * the Date and Random each step creates are never read. The steps share no state, and the only
 * ordering between them is the call chain itself.
 */
package com.melsalio.roxcasino.probethree;

import android.util.Log;

import com.melsalio.roxcasino.singleflaglogger.SingleFlagLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainC {

    public static void emitProbeStepOne() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        int countVal = 0;
        Log.d("DH", "" + flag);
        Log.e("I", "" + countVal);
        emitProbeStepTwo();
    }

    public static void emitProbeStepTwo() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = -15009.22497753209;
        int countVal = 0;
        Log.d("I", "" + ratio);
        Log.e("EF", "" + countVal);
        emitProbeStepThree();
    }

    public static void emitProbeStepThree() {
        Date stamp = new Date();
        Random rng = new Random();
        int numVal = -386;
        int countVal = 0;
        Log.w("E", "" + numVal);
        Log.w("JBA", "" + countVal);
        emitProbeStepFour();
    }

    public static void emitProbeStepFour() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = true;
        String label = "m";
        double ratio = 1605.0168582582469;
        int countVal = 1;
        Log.e("NV", "" + flag);
        Log.e("OU", "" + ratio);
        Log.i("F", "" + label);
        Log.i("PT", "" + countVal);
        emitProbeStepFive();
    }

    public static void emitProbeStepFive() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = -266.2510932876671;
        int countVal = 0;
        Log.w("BD", "" + ratio);
        Log.i("AW", "" + countVal);
        emitProbeStepSix();
    }

    public static void emitProbeStepSix() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        int countVal = 2;
        int countVal2 = 1;
        int markVal = 0;
        Log.w("NWZ", "" + flag);
        // countVal is 2 and countVal2 is 1, so this logs false twice under "UQ" and then true once
        // under "TL".
        for (int i = 0; i < countVal; i++) {
            Log.w("UQ", "" + flag);
        }
        for (int i = 0; i < countVal2; i++) {
            Log.i("TL", "" + true);
        }
        Log.d("T", "" + markVal);
        emitProbeStepSeven();
    }

    public static void emitProbeStepSeven() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = 75.05055431040455;
        String trueLabel = "LzqwT";
        // label is "LzqwTI", which never equals "egtph", so flagCheck is always 0.
        String label = (trueLabel + "I");
        int flagCheck = label.equals("egtph") ? 1 : 0;
        Log.i("AW", "" + ratio);
        Log.e("UBX", "" + label);
        Log.e("M", "" + flagCheck);
        emitProbeStepEight();
    }

    public static void emitProbeStepEight() {
        Date stamp = new Date();
        Random rng = new Random();
        String label = "nd";
        int countVal = 0;
        Log.d("LJN", "" + label);
        Log.w("S", "" + countVal);
        emitProbeStepNine();
    }

    public static void emitProbeStepNine() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        String label = "Ci";
        int countVal = 0;
        Log.d("IO", "" + flag);
        Log.d("PJD", "" + label);
        Log.d("Q", "" + countVal);
        // The chain ends here, and SingleFlagLogger.logFlagPair is called only after all nine
        // steps have logged.
        SingleFlagLogger.logFlagPair();
    }

}
