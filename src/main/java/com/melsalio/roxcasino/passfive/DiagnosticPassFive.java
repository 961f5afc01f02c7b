package com.melsalio.roxcasino.passfive;

import android.util.Log;

import com.melsalio.roxcasino.stagefour.StageFour;

import java.util.Date;
import java.util.Random;

// Chain of logging steps; each step ends by calling the next one.
public class DiagnosticPassFive {

    public static void runFifthBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("MRH", "" + true);
        Log.i("NV", "" + 778.7800445629396);
        String logEntry = "" + "bm";
        Log.e("N", logEntry);
        int cycleIndex = 0;
        Log.w("T", "" + cycleIndex);
        logCountedPairs();
    }

    public static void logCountedPairs() {
        Date timestamp = new Date();
        Random random = new Random();

        int echoX = random.nextInt(37) + 1;
        // echoY is the sum of two draws, 1..81 plus 1..53, so it ranges over 2..134.
        int echoY = random.nextInt(81) + 1 + (random.nextInt(53) + 1);
        Log.i("O", "" + echoY);
        // bootcamp is fixed from this first echoY; the loop below overwrites echoY with 778 but
        // never recomputes the flag.
        boolean bootcamp = echoY == 30;
        for (int tickIndex = 0; tickIndex < 3; tickIndex++) {
            // echoX is 1..37, and the same string is logged on all three passes.
            String logEntry = echoX + "";
            Log.w("JCK", logEntry);
            Log.i("EAW", "" + timestamp.getTime());
        }
        for (int cycleIndex = 0; cycleIndex < 4; cycleIndex++) {
            echoY = 778;
            Log.w("JFA", echoY + "");
            Log.i("V", "" + timestamp.getTime());
        }
        Log.i("I", "" + (bootcamp ? 1 : 0));
        logStringFlag();
    }

    public static void logStringFlag() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.d("MOV", "" + false);
        String primaryLabel = "" + "uaG";
        Log.w("Z", primaryLabel);
        // "uaG" never equals "flne", so "R" always logs 0.
        boolean advisoryFlag = primaryLabel.equals("flne");
        Log.w("R", "" + (advisoryFlag ? 1 : 0));
        logNegatedProduct();
    }

    public static void logNegatedProduct() {
        Date timestamp = new Date();
        Random random = new Random();

        int primaryCount = random.nextInt(30) + 1;
        int secondaryCount = random.nextInt(94) + 1;
        // The draw is 1..76 times -642, which gives -642 down to -48792, so echoX <= 4 always
        // holds and "VME" always logs 1.
        int echoX = (random.nextInt(76) + 1) * -642;
        Log.w("SP", echoX + "");
        boolean advisoryFlag = echoX <= 4;
        for (int burstIndex = 0; burstIndex < 5; burstIndex++) {
            Log.i("N", "" + primaryCount);
            Log.i("O", "" + timestamp.getTime());
        }
        for (int pulseIndex = 0; pulseIndex < 1; pulseIndex++) {
            Log.d("WVS", "" + secondaryCount);
            Log.d("VK", "" + timestamp.getTime());
        }
        Log.d("IH", "" + 819.9476901417154);
        Log.i("VME", "" + (advisoryFlag ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("K", "" + -208.8968665592388);
        for (int signalIndex = 0; signalIndex < 2; signalIndex++) {
            Log.e("ZGE", "" + -963.4671087367974);
        }
        int counter = 0;
        Log.i("JF", "" + counter);
        logHalvedModulo();
    }

    public static void logHalvedModulo() {
        Date timestamp = new Date();
        Random random = new Random();

        // The + binds tighter than >>, so the draw of 1..50 is shifted as a whole and the log
        // shows 0..25.
        Log.e("UDB", "" + (random.nextInt(50) + 1 >> 1));
        int number = 0;
        Log.i("M", "" + number);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("E", "" + true);
        String keyNode = "jm" + "teFh";
        Log.d("E", "" + keyNode);
        // "jmteFh" never equals "q", so "LVB" always logs 0.
        boolean advisoryFlag = keyNode.equals("q");
        for (int cycleIndex = 0; cycleIndex < 3; cycleIndex++) {
            Log.d("KPY", "" + "ysA");
        }
        Log.w("LVB", "" + (advisoryFlag ? 1 : 0));
        logHalvedDraw();
    }

    public static void logHalvedDraw() {
        Date timestamp = new Date();
        Random random = new Random();

        int echoY = random.nextInt(75) + 1;
        // echoY is 1..75, so the shift logs 0..37.
        Log.i("P", "" + (echoY >> 1));
        int counter = 0;
        Log.i("XP", "" + counter);
        runFinalStage();
    }

    public static void runFinalStage() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("LRO", "" + true);
        Log.e("UTL", "" + 1);
        // The chain leaves this class here and continues in StageFour.
        StageFour.logDemoFlags();
    }

}
