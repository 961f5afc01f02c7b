/*
 * Logs fixed and random values across three chained static stages, then hands control to
 * StageFive.logFlagLoop.
 */
package com.melsalio.roxcasino.logmix;

import android.util.Log;

import com.melsalio.roxcasino.stagefive.StageFive;

// Each stage logs fixed or random values and hands off to the next stage.
public class LogMixRunner { public static void runMixStageOne() { new java.util.Date();
        int roll = new java.util.Random().nextInt(65) + 1;
        Log.d("H", ""+false);
        // roll is 1 to 65, so the shift logs 0 to 32; a roll of 65 logs 32.
        Log.w("K", ""+(roll >> 1));
        String label = "wDNuz";
        Log.i("NVR", ""+label);
        Log.e("WN", ""+0);
        LogMixRunner.runMixStageTwo();
    }
    public static void runMixStageTwo() {
        new java.util.Date();
        int value = new java.util.Random().nextInt(96) + 1 - 804;
        Log.i("UAQ", ""+value);
        // value ranges from -803 to -708, so it is always at most 4 and flag is always 0.
        int flag = value <= 4 ? 0 : 1;
        String label = "baoGob";
        Log.e("CHY", ""+label);
        Log.w("OTR", ""+flag);
        LogMixRunner.runMixStageThree();
    }
    public static void runMixStageThree() {
        new java.util.Date();
        new java.util.Random();
        Log.i("J", ""+false);
        Log.w("K", ""+-387.25701609124144d);
        Log.i("MX", ""+0);
    StageFive.logFlagLoop();
}
}
