/*
 * Writes Android log entries through four chained static methods, from emitStartupLogs to
 * emitRandomLogs, before calling TraceDumper.startTrace.
 */
package com.melsalio.roxcasino.probe7;

import android.util.Log;

import com.melsalio.roxcasino.trace2.TraceDumper;

import java.util.Date;
import java.util.Random;

/**
 * 日志探针
 * 输出一串固定与随机的日志
 */
public class LogProbe {

    public static void emitStartupLogs() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("W", "" + true);
        Log.w("Z", "" + -230);
        Log.d("YI", "" + "iGfi");
        Log.w("WUN", "" + 0);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date now = new Date();
        Random rng = new Random();
        int j = 1 + rng.nextInt(61);

        String s = "LbkQB" + "gopNX";
        // j lies in 1 to 61, so EM logs a value from 158 to 218.
        Log.d("EM", "" + (219 - j));
        Log.d("PGK", "" + s);
        Log.d("AX", "" + (s.equals("uefz")? 1: 0));

        emitFloatLogs();
    }

    public static void emitFloatLogs() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("M", "" + true);
        Log.e("DCK", "" + -12);
        Log.e("L", "" + 1664.4458331614558);
        // Five identical ISZ lines are written.
        for (int i = 0; i < 5; i++) {
            Log.e("ISZ", "" + -830.9332033236017);
        }
        Log.w("AG", "" + 0);

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date d = new Date();
        Random r = new Random();
        int s = 1 + r.nextInt(11);

        Log.e("S", "" + (s - 404));
        Log.d("CA", "" + -499.8555785276428);
        // s lies in 1 to 11, so s - 404 lies in -403 to -393. It never reaches 27, so OE always
        // logs 0.
        Log.d("OE", "" + (s - 404 != 27 ? 0 : 1));

        TraceDumper.startTrace();
    }
}
