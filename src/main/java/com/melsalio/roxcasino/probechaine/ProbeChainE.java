package com.melsalio.roxcasino.probechaine;

import android.util.Log;

import com.melsalio.roxcasino.metrics8.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainE {

    public static void logDoubleAndString() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("YII", "" + 725.8451641507565);
        Log.e("T", "" + "" + "j" + "y" + "v" + "");
        Log.e("ZCO", "" + 0);
        logRandomSubtract();
    }

    public static void logRandomSubtract() {
        Date d = new Date();
        Random rnd = new Random();
        int a = 262;
        // b is 1 to 7, so result ranges from 255 to 261; for example, b = 7 gives 255.
        int b = rnd.nextInt(7) + 1;
        int result = a - b;
        Log.e("WW", "" + result);
        // Since result never falls below 255, it is never 50, and this line logs 0.
        Log.e("I", "" + (result == 50 ? 1 : 0));
        logDoubleInfo();
    }

    public static void logDoubleInfo() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("D", "" + 511.2998862911724);
        Log.e("AKV", "" + 0);
        logDebugString();
    }

    public static void logDebugString() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("MPF", "" + "I" + ("hGj" + "la"));
        Log.i("SL", "" + 0);
        logDebugDouble();
    }

    public static void logDebugDouble() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("YT", "" + 0.14414112325406309);
        Log.d("I", "" + 0);
        // Continue probe sequence
        MetricsLogger.logMetricsStart();
    }
}
