/*
 * Writes a fixed run of Android log entries across five static steps, each ending by calling the
 * next. Step five passes control to StartupLogger.runStartupStage1 in the startuplog4 package. No
 * state is shared: each step builds its own Date and Random. Most logged values are constants or
 * constant expressions, and a few come from random draws.
 */
package com.melsalio.roxcasino.counter;

import android.util.Log;

import com.melsalio.roxcasino.startuplog4.StartupLogger;

import java.util.Date;
import java.util.Random;

// Chain of filler log calls; each step calls the next one.
public class CounterLogger {

    /**
     * Five chained steps. The last hands off to runStartupStage1 of the StartupLogger in the
     * startuplog4 package.
     */
    public static void runCounterStepOne() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.d("UIH", "" + (tmpA && tmpB));
        }
        {
            int tmpA = 1 % 2;
            int tmpB = 2 % 1;
            // 1 % 2 is 1 and 2 % 1 is 0, so the D entry logs 1 | 0 = 1.
            Log.w("D", "" + (tmpA | tmpB));
        }
        runCounterStepTwo();
    }

    public static void runCounterStepTwo() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        // nextInt(26) yields 0 to 25, so the +1 keeps the value in 1 to 26, and the same value is
        // logged on each of the four loop passes.
        int tmpRval1 = tmpRandom.nextInt(26) + 1;
        {
            int tmpA = 1 & 1;
            int tmpB = 0 & 0;
            Log.w("UK", "" + (tmpA & tmpB));
        }
        for (int tmpI = 0; tmpI < 4; tmpI++) {
            {
                Log.i("P", "" + tmpRval1);
            }
        }
        {
            int tmpA = 1 ^ 1;
            int tmpB = 1 ^ 0;
            Log.w("J", "" + (tmpA ^ tmpB));
        }
        runCounterStepThree();
    }

    public static void runCounterStepThree() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        int tmpRval1 = tmpRandom.nextInt(30) + 1;
        {
            int tmpShift = 1;
            // Shifting right by one halves the draw with truncation, so a value in 1 to 30 logs 0
            // to 15; for example, 7 gives 3.
            Log.i("V", "" + (tmpRval1 >> tmpShift));
        }
        {
            int tmpA = 0 ^ 0;
            int tmpB = 0 ^ 0;
            Log.w("PR", "" + (tmpA ^ tmpB));
        }
        runCounterStepFour();
    }

    public static void runCounterStepFour() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "";
            String tmpSuffix = "o";
            Log.e("FN", "" + (tmpStr + tmpSuffix));
        }
        {
            int tmpA = 1 ^ 1;
            int tmpB = 2 ^ 2;
            // 1 ^ 1 and 2 ^ 2 are both 0, so IYJ logs 0.
            Log.w("IYJ", "" + (tmpA | tmpB));
        }
        runCounterStepFive();
    }

    public static void runCounterStepFive() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        int tmpRval1 = tmpRandom.nextInt(82) + 1;
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.e("UEM", "" + (tmpA && tmpB));
        }
        // 10 << 5 is 320, and minus 36 gives 284, which is what the KVY entry logs.
        int tmpValue = (10 << 5) - 36;
        {
            Log.e("KVY", "" + tmpValue);
        }
        for (int tmpI = 0; tmpI < 5; tmpI++) {
            {
                Log.w("QY", "" + tmpRval1);
            }
            {
                // tmpDate is taken once at method entry, so all five passes log the same
                // millisecond time.
                Log.i("DF", "" + tmpDate.getTime());
            }
        }
        for (int tmpI = 0; tmpI < 1; tmpI++) {
            {
                // (-30) * 3 is -90, and this loop runs exactly once.
                int tmpProduct = (-30) * 3;
                Log.i("ZQY", "" + tmpProduct);
            }
        }
        {
            int tmpA = 0 & 0;
            int tmpB = 0 & 0;
            Log.e("YY", "" + (tmpA | tmpB));
        }
        StartupLogger.runStartupStage1();
    }
}
