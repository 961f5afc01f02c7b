/*
 * Writes a fixed sequence of Android log lines through six static methods, each ending with a call
 * to the next, from logFirst down to logFinal, which hands off to MetricsTracer.logEntryStart.
 * Calling any method runs it and every later one. No state is shared between them. Apart from the
 * Date timestamps, the logged values are literals or values built from literals.
 */
package com.melsalio.roxcasino.progressReporter;

import android.util.Log;

import com.melsalio.roxcasino.metrics2.MetricsTracer;

import java.util.Date;
import java.util.Random;

public class ProgressReporter {

    public static void logFirst() {
        Date d = new Date();
        Random r = new Random();

        String tag1 = "";
        tag1 += "k";
        Log.e("DSG", tag1);

        int val1 = 0;
        Log.w("M", val1 + "");

        logSecond();
    }

    public static void logSecond() {
        Date d2 = new Date();
        Random r2 = new Random();

        boolean flag = false;
        Log.w("F", flag + "");

        String tag2 = "";
        tag2 += "IOCs";
        Log.d("HUF", tag2);

        int val2 = 0;
        Log.d("TJ", val2 + "");

        logLoop();
    }

    public static void logLoop() {
        Date ts = new Date();
        Random r3 = new Random();

        boolean toggle = true;
        Log.e("G", toggle + "");

        // Runs three times with toggle fixed at true; ts is read once before the loop, so all
        // three DJ lines carry the same millisecond timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("RW", toggle + "");
            Log.i("DJ", "" + ts.getTime());
        }

        int done = 1;
        Log.w("YS", done + "");

        logStringVerify();
    }

    public static void logStringVerify() {
        Date ts = new Date();
        Random r = new Random();

        String label = "";
        label += "v";
        label += "ve";
        Log.i("EQB", label);

        // After the two appends label is "vve", so it can never equal "kv" and CN always logs 0.
        boolean eq = label.equals("kv");
        Log.e("CN", "" + (eq ? 1 : 0));

        logNumbers();
    }

    public static void logNumbers() {
        Date now = new Date();
        Random r = new Random();

        double d1 = -223.03734576491388;
        Log.i("HKQ", d1 + "");

        int flag = 0;
        Log.e("MY", flag + "");

        logFinal();
    }

    public static void logFinal() {
        Date ts = new Date();
        Random r = new Random();

        double d = 450577.7109369132;
        Log.e("O", d + "");

        for (int i = 0; i < 1; i++) {
            double val = 255.3434159823114;
            Log.d("NEQ", val + "");
            Log.d("U", "" + ts.getTime());
        }

        String mark = "";
        mark += "ks";
        Log.w("KJQ", mark);

        int done = 0;
        Log.i("R", done + "");

        // Last step of this chain; control leaves the class here.
        MetricsTracer.logEntryStart();
    }
}
