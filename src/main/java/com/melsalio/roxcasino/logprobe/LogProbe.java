/*
 * Writes a chain of Android log lines. Each static method logs constants or small random values
 * under short tags and then calls the next, so logStartupTrace runs all of them in order before
 * handing control to StageThree.logDateLoops. Each method uses its own Random and keeps no shared
 * state.
 */
package com.melsalio.roxcasino.logprobe;

import android.util.Log;

import com.melsalio.roxcasino.stagethree.StageThree;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void logStartupTrace() {
        Date d = new Date();
        new Random();
        Log.i("DB", "" + (-1.5857719884712103));
        for (int i = 0; i < 2; i++) {
            Log.i("OTD", "" + (-49.23172875695036));
        }
        // The one Date is reused, so all three ZVP lines carry the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.w("XXA", "" + (-432.51988666187776));
            Log.e("ZVP", "" + d.getTime());
        }
        Log.i("I", "" + 1);
        logFlagAndErrors();
    }

    public static void logFlagAndErrors() {
        new Date();
        new Random();
        Log.i("W", "" + true);
        Log.e("MB", "" + (-57));
        Log.w("JN", "" + 1);
        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        String b = "CswOV" + "HIvov";
        Log.i("U", "" + b);
        // The concatenated text never equals the compared literal, so c is always 0.
        int c = b.equals("oetqh") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("B", "" + "D");
        }
        Log.e("M", c + "");
        logDebugCounters();
    }

    public static void logDebugCounters() {
        new Date();
        new Random();
        String a = "Dpkr";
        Log.d("WW", a);
        Log.w("DX", "" + 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random r = new Random();
        int a = (r.nextInt(76) + 1);
        // a is 1..76, so b is 0..38.
        int b = a >> 1;
        Log.d("Y", b + "");
        Log.d("IN", "" + 0);
        logRandomRange();
    }

    public static void logRandomRange() {
        new Date();
        Random r = new Random();
        r.nextInt(93);
        // b lies in -721..-713, always below 93, so ESU always logs 1.
        int b = -712 - (1 + r.nextInt(9));
        Log.e("YKC", b + "");
        if (b < 93) {
            Log.w("ESU", 1 + "");
        } else {
            Log.w("ESU", 0 + "");
        }
        logFinalFlags();
    }

    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.i("BMD", "" + false);
        Log.i("CZ", "" + (-1073));
        Log.e("MV", "" + 0);
        StageThree.logDateLoops();
    }
}
