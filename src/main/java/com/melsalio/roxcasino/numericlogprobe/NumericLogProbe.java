/*
 * Produces a fixed run of Android log entries through nine static methods. Each method logs
 * constants, a timestamp or a small random result and then calls the next, ending by passing
 * control to IntegerLogger.logNegativeValues. Calling logBooleanAndDouble runs the whole chain,
 * and nothing links the methods beyond this call order.
 */
package com.melsalio.roxcasino.numericlogprobe;

import android.util.Log;

import com.melsalio.roxcasino.integerlogger.IntegerLogger;

import java.util.Date;
import java.util.Random;

public class NumericLogProbe {
    public static void logBooleanAndDouble() {
        Date ts = new Date();
        Random r = new Random();

        Log.w("KH", 299.95426566714457 + "");

        String text1 = "" + "J";
        Log.i("YC", text1 + "");

        // text1 is "J", which does not equal "qdnt", so HL logs 0.
        boolean textFlag
                = text1.equals("qdnt") ? true : false;

        for (int i = 0; i < 1; i++) {
            Log.d("Y", "cVagW" + "");
            Log.e("Q", ts.getTime() + "");
        }

        Log.e("HL", (textFlag ? 1 : 0) + "");

        logBooleanAndDouble2();
    }

    public static void logBooleanAndDouble2() {
        Date ts = new Date();
        Random r = new Random();

        Log.i("THS", false + "");
        Log.w("FAW", -229.94286095617485 + "");
        Log.w("MT", "zKlUz" + "");

        int counter = 0;
        Log.i("FL", counter + "");

        logNegativeIntValue();
    }

    public static void logNegativeIntValue() {
        Date ts = new Date();
        Random r = new Random();

        Log.e("SC", -176101 + "");

        int z2 = 1;
        Log.d("P", z2 + "");

        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date ts = new Date();
        Random r = new Random();

        // dividend is 1..14 and divis is 1..77, so divis is never zero. The integer quotient
        // truncates: 14 / 3 gives 4, and any divis larger than dividend gives 0.
        int dividend = r.nextInt(14) + 1;
        int divis = r.nextInt(77) + 1;

        int ratio = dividend / divis;
        Log.i("D", ratio + "");

        // ratio is at most 14 (14 / 1), so it never reaches 15. overflow is therefore always true
        // and A logs 1.
        boolean overflow = ratio >= 15 ? false : true;

        Log.e("WE", 642.6379012645912 + "");
        Log.d("QED", "rQVWgt" + "");
        Log.e("A", (overflow ? 1 : 0) + "");

        logBooleanAndInt();
    }

    public static void logBooleanAndInt() {
        Date ts = new Date();
        Random r = new Random();

        Log.w("PTJ", false + "");
        Log.e("AE", 147 + "");
        Log.i("ES", "lCHwmu" + "");

        int counter = 0;
        Log.i("GHY", counter + "");

        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date ts = new Date();
        Random r = new Random();

        Log.d("G", false + "");
        Log.i("LWP", 1561.5132662975645 + "");

        // Logs four identical NVW entries with the same constant.
        for (int i = 0; i < 4; i++) {
            Log.w("NVW", -928.3818471667264 + "");
        }

        int counter = 0;
        Log.e("K", counter + "");

        logBooleanLoopTwo();
    }

    public static void logBooleanLoopTwo() {
        Date ts = new Date();
        Random r = new Random();

        Log.e("NCP", false + "");

        for (int i = 0; i < 2; i++) {
            Log.e("EWZ", false + "");
        }

        int counter = 0;
        Log.d("MI", counter + "");

        logDoubleAndStringTwo();
    }

    public static void logDoubleAndStringTwo() {
        Date ts = new Date();
        Random r = new Random();

        Log.d("K", -440.5894484247435 + "");
        Log.i("W", "yVq" + "");

        int zero = 0;
        Log.i("N", zero + "");

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date ts = new Date();
        Random r = new Random();

        // base is 1..13, and the one-bit right shift halves it, rounding down, to 0..6; for
        // example, 13 becomes 6 and 1 becomes 0.
        int base = r.nextInt(13) + 1;
        int half = base >> 1;
        Log.i("G", half + "");

        Log.w("WH", 946.6120113139768 + "");

        int zero = 0;
        Log.e("GY", zero + "");

        IntegerLogger.logNegativeValues();
    }
}
