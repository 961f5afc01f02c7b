/*
 * Logs fixed status values through four static methods that run in a set order: logHeartbeat,
 * logSearchText, logOffsets and logCounters. logCounters then continues in
 * SamplingLogger.logSampleHeader. No state passes between the methods.
 */
package com.melsalio.roxcasino.status;

import android.util.Log;

import com.melsalio.roxcasino.sampling3.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class StatusReporter {
    public static void logHeartbeat() {
        Date now = new Date();
        Random random = new Random();
        double reading = -509.9596329457023;
        Log.w("HWZ", "" + reading);
        int i = 0;
        // Runs four times, with i going 0..3, and logs the same constant sample each time.
        while (i < 4) {
            double sample = 636.6446669828872;
            Log.d("IPS", "" + sample);
            i++;
        }
        int one = 1;
        Log.d("O", "" + one);
        logSearchText();
    }

    public static void logSearchText() {
        Date now = new Date();
        Random random = new Random();
        String text = "rMUhl" + "kgE";
        Log.w("JXV", "" + text);
        // text is "rMUhlkgE", which does not equal "pxpfs", so matched is 0.
        int matched = text.equals("pxpfs") ? 1 : 0;
        Log.e("YB", "" + matched);
        logOffsets();
    }

    public static void logOffsets() {
        Date now = new Date();
        Random random = new Random();
        double offset = -90.58401835295717;
        Log.w("IE", "" + offset);
        int zero = 0;
        Log.i("ENX", "" + zero);
        logCounters();
    }

    public static void logCounters() {
        Date now = new Date();
        Random random = new Random();
        int count = 628320;
        Log.i("B", "" + count);
        int zero = 0;
        Log.e("B", "" + zero);
        // Passes control on to SamplingLogger, where the logging goes on.
        SamplingLogger.logSampleHeader();
    }

}
