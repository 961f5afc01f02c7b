/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs a
 * few literal or derived values and, as its last step, calls the next method in source order. So
 * one call to logStartupSequence runs all nine methods and then hands control to
 * TraceLogger.logPairCheck. The methods share no fields, so only random draws and the current time
 * vary between runs. Entering at a later method skips the entries of every earlier one.
 */
package com.melsalio.roxcasino.diagnostics3;

import android.util.Log;

import com.melsalio.roxcasino.trace3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {
    public static void logStartupSequence() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        // Values are turned into messages by concatenating them with an empty string, because the
        // Log methods take a String message.
        Log.i("C", flag + "");
        double value = -1.8204647649308054;
        Log.w("H", value + "");
        int count = 0;
        Log.w("XN", count + "");
        logWindowState();
    }

    public static void logWindowState() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("W", flag + "");
        String label = "nzh";
        Log.i("R", label + "");
        int count = 0;
        Log.e("N", count + "");
        logFlagCheck();
    }

    public static void logFlagCheck() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(62) returns 0..61, so randomInt1 is 1..62 and the right shift halves it,
        // rounding down, to 0..31; for example 45 >> 1 is 22.
        int randomInt1 = random.nextInt(62) + 1;
        int halved = randomInt1 >> 1;
        Log.d("B", halved + "");
        String str1 = "eKOi";
        String str2 = "qDNEB";
        String combined = str1 + str2;
        Log.w("EG", combined + "");
        String target = "bqy";
        // combined is always "eKOiqDNEB", which never equals "bqy", so matchFlag is always 0.
        boolean result = combined.equals(target);
        int matchFlag = result ? 1 : 0;
        // Logs three empty messages under the same tag, one per pass.
        for (int k = 0; k < 3; k++) {
            Log.d("IU", "");
        }
        Log.i("W", matchFlag + "");
        logStatusBatch();
    }

    public static void logStatusBatch() {
        Date date = new Date();
        Random random = new Random();
        String label = "GHGLod";
        Log.i("SK", label + "");
        int count = 0;
        Log.e("PP", count + "");
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String str1 = "DDJ";
        String str2 = "fQ";
        String str3 = str1 + str2;
        Log.e("HT", str3 + "");
        String target = "x";
        // str3 is always "DDJfQ", so the comparison with "x" is false and tag M logs 0.
        boolean result = str3.equals(target);
        int matchFlag = result ? 1 : 0;
        Log.w("M", matchFlag + "");
        logCounterSnapshot();
    }

    public static void logCounterSnapshot() {
        Date date = new Date();
        Random random = new Random();
        String label = "IPHb";
        Log.i("H", label + "");
        int count = 0;
        Log.d("VIL", count + "");
        logRangeSample();
    }

    public static void logRangeSample() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(92);
        int first = randomInt1 + 1;
        int randomInt2 = random.nextInt(37);
        int second = randomInt2 + 1;
        boolean flag = true;
        Log.d("R", flag + "");
        // first is 1..92 and second is 1..37, so difference ranges from -36 to 91; for example 50
        // - 10 gives 40.
        int difference = first - second;
        Log.w("WTS", difference + "");
        int threshold = 21;
        // indicator is 0 when difference is under 21 and 1 otherwise, so 40 logs 1 and 20 logs 0.
        boolean below = difference < threshold;
        int indicator = below ? 0 : 1;
        Log.d("AQ", indicator + "");
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        double initial = -0.7823681484820445;
        Log.e("WVH", initial + "");
        // date is created once on entry, so both passes log the same millisecond value from
        // getTime.
        for (int i = 0; i < 2; i++) {
            double value = -737.9416524539297;
            Log.w("IUD", value + "");
            long time = date.getTime();
            Log.w("S", time + "");
        }
        for (int i = 0; i < 5; i++) {
            double sample = 239.45724330483586;
            Log.e("QD", sample + "");
        }
        int count = 0;
        Log.i("QN", count + "");
        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("QWT", flag + "");
        int number = -146412;
        Log.d("LS", number + "");
        String label = "Umf";
        Log.d("NB", label + "");
        int count = 0;
        Log.d("GT", count + "");
        // Runs after every entry of this chain is logged, and an exception thrown there propagates
        // back up through each method of the chain.
        TraceLogger.logPairCheck();
    }
}
