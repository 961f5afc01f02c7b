/*
 * Chains six static logging steps from runLeadProbe to runChainEnd, and runChainEnd passes control
 * to StageProbe.startStage(). Each step writes constants, loop output or a random shift to the
 * Android log before calling the next. Loops repeat fixed lines a set number of times. The loops
 * that log date.getTime() write the same instant on each pass, because date is created once per
 * method.
 */
package com.melsalio.roxcasino.tracewriter;

import android.util.Log;

import com.melsalio.roxcasino.stageprobe.StageProbe;

import java.util.Date;
import java.util.Random;

public class TraceWriter {
    public static void runLeadProbe() {
        Date date = new Date();
        Random random = new Random();
        int left = -75;
        String token = "nT";
        String suffix = "Qq";
        Log.w("RS", "" + left);
        String candidate = token + suffix;
        Log.w("KT", "" + candidate);
        String secondToken = "i";
        // candidate differs from secondToken, so nameMatch is false and the line after the loop
        // writes 0.
        boolean nameMatch = candidate.equals(secondToken);
        for (int i = 0; i < 3; i++) {
            Log.d("BYX", "" + "Kmdfu");
        }
        Log.d("BLK", "" + (nameMatch ? 1 : 0));
        runShiftLog();
    }

    public static void runShiftLog() {
        Date date = new Date();
        Random random = new Random();
        int right = 0;
        // seed is 1..60, so seed >> 1 halves it with truncation to 0..30; for example, 45 gives
        // 22.
        int seed = random.nextInt(60) + 1;
        Log.i("GD", "" + (seed >> 1));
        Log.d("X", "" + right);
        runTimedLoop();
    }

    public static void runTimedLoop() {
        Date date = new Date();
        Random random = new Random();
        int tail = 0;
        double value = 596.2603927436708;
        Log.i("LWL", "" + value);
        for (int i = 0; i < 1; i++) {
            Log.w("P", "" + -858.304617205083);
        }
        // Two passes write the constant and the time, so WC and PZ each appear twice.
        for (int i = 0; i < 2; i++) {
            Log.d("WC", "" + -498.0278366715276);
            Log.e("PZ", "" + date.getTime());
        }
        Log.d("A", "" + tail);
        runBuilderProbe();
    }

    public static void runBuilderProbe() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "";
        int start = 0;
        Log.e("C", "" + false);
        String left = "xBpC";
        String right = "Rrkes";
        String joined = left + right;
        Log.e("A", "" + joined);
        String candidate = "mypq";
        // joined does not equal candidate, so the ERR line after both loops writes 0.
        boolean nameMatch = joined.equals(candidate);
        for (int i = 0; i < 1; i++) {
            String base = "hxT";
            Log.d("KD", "" + (prefix + base));
            Log.e("N", "" + date.getTime());
        }
        for (int i = start; i < 2; i++) {
            String mark = "D";
            Log.i("K", "" + (prefix + mark));
            Log.i("ZW", "" + date.getTime());
        }
        Log.i("ERR", "" + (nameMatch ? 1 : 0));
        runFalseZeroProbe();
    }

    public static void runFalseZeroProbe() {
        Date date = new Date();
        Random random = new Random();
        int stamp = 0;
        Log.w("BJ", "" + false);
        Log.w("A", "" + stamp);
        runChainEnd();
    }

    public static void runChainEnd() {
        Date date = new Date();
        Random random = new Random();
        int code = -264;
        boolean flag = true;
        double value = 425.9227755342192;
        int locked = 1;
        Log.d("AOA", "" + flag);
        Log.e("IQN", "" + code);
        Log.i("VBF", "" + value);
        Log.w("LRN", "" + locked);
        StageProbe.startStage();
    }

}
