/*
 * Emits fixed Android log lines through five static methods chained in order, logStringPair,
 * logStringCompare, logFinalStrings, logTimestampFlags and logRandomHalf, which then calls
 * NumericLogChain.startNumericChain; calling any one of them runs every later step.
 */
package com.melsalio.roxcasino.heartbeat2;

import android.util.Log;

import com.melsalio.roxcasino.dummylog.numeric.NumericLogChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();
        Log.w("MKY", "" + "rd");
        Log.d("T", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.w("D", "" + 354);
        int score = 0;
        String tmp = "IecPv" + "ZNC";
        Log.i("RI", "" + tmp);
        // tmp is always "IecPvZNC", which never equals "dir", so score stays 0 and tag J logs 0.
        score += (tmp.equals("dir") ? 1 : 0);
        for (int i = 0; i < 4; i++) {
            Log.e("IAO", "" + "Zjqm");
        }
        Log.w("J", "" + score);
        logFinalStrings();
    }

    public static void logFinalStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IV", "" + "UAVUx");
        Log.w("U", "" + 0);
        logTimestampFlags();
    }

    public static void logTimestampFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YJ", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.d("XMK", "" + false);
        }
        // This loop runs once, logging the flag and date's time in milliseconds since the epoch.
        for (int i = 0; i < 1; i++) {
            Log.e("TKT", "" + true);
            Log.w("OD", "" + date.getTime());
        }
        Log.w("A", "" + 0);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // b is 1..71 and the right shift halves it rounding down, so V logs 0..35; for example 71
        // >> 1 = 35.
        int b = random.nextInt(71) + 1;
        Log.w("V", "" + (b >> 1));
        Log.w("B", "" + 0);
        NumericLogChain.startNumericChain();
    }
}
