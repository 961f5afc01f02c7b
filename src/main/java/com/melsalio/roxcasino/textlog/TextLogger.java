package com.melsalio.roxcasino.textlog;

import android.util.Log;

import com.melsalio.roxcasino.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one, so logHeaderLines runs every step in
 * order and finishes with FlagLogger.logTimedFlags.
 */
public class TextLogger {

    public static void logHeaderLines() {
        Date now = new Date();
        Random random = new Random();

        int qrm = 42744;
        Log.d("QRM", String.valueOf(qrm));
        int gu = 1;
        Log.d("GU", String.valueOf(gu));
        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date now = new Date();
        Random random = new Random();
        // picked is 1 to 22, so half is 0 to 11; for example 15 >> 1 = 7, with the low bit
        // dropped.
        int picked = random.nextInt(22) + 1;
        int half = picked >> 1;

        boolean tmp = false;
        Log.w("YX", String.valueOf(tmp));
        for (int i = 0; i < 2; i++) {
            boolean ww = false;
            Log.w("X", String.valueOf(ww));
        }
        int ci = half;
        Log.e("CI", String.valueOf(ci));
        int ykm = 0;
        Log.i("YKM",String.valueOf(ykm));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random random = new Random();

        boolean e = false;
        Log.i("E", String.valueOf(e));
        double value = 802.1444082566602;
        Log.d("DI", String.valueOf(value));
        int arr = 0;
        Log.i("B", String.valueOf(arr));
        logEmptyStringCheck();
    }

    public static void logEmptyStringCheck() {
        Date now = new Date();
        Random random = new Random();

        boolean kn = true;
        Log.d("KN", String.valueOf(kn));
        double kd = -493.2183546733768;
        Log.d("KD",String.valueOf(kd));
        String kz = "";
        Log.w("AIL",String.valueOf(kz));
        int qn = kz.equals("qcn") ? 1 : 0;
        Log.w("QN",String.valueOf(qn));
        logErrorPair();
    }

    public static void logErrorPair() {
        Date now = new Date();
        Random random = new Random();

        String p = "DuNZKs";
        Log.e("P", String.valueOf(p));
        int wt = 0;
        Log.w("WT", String.valueOf(wt));
        logWarningTriple();
    }

    public static void logWarningTriple() {
        Date now = new Date();
        Random random = new Random();

        boolean ub = false;
        Log.w("UB", String.valueOf(ub));
        int oa = -265;
        Log.e("OA", String.valueOf(oa));
        int pgv = 0;
        Log.w("PGV", String.valueOf(pgv));
        logStringTag();
    }

    public static void logStringTag() {
        Date now = new Date();
        Random random = new Random();

        String hur = "dqxf";
        Log.d("HUR", String.valueOf(hur));
        int k = 0;
        Log.w("K", String.valueOf(k));
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date now = new Date();
        Random random = new Random();

        double wxr = 607.9465067850581;
        Log.i("WXR", String.valueOf(wxr));
        // All three passes log the same timestamp, since now is captured once before the loop.
        for (int i = 0; i < 3; i++) {
            double qv = -432.41064912431386;
            Log.d("QV", String.valueOf(qv));
            Log.e("CZ", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 3; i++) {
            double du = -626.0320409793283;
            Log.e("DU", String.valueOf(du));
        }
        int al = 1;
        Log.d("AL", String.valueOf(al));
        logClosingPair();
    }

    public static void logClosingPair() {
        Date now = new Date();
        Random random = new Random();

        boolean q = false;
        Log.w("Q", String.valueOf(q));
        int kx = 0;
        Log.e("KX", String.valueOf(kx));
        // This is the last step in this class; the sequence continues in FlagLogger.
        FlagLogger.logTimedFlags();
    }
}
