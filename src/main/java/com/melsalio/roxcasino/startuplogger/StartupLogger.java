/*
 * Logs four batches in a fixed sequence, each method writing its lines and then calling the next,
 * with the last passing control to DiagnosticPassThree.runThirdBatch. The three tag constants are
 * only read, and the methods share no other state.
 */
package com.melsalio.roxcasino.startuplogger;

import android.util.Log;

import com.melsalio.roxcasino.passthree.DiagnosticPassThree;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    private static final String LOG_TAG_START = "WMA";
    private static final String LOG_TAG_INFO = "MZ";

    public static void logStartupInfo() {
        new Date();
        new Random();
        Log.w(LOG_TAG_START, "" + true);
        Log.i(LOG_TAG_INFO, "" + 1);
        logErrorSample();
    }

    private static final String LOG_TAG_ERROR = "XAZ";

    public static void logErrorSample() {
        new Date();
        Random random = new Random();
        // nextInt(55)+1 is 1..55, and the shift halves it toward zero, giving 0..27.
        int shifted = (random.nextInt(55) + 1) >> 1;
        Log.e(LOG_TAG_ERROR, "" + shifted);
        String message = "kIA" + "";
        Log.i("QS", "" + message);
        // message is "kIA", so the comparison with "tepcs" fails and F logs 0.
        Log.d("F", "" + (message.equals("tepcs") ? 1 : 0));
        logDebugSample();
    }

    public static void logDebugSample() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(72) + 1;
        Log.e("XFN", "" + true);
        // value is 1..72, so the logged half ranges over 0..36; for example, 72 becomes 36.
        Log.d("YSY", "" + (value >> 1));
        Log.w("OAA", "" + "at");
        Log.w("G", "" + 0);
        logFinalSamples();
    }

    public static void logFinalSamples() {
        new Date();
        new Random();
        Log.e("PZ", "" + -1355.8083303428184);

        for (int i = 0; i < 2; i++) {
            Log.w("TLR", "" + 912.5639924643651);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("FMJ", "" + 945.5330242379207);
        }

        Log.d("F", "" + 0);

        DiagnosticPassThree.runThirdBatch();
    }
}
