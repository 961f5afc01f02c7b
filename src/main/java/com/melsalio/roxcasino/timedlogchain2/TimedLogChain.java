/*
 * Three static methods log fixed values in sequence: logHead calls logMiddle, which calls
 * logLoopTimes, which ends by calling StageTwo.logStartFlags. Nothing is shared or returned.
 */
package com.melsalio.roxcasino.timedlogchain2;

import android.util.Log;

import com.melsalio.roxcasino.stagetwo.StageTwo;

import java.util.Date;
import java.util.Random;

public class TimedLogChain {

    public static void logHead() {
        Date currentTime = new Date();
        Random ran = new Random();

        Log.i("ZHH", String.valueOf(-0.7546921067646366));

        Log.e("DKP", String.valueOf(0));

        logMiddle();
    }

    public static void logMiddle() {
        Date date = new Date();
        Random ran = new Random();

        Log.w("M", String.valueOf(252.19671851294834));

        Log.i("YH", String.valueOf(0));

        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date currentTime = new Date();
        Random ran = new Random();

        Log.e("B", String.valueOf(false));

        // The three R lines repeat the same timestamp, taken at method entry.
        for (int i = 0; i < 3; i++) {
            Log.e("ACV", String.valueOf(false));
            Log.e("R", String.valueOf(currentTime.getTime()));
        }
        Log.w("EI", String.valueOf(0));

        // Continues into StageTwo. Without this call, the chain ends here.
        StageTwo.logStartFlags();
    }

}
