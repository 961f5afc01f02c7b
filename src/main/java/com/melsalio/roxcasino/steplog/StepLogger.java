/*
 * Each stage logs its own set of entries, mostly literals or boxed values converted by string
 * concatenation, and a few stages log arithmetic on freshly drawn random integers. Stages share no
 * fields. The only coupling is the call to the next stage at the end of each method, so the order
 * is fixed and starting at a later stage skips the earlier ones.
 */
package com.melsalio.roxcasino.steplog;

import android.util.Log;

import com.melsalio.roxcasino.numericlogprobe.NumericLogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Nine stages run chained in order, and stage 9 passes on to NumericLogProbe.logBooleanAndDouble.
 */
public class StepLogger {

    public static void runStepStage1() {
        Date dt = new Date();
        Random r = new Random();

        Log.i("CWJ", false + "");
        // The loop body runs once, so IDX and LMK each appear a single time.
        for (int i = 0; i < 1; i++) {
            Log.d("IDX", false + "");
            Log.i("LMK", dt.getTime() + "");
        }
        Log.d("YH", 666.1546740551787 + "");
        Log.w("Q", 0 + "");

        runStepStage2();
    }

    public static void runStepStage2() {
        new Date();
        Random r = new Random();

        int A = r.nextInt(53) + 1;
        int B = r.nextInt(61) + 1;

        // A is 1..53 and B is 1..61, so the logged sum ranges from 2 to 114.
        Log.e("H", (A + B) + "");
        Log.d("O", (-673.0878257884606) + "");

        String S = new String("qVd");
        S = S + new String("");
        Log.d("MA", S);

        boolean b = S.equals("bwlof");
        Log.d("K", b ? 1 + "" : 0 + "");

        runStepStage3();
    }

    public static void runStepStage3() {
        Date dt = new Date();
        Random r = new Random();

        int c = 353;
        // d is at least 1, so the integer division never divides by zero; d = 92 gives 353 / 92 =
        // 3, and d = 1 gives 353.
        int d = r.nextInt(92) + 1;
        Log.w("Q", c / d + "");

        for (int i = 0; i < 1; i++) {
            Log.d("Q", 183 + "");
            Log.d("NJG", dt.getTime() + "");
        }
        Log.w("XH", 482.2719604500753 + "");
        Log.w("EWU", 0 + "");

        runStepStage4();
    }

    public static void runStepStage4() {
        Date dt = new Date();
        Random r = new Random();

        Log.e("P", false + "");
        for (int i = 0; i < 5; i++) {
            // Concatenating a Boolean with "" uses its string form, so each of the five RUY lines
            // reads "true".
            Log.d("RUY", new Boolean(true) + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("PJD", new Boolean(false) + "");
            Log.w("PGB", dt.getTime() + "");
        }
        Log.w("RX", 0 + "");

        runStepStage5();
    }

    public static void runStepStage5() {
        new Date();
        Random r = new Random();

        Log.w("WSO", new String("l") + "");
        Log.e("KI", 0 + "");

        runStepStage6();
    }

    public static void runStepStage6() {
        new Date();
        Random r = new Random();

        Log.d("MGW", new Boolean(true) + "");
        Log.w("R", 1 + "");

        runStepStage7();
    }

    public static void runStepStage7() {
        new Date();
        Random r = new Random();

        Log.i("BKM", new Boolean(false) + "");
        // Boxed values print the same as their primitives here, so new Integer(94) logs "94".
        Log.w("ZP", new Integer(94) + "");
        Log.i("UII", new Double(78.37279221201834) + "");
        Log.w("SZ", new String("fDpog") + "");
        Log.d("D", new Integer(0) + "");

        runStepStage8();
    }

    public static void runStepStage8() {
        new Date();
        Random r = new Random();

        Log.w("PS", new String("pqdp") + "");
        Log.d("CFH", new Integer(0) + "");

        runStepStage9();
    }

    public static void runStepStage9() {
        new Date();
        Random r = new Random();

        Log.i("EO", new Double(677.1347233468912) + "");
        Log.i("RR", new Integer(0) + "");

        NumericLogProbe.logBooleanAndDouble();
    }

}
