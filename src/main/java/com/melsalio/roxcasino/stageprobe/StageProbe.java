/*
 * Runs three logging steps in order, startStage, logStageStatus and finishStage, each calling the
 * next, and then passes control to DiagnosticsChainD.logBootStart.
 */
package com.melsalio.roxcasino.stageprobe;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticschaind.DiagnosticsChainD;

import java.util.Date;
import java.util.Random;

public class StageProbe {

    public static void startStage() {
        new Date();
        int cRand = new Random().nextInt(70) + 1;
        // cRand is 1 to 70, so cTemp runs from -23590 to -337 and is never above 65; OC always
        // logs 0.
        int cTemp = cRand * -337;
        Log.w("QAN", "" + cTemp);
        boolean cFlag = cTemp > 65;
        Log.w("LP", "" + 496.0654613739446);
        Log.i("OC", "" + (cFlag ? 1 : 0));
        logStageStatus();
    }

    public static void logStageStatus() {
        new Date();
        new Random();
        Log.i("PH", "" + -1785.8051446770032);
        String cLabel = "" + "DOFkQ" + "R";
        Log.i("UHO", "" + cLabel);
        // "DOFkQR" never equals "qh", so Q always logs 0, and the single-pass loop logs VH exactly
        // once.
        boolean cFlag = cLabel.equals("qh");
        for (int i = 0; i < 1; i++) {
            Log.e("VH", "" + "MTP");
        }
        Log.d("Q", "" + (cFlag ? 1 : 0));
        finishStage();
    }

    public static void finishStage() {
        new Date();
        new Random();
        Log.d("Z", "" + true);
        Log.d("F", "" + 1);
        DiagnosticsChainD.logBootStart();
    }

}
