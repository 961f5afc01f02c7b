package com.melsalio.roxcasino.events;

import android.util.Log;

import com.melsalio.roxcasino.startuplog2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class EventTracer {

    public static void logErrorBatch() {
        Date date16 = new Date();
        Random random16 = new Random();
        Log.e("A", "" + 246);
        Log.e("Y", "" + 617.311838088963);
        Log.w("NO", "" + 0);
        logOgStatus();
    }

    public static void logOgStatus() {
        Date date17 = new Date();
        Random random17 = new Random();
        Log.i("UT", "" + "OgPoKe");
        Log.d("XQY", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date18 = new Date();
        Random random18 = new Random();
        int metricValue = random18.nextInt(46) + 1;
        Log.d("EX", "" + false);
        // metricValue is 1 to 46, so the halved value is 0 to 23.
        Log.i("HFJ", "" + (metricValue >> 1));
        Log.w("P", "" + -3.0854865531455355);
        Log.w("PWT", "" + "rFJiu");
        Log.i("FVG", "" + 1);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date19 = new Date();
        Random random19 = new Random();
        Log.w("EZY", "" + false);
        Log.i("F", "" + -850.65609882384);
        Log.i("Z", "" + "Wo");
        Log.d("L", "" + 0);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date timeRefDate = new Date();
        Random timeRandom = new Random();
        Log.i("JF", "" + -211);
        Log.e("JV", "" + -516658.52734391653);
        for (int f = 0; f < 3; f++) {
            Log.e("XJ", "" + 75.27635684423512);
            // timeRefDate is captured once, so all three GLH lines show the same time.
            Log.w("GLH", "" + timeRefDate.getTime());
        }
        Log.d("Q", "" + "bGWHd");
        Log.w("J", "" + 0);
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date boolDate = new Date();
        Random randNZ = new Random();
        Log.w("DUV", "" + true);
        Log.i("VXW", "" + 0);
        logQuotientCheck();
    }



    public static void logQuotientCheck() {
        Date quotDate = new Date();
        Random randQuot = new Random();
        int num = randQuot.nextInt(73) + 1;
        // This discarded draw still advances randQuot, which shifts the value den receives.
        randQuot.nextInt(16);
        int den = randQuot.nextInt(41) + 1;
        // This is integer division and truncates. den is 1 to 41, so it is never zero. For
        // example, 73 / 10 = 7, so WCZ logs 0.
        int quotient = num / den;
        Log.w("Z", "" + quotient);
        Log.i("WCZ", "" + (quotient >= 5 ? 0 : 1));
        logProductLoop();
    }


    public static void logProductLoop() {
        Date date20 = new Date();
        Random random20 = new Random();
        random20.nextInt(81);
        int base = random20.nextInt(55);
        int multiplier = random20.nextInt(51) + 1;
        // base + 1 is 1 to 55, so product ranges from -875 to -48125. It is always negative, so
        // variantFlag is always 0.
        int product = (base + 1) * -875;
        Log.i("QW", "" + product);
        int variantFlag = product > 8 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("U", "" + multiplier);
        }
        for (int j = 0; j < 2; j++) {
            Log.i("RCJ", "" + 405);
            Log.w("B", "" + date20.getTime());
        }
        Log.e("M", "" + variantFlag);
        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date finalDate = new Date();
        Random finalRandom = new Random();
        Log.i("PT", "" + true);
        Log.e("Z", "" + 1);
        StartupLogger.logStartupSequence();
    }

}
