/*
 * Emits a long run of Android log lines through eight static methods that each call the next, from
 * logInitSequence to logFinalValues, which hands off to TimedLogChain.logHead. Only
 * logRandomDivision logs a value that varies with a random draw; the timestamps vary only with the
 * current time. Calling a later method skips the lines of the earlier ones.
 */
package com.melsalio.roxcasino.startuplog;

import android.util.Log;

import com.melsalio.roxcasino.timedlogchain2.TimedLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logInitSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.d("B", "" + true);
        Log.e("AGQ", "" + -291279);
        Log.i("WRZ", "" + 630.3004992702006);
        Log.e("CDI", "" + "dDVNhl");
        Log.e("R", "" + 1);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.e("H", "" + 1772.056268333082);
        // The loops log F four times, then XG and E twice, then PQQ and UZR once; every E and UZR
        // timestamp comes from the same date, so they are equal.
        for (int i = 0; i < 4; i++) {
            Log.d("F", "" + 477.7686484238948);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("XG", "" + 856.441646254106);
            Log.i("E", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.w("PQQ", "" + -630.8425968313516);
            Log.w("UZR", "" + date.getTime());
        }
        Log.w("AE", "" + 0);
        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date date = new Date();
        Random random = new Random();
        // This draw's result is not kept, but it still advances the generator before b is drawn.
        random.nextInt(17);
        int b = random.nextInt(73) + 1;
        // b is 1..73 and Java integer division truncates toward zero, so FUR logs -121 for b = 1,
        // -2 for b = 50 and -1 for b = 73.
        Log.w("FUR", "" + (-121 / b));
        Log.i("KYV", "" + -363534.0560772513);
        Log.i("Q", "" + 1);
        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FW", "" + false);
        Log.i("D", "" + "uZpJjk");
        Log.w("ZF", "" + 0);
        logLoopBooleans();
    }

    public static void logLoopBooleans() {
        Date date = new Date();
        Random random = new Random();
        Log.e("RF", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.d("T", "" + true);
        }
        Log.i("B", "" + 0);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("Q", "" + 0);
        Log.e("EHE", "" + -91.88193566040081);
        Log.d("G", "" + 1);
        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HQ", "" + true);
        Log.w("JP", "" + 1);
        logFinalValues();
    }

    public static void logFinalValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("G", "" + -991.5381290864018);
        Log.d("H", "" + 0);
        TimedLogChain.logHead();
    }
}
