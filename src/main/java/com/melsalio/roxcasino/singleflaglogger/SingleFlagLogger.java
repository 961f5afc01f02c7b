/*
 * Logs a length check on a built string and a zero, then passes control to
 * DecoyLogReporter.emitReportBatchOne.
 */
package com.melsalio.roxcasino.singleflaglogger;

import android.util.Log;

import com.melsalio.roxcasino.decoylogreporter.DecoyLogReporter;

import java.util.Date;
import java.util.Random;

/**
 * Выполняет диагностический лог и передает управление дальше.
 */
public class SingleFlagLogger {
    /**
     * Пишет логическое значение и ноль.
     */
    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        // The prefix is "1998a", which is five characters long, so the check below yields false.
        String prefix = 1998 + "a" + "";
        boolean one = (prefix.length() > 10);
        Log.d("X", one + "");
        int flag = 0;
        Log.w("K", flag + "");
        DecoyLogReporter.emitReportBatchOne();
    }
}
