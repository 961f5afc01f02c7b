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
        Log.e("UX", "" + counter);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date timestamp = new Date();
        Random random = new Random();

        int flameLevel = 317;
        int bloomFactor = random.nextInt(83) + 1;
        Log.i("ARY", "" + false);
        // bloomFactor is 1..83 and integer division by 317 truncates, so bloomWindow is always 0
        // and "G" always logs 0.
        int bloomWindow = bloomFactor / flameLevel;
        boolean advisoryFlag = bloomWindow >= 78;
        Log.d("ZJ", "" + bloomWindow);
        Log.w("G", "" + (advisoryFlag ? 1 : 0));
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
        long cooldownValue = 0;
        Log.d("GF", "" + cooldownValue);
        logBoundedOffset();
    }

    public static void logBoundedOffset() {
        Date timestamp = new Date();
        Random random = new Random();

        int threshold = 20;
        int signalLock = 0;
        int ventLevel = random.nextInt(2) + 1;
        // ventLevel is 1 or 2, so signalLock is 159 or 160, always above 20, and "PBH" always logs
        // 1.
        signalLock = ventLevel + 158;
        Log.d("U", "" + signalLock);
        boolean advisoryFlag = signalLock > threshold;
        Log.i("PBH", "" + (advisoryFlag ? 1 : 0));
        logHalfCounter();
    }

    public static void logHalfCounter() {
        Date timestamp = new Date();
        Random random = new Random();

        int engineHeat = random.nextInt(12) + 1;
        Log.e("S", "" + true);
        // engineHeat is 1..12, so the shift logs 0..6.
        Log.d("BEC", "" + (engineHeat >> 1));
        int counter = 0;
        Log.i("RXJ", "" + counter);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date timestamp = new Date();
        Random random = new Random();

        // nextInt(1) can only return 0, so uiStatus is always 1 and 1 >> 1 logs 0.
        int uiStatus = random.nextInt(1) + 1;
        Log.e("CRQ", "" + (uiStatus >> 1));
        String consoleErr = "ELQ" + "ypLXX";
        Log.d("QPZ", "" + consoleErr);
        // "ELQypLXX" never equals "pe", so "NGJ" always logs 0.
        boolean primaryFlag = consoleErr.equals("pe");
        for (int pingIndex = 0; pingIndex < 1; pingIndex++) {
            Log.i("FZY", "" + "xFQ");
            Log.e("LXA", "" + timestamp.getTime());
        }
        int counter = 0;
        // counter starts at 0 and the loop stops at 1, so the body runs exactly once.
        for (; counter < 1; counter++) {
            Log.i("F", "" + "fFCyz");
            Log.e("OAX", "" + timestamp.getTime());
        }
        Log.e("NGJ", "" + (primaryFlag ? 1 : 0));
        logFlagAndString();
    }

    public static void logFlagAndString() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.w("GDY", "" + true);
        int counter = 0;
        for (; counter < 1; counter++) {
            Log.e("NYH", "" + true);
        }
        String primaryLabel = "mGAi" + "Umjpm";
        Log.e("MK", "" + primaryLabel);
        // "mGAiUmjpm" never equals "itqn", so "LHU" always logs 0.
        boolean advisoryFlag = primaryLabel.equals("itqn");
        Log.d("LHU", "" + (advisoryFlag ? 1 : 0));
        logClosingSamples();
    }

    public static void logClosingSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("AWU", "" + 144);
        Log.w("I", "" + -397.092886000538);
        Log.w("PPD", "" + 1);
        // The chain leaves this class here and continues in TimingsReporter.
        TimingsReporter.logSignedDoubles();
    }

}
