/*
 * Writes a fixed run of diagnostic values to the Android log through a chain of static methods,
 * where each method logs its values and then calls the next one. runStartupDiagnostics starts the
 * chain, and logStringCheck ends it by calling RandomLogChainB.logBooleanAndFloat. The methods
 * share no state; each makes its own Date and Random. Only the fixed call order links them, so
 * calling a middle method runs just the rest of the chain from that point.
 */
package com.melsalio.roxcasino.diagnostics2;

import android.util.Log;

import com.melsalio.roxcasino.chainb.RandomLogChainB;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {
    public static void runStartupDiagnostics() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(28) gives 0..27, so value is 1..28.
        int roll = random.nextInt(28);
        int value = roll + 1;

        boolean started = true;
        Log.i("ZFC", "" + started);
        for (int i = 0; i < 3; i++) {
            boolean failed = false;
            Log.e("UB", "" + failed);
        }
        // offset falls in -682..-655 (for example, value 1 gives -682), so the test against 63
        // below never matches and matched is 0 for every roll.
        int offset = value - 683;
        Log.w("TM", "" + offset);
        int matched = (offset != 63) ? 0 : 1;
        Log.w("QGV", "" + matched);
        // Passes control to the next method in the chain; the logs continue there.
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random random = new Random();
        double sample = 486040.96646473865;
        Log.d("ULF", "" + sample);
        for (int i = 0; i < 3; i++) {
            double reading = 591.9244575940436;
            Log.w("ZS", "" + reading);
        }
        for (int i = 0; i < 4; i++) {
            double offset = -745.5279688256702;
            Log.i("D", "" + offset);
        }
        int zero = 0;
        Log.e("U", "" + zero);
        logMiscValues();
    }

    public static void logMiscValues() {
        Date now = new Date();
        Random random = new Random();
        int count = 85;
        Log.e("E", "" + count);
        double reading = 134.7264871882743;
        Log.w("E", "" + reading);
        int zero = 0;
        Log.i("SHV", "" + zero);
        logFloatReadings();
    }

    public static void logFloatReadings() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("Y", "" + flag);
        double reading = -838.8294991535467;
        Log.i("F", "" + reading);
        int zero = 0;
        Log.d("ZYM", "" + zero);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();
        int roll = random.nextInt(13);
        int value = roll + 1;
        Log.w("RH", "" + (value >> 1));
        int zero = 0;
        Log.d("BOF", "" + zero);
        logIntervalChecks();
    }

    public static void logIntervalChecks() {
        Date now = new Date();
        Random random = new Random();
        // This draw is thrown away, but it still advances the generator's sequence.
        random.nextInt(80);
        int count = random.nextInt(6) + 1;
        // The numerator is 1..84 and integer division by 655 yields 0 for all of them, so bucket
        // is 0 and inRange comes out as 1.
        int bucket = (random.nextInt(84) + 1) / 655;
        Log.w("L", "" + bucket);
        int inRange = bucket <= 42 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            int marker = -171;
            Log.i("JMT", "" + marker);
        }
        for (int i = 0; i < 2; i++) {
            Log.w("QRH", "" + count);
            // Logs the same millisecond timestamp on both passes, because now is read once when
            // the method starts.
            Log.d("CG", "" + now.getTime());
        }
        Log.i("M", "" + inRange);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date now = new Date();
        Random random = new Random();
        String text = "Q" + "Ng";
        Log.i("BJD", "" + text);
        // text is "QNg", which never equals "kd", so matched is 0.
        int matched = text.equals("kd") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String empty = "";
            Log.i("XP", "" + empty);
        }
        for (int i = 0; i < 3; i++) {
            String letter = "w";
            Log.i("C", "" + letter);
        }
        Log.d("H", "" + matched);
        // Last link in this class; the chain goes on in RandomLogChainB.
        RandomLogChainB.logBooleanAndFloat();
    }

}
