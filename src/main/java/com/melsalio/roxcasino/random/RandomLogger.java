/*
 * Writes Android log entries through nine static steps, each ending with a call to the next. Step
 * nine passes control to TimestampLogger.emitStartupLogs, so calling step one runs the whole chain
 * nested on the stack. Each step makes its own Date and Random and keeps nothing between calls. A
 * few steps log values derived from random draws, and the rest log constants or results of
 * constant expressions.
 */
package com.melsalio.roxcasino.random;

import android.util.Log;

import com.melsalio.roxcasino.timestamplogger3.TimestampLogger;

import java.util.Date;
import java.util.Random;

// Chain of filler log calls; each step calls the next one.
public class RandomLogger {

    public static void runRandomStepOne() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            int tmpRval1 = tmpRandom.nextInt(49) + 1;
            // This draw is discarded, but it still advances the generator before the third draw.
            tmpRandom.nextInt(12);
            int tmpRval3 = tmpRandom.nextInt(55) + 1;
            // tmpRval3 is 1 to 55 and tmpRval1 is 1 to 49, so the difference spans -48 to 54; for
            // example, 10 - 30 logs -20.
            int tmpDiff = tmpRval3 - tmpRval1;
            Log.i("YFN", "" + tmpDiff);
        }
        {
            String tmpStr = "";
            String tmpSuffix = "";
            Log.w("YU", "" + (tmpStr + tmpSuffix));
        }
        {
            String tmpStr = "";
            String tmpExpected = "kznu";
            // An empty string does not equal "kznu", so NDA logs 0.
            Log.w("NDA", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runRandomStepTwo();
    }

    public static void runRandomStepTwo() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        int tmpRval1 = tmpRandom.nextInt(44) + 1;
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.e("QE", "" + (tmpA && tmpB));
        }
        // tmpRval1 is 1 to 44, so the product runs from -590 down to -25960; for example, 3 gives
        // -1770.
        int tmpProduct = (tmpRval1) * (-590);
        Log.i("GE", "" + tmpProduct);
        // Every possible product is negative and so below 75, which makes tmpBelowLimit always 1;
        // the LJ entry therefore logs 1.
        int tmpBelowLimit = ((tmpProduct) >= (75)) ? 0 : 1;
        {
            double tmpD1 = -89.3949898243925;
            Log.w("L", "" + tmpD1);
        }
        {
            Log.w("LJ", "" + tmpBelowLimit);
        }
        runRandomStepThree();
    }

    public static void runRandomStepThree() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = false;
            Log.i("YXJ", "" + (tmpA || tmpB));
        }
        {
            int tmpA = 5 % 4;
            int tmpB = 5 % 5;
            // 5 % 4 is 1 and 5 % 5 is 0, so 1 ^ 0 logs 1.
            Log.i("YY", "" + (tmpA ^ tmpB));
        }
        runRandomStepFour();
    }

    public static void runRandomStepFour() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.e("O", "" + (tmpA || tmpB));
        }
        {
            double tmpD1 = -1505.7375808001254;
            Log.d("R", "" + tmpD1);
        }
        for (int tmpI = 0; tmpI < 3; tmpI++) {
            {
                double tmpD1 = -92.98733527700517;
                Log.i("MJL", "" + tmpD1);
            }
        }
        {
            int tmpA = 1 | 1;
            int tmpB = 1 | 1;
            Log.i("NS", "" + (tmpA | tmpB));
        }
        runRandomStepFive();
    }

    public static void runRandomStepFive() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = true;
            // false && true is false, so IUQ logs "false".
            Log.e("IUQ", "" + (tmpA && tmpB));
        }
        for (int tmpI = 0; tmpI < 4; tmpI++) {
            {
                boolean tmpA = true;
                boolean tmpB = true;
                Log.i("ABI", "" + (tmpA && tmpB));
            }
            {
                // tmpDate is fixed at method entry, so each of the four passes logs the same time.
                Log.e("RD", "" + tmpDate.getTime());
            }
        }
        for (int tmpI = 0; tmpI < 2; tmpI++) {
            {
                boolean tmpA = true;
                boolean tmpB = true;
                Log.i("V", "" + (tmpA && tmpB));
            }
        }
        {
            String tmpStr = "";
            String tmpSuffix = "i";
            Log.w("WG", "" + (tmpStr + tmpSuffix));
        }
        {
            int tmpA = 3 % 3;
            int tmpB = 5 % 5;
            // 3 % 3 and 5 % 5 are both 0, so C logs 0.
            Log.e("C", "" + (tmpA | tmpB));
        }
        runRandomStepSix();
    }

    public static void runRandomStepSix() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = false;
            Log.e("F", "" + (tmpA || tmpB));
        }
        {
            // 59 ^ 0 is 59 and 2 ^ 2 is 0, so the sum logged under WUS is 59.
            int tmpA = 59 ^ 0;
            int tmpB = 2 ^ 2;
            Log.d("WUS", "" + (tmpA + tmpB));
        }
        {
            double tmpD1 = 237.13602312112346;
            Log.i("SQF", "" + tmpD1);
        }
        {
            String tmpStr = "";
            String tmpSuffix = "wOWOTr";
            Log.i("XT", "" + (tmpStr + tmpSuffix));
        }
        {
            int tmpA = 2 % 2;
            int tmpB = 2 % 2;
            Log.w("L", "" + (tmpA | tmpB));
        }
        runRandomStepSeven();
    }

    public static void runRandomStepSeven() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = 328.44288793741373;
            Log.e("II", "" + tmpD1);
        }
        {
            int tmpA = 0 | 0;
            int tmpB = 0 | 0;
            Log.i("OQY", "" + (tmpA ^ tmpB));
        }
        runRandomStepEight();
    }

    public static void runRandomStepEight() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        int tmpRval1 = tmpRandom.nextInt(64) + 1;
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.e("DIV", "" + (tmpA || tmpB));
        }
        // Each of the five passes logs "true", since true || false is true.
        for (int tmpI = 0; tmpI < 5; tmpI++) {
            {
                boolean tmpA = true;
                boolean tmpB = false;
                Log.i("YEQ", "" + (tmpA || tmpB));
            }
        }
        {
            int tmpShift = 1;
            // A draw of 1 to 64 shifted right by one logs 0 to 32; 1 gives 0 and 64 gives 32.
            Log.i("PS", "" + (tmpRval1 >> tmpShift));
        }
        {
            int tmpA = 1 & 1;
            int tmpB = 1 & 1;
            Log.e("Q", "" + (tmpA & tmpB));
        }
        runRandomStepNine();
    }

    public static void runRandomStepNine() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            int tmpA = -213;
            int tmpB = 1 % 1;
            // 1 % 1 is 0, so OR-ing it with -213 leaves -213.
            Log.e("NUB", "" + (tmpA | tmpB));
        }
        {
            int tmpA = 0 & 0;
            int tmpB = 0 & 0;
            Log.d("KC", "" + (tmpA & tmpB));
        }
        TimestampLogger.emitStartupLogs();
    }
}
