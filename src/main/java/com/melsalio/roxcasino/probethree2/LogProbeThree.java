/*
 * Runs a third chain of static logging methods, starting at startThirdChain. Each method logs
 * fixed, random or time-based values under short tags and then calls the next. The last link,
 * logWordFourProbe, hands control to PairDiagnostics.logStartupLines. Nothing is stored between
 * calls; all values are locals.
 */
package com.melsalio.roxcasino.probethree2;

import android.util.Log;

import com.melsalio.roxcasino.pairs.PairDiagnostics;

import java.util.Date;
import java.util.Random;

// Цепочка методов: каждый пишет значения в лог и вызывает следующий
public class LogProbeThree {

    public static void startThirdChain() {
        boolean s1 = true;
        int number = 317;
        int count = 1;

        Log.d("O", s1 + "");
        Log.d("N", number + "");
        Log.i("W", count + "");

        logWordThreeProbe();
    }

    public static void logWordThreeProbe() {
        int dataE = new Random().nextInt(46) + 1;
        // dataE is 1 to 46, and the shift halves it rounding down, giving 0 to 23; for example, 46
        // gives 23.
        Log.d("EUF", (dataE >> 1) + "");

        String dataB = new String("dCkJv");
        String dataA = dataB + new String("keUgb");
        // dataA is "dCkJvkeUgb", which differs from "bgqu", so dataC is false and ON logs 0.
        boolean dataC = dataA.equals("bgqu");
        String dataD = new String("RBy");

        Log.w("Y", dataA + "");
        for (int t = 0; t < 2; t++) Log.w("BOW", dataD + "");
        Log.d("ON", (dataC ? 1 : 0) + "");

        logBooleanThreeProbe();
    }

    public static void logBooleanThreeProbe() {
        boolean flag = true;
        String text = new String("WDZq");
        int count = 0;

        Log.d("FZV", flag + "");
        Log.d("IT", text + "");
        Log.d("V", count + "");

        logZeroThreeProbe();
    }

    public static void logZeroThreeProbe() {
        boolean flag = false;
        int count = 0;
        int zero = 0;

        Log.w("F", flag + "");
        Log.e("FVX", count + "");
        Log.e("TSG", zero + "");

        logQuotientProbe();
    }

    public static void logQuotientProbe() {
        Date date = new Date();
        Random random = new Random();
        int dataA = random.nextInt(40);
        int dataB = random.nextInt(5) + 1;

        // dataA + 1 is 1 to 40, so the divisor is never zero. Integer division of dataB (1 to 5)
        // gives 0 to 5; for example, dataA 0 and dataB 3 give 3, while dataA 2 and dataB 3 give 1.
        int quotient = dataB / (dataA + 1);
        // quotient never exceeds 5, so isLarge is false and BZ logs 0.
        boolean isLarge = quotient > 95;

        Log.e("YB", quotient + "");
        // KA logs the fixed value -994 twice.
        for (int t = 0; t < 2; t++) Log.e("KA", (-994) + "");
        Log.i("BZ", (isLarge ? 1 : 0) + "");

        logDecimalThreeProbe();
    }

    public static void logDecimalThreeProbe() {
        double value = 1521.3643386643544;
        int count = 1;

        Log.d("P", value + "");
        Log.d("JZ", count + "");

        logDecimalFourProbe();
    }

    public static void logDecimalFourProbe() {
        double value = 564.9020045806244;
        int count = 0;

        Log.i("S", value + "");
        Log.e("I", count + "");

        logZeroFourProbe();
    }

    public static void logZeroFourProbe() {
        int number = 0;
        int count = 0;

        Log.w("LFR", number + "");
        Log.w("CPB", count + "");

        logTimedProbe();
    }

    public static void logTimedProbe() {
        Date date = new Date();
        boolean flag = false;
        int count = 0;

        Log.i("Q", flag + "");
        // date is read once before the loop, so all three UML lines show the same timestamp.
        for (int t = 0; t < 3; t++) {
            Log.d("LQ", flag + "");
            Log.d("UML", date.getTime() + "");
        }
        Log.i("X", count + "");

        logSignedProbe();
    }

    public static void logSignedProbe() {
        int number = -278;
        double value = -67028.36369902802;
        int count = 1;

        Log.i("T", number + "");
        Log.i("J", value + "");
        Log.d("MH", count + "");

        logWordFourProbe();
    }

    /**
     * Last link of this chain. After logging, it calls PairDiagnostics.logStartupLines.
     */
    public static void logWordFourProbe() {
        String dataB = new String("SVWdc");
        String dataA = dataB + new String("yrV");
        // dataA is "SVWdcyrV", which differs from "y", so SK logs 0.
        boolean dataC = dataA.equals("y");

        Log.d("C", dataA + "");
        Log.i("SK", (dataC ? 1 : 0) + "");

        // Переход к следующей цепочке
        PairDiagnostics.logStartupLines();
    }
}
