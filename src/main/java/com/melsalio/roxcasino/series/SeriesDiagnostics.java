/*
 * Emits a fixed series of Android log lines through eleven static methods, beginning at
 * logSeriesOpening. Each method calls the next as its final statement, and logSeriesFinal passes
 * control to LogRange.emitRangeHeader, so entering at any point runs the rest of the chain. Most
 * of the values logged are literals. The two timed methods repeat one Date's milliseconds inside
 * short fixed-count loops. No fields or other state connect the methods.
 */
package com.melsalio.roxcasino.series;

import android.util.Log;

import com.melsalio.roxcasino.logrange.LogRange;

import java.util.Date;
import java.util.Random;

// Each method logs a few values and then hands over to the next one in the chain.
public class SeriesDiagnostics {
    public static void logSeriesOpening() {
        new Date();
        new Random();
        Log.i("K", String.valueOf(309));
        Log.e("CLV", String.valueOf(0));

        logSeriesDoubles();
    }

    public static void logSeriesDoubles() {
        new Date();
        new Random();
        Log.e("Y", String.valueOf(2.0394970899983567));
        int i = 0;

        // The loop body runs exactly once.
        while (i < 1) {
            Log.d("KSC", String.valueOf(-153.93411197299952));
            i++;
        }

        Log.d("GGG", String.valueOf(1));

        logSeriesTexts();
    }

    public static void logSeriesTexts() {
        new Date();
        new Random();
        Log.e("IH", "xxg");
        Log.e("M", String.valueOf(0));

        logSeriesMixed();
    }

    public static void logSeriesMixed() {
        new Date();
        new Random();
        Log.i("NWQ", String.valueOf(false));
        Log.i("IK", String.valueOf(754.5118052132993));
        Log.e("ELD", "k");
        Log.i("JK", String.valueOf(0));

        logSeriesFlags();
    }

    public static void logSeriesFlags() {
        new Date();
        new Random();
        Log.w("PAQ", String.valueOf(true));
        int i = 0;

        // Logs five identical C lines.
        while (i < 5) {
            Log.e("C", String.valueOf(true));
            i++;
        }

        Log.w("N", String.valueOf(1));

        logSeriesFloats();
    }

    public static void logSeriesFloats() {
        new Date();
        new Random();
        Log.w("U", String.valueOf(314));
        Log.i("O", String.valueOf(690.4258822471991));
        Log.w("UD", String.valueOf(0));

        logSeriesBatch();
    }

    public static void logSeriesBatch() {
        new Date();
        new Random();
        Log.d("GJ", String.valueOf(false));
        Log.d("JY", String.valueOf(-425.36056455183257));

        int i = 0;

        // Runs twice, logging the same ZB constant each time.
        while (i < 2) {
            Log.w("ZB", String.valueOf(-230.88000283135273));
            i++;
        }

        Log.d("NY", String.valueOf(0));

        logTimedIntegers();
    }

    public static void logTimedIntegers() {
        Date timestamp = new Date();
        Random random = new Random();
        random.nextInt(69);
        // The dividend is 1..12 and the divisor is -479, so integer division truncates to 0 in
        // every case (12 / -479 = 0). MIL therefore always logs 0, and because 0 < 61, result is
        // always 1.
        int quotient = (random.nextInt(12) + 1) / -479;
        Log.e("MIL", String.valueOf(quotient));
        int result = quotient < 61 ? 1 : 0;

        int i = 0;
        // Three passes, each logging the same RDY timestamp, because the Date is fixed before the
        // loop.
        while (i < 3) {
            Log.d("OK", String.valueOf(-467));
            Log.i("RDY", String.valueOf(timestamp.getTime()));
            i++;
        }
        Log.e("LV", String.valueOf(result));

        logTimedFlags();
    }

    public static void logTimedFlags() {
        Date timestamp = new Date();
        new Random();

        Log.w("Z", String.valueOf(true));

        int i = 0;
        // Both Z lines in this loop carry the timestamp captured at method entry.
        while (i < 2) {
            Log.e("KP", String.valueOf(false));
            Log.i("Z", String.valueOf(timestamp.getTime()));
            i++;
        }

        int j = 0;
        // A second loop with two passes, logging only false.
        while (j < 2) {
            Log.d("AU", String.valueOf(false));
            j++;
        }

        Log.w("SQK", String.valueOf(-453.1868540103346));
        Log.w("QKH", String.valueOf(1));

        logSeriesClosing();
    }

    public static void logSeriesClosing() {
        new Date();
        new Random();
        Log.i("MRW", String.valueOf(-10));
        Log.w("K", String.valueOf(0));

        logSeriesFinal();
    }

    public static void logSeriesFinal() {
        new Date();
        new Random();
        Log.e("NX", String.valueOf(false));
        Log.e("ZZ", String.valueOf(0));

        // Control moves to another class, so the chain continues beyond this file.
        LogRange.emitRangeHeader();
    }
}
