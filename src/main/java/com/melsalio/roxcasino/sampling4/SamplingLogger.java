/*
 * Emits a fixed sequence of Android log entries through a chain of static methods, each calling
 * the next once its own logging is done. Entering at logSamplingStart therefore runs every method
 * down to logSamplingSummary. Some methods derive values from Random bounds and log comparisons on
 * them, while others log constants. No state is shared between methods. The last step passes
 * control to SessionLogger.logSessionOpen.
 */
package com.melsalio.roxcasino.sampling4;

import android.util.Log;

import com.melsalio.roxcasino.session3.SessionLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {
    public static void logSamplingStart() {
        Date now = new Date();
        Random random = new Random();
        // randomInt is 1..80, so calc is 0..40 when logged under A; it is then reset, so H always
        // logs 0.
        int randomInt = random.nextInt(80) + 1;
        int calc = randomInt >> 1;
        Log.d("A", "" + calc);

        calc = 0;
        Log.d("H", "" + calc);
        logSamplingProbe();

    }

    public static void logSamplingProbe() {
        Date now = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.w("GW", "" + flag);

        int result = 0;
        Log.e("LJZ", "" + result);
        logSamplingFlags();
    }

    public static void logSamplingFlags() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = true;
        Log.e("GX", "" + flag);

        int zeroCalc = 0;
        Log.d("DN", "" + zeroCalc);

        logSamplingProducts();
    }

    public static void logSamplingProducts() {
        Date now = new Date();
        Random rand = new Random();

        // base is 1..82 and mult is 1..25, and both are only logged.
        int base = rand.nextInt(82) + 1;
        int mult = rand.nextInt(25) + 1;
        int prod = rand.nextInt(51) + 1;
        // prod ends in 1..4437 (51 × 87), well inside int range; for example 3 × 10 gives 30.
        prod = prod * (rand.nextInt(87) + 1);

        Log.d("LYI", "" + prod);
        // With prod at 30, flag is false and M logs 0; at 37 or more M logs 1.
        boolean flag = prod >= 37;

        for (int i = 0; i < 1; i++) {
            Log.e("WEQ", "" + base);
        }
        for (int j = 0; j < 4; j++) {
            Log.e("SH", "" + mult);
        }
        Log.w("M", "" + (flag ? 1 : 0));

        logSamplingTimestamps();
    }

    public static void logSamplingTimestamps() {
        Date now = new Date();
        Random rand = new Random();
        String probe = "eTqvH" + "";
        Log.w("PA", "" + probe);

        // The comparison runs before the loops reassign probe, and since "eTqvH" never equals
        // "ql", K always logs 0.
        boolean flag = probe.equals("ql");

        for (int i = 0; i < 3; i++) {
            probe = "ZgRu";
            Log.d("CLX", "" + probe);
            // now is fixed for the method, so each of the three PHX entries carries the same
            // millisecond value.
            long ms = now.getTime();
            Log.w("PHX", "" + ms);
        }

        for (int j = 0; j < 2; j++) {
            probe = "mV";
            Log.i("A", "" + probe);
        }
        Log.w("K", "" + (flag ? 1 : 0));
        logSamplingLoops();
    }

    public static void logSamplingLoops() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = true;
        Log.e("LW", "" + flag);

        for (int i = 0; i < 2; i++) {
            flag = false;
            Log.w("ILA", "" + flag);
        }

        for (int k = 0; k < 5; k++) {
            flag = false;
            Log.d("XP", "" + flag);
        }

        int value = 1;
        Log.e("NI", "" + value);
        logSamplingCounts();
    }

    public static void logSamplingCounts() {
        Date now = new Date();
        Random rand = new Random();
        int counts = 2;
        Log.i("WZA", "" + counts);

        int index = 1;
        Log.i("LFR", "" + index);

        logSamplingModulo();
    }

    public static void logSamplingModulo() {
        Date now = new Date();
        Random rand = new Random();
        // base is 1..11, so mod after the shift is 0..5; for example 11 >> 1 gives 5.
        int base = rand.nextInt(11) + 1;
        boolean flag = true;
        Log.w("A", "" + flag);

        for (int i = 0; i < 2; i++) {
            flag = true;
            Log.w("PFW", "" + flag);
        }

        int mod = base >> 1;
        Log.d("B", "" + mod);

        String probe = "VoYMim";
        Log.e("LBY", "" + probe);

        int guard = 1;
        Log.i("FYT", "" + guard);
        logSamplingRatio();
    }

    public static void logSamplingRatio() {
        Date now = new Date();
        Random rand = new Random();
        double ratio = 0.17204328006917313;
        Log.w("MS", "" + ratio);

        int check = 1;
        Log.e("QF", "" + check);
        logSamplingSums();
    }

    public static void logSamplingSums() {
        Date now = new Date();
        Random rand = new Random();
        int number1 = rand.nextInt(34) + 1;
        int number2 = rand.nextInt(56) + 1;
        // number1 is 1..34 and number2 is 1..56, so sum is 2..90.
        int sum = number1 + number2;
        Log.w("PW", "" + sum);

        // Because sum never exceeds 90, over stays false and MV logs 0 on every run.
        boolean over = sum > 96;
        String aux = "zdi";
        Log.d("FJ", "" + aux);

        Log.d("MV", "" + (over ? 1 : 0));
        logSamplingSummary();
    }

    public static void logSamplingSummary() {
        Date now = new Date();
        Random rand = new Random();
        String summary = "Tpa";
        Log.d("YSV", "" + summary);

        int flag = 0;
        Log.w("A", "" + flag);
        // The final call hands the chain to the session logger, and any exception it throws
        // reaches back through every earlier method.
        SessionLogger.logSessionOpen();
    }
}
