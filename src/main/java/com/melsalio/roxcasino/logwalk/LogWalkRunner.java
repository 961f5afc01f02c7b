/*
 * Walks through ten chained static stages that write Android log lines and each call the next,
 * finishing with MessageLogger.logMessageStart. Stages five, six and eight draw random numbers and
 * log a product or halved value, with a flag derived from it. Stages share nothing but the call
 * chain.
 */
package com.melsalio.roxcasino.logwalk;

import android.util.Log;

import com.melsalio.roxcasino.messagelogger.MessageLogger;

// Each stage logs fixed or random values and hands off to the next stage.
public class LogWalkRunner { public static void runWalkStageOne() { java.util.Date date = new java.util.Date();
        new java.util.Random();
        Log.w("D", ""+true);
        for (int m = 0; m < 3; m++) {
            Log.i("GJL", ""+false);
            // One Date supplies the timestamp, so all three iterations log the same value.
            Log.w("D", ""+date.getTime());
        }
        Log.w("IVL", ""+1);
        LogWalkRunner.runWalkStageTwo();
    }
    public static void runWalkStageTwo() {
        new java.util.Date();
        new java.util.Random();
        Log.d("BU", ""+true);
        Log.w("Z", ""+0);
        LogWalkRunner.runWalkStageThree();
    }
    public static void runWalkStageThree() {
        new java.util.Date();
        new java.util.Random();
        Log.i("N", ""+true);
        Log.w("K", ""+0);
        LogWalkRunner.runWalkStageFour();
    }
    public static void runWalkStageFour() {
        new java.util.Date();
        new java.util.Random();
        Log.i("ZXC", ""+"AHezr");
        Log.d("JX", ""+0);
        LogWalkRunner.runWalkStageFive();
    }
    public static void runWalkStageFive() {
        new java.util.Date();
        java.util.Random random = new java.util.Random();
        int first = random.nextInt(81);
        // This draw is discarded but still advances the generator, which changes the value the
        // next nextInt(55) returns.
        random.nextInt(23);
        int product = (first + 1) * (random.nextInt(55) + 1);
        Log.d("GRT", ""+product);
        // Product runs from 1 to 81 × 55 = 4455; flag is 0 only at exactly 64, for example first 7
        // and a second factor of 8.
        int flag = product == 64 ? 0 : 1;
        Log.i("DTF", ""+234.43684632777524d);
        Log.d("C", ""+flag);
        LogWalkRunner.runWalkStageSix();
    }
    public static void runWalkStageSix() {
        new java.util.Date();
        Log.e("Z", ""+(new java.util.Random().nextInt(31) + 1 >> 1));
        Log.i("JJ", ""+0);
        LogWalkRunner.runWalkStageSeven();
    }
    public static void runWalkStageSeven() {
        new java.util.Date();
        new java.util.Random();
        Log.d("MRY", ""+-1017.3634188626831d);
        Log.i("SZ", ""+1);
        LogWalkRunner.runWalkStageEight();
    }
    public static void runWalkStageEight() {
        new java.util.Date();
        java.util.Random random = new java.util.Random();
        int first = random.nextInt(72);
        // Factors are 1 to 79 and 1 to 72, so product runs 1 to 5688; 10 × 9 = 90 gives flag 0,
        // while 9 × 9 = 81 gives 1.
        int product = (random.nextInt(79) + 1) * (first + 1);
        Log.d("CJI", ""+product);
        int flag = product > 86 ? 0 : 1;
        Log.i("HIT", ""+"xdff");
        Log.i("QF", ""+flag);
        LogWalkRunner.runWalkStageNine();
    }
    public static void runWalkStageNine() {
        java.util.Date date = new java.util.Date();
        new java.util.Random();
        Log.i("KS", ""+false);
        Log.e("WJ", ""+473);
        String text = "qYx";
        text = text + "";
        Log.d("W", ""+text);
        // text never equals the compared literal, so matches is 0 and is logged only after the
        // loop.
        int matches = text.equals("wkx") ? 1 : 0;
        for (int j = 0; j < 3; j++) {
            Log.e("YDA", ""+"Mx");
            Log.d("IOY", ""+date.getTime());
        }
        Log.d("VX", ""+matches);
        LogWalkRunner.runWalkStageTen();
    }
    public static void runWalkStageTen() {
        new java.util.Date();
        new java.util.Random();
        Log.e("X", ""+true);
        Log.i("WDG", ""+-228);
        Log.w("JQI", ""+-966.7262902281907d);
        Log.d("W", ""+0);
        MessageLogger.logMessageStart(); }
}
