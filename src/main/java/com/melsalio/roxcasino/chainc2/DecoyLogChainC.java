/*
 * Logs a short run of constant booleans and numbers over three chained static stages, each
 * creating a Date and Random it never reads, then hands control to LogChain.runStageOne at the end
 * of stage three.
 */
package com.melsalio.roxcasino.chainc2;

import android.util.Log;

import com.melsalio.roxcasino.logchain.LogChain;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainC {
    /**
     * Calling this runs stages two and three as well, since each stage ends by calling the next.
     */
    public static void logStageOne() {
        Date logDate = new Date();
        Random logRng = new Random();
        int intValue = -258;
        Log.d("YW", ""+intValue);
        double doubleValue = -20.54915036688601;
        Log.w("MC", ""+doubleValue);
        int zeroValue = 0;
        Log.i("FNH", ""+zeroValue);
        logStageTwo();
    }
    public static void logStageTwo() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = false;
        Log.i("FA", ""+flag);
        int zeroValue = 0;
        Log.w("GYK", ""+zeroValue);
        logStageThree();
    }
    public static void logStageThree() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = false;
        Log.d("YD", ""+flag);
        // Two fixed-count loops log true twice at warning priority and false twice at debug
        // priority.
        for (int i = 0; i < 2; i++) {
            Log.w("ZU", ""+true);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("LTY", ""+false);
        }
        int zeroValue = 0;
        Log.i("BT", ""+zeroValue);
        LogChain.runStageOne();
    }
}
