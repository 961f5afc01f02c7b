package com.melsalio.roxcasino.startup;

import android.util.Log;

import com.melsalio.roxcasino.sequencelog2.SequenceLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs fixed values and then calls the next one, so calling any entry point runs every
 * later step in this class and then SequenceLogChain.logHalfValue.
 */
public class StartupLogger {

    public static void logStartupTrace() {
        Date now = new Date();
        Random random = new Random();

        boolean fa = false;
        Log.i("RUU", String.valueOf(fa));
        for (int i = 0; i < 5; i++) {
            boolean fw = true;
            Log.w("JTB", String.valueOf(fw));
        }
        // The time comes from the Date taken at method entry, so both passes log the same
        // millisecond value.
        for (int i = 0; i < 2; i++) {
            boolean fe = true;
            Log.e("H", String.valueOf(fe));
            Log.e("SVY", String.valueOf(now.getTime()));
        }
        int fi = 0;
        Log.w("WO", String.valueOf(fi));
        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date now = new Date();
        Random random = new Random();

        int fe = 0;
        Log.e("XY", String.valueOf(fe));
        String fs = "GFTs";
        Log.e("R", String.valueOf(fs));
        int fe1 = 1;
        Log.e("D", String.valueOf(fe1));
        logBuildInfo();
    }

    public static void logBuildInfo() {
        Date now = new Date();
        Random random = new Random();

        boolean fe = false;
        Log.e("J", String.valueOf(fe));
        int fw = 288;
        Log.w("B", String.valueOf(fw));
        int fw1 = 0;
        Log.w("IG", String.valueOf(fw1));
        logMetricsSnapshot();
    }

    public static void logMetricsSnapshot() {
        Date now = new Date();
        Random random = new Random();

        double fe = -123.42826557443323;
        Log.e("JOT", String.valueOf(fe));
        String fw = "svobIz";
        Log.w("BZD", String.valueOf(fw));
        int fw1 = 0;
        Log.w("DKK", String.valueOf(fw1));
        logPickedValue();
    }

    public static void logPickedValue() {
        Date now = new Date();
        Random random = new Random();
        // picked is 1 to 8, so fe is 646 to 653 and always at least 94, which leaves fw at 1; for
        // example 3 + 645 = 648.
        int picked = random.nextInt(8) + 1;

        boolean fd = true;
        Log.d("T", String.valueOf(fd));
        int fe = picked + 645;
        Log.e("K", String.valueOf(fe));
        int fw = 0;
        if (fe >= 94) fw = 1;
        // All four passes log the same timestamp, because now is read once before the loop.
        for (int i = 0; i < 4; i++) {
            int fe1 = 781;
            Log.e("GF", String.valueOf(fe1));
            Log.e("NZ", String.valueOf(now.getTime()));
        }
        Log.w("CH", String.valueOf(fw));
        logIntervalBursts();
    }

    public static void logIntervalBursts() {
        Date now = new Date();
        Random random = new Random();

        boolean fe = false;
        Log.e("QNT", String.valueOf(fe));
        // Both passes log the same instant, since now is not refreshed inside the loop.
        for (int i = 0; i < 2; i++) {
            boolean fi = true;
            Log.i("RS", String.valueOf(fi));
            Log.w("RJF", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            boolean fi = false;
            Log.i("ALZ", String.valueOf(fi));
        }
        for (int i = 0; i < 3; i++) {
            boolean fi = true;
            Log.i("GME", String.valueOf(fi));
        }
        int fw = 0;
        Log.w("M", String.valueOf(fw));
        logFloatChecks();
    }

    public static void logFloatChecks() {
        Date now = new Date();
        Random random = new Random();

        int fe = -194;
        Log.e("YEA", String.valueOf(fe));
        int fi = 0;
        Log.i("R", String.valueOf(fi));
        logTimedSeries();
    }

    public static void logTimedSeries() {
        Date now = new Date();
        Random random = new Random();

        double fw = 1.0053410987913651;
        Log.w("N", String.valueOf(fw));
        for (int i = 0; i < 2; i++) {
            double fw1 = 762.6390801136802;
            Log.w("EA", String.valueOf(fw1));
            Log.d("RW", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 4; i++) {
            double fw1 = 377.0744134810702;
            Log.w("C", String.valueOf(fw1));
            Log.d("I", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 2; i++) {
            double fi = 670.7921063173105;
            Log.i("DX", String.valueOf(fi));
        }
        int fi = 0;
        Log.i("V", String.valueOf(fi));
        // This is the last step in this class; the sequence continues in SequenceLogChain.
        SequenceLogChain.logHalfValue();
    }
}
