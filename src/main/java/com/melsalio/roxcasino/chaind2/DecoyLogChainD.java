/*
 * Runs two chained logging stages: the first logs a random product and a threshold flag, the
 * second logs constant booleans alongside the stage's entry timestamp, and control then passes to
 * StatusReporter.startStatus.
 */
package com.melsalio.roxcasino.chaind2;

import android.util.Log;

import com.melsalio.roxcasino.status3.StatusReporter;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainD {
    public static void logStageOne() {
        Date logDate = new Date();
        Random logRng = new Random();
        int firstValue = logRng.nextInt(62) + 1;
        int secondValue = logRng.nextInt(88) + 1;
        // secondValue is only logged and plays no part here; the product multiplies 1..62 by a
        // fresh draw of 1..93, so it spans 1..5766.
        int product = firstValue * (logRng.nextInt(93) + 1);
        Log.i("PKI", "" + product);
        // belowFlag is 1 only for small products; for example 5 times 8 gives 40, which is below
        // 44.
        int belowFlag = (product < 44 ? 1 : 0);
        for (int i = 0; i < 1; i++) {
            Log.e("AG", "" + secondValue);
            Log.e("YXX", ""+logDate.getTime());
        }
        Log.i("D", "" + belowFlag);
        logStageTwo();
    }
    public static void logStageTwo() {
        Date logDate = new Date();
        Random logRng = new Random();
        Log.e("OH", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("T", "" + false);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("N", "" + true);
            // Every pass logs the same timestamp, since logDate is fixed at method entry.
            Log.w("HJB", ""+logDate.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("TBH",  "" + true);
            Log.e("ML", ""+logDate.getTime());
        }
        Log.i("VN", "" + 1);
        StatusReporter.startStatus();
    }
}
