package com.melsalio.roxcasino.helpers;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics6.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Runs as a chain: each method logs and calls the next, and logFinalFlush hands on to
 * DiagnosticLogger.startDiagnostics.
 */
public class DebugTraceCounters {
    public static void logInitialValues() {
        Date now = new Date();
        Random random = new Random();

        String msgTag6 = "";
        String msgPart4 = "";
        String msgTag8 = "";
        Log.e("B", msgTag8 + 3);
        Log.e("DZ", msgPart4 + -1.034421778103128);
        Log.e("KY", msgTag6 + 1);

        logNegativeCounts();
    }

    public static void logNegativeCounts() {
        Date now = new Date();
        Random random = new Random();

        String msgTag6 = "";
        Log.w("D", msgTag6 + -230);

        String msgPart6 = "";
        for (int j = 0; j < 4; j++) {
            Log.i("Z", msgPart6 + -489);
        }

        char msgChar3 = 'g';

        // Concatenating with the String makes the char log as the text "g", not its numeric code.
        Log.e("OE", msgPart6 + msgChar3);

        String msgPart8 = "";
        Log.i("M", msgPart8 + 0);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random random = new Random();

        String msgTag0 = "";
        {
            // tmpA is 1 to 43, so tmpB is 0 to 21, e.g. 43 >> 1 = 21.
            int tmpA = random.nextInt(43) + 1;
            int tmpB = tmpA >> 1;
            Log.w("J", msgTag0 + tmpB);
        }

        String msgTag4 = "";
        Log.e("CG", msgTag4 + 0);

        logFlagsAndSizes();
    }

    public static void logFlagsAndSizes() {
        Date now = new Date();
        Random random = new Random();

        String msgPart0 = "";
        Log.w("YH", msgPart0 + true);
        Log.e("KUE", msgPart0 + 256);
        Log.e("CIO", msgPart0 + 517.6641934682929);
        Log.i("EEQ", msgPart0 + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random random = new Random();

        String msgTag4 = "";

        Log.i("BY", msgTag4 + true);
        String res9 = "OWYVI" + "jZBs";
        Log.e("ZX", "" + res9);
        // res9 is always "OWYVIjZBs", so this always logs 0.
        Log.i("I", "" + (res9.equals("mkp") ? 1:0));

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random random = new Random();

        String msgTag7 = "";
        String msgPart7 = "";

        Log.d("Z", msgPart7 + -194.7759800415447);
        for (int j = 0; j < 2; j++) {
            Log.d("T", msgTag7 + -943.4835363176821);
        }

        for (int j = 0; j < 3; j++) {
            Log.i("K", msgTag7 + -641.5948538332796);
        }

        Log.d("RV", msgPart7 + 0);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date now = new Date();
        Random random = new Random();

        String msgPart9 = "";
        Log.i("XG", msgPart9 + -766.3768495379559);
        String msgTag11 = "";
        Log.e("P", msgTag11 + 0);

        logRatioCounts();
    }

    public static void logRatioCounts() {
        Date now = new Date();
        Random random = new Random();

        int tmpB8 = random.nextInt(63);
        int tmpC8 = random.nextInt(52) + 1;
        int tmpD8 = random.nextInt(23) + 1;
        // The divisor tmpB8 + 1 is 1 to 63, never zero. Integer division truncates: 52 / 1 = 52,
        // 10 / 11 = 0.
        int qa1 = (tmpC8) / (tmpB8 + 1);
        String msgPart4 = "";
        Log.d("PAA", msgPart4 + qa1);

        // Only a divisor of 1 to 3 can reach 16, e.g. 52 / 3 = 17 gives 1, while 52 / 4 = 13 gives
        // 0.
        int res1 = qa1 >= 16 ? 1:0;
        for (int j = 0; j < 3; j++) {
            // tmpD8 is 1 to 23 and the same value is logged all three times.
            Log.e("RM", "" + tmpD8);
        }

        String msgTag5 = "";
        Log.d("IXT", msgTag5 + "dKYtte");
        Log.w("BQ", "" + res1);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random random = new Random();

        String msgPart9 = "";
        Log.d("WO", msgPart9 + -189);
        Log.i("P", msgPart9 + -0.46571965529188114);

        for (int j = 0; j < 3; j++) {
            Log.i("O", msgPart9 + -298.6065975580017);
        }

        Log.w("LIJ", msgPart9 + "QrdvKu");
        String msgTag14 = "";
        Log.w("B", msgTag14 + 1);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random random = new Random();

        int tmpB8 = random.nextInt(86) + 1;
        String msgPart3 = "";
        Log.w("WK", msgPart3 + false);

        String msgTag6 = "";
        for (int j = 0; j < 4; j++) {
            Log.e("TRH", msgTag6 + true);
            // now is taken once at method entry, so all four iterations log the same timestamp.
            Log.e("HYF", msgTag6 + now.getTime());
        }

        String msgPart9 = "";
        // tmpB8 is 1 to 86, so this logs 0 to 43.
        Log.i("W", msgPart9 + (tmpB8 >> 1));

        char msgChar4 = 'p';

        Log.d("ANZ", msgTag6 + msgChar4);

        String msgPart6 = "";
        Log.d("STC", msgPart6 + 0);

        logFinalFlush();
    }

    public static void logFinalFlush() {
        Date now = new Date();
        Random random = new Random();

        String msgTag1 = "";
        Log.e("Q", msgTag1 + false);

        String msgPart9 = "";
        for (int j = 0; j < 5; j++) {
            Log.e("MTP", msgPart9 + true);
        }

        Log.i("DF", msgPart9 + -26.71408283929236);

        Log.w("KM", msgTag1 + 0);

        DiagnosticLogger.startDiagnostics();
    }

}
