/*
 * Each public static step here logs a fixed set of constants, plus a few values worked out from a
 * fresh Random, through android.util.Log. It then calls the next step by name. The steps keep no
 * state between them: every step makes its own Date and Random, and the only link is the direct
 * call at its end. Entering at logQuotientCheck runs every step in declaration order. Entering at
 * a later step runs only the steps from there down. logFinalSamples then hands control to
 * HeartbeatReporter.logLoopTimestamps.
 */
package com.melsalio.roxcasino.integerlogchain;

import android.util.Log;

import com.melsalio.roxcasino.heartbeat.HeartbeatReporter;

import java.util.Date;
import java.util.Random;

// Each step logs filler values and then calls the next step in the chain.
public class IntegerLogChain {

    public static void logQuotientCheck() {
        Date now = new Date();
        Random rng = new Random();

        // base falls in 1..21, so the division below never divides by zero.
        int base = rng.nextInt(21) + 1;
        Log.i("HT", "" + true);
        // Integer division truncates: base 1 gives 548 and base 21 gives 26. base 13 gives 42, so
        // the flag is false, and base 14 gives 39, so the flag is true. The flag is true exactly
        // when base is 14 or more.
        int quo = 548 / base;
        Log.d("CXE", "" + quo);
        boolean flag = quo <= 39;
        Log.i("C", "" + (-369.14915038102026));
        Log.w("AJU", "" + (flag ? 1 : 0));
        logMiscSamples();
    }

    public static void logMiscSamples() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("N", "" + true);
        Log.i("UNS", "" + 843);
        Log.i("R", "" + (-631.2277255815854));
        Log.i("KKR", "" + 1);
        logTimedDump();
    }

    public static void logTimedDump() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("FMT", "" + true);
        // The loop body runs once.
        for (int i = 0; i < 1; i++) {
            Log.i("WAZ", "" + false);
            // getTime is the Date's milliseconds since the epoch, fixed when the step began.
            Log.w("VGE", "" + now.getTime());
        }
        Log.w("OE", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rng = new Random();

        // The string compared is a constant and differs from the one it is tested against, so N
        // always logs 0.
        String text = "" + "bnGT";
        Log.d("TL", "" + text);
        Log.e("N", "" + (text.equals("seyz") ? 1 : 0));
        logStringFlags();
    }

    public static void logStringFlags() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("R", "" + false);
        Log.e("XM", "" + (-305418));
        // The joined constant is compared with a different literal, so QZN always logs 0.
        String text = "G" + "QlRVD";
        Log.d("XW", "" + text);
        Log.i("QZN", "" + (text.equals("fjyje") ? 1 : 0));
        logDivisionLog();
    }

    public static void logDivisionLog() {
        Date now = new Date();
        Random rng = new Random();

        // base is 1..54. Java division truncates toward zero, so quo runs from -60 at base 1 to -1
        // for any base from 31 to 54.
        int base = rng.nextInt(54) + 1;
        Log.w("DU", "" + true);
        int quo = (-60) / base;
        Log.w("T", "" + quo);
        Log.w("BDI", "" + (-681.201350825879));
        Log.i("CX", "" + 0);
        logGetStringCheck();
    }

    public static void logGetStringCheck() {
        Date now = new Date();
        Random rng = new Random();

        String text = "X" + "GeT";
        Log.w("IEZ", "" + text);
        Log.i("F", "" + (text.equals("h") ? 1 : 0));
        logFlagPair();
    }

    public static void logFlagPair() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("E", "" + false);
        Log.e("W", "" + 0);
        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("P", "" + (-126042.40925902336));
        // The first loop writes the same KQG value five times. The second loop runs once.
        for (int i = 0; i < 5; i++) {
            Log.e("KQG", "" + (759.5948844922148));
        }
        for (int i = 0; i < 1; i++) {
            Log.i("VGV", "" + (-512.7130261180146));
            Log.i("XBD", "" + now.getTime());
        }
        Log.e("OOQ", "" + 0);
        logStringCompareTwo();
    }

    public static void logStringCompareTwo() {
        Date now = new Date();
        Random rng = new Random();

        String text = "WSdO" + "";
        Log.w("WH", "" + text);
        Log.e("YH", "" + (text.equals("ss") ? 1 : 0));
        logShiftAndSamples();
    }

    public static void logShiftAndSamples() {
        Date now = new Date();
        Random rng = new Random();

        // base is 1..18, and the shift halves it with the remainder dropped, so 7 becomes 3 and 18
        // becomes 9.
        int base = rng.nextInt(18) + 1;
        Log.d("BVK", "" + false);
        int shifted = base >> 1;
        Log.e("NVW", "" + shifted);
        Log.e("VN", "" + (-582.8261701674414));
        Log.e("CI", "" + "fRb");
        Log.d("UVT", "" + 0);
        logFinalSamples();
    }

    public static void logFinalSamples() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("AX", "" + (1.365213138708374));
        for (int i = 0; i < 5; i++) {
            Log.w("RA", "" + (191.827875136971));
        }
        Log.e("NP", "" + "PWz");
        Log.d("KF", "" + 0);
        // This ends the chain in this class and passes control to another class's chain.
        HeartbeatReporter.logLoopTimestamps();
    }
}
