package com.melsalio.roxcasino.probeone2;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics3.DiagnosticReporter;

import java.util.Date;
import java.util.Random;

// Цепочка методов: каждый пишет значения в лог и вызывает следующий
public class LogProbeOne {

    /**
     * Entry of the chain. Every method calls the next one directly, so the whole sequence runs
     * synchronously on the caller's thread.
     */
    public static void startProbeChain() {
        Random random = new Random();
        // nextInt(78) returns 0 to 77, so blockA lies in 1 to 78.
        int foundationVal = random.nextInt(78);
        int blockA = foundationVal + 1;
        int blockB = random.nextInt(13) + 1;
        // blockB is 1 to 13, so joinPoint ranges from 771 to 10023. That makes trackYield always
        // false, and ZX always logs 0.
        int joinPoint = blockB * 771;
        boolean hillValley = false;
        boolean trackYield = joinPoint <= 93;

        Log.i("EBY", hillValley + "");
        Log.i("SAF", joinPoint + "");
        for (int t = 0; t < 5; t++) Log.i("KI", blockA + "");
        Log.d("ZX", (trackYield ? 1 : 0) + "");

        logStringProbe();
    }

    public static void logStringProbe() {
        String foundationVal = new String("oHt");
        String blockA = foundationVal + new String("QJMoi");
        // The concatenation is "oHtQJMoi", which never equals "ncv", so TGU always logs 0.
        boolean joinPoint = blockA.equals("ncv");
        String trackYield = "qCU";
        Date hillValley = new Date();

        Log.w("SD", blockA + "");
        // hillValley is created once, so all three WNH lines carry the same timestamp.
        for (int t = 0; t < 3; t++) {
            Log.w("X", trackYield + "");
            Log.i("WNH", hillValley.getTime() + "");
        }
        Log.e("TGU", (joinPoint ? 1 : 0) + "");

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        boolean foundationVal = true;
        boolean blockA = foundationVal;
        int joinPoint = 1;

        Log.w("EQ", blockA + "");
        for (int t = 0; t < 3; t++) Log.e("QD", foundationVal + "");
        Log.i("RMD", joinPoint + "");

        logZeroProbe();
    }

    public static void logZeroProbe() {
        boolean foundationVal = true;
        int blockA = 0;

        Log.e("VVI", foundationVal + "");
        Log.i("KE", blockA + "");

        logDecimalProbe();
    }

    public static void logDecimalProbe() {
        double foundationVal = 160.15783791686886;
        int blockA = 0;

        Log.e("NE", foundationVal + "");
        Log.i("MJ", blockA + "");

        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        int foundationVal = -363;
        double blockA = 975.7910756973773;
        int joinPoint = 1;

        Log.i("HY", foundationVal + "");
        Log.w("WI", blockA + "");
        Log.i("Q", joinPoint + "");

        logMixedProbe();
    }

    public static void logMixedProbe() {
        int foundationVal = 737;
        double blockA = -941.0453317444933;
        String joinPoint = new String("JmfJs");
        int hillValley = 0;

        Log.w("GW", foundationVal + "");
        Log.w("EHB", blockA + "");
        Log.e("KG", joinPoint + "");
        Log.w("GT", hillValley + "");

        logHalfRandomProbe();
    }

    public static void logHalfRandomProbe() {
        boolean foundationVal = false;
        int blockA = new Random().nextInt(97) + 1;
        // blockA is 1 to 97, and the shift halves it rounding down, giving 0 to 48.
        int joinPoint = blockA >> 1;
        int hillValley = 0;

        Log.e("Q", foundationVal + "");
        Log.d("N", joinPoint + "");
        Log.w("L", hillValley + "");

        logWordProbe();
    }

    public static void logWordProbe() {
        String foundationVal = new String("zJm");
        int blockA = 0;

        Log.i("TSN", foundationVal + "");
        Log.w("DAB", blockA + "");

        logSecondaryProbe();
    }

    public static void logSecondaryProbe() {
        Date currentPos = new Date();
        Random random = new Random();

        int dataA = random.nextInt(38) + 1;
        int shift2 = random.nextInt(2) + 1;
        int tempVal = random.nextInt(82) + 1;
        int dataB = dataA * 386;
        // dataA is 1 to 38, so dataB is 386 to 14668 and dataC is always 1.
        int dataC = dataB > 28 ? 1 : 0;

        Log.e("DJL", dataB + "");
        for (int j = 0; j < 4; j++) Log.i("W", shift2 + "");
        // This loop runs exactly once.
        for (int m = 0; m < 1; m++) {
            Log.i("B", tempVal + "");
            Log.w("C", currentPos.getTime() + "");
        }
        Log.e("PEX", dataC + "");

        logFinalProbe();
    }

    public static void logFinalProbe() {
        boolean foundationVal = false;
        double blockA = 408.9967073197498;
        int joinPoint = 0;

        Log.w("VVW", foundationVal + "");
        Log.i("NE", blockA + "");
        Log.d("ONE", joinPoint + "");

        // Переход к следующей цепочке
        DiagnosticReporter.logStartupSequence();
    }
}
