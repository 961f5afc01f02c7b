/*
 * Writes a fixed sequence of Android log entries across nine stages, with each stage calling the
 * next. logStageNine ends the run by calling NoiseLogTwo.logDecimalStart. Only stages three and
 * nine use their Date and Random values; the other stages discard them.
 */
package com.melsalio.roxcasino.startup2;

import android.util.Log;

import com.melsalio.roxcasino.noiselogtwo.NoiseLogTwo;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStageOne() {
        new Date();
        new Random();
        Log.w("NL", "" + false);
        Log.d("REB", "" + "mLnals");
        Log.w("KF", "" + 0);
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        Log.d("G", "" + -300.3469020911509);
        Log.d("JYX", "" + "NHd");
        Log.i("XJF", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        Date current = new Date();
        // value1 is 1..25, and both loop passes log it together with the single timestamp taken
        // from current.
        int value1 = new Random().nextInt(25) + 1;
        Log.i("V", "" + 0);
        for (int i=0; i<2; i++) {
            Log.d("C", "" + value1);
            Log.i("FB", "" + current.getTime());
        }
        for (int i=0; i<3; i++) {
            Log.e("SA", "" + 40);
        }
        Log.d("E", "" + 1);
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        Log.e("B", "" + true);
        Log.d("CZM", "" + -369.8836377377954);
        // str2 is just "X", so the PPN entry logs 0 because it never equals "fs".
        String str2 = "" + "X";
        Log.d("BI", "" + str2);
        Log.e("PPN", "" + (str2.equals("fs") ? 1 : 0));
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();
        Log.e("F", "" + true);
        // str2 is "rVymUYbR", which never equals "t", so the X entry logs 0.
        String str2 = "rVy" + "mUYbR";
        Log.e("JQJ", "" + str2);
        Log.w("X", "" + (str2.equals("t") ? 1 : 0));
        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        new Random();
        Log.d("RG", "" + 654.053774110811);
        Log.d("XI", "" + "YsxOuc");
        Log.e("CS", "" + 0);
        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        new Random();
        Log.i("H", "" + "nADg");
        Log.w("QWW", "" + 0);
        logStageEight();
    }

    public static void logStageEight() {
        new Date();
        new Random();
        Log.d("RO", "" + true);
        Log.i("HAF", "" + 1);
        logStageNine();
    }

    public static void logStageNine() {
        Date current = new Date();
        // value1 is 1..53 and is drawn once, so every P entry logs the same number.
        int value1 = new Random().nextInt(53) + 1;
        Log.w("GMS", "" + -880);
        // current is read once, so all nine timestamp entries across both loops carry the same
        // millisecond value.
        for (int i=0; i<4; i++) {
            Log.d("GP", "" + 637);
            Log.i("E", "" + current.getTime());
        }
        for (int i=0; i<5; i++) {
            Log.d("P", "" + value1);
            Log.i("LNR", "" + current.getTime());
        }
        Log.e("VG", "" + 1);
        // Hands control to NoiseLogTwo.logDecimalStart, which ends this class's run.
        NoiseLogTwo.logDecimalStart();
    }
}
