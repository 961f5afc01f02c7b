/*
 * Spreads a fixed run of Android log messages over twelve static phases. The phases call one
 * another in order, from runPhaseOne through runPhaseTwelve, and control then passes to
 * DiagnosticsReporter.logStartupInfo. Each phase makes its own Date and Random, logs constants,
 * short texts and a few random-derived integers, and keeps no shared state. All messages come from
 * String.format("%s", …) on a one-element array. The derived flags and match values come from
 * ranges that fix their result, so those lines print the same number on every run.
 */
package com.melsalio.roxcasino.logrelay;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class LogRelay {

    /**
     * The first phase logs a concatenated word and a zero marker, then runs the remaining eleven
     * phases through runPhaseTwo.
     */
    public static void runPhaseOne() {
        Date now = new Date();
        Random random = new Random();

        String word = "c" + "F" + "j";

        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.i("PZ", wordMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("GJ", markerMessage);

        runPhaseTwo();
    }

    public static void runPhaseTwo() {
        Date now = new Date();
        Random random = new Random();

        // The result is discarded, but the call still advances this Random, so the draws below
        // take the next values in its sequence.
        random.nextInt(96);
        int divisorRoll = random.nextInt(53);
        // Integer division of 1..3 by 1..53, so quotient ranges over 0..3. A nonzero result needs
        // a divisor no larger than the dividend, e.g. 3 / 1 = 3, 3 / 2 = 1 and 2 / 3 = 0.
        int quotient = (random.nextInt(3) + 1) / (divisorRoll + 1);

        Object[] quotientArgs = new Object[1];
        quotientArgs[0] = Integer.valueOf(quotient);
        String quotientMessage = String.format("%s", quotientArgs);
        Log.d("LK", quotientMessage);

        int limitFlag = (quotient < 47) ? 0 : 1;
        Object[] valueArgs = new Object[1];
        double value = 303.8506035243753D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.w("E", valueMessage);

        Object[] wordArgs = new Object[1];

        String word = "S" + "I" + "Y" + "p" + "P" + "p";

        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.d("I", wordMessage);

        Object[] limitArgs = new Object[1];
        limitArgs[0] = Integer.valueOf(limitFlag);
        String limitMessage = String.format("%s", limitArgs);
        Log.i("P", limitMessage);

        runPhaseThree();
    }

    public static void runPhaseThree() {
        Date now = new Date();
        Random random = new Random();

        String word = "A" + "R" + "g" + "J";

        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.i("RM", wordMessage);

        // The literals differ, so matches is always 0. It is held through all three loops and
        // logged at the end under I.
        int matches = "ryr".equals(word) ? 1 : 0;

        int i = 0;
        // Four identical debug lines, each holding the single letter.
        while (i < 4) {

            Object[] letterArgs = new Object[1];
            String letter = "c";
            letterArgs[0] = letter;
            String letterMessage = String.format("%s", letterArgs);
            Log.d("B", letterMessage);

            i++;
        }

        int j = 0;
        // Five passes, each logging the tag under SC and then the timestamp under JT. now was
        // taken once at entry, so every JT line repeats one value.
        while (j < 5) {

            Object[] tagArgs = new Object[1];

            String tag = "A" + "H" + "X" + "o";

            tagArgs[0] = tag;
            String tagMessage = String.format("%s", tagArgs);
            Log.w("SC", tagMessage);

            Object[] timeArgs = new Object[1];
            long time = now.getTime();
            timeArgs[0] = Long.valueOf(time);
            String timeMessage = String.format("%s", timeArgs);
            Log.d("JT", timeMessage);

            j++;
        }

        int k = 0;
        // Five more identical warning lines under SI.
        while (k < 5) {

            Object[] suffixArgs = new Object[1];

            String suffix = "R" + "X" + "d";

            suffixArgs[0] = suffix;
            String suffixMessage = String.format("%s", suffixArgs);
            Log.w("SI", suffixMessage);

            k++;
        }

        Object[] matchArgs = new Object[1];
        matchArgs[0] = Integer.valueOf(matches);
        String matchMessage = String.format("%s", matchArgs);
        Log.w("I", matchMessage);

        runPhaseFour();
    }

    public static void runPhaseFour() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(16) + 1 gives 1..16, and adding 591 gives 592..607; e.g. a draw of 15 yields
        // 607.
        int roll = random.nextInt(16) + 1 + 591;

        Object[] rollArgs = new Object[1];
        rollArgs[0] = Integer.valueOf(roll);
        String rollMessage = String.format("%s", rollArgs);
        Log.i("KZ", rollMessage);

        // roll is always at least 592, so roll > 1 always holds and smallFlag is always 0.
        int smallFlag = (roll > 1) ? 0 : 1;

        Object[] smallArgs = new Object[1];
        smallArgs[0] = Integer.valueOf(smallFlag);
        String smallMessage = String.format("%s", smallArgs);
        Log.i("NP", smallMessage);

        runPhaseFive();
    }

    public static void runPhaseFive() {
        Date now = new Date();
        Random random = new Random();

        Object[] valueArgs = new Object[1];
        double value = -272.8743942824858D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.i("GA", valueMessage);

        String word = "D" + "n" + "A" + "h" + "h" + "C" + "P" + "x" + "Z";

        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.i("DYZ", wordMessage);

        // The two literals differ, so matches is always 0.
        int matches = "iu".equals(word) ? 1 : 0;

        Object[] matchArgs = new Object[1];
        matchArgs[0] = Integer.valueOf(matches);
        String matchMessage = String.format("%s", matchArgs);
        Log.i("WP", matchMessage);

        runPhaseSix();
    }

    public static void runPhaseSix() {
        Date now = new Date();
        Random random = new Random();

        // Evaluates as (nextInt(37) + 1) >> 1, which halves 1..37 to 0..18; e.g. 37 >> 1 = 18.
        int half = random.nextInt(37) + 1 >> 1;

        Object[] halfArgs = new Object[1];
        halfArgs[0] = Integer.valueOf(half);
        String halfMessage = String.format("%s", halfArgs);
        Log.i("VX", halfMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.w("B", markerMessage);

        runPhaseSeven();
    }

    public static void runPhaseSeven() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        // This flag and the three loop lines below all print "false".
        boolean flag = false;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.w("X", flagMessage);

        int k = 0;
        // Three identical XUJ debug lines.
        while (k < 3) {

            Object[] loopFlagArgs = new Object[1];
            boolean loopFlag = false;
            String loopFlagText = String.valueOf(loopFlag);
            loopFlagArgs[0] = loopFlagText;
            String loopFlagMessage = String.format("%s", loopFlagArgs);
            Log.d("XUJ", loopFlagMessage);

            k++;
        }

        Object[] countArgs = new Object[1];
        int count = 383;
        countArgs[0] = count;
        String countMessage = String.format("%s", countArgs);
        Log.e("BU", countMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.w("Z", markerMessage);

        runPhaseEight();
    }

    /**
     * Logs "false" at error level, a double at warning level and a zero marker at debug level,
     * then moves on to runPhaseNine.
     */
    public static void runPhaseEight() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = false;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.e("FV", flagMessage);

        Object[] valueArgs = new Object[1];
        double value = 473.9816879835457D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.w("CP", valueMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("PA", markerMessage);

        runPhaseNine();
    }

    public static void runPhaseNine() {
        Date now = new Date();
        Random random = new Random();

        Object[] countArgs = new Object[1];
        int count = 103;
        countArgs[0] = count;
        String countMessage = String.format("%s", countArgs);
        Log.e("B", countMessage);

        Object[] valueArgs = new Object[1];
        double value = 655.1905401949871D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.i("YD", valueMessage);

        Object[] markerArgs = new Object[1];
        // This phase's marker is 1, unlike the 0 markers of the phases on either side of it.
        int marker = 1;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.w("BH", markerMessage);

        runPhaseTen();
    }

    /**
     * Phases ten to twelve share one shape: a one-letter text followed by a zero marker, differing
     * only in tags and log levels.
     */
    public static void runPhaseTen() {
        Date now = new Date();
        Random random = new Random();

        Object[] textArgs = new Object[1];

        String text = "c";

        textArgs[0] = text;
        String textMessage = String.format("%s", textArgs);
        Log.w("BLB", textMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.e("LW", markerMessage);

        runPhaseEleven();
    }

    public static void runPhaseEleven() {
        Date now = new Date();
        Random random = new Random();

        Object[] textArgs = new Object[1];

        String text = "y";

        textArgs[0] = text;
        String textMessage = String.format("%s", textArgs);
        Log.w("AFV", textMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.w("DU", markerMessage);

        runPhaseTwelve();
    }

    public static void runPhaseTwelve() {
        Date now = new Date();
        Random random = new Random();

        Object[] textArgs = new Object[1];

        String text = "g";

        textArgs[0] = text;
        String textMessage = String.format("%s", textArgs);
        Log.i("IFY", textMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.i("S", markerMessage);

        // Hands off to DiagnosticsReporter. Every phase's call to the next is its final statement,
        // so once this call returns the stack unwinds with no further output.
        DiagnosticsReporter.logStartupInfo();
    }
}
