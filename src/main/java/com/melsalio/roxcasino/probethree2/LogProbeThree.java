package com.melsalio.roxcasino.probethree2;

import android.util.Log;

import com.melsalio.roxcasino.pairs.PairDiagnostics;

import java.util.Date;
import java.util.Random;

// Цепочка методов: каждый пишет значения в лог и вызывает следующий
public class LogProbeThree {

    /**
     * Entry of the third chain, which ends by calling PairDiagnostics.logStartupLines.
     */
    public static void startThirdChain() {
        boolean s1 = true;
        int queuesA = 317;
        int queuesB = 1;

        Log.d("O", s1 + "");
        Log.d("N", queuesA + "");
        Log.i("W", queuesB + "");

        logWordThreeProbe();
    }

    public static void logWordThreeProbe() {
        int dataE = new Random().nextInt(46) + 1;
        // A random value from 1 to 46 is halved by the shift, so EUF logs 0 to 23.
        Log.d("EUF", (dataE >> 1) + "");

        String dataB = new String("dCkJv");
        String dataA = dataB + new String("keUgb");
        // dataA is "dCkJvkeUgb", so dataC is always false and ON logs 0.
        boolean dataC = dataA.equals("bgqu");
        String dataD = new String("RBy");

        Log.w("Y", dataA + "");
        for (int t = 0; t < 2; t++) Log.w("BOW", dataD + "");
        Log.d("ON", (dataC ? 1 : 0) + "");

        logBooleanThreeProbe();
    }

    public static void logBooleanThreeProbe() {
        boolean foundationVal = true;
        String blockA = new String("WDZq");
        int joinPoint = 0;

        Log.d("FZV", foundationVal + "");
        Log.d("IT", blockA + "");
        Log.d("V", joinPoint + "");

        logZeroThreeProbe();
    }

    public static void logZeroThreeProbe() {
        boolean foundationVal = false;
        int blockA = 0;
        int joinPoint = 0;

        Log.w("F", foundationVal + "");
        Log.e("FVX", blockA + "");
        Log.e("TSG", joinPoint + "");

        logQuotientProbe();
    }

    public static void logQuotientProbe() {
        Date currentPos = new Date();
        Random random = new Random();
        int dataA = random.nextInt(40);
        int dataB = random.nextInt(5) + 1;

        // dataA + 1 is 1 to 40, so the divisor is never zero. With dataB at most 5 the quotient is
        // 0 to 5, for example 5 / 1 = 5.
        int quotient = dataB / (dataA + 1);
        // The quotient never exceeds 5, so isLarge is always false and BZ always logs 0.
        boolean isLarge = quotient > 95;

        Log.e("YB", quotient + "");
        for (int t = 0; t < 2; t++) Log.e("KA", (-994) + "");
        Log.i("BZ", (isLarge ? 1 : 0) + "");

        logDecimalThreeProbe();
    }

    public static void logDecimalThreeProbe() {
        double foundationVal = 1521.3643386643544;
        int blockA = 1;

        Log.d("P", foundationVal + "");
        Log.d("JZ", blockA + "");

        logDecimalFourProbe();
    }

    public static void logDecimalFourProbe() {
        double foundationVal = 564.9020045806244;
        int blockA = 0;

        Log.i("S", foundationVal + "");
        Log.e("I", blockA + "");

        logZeroFourProbe();
    }

    public static void logZeroFourProbe() {
        int foundationVal = 0;
        int blockA = 0;

        Log.w("LFR", foundationVal + "");
        Log.w("CPB", blockA + "");

        logTimedProbe();
    }

    public static void logTimedProbe() {
        Date currentPos = new Date();
        boolean foundationVal = false;
        int blockA = 0;

        Log.i("Q", foundationVal + "");
        // currentPos is read once before the loop, so all three UML lines show the same timestamp.
        for (int t = 0; t < 3; t++) {
            Log.d("LQ", foundationVal + "");
            Log.d("UML", currentPos.getTime() + "");
        }
        Log.i("X", blockA + "");

        logSignedProbe();
    }

    public static void logSignedProbe() {
        int foundationVal = -278;
        double blockA = -67028.36369902802;
        int joinPoint = 1;

        Log.i("T", foundationVal + "");
        Log.i("J", blockA + "");
        Log.d("MH", joinPoint + "");

        logWordFourProbe();
    }

    public static void logWordFourProbe() {
        String dataB = new String("SVWdc");
        String dataA = dataB + new String("yrV");
        // dataA is "SVWdcyrV", never "y", so SK always logs 0.
        boolean dataC = dataA.equals("y");

        Log.d("C", dataA + "");
        Log.i("SK", (dataC ? 1 : 0) + "");

        // Переход к следующей цепочке
        PairDiagnostics.logStartupLines();
    }
}
