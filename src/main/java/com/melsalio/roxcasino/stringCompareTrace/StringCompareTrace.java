/*
 * Writes a long run of Android log lines, mostly literals, across ten static methods chained from
 * logStringChecks to logDivisionBy. Each string comparison tests fixed values that never match, so
 * every flag derived from one logs 0. The only varying inputs are the Random draws in
 * logRandomRange, logRandomShift and logDivisionBy and the Date timestamp logged in
 * logStringChecks.
 */
package com.melsalio.roxcasino.stringCompareTrace;

import android.util.Log;

import com.melsalio.roxcasino.metricslogger.MetricsLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next, and logDivisionBy ends in MetricsLogger.emitFlagAndCountLogs, so
 * entering at any point runs every later step.
 */
public class StringCompareTrace {

    public static void logStringChecks() {
        Date d = new Date();
        Random rnd = new Random();
        int value = 330;
        Log.e("TZ", "" + value);

        String a = "fXCq";
        Log.w("P", "" + a);

        // a is "fXCq", so eq1 is false and OX logs 0; the loop logs the same timestamp twice
        // because d is read only once.
        boolean eq1 = "vhm".equals(a);
        for (int i = 0; i < 2; i++) {
            Log.d("X", "y");
            Log.i("MID", "" + d.getTime());
        }

        int flagVal = eq1 ? 1 : 0;
        Log.i("OX", flagVal + "");

        logRandomRange();
    }

    public static void logRandomRange() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(61) gives 0..60, so num falls in 990..1050.
        int num = r.nextInt(61) + 1 + 989;
        Log.w("OV", num + "");

        String s = "";
        s += "mdyPO";
        Log.i("Z", s);

        boolean ok = s.equals("iuc");
        Log.d("XWU", ok ? "1" : "0");

        logBooleans();
    }

    public static void logBooleans() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = true;
        Log.i("XKT", "" + flag);

        String t = "Emqe";
        Log.i("MPS", t);

        Log.e("ON", "" + 1);

        logRandomShift();
    }

    public static void logRandomShift() {
        Date d = new Date();
        Random r = new Random();
        // x is 1..66 and the shift halves it, rounding down, so y ranges 0..33; 66 gives 33.
        int x = r.nextInt(66) + 1;
        int y = x >> 1;
        Log.e("JP", y + "");

        double dval = -253.48217726316966;
        Log.d("H", "" + dval);

        int shift = 0;
        Log.i("POI", "" + shift);

        logConcatenation();
    }

    public static void logConcatenation() {
        Date d = new Date();
        Random r = new Random();
        int check = 1;
        boolean alive = check > 0;
        Log.i("CFY", "" + alive);

        String concat = "a" + "";
        Log.e("JJ", concat);

        // "a" never equals "f", so out is 0 and the JP tag, also used by logRandomShift, logs 0
        // here.
        boolean matches = concat.equals("f");
        int out = matches ? 1 : 0;
        Log.w("JP", out + "");

        logRepeats();
    }

    public static void logRepeats() {
        Date d = new Date();
        Random r = new Random();
        // on is false because 1 > 1 fails; the two loops then log the same literal four and three
        // times.
        boolean on = 1 > 1;
        Log.e("W", on + "");
        double value = -247766.68061678633;
        Log.i("N", value + "");

        for (int i = 0; i < 4; i++) {
            double val = 344.643680294394;
            Log.d("VR", "" + val);
        }
        for (int i = 0; i < 3; i++) {
            double val = -209.67871873418778;
            Log.d("J", "" + val);
        }

        int done = 0;
        Log.w("L", done + "");

        logNegatives();
    }

    public static void logNegatives() {
        Date d = new Date();
        Random r = new Random();
        boolean val = 0 > 0;
        Log.i("OSU", val + "");
        double dval = -242.9141654290995;
        Log.i("DIF", dval + "");

        int r1 = (0 > 0 ? 1 : 0);
        Log.w("OVD", r1 + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();
        String s1 = "";
        s1 += "p";
        Log.e("TZ", s1);

        boolean match = s1.equals("g");
        for (int i = 0; i < 2; i++) {
            Log.d("J", "we");
        }
        int flag = match ? 1 : 0;
        Log.i("C", flag + "");

        logDoubles();
    }

    public static void logDoubles() {
        Date d = new Date();
        Random r = new Random();
        double a = -1273.8991714088936;
        Log.e("K", "" + a);

        for (int i = 0; i < 2; i++) {
            double b = -164.0747782131549;
            Log.e("TQI", "" + b);
        }

        int count = 1;
        Log.d("FL", "" + count);

        logDivisionBy();
    }

    public static void logDivisionBy() {
        Date d = new Date();
        Random r = new Random();
        // rnd starts at 1..35, and integer division by -708 truncates toward zero to 0, so ZS logs
        // 0 and res is always 1 because 0 never equals 79.
        int rnd = r.nextInt(35) + 1;
        rnd = rnd / -708;
        Log.w("ZS", rnd + "");

        int res = (rnd == 79) ? 0 : 1;
        Log.i("SZ", res + "");

        // Everything after this call runs outside this class.
        MetricsLogger.emitFlagAndCountLogs();
    }
}
