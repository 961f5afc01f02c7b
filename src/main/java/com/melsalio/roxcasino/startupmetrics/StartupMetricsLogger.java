/*
 * Chains eight static steps, each logging local literals or random-derived numbers and then
 * calling the next, ending in StartupLogger.startLogging. Calling logStartupSummary runs all
 * eight, while calling a later method runs only that method and those after it. There are no
 * fields, so only control passes between steps.
 */
package com.melsalio.roxcasino.startupmetrics;

import android.util.Log;

import com.melsalio.roxcasino.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of diagnostic log lines, each step calling the next,
 * and finally hands off to {@link StartupLogger}.
 */
public class StartupMetricsLogger {
    public static void logStartupSummary() {
        new Date();
        int f = new Random().nextInt(41) + 1;
        // f is 1 to 41 and c is f halved with truncation, 0 to 20; for example, 41 gives 20.
        int c   = f >> 1;
        int icapacity = 0;

        String summary = String.valueOf(icapacity);

        Log.i("LPE", String.valueOf(c));
        Log.i("VT", summary);

        logRuntimeFlags();
    }

    public static void logRuntimeFlags() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag1 = true;
        double score = -84.13616144059029;
        String directory = "HKcJq";
        int icapacity = 0;

        Log.w("B", String.valueOf(flag1));
        Log.i("ZG", String.valueOf(score));
        Log.d("Y", directory);
        Log.i("UWX", String.valueOf(icapacity));

        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date startDate = new Date();

        Random random = new Random();
        int timing = random.nextInt(72) + 1;

        boolean fileFound = false;

        Log.w("T", String.valueOf(fileFound));

        int condition = 2;
        // Two passes, each printing the flag and the timestamp taken at method entry, so both
        // timestamp lines match.
        for (int i = 0; i < condition; i++) {
            Log.e("QUU", String.valueOf(fileFound));
            Log.e("BEO", String.valueOf(startDate.getTime()));
        }

        // timing starts at 1 to 72 and is halved here, so "HA" logs 0 to 36; a draw of 71 logs 35.
        timing = timing >> 1;

        int count = timing;
        Log.i("HA", String.valueOf(count));

        int icapacity = 0;

        Log.i("WC", String.valueOf(icapacity));

        logMemoryCounters();
    }

    public static void logMemoryCounters() {
        Date date = new Date();
        Random rnd = new Random();

        int heapBefore = 314729;
        double heapDelta = -259.05868664197897;
        String heapVersion = "n";
        int icapacity = 0;

        Log.i("XE", String.valueOf(heapBefore));
        Log.i("A", String.valueOf(heapDelta));
        Log.i("T", heapVersion);
        Log.i("M", String.valueOf(icapacity));

        logThreadCounters();
    }

    public static void logThreadCounters() {
        Date d = new Date();
        Random r = new Random();

        int start = 427;
        int count = 0;

        Log.d("SNR", String.valueOf(start));
        Log.w("LM", String.valueOf(count));

        logBuildTags();
    }

    public static void logBuildTags() {
        Date d = new Date();
        Random r = new Random();

        String id = "nc" + "K";
        String sg_type = "eccw";

        Log.i("MPX", id);
        // id joins two literals into three characters, which cannot equal the four-character
        // comparison literal, so "0" is logged.
        Log.d("O", id.equals(sg_type) ? "1" : "0");

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date d = new Date();
        Random r = new Random();

        int end = 238;
        int limit = 2;
        int count = 1;

        Log.d("O", String.valueOf(end));
        int i = 0;
        // i counts from 0 up to limit, so the literal is logged twice before the final count line.
        while (i < limit) {
            Log.d("QZQ", String.valueOf(251));
            i++;
        }
        Log.d("QGQ", String.valueOf(count));

        logDispatchResult();
    }

    public static void logDispatchResult() {
        Date date = new Date();
        Random rand = new Random();

        int priority = rand.nextInt(43) + 1;
        int eventId  = rand.nextInt(47) + 1;
        // eventType is the sum of two draws, 1 to 43 and 1 to 47, so it ranges from 2 to 90. "D"
        // logs "0" only when the sum is 20, for example priority 8 with eventId 12.
        int eventType = priority + eventId;

        Log.e("HH", String.valueOf(eventType));
        Log.d("D", eventType == 20 ? "0" : "1");

        StartupLogger.startLogging();
    }
}
