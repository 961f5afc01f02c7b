/*
 * Writes a fixed chain of Android log entries through android.util.Log, mostly constants, with a
 * few values drawn from Random or from the creation time of a Date. Each of the twelve static
 * methods logs its entries and then calls the next one in source order, starting at
 * logHeaderBatch. The class keeps no shared state, and each method builds its own Date and Random.
 * The final method passes control to DiagnosticLogger.logInitialFlags.
 */
package com.melsalio.roxcasino.metrics4;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticlogger.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
 */
public class MetricsLogger {
    public static void logHeaderBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String cmp1 = "" + true;
        Log.e("HA", cmp1);

        // Logs "true" once under DT.
        for (int i = 0; i < 1; i++) {
            String step = "" + true;
            Log.e("DT", step);
        }

        // Logs "false" five times under LVI, all at error level.
        for (int i = 0; i < 5; i++) {
            String step = "" + false;
            Log.e("LVI", step);
        }

        String data1 = "" + "NCi";
        Log.e("M", data1);

        // 1 - 1 + 1 evaluates to 1.
        String data2 = "" + (1 - 1 + 1);
        Log.e("CUD", data2);

        logTraceBatch();
    }

    public static void logTraceBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + "eQdzpm";
        Log.d("AKM", data1);

        String data2 = "" + 0;
        Log.e("KD", data2);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + (-0.5043021016001091);
        Log.i("TL", data1);

        // The concatenated string never equals "wsdth", so data3 is always "0".
        String data2 = "" + ("Ot" + "MJnzC");
        String data3 = "" + (data2.equals("wsdth") ? 1 : 0);

        // data2 and data3 are computed before either is logged, and the string entry is written
        // first.
        Log.e("YVE", data2);
        Log.d("Z", data3);

        logFlagChecks();
    }

    public static void logFlagChecks() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        Log.d("O", data1);

        String data2 = "" + 0;
        Log.d("SPJ", data2);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        Log.w("AJ", data1);

        String data2 = "" + ("oy" + "nvS");
        // The concatenation differs from "zqor", so data3 logs "0".
        String data3 = "" + (data2.equals("zqor") ? 1 : 0);

        Log.d("VAV", data2);
        Log.e("IO", data3);

        logRandomSum();
    }

    public static void logRandomSum() {
        Date runTime = new Date();
        Random rnd = new Random();

        int r1 = rnd.nextInt(19);
        int r2 = rnd.nextInt(84);
        int r3 = rnd.nextInt(55);
        // r3 + 1 falls in 1..55 and r1 + 1 in 1..19, so the sum spans 2..74.
        int sum = (r3 + 1) + (r1 + 1);

        String data1 = "" + true;
        Log.d("VGV", data1);

        String data2 = "" + sum;
        Log.e("KTU", data2);

        // Logs 0 only for a sum of exactly 27, for example r3 = 20 and r1 = 5, and logs 1
        // otherwise.
        String data3 = "" + (sum == 27 ? 0 : 1);
        Log.d("UNQ", data3);

        logTextMessages();
    }

    public static void logTextMessages() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + ("dl");
        Log.i("WTT", data1);

        String data2 = "" + 0;
        Log.i("F", data2);

        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + true;
        Log.e("QLQ", data1);

        String data2 = "" + 0;
        Log.e("F", data2);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + 2.0549525139445675;
        Log.d("YS", data1);

        // Writes the same negative double five times under tag S.
        for (int i = 0; i < 5; i++) {
            String val = "" + (-325.0597935283066);
            Log.d("S", val);
        }

        String data2 = "" + 1;
        Log.i("MR", data2);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date runTime = new Date();
        Random rnd = new Random();

        // nextInt(81) gives 0..80, so the logged value spans -472..-392.
        String data1 = "" + (rnd.nextInt(81) + 1 - 473);
        Log.d("GDC", data1);

        // Each of the four passes logs -547 and then the same timestamp, taken when runTime was
        // created.
        for (int i = 0; i < 4; i++) {
            String step = "" + (-547);
            Log.i("C", step);

            String time = "" + (runTime.getTime());
            Log.w("GKI", time);
        }

        String data2 = "" + 198225.11886343037;
        Log.w("Y", data2);

        String data3 = "" + 1;
        Log.e("HK", data3);

        logRandomRepeat();
    }

    public static void logRandomRepeat() {
        Date runTime = new Date();
        Random rnd = new Random();

        // ref is drawn once from 1..56, and all four loop entries repeat that same value.
        int ref = 1 + rnd.nextInt(56);
        String data1 = "" + 710;
        Log.w("OFE", data1);

        for (int i = 0; i < 4; i++) {
            String val = "" + (ref);
            Log.w("ZGW", val);
        }

        String data2 = "" + ("ralQqk");
        Log.w("SNQ", data2);

        String data3 = "" + 0;
        Log.d("DXV", data3);

        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Date runTime = new Date();
        Random rnd = new Random();

        String flag = "" + false;
        Log.w("V", flag);

        String data1 = "" + (-4.936400189082088);
        Log.i("VST", data1);

        String data2 = "" + (0 - 0);
        Log.w("VQG", data2);

        // Passes control to the next logger class.
        DiagnosticLogger.logInitialFlags();
    }
}
