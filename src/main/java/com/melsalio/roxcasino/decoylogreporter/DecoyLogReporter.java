/*
 * Writes a fixed series of short Android log lines from nine static methods. Each method logs its
 * values and then, as its last statement, calls the next method in numbered order, so a call to
 * emitReportBatchOne runs all nine and then StartupDiagnostics.runInitialDiagnostics. No fields
 * are kept: each method builds its own Date and Random, and every value becomes a String by
 * appending "" because the Log methods take a String message.
 */
package com.melsalio.roxcasino.decoylogreporter;

import android.util.Log;

import com.melsalio.roxcasino.startup6.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

// Emits filler log lines, then hands over to the next step of the chain.
public class DecoyLogReporter {
    public static void emitReportBatchOne() {
        Date date = new Date();
        Random random = new Random();
        int number = -306;
        Log.i("WK", number + "");
        double fraction = -343.0154098266397;
        Log.e("NK", fraction + "");
        int i = 0;
        // The loop writes the same constant four times under tag "H", so the loop count alone sets
        // how many of these lines appear.
        while (i < 4) {
            double loopFraction = -751.9245775684584;
            Log.w("H", loopFraction + "");
            i++;
        }
        int flag = 1;
        Log.w("J", flag + "");

        // Each batch calls the next only after its own lines are logged, so output order follows
        // method order and every earlier frame stays on the stack until the last call returns.
        emitReportBatchTwo();
    }

    public static void emitReportBatchTwo() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("FJQ", enabled + "");
        int flag = 0;
        Log.d("KGO", flag + "");

        emitReportBatchThree();
    }

    public static void emitReportBatchThree() {
        Date date = new Date();
        Random random = new Random();
        boolean disabled = false;
        Log.w("DV", disabled + "");
        int flag = 0;
        Log.e("LU", flag + "");

        emitReportBatchFour();
    }

    public static void emitReportBatchFour() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(100) yields 0..99, so randomValue is 1..100, and the right shift halves it
        // rounding down: 7 becomes 3, and 100 becomes 50.
        int randomValue = random.nextInt(100) + 1;
        int half = randomValue >> 1;
        Log.d("TKD", half + "");
        double fraction = -869.0435777487571;
        Log.d("A", fraction + "");
        int flag = 0;
        Log.e("GZ", flag + "");

        emitReportBatchFive();
    }

    public static void emitReportBatchFive() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(67) + 1;
        // randomValue runs 1..67, so the product runs 544..36448, well inside int range; for
        // example 3 gives 1632.
        int product = randomValue * 544;
        Log.w("K", product + "");
        double fraction = -666.8906922275814;
        Log.i("I", fraction + "");
        int flag = 0;
        Log.i("TMP", flag + "");

        emitReportBatchSix();
    }

    public static void emitReportBatchSix() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.d("M", enabled + "");
        int i = 0;
        while (i < 3) {
            boolean disabled = false;
            Log.i("JJN", disabled + "");
            i++;
        }
        int j = 0;
        while (j < 2) {
            boolean loopEnabled = true;
            Log.w("GZ", loopEnabled + "");
            // date was created once at method entry, so both loop passes log the same millisecond
            // timestamp.
            long time = date.getTime();
            Log.i("Y", time + "");
            j++;
        }
        int flag = 1;
        Log.e("UM", flag + "");

        emitReportBatchSeven();
    }

    public static void emitReportBatchSeven() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(13) + 1;
        // randomValue is 1..13, halved downward to 0..6; 13 gives 6.
        int half = randomValue >> 1;
        Log.d("PBQ", half + "");
        double fraction = 1.4111516472558292;
        Log.i("CA", fraction + "");
        String text = "u";
        Log.d("FFG", text + "");
        int flag = 0;
        Log.w("A", flag + "");

        emitReportBatchEight();
    }

    public static void emitReportBatchEight() {
        Date date = new Date();
        Random random = new Random();
        double fraction = 1.5795780337742888;
        Log.d("P", fraction + "");
        int flag = 0;
        Log.w("U", flag + "");

        emitReportBatchNine();
    }

    public static void emitReportBatchNine() {
        Date date = new Date();
        Random random = new Random();
        double fraction = 848.3160721728962;
        Log.w("JGE", fraction + "");
        String text = "tBbTwd";
        Log.w("J", text + "");
        int flag = 0;
        Log.w("I", flag + "");

        // This is the last link of this class: control passes to StartupDiagnostics and comes back
        // up through all nine batch methods only after that call finishes.
        StartupDiagnostics.runInitialDiagnostics();
    }
}
