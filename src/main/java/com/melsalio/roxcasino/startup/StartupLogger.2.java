package com.melsalio.roxcasino.startup;

import android.util.Log;

import com.melsalio.roxcasino.chainb2.DecoyLogChainB;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
 */
public class StartupLogger {
    /**
     * Entry point of this class's chain. Each method logs its entries and then calls the next, so
     * the logcat order is fixed and one call runs every method through to
     * DecoyLogChainB.logStageOne().
     */
    public static void startLogging() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        String data2 = "" + 0;

        Log.d("N", data1);
        Log.e("IIQ", data2);

        logRandomValues();
    }

    public static void logRandomValues() {
        Date runTime = new Date();
        Random rnd = new Random();

        int entropy1 = rnd.nextInt(67);
        int entropy2 = rnd.nextInt(92);
        // entropy1 is 0..66, so the divisor is 1..67 and is never zero. Integer division gives 917
        // (917/1) down to 13 (917/67).
        int result = 917 / (entropy1 + 1);

        String data1 = "" + result;
        // No divisor gives 49: 917/18 is 50 and 917/19 is 48. So data2 is always "0".
        String data2 = "" + (result == 49 ? 1 : 0);

        Log.e("VZ", data1);
        Log.e("SU", data2);

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        String data2 = "" + "vCYUn";
        String data3 = "" + 0;

        Log.w("DME", data1);
        Log.e("M", data2);
        Log.w("SBP", data3);

        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        // Folds to -138 at compile time.
        String data1 = "" + (-185 + 47);
        String data2 = "" + (1 - 1);

        Log.i("O", data1);
        Log.i("OA", data2);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        String data2 = "" + (-148.2989793032159);

        Log.d("HD", data1);
        Log.i("PYX", data2);

        String data3 = "" + ("PLReY" + "SIhD");
        // "PLReYSIhD" never equals "hlmdd", so data4 is always "0".
        String data4 = "" + (data3.equals("hlmdd") ? 1 : 0);

        Log.w("A", data3);
        Log.i("EN", data4);

        logLoopTrace();
    }

    public static void logLoopTrace() {
        Date runTime = new Date();
        Random rnd = new Random();

        String base = "" + false;
        Log.i("LKL", base);

        // Writes five identical "true" entries under tag UE.
        for (int i = 0; i < 5; i++) {
            String step = "" + true;
            Log.i("UE", step);
        }

        String data1 = "" + ("Vadg");
        String data2 = "" + 0;

        Log.i("MES", data1);
        Log.d("JU", data2);

        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + "jsXIf";
        String data2 = "" + 0;

        // Tag "N" is also used by startLogging, so filtering on it shows entries from both
        // methods.
        Log.e("N", data1);
        Log.d("CCX", data2);

        logWarnings();
    }

    public static void logWarnings() {
        Date runTime = new Date();
        Random rnd = new Random();

        String type1 = "" + "orlKu";
        String data1 = "" + 0;

        Log.e("EK", type1);
        Log.w("RR", data1);

        logDebugValues();
    }

    public static void logDebugValues() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + (-987.4864559037119);
        String data2 = "" + 0;

        Log.d("G", data1);
        Log.w("JL", data2);

        logFinalInfo();
    }

    public static void logFinalInfo() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + true;
        String data2 = "" + (1 - 1);

        Log.d("LK", data1);
        Log.i("E", data2);

        // Hands off to another package. Everything after this call runs inside this call stack.
        DecoyLogChainB.logStageOne();
    }
}
