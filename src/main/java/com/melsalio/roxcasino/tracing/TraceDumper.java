/*
 * Logs fixed and randomly derived values across eight static methods, each calling the next in
 * source order, and finishes by calling ReportLogger.logReportOne. Two of the methods subtract a
 * fixed offset from a random draw, compare the difference with a threshold, and log the result as
 * an indicator. The methods share no fields, so only their own literals, draws and the current
 * time shape what is logged.
 */
package com.melsalio.roxcasino.tracing;

import android.util.Log;

import com.melsalio.roxcasino.report.ReportLogger;

import java.util.Date;
import java.util.Random;

public class TraceDumper {
    public static void logOpeningSet() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("YJ", flag + "");
        String label = "Bv";
        Log.e("FZ", label + "");
        int count = 0;
        Log.i("W", count + "");
        logOpeningDetails();
    }

    public static void logOpeningDetails() {
        Date date = new Date();
        Random random = new Random();
        int number = 468;
        Log.w("DW", number + "");
        double value = -989.7623716709338;
        Log.d("LFJ", value + "");
        String str1 = "uzNpg";
        String str2 = "qI";
        String combined = str1 + str2;
        Log.e("RCM", combined + "");
        String target = "wv";
        // combined is always "uzNpgqI", which never equals "wv", so tag D always logs 0.
        boolean result = combined.equals(target);
        int matchFlag = result ? 1 : 0;
        Log.i("D", matchFlag + "");
        logLoopAndIndex();
    }

    public static void logLoopAndIndex() {
        Date date = new Date();
        Random random = new Random();
        double initial = -26.33709296565894;
        Log.e("O", initial + "");
        // The bound is 1, so the loop runs a single pass and TCL is logged once.
        for (int i = 0; i < 1; i++) {
            double value = 132.17060959287642;
            Log.d("TCL", value + "");
        }
        String label = "o";
        Log.d("NCN", label + "");
        int count = 1;
        Log.i("REO", count + "");
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(59);
        int first = randomInt1 + 1;
        int randomInt2 = random.nextInt(73);
        int second = randomInt2 + 1;
        int offset = 963;
        // first is 1..59, so difference is -962..-904 and never exceeds 39; indicator is always 0,
        // as in 10 - 963 = -953.
        int difference = first - offset;
        Log.i("K", difference + "");
        int threshold = 39;
        boolean above = difference > threshold;
        int indicator = above ? 1 : 0;
        // second is drawn once before the loop, so all three WE entries carry the same value in
        // 1..73.
        for (int i = 0; i < 3; i++) {
            Log.e("WE", second + "");
        }
        Log.e("SC", indicator + "");
        logTimeLoop();
    }

    public static void logTimeLoop() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(49);
        int number = randomInt1 + 1;
        int marker = -989;
        Log.d("I", marker + "");
        int i1 = 0;
        // date is fixed on entry, so both G entries log the same timestamp.
        for (; i1 < 2; i1++) {
            int entry = 991;
            Log.d("B", entry + "");
            long time = date.getTime();
            Log.e("G", time + "");
        }
        // number is drawn once (1..49) and logged five times unchanged.
        for (int i = 0; i < 5; i++) {
            Log.e("C", number + "");
        }
        int count = 1;
        Log.w("Q", count + "");
        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(81);
        int number = randomInt1 + 1;
        boolean flag = true;
        Log.d("RW", flag + "");
        int offset = 797;
        // number is 1..81, so difference is -796..-716 and always at or below 30, making indicator
        // 0; for example 40 - 797 gives -757.
        int difference = number - offset;
        Log.e("BY", difference + "");
        int threshold = 30;
        boolean atOrBelow = difference <= threshold;
        int indicator = atOrBelow ? 0 : 1;
        Log.i("V", indicator + "");
        logClosingSet();
    }

    public static void logClosingSet() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("OVH", flag + "");
        int count = 0;
        Log.d("D", count + "");
        logTailAndHandOff();
    }

    public static void logTailAndHandOff() {
        Date date = new Date();
        Random random = new Random();
        double value = 182.5167291795775;
        Log.e("JA", value + "");
        int count = 0;
        Log.e("HJ", count + "");
        // Hands off only after the closing entries, so this is the last step of the chain in this
        // class.
        ReportLogger.logReportOne();
    }
}
