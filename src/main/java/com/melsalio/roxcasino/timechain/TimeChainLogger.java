/*
 * Writes a fixed series of Android log entries through four static steps that run in order, with
 * the fourth handing control to LogChain.logEntryPoint. Each step builds its own Date, flags,
 * strings and numbers, and no state is shared. Timestamps logged inside one step all come from
 * that step's single Date, so they repeat.
 */
package com.melsalio.roxcasino.timechain;

import android.util.Log;

import com.melsalio.roxcasino.logchain3.LogChain;

import java.util.Date;
import java.util.Random;

// Filler logging chain: each step logs a few values and calls the next one.
public class TimeChainLogger {

    public static void logFirstTime() {
        Date date = new Date();
        Random random = new Random();
        Boolean flag = true;
        Log.d("HJ", flag + "");
        double value = -2.724527719872185D;
        Log.w("CU", value + "");
        // The bound is 1, so this loop body runs exactly once.
        for(int i = 0; i < 1; i += 1){
            Double loopValue = 396.9191180743376D;
            Log.e("MUT", loopValue + "");
            Log.w("EO", date.getTime() + "");
        }
        {
            // The text starts empty and becomes "Xa".
            String text = new String();
            text += "X";
            text += "a";
            Log.i("RM", text + "");
        }
        {
            int zero = 0;
            Log.d("XO", zero + "");
        }
        logSecondTime();
    }

    public static void logSecondTime() {
        Date date = new Date();
        Random random = new Random();
        Boolean flag = true;
        // The negated flag logs "false" under ZNG.
        flag = !flag;
        Log.w("ZNG", flag + "");
        String text = new String();
        text += "H";
        text += "r";
        Log.i("FUK", text + "");
        Boolean other = true;
        other = !other;
        long count = 0;
        // other was negated to false, so count stays 0.
        count += other ? 1 : 0;
        Log.i("UG", count + "");
        logThirdTime();
    }

    public static void logThirdTime() {
        Date date = new Date();
        Random random = new Random();
        double value = -1873.3396449998027D;
        Log.i("YH", value + "");
        // The three loops log 2, 3 and 3 pairs. Each pair pairs a fixed number with the same step
        // timestamp.
        for(int i = 0; i < 2; i += 1){
            Double first = -284.35449843820606D;
            Log.e("NYP", first + "");
            Log.e("HB", date.getTime() + "");
        }
        for(int i = 0; i < 3; i += 1){
            Double second = 600.0189669639333D;
            Log.i("NVM", second + "");
            Log.w("V", date.getTime() + "");
        }
        for(int i = 0; i < 3; i += 1){
            double third = 788.9307404836932D;
            Log.w("S", third + "");
            Log.d("R", date.getTime() + "");
        }
        int zero = 0;
        Log.d("XE", zero + "");
        logFourthTime();
    }

    public static void logFourthTime() {
        Date date = new Date();
        Random random = new Random();
        Boolean flag = true;
        // flag is negated to false before being logged.
        flag = !flag;
        Log.e("BXU", flag + "");
        double value = -125.42225537676472D;
        Log.e("TA", value + "");
        int zero = 0;
        Log.e("LTZ", zero + "");
        LogChain.logEntryPoint();
    }
}
