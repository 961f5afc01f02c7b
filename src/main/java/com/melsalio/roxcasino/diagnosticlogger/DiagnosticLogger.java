/*
 * Emits a chain of Android log lines through five static methods, each ending by calling the next:
 * logInitialFlags, logComputedIndex, logStringCheck, logOffsetValues and logLoopCounts. After the
 * last of these, control passes to LogStepBeta.logEntryBatch. Each method keeps only local values,
 * mixing fixed literals with a few random draws, and no state carries between calls.
 */
package com.melsalio.roxcasino.diagnosticlogger;

import android.util.Log;

import com.melsalio.roxcasino.logstepbeta.LogStepBeta;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logInitialFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.w("M", "" + flag);

        // Three passes log the flag and the timestamp of the single Date made above, so all three
        // F lines carry the same time.
        for (int i = 0; i < 3; i++) {
            Log.w("GOJ", "" + flag);
            Log.e("F", "" + date.getTime());
        }

        int counter = 0;
        while (counter < 3) {
            Log.d("B", "" + flag);
            counter++;
        }

        int result = 1;
        Log.w("FI", "" + result);

        logComputedIndex();
    }

    public static void logComputedIndex() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(38) + 1;
        int slope = 333;
        // Any value from 1 to 39 divided by 333 truncates to 0, so M logs 0 and the flag below
        // stays 1.
        randomValue = randomValue / slope;
        Log.w("M", "" + randomValue);

        int flag = 1;
        if (randomValue >= 2) {
            flag = 0;
        }

        double scale = 416.65884700518063;
        Log.e("FIA", "" + scale);

        Log.e("A", "" + flag);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        String str1 = "F";
        String str2 = "";

        String str = str1.concat(str2);

        Log.w("K", "" + str);

        int correct = 0;
        if (str.equals("i")) {
            correct = 1;
        }

        Log.i("JNL", "" + correct);

        logOffsetValues();
    }

    public static void logOffsetValues() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(39) + 1;
        int offsetValue = 502;
        // The draw of 1 to 39 minus 502 gives -501 to -463, which can never exceed 39, so AG logs
        // 1.
        randomValue = randomValue - offsetValue;
        Log.i("DZM", "" + randomValue);

        int flag = 1;
        int counter = -2;

        if (randomValue > 39) {
            flag = 0;
        }

        int difference = -608;
        // counter runs from -2 up to 0, giving two passes.
        while (counter < 0) {
            Log.i("NG", "" + difference);
            Log.e("FUL", "" + date.getTime());
            counter++;
        }

        double a = -225.8138380531309;
        Log.w("QY", "" + a);
        String str = "g";

        Log.i("QHM", "" + str);

        Log.e("AG", "" + flag);

        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();

        double scale = 379.4380517357133;
        Log.d("OQ", "" + (scale));

        int result = 1;
        int counter = 0;
        int constantTwo = 2;
        double a = -277.3812109714089;
        while (counter < constantTwo) {
            Log.d("EW", "" + a);
            counter++;
        }
        // The two EW lines use the first value of a, and the five KY lines use this one.
        a = -567.0639599958922;
        int i;
        int constantFive = 5;
        for (i = 0; i < constantFive; i++) {
            Log.d("KY", "" + a);
            Log.e("R", "" + date.getTime());
        }

        Log.i("V", "" + result);

        LogStepBeta.logEntryBatch();
    }
}
