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

    /** 1. Логирование начального набора данных */
    public static void emitStartLogs() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        String tagK = "K";
        Log.d(tagK, String.valueOf(flag));
        String tagS = "S";
        int repeatCount = 4;
        for (int i = 0; i < repeatCount; i++) {
            Log.e(tagS, String.valueOf(flag));
        }
        String tagQ = "Q";
        int secondRepeat = 1;
        for (int i = 0; i < secondRepeat; i++) {
            Log.e(tagQ, String.valueOf(flag));
        }
        String tagJ = "J";
        int constantValue = -258;
        Log.d(tagJ, String.valueOf(constantValue));
        String tagUZD = "UZD";
        int statusVal = 1;
        Log.w(tagUZD, String.valueOf(statusVal));
        // This is the last statement, so every start log is written before any timing log. Moving
        // it changes the order in logcat.
        emitTimingLogs();
    }

    /** 2. Запись временных меток */
    public static void emitTimingLogs() {
        Date d = new Date();
        Random random = new Random();
        double valueO = -121825.02026506666d;
        String tagO = "O";
        Log.w(tagO, String.valueOf(valueO));
        int repeatCountQ = 3;
        for (int i = 0; i < repeatCountQ; i++) {
            double valueQ = -12.659630675707831d;
            String tagQ = "Q";
            Log.i(tagQ, String.valueOf(valueQ));
            // d is created once, before the loop, so all three VBL entries show the same
            // millisecond value.
            String timestamp = String.valueOf(d.getTime());
            String tagVBL = "VBL";
            Log.d(tagVBL, timestamp);
        }
        int repeatCountG = 2;
        for (int i = 0; i < repeatCountG; i++) {
            double valueG = 582.4327245108534d;
            String tagG = "G";
            Log.d(tagG, String.valueOf(valueG));
        }
        String tagJSK = "JSK";
        int defaultInt = 0;
        Log.e(tagJSK, String.valueOf(defaultInt));
        emitRandomLogs();
    }

    /** 3. Логирование случайных данных */
    public static void emitRandomLogs() {
        Date now = new Date();
        Random rnd = new Random();
        // Генерация и вывод случайного числа
        int randomVal = (rnd.nextInt(32) + 1) >> 1;
        String tagK = "K";
        // randomVal is always 0..16. nextInt(32)+1 gives 1..32 and >>1 halves it, so 1 becomes 0
        // and 32 becomes 16.
        Log.d(tagK, String.valueOf(randomVal));
        String tagKey = "QJA";
        int defaultInt = 0;
        Log.e(tagKey, String.valueOf(defaultInt));
        // Переход к ProbeLogger
        ProbeLogger.logInitProbe();
    }
}
