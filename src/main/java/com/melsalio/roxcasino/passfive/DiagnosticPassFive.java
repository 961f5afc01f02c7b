/*
 * Each static method writes a fixed set of Android log lines under short tags and then calls the
 * next method, so calling runFifthBatch runs every step down to runFinalStage, which hands control
 * to StageFour.logDemoFlags. The calls are nested, and each step returns only after the rest of
 * the chain has finished. No fields are shared, and each method creates its own Date and Random.
 * The random draws change only the numbers logged and the 0/1 flags, never which lines are written
 * or in what order. Calling any later method directly runs the chain from that point on.
 */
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

        // Concatenating with the empty string turns each value into its log text, so this writes
        // "true"; the same pattern is used for every number and flag below.
        Log.i("MRH", "" + true);
        Log.i("NV", "" + 778.7800445629396);
        String logEntry = "" + "bm";
        Log.e("N", logEntry);
        int counter = 0;
        // counter is never changed before logging, so "T" always logs 0.
        Log.w("T", "" + counter);
        logCountedPairs();
    }

    public static void logCountedPairs() {
        Date timestamp = new Date();
        Random random = new Random();

        // roll is drawn once, before the loops, so its value is fixed for the whole method.
        int roll = random.nextInt(37) + 1;
        // total is the sum of two draws, 1..81 plus 1..53, so it ranges over 2..134.
        int total = random.nextInt(81) + 1 + (random.nextInt(53) + 1);
        Log.i("O", "" + total);
        // matched is fixed from this first total; the loop below overwrites total with 778 but
        // never recomputes the flag.
        boolean matched = total == 30;
        for (int i = 0; i < 3; i++) {
            // roll is 1..37, and the same string is logged on all three passes.
            String logEntry = roll + "";
            Log.w("JCK", logEntry);
            // timestamp is created once when the method starts, so every "EAW" line carries the
            // same millisecond value.
            Log.i("EAW", "" + timestamp.getTime());
        }
        for (int i = 0; i < 4; i++) {
            // total is set to the constant on every pass, so "JFA" logs 778 four times whatever
            // the earlier draw was.
            total = 778;
            Log.w("JFA", total + "");
            Log.i("V", "" + timestamp.getTime());
        }
        // This logs 1 only when the first total was exactly 30, for example draws of 10 and 20,
        // and logs 0 otherwise.
        Log.i("I", "" + (matched ? 1 : 0));
        logStringFlag();
    }

    public static void logStringFlag() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.d("MOV", "" + false);
        String label = "" + "uaG";
        Log.w("Z", label);
        // label always holds "uaG", so it never equals "flne" and "R" always logs 0.
        boolean flag = label.equals("flne");
        Log.w("R", "" + (flag ? 1 : 0));
        logNegatedProduct();
    }

    public static void logNegatedProduct() {
        Date timestamp = new Date();
        Random random = new Random();

        // first is 1..30 and is logged five times; second is 1..94 and is logged once.
        int first = random.nextInt(30) + 1;
        int second = random.nextInt(94) + 1;
        // The draw is 1..76 times -642, which gives -642 down to -48792, so product <= 4 always
        // holds and "VME" always logs 1.
        int product = (random.nextInt(76) + 1) * -642;
        Log.w("SP", product + "");
        boolean flag = product <= 4;
        for (int i = 0; i < 5; i++) {
            Log.i("N", "" + first);
            Log.i("O", "" + timestamp.getTime());
        }
        // The loop bound is 1, so this body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("WVS", "" + second);
            Log.d("VK", "" + timestamp.getTime());
        }
        Log.d("IH", "" + 819.9476901417154);
        Log.i("VME", "" + (flag ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.e("K", "" + -208.8968665592388);
        for (int i = 0; i < 2; i++) {
            Log.e("ZGE", "" + -963.4671087367974);
        }
        int counter = 0;
        Log.i("JF", "" + counter);
        logHalvedModulo();
    }

    public static void logHalvedModulo() {
        Date timestamp = new Date();
        Random random = new Random();

        // Addition binds tighter than the shift, so the draw of 1..50 is halved only after the 1
        // is added, which logs 0..25; for example 50 >> 1 is 25 and 1 >> 1 is 0.
        Log.e("UDB", "" + (random.nextInt(50) + 1 >> 1));
        int number = 0;
        Log.i("M", "" + number);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("E", "" + true);
        // label is always "jmteFh", so it never equals "q" and "LVB" always logs 0.
        String label = "jm" + "teFh";
        Log.d("E", "" + label);
        boolean flag = label.equals("q");
        for (int i = 0; i < 3; i++) {
            Log.d("KPY", "" + "ysA");
        }
        Log.w("LVB", "" + (flag ? 1 : 0));
        logHalvedDraw();
    }

    public static void logHalvedDraw() {
        Date timestamp = new Date();
        Random random = new Random();

        int roll = random.nextInt(75) + 1;
        // roll is 1..75, so the shift logs 0..37.
        Log.i("P", "" + (roll >> 1));
        // counter stays 0, so "XP" always logs 0.
        int counter = 0;
        Log.i("XP", "" + counter);
        runFinalStage();
    }

    public static void runFinalStage() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("LRO", "" + true);
        Log.e("UTL", "" + 1);
        // Control leaves this class here, and runFifthBatch returns only after this call returns.
        StageFour.logDemoFlags();
    }

}
