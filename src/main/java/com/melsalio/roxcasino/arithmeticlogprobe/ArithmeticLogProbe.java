/*
 * Writes a fixed series of Android log entries in two chained steps. logLoopAndChain logs a flag,
 * then a flag and a timestamp five times, then zero. It then calls logDivisionStage, which logs a
 * quotient, a filter value and a constant before handing control to LogTraces.traceInfoBatch.
 */
package com.melsalio.roxcasino.arithmeticlogprobe;

import android.util.Log;

import com.melsalio.roxcasino.logtraces.LogTraces;

import java.util.Date;
import java.util.Random;

/**
 * Выполняет короткую цепочку логов с побочными эффектами.
 */
public class ArithmeticLogProbe {
    /**
     * логирует значения.
     */
    public static void logLoopAndChain() {
        Date date = new Date();
        Random random = new Random();
        boolean initial = false;
        Log.i("F", initial + "");
        int loopLimit = 5;
        boolean flag = true;
        for (int i = 0; i < loopLimit; i++) {
            Log.w("QVL", flag + "");
            // The Date is built once before the loop, so all five passes log the same millisecond
            // value.
            long dateValue =  date.getTime();
            Log.w("D", dateValue + "");
        }
        int adjusted = 0;
        Log.e("QC", adjusted + "");
        logDivisionStage();
    }
    /**
     * логирует значения.
     */
    public static void logDivisionStage() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(1) всегда возвращает 0, поэтому делитель равен 1
        int dividerBase = (random.nextInt(1) + 1);
        boolean earlyCheck = dividerBase < 0;
        Log.d("BCK", earlyCheck + "");
        // The divisor is 1, so the quotient is 181, and earlyCheck above logs false.
        int divisionResult = 181 / dividerBase;
        Log.w("FAB", divisionResult + "");
        // 181 is at least 57, so filter becomes 0.
        int filter = divisionResult >= 57 ? 0 : 1;
        double unused = 851.0075446168693;
        Log.i("D", unused + "");
        Log.w("P", filter + "");
        LogTraces.traceInfoBatch();
    }
}
