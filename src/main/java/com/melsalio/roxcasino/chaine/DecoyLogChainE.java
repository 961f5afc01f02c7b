/*
 * Chains nine static logging stages, each logging literal values or small random-derived numbers
 * and then calling the next, so logStageOne runs them all in order before calling
 * StartupLogger.logInitialSequence. Every stage makes its own Date and Random; only stages two and
 * seven draw from the Random, and only stage nine reads the Date.
 */
package com.melsalio.roxcasino.chaine;

import android.util.Log;

import com.melsalio.roxcasino.startup3.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainE {
    public static void logStageOne() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = false;
        Log.i("W", ""+flag);
        String text = "z";
        Log.e("D", "" + text);
        int zeroValue = 0;
        Log.w("CU", ""+zeroValue);
        logStageTwo();
    }
    public static void logStageTwo() {
        Date logDate = new Date();
        Random logRng = new Random();
        // This draw's result is discarded; it only advances the generator before the multiplier
        // draw.
        logRng.nextInt(74);
        // The multiplier is 1..22, so product ranges from -235 down to -5170; a multiplier of 3
        // gives -705.
        int product = -235 * (logRng.nextInt(22) + 1);
        Log.i("A", "" + product);
        // Because product is always negative, it is always below 71, so belowFlag is always 1.
        int belowFlag = (product < 71 ? 1 : 0);
        for (int i = 0; i < 1; i++) {
            Log.w("I", "" + -978);
        }
        Log.d("Y", "" + belowFlag);
        logStageThree();
    }
    public static void logStageThree() {
        Date logDate = new Date();
        Random logRng = new Random();
        double doubleValue = 707.1029647415121;
        Log.d("FW", ""+doubleValue);
        int zeroValue = 0;
        Log.i("HA", ""+zeroValue);
        logStageFour();
    }
    public static void logStageFour() {
        Date logDate = new Date();
        Random logRng = new Random();
        String text = "" + "" + "Pyi";
        Log.e("BPH", ""+text);
        // "Pyi" never equals "s", so the flag is always 0.
        int matchFlag = (text.equals("s") ? 1 : 0);
        Log.d("FR", ""+matchFlag);
        logStageFive();
    }
    public static void logStageFive() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = false;
        Log.d("A", ""+flag);
        double doubleValue = -745.0197372881701;
        Log.w("ZB", ""+doubleValue);
        int zeroValue = 0;
        Log.w("Q", "" + zeroValue);
        logStageSix();
    }
    public static void logStageSix() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = false;
        Log.w("JF", ""+flag);
        double doubleValue = -421.98265816253934;
        Log.w("N", ""+doubleValue);
        String text = "" + ("x") + "oVzz";
        Log.d("VY", "" + text);
        int zeroValue = 0;
        Log.i("HCM", "" + zeroValue);
        logStageSeven();
    }
    public static void logStageSeven() {
        Date logDate = new Date();
        Random logRng = new Random();
        int randomValue = logRng.nextInt(95) + 1;
        boolean flag = true;
        Log.i("RT", "" + flag);
        // randomValue is 1..95, and the shift logs 0..47; 95 gives 47.
        Log.e("E", "" + (randomValue >> 1));
        int intValue = 1;
        Log.d("L", "" + intValue);
        logStageEight();
    }
    public static void logStageEight() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = true;
        Log.i("DQ", "" + flag);
        int intValue = -1554;
        Log.i("TAP", "" + intValue);
        int zeroValue = 0;
        Log.e("I", ""+zeroValue);
        logStageNine();
    }
    public static void logStageNine() {
        Date logDate = new Date();
        Random logRng = new Random();
        int intValue = -159644;
        Log.w("PD", "" + intValue);
        for (int i = 0; i < 2; i++) {
            Log.i("DZV", "" + 167);
        }
        // Each pass logs 644 and the timestamp captured at entry, so all three timestamps match.
        for (int i = 0; i < 3; i++) {
            Log.d("AHT", "" + 644);
            Log.i("I", ""+logDate.getTime());
        }
        int zeroValue = 0;
        Log.w("Z", ""+zeroValue);
        // Final stage; control leaves this class with this call.
        StartupLogger.logInitialSequence();
    }
}
