package com.melsalio.roxcasino.logstart;

import android.util.Log;

import com.melsalio.roxcasino.probe2.ProbeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs its entries, then calls the next one as its last step: emitStartLogs,
 * emitTimingLogs, emitRandomLogs, then ProbeLogger.logInitProbe. Calling any method runs the rest of
 * the chain too.
 */
public class LogStartup {

    /** Логирование начального набора данных */
    public static void emitStartLogs() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("K", String.valueOf(flag));
        int repeatCount = 4;
        for (int i = 0; i < repeatCount; i++) {
            Log.e("S", String.valueOf(flag));
        }
        int secondRepeat = 1;
        for (int i = 0; i < secondRepeat; i++) {
            Log.e("Q", String.valueOf(flag));
        }
        int constantValue = -258;
        Log.d("J", String.valueOf(constantValue));
        int statusVal = 1;
        Log.w("UZD", String.valueOf(statusVal));
        // This is the last statement, so every start log is written before any timing log. Moving
        // it changes the order in logcat.
        emitTimingLogs();
    }

    /** Запись временных меток */
    public static void emitTimingLogs() {
        Date d = new Date();
        Random random = new Random();
        double value = -121825.02026506666d;
        Log.w("O", String.valueOf(value));
        int repeatCount = 3;
        for (int i = 0; i < repeatCount; i++) {
            double loopValue = -12.659630675707831d;
            Log.i("Q", String.valueOf(loopValue));
            // d is created once, before the loop, so all three VBL entries show the same
            // millisecond value.
            String timestamp = String.valueOf(d.getTime());
            Log.d("VBL", timestamp);
        }
        int secondRepeat = 2;
        for (int i = 0; i < secondRepeat; i++) {
            double loopValue = 582.4327245108534d;
            Log.d("G", String.valueOf(loopValue));
        }
        int defaultInt = 0;
        Log.e("JSK", String.valueOf(defaultInt));
        emitRandomLogs();
    }

    /** Логирование случайных данных */
    public static void emitRandomLogs() {
        Date now = new Date();
        Random rnd = new Random();
        // Генерация и вывод случайного числа
        int randomVal = (rnd.nextInt(32) + 1) >> 1;
        // randomVal is always 0..16. nextInt(32)+1 gives 1..32 and >>1 halves it, so 1 becomes 0
        // and 32 becomes 16.
        Log.d("K", String.valueOf(randomVal));
        int defaultInt = 0;
        Log.e("QJA", String.valueOf(defaultInt));
        // Переход к ProbeLogger
        ProbeLogger.logInitProbe();
    }
}
