/*
 * Logs fixed values and one random-derived value through five static steps, each calling the next
 * as its last statement. Step five hands off to TraceRecorder.recordStart in the trace6 package,
 * so calling step one runs the whole chain nested on the stack. Each step makes its own Date and
 * Random and shares nothing with the others.
 */
package com.melsalio.roxcasino.trace4;

import android.util.Log;

import com.melsalio.roxcasino.trace6.TraceRecorder;

import java.util.Date;
import java.util.Random;

// Chain of filler log calls; each step calls the next one.
public class TraceLogger {

    public static void runTraceStepOne() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = true;
            Log.w("X", "" + (tmpA || tmpB));
        }
        {
            int tmpOne = 1;
            // 1 >> 1 is 0, so W logs 0.
            Log.w("W", "" + (tmpOne >> tmpOne));
        }
        runTraceStepTwo();
    }

    public static void runTraceStepTwo() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = false;
            Log.e("R", "" + (tmpA || tmpB));
        }
        {
            String tmpStr = "";
            String tmpSuffix = "uMu";
            Log.e("U", "" + (tmpStr + tmpSuffix));
        }
        {
            int tmpA = 1 ^ 1;
            int tmpB = 0 ^ 0;
            // 1 ^ 1 and 0 ^ 0 are both 0, so FAW logs 0.
            Log.e("FAW", "" + (tmpA ^ tmpB));
        }
        runTraceStepThree();
    }

    public static void runTraceStepThree() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = false;
            Log.i("Y", "" + (tmpA || tmpB));
        }
        {
            int tmpOne = 1;
            // 1 & 1 is 1, so ZD logs 1.
            Log.i("ZD", "" + (tmpOne & tmpOne));
        }
        runTraceStepFour();
    }

    public static void runTraceStepFour() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.e("KDY", "" + (tmpA || tmpB));
        }
        for (int tmpI = 0; tmpI < 2; tmpI++) {
            {
                boolean tmpA = false;
                boolean tmpB = false;
                Log.e("KY", "" + (tmpA || tmpB));
            }
            {
                // tmpDate is fixed at entry, so both passes log the same time.
                Log.e("FHM", "" + tmpDate.getTime());
            }
        }
        {
            int tmpA = 1 ^ 1;
            int tmpB = 1 ^ 0;
            // 1 ^ 1 is 0 and 1 ^ 0 is 1, so RD logs 1.
            Log.w("RD", "" + (tmpA ^ tmpB));
        }
        runTraceStepFive();
    }

    public static void runTraceStepFive() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        // nextInt(84) yields 0 to 83, so tmpRval1 is 1 to 84.
        int tmpRval1 = tmpRandom.nextInt(84) + 1;
        {
            int tmpA = 1 & 1;
            // tmpA is 1 & 1 = 1, so the shift halves the draw and logs 0 to 42; 84 gives 42.
            Log.e("P", "" + (tmpRval1 >> tmpA));
        }
        {
            String tmpStr = "sKl";
            String tmpSuffix = "Dfe";
            Log.i("HIZ", "" + (tmpStr + tmpSuffix));
        }
        for (int tmpI = 0; tmpI < 5; tmpI++) {
            {
                Log.i("WFO", "" + "U");
            }
            {
                // The same entry time is logged on all five passes, since tmpDate is created once.
                Log.i("AG", "" + tmpDate.getTime());
            }
        }
        {
            int tmpA = 1 & 1;
            int tmpB = 0 & 0;
            // 1 & 0 is 0, so ZV logs 0.
            Log.i("ZV", "" + (tmpA & tmpB));
        }
        TraceRecorder.recordStart();
    }
}
