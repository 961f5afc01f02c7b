/*
 * Writes a series of fixed session values (counts, tokens, flags and readings) to the Android log.
 * Each static method logs its values and then calls the next, starting at logSessionHeader and
 * ending in logFinalMetrics, which hands off to MetricsRelay.relayMetrics. No state is shared;
 * each method makes its own unused Date and Random.
 */
package com.melsalio.roxcasino.session;

import android.util.Log;

import com.melsalio.roxcasino.metrics3.MetricsRelay;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    /**
     * Entry point of the session chain; calling it runs every method below in turn.
     */
    public static void logSessionHeader() {
        Date now = new Date();
        Random random = new Random();
        int count = 31;
        Log.i("YX", "" + count);
        String token = "WeQzKx";
        Log.e("UT", "" + token);
        int zero = 0;
        Log.w("GK", "" + zero);
        logUserState();
    }

    public static void logUserState() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("W", "" + flag);
        String token = "omKGt";
        Log.d("ED", "" + token);
        int zero = 0;
        Log.i("INW", "" + zero);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("I", "" + flag);
        String token = "vGg";
        Log.d("HV", "" + token);
        int one = 1;
        Log.i("AP", "" + one);
        logFlags();
    }

    public static void logFlags() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("K", "" + flag);
        int one = 1;
        Log.w("NS", "" + one);
        logPing();
    }

    public static void logPing() {
        Date now = new Date();
        Random random = new Random();
        String letter = "p";
        Log.d("OQ", "" + letter);
        int zero = 0;
        Log.e("OSE", "" + zero);
        logLoopMetrics();
    }

    public static void logLoopMetrics() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("IN", "" + flag);
        boolean loopFlag = false;
        int i = 0;
        // Logs the same false flag four times; i goes 0..3 before the loop ends.
        while (i < 4) {
            Log.w("XKG", "" + loopFlag);
            i = i + 1;
        }
        double reading = -0.15808068736026126;
        Log.w("NM", "" + reading);
        int zero = 0;
        Log.d("P", "" + zero);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date now = new Date();
        Random random = new Random();
        String text = "e" + "xEl";
        Log.d("QA", "" + text);
        // text is "exEl", which never equals "hvatl", so matched is 0.
        int matched = text.equals("hvatl") ? 1 : 0;
        Log.w("F", "" + matched);
        logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Date now = new Date();
        Random random = new Random();
        int zero = 0;
        Log.d("X", "" + zero);
        double reading = 243644.78597281553;
        Log.e("S", "" + reading);
        String token = "TCg";
        Log.w("MTM", "" + token);
        // Logs the same zero variable again under a second tag.
        Log.e("O", "" + zero);
        // Hands control to MetricsRelay, which continues the logging chain.
        MetricsRelay.relayMetrics();
    }

}
