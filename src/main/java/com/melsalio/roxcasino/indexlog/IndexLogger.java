/*
 * Writes a fixed sequence of Android log lines through four static stages. Each stage ends by
 * calling the next, so calling logIndexStart runs all four in order and then hands control to
 * TimestampLogger.logStartup. Most logged values are constants or the current time in
 * milliseconds, and the first and fourth stages each add one random number. The class has no
 * fields, so the only link between stages is this call order.
 */
package com.melsalio.roxcasino.indexlog;

import android.util.Log;

import com.melsalio.roxcasino.timestamplogger.TimestampLogger;

import java.util.Date;
import java.util.Random;

/**
 * Логирует числа и отметки времени.
 */
public class IndexLogger {

    public static void logIndexStart() {
        Date date = new Date();
        // nextInt(93) returns 0 to 92, so value ranges from 1 to 93 and is logged twice under
        // "LP".
        int value = new Random().nextInt(93) + 1;
        Log.d("JD", "" + 0);
        // Each of the three passes logs -898 and then the same timestamp, because date is read
        // once before the loop.
        for (int i = 0; i < 3; i++) {
            Log.d("QM", "" + -898);
            Log.d("KS", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.w("LP", "" + value);
        }
        Log.i("SZW", "" + 0);
        // Переход к стадии 2
        logIndexTwo();
    }

    public static void logIndexTwo() {
        new Date();
        new Random();
        Log.i("BH", "" + 304);
        Log.w("WBF", "" + 0);
        // Переход к стадии 3
        logIndexThree();
    }

    public static void logIndexThree() {
        new Date();
        new Random();
        Log.i("OWZ", "" + 898660);
        String text = "VW";
        text = text + "";
        Log.w("ZLF", "" + text);
        // "VW" never equals "gjoke", so matches is always 0 here.
        int matches = text.equals("gjoke") ? 1 : 0;
        Log.e("T", "" + matches);
        // Переход к стадии 4
        logIndexFour();
    }

    public static void logIndexFour() {
        Date date = new Date();
        int offset = new Random().nextInt(60);
        Log.d("QH", "" + true);
        // offset 0 to 59 gives a total of 15 to 74. For example, offset 20 gives 35, so belowLimit
        // is 1 whenever offset is 27 or less.
        int total = offset + 1 + 14;
        Log.d("L", "" + total);
        int belowLimit = total < 43 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.d("C", "" + -581);
            Log.i("Q", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("BU", "" + 88);
            Log.i("KXG", "" + date.getTime());
        }
        Log.e("UC", "" + belowLimit);
        // Переход к следующей цепочке
        TimestampLogger.logStartup();
    }
}
