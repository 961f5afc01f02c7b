/*
 * Emits Android log lines through a chain of seven static methods, each logging a few values and
 * calling the next, ending with ProbeRunner.runFirstProbe. Several steps derive a number from a
 * fresh Random, log it, and then log a 0 or 1 comparing that number with a fixed threshold.
 * Nothing is kept between calls.
 */
package com.melsalio.roxcasino.relay;

import android.util.Log;

import com.melsalio.roxcasino.proberunner.ProbeRunner;

import java.util.Date;
import java.util.Random;

public class ProgressLogger {

    public static void logProgressOne() {
        Date currentDate = new Date();
        Random rng = new Random();

        int bound = 61;
        // roll is 1..61, so base - roll ranges from 612 to 672. With roll 1 it is 672.
        int roll = rng.nextInt(bound) + 1;

        Boolean flag = true;
        Log.w("W", "" + (flag));
        int base = 673;
        Log.w("QZ", "" + (base - roll));

        int difference = base - roll;
        // The difference can never be 87, so this always logs 1.
        Log.e("WU", "" + (difference == 87 ? 0 : 1));

        logProgressTwo();
    }

    public static void logProgressTwo() {
        Date currentDate = new Date();
        Random rng = new Random();

        int negativeNumber = - 320;
        Log.d("V", "" + negativeNumber);
        Double value = -625.5996983924324;
        Log.e("RP", "" + value);
        Integer zero = 0;
        Log.e("VH", "" + (zero));

        logProgressThree();
    }

    public static void logProgressThree() {
        Date currentDate = new Date();
        Random rng = new Random();

        int firstBound = 42;
        int secondBound = 33;
        // firstRoll is 1..42 and secondRoll is 1..33, giving sums of 2..75.
        int firstRoll = rng.nextInt(firstBound) + 1;
        int secondRoll = rng.nextInt(secondBound) + 1;

        Log.e("H", "" + (firstRoll + secondRoll));
        int sum = firstRoll + secondRoll;
        int belowLimit = 1;
        // No reachable sum reaches 89, so belowLimit stays 1.
        if (sum >= 89) belowLimit = 0;
        Log.w("L", "" + (belowLimit));

        logProgressFour();
    }

    public static void logProgressFour() {
        Date currentDate = new Date();
        Random rng = new Random();

        Double value = -798.3061305771557;
        Log.i("O", "" + value);

        String joinedText = ("OZHu" + "NJlmc");
        Log.w("FTO", "" + joinedText);
        int matchCount = 1;
        if (joinedText.equals("xtdxd")) matchCount += 1;
        Log.e("LVB", "" + (matchCount-1));

        logProgressFive();
    }

    public static void logProgressFive() {
        Date currentDate = new Date();
        Random rng = new Random();

        int bound = 92;
        int product = rng.nextInt(bound)+1;
        // The product is a multiple of 322 between 322 and 29624, so the equality test below never
        // matches and "D" logs 0.
        product = product * 322;
        Log.i("E", "" + product);
        int matches = product == 42 ? 1 : 0;
        Log.i("D", "" + (matches));

        logProgressSix();
    }

    public static void logProgressSix() {
        Date currentDate = new Date();
        Random rng = new Random();

        int factorBound = 27;
        int factorRoll = rng.nextInt(factorBound);
        int baseBound = 47;
        int product = rng.nextInt(baseBound)+1;
        // factorRoll+1 is 1..27 and the base is 1..47, so the product spans 1..1269. Base 3 with
        // factorRoll 4 gives 3*5 = 15, which is below 16 and logs 0, while products of 16 or more
        // log 1.
        product = product * (factorRoll + 1);

        Log.e("G", "" + product);
        int atLeastLimit = product < 16 ? 0 : 1;
        Log.w("QU", "" + (atLeastLimit));

        logProgressSeven();
    }

    public static void logProgressSeven() {
        Date currentDate = new Date();
        Random rng = new Random();

        String text = ("bupIo");
        Log.e("VW", "" + text);
        Integer zero = 0;
        Log.i("FS", "" + (zero));

        // Hands off to the next logger in the chain.
        ProbeRunner.runFirstProbe();
    }
}
