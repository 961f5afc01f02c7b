/*
 * Writes a fixed series of Android log lines through three static stages, each calling the next,
 * then passes control to ProbeChainC.emitProbeStepOne, so calling any stage runs every later one.
 */
package com.melsalio.roxcasino.logdump;

import android.util.Log;

import com.melsalio.roxcasino.probethree.ProbeChainC;

// Each stage logs fixed values and hands off to the next stage.
public class LogDumpRunner { public static void runDumpStageOne() { java.util.Date date = new java.util.Date();
        new java.util.Random();
        Log.e("YUI", ""+true);
        // The date is read once, so the single S/E pass and the four Y/QA passes below all log the
        // same timestamp.
        for (int m = 0; m < 1; m++) {
            Log.d("S", ""+false);
            Log.i("E", ""+date.getTime());
        }
        for (int m = 0; m < 4; m++) {
            Log.e("Y", ""+true);
            Log.e("QA", ""+date.getTime());
        }
        Log.i("RE", ""+1);
        LogDumpRunner.runDumpStageTwo();
    }
    public static void runDumpStageTwo() {
        new java.util.Date();
        new java.util.Random();
        Log.i("MP", ""+false);
        Log.d("WJN", ""+0);
        LogDumpRunner.runDumpStageThree();
    }
    public static void runDumpStageThree() {
        new java.util.Date();
        new java.util.Random();
        Log.w("HH", ""+-90.30772110679004d);
        Log.d("A", ""+0);
        ProbeChainC.emitProbeStepOne(); }
}
