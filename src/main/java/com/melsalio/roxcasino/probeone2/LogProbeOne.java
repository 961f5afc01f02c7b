/*
 * Runs a chain of static methods. Each method builds a few local values, some fixed and some from
 * a fresh unseeded Random or the current time, and writes them to the Android log under short
 * tags. It then calls the next method. The chain starts at startProbeChain and its last link calls
 * DiagnosticReporter.logStartupSequence. No fields are shared, so entering at any method runs only
 * the links after it.
 */
package com.melsalio.roxcasino.probeone2;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics3.DiagnosticReporter;

import java.util.Date;
import java.util.Random;

// Цепочка методов: каждый пишет значения в лог и вызывает следующий
public class LogProbeOne {

    public static void startProbeChain() {
        // Random is unseeded and created on each call, so the rolled values change from run to
        // run.
        Random random = new Random();
        // nextInt(78) returns 0 to 77, so value lies in 1 to 78.
        int roll = random.nextInt(78);
        int value = roll + 1;
        // For example, if nextInt returns 4, factor is 5 and product is 3855.
        int factor = random.nextInt(13) + 1;
        // factor is 1 to 13, so product ranges from 771 to 10023. That makes belowLimit always
        // false, and ZX always logs 0.
        int product = factor * 771;
        boolean flag = false;
        boolean belowLimit = product <= 93;

        // Log takes a String message, so each value is joined with an empty string to turn it into
        // text; here EBY logs "false".
        Log.i("EBY", flag + "");
        Log.i("SAF", product + "");
        // The same value is logged five times because it is computed once before the loop.
        for (int t = 0; t < 5; t++) Log.i("KI", value + "");
        Log.d("ZX", (belowLimit ? 1 : 0) + "");

        // Each call runs the rest of the chain, including the chain that follows, before this
        // method returns.
        logStringProbe();
    }

    public static void logStringProbe() {
        String prefix = new String("oHt");
        String text = prefix + new String("QJMoi");
        // text is "oHtQJMoi", which differs from "ncv", so matches is false and TGU logs 0.
        boolean matches = text.equals("ncv");
        String label = "qCU";
        Date date = new Date();

        Log.w("SD", text + "");
        // date is created once, so all three WNH lines carry the same timestamp.
        for (int t = 0; t < 3; t++) {
            Log.w("X", label + "");
            Log.i("WNH", date.getTime() + "");
        }
        Log.e("TGU", (matches ? 1 : 0) + "");

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        boolean flag = true;
        boolean copy = flag;
        int count = 1;

        Log.w("EQ", copy + "");
        for (int t = 0; t < 3; t++) Log.e("QD", flag + "");
        Log.i("RMD", count + "");

        logZeroProbe();
    }

    public static void logZeroProbe() {
        boolean flag = true;
        int count = 0;

        Log.e("VVI", flag + "");
        Log.i("KE", count + "");

        logDecimalProbe();
    }

    public static void logDecimalProbe() {
        double value = 160.15783791686886;
        int count = 0;

        Log.e("NE", value + "");
        Log.i("MJ", count + "");

        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        int number = -363;
        double value = 975.7910756973773;
        int count = 1;

        Log.i("HY", number + "");
        Log.w("WI", value + "");
        Log.i("Q", count + "");

        logMixedProbe();
    }

    public static void logMixedProbe() {
        int number = 737;
        double value = -941.0453317444933;
        String text = new String("JmfJs");
        int count = 0;

        Log.w("GW", number + "");
        Log.w("EHB", value + "");
        Log.e("KG", text + "");
        Log.w("GT", count + "");

        logHalfRandomProbe();
    }

    public static void logHalfRandomProbe() {
        boolean flag = false;
        int roll = new Random().nextInt(97) + 1;
        // roll is 1 to 97, and the shift halves it rounding down, giving 0 to 48.
        int half = roll >> 1;
        int count = 0;

        Log.e("Q", flag + "");
        // For example, a roll of 7 gives a half of 3.
        Log.d("N", half + "");
        Log.w("L", count + "");

        logWordProbe();
    }

    public static void logWordProbe() {
        String text = new String("zJm");
        int count = 0;

        Log.i("TSN", text + "");
        Log.w("DAB", count + "");

        logSecondaryProbe();
    }

    public static void logSecondaryProbe() {
        Date date = new Date();
        Random random = new Random();

        // dataA is 1 to 38, so dataB is 386 to 14668. That is always above 28, so dataC is 1.
        int dataA = random.nextInt(38) + 1;
        // repeated is 1 or 2, and W logs it four times.
        int repeated = random.nextInt(2) + 1;
        int tempVal = random.nextInt(82) + 1;
        int dataB = dataA * 386;
        int dataC = dataB > 28 ? 1 : 0;

        Log.e("DJL", dataB + "");
        for (int j = 0; j < 4; j++) Log.i("W", repeated + "");
        // This loop runs exactly once, so B and C are each logged one time.
        for (int m = 0; m < 1; m++) {
            Log.i("B", tempVal + "");
            Log.w("C", date.getTime() + "");
        }
        Log.e("PEX", dataC + "");

        logFinalProbe();
    }

    /**
     * Last link of this chain. After logging, it passes control to
     * DiagnosticReporter.logStartupSequence.
     */
    public static void logFinalProbe() {
        boolean flag = false;
        double value = 408.9967073197498;
        int count = 0;

        Log.w("VVW", flag + "");
        Log.i("NE", value + "");
        Log.d("ONE", count + "");

        // Переход к следующей цепочке
        DiagnosticReporter.logStartupSequence();
    }
}
