/*
 * Writes fixed constants and string-comparison results to the Android log, with each stage calling
 * the next one. The stages share no state, and none of the Date or Random objects they create is
 * read.
 */
package com.melsalio.roxcasino.telemetry;

import android.util.Log;

import com.melsalio.roxcasino.alert.StageOne;

import java.util.Date;
import java.util.Random;

/**
 * The stages chain one into the next. logStageOne runs all eight, then StageOne.startChain().
 */
public class TelemetryLogger {

    public static void logStageOne() {
        new Date();
        new Random();
        Log.w("H", "" + -1164);
        // The bound is 1, so this loop writes the YP entry exactly once.
        for (int i=0; i<1; i++) {
            Log.e("YP", "" + 88);
        }
        Log.d("G", "" + "Iivme");
        Log.e("RYL", "" + 1);
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        // str2 is the constant "auCuzDJlm", so the comparison with "wh" is false and the W entry
        // logs 0.
        String str2 = "auCu" + "zDJlm";
        Log.e("E", "" + str2);
        Log.i("W", "" + (str2.equals("wh") ? 1 : 0));
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        new Random();
        Log.e("W", "" + true);
        Log.w("NVU", "" + 1);
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        Log.w("CGN", "" + 930.5251646546894);
        Log.i("O", "" + "m");
        Log.w("CII", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();
        Log.w("LWO", "" + 18.788359945385764);
        Log.w("U", "" + 0);
        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        new Random();
        Log.i("DRF", "" + true);
        Log.w("OTA", "" + 587.2139894481919);
        // This loop writes five identical XVS entries.
        for (int i=0; i<5; i++) {
            Log.w("XVS", "" + 926.1812917846357);
        }
        Log.d("AW", "" + 1);
        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        new Random();
        Log.i("Q", "" + -555.2368832288967);
        Log.i("NKZ", "" + 0);
        logStageEight();
    }

    public static void logStageEight() {
        new Date();
        new Random();
        // str2 is "HJtloA", which never equals "pibv", so the QN entry logs 0.
        String str2 = "HJtlo" + "A";
        Log.e("R", "" + str2);
        Log.w("QN", "" + (str2.equals("pibv") ? 1 : 0));
        // Hands control to StageOne.startChain after the last stage has logged its entries.
        StageOne.startChain();
    }
}
