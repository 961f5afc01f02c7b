/*
 * Writes Android log entries through three static methods chained in turn, from logStartupSequence
 * to logStringLoops and on to IntegerLogChain.logQuotientCheck; each method builds its own Date
 * and logs that fixed timestamp repeatedly inside loops.
 */
package com.melsalio.roxcasino.startuplog2;

import android.util.Log;

import com.melsalio.roxcasino.integerlogchain.IntegerLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KC", "" + (3 > 7));
        Log.e("XK", "" + 662.9137705575624);
        Log.w("X", "" + (1 >>> 12));
        logTimestampBursts();
    }

    public static void logTimestampBursts() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QV", "" + -72894.01599279785);
        for (int i = 0; i < 4; ++i) {
            Log.i("Q", "" + 658.9170759431811);
            Log.w("MY", "" + date.getTime());
        }
        // The nine timestamp entries across the two loops all carry the same value, since date is
        // created once per method.
        for (int i = 0; i < 5; ++i) {
            Log.w("HGH", "" + -348.4568900221361);
            Log.i("LS", "" + date.getTime());
        }
        int zero = 1 >>> 7;
        Log.d("M", "" + zero);
        logStringLoops();
    }

    public static void logStringLoops() {
        Date date = new Date();
        Random random = new Random();
        String text = "jk";
        Log.e("YCN", "" + text);
        // matches is computed before the loops but logged after them; "jk" does not equal "pt", so
        // M logs 0.
        int matches = text.equals("pt") ? 1 : 0;
        for (int i = 0; i < 2; ++i) {
            Log.i("RLX", "" + "");
            Log.w("CPF", "" + date.getTime());
        }
        for (int i = 0; i < 4; ++i) {
            Log.d("QH", "" + "zXj");
            Log.w("DY", "" + date.getTime());
        }
        Log.i("M", "" + matches);
        IntegerLogChain.logQuotientCheck();
    }
}
