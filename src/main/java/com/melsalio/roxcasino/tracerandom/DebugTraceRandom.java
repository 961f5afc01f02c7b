package com.melsalio.roxcasino.tracerandom;

import android.util.Log;

import com.melsalio.roxcasino.stagethree2.StageThreeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs then calls the next; logFlagsAndReport ends the chain in
 * StageThreeLogger.runStageThree.
 */
public class DebugTraceRandom {
    public static void logFloatsAndZero() {
        Date now = new Date();
        Random random = new Random();

        String msgPart5 = "";
        Log.w("OF", msgPart5 + false);

        String msgPart8 = "";
        String msgPart7 = "";
        for (int j = 0; j < 1; j++) {
            Log.w("P", msgPart7 + false);
        }

        Log.d("FMH", msgPart8 + -308.11055055363977);

        String msgTag2 = "";
        Log.d("LFT", msgTag2 + 0);

        logRandomValues();
    }

    public static void logRandomValues() {
        Date now = new Date();
        Random random = new Random();

        random.nextInt(58);
        String msgPart0 = "";
        Log.d("C", msgPart0 + 912);

        String msgTag5 = "";
        Log.w("TPO", msgTag5 + 741.2451086291046);


        String msgText2 = "as";

        Log.i("ON", msgPart0 + msgText2);

        String msgTag0 = "";
        Log.w("RUJ", msgTag0 + 0);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date now = new Date();
        Random random = new Random();

        int tmpD14 = random.nextInt(70) + 1;
        int tmpE14 = random.nextInt(98) + 1;
        // qb1 is 1 to 6860 (70 * 98), well inside int range.
        int qb1 = tmpD14 * tmpE14;
        String msgPart9 = "";

        Log.e("GFI", msgPart9 + qb1);
        Log.w("DT", msgPart9 + 76.52037293011688);
        // Logs 0 at 78 or below and 1 above, e.g. 7 * 11 = 77 gives 0, 8 * 10 = 80 gives 1.
        Log.e("KIF", msgPart9 + (qb1 <= 78? 0:1));

        logFlagsAndReport();
    }

    public static void logFlagsAndReport() {
        Date now = new Date();
        Random random = new Random();

        String msgPart7 = "";
        Log.d("Q", msgPart7 + true);
        Log.d("SNT", msgPart7 + "rNPd");
        String msgPart3 = "";
        Log.w("C", msgPart3 + 1);

        StageThreeLogger.runStageThree();
    }

}
