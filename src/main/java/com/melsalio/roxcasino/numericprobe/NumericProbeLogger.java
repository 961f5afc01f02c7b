/*
 * Logs a short series of Android messages across four chained static methods. The chain starts at
 * logHalfRandomBatch and ends by calling TelemetryLogger.startLogSequence. Two of the methods log
 * a random value halved by a right shift; the other values are constants.
 */
package com.melsalio.roxcasino.numericprobe;

import android.util.Log;

import com.melsalio.roxcasino.telemetry3.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class NumericProbeLogger {
    public static void logHalfRandomBatch() {
        Date date = new Date();
        Random random = new Random();

        int raw = random.nextInt(53) + 1;
        boolean flag = false;
        Log.w("QI", "" + flag);

        // raw is 1 to 53, so shifting right by one halves it with truncation to 0 to 26; for
        // example, 53 becomes 26 and 1 becomes 0.
        int shifted = raw >> 1;
        Log.i("ALE", "" + shifted);

        int fallback = 0;
        Log.i("DNU", "" + fallback);

        logRandomShiftBatch();
    }

    public static void logRandomShiftBatch() {
        Date date = new Date();
        Random rand = new Random();

        int num1 = rand.nextInt(62) + 1;
        // num1 is 1 to 62, giving num2 from 0 to 31; for example, 7 >> 1 is 3.
        int num2 = num1 >> 1;
        Log.i("TFV", "" + num2);

        int unused = 0;
        Log.w("X", "" + unused);

        logLoopNumbers();
    }

    public static void logLoopNumbers() {
        Date date = new Date();
        Random rand = new Random();

        boolean seed = true;
        Log.i("AA", "" + seed);

        for (int i = 0; i < 3; i++) {
            Log.d("UI", "" + true);
        }

        double number = -237.58759782123116;
        Log.d("WX", "" + number);

        int flag = 1;
        Log.e("MC", "" + flag);

        logNegativeBatch();
    }

    public static void logNegativeBatch() {
        Date date = new Date();
        Random rand = new Random();

        double pos = 1.086492300767476;
        Log.d("XHP", "" + pos);

        // The loop bound of 1 means this entry is written exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("O", "" + (-310.6449910220963));
        }

        for (int i = 0; i < 3; i++) {
            Log.w("ZJG", "" + (-128.45443813807083));
        }

        int complete = 0;
        Log.d("QLE", "" + complete);

        // Hands off to TelemetryLogger after the last entry of this class.
        TelemetryLogger.startLogSequence();

}
}
