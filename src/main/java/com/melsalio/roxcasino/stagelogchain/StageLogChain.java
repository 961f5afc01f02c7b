/*
 * Logs the number 1 at info level and a fixed string at debug level, identical on every run.
 */
package com.melsalio.roxcasino.stagelogchain;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs stage one of this chain, which ends here.
public class StageLogChain {

    public static void logStageOne() {
        new Date();
        new Random();
        Log.i("SLO", "" + 1);
        Log.d("SLE", "" + "DXRZJ");
    }
}
