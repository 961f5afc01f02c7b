/*
 * Logs a fixed sequence of Android log lines from ten static methods chained in numbered order.
 * Each method writes its lines and then calls the next, and emitStartupLogTen finally calls
 * RandomSampleLogger.logRandomSamples, so one call to emitStartupLogOne produces every batch
 * before moving on. The methods share no state: each creates its own Date and Random, and some
 * draw random values or compare built strings, logging the result as 0 or 1. Values become log
 * messages by concatenation with "", since Log methods take a String.
 */
package com.melsalio.roxcasino.decoylogstarter;

import android.util.Log;

import com.melsalio.roxcasino.randomsamplelog.RandomSampleLogger;

import java.util.Date;
import java.util.Random;

// Emits filler log lines, then hands over to the next step of the chain.
public class DecoyLogStarter {
    public static void emitStartupLogOne() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(92) gives 0..91, so randomValue is 1..92; it is drawn once and then logged
        // unchanged on each of the four loop passes.
        int randomValue = random.nextInt(92) + 1;
        int number = -270;
        Log.w("A", number + "");
        int i = 0;
        while (i < 4) {
            Log.d("XEA", randomValue + "");
            i++;
        }
        double fraction = 118.82560359923104;
        Log.e("WNM", fraction + "");
        String text = "o";
        Log.d("G", text + "");
        int flag = 1;
        Log.i("H", flag + "");

        emitStartupLogTwo();
    }

    public static void emitStartupLogTwo() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.d("OXC", enabled + "");
        double fraction = 289319.05356736796;
        Log.w("S", fraction + "");
        String text = "cgs";
        Log.w("JVO", text + "");
        int flag = 1;
        Log.d("IP", flag + "");

        emitStartupLogThree();
    }

    public static void emitStartupLogThree() {
        Date date = new Date();
        Random random = new Random();
        int number = -458;
        Log.i("DN", number + "");
        String text = "fu" + "uWjTK";
        Log.d("K", text + "");
        // The equality test is turned into 1 or 0 so it can be logged as a number, but it is
        // written only after the loop.
        int matches = text.equals("jbt") ? 1 : 0;
        int i = 0;
        while (i < 2) {
            String loopText = "cUJN";
            Log.w("R", loopText + "");
            i++;
        }
        Log.i("PH", matches + "");

        emitStartupLogFour();
    }

    public static void emitStartupLogFour() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.w("G", enabled + "");
        int flag = 0;
        Log.i("JJ", flag + "");

        emitStartupLogFive();
    }

    public static void emitStartupLogFive() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.w("NJ", enabled + "");
        String text = "CIQgW" + "cd";
        Log.i("YJ", text + "");
        // The result of comparing the concatenated text is held as 1 or 0 and written under tag
        // "I" only after both loops.
        int matches = text.equals("c") ? 1 : 0;
        int i = 0;
        while (i < 5) {
            String loopText = "JnPD";
            Log.w("B", loopText + "");
            // date is fixed at method entry, so all five passes log the same timestamp, each one
            // after a "B" line.
            long time = date.getTime();
            Log.d("OJ", time + "");
            i++;
        }
        int j = 0;
        // With a bound of 1, this loop body runs exactly once.
        while (j < 1) {
            String otherText = "elRo";
            Log.i("WVL", otherText + "");
            j++;
        }
        Log.e("I", matches + "");

        emitStartupLogSix();
    }

    public static void emitStartupLogSix() {
        Date date = new Date();
        Random random = new Random();
        // first is 1..8, and it is logged twice unchanged in the loop below.
        int first = random.nextInt(8) + 1;
        int second = random.nextInt(30) + 1;
        // The new draw is 1..71 and second is 1..30, so difference spans -29..70; for example, 40
        // - 12 gives 28.
        int difference = random.nextInt(71) + 1 - second;
        Log.i("O", difference + "");
        // The comparison result is stored as 1 or 0 and logged after the loop under tag "GH".
        int matches = difference == 72 ? 1 : 0;
        int i = 0;
        while (i < 2) {
            int value = first;
            Log.d("P", value + "");
            i++;
        }
        Log.w("GH", matches + "");

        emitStartupLogSeven();
    }

    public static void emitStartupLogSeven() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("KCB", enabled + "");
        int i = 0;
        while (i < 5) {
            boolean disabled = false;
            Log.i("T", disabled + "");
            i++;
        }
        String text = "aljqzo";
        Log.e("L", text + "");
        int flag = 1;
        Log.i("K", flag + "");

        emitStartupLogEight();
    }

    public static void emitStartupLogEight() {
        Date date = new Date();
        Random random = new Random();
        boolean disabled = false;
        Log.w("NE", disabled + "");
        int number = -249;
        Log.d("UYN", number + "");
        double fraction = 342.8577663474331;
        Log.w("YA", fraction + "");
        String text = "Vo" + "A";
        Log.e("TR", text + "");
        // Equality of the concatenated text is stored as 1 or 0 and logged right after.
        int matches = text.equals("mvyit") ? 1 : 0;
        Log.d("SF", matches + "");

        emitStartupLogNine();
    }

    public static void emitStartupLogNine() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.w("LVR", enabled + "");
        int flag = 1;
        Log.e("BH", flag + "");

        emitStartupLogTen();
    }

    public static void emitStartupLogTen() {
        Date date = new Date();
        Random random = new Random();
        int number = 378;
        Log.d("LLU", number + "");
        double fraction = -565466.1834706408;
        Log.d("S", fraction + "");
        String text = "t";
        Log.d("DR", text + "");
        int flag = 0;
        Log.d("S", flag + "");

        // This is the final link of this class: control moves to RandomSampleLogger and returns
        // back through all ten methods only after it finishes.
        RandomSampleLogger.logRandomSamples();
    }
}
