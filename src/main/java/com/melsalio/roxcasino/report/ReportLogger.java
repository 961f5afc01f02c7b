/*
 * Runs seven static methods as a fixed chain, each writing a few Android log entries and then
 * calling the next, so logReportOne logs the full sequence before passing control to
 * StartupMetricsLogger.logStartupSummary. Nothing is shared between methods, and every logged
 * value is a literal or derived from one, so the output is the same on each run.
 */
package com.melsalio.roxcasino.report;

import android.util.Log;

import com.melsalio.roxcasino.startupmetrics.StartupMetricsLogger;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
    public static void logReportOne() {
        Date date = new Date();
        Random random = new Random();
        String str = "Za";
        Log.d("KS", "" + false);
        Log.i("TDM", "" + 394);
        Log.i("N", "" + 1267.9674473639088);
        Log.i("YZ", "" + str);
        Log.d("A", "" + 0);
        logReportTwo();
    }

    public static void logReportTwo() {
        Date date = new Date();
        Random random = new Random();
        String strResult = new StringBuilder().append("xc").append("kx").toString();
        Log.i("AH", "" + 369412.75026538357);
        Log.w("WW", "" + strResult);
        // The concatenation yields "xckx", which never equals "f", so T logs 0.
        boolean strCondition = strResult.equals("f");
        // GS is logged five times with the same constant.
        for (int i = 0; i < 5; i++) {
            String constantString = "tjhe";
            Log.i("GS", "" + constantString);
        }
        Log.e("T", "" + (strCondition ? 1 : 0));
        logReportThree();
    }

    public static void logReportThree() {
        Date date = new Date();
        Random random = new Random();
        String strResult = new StringBuilder().append("mbV").append("WtKf").toString();
        Log.i("TNN", "" + strResult);
        // "mbVWtKf" never equals "mlbgb", so J logs 0.
        boolean strCondition = strResult.equals("mlbgb");
        Log.w("J", "" + (strCondition ? 1 : 0));
        logReportFour();
    }

    public static void logReportFour() {
        Date date = new Date();
        Random random = new Random();
        Log.w("XB", "" + new StringBuilder().append("BLyc").append("").toString());
        Log.e("Y", "" + 0);
        logReportFive();
    }

    public static void logReportFive() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZO", "" + true);
        // 1 > 3 is false, so LX always logs 0.
        Log.i("LX", "" + (1 > 3 ? 1 : 0));
        logReportSix();
    }

    public static void logReportSix() {
        Date date = new Date();
        Random random = new Random();
        Log.d("P", "" + true);
        Log.e("BN", "" + 105.23015292708044);
        Log.i("RIJ", "" + 0);
        logReportSeven();
    }

    public static void logReportSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KP", "" + 0);
        Log.d("A", "" + -528.0611929176616);
        Log.w("DI", "" + 0);
        // Ends this chain by passing control to StartupMetricsLogger.
        StartupMetricsLogger.logStartupSummary();
    }
}
