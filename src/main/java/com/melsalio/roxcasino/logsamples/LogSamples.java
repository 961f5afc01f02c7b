/*
 * Logs random and fixed values to the Android log across five methods, each of which ends by
 * calling the next. runSampleBatch runs them all in order, and runEqualsBatch hands off to
 * RandomLogger.runRandomStepOne. Each method draws its own random values, and none are passed
 * between methods.
 */
package com.melsalio.roxcasino.logsamples;

import android.util.Log;

import com.melsalio.roxcasino.random.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogSamples {

    public static void runSampleBatch() {
        Date now = new Date();
        Random random = new Random();
        int count = random.nextInt(36) + 1;
        int first = random.nextInt(62) + 1;
        int second = random.nextInt(78) + 1;
        int flag = 1;
        // first is 1 to 62 and second is 1 to 78, so product ranges from 1 to 4836 without
        // overflow.
        int product = first * second;
        Log.e("IE", product + "");
        // flag drops to 0 from 49 upward: 7 times 7 logs 0 at UX, while 6 times 8, giving 48,
        // keeps 1.
        if (product >= 49) {
            flag = 0;
        }

        int index;
        for(index = 0; index < 5; ++index) {
            Log.e("LI", count + "");
        }

        for(index = 0; index < 3; ++index) {
            Log.w("TDC", "" + -676);
        }

        for(index = 0; index < 3; ++index) {
            Log.w("R", "" + -471);
            Log.w("I", now.getTime() + "");
        }

        Log.d("UX", flag + "");
        runFlagBatch();
    }

    public static void runFlagBatch() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(3) + 1;
        random.nextInt(3);
        boolean flag = true;
        Log.i("BG", "" + flag);
        int offset = value - 979;

        Log.w("RSZ", "" + offset);
        // value is 1 to 3, so offset is -978 to -976 and never exceeds 57, which makes result 1.
        int result = offset > 57 ? 0 : 1;
        Log.i("EXE", result + "");
        runStringBatch();
    }

    public static void runStringBatch() {
        new Date();
        new Random();
        String empty = "";
        boolean flag = true;
        Log.d("QJ", flag + empty);
        // The two ints add before they meet the string, so E logs "88", not "853".
        Log.d("E", 85 + 3 + empty);
        int zero = 0;
        Log.e("OSD", zero + empty);
        runNumberBatch();
    }


    public static void runNumberBatch() {
        new Date();
        Random random = new Random();
        int value = random.nextInt(74) + 1;
        double number = 134872.6862541026;
        int one = 1;
        int divisor = 713;
        // Integer division: value is at most 74, which is below 713, so TPK logs 0.
        Log.w("TPK", value / divisor + "");
        Log.w("AO", number + "");
        Log.d("USI", one + "");
        runEqualsBatch();
    }


    public static void runEqualsBatch() {
        Date now = new Date();
        new Random();
        String text = "zo";

        Log.i("PYP", text + "");
        int matches = text.equals("jjb") ? 1 : 0;

        for (int index = 0; index < 5; index++) {
            Log.w("L", "" + "");
            Log.d("HBL", now.getTime() + "");
        }
        Log.i("RGZ", matches + "");
        RandomLogger.runRandomStepOne();
    }
}
