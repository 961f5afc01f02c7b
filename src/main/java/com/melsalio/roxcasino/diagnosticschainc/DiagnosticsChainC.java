package com.melsalio.roxcasino.diagnosticschainc;

import android.util.Log;

import com.melsalio.roxcasino.stagelogchain.StageLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Four steps run in order and then hand off to StageLogChain.logStageOne.
 */
public class DiagnosticsChainC {

    public static void logStepOne() {
        Date logDataC0 = new Date();
        Random logRandomC0 = new Random();

        Log.w("YIY", "" + -322);
        Log.i("J", "" + 0);
        logStepTwo();
    }

    public static void logStepTwo() {
        Date dataMessageC1 = new Date();
        Random dataRandomC1 = new Random();
        int dataMessageTwo = dataRandomC1.nextInt(39);
        // Ranges 1..53; the same drawn value is logged on all four OWE lines.
        int dataMessageThree = ((dataRandomC1.nextInt(53)) + 1);
        Log.d("PJV", "" + 0);

        for(int i=0; i<4; i++) {
            Log.w("OWE", "" + dataMessageThree);
            Log.e("SY", "" + dataMessageC1.getTime());
        }

        Log.w("JJK", "" + -715.5134462656836);
        Log.d("Y", "" + 0);
        logStepThree();
    }

    public static void logStepThree() {
        Date dateMessageC2 = new Date();
        Random randomMessageC2 = new Random();
        Log.d("DZ", "" + -450768.7807112919);
        for(int i=0; i<2; i++) {
            Log.w("A", "" + 576.5229634567797);
        }
        Log.i("D", "" + 1);
        logStepFour();
    }

    public static void logStepFour() {
        Date dataMessageC3 = new Date();
        Random dataRandomC3 = new Random();
        int messageOne = ((dataRandomC3.nextInt(50)) + 1);
        Log.d("GIJ", "" + true);
        // Shifting right by one halves and rounds down: 1 gives 0, 7 gives 3, 50 gives 25.
        int messageTwo = messageOne >> 1;
        Log.d("D", "" + messageTwo);
        Log.d("WS", "" + 0);
        StageLogChain.logStageOne();
    }
}
