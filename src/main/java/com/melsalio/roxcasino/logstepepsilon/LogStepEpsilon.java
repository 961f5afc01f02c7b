/*
 * Produces Android log output only: the methods take no arguments, return nothing and share no
 * fields, so the call chain alone fixes the order of output. Most lines log literals,
 * logQuotientCheck is the only step that mixes in random values, and logStringMatchCheck compares
 * a fixed string. The final step hands control to another package's chain.
 */
package com.melsalio.roxcasino.logstepepsilon;

import android.util.Log;

import com.melsalio.roxcasino.logstring.LogStrings;

import java.util.Date;
import java.util.Random;

/**
 * Each method ends by calling the next, so logFirstBatch runs them all and finishes in
 * LogStrings.emitFirstLogs.
 */
public class LogStepEpsilon {

    public static void logFirstBatch() {
        Date ts = new Date();
        Random rand = new Random();
        Log.w("P", "" + 107.8840079316916);
        int i = 0;
        // The two loops log nine lines in all: four debug lines, then five info lines after i is
        // reset.
        while (i < 4) {
            Log.d("ILA", "" + -648.7175579932718);
            i += 1;
        }
        i = 0;
        while (i < 5) {
            Log.i("K", "" + -964.7395579256935);
            i += 1;
        }
        Log.e("JV", "" + 0);
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random rand = new Random();
        int p = rand.nextInt(7);
        int value1 = rand.nextInt(50) + 1;
        // p+1 is 1..7, so the division is never by zero; value1=50 with p=6 gives 7, and value2
        // stays in 0..50.
        int value2 = value1 / (p + 1);
        Log.e("NUW", "" + value2);
        // Since value2 cannot exceed 50, it is always at most 59, so q is always 0.
        int q = value2 <= 59 ? 0 : 1;
        // Both warnings are repeated twice, with the same timestamp taken at entry.
        for (int i = 0; i < 2; i++) {
            Log.w("BXU", "" + -92);
            Log.w("XX", "" + date.getTime());
        }
        Log.d("V", "" + "q");
        Log.d("FZ", "" + q);
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date ts = new Date();
        Random rand = new Random();
        Log.i("L", "" + true);
        Log.e("CUN", "" + -761.6217883453362);
        Log.e("JFK", "" + "norOIv");
        Log.e("KU", "" + 0);
        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("NNQ", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.i("QBR", "" + false);
        }
        Log.e("QX", "" + "AELRj");
        Log.i("SL", "" + 1);
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("WM", "" + 415.63454822355015);
        Log.i("Y", "" + "k");
        Log.e("OM", "" + 0);
        logTextBatch();
    }

    public static void logTextBatch() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("QGG", "" + 284.44026691368515);
        Log.e("IY", "" + "uz");
        Log.w("MY", "" + 0);
        logMixedBatch();
    }

    public static void logMixedBatch() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("PD", "" + false);
        Log.e("O", "" + -473);
        Log.i("VXP", "" + -30.625349470182073);
        Log.d("OJ", "" + 0);
        logStringMatchCheck();
    }

    public static void logStringMatchCheck() {
        Date ts = new Date();
        Random rand = new Random();
        String t = "aht" + "";
        Log.i("PM", "" + -16);
        Log.w("KWE", "" + t);
        // "aht" never equals "wykp", so e is always 0.
        int e = t.equals("wykp") ? 1 : 0;
        Log.i("Z", "" + e);
        logHandoff();
    }

    public static void logHandoff() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("S", "" + -338.8370148080992);
        Log.d("S", "" + 0);
        // The handoff comes after this chain's last log line.
        LogStrings.emitFirstLogs();
    }
}
