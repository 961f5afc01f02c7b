/*
 * Logs four chained steps, each calling the next, and then hands control to
 * StageLogChain.logStageOne. The only values computed at run time come from logStepTwo and
 * logStepFour; every other entry is a constant.
 */
package com.melsalio.roxcasino.diagnosticschainc;

import android.util.Log;

import com.melsalio.roxcasino.stagelogchain.StageLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsChainC {

    public static void logStepOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("YIY", "" + -322);
        Log.i("J", "" + 0);
        logStepTwo();
    }

    public static void logStepTwo() {
        Date date = new Date();
        Random random = new Random();
        int unused = random.nextInt(39);
        // loopValue is 1 to 53 and is drawn once, so all four OWE lines repeat the same number.
        int loopValue = ((random.nextInt(53)) + 1);
        Log.d("PJV", "" + 0);

        for(int i=0; i<4; i++) {
            Log.w("OWE", "" + loopValue);
            Log.e("SY", "" + date.getTime());
        }

        Log.w("JJK", "" + -715.5134462656836);
        Log.d("Y", "" + 0);
        logStepThree();
    }

    public static void logStepThree() {
        Date date = new Date();
        Random random = new Random();
        Log.d("DZ", "" + -450768.7807112919);
        for(int i=0; i<2; i++) {
            Log.w("A", "" + 576.5229634567797);
        }
        Log.i("D", "" + 1);
        logStepFour();
    }

    public static void logStepFour() {
        Date date = new Date();
        Random random = new Random();
        int roll = ((random.nextInt(50)) + 1);
        Log.d("GIJ", "" + true);
        // Shifting right by one halves roll and drops the remainder, so half is 0 to 25; for
        // example, roll 7 gives 3.
        int half = roll >> 1;
        Log.d("D", "" + half);
        Log.d("WS", "" + 0);
        StageLogChain.logStageOne();
    }
}
