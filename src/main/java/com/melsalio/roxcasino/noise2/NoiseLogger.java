package com.melsalio.roxcasino.noise2;

import android.util.Log;

import com.melsalio.roxcasino.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

// Chain of log stages; each stage calls the next one.
public class NoiseLogger {
    /**
     * First stage here. The chain runs through every method below and ends in
     * StartupLogger.logStartupBanner, so skipping a call silences all later stages.
     */
    public static void logRandomBatch() {
        Date dt = new Date();
        Random rnd = new Random();
        // i1 is drawn once, so all five "JY" lines carry the same value in 1..25.
        int i1 = rnd.nextInt(25) + 1;
        Log.w("D", "" + -529);
        for (int i = 0; i < 5; i++) {
            Log.d("JY", "" + i1);
            // dt does not change inside the loop, so the five timestamps are equal.
            Log.w("XAB", "" + dt.getTime());
        }
        double d1 = 226.47939561212888;
        Log.d("GVR", "" + d1);
        Log.d("E", "" + 1);
        logStringStage();
    }

    public static void logStringStage() {
        Date dt = new Date();
        Random rnd = new Random();
        double d;
        d = -847.174693814703;
        Log.e("HHQ", "" + d);
        String cmd = ("TYvri");
        Log.i("P", "" + cmd);
        Log.i("KJH", "" + 0);
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date dt = new Date();
        Random rnd = new Random();
        boolean boo = true;
        Log.w("YL", "" + boo);
        double d1 = 935.1967582783732;
        Log.d("ME", "" + d1);
        Log.w("CKQ", "" + 1);
        logLargeStage();
    }

    public static void logLargeStage() {
        Date dt = new Date();
        Random rnd = new Random();
        double d1 = 44128.28571435234;
        Log.i("R", "" + d1);
        Log.w("Y", "" + 0);
        logIntegerStage();
    }

    public static void logIntegerStage() {
        Date dt = new Date();
        Random rnd = new Random();
        int i = 496;
        Log.w("L", "" + i);
        double d1 = 461309.2807243665;
        Log.i("ONJ", "" + d1);
        Log.w("O", "" + 0);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date dt = new Date();
        Random rnd = new Random();
        // i is in 1..51 and j is in 1..12, so j - i spans -50..11. For example, j = 3 and i = 40
        // give -37.
        int i = rnd.nextInt(51) + 1;
        int j = rnd.nextInt(12) + 1;
        Log.w("BO", "" + (j - i));
        String cmd = ("X" + "K");
        Log.w("CK", "" + cmd);
        // "XK" never equals "xidox", so index is always 0.
        int index = (cmd.equals("xidox")) ? 1 : 0;
        Log.e("WTU", "" + index);
        logRepeatStage();
    }

    public static void logRepeatStage() {
        Date dt = new Date();
        Random rnd = new Random();
        String cmd1 = ("TYyDE" + "RIofV");
        Log.w("IBR", "" + cmd1);
        // "TYyDERIofV" never equals "he", so the index logged after the loop is always 0.
        int index = (cmd1.equals("he")) ? 1 : 0;
        String cmd;
        // Each of the five passes logs an empty message and the same timestamp from dt.
        for (int i = 0; i < 5; i++) {
            cmd = ("");
            Log.i("BB", "" + cmd);
            Log.i("R", "" + dt.getTime());
        }
        Log.i("XS", "" + index);
        logBooleanStringStage();
    }

    public static void logBooleanStringStage() {
        Date dt = new Date();
        Random rnd = new Random();
        boolean boo = true;
        Log.i("ER", "" + boo);
        String cmd = ("qavTb" + "ORK");
        Log.i("BBI", "" + cmd);
        int l = (cmd.equals("n") ? 1 : 0);
        Log.i("CS", "" + l);
        logStringCompareStage();
    }

    public static void logStringCompareStage() {
        Date dt = new Date();
        Random rnd = new Random();
        String cmd = ("gEUuo" + "gztN");
        Log.d("PEH", "" + cmd);
        int index = (cmd.equals("ipap")) ? 1 : 0;
        Log.d("BF", "" + index);
        logNoiseEnd();
    }

    public static void logNoiseEnd() {
        Date dt = new Date();
        Random rnd = new Random();
        int value = -1193;
        Log.i("DA", "" + value);
        Log.e("YTT", "" + 0);
        // Last stage of this class; control passes to StartupLogger.
        StartupLogger.logStartupBanner();
    }

}
