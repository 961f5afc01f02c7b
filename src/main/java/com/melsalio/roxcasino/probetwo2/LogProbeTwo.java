/*
 * Runs a second chain of static logging methods. Each method logs a few fixed or random values
 * under short tags and then calls the next, in the order the methods appear. There are no fields,
 * so each call builds its own values and a new unseeded Random.
 */
package com.melsalio.roxcasino.probetwo2;

import android.util.Log;

import com.melsalio.roxcasino.randomprobe.RandomShiftLogger;

import java.util.Date;
import java.util.Random;

// Цепочка методов: каждый пишет значения в лог и вызывает следующий
public class LogProbeTwo {

    /**
     * Entry of the second chain, which ends by calling RandomShiftLogger.logRandomHalves.
     */
    public static void startSecondChain() {
        boolean dataA = true;

        Log.e("UB", dataA + "");

        String textB = new String("RjpE");
        // Joining an empty string leaves textA as "RjpE". That differs from "hudi", so YZ logs 0.
        String textA = textB + new String("");
        boolean textMatch = textA.equals("hudi");

        Log.d("FOO", textA + "");
        Log.i("YZ", (textMatch ? 1 : 0) + "");

        logBooleanTwoProbe();
    }

    public static void logBooleanTwoProbe() {
        boolean dataA = true;
        int dataB = 1;

        Log.w("AZ", dataA + "");
        Log.d("IA", dataB + "");

        logHalfIntProbe();
    }

    public static void logHalfIntProbe() {
        Date date = new Date();
        Random random = new Random();

        int dataA = random.nextInt(2) + 1;
        // dataA is 1 or 2, so the shift gives 0 or 1. XJN logs 1 only when nextInt returns 1.
        int dataB = dataA >> 1;

        Log.d("XJN", dataB + "");
        Log.i("S", 0 + "");

        logHalfIntTwoProbe();
    }

    public static void logHalfIntTwoProbe() {
        Date date = new Date();
        Random random = new Random();

        int dataA = random.nextInt(36) + 1;
        // dataA is 1 to 36, so dataB is 0 to 18; for example, 35 gives 17.
        int dataB = dataA >> 1;

        Log.e("AP", dataB + "");
        Log.e("ZT", 0 + "");

        logStringTwoProbe();
    }

    public static void logStringTwoProbe() {
        String dataA = new String("");
        String dataB = dataA + new String("Ielv");
        // dataB is "Ielv", which differs from "p", so F logs 0.
        boolean dataC = dataB.equals("p");

        Log.i("HDJ", true + "");
        Log.w("RGI", dataB + "");
        Log.w("F", (dataC ? 1 : 0) + "");

        logDecimalTwoProbe();
    }

    public static void logDecimalTwoProbe() {
        boolean flag = true;
        double value = 450.06436894589297;
        String text = new String("uqe");
        int count = 1;

        Log.w("L", flag + "");
        Log.e("E", value + "");
        Log.d("HUI", text + "");
        Log.w("N", count + "");

        logNegativeTwoProbe();
    }

    public static void logNegativeTwoProbe() {
        int number = -70;
        double value = -730.8545502871759;
        int count = 0;

        Log.d("J", number + "");
        Log.d("Q", value + "");
        Log.d("U", count + "");

        logRandomDecimalProbe();
    }

    public static void logRandomDecimalProbe() {
        Date date = new Date();
        Random random = new Random();

        int dataA = random.nextInt(89) + 1;
        // dataA is 1 to 89, so dataB is 0 to 44; for example, 89 gives 44.
        int dataB = dataA >> 1;

        boolean s1 = true;
        double s2 = -660.5728127994944;
        int s3 = 0;

        Log.e("BV", s1 + "");
        Log.d("XJ", dataB + "");
        Log.d("OYW", s2 + "");
        Log.d("P", s3 + "");

        logFinalTwoProbe();
    }

    public static void logFinalTwoProbe() {
        Date date = new Date();
        Random random = new Random();

        int dataA = random.nextInt(67) + 1;

        // dataA is 1 to 67, so R logs 0 to 33.
        Log.i("R", (dataA >> 1) + "");

        // The double literal turns into its decimal text when joined with the empty string.
        Log.w("M", 167.42210094495988 + "");
        Log.d("ZOG", 0 + "");

        // Переход к следующей цепочке
        RandomShiftLogger.logRandomHalves();
    }
}
