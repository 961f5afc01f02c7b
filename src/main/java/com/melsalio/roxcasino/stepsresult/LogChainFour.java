/*
 * Emits a fixed run of Android log lines through twelve static methods, emitKappa through emitPhi,
 * each calling the next. One call to emitKappa logs every line in order and ends by calling
 * MetricLogChain.emitInitialMetricLogs. The methods share no fields; values that change between
 * runs come only from each method's own Date or Random.
 */
package com.melsalio.roxcasino.stepsresult;

import android.util.Log;

import com.melsalio.roxcasino.metriclog.MetricLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    public static void emitKappa() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.w("Y", "" + true);

        // Both iterations log the same d1 timestamp, since d1 is created once per call.
        for (int i = 0; i < 2; i++) {
            Log.d("FP", "" + true);
            Log.e("J", "" + d1.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("CX", "" + true);
        }

        Log.w("F", "" + 340);
        Log.w("SU", "" + 1);

        emitLambda();
    }

    public static void emitLambda() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.e("YS", "" + "ny");
        Log.d("U", "" + 0);

        emitMu();
    }

    public static void emitMu() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.d("SQG", "" + true);
        Log.w("AOB", "" + 0);

        emitNu();
    }

    public static void emitNu() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.w("JNJ", "" + true);
        Log.d("FB", "" + 0);

        emitXi();
    }

    public static void emitXi() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.e("AE", "" + false);
        Log.e("ACC", "" + 674.3619839579385);
        Log.e("NA", "" + 0);

        emitOmicron();
    }

    public static void emitOmicron() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.d("RM", "" + "XGZm");
        Log.e("QVV", "" + 0);

        emitPi();
    }

    public static void emitPi() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.e("T", "" + -413);
        Log.d("EHT", "" + 0);

        emitRho();
    }

    public static void emitRho() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.i("X", "" + true);
        Log.i("XJ", "" + -1);
        Log.d("ITE", "" + -310.5140023950289);
        Log.d("XO", "" + 0);

        emitSigma();
    }

    public static void emitSigma() {
        Date d1 = new Date();
        Random r1 = new Random();

        // rand7 is 1..58 and is drawn before the loop, so both U lines carry the same value.
        int rand7 = r1.nextInt(58) + 1;

        Log.i("H", "" + 0);

        for (int i = 0; i < 2; i++) {
            Log.w("U", "" + rand7);
        }

        Log.i("L", "" + "zBjb");
        Log.d("CZM", "" + 1);

        emitTau();
    }

    public static void emitTau() {
        Date d1 = new Date();
        Random r1 = new Random();

        int rand8 = r1.nextInt(19);

        Log.e("QA", "" + 288);
        Log.i("Q", "" + "Mxgu");
        Log.i("D", "" + 0);

        emitUpsilon();
    }

    public static void emitUpsilon() {
        Date d1 = new Date();
        Random r1 = new Random();

        // rand9 is 1..85; the shift halves it rounding down, so KQ logs 0..42; for example 85
        // gives 42.
        int rand9 = r1.nextInt(85) + 1;

        Log.e("KQ", "" + (rand9 >> 1));
        Log.d("DJ", "" + 0);

        emitPhi();
    }

    public static void emitPhi() {
        Date d1 = new Date();
        Random r1 = new Random();

        // rand10 is 1..83, so HS logs 0..41 after the shift; a draw of 1 gives 0.
        int rand10 = r1.nextInt(83) + 1;

        Log.w("SYJ", "" + false);
        Log.d("HS", "" + (rand10 >> 1));
        Log.e("C", "" + 0);

        // Ends the chain by passing control to the metric log chain; anything it throws propagates
        // back through every emit method above.
        MetricLogChain.emitInitialMetricLogs();
    }
}
