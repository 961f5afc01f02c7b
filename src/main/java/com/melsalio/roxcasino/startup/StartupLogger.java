package com.melsalio.roxcasino.startup;

import android.util.Log;

import com.melsalio.roxcasino.metrics5.MetricsLogger;

import java.util.Date;
import java.util.Random;

// Chain of filler log calls; each step calls the next one.
public class StartupLogger {

    /**
     * Start of the chain. Each step ends by calling the next, so one call runs all eleven steps
     * nested on the stack and then MetricsLogger.logMetrics before anything returns.
     */
    public static void runStepOne() {
        // Each step makes its own Date, so every getTime log in a step prints the same millisecond
        // value, even inside the loops.
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = 143.09827529747452;
            Log.i("CI", "" + tmpD1);
        }
        {
            String tmpStr = "h";
            String tmpSuffix = "yevSC";
            Log.e("L", "" + (tmpStr + tmpSuffix));
        }
        {
            String tmpStr = "hyevSC";
            String tmpExpected = "aby";
            // "hyevSC" never equals "aby", so HZ always logs 0.
            Log.e("HZ", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runStepTwo();
    }

    public static void runStepTwo() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "pz";
            String tmpSuffix = "";
            Log.i("H", "" + (tmpStr + tmpSuffix));
        }
        {
            String tmpStr = "pz";
            String tmpExpected = "xbe";
            Log.w("AIV", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runStepThree();
    }

    public static void runStepThree() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "gT";
            String tmpSuffix = "vUQM";
            Log.d("OY", "" + (tmpStr + tmpSuffix));
        }
        for (int tmpI = 0; tmpI < 2; tmpI++) {
            {
                String tmpA = "";
                String tmpB = "du";
                Log.w("UZG", "" + (tmpA + tmpB));
            }
            {
                Log.i("N", "" + tmpDate.getTime());
            }
        }
        for (int tmpI = 0; tmpI < 2; tmpI++) {
            {
                String tmpA = "";
                String tmpB = "o";
                Log.w("NWL", "" + (tmpA + tmpB));
            }
            {
                Log.i("SXC", "" + tmpDate.getTime());
            }
        }
        {
            String tmpStr = "gTvUQM";
            String tmpExpected = "j";
            Log.e("F", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runStepFour();
    }

    public static void runStepFour() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = 352.7009028306629;
            Log.i("FQ", "" + tmpD1);
        }
        {
            int tmpA = 0 ^ 0;
            int tmpB = 0 ^ 0;
            Log.i("WOG", "" + (tmpA + tmpB));
        }
        runStepFive();
    }

    public static void runStepFive() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "";
            String tmpSuffix = "zncky";
            Log.w("VSV", "" + (tmpStr + tmpSuffix));
        }
        {
            int tmpA = 0 & 0;
            int tmpB = 0 & 0;
            Log.d("JZG", "" + (tmpA | tmpB));
        }
        runStepSix();
    }

    public static void runStepSix() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = -1388.0662244591745;
            Log.w("ST", "" + tmpD1);
        }
        for (int tmpI = 0; tmpI < 4; tmpI++) {
            {
                double tmpA = -533.002972288467;
                Log.d("M", "" + tmpA);
            }
        }
        {
            // 3 % 2 is 1 and 2 % 2 is 0, so TU always logs 1.
            int tmpA = 3 % 2;
            int tmpB = 2 % 2;
            Log.w("TU", "" + (tmpA + tmpB));
        }
        runStepSeven();
    }

    public static void runStepSeven() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.w("QC", "" + (tmpA && tmpB));
        }
        {
            double tmpD1 = -458.2592469406188;
            Log.d("YC", "" + tmpD1);
        }
        {
            int tmpA = 1 ^ 0;
            int tmpB = 0 ^ 0;
            Log.w("V", "" + (tmpA + tmpB));
        }
        runStepEight();
    }

    public static void runStepEight() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = false;
            Log.e("VC", "" + (tmpA && tmpB));
        }
        {
            int tmpA = 0 | 0;
            int tmpB = 0 | 0;
            Log.d("EKU", "" + (tmpA | tmpB));
        }
        runStepNine();
    }

    public static void runStepNine() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = true;
            Log.i("YRM", "" + (tmpA || tmpB));
        }
        for (int tmpI = 0; tmpI < 5; tmpI++) {
            {
                boolean tmpA = false;
                boolean tmpB = true;
                Log.w("N", "" + (tmpA || tmpB));
            }
            {
                Log.i("U", "" + tmpDate.getTime());
            }
        }
        {
            // 1 & 1 is 1 on both sides, so XGI always logs 1.
            int tmpA = 1 & 1;
            int tmpB = 1 & 1;
            Log.w("XGI", "" + (tmpA & tmpB));
        }
        runStepTen();
    }

    public static void runStepTen() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            // nextInt(38) + 1 gives 1..38, and the right shift halves it to 0..19. For example, 37
            // logs 18.
            int tmpA = tmpRandom.nextInt(38) + 1;
            Log.i("YO", "" + (tmpA >> 1));
        }
        {
            int tmpA = 1 ^ 1;
            int tmpB = 0 ^ 0;
            Log.d("HV", "" + (tmpA ^ tmpB));
        }
        runStepEleven();
    }

    public static void runStepEleven() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        // Ranges are rval1 1..34, rval2 1..78 and rval3 1..91. Each is drawn once, so the loops
        // below repeat the same value.
        int tmpRval1 = tmpRandom.nextInt(34) + 1;
        int tmpRval2 = tmpRandom.nextInt(78) + 1;
        int tmpRval3 = tmpRandom.nextInt(91) + 1;
        // tmpDiff lies in -260..-183 (1 - 261 to 78 - 261). It never equals 16, so tmpNotSixteen
        // is always 1.
        int tmpDiff = tmpRval2 - 261;
        Log.w("KKK", "" + tmpDiff);
        int tmpNotSixteen = ((tmpDiff) != (16)) ? 1 : 0;
        for (int tmpI = 0; tmpI < 3; tmpI++) {
            {
                Log.d("B", "" + tmpRval1);
            }
            {
                Log.e("U", "" + tmpDate.getTime());
            }
        }
        for (int tmpI = 0; tmpI < 1; tmpI++) {
            {
                Log.d("DV", "" + tmpRval3);
            }
            {
                Log.i("CGS", "" + tmpDate.getTime());
            }
        }
        {
            Log.i("H", "" + tmpNotSixteen);
        }
        // Last step. It hands off to MetricsLogger instead of another step in this class.
        MetricsLogger.logMetrics();
    }
}
