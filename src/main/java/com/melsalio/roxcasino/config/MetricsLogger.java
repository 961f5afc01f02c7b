/*
 * Writes a fixed sequence of Android log entries through ten static methods chained one after
 * another, so calling logMetricsStart runs them all in order. Each method logs constants, string
 * comparisons or small random values, then calls the next one, and logMetricsFinish hands off to
 * RandomLogger. The methods share no state, and each creates its own Date and Random.
 */
package com.melsalio.roxcasino.config;

import android.util.Log;

import com.melsalio.roxcasino.randomlogger.RandomLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsStart() {
        Date date = new Date();
        Random random = new Random();
        int baseline = -758;
        int diff = 76;
        // The divisor is 1 to 76, and integer division truncates toward zero, so this logs values
        // from -758 (divisor 1) to -9 (divisor 76).
        Log.d("PQ", (baseline / (random.nextInt(diff) + 1)) + "");
        String temp = "" + "t";
        Log.d("X", temp+ "");
        // temp is always "t", so this always logs 0.
        Log.i("D", (temp.equals("uh")) ? 1+ "" : 0+ "");

        logMetricsTimestamps();
    }

    public static void logMetricsTimestamps() {
        Date date = new Date();
        Random random = new Random();
        int number = random.nextInt(25) +1;
        Log.d("BC", false + "");
        for (int i = 0; i < 5; i++){
            Log.i("H", true + "");
        }
        for (int i = 0; i < 4; i++){
            Log.e("JB", true + "");
            // date is read once above, so all four entries carry the same millisecond timestamp.
            Log.d("DB", date.getTime() + "");
        }
        // number is 1 to 25, so the shift logs 0 to 12; for example, 25 >> 1 = 12.
        Log.w("PKU", (number >> 1) + "");
        Log.i("N", 0 + "");

        logMetricsStrings();
    }

    public static void logMetricsStrings() {
        Date date = new Date();
        Random random = new Random();
        int x = 31;
        // The draw is 1 to 31, and halving it gives 0 to 15.
        Log.e("VO", ((random.nextInt(x) + 1) >> 1) + "");
        String temp = "" + "ZKc";
        String temp2 = temp + "xJ";
        Log.d("SIT", temp2+ "");
        // temp2 is always "ZKcxJ", so this logs 0.
        Log.w("XU", (temp2.equals("ikhk")) ? 1+ "" : 0+ "");

        logMetricsDoubles();
    }

    public static void logMetricsDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.e("ZDZ", true + "");
        Log.d("VWP", 940.4438823530543 + "");
        Log.w("QNU", 0 + "");

        logMetricsMixed();
    }

    public static void logMetricsMixed() {
        Date date = new Date();
        Random random = new Random();
        Log.d("A", false + "");
        Log.d("E", -268.20899634677016 + "");
        Log.i("WS", "" + "gOPew");
        Log.e("XVW", 0 + "");

        logMetricsRatio();
    }

    public static void logMetricsRatio() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RRR", 322.4789269812511 + "");
        Log.i("BFR", 0 + "");

        logMetricsHalf();
    }

    public static void logMetricsHalf() {
        Date date = new Date();
        Random random = new Random();
        int x = 13;
        int number = (random.nextInt(x) + 1);
        Log.i("PK", true + "");
        // number is 1 to 13, so this logs 0 to 6.
        Log.d("QI", (number >> 1) + "");
        Log.w("WUL", "" + "px");
        Log.i("CVG", 0 + "");

        logMetricsCounts();
    }

    public static void logMetricsCounts() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JOB", 387 + "");
        Log.e("ONB", 0 + "");

        logMetricsLoops();
    }


    public static void logMetricsLoops() {
        Date date = new Date();
        Random random = new Random();
        int x = 14;
        Log.i("GKX", ((random.nextInt(x) + 1) >> 1) + "");
        String temp = "" + "DVtm";
        String temp2 = temp + "eEuo";
        Log.d("NVO", temp2+ "");
        // temp2 is always "DVtmeEuo", so act is 0; it is logged only after both loops.
        int act = temp2.equals("lxk") ? 1 : 0;

        for (int j = 0; j < 4; j++) {
            Log.i("V", "" + "eJq");
            Log.d("M", date.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.i("CB", "" + "BypHU");
            Log.d("YKC", date.getTime() + "");
        }
        Log.e("D", act+ "");

        logMetricsFinish();
    }

    /**
     * This is the last step of the chain here, and it passes control on through its final call.
     */
    public static void logMetricsFinish() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZR", true + "");
        Log.w("GY", 1 + "");

        // Chain into the next logger.
        RandomLogger.logRandomStart();
    }
}
