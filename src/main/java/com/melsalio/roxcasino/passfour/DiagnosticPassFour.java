/*
 * Each static method logs a few constants, random draws and comparison flags, then calls the next
 * method in a fixed sequence. The chain starts at runFourthBatch and ends at logClosingSamples,
 * which hands control to TimingsReporter.logSignedDoubles. The steps keep no fields, and each one
 * builds its own Date and Random. Because the calls are nested, each step returns only after
 * everything after it has run. The random values affect only the numbers that are logged. The
 * flags logged as 0/1 are fixed by the ranges of those draws.
 */
package com.melsalio.roxcasino.passfour;

import android.util.Log;

import com.melsalio.roxcasino.timings.TimingsReporter;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step ends by calling the next one.
public class DiagnosticPassFour {

    public static void runFourthBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("IK", "" + -308.22185077652284);
        int counter = 0;
        // counter is logged before any change, so "UX" always logs 0.
        Log.e("UX", "" + counter);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date timestamp = new Date();
        Random random = new Random();

        // The divisor is larger than any roll, which is what forces the quotient to zero.
        int divisor = 317;
        int roll = random.nextInt(83) + 1;
        Log.i("ARY", "" + false);
        // roll is 1..83 and integer division by 317 truncates, so quotient is always 0
        // and "G" always logs 0.
        int quotient = roll / divisor;
        boolean flag = quotient >= 78;
        Log.d("ZJ", "" + quotient);
        Log.w("G", "" + (flag ? 1 : 0));
        logFloatPair();
    }

    public static void logFloatPair() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("LLL", "" + 902.1202210284312);
        Log.d("Q", "" + 0);
        logLongSamples();
    }

    public static void logLongSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("BXX", "" + 136);
        Log.d("GF", "" + 0);
        logBoundedOffset();
    }

    public static void logBoundedOffset() {
        Date timestamp = new Date();
        Random random = new Random();

        int threshold = 20;
        int sum = 0;
        int roll = random.nextInt(2) + 1;
        // roll is 1 or 2, so sum is 159 or 160, always above 20, and "PBH" always logs
        // 1.
        sum = roll + 158;
        Log.d("U", "" + sum);
        // The comparison is strict, but sum never comes near 20, so the strictness has no effect
        // here.
        boolean flag = sum > threshold;
        Log.i("PBH", "" + (flag ? 1 : 0));
        logHalfCounter();
    }

    public static void logHalfCounter() {
        Date timestamp = new Date();
        Random random = new Random();

        int roll = random.nextInt(12) + 1;
        Log.e("S", "" + true);
        // roll is 1..12, so the shift logs 0..6.
        Log.d("BEC", "" + (roll >> 1));
        int counter = 0;
        // counter is never incremented, so "RXJ" logs 0.
        Log.i("RXJ", "" + counter);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date timestamp = new Date();
        Random random = new Random();

        // nextInt(1) can only return 0, so roll is always 1 and 1 >> 1 logs 0.
        int roll = random.nextInt(1) + 1;
        Log.e("CRQ", "" + (roll >> 1));
        String label = "ELQ" + "ypLXX";
        Log.d("QPZ", "" + label);
        // label is always "ELQypLXX", so it never equals "pe" and "NGJ" always logs 0.
        boolean flag = label.equals("pe");
        for (int i = 0; i < 1; i++) {
            Log.i("FZY", "" + "xFQ");
            // Both "LXA" and "OAX" log the same millisecond value, because the Date is created
            // once at method entry.
            Log.e("LXA", "" + timestamp.getTime());
        }
        int counter = 0;
        // counter starts at 0 and the bound is 1, so this loop body runs once.
        for (; counter < 1; counter++) {
            Log.i("F", "" + "fFCyz");
            Log.e("OAX", "" + timestamp.getTime());
        }
        Log.e("NGJ", "" + (flag ? 1 : 0));
        logFlagAndString();
    }

    public static void logFlagAndString() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("GDY", "" + true);
        int counter = 0;
        // This loop also runs once, so "NYH" logs "true" a single time.
        for (; counter < 1; counter++) {
            Log.e("NYH", "" + true);
        }
        String label = "mGAi" + "Umjpm";
        Log.e("MK", "" + label);
        // label is always "mGAiUmjpm", so it never equals "itqn" and "LHU" always logs 0.
        boolean flag = label.equals("itqn");
        Log.d("LHU", "" + (flag ? 1 : 0));
        logClosingSamples();
    }

    public static void logClosingSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("AWU", "" + 144);
        Log.w("I", "" + -397.092886000538);
        Log.w("PPD", "" + 1);
        // Control passes to TimingsReporter, and runFourthBatch returns only after that call
        // returns.
        TimingsReporter.logSignedDoubles();
    }

}
