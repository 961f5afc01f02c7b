/*
 * Logs a fixed series of Android messages across nine static stages. Each stage logs constants,
 * booleans and a few random draws, then calls the next, so runStageOne drives the whole sequence
 * and the chain finishes in SimpleLogger.logGreeting. Each stage creates its own Date and Random
 * and keeps nothing between calls. Every message is String.format("%s", …) applied to a
 * one-element array, so it is the string form of that element. Loop counts are fixed, so apart
 * from random draws and timestamps the output is the same on every run.
 */
package com.melsalio.roxcasino.logchain;

import android.util.Log;

import com.melsalio.roxcasino.simplelog.SimpleLogger;

import java.util.Date;
import java.util.Random;

public class LogChain {

    /**
     * Starts the chain. It logs a double, a literal text and a marker of 1, then calls
     * runStageTwo.
     */
    public static void runStageOne() {
        Date now = new Date();
        Random random = new Random();

        double value = 293.66981637771596D;

        Object[] valueArgs = new Object[1];
        valueArgs[0] = Double.valueOf(value);
        // The format call is written inline inside the Log call. The result is the same as
        // formatting first: the double's Double.toString text.
        Log.e("P", String.format("%s", valueArgs));

        Object[] textArgs = new Object[1];
        textArgs[0] = "XMXx";
        String text = String.format("%s", textArgs);
        // marker is fixed before the LM line is written, but it is logged only afterwards, under
        // NB.
        int marker = 1;

        Log.d("LM", text);

        Object[] markerArgs = new Object[1];
        markerArgs[0] = Integer.valueOf(marker);
        Log.d("NB", String.format("%s", markerArgs));

        runStageTwo();
    }

    public static void runStageTwo() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(88) + 1 gives 1..88, and adding 965 gives 966..1053; e.g. a draw of 87 logs
        // 1053.
        int roll = random.nextInt(88) + 1 + 965;

        Object[] rollArgs = new Object[1];
        rollArgs[0] = Integer.valueOf(roll);
        Log.d("R", String.format("%s", rollArgs));

        int i = 0;
        // Three passes, each writing the constant 755 and then the timestamp. now is captured once
        // at method entry, so all three TZ lines carry the same millisecond value.
        while (i < 3) {

            Object[] countArgs = new Object[1];
            int count = 755;
            countArgs[0] = count;
            Log.i("OX", String.format("%s", countArgs));

            Object[] timeArgs = new Object[1];
            // getTime returns milliseconds since the epoch as a long, which is boxed to Long
            // before formatting.
            long time = now.getTime();
            timeArgs[0] = Long.valueOf(time);
            Log.e("TZ", String.format("%s", timeArgs));

            i++;
        }

        Object[] valueArgs = new Object[1];
        double value = -1.2161264866792216D;
        valueArgs[0] = Double.valueOf(value);
        Log.d("QB", String.format("%s", valueArgs));

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        Log.e("D", String.format("%s", markerArgs));

        runStageThree();
    }

    public static void runStageThree() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = true;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.i("I", flagMessage);

        Object[] countArgs = new Object[1];
        int count = 81257;
        countArgs[0] = count;
        Log.e("I", String.format("%s", countArgs));

        Object[] textArgs = new Object[1];
        String text = "b";
        textArgs[0] = text;
        Log.d("CIA", String.format("%s", textArgs));

        Object[] markerArgs = new Object[1];
        int marker = 1;
        markerArgs[0] = marker;
        Log.e("SQ", String.format("%s", markerArgs));

        runStageFour();
    }

    /**
     * The shortest stage: one debug "true" line and a zero marker at info level, then
     * runStageFive.
     */
    public static void runStageFour() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = true;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.d("O", flagMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        Log.i("YC", String.format("%s", markerArgs));

        runStageFive();
    }

    public static void runStageFive() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        // The leading flag here is false, while the five loop passes below log true.
        boolean flag = false;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.i("HRZ", flagMessage);

        int i = 0;
        // Five passes, each writing a D warning and then a V warning, so the two tags interleave.
        // Every V value is the same timestamp taken at entry.
        while (i < 5) {

            Object[] loopFlagArgs = new Object[1];
            boolean loopFlag = true;
            String loopFlagText = String.valueOf(loopFlag);
            loopFlagArgs[0] = loopFlagText;
            String loopFlagMessage = String.format("%s", loopFlagArgs);
            Log.w("D", loopFlagMessage);

            Object[] timeArgs = new Object[1];
            long time = now.getTime();
            timeArgs[0] = Long.valueOf(time);
            String timeMessage = String.format("%s", timeArgs);
            Log.w("V", timeMessage);

            i++;
        }

        // repeats is a local fixed at 4, so TBW is logged four times, each time with "false".
        int repeats = 4;
        int j = 0;
        while (j < repeats) {

            Object[] tailFlagArgs = new Object[1];
            boolean tailFlag = false;
            String tailFlagText = String.valueOf(tailFlag);
            tailFlagArgs[0] = tailFlagText;
            String tailFlagMessage = String.format("%s", tailFlagArgs);
            Log.i("TBW", tailFlagMessage);

            j++;
        }

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.w("DJ", markerMessage);

        runStageSix();
    }

    public static void runStageSix() {
        Date now = new Date();
        Random random = new Random();

        double value = 570.6772703185743D;

        Object[] valueArgs = new Object[1];
        valueArgs[0] = Double.valueOf(value);
        Log.d("E", String.format("%s", valueArgs));

        int k = 0;
        // The bound of 1 makes the body run exactly once.
        while (k < 1) {

            Object[] loopValueArgs = new Object[1];
            double loopValue = -189.08975455055406D;
            loopValueArgs[0] = Double.valueOf(loopValue);
            Log.i("O", String.format("%s", loopValueArgs));

            k++;
        }

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        Log.d("ANB", String.format("%s", markerArgs));

        runStageSeven();
    }

    public static void runStageSeven() {
        Date now = new Date();
        Random random = new Random();

        // Both draws happen once, before any loop: firstRoll falls in 1..72 and secondRoll in
        // 1..86. As a result, the three CC lines repeat one value.
        int firstRoll = random.nextInt(72) + 1;
        int secondRoll = random.nextInt(86) + 1;

        Object[] countArgs = new Object[1];
        int count = 319;
        countArgs[0] = count;
        String countMessage = String.format("%s", countArgs);
        Log.i("YEQ", countMessage);

        int i = 0;
        while (i < 3) {

            Object[] firstRollArgs = new Object[1];
            firstRollArgs[0] = firstRoll;
            String firstRollMessage = String.format("%s", firstRollArgs);
            Log.i("CC", firstRollMessage);

            i++;
        }

        int j = 0;
        // Runs once, logging secondRoll under MXP.
        while (j < 1) {

            Object[] secondRollArgs = new Object[1];
            secondRollArgs[0] = secondRoll;
            String secondRollMessage = String.format("%s", secondRollArgs);
            Log.d("MXP", secondRollMessage);

            j++;
        }

        Object[] valueArgs = new Object[1];
        double value = -72.6749846631526D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.i("T", valueMessage);

        Object[] markerArgs = new Object[1];
        int marker = 1;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("JOX", markerMessage);

        runStageEight();
    }

    public static void runStageEight() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = false;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.w("W", flagMessage);

        int k = 0;
        // Two debug lines reading "true" follow the single "false" warning.
        while (k < 2) {

            Object[] loopFlagArgs = new Object[1];
            boolean loopFlag = true;
            String loopFlagText = String.valueOf(loopFlag);
            loopFlagArgs[0] = loopFlagText;
            String loopFlagMessage = String.format("%s", loopFlagArgs);
            Log.d("VUR", loopFlagMessage);

            k++;
        }

        String word = "a" + "s" + "e" + "G" + "w" + "D" + "u";

        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.i("UP", wordMessage);

        // The literals differ, so matches is always 0 and VAH always logs 0.
        int matches = "nwqg".equals(word) ? 1 : 0;
        Object[] matchArgs = new Object[1];
        matchArgs[0] = Integer.valueOf(matches);
        String matchMessage = String.format("%s", matchArgs);
        Log.w("VAH", matchMessage);

        runStageNine();
    }

    public static void runStageNine() {
        Date now = new Date();
        Random random = new Random();

        // Parsed as (nextInt(50) + 1) >> 1, which halves 1..50 to 0..25; e.g. 50 >> 1 = 25 and 1
        // >> 1 = 0.
        int half = random.nextInt(50) + 1 >> 1;

        Object[] halfArgs = new Object[1];
        halfArgs[0] = Integer.valueOf(half);
        String halfMessage = String.format("%s", halfArgs);
        Log.e("N", halfMessage);

        Object[] valueArgs = new Object[1];
        double value = 30.64748399578925D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.i("O", valueMessage);

        Object[] textArgs = new Object[1];
        // The text literal is logged unchanged under CE at warning level.
        String text = "PMig";
        textArgs[0] = text;
        String textMessage = String.format("%s", textArgs);
        Log.w("CE", textMessage);

        Object[] markerArgs = new Object[1];
        int marker = 1;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("VVO", markerMessage);

        // The final stage hands off to SimpleLogger. Every stage's call to the next is its last
        // statement, so when this call returns the stack unwinds straight back to the original
        // caller.
        SimpleLogger.logGreeting();
    }
}
