/*
 * Chains four static methods, starting at emitStartupStatus and ending with a hand-off to
 * StartupLogger.logStartup. Two of them build a fixed string and log whether it equals another
 * literal. The strings differ, so both checks log 0.
 */
package com.melsalio.roxcasino.status4;

import android.util.Log;

import com.melsalio.roxcasino.startup4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void emitStartupStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.e("FFM", "" + -0.7614781300558416);
        Log.w("HSU", "" + 1);
        compareLabel();

    }

    public static void compareLabel() {
        Date date = new Date();
        Random random = new Random();
        String text2 = "" + "TSQ";
        Log.e("D", "" + text2);
        // text2 cannot equal the compared literal, so VW always logs 0.
        Log.w("VW", "" + (text2.equals("sgso") ? 1 : 0));
        logMixedValues();

    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        Log.i("CQB", "" + true);
        Log.i("N", "" + -361);
        Log.e("TU", "" + -375.1695751079193);
        Log.i("JV", "" + "mIkFSp");
        Log.d("ZK", "" + 1);
        reportConcatenated();

    }

    public static void reportConcatenated() {
        Date date = new Date();
        Random random = new Random();
        String text3 = "" + "cajv" + "Y";
        Log.i("OC", "" + text3);
        // text3 is fixed and never matches, so OIC logs 0.
        Log.e("OIC", "" + (text3.equals("datix") ? 1 : 0));
        StartupLogger.logStartup();

    }

}
