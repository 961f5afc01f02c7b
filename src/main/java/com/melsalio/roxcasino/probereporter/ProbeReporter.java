/*
 * Writes a fixed chain of Android log entries in which every method logs and then calls the next,
 * finishing in RandomLogger.logTimeBatch. Most values are literals; the rest are halved or divided
 * random ints, random seeds and the time of a Date made in that method. The check flags follow
 * from the arithmetic rather than from input: for each comparison, the possible random range
 * decides the outcome before the method runs.
 */
package com.melsalio.roxcasino.probereporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class ProbeReporter {

    public static void emitBooleanLogs() {
        Date now = new Date();
        // seed is 1 to 10, so OR logs 0 to 5 after four identical ID lines.
        int seed = new Random().nextInt(10) + 1;
        Log.i("Y", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.i("ID", "" + true);
        }
        Log.i("OR", (seed >> 1) + "");
        Log.e("VN", ("" + "y") + "");
        Log.d("WW", 0 + "");
        emitDoubleLogs();
    }



    public static void emitDoubleLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("NC", 700047.5142558971 + "");
        int check = 1;
        Log.i("SOE", (check * 1) + "");
        emitFlagLogs();

    }

    public static void emitFlagLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.i("XVV", "" + true);
        int check = 0;
        Log.i("Q", (check * 1) + "");
        emitOffsetLogs();
 
    }


    public static void emitOffsetLogs() {
        Date now = new Date();
        int seed = new Random().nextInt(45) + 1;
        // seed 1 to 45 gives offset -778 to -734, which is always below 8, so UQW always logs 1.
        int offset = seed - 779;
        Log.e("A", offset + "");
        int check = 0;
        if (offset < 8) check = 1;
        Log.i("UQW", (check * 1) + "");
        emitConcatCheckLogs();
     
    }

    public static void emitConcatCheckLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.d("F", "" + true);
        String str = ("GZ") + ("Yv");
        Log.e("MNW", str + "");
        int check = 0;
        // "GZYv" never equals "ewyq", so B logs 0.
        if (str.equals("ewyq")) check = 1;
        Log.d("B", (check * 1) + "");
        emitTimedLogs();
     
    }

    public static void emitTimedLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.d("ATA", "" + true);
        int seed = -454;
        Log.d("A", (seed * 1) + "");
        double value = 1421.2486739717865;
        Log.e("I", value + "");
        for (int i = 0; i < 2; i++) {
            Log.e("T", (695.7319674777871) + "");
            Log.d("VIX", (now.getTime() * 1) + "");
        }
        Log.d("B", (1 * 1) + "");
        emitShiftLogs();

    }

    public static void emitShiftLogs() {
        Date now = new Date();
        int seed = new Random().nextInt(57) + 1;
        Log.e("ZF", "" + false);
        Log.i("MT", (seed >> 1) + "");
        Log.d("LR", ("" + "Gt") + "");
        Log.e("U", (0 * 1) + "");
        emitSummaryLogs();
   
    }

    public static void emitSummaryLogs() {
        Date now = new Date();
        Random random = new Random();
        int seedA = random.nextInt(91) + 1;
        int seedB = random.nextInt(99) + 1;
        int seedC = random.nextInt(38) + 1;
        // seedB is at most 99, so dividing by 489 gives 0; sum is always 0 and check, logged under
        // E, stays 0. seedA and seedC are each logged once beside the shared timestamp.
        int sum = seedB / 489;
        Log.e("G", sum + "");
        int check = 0;
        if (sum >= 12) check = 1;
        int loops = 1;
        for (int i = 0; i < loops; i++) {
            Log.e("J", seedA + "");
            Log.i("OVR", now.getTime() + "");
        }
        int flush = 1;
        for (int i = 0; i < flush; i++) {
            Log.i("RU", seedC + "");
            Log.e("JL", now.getTime() + "");
        }
        Log.d("E", check + "");
        com.melsalio.roxcasino.randomlog.RandomLogger.logTimeBatch();
  
    }
}
