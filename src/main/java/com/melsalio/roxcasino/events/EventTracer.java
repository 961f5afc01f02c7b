/*
 * Logs a fixed sequence through nine static methods. Each method logs its entries and then calls
 * the next, starting at logErrorBatch and ending with a hand-off to
 * StartupLogger.logStartupSequence. Each method builds its own Random, so draws made in one method
 * do not affect any other. Random values are shifted, divided or scaled before they are logged.
 */
package com.melsalio.roxcasino.events;

import android.util.Log;

import com.melsalio.roxcasino.startuplog2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class EventTracer {

    public static void logErrorBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("A", "" + 246);
        Log.e("Y", "" + 617.311838088963);
        Log.w("NO", "" + 0);
        logOgStatus();
    }

    public static void logOgStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UT", "" + "OgPoKe");
        Log.d("XQY", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        int metricValue = random.nextInt(46) + 1;
        Log.d("EX", "" + false);
        // metricValue is 1 to 46, and >> 1 halves it, so 7 logs as 3 and HFJ stays within 0 to 23.
        Log.i("HFJ", "" + (metricValue >> 1));
        Log.w("P", "" + -3.0854865531455355);
        Log.w("PWT", "" + "rFJiu");
        Log.i("FVG", "" + 1);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("EZY", "" + false);
        Log.i("F", "" + -850.65609882384);
        Log.i("Z", "" + "Wo");
        Log.d("L", "" + 0);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date timeRefDate = new Date();
        Random random = new Random();
        Log.i("JF", "" + -211);
        Log.e("JV", "" + -516658.52734391653);
        for (int f = 0; f < 3; f++) {
            Log.e("XJ", "" + 75.27635684423512);
            // timeRefDate is read once, so the three GLH lines carry the same value.
            Log.w("GLH", "" + timeRefDate.getTime());
        }
        Log.d("Q", "" + "bGWHd");
        Log.w("J", "" + 0);
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DUV", "" + true);
        Log.i("VXW", "" + 0);
        logQuotientCheck();
    }



    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();
        int num = random.nextInt(73) + 1;
        // This discarded draw still advances random, which shifts the value den receives.
        random.nextInt(16);
        // den is at least 1, so the division below cannot divide by zero.
        int den = random.nextInt(41) + 1;
        // Integer division truncates, so 73 / 41 gives 1.
        int quotient = num / den;
        Log.w("Z", "" + quotient);
        // WCZ logs 1 when quotient is below 5. For example, 20 / 5 = 4 logs 1.
        Log.i("WCZ", "" + (quotient >= 5 ? 0 : 1));
        logProductLoop();
    }


    public static void logProductLoop() {
        Date date = new Date();
        Random random = new Random();
        // This discarded draw advances random before base is drawn.
        random.nextInt(81);
        int base = random.nextInt(55);
        int multiplier = random.nextInt(51) + 1;
        // base + 1 is 1 to 55, so product runs from -875 down to -48125 and is always negative.
        int product = (base + 1) * -875;
        Log.i("QW", "" + product);
        // Because product is never above 8, variantFlag is always 0.
        int variantFlag = product > 8 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("U", "" + multiplier);
        }
        for (int j = 0; j < 2; j++) {
            Log.i("RCJ", "" + 405);
            Log.w("B", "" + date.getTime());
        }
        Log.e("M", "" + variantFlag);
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("PT", "" + true);
        Log.e("Z", "" + 1);
        StartupLogger.logStartupSequence();
    }

}
