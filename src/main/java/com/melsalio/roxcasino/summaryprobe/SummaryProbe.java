/*
 * Writes a sequence of Android log lines across six methods called one after another from
 * startSummary, ending with DiagnosticPassTwo.runSecondBatch. No step reads shared state, and the
 * only logged values not fixed in the code are one timestamp and one random number.
 */
package com.melsalio.roxcasino.summaryprobe;

import android.util.Log;

import com.melsalio.roxcasino.passtwo.DiagnosticPassTwo;

import java.util.Date;
import java.util.Random;

public class SummaryProbe {

    public static void startSummary() {
        Date cStart = new Date();
        new Random();
        Log.i("QL", "" + false);
        // SSL is logged four times, then FA and the start time are logged once each.
        for (int i = 0; i < 4; i++) {
            Log.w("SSL", "" + false);
        }
        for (int i = 0; i < 1; i++) {
            Log.w("FA", "" + true);
            Log.i("PA", "" + cStart.getTime());
        }
        Log.d("F", "" + 0);
        logSummaryCode();
    }

    public static void logSummaryCode() {
        new Date();
        int cRand = new Random().nextInt(76) + 1;
        // cRand is 1 to 76, so cResult is 688 to 763 and never equals 98; ZCV always logs 0.
        int cResult = cRand + 687;
        Log.w("I", "" + cResult);
        boolean cFlag = cResult == 98;
        Log.e("ZCV", "" + (cFlag ? 1 : 0));
        logSummaryText();
    }

    public static void logSummaryText() {
        new Date();
        new Random();
        Log.d("C", "" + 0);
        // cLabel is "Qto", which never equals "ia", so XCO always logs 0.
        String cLabel = "" + "" + "Qto";
        Log.d("T", "" + cLabel);
        boolean cFlag = cLabel.equals("ia");
        Log.i("XCO", "" + (cFlag ? 1 : 0));
        logSummaryFlags();
    }

    public static void logSummaryFlags() {
        new Date();
        new Random();
        Log.w("M", "" + true);
        Log.d("Y", "" + 0);
        logSummaryValues();
    }

    public static void logSummaryValues() {
        new Date();
        new Random();
        Log.w("MG", "" + -416);
        Log.e("IEY", "" + -428.4821243947665d);
        Log.i("BR", "" + 1);
        finishSummary();
    }

    public static void finishSummary() {
        new Date();
        new Random();
        Log.e("VHA", "" + "UAXou");
        Log.d("LPS", "" + 0);
        DiagnosticPassTwo.runSecondBatch();
    }

}
