/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs a
 * few constant or randomly derived values and then calls the next, so entering at logReportStart
 * runs every method in turn through to logReportEnd. The methods share no state and each builds
 * its own locals. The chain ends by handing control to BatchDiagnostics.logBatchOpening, so any
 * caller also triggers that class's logging.
 */
package com.melsalio.roxcasino.report2;

import android.util.Log;

import com.melsalio.roxcasino.batch4.BatchDiagnostics;

import java.util.Date;
import java.util.Random;

public class ReportLogger {
    public static void logReportStart() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(90) yields 0..89, so randBound is 1..90 and half is 0..45 after the right shift;
        // for example 57 >> 1 gives 28.
        int randBound = rand.nextInt(90) + 1;
        int half = randBound >> 1;
        boolean readyFlag = true;
        Log.i("UZ", "" + readyFlag);
        Log.e("Z", "" + half);

        String dummyMsg = "Db";
        Log.i("NY", "" + dummyMsg);

        int counter = 0;
        Log.e("IWG", "" + counter);
        // This onward call is what keeps the chain going, and dropping it would stop every later
        // method in this class from logging.
        logReportStrings();
    }

    public static void logReportStrings() {
        Date now = new Date();
        Random gen = new Random();

        String text = "ceaga";
        Log.e("GHQ", "" + text);

        int index = 0;
        Log.e("IJ", "" + index);
        logReportFlags();
    }

    public static void logReportFlags() {
        Date now = new Date();
        Random gen = new Random();

        boolean flagOne = false;
        Log.i("U", "" + flagOne);

        String label = "s";
        Log.e("XJ", "" + label);

        int mode = 0;
        Log.e("VR", "" + mode);
        logReportSamples();
    }

    public static void logReportSamples() {
        Date now = new Date();
        Random gen = new Random();

        double center = -30.297405478224395;
        Log.i("ZA", "" + center);

        // The first loop logs the same constant twice under CFW, and the second logs another
        // constant four times under UET.
        for (int i = 0; i < 2; i++) {
            double dummyVal = 56.83289126364366;
            Log.d("CFW", "" + dummyVal);
        }

        for (int j = 0; j < 4; j++) {
            double decoyVal = 42.08318731887516;
            Log.i("UET", "" + decoyVal);
        }

        int result = 0;
        Log.e("O", "" + result);
        logReportTokens();
    }

    public static void logReportTokens() {
        Date now = new Date();
        Random rand = new Random();

        // seed is 1..38, so shift is 0..19.
        int seed = rand.nextInt(38) + 1;
        int shift = seed >> 1;
        Log.w("NKD", "" + shift);

        String token = "FM" + "S";
        Log.i("EHY", "" + token);

        // The concatenation is "FMS", so the comparison is never true and VQY logs 0 every time.
        boolean match = token.equals("iztx"); // false
        Log.w("VQY", "" + (match ? 1 : 0));
        logReportLoops();
    }

    public static void logReportLoops() {
        Date now = new Date();
        Random rand = new Random();

        boolean dummy = false;
        Log.i("UQ", "" + dummy);

        int limit = 1;
        for (int i = 0; i < limit; i++) {
            dummy = false;
            Log.e("T", "" + dummy);
        }

        // All three passes read the same Date, so the three KXT values are identical milliseconds.
        for (int j = 0; j < 3; j++) {
            dummy = false;
            Log.i("AK", "" + dummy);
            long ms = now.getTime();
            Log.e("KXT", "" + ms);
        }

        int bufferSize = 131;
        Log.d("BC", "" + bufferSize);

        int result = 0;
        Log.e("MAA", "" + result);
        logReportMetrics();
    }

    public static void logReportMetrics() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.d("I", "" + flag);

        double bias = 944.4891753556709;
        Log.d("U", "" + bias);

        int level = 0;
        Log.i("VTU", "" + level);
        logReportStatus();
    }

    public static void logReportStatus() {
        Date now = new Date();
        Random rand = new Random();

        int i = -1;
        Log.w("NBQ", "" + i);

        double inflated = -56.22953840733544;
        Log.e("PBP", "" + inflated);

        String text = "Rxlfi";
        Log.w("WLW", "" + text);

        int ok = 0;
        Log.i("BIA", "" + ok);
        logReportEnd();
    }

    public static void logReportEnd() {
        Date t = new Date();
        Random r = new Random();

        int i = -8;
        Log.d("Q", "" + i);

        double final0 = -76.8594961873739;
        Log.i("GHN", "" + final0);

        int dummy = 0;
        Log.w("T", "" + dummy);

        // There is no try/catch anywhere in the chain, so an exception thrown by this call
        // propagates back up through every method above it.
        BatchDiagnostics.logBatchOpening();
    }
}
