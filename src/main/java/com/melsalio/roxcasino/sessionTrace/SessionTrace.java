/*
 * Emits a chain of Android log lines: nine static methods each end by calling the next, from
 * logFlags through logDivision, which passes control to LogSweep.runNoiseBurst. Entering partway
 * skips only the earlier steps. No fields are shared. Most values are literals; the only varying
 * inputs are Date timestamps and the two Random draws in logRandomBucket and logDivision.
 */
package com.melsalio.roxcasino.sessionTrace;

import android.util.Log;

import com.melsalio.roxcasino.logsweep2.LogSweep;

import java.util.Date;
import java.util.Random;

public class SessionTrace {

    public static void logFlags() {
        new Date();
        Random rnd = new Random();
        boolean enabled = 1 > 0;
        Log.d("O", "" + enabled);

        for (int i = 0; i < 2; i++) {
            Log.e("NFI", "" + enabled);
        }

        int result = 1;
        Log.d("W", "" + result);

        logVersion();
    }

    public static void logVersion() {
        new Date();
        Random rnd = new Random();
        String version = "";
        version = "" + "v";
        Log.i("JXQ", version);

        int score = 0;
        Log.e("I", "" + score);

        logCounters();
    }

    public static void logCounters() {
        new Date();
        Random rnd = new Random();
        boolean flag = true;
        Log.i("GO", "" + flag);

        int min = -266;
        Log.i("TU", "" + min);

        int metric = 0;
        Log.e("VYN", "" + metric);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date ts1 = new Date();
        Random rand = new Random();
        boolean ready = false;
        Log.i("G", "" + ready);

        double val1 = -133795.19079696323;
        Log.d("X", "" + val1);

        // Each single-pass loop here logs one literal and the same ts1 timestamp, one pair at
        // warning/info and one pair at error.
        for (int i = 0; i < 1; i++) {
            Log.w("RSG", "" + -404.18242670922507);
            Log.i("T", "" + ts1.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("PT", "" + -50.21908236543561);
            Log.e("KB", "" + ts1.getTime());
        }

        int log = 1;
        Log.w("QXN", "" + log);

        logMarkers();
    }

    public static void logMarkers() {
        new Date();
        Random rand = new Random();
        String mark1 = "cXrf";
        Log.e("M", "" + mark1);

        String mark2 = "";
        mark2 = "" + 0;
        Log.i("AX", mark2);

        logLoopTimes();
    }

    public static void logLoopTimes() {
        Date ts = new Date();
        Random rnd = new Random();
        double time = 0.517321924494195;
        Log.w("LGU", "" + time);
        // ts is read once before these loops, so both BVD lines and all four QG lines show the
        // same millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.d("HQK", "" + -788.9488355807621);
            Log.d("BVD", "" + ts.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.i("X", "" + -223.61290355651886);
        }
        for (int i = 0; i < 4; i++) {
            Log.e("RS", "" + 610.8613838318383);
            Log.i("QG", "" + ts.getTime());
        }

        int flag = 1;
        Log.e("F", "" + flag);

        logSequence();
    }

    public static void logSequence() {
        new Date();
        Random rand = new Random();
        int num = -1284;
        Log.i("XD", "" + num);

        double durationValue = -20.179344842154705;
        Log.e("ER", "" + durationValue);

        Log.i("W", "" + 1);

        logRandomBucket();
    }

    public static void logRandomBucket() {
        new Date();
        Random rnd = new Random();
        // nextInt(61) yields 0 to 60, so bucket spans 146 to 206; it can never fall under 76,
        // leaving verdict false and GXI always logging 1.
        int bucket = rnd.nextInt(61) + 1 + 145;
        Log.e("SF", "" + bucket);

        boolean verdict;
        verdict = bucket < 76;

        double metric = 654.5277266220903;
        Log.d("WT", "" + metric);

        int val = (verdict ? 0 : 1);
        Log.w("GXI", "" + val);

        logDivision();
    }

    public static void logDivision() {
        new Date();
        Random rnd = new Random();
        // divisor starts in 1..57, and integer division by -381 truncates toward zero, so 57 /
        // -381 gives 0 and RCB always logs 0, which makes check 1.
        int divisor = rnd.nextInt(57) + 1;
        divisor = divisor / -381;
        Log.w("RCB", "" + divisor);

        int check = (divisor > 28) ? 0 : 1;
        Log.e("B", "" + check);

        LogSweep.runNoiseBurst();
    }
}
