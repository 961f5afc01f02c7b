/*
 * Writes a sequence of Android log entries through seven chained static methods. Each method calls
 * the next, from logSequenceStart to logSequenceQuotient, which then calls
 * StageFiveLogger.logStageFiveStart. Nearly all values are literals; only the timestamp entries
 * and the final quotient vary between runs. Each method creates its own Date and Random, so no
 * state passes between them.
 */
package com.melsalio.roxcasino.sequenceprobe2;

import android.util.Log;

import com.melsalio.roxcasino.stagefive2.StageFiveLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logSequenceStart() {
        Date date = new Date();
        Random random = new Random();

        double weight = 1218.3976008569434;
        Log.w("PCY", "" + weight);

        int flag = 1;
        Log.w("EZ", "" + flag);
        logSequenceNegative();
    }

    public static void logSequenceNegative() {
        Date date = new Date();
        Random random = new Random();

        double factor = -700.1077314016661;
        Log.i("SMP", "" + factor);

        int level = 0;
        Log.e("ASA", "" + level);


        logSequenceCount();
    }

    public static void logSequenceCount() {
        Date date = new Date();
        Random random = new Random();

        int value = 436;
        Log.w("M", "" + value);

        int tally = 0;
        Log.i("E", "" + tally);

        logSequenceTimestamps();
    }

    public static void logSequenceTimestamps() {
        Date date = new Date();
        Random random = new Random();

        double weight = 8.149128512676725;
        Log.w("YNE", "" + weight);

        // date is read once for the whole method, so all eight timestamp entries across both loops
        // carry the same value. This loop writes five pairs of entries and the next loop writes
        // three.
        for (int i = 0; i < 5; i++) {
            Log.e("UT", "" + (884.6392665823132));
            Log.d("IOC", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("W", "" + (-939.156214761115));
            Log.i("SI", "" + date.getTime());
        }

        int done = 0;
        Log.d("BK", "" + done);

        logSequenceFlags();
    }

    public static void logSequenceFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean flagA = false;
        Log.d("F", "" + flagA);

        double value = -498.16376275766265;
        Log.d("PC", "" + value);

        int total = 0;
        Log.i("QY", "" + total);

        logSequenceStringMatch();
    }

    public static void logSequenceStringMatch() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("G", "" + flag);

        double input = 245.22012223224078;
        Log.d("XCJ", "" + input);

        String word = ("UuUQu" + "Kmq");
        Log.i("CE", "" + word);

        // The concatenated word differs from the compared literal, so HY logs 0.
        boolean match = word.equals("wnpm");
        Log.e("HY", "" + (match ? 1 : 0));



        logSequenceQuotient();
    }

    public static void logSequenceQuotient() {
        Date date = new Date();
        Random random = new Random();

        // Both operands are at least 1, so the division cannot be by zero. The numerator tops out
        // at 43 and the divisor bottoms out at 1, so the quotient is 0 to 43; for example, 43 / 1
        // = 43 and 5 / 38 = 0.
        int divisor = random.nextInt(38) + 1;
        int numerator = random.nextInt(43) + 1;
        int quotient = numerator / divisor;

        Log.d("AUR", "" + quotient);

        // The quotient is at most 43, so it never exceeds 88. flag is therefore false, and the
        // ternary below maps it to 1.
        boolean flag = (quotient > 88);

        Log.d("A", "" + (flag ? 0 : 1));

        // Control leaves this class here, after all sequence entries are written.
        StageFiveLogger.logStageFiveStart();
}
}
