/*
 * Writes a run of Android log entries from seven static methods, each calling the next, with the
 * last calling StatusReporter.logFlagsAndValues in the status2 package. Random draws feed
 * arithmetic whose result is logged alongside a 0/1 threshold test. Because each range is fixed,
 * every test in this file comes out the same on every run. The class has no fields or shared
 * state.
 */
package com.melsalio.roxcasino.statuslog;

import android.util.Log;

import com.melsalio.roxcasino.status2.StatusReporter;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStatusOne() {
        Date currentDate = new Date();
        Random rng = new Random();

        int bound = 90;
        int product = rng.nextInt(bound) + 1;
        // product is a multiple of 777 from 777 to 69930, so it never equals 24 and "UW" logs 0.
        product = product * 777;

        Log.d("SCG", "" + product);

        int matchCount = 1;
        if (product == 24) matchCount += 1;

        Log.d("BJ", "" + ("r"));
        Log.d("UW", "" + (matchCount-1));

        logStatusTwo();
    }

    public static void logStatusTwo() {
        Date currentDate = new Date();
        Random rng = new Random();

        int discardBound = 73;
        int discardedRoll = rng.nextInt(discardBound);
        int rollBound = 36;
        int shifted = rng.nextInt(rollBound) + 1;
        // shifted becomes 1..36 minus 840, which is -839..-804. That is always below 68, so "R"
        // logs 1.
        shifted = shifted - 840;

        Log.i("KAZ", "" + (shifted));
        Log.e("R", "" + (shifted >= 68 ? 0 : 1));

        logStatusThree();
    }

    public static void logStatusThree() {
        Date currentDate = new Date();
        Random rng = new Random();

        int discardBound = 74;
        int discardedRoll = rng.nextInt(discardBound);

        int offsetBound = 98;
        int offsetRoll = rng.nextInt(offsetBound);

        int repeatBound = 69;
        int repeatedValue = rng.nextInt(repeatBound) + 1;

        int baseBound = 83;
        int baseRoll = rng.nextInt(baseBound) + 1;
        // baseRoll (1..83) minus offsetRoll+1 (1..98) gives -97..82. For example, 50 - (9+1) = 40.
        // It can never reach 100, so notHundred logs 1.
        int difference = baseRoll - (offsetRoll+1);

        Log.i("ANI", "" + difference);

        int notHundred = 1;
        if (difference == 100) notHundred = 0;

        // Logs the same repeatedValue (1..69) twice.
        for (int i = 0; i < 2; i++)
        {
            Log.i("H", "" + (repeatedValue));
        }

        Log.i("LI", "" + (notHundred));

        logStatusFour();
    }

    public static void logStatusFour() {
        Date currentDate = new Date();
        Random rng = new Random();

        Integer negativeNumber = -53;
        Log.d("Z", "" + negativeNumber);
        Integer zero = 0;
        Log.w("YE", "" + (zero));

        logStatusFive();
    }

    public static void logStatusFive() {
        Date currentDate = new Date();
        Random rng = new Random();

        int bound = 22;
        int roll = rng.nextInt(bound);
        int total = 823;
        // total is 823 + roll + 1, which is 824..845, so the "N" check always logs 1.
        total = total + roll + 1;

        Log.w("DNC", "" + (false));
        Log.e("XUY", "" + (total));
        Log.e("N", "" + (total < 87 ? 0 : 1));

        logStatusSix();
    }

    public static void logStatusSix() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = false;
        Log.d("N", "" + (flag));
        Integer number = 403;
        Log.i("ITG", "" + number);
        Integer zero = 0;
        Log.e("HLL", "" + (zero));

        logStatusSeven();
    }

    public static void logStatusSeven() {
        Date currentDate = new Date();
        Random rng = new Random();

        String joinedText = ("" + "une");
        Log.e("DPM", "" + joinedText);
        int matchCount = 1;
        // "une" never equals "os", so "ND" logs 0.
        if (joinedText.equals("os")) matchCount += 1;
        Log.i("ND", "" + (matchCount-1));

        // Hands off to the next logger in the chain.
        StatusReporter.logFlagsAndValues();
    }
}
