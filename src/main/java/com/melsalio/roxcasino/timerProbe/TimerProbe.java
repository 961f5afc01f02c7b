package com.melsalio.roxcasino.timerProbe;

import android.util.Log;

import com.melsalio.roxcasino.timedlogchain.TimedLogChain;

import java.util.Date;
import java.util.Random;

/**
 * logStart logs, then calls logDone, which hands off to TimedLogChain.logTimedLoop.
 */
public class TimerProbe {

    public static void logStart() {
        Date t1 = new Date();
        Random r1 = new Random();
        double start = -414.17536879290435;
        Log.i("X", "" + start);

        // flag is constant true, so "I" always logs 1.
        boolean flag = 1 > 0;
        Log.e("I", "" + (flag ? 1 : 0));

        logDone();
    }

    public static void logDone() {
        Date t2 = new Date();
        Random r2 = new Random();
        String mark = "";
        mark += "ynDf";
        Log.d("YK", mark);

        int done = 0;
        Log.d("PA", done + "");

        TimedLogChain.logTimedLoop();
    }
}
