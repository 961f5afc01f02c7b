/*
 * Logs a sequence of literals, string concatenations and halved random numbers across six chained
 * static stages, each calling the next, with the sixth calling LogNoiseThree.logRandomFirst. Every
 * stage creates its own Date and Random, and nothing passes between stages.
 */
package com.melsalio.roxcasino.probe8;

import android.util.Log;

import com.melsalio.roxcasino.lognoisethree.LogNoiseThree;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainA {
    public static void logStageOne() {
        Date logDate = new Date();
        Random logRng = new Random();
        int randomValue = logRng.nextInt(90) + 1;
        // randomValue is 1..90, so halfValue is 0..45; 90 gives 45.
        int halfValue = randomValue >> 1;
        Log.w("ZD", "" + halfValue);
        double logValue = 1459.7537647728132; Log.e("ZXK", "" + logValue);
        String text = "Lu" + ("a" + "I") + "Q" + ("K" + "h");
        Log.i("JDV", "" + text);
        // text evaluates to "LuaIQKh", never "cdmf", so matchFlag is always 0.
        boolean matches = text.equals("cdmf");
        int matchFlag = (matches ? 1 : 0);
        Log.i("GWZ", "" + matchFlag);
        logStageTwo();
    }
    public static void logStageTwo() {
        Date logDate = new Date();
        Random logRng = new Random();
        String text = "J" + ("" + "");
        Log.e("X", "" + text);
        // "J" never equals "ymqxf", so the warning at the end of this stage always logs 0.
        boolean matches = text.equals("ymqxf");
        int matchFlag = (matches ? 1 : 0);
        for (int i = 0; i < 3; i++) {
            Log.e("JZZ", "" + ("" + "gF" + "DfI"));
            // logDate is fixed at entry, so all three passes log the same timestamp.
            Log.d("GFV", "" + logDate.getTime());
        }
        Log.w("HD", "" + (matchFlag));
        logStageThree();
    }
    public static void logStageThree() {
        Date logDate = new Date();
        Random logRng = new Random();
        // Drawn before the loops but halved only after them; 1..20 gives 0..10, for example 13
        // gives 6.
        int randomValue = logRng.nextInt(20) + 1;
        boolean flag = false;
        Log.w("S", "" + flag);
        for (int i = 0; i < 5; i++) {
            Log.i("EK", "" + flag);
        }
        int halfValue = randomValue >> 1;
        Log.d("VO", "" + halfValue);
        Log.w("G", "" + 0);
        logStageFour();
    }
    public static void logStageFour() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = true;
        Log.i("J", "" + flag);
        double doubleValue = -763.0905522899036;
        Log.e("L", "" + doubleValue);
        int intValue = 1;
        Log.d("SB", "" + intValue);
        logStageFive();
    }
    public static void logStageFive() {
        Date logDate = new Date();
        Random logRng = new Random();
        Log.i("J", "" + 658600);
        for (int i = 0; i < 2; i++) {
            Log.i("R", "" + -997);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("NV", "" + 977);
        }
        Log.i("S", "" + ("d" + "I" + ("Ad" + ("b") + "")));
        Log.i("MCR", "" + 0);
        logStageSix();
    }
    public static void logStageSix() {
        Date logDate = new Date();
        Random logRng = new Random();
        Log.w("C", "" + -177);
        Log.e("WUO", "" + 0);
        // Last stage here; control passes on with this call.
        LogNoiseThree.logRandomFirst();
    }
}
