/*
 * Emits a chain of Android log lines, each method logging its own tagged values and then calling
 * the next, so startReport runs the whole report in one synchronous call stack that ends in
 * StatsCollector.collectSummary. The only logged values that vary are random counts and one
 * captured timestamp; every other logged value is a literal.
 */
package com.melsalio.roxcasino.reportprobe;

import android.util.Log;

import com.melsalio.roxcasino.stats.StatsCollector;

import java.util.Date;
import java.util.Random;

public class ReportProbe {

    /**
     * This is the entry to a chain through every method here in order, then
     * StatsCollector.collectSummary.
     */
    public static void startReport() {
        new Date();
        new Random();
        Log.d("E", "" + true);
        Log.i("LMT", "" + -204.22782227970356d);
        // cLabel is "WP", which never equals "wr", so YBP always logs 0.
        String cLabel = "" + "W" + "P";
        Log.i("YGG", "" + cLabel);
        boolean cFlag = cLabel.equals("wr");
        Log.d("YBP", "" + (cFlag ? 1 : 0));
        logReportCounts();
    }

    public static void logReportCounts() {
        Date cStart = new Date();
        Random cRand = new Random();
        // cCount is 1 to 67 and cDivisor 1 to 10, so cResult = cDivisor - 614 lies in -613 to
        // -604, always below 23, and F always logs 1.
        int cCount = cRand.nextInt(67) + 1;
        int cDivisor = cRand.nextInt(10) + 1;
        int cResult = cDivisor - 614;
        Log.d("E", "" + cResult);
        boolean cFlag = cResult < 23;
        // Each of the three passes logs the same count and the same millisecond timestamp held in
        // cStart, not a fresh time per pass.
        for (int i = 0; i < 3; i++) {
            Log.e("JK", "" + cCount);
            Log.i("TW", "" + cStart.getTime());
        }
        Log.w("B", "" + 344.44662084613185d);
        Log.d("EL", "" + "jtAu");
        Log.d("F", "" + (cFlag ? 1 : 0));
        logReportTimings();
    }

    public static void logReportTimings() {
        new Date();
        new Random();
        Log.e("AR", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.i("XO", "" + true);
        }
        Log.e("JXW", "" + 470.2765691077202d);
        Log.i("P", "" + 1);
        logReportErrors();
    }

    public static void logReportErrors() {
        new Date();
        new Random();
        Log.i("RI", "" + false);
        Log.d("HW", "" + 241);
        Log.e("LMB", "" + 139401.6676470291d);
        for (int i = 0; i < 5; i++) {
            Log.d("ZV", "" + 35.52942935857891d);
        }
        Log.e("OY", "" + 0);
        logReportTotals();
    }

    public static void logReportTotals() {
        new Date();
        new Random();
        Log.d("OWC", "" + -823839.1023471815d);
        Log.d("U", "" + 0);
        logReportLabels();
    }

    public static void logReportLabels() {
        new Date();
        new Random();
        Log.d("DZ", "" + "NBFb");
        Log.i("VPM", "" + 0);
        logReportValues();
    }

    public static void logReportValues() {
        new Date();
        new Random();
        Log.e("UDF", "" + false);
        Log.i("VY", "" + 591.9271705928888d);
        Log.e("EV", "" + 0);
        logReportFlags();
    }

    public static void logReportFlags() {
        new Date();
        new Random();
        Log.w("GHM", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.e("E", "" + true);
        }
        Log.i("OS", "" + 1);
        logReportRates();
    }

    public static void logReportRates() {
        new Date();
        // nextInt(78) + 1 gives 1 to 78, and shifting right by one halves it with truncation, so
        // VPE logs 0 to 39; for example 57 becomes 28.
        int cRand = new Random().nextInt(78) + 1;
        int cCode = cRand >> 1;
        Log.i("VPE", "" + cCode);
        Log.e("R", "" + "LerBQt");
        Log.d("DX", "" + 0);
        finishReport();
    }

    public static void finishReport() {
        new Date();
        // The same halving maps 1 to 79 onto 0 to 39 for the O line; cLabel is empty, so it never
        // equals "j" and J always logs 0.
        int cRand = new Random().nextInt(79) + 1;
        Log.e("H", "" + false);
        Log.d("O", "" + (cRand >> 1));
        Log.w("FUW", "" + 359.8592681598867d);
        String cLabel = "" + "" + "";
        Log.w("KDZ", "" + cLabel);
        boolean cFlag = cLabel.equals("j");
        Log.w("J", "" + (cFlag ? 1 : 0));
        // Control leaves this class here, and the method ends once the summary call returns.
        StatsCollector.collectSummary();
    }

}
