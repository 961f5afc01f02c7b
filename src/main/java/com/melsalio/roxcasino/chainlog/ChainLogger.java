/*
 * Writes a fixed series of Android log lines through six static methods that call one another in a
 * strict chain, logChainStart through logChainSixth, then hands control to
 * DebugTraceRandom.logFloatsAndZero. Calling the first method runs all six steps. Most logged
 * values are constants. Only the fourth and sixth steps derive numbers from their own fresh
 * Random, and the start step also logs the current time. The methods keep no static fields, so no
 * state passes between them.
 */
package com.melsalio.roxcasino.chainlog;

import android.util.Log;

import com.melsalio.roxcasino.tracerandom.DebugTraceRandom;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    public static void logChainStart() {
        Date date = new Date(); var rand = new Random();

        var value = -656.2315531246322;
        Log.w("U", "" + value);

        // The loop runs four times, so "EF" and "P" each appear four times; every "P" line carries
        // the same millisecond timestamp because date is created once before the loop.
        for (int i = 0; i < 4; i++) { var sample = -431.81275864924555;
            Log.e("EF", "" + sample);
            Log.i("P", date.getTime() + "");}

        var count = 1;
        Log.e("NW", "" + count);


        // Entering at logChainStart runs every later step; entering at a middle method runs only
        // the steps after it.
        logChainSecond();
    }

    public static void logChainSecond() {
        Date date = new Date(); Random rand = new Random();

        var failed = false;
        Log.w("HR", "" + failed);

        for (int i = 0; i < 1; i++) { var flag = false;
            Log.d("BYY", "" + flag)
            ;}

        var value = 513.9435909311347;
        Log.d("ZZE", "" + value);

        var count = 0;
        Log.d("SK", "" + count);


        logChainThird();
    }

    public static void logChainThird() {
        Date date = new Date();
        Random rand = new Random();

        var enabled = true;
        Log.e("LKJ", "" + enabled);

        var value = -674.3217510276083;
        Log.e("F", "" + value);

        var label = "ZUFz";
        Log.w("QGK", "" + label);

        var count = 0;
        Log.e("DMZ", "" + count);


        logChainFourth();
    }

    public static void logChainFourth() {
        Date date = new Date(); Random rand = new Random();

        // divisor falls in 1..6 and dividend in 1..72, so the division below never divides by
        // zero.
        var divisor = rand.nextInt(6) + 1; var dividend = rand.nextInt(72) + 1;

        // Integer division truncates, so the result falls in 0..72; for example, dividend 17 with
        // divisor 5 gives 3.
        var quotient = dividend / divisor;
        Log.d("SBG", quotient + "");

        var value = 243.04903619095626;
        Log.w("C", "" + value);

        for (int i = 0; i < 2; i++) {

            var sample = 635.3602232008523;
            Log.w("DGH", "" + sample);
        }

        var count = 0;
        Log.w("MF", "" + count);


        logChainFifth();
    }

    public static void logChainFifth() {
        Date date = new Date(); Random rand = new Random();

        var enabled = true;
        Log.e("K", "" + enabled);

        for (int i = 0; i < 5; i++) { var flag = false;
            Log.d("A", "" + flag);}

        var count = 1;
        Log.d("KZ", "" + count);


        logChainSixth();
    }

    public static void logChainSixth() {
        Date date = new Date(); var rand = new Random();

        // factor is 0..8, and the product adds one to it, so the multiplier is 1..9.
        var factor = rand.nextInt(9);

        var base = rand.nextInt(26) + 1; var enabled = true;
        Log.d("K", "" + enabled);

        // base 1..26 times 1..9 gives 1..234; for example, base 5 with factor 3 gives 20.
        var product = base * (factor + 1);
        Log.d("AG", "" + product);

        // A product of 17 or less logs 0 and anything above logs 1, so 20 logs 1.
        var aboveLimit = product <= 17 ? 0 : 1;

        var label = "Ktd";
        Log.i("UYG", "" + label);

        Log.w("UQ", aboveLimit + "");


        // Ends this class's chain by passing control to DebugTraceRandom.
        DebugTraceRandom.logFloatsAndZero();
    }
}
