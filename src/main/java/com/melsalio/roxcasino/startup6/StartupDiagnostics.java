/*
 * Writes a chain of Android log lines, starting at runInitialDiagnostics and moving through each
 * static method in order. Each method calls the next as its last step, and logMultipliedValues
 * passes control to LogDriftChain.runDriftStart. The methods share no state. Each one combines
 * literal values with a few Random-derived numbers and the comparison flags computed from them.
 */
package com.melsalio.roxcasino.startup6;

import android.util.Log;

import com.melsalio.roxcasino.logdrift.LogDriftChain;

import java.util.Date;
import java.util.Random;

// Each method logs a few values and then hands over to the next one in the chain.
public class StartupDiagnostics {
    public static void runInitialDiagnostics() {
        Date timestamp = new Date();
        Random random = new Random();
        int roll = random.nextInt(29) + 1;
        int flag = 1;
        // The divisor is 1..72 and integer division truncates toward zero, so quotient runs from
        // -894 (divisor 1) to -12 (divisor 72: -894 / 72 = -12).
        int quotient = -894 / (random.nextInt(72) + 1);
        Log.w("UN", String.valueOf(quotient));

        // quotient is at most -12, so this branch always runs and flag always logs 0.
        if (quotient <= 61) {
            flag = 0;
        }

        // Logs the same roll and the same timestamp on both passes.
        for (int i = 0; i < 2; i++) {
            Log.d("P", String.valueOf(roll));
            Log.w("TRS", String.valueOf(timestamp.getTime()));
        }

        Log.i("GW", String.valueOf(flag));
        logCounterSeries();
    }

    public static void logCounterSeries() {
        new Date();
        new Random();
        Log.i("NH", String.valueOf(117008));
        int i = 0;
        while (i < 2) {
            Log.d("CR", String.valueOf(744));
            i++;
        }
        Log.i("VU", String.valueOf(0));
        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        new Date();
        new Random();
        Log.d("L", String.valueOf(161));
        Log.d("CS", String.valueOf(-616.5804494409178));
        Log.i("N", String.valueOf(0));
        logStringSeries();
    }

    public static void logStringSeries() {
        new Date();
        new Random();
        Log.i("JS", String.valueOf(1141.5217622779292));
        int i = 0;
        while (i < 1) {
            Log.w("JGP", String.valueOf(-966.0891374080085));
            i++;
        }
        // The label is never equal to "c", so QC always logs "0".
        String label = "ClaP" + "Z";
        Log.i("Q", label);
        Log.e("QC", label.equals("c") ? "1" : "0");
        logBooleanSeries();
    }

    public static void logBooleanSeries() {
        new Date();
        new Random();
        Log.d("Q", String.valueOf(false));
        Log.d("X", String.valueOf(-605.1756497488541));
        int i = 0;
        // Four XUF lines with the same constant.
        while (i < 4) {
            Log.i("XUF", String.valueOf(-774.341453761094));
            i++;
        }
        Log.w("E", String.valueOf(0));
        logIntegerRange();
    }

    public static void logIntegerRange() {
        new Date();
        int offset = new Random().nextInt(23);
        Log.e("F", String.valueOf(true));
        // offset is 0..22, so total is 140..162. It is always greater than 37, so the E line logs
        // 0.
        int total = offset + 1 + 139;
        Log.d("KYC", String.valueOf(total));
        Log.e("E", String.valueOf(total > 37 ? 0 : 1));
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String label = "gli" + "Mv";
        Log.w("EV", label);
        // The concatenated label is never equal to "o", so VK always logs "0".
        Log.e("VK", label.equals("o") ? "1" : "0");
        logMultipliedValues();
    }

    public static void logMultipliedValues() {
        new Date();
        int factor = new Random().nextInt(57);
        Log.d("ML", String.valueOf(false));

        // factor + 1 is 1..57, so product runs from -882 down to -50274 (57 * -882). It is always
        // below 6, so flag is always 0.
        int product = (factor + 1) * -882;
        Log.w("P", String.valueOf(product));
        int flag = product < 6 ? 0 : 1;

        Log.w("X", String.valueOf(-393.1310666436966));

        Log.i("RL", "RCz");
        Log.e("YZA", String.valueOf(flag));

        // Hands off to another class, so the chain keeps going after this method.
        LogDriftChain.runDriftStart();
    }
}
