/*
 * Logs constant and random-derived values to Android's log through seven static methods chained in
 * sequence, each calling the next, with the last passing control to
 * ModuloLogChain.logNegativeStage. Each method builds its own Date and Random. Only logFirstStage
 * and logSeventhStage draw from the Random, and none reads the Date. The string comparisons are
 * against literals that differ, so their counters log 0.
 */
package com.melsalio.roxcasino.stage;

import android.util.Log;

import com.melsalio.roxcasino.modulologchain.ModuloLogChain;

import java.util.Date;
import java.util.Random;

public class StageLogger {

    public static void logFirstStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        int bound = 6;
        int roll = rng.nextInt(bound) + 1;

        Boolean flag = false;
        Log.i("UB", "" + (flag));
        // roll is 1..6, and the right shift halves it rounding down, so the message is 0..3. A
        // roll of 5 logs 2.
        Log.i("A", "" + (roll >> 1));
        Double value = -34.821366764069126;
        Log.i("JUR", "" + value);

        Integer zero = 0;
        Log.i("FOK", "" + (zero));

        logSecondStage();
    }

    public static void logSecondStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = false;
        Log.i("T", "" + (flag));
        Double value = 1.3478015982945966;
        Log.i("G", "" + value);
        Integer zero = 0;
        Log.d("PLD", "" + (zero));

        logThirdStage();
    }

    public static void logThirdStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        int repeatCount = 4;
        Log.d("GL", "" + (flag));
        // Logs false four times here and three more times in the next loop, for seven "false"
        // lines in total across tags "L" and "P".
        for (int i = 0; i < repeatCount; i++)
        {
            Log.e("L", "" + (false));
        }

        for (int i = 0; i < 3; i++)
        {
            Log.e("P", "" + (false));
        }

        Integer number = 281;
        Log.i("RYL", "" + (number));
        int one = 1;
        Log.i("W", "" + (one));

        logFourthStage();
    }

    public static void logFourthStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        Double value = 367.4840476808316;
        Log.w("Q", "" + value);
        Integer zero = 0;
        Log.e("Y", "" + (zero));

        logFifthStage();
    }

    public static void logFifthStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        String joinedText = ("JXF" + "qH");
        Log.i("CG", "" + joinedText);
        int matchCount = 1;
        // "JXFqH" differs from "fkq", so matchCount stays 1 and 0 is logged.
        if (joinedText.equals("fkq")) matchCount += 1;
        Log.w("O", "" + (matchCount-1));

        logSixthStage();
    }


    public static void logSixthStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = false;
        Log.d("QYA", "" + (flag));

        String joinedText = ("pN" + "XOs");
        Log.i("LZS", "" + joinedText);
        int matchCount = 1;
        // "pNXOs" never equals "wpugl", so "WQY" logs 0.
        if (joinedText.equals("wpugl")) matchCount += 1;
        Log.i("WQY", "" + (matchCount-1));

        logSeventhStage();
    }

    public static void logSeventhStage() {
        Date currentDate = new Date();
        Random rng = new Random();

        int firstBound = 80;
        int firstRoll = rng.nextInt(firstBound) + 1;
        int secondBound = 69;
        int secondRoll = rng.nextInt(secondBound) + 1;
        Boolean flag = false;
        Log.d("DII", "" + (flag));

        // firstRoll is 1..80 and secondRoll is 1..69, so the logged sum is 2..149.
        Log.e("H", "" + (firstRoll + secondRoll));

        String joinedText = ("W" + "");
        Log.w("GEZ", "" + joinedText);
        int matches = 0;
        // "W" does not equal "muxjx", so matches stays 0.
        if (joinedText.equals("muxjx")) matches = 1;
        Log.w("X", "" + matches);

        // Hands off to the next logger in the chain.
        ModuloLogChain.logNegativeStage();
    }
}
