package com.melsalio.roxcasino.mathlog;

import android.util.Log;

import com.melsalio.roxcasino.lograndom.LogRandom;

import java.util.Date;
import java.util.Random;

/**
 * Each method ends by calling the next one, so logOpeningBatch runs every step below it in order
 * and finishes with LogRandom.logRandomRange.
 */
public class MathLogger {

    public static void logOpeningBatch() {
        Date now = new Date();
        Random random = new Random();
        int opening = random.nextInt(4);

        int fi = -983;
        Log.i("W", String.valueOf(fi));
        for (int i = 0; i < 5; i++) {
            int fw = -635;
            Log.w("JOQ", String.valueOf(fw));
        }
        int fi1 = 0;
        Log.i("EGU", String.valueOf(fi1));
        logDiagnosticLine();
    }

    public static void logDiagnosticLine() {
        Date now = new Date();
        Random random = new Random();

        int fd = -380;
        Log.d("S", String.valueOf(fd));
        String fe = "v";
        Log.e("DTV", String.valueOf(fe));
        int fw = 0;
        Log.w("KPQ", String.valueOf(fw));
        logLoopReport();
    }

    public static void logLoopReport() {
        Date now = new Date();
        Random random = new Random();

        boolean fe = false;
        Log.e("RL", String.valueOf(fe));
        for (int i = 0; i < 4; i++) {
            boolean fw = false;
            Log.w("WP", String.valueOf(fw));
        }
        for (int i = 0; i < 3; i++) {
            boolean fd = false;
            Log.d("LHC", String.valueOf(fd));
            // Every pass logs the same timestamp, taken once when the method starts.
            Log.w("SK", String.valueOf(now.getTime()));
        }
        int fi = 0;
        Log.i("HC", String.valueOf(fi));
        logProductProbe();
    }

    public static void logProductProbe() {
        Date now = new Date();
        Random random = new Random();
        // factor is 1 to 51 and multiplier is 1 to 71, so aw is 1 to 3621, well inside int range.
        // bw is 1 from 26 upward: 5 * 6 = 30 gives 1 and 4 * 6 = 24 gives 0.
        int factor = random.nextInt(51) + 1;
        int multiplier = random.nextInt(71) + 1;
        int single = random.nextInt(29) + 1;
        int repeated = random.nextInt(81) + 1;
        int aw = factor * multiplier;
        Log.w("AQ", String.valueOf(aw));
        int bw = aw >= 26 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            int fe = single;
            Log.e("N", String.valueOf(fe));
            Log.d("P", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 3; i++) {
            int fe = repeated;
            Log.e("DQ", String.valueOf(fe));
        }
        int zci = bw;
        Log.d("ZCI", String.valueOf(zci));
        logRandomFlags();
    }

    public static void logRandomFlags() {
        Date now = new Date();
        Random random = new Random();
        // x is 1 to 10 and the shift halves it, rounding down, so afz is 0 to 5; for example 7 >>
        // 1 = 3.
        int x = random.nextInt(10) + 1;
        int afz = x >> 1;

        Log.i("AFF", String.valueOf(afz));
        double bad = -4.097468045087352;
        Log.d("BAD", String.valueOf(bad));
        String kk = "Us";
        Log.i("KK", String.valueOf(kk));
        int bf = 1;
        Log.d("BF", String.valueOf(bf));
        logTimedPairs();
    }

    public static void logTimedPairs() {
        Date now = new Date();
        Random random = new Random();
        boolean tn = false;
        Log.i("TN", String.valueOf(tn));
        for (int i = 0; i < 2; i++) {
            boolean pzy = false;
            Log.i("PZY", String.valueOf(pzy));
            Log.e("JG", String.valueOf(now.getTime()));
        }
        int hbl = 0;
        Log.e("HBL", String.valueOf(hbl));
        logRangeProbe();
    }

    public static void logRangeProbe() {
        Date now = new Date();
        Random random = new Random();
        // first is 1 to 34 and last is 1 to 6; each is logged unchanged on every pass.
        int first = random.nextInt(34) + 1;
        int last = random.nextInt(6) + 1;
        // check is 974 to 1043, so it is always at least 90 and hit is always 1.
        int check = random.nextInt(70) + 1 + 973;
        Log.i("VUW", String.valueOf(check));
        int hit = check >= 90 ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            int fe = first;
            Log.e("N", String.valueOf(fe));
        }
        for (int i = 0; i < 2; i++) {
            int fi = last;
            Log.i("I", String.valueOf(fi));
            // Both passes log the same instant, because now is read once at entry.
            Log.w("H", String.valueOf(now.getTime()));
        }
        int gri = hit;
        Log.w("GRI", String.valueOf(gri));
        LogRandom.logRandomRange();
    }
}
