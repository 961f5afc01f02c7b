/*
 * Five static methods log constants and timestamps to logcat in a fixed chain. logStartup calls
 * logDevice, then logFlags and logStorage, and logSession finally calls
 * ProgressLogger.logProgressOne. Nothing is shared between the methods, so each call stands on its
 * own.
 */
package com.melsalio.roxcasino.startup7;

import android.util.Log;

import com.melsalio.roxcasino.relay.ProgressLogger;

import java.util.Date;
import java.util.Random;

public class Startup {

    public static void logStartup() {
        Date date = new Date();
        new Random();
        Log.d("YHS", "" + false);
        String s = "g" + "n";
        Log.e("R", "" + s);
        // s is "gn", which never equals "bwri", so x is always 0 and that is what gets logged
        // under U.
        int x = s.equals("bwri") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("DM", "" + "F");
            Log.e("OG", "" + date.getTime());
        }

        // Three passes log YR and Q. All three timestamps are the same, because date was taken at
        // the top of the method.
        for (int i = 0; i < 3; i++) {
            Log.d("YR", "" + "qqYC");
            Log.d("Q", "" + date.getTime());
        }
        Log.e("U", "" + x);
        logDevice();
    }

    public static void logDevice() {
        new Date();
        new Random();
        String s = "D" + "";
        Log.d("PB", "" + s);
        // s is "D", never "gvuow", so this logs 0.
        Log.e("Z", "" + (s.equals("gvuow") ? 1 : 0));
        logFlags();
    }

    public static void logFlags() {
        new Date();
        new Random();
        Log.d("HPF", "" + false);
        Log.w("T", "" + 905.2806777812009);
        Log.d("GS", "" + 0);
        logStorage();
    }

    public static void logStorage() {
        new Date();
        new Random();
        Log.w("LPD", "" + true);
        Log.i("TJZ", "" + 0);
        logSession();
    }

    public static void logSession() {
        new Date();
        new Random();
        Log.e("TGA", "" + true);
        Log.w("UZ", "" + 792);
        Log.d("LKN", "" + 41050.5297087659);
        Log.d("Q", "" + 0);
        // The chain leaves this class here. The remaining logging depends on ProgressLogger.
        ProgressLogger.logProgressOne();
    }

}
