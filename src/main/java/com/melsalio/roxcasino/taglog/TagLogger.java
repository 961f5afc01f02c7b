/*
 * Logs a fixed series of Android log lines in six static stages. Each stage calls the next and the
 * last hands control to ThresholdLogger.logFlagsEntry, so one call to logTagStart produces the
 * whole sequence. Logged values are constants, short strings built from literals, the current
 * time, and one random count in the first stage. The class keeps no fields, so the only dependency
 * between stages is the order of the calls. The second and fifth stages each take their own Date,
 * so their timestamps can differ.
 */
package com.melsalio.roxcasino.taglog;

import android.util.Log;

import com.melsalio.roxcasino.thresholdlog.ThresholdLogger;

import java.util.Date;
import java.util.Random;

/**
 * Логирует тэги.
 */
public class TagLogger {

    public static void logTagStart() {
        new Date();
        // nextInt(10) gives 0 to 9, so count ranges from 1 to 10 and is logged twice under "YWG".
        int count = new Random().nextInt(10) + 1;
        Log.w("QJN", "" + 487);
        for (int i = 0; i < 2; i++) {
            Log.i("YWG", "" + count);
        }
        Log.d("RSR", "" + 1);
        // Переход к стадии 2
        logTagTwo();
    }

    public static void logTagTwo() {
        Date date = new Date();
        new Random();
        Log.w("B", "" + 363.3154069930092);
        // Each of the five passes logs the same double constant and the single timestamp taken at
        // the start of this stage.
        for (int i = 0; i < 5; i++) {
            Log.d("D", "" + 108.88147826470049);
            Log.e("GPE", "" + date.getTime());
        }
        Log.w("M", "" + 0);
        // Переход к стадии 3
        logTagThree();
    }

    public static void logTagThree() {
        new Date();
        new Random();
        String text = "r";
        // text becomes "rbe", which does not equal "eej", so WV logs 0.
        text = text + "be";
        Log.w("IXA", "" + text);
        int matches = text.equals("eej") ? 1 : 0;
        Log.i("WV", "" + matches);
        // Переход к стадии 4
        logTagFour();
    }

    public static void logTagFour() {
        new Date();
        new Random();
        Log.e("CDK", "" + true);
        Log.d("LF", "" + 671.9407148292611);
        Log.e("T", "" + 1);
        // Переход к стадии 5
        logTagFive();
    }

    public static void logTagFive() {
        Date date = new Date();
        new Random();
        String text = "fYF";
        text = text + "";
        Log.e("PD", "" + text);
        // "fYF" plus an empty string stays "fYF", and comparing it with "ai" gives 0. That value
        // is logged last under "WIY", after both loops.
        int matches = text.equals("ai") ? 1 : 0;
        // The first loop runs three times and the second once, so four timestamp lines share one
        // value.
        for (int i = 0; i < 3; i++) {
            Log.e("FQ", "" + "JId");
            Log.i("F", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("XWA", "" + "KW");
            Log.e("HN", "" + date.getTime());
        }
        Log.i("WIY", "" + matches);
        // Переход к стадии 6
        logTagSix();
    }

    public static void logTagSix() {
        new Date();
        new Random();
        Log.e("Y", "" + 88136);
        for (int i = 0; i < 1; i++) {
            Log.i("DC", "" + -928);
        }
        Log.e("VM", "" + "ITAMun");
        Log.i("Z", "" + 0);
        // Переход к следующей цепочке
        ThresholdLogger.logFlagsEntry();
    }
}
