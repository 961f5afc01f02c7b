/*
 * Writes a fixed sequence of Android log lines. Each static method builds a few constant or random
 * values, logs them with android.util.Log under short tags, and then calls the next method. A call
 * to logRandomDiff runs every method below in order and ends in MetricsLogger.logMetricsOne, while
 * entering later in the chain runs only the rest. No state is shared, and each method makes its
 * own unseeded Random, so the random values change from run to run.
 */
package com.melsalio.roxcasino.logchain4;

import android.util.Log;

import com.melsalio.roxcasino.metrics7.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogChain {

    public static void logRandomDiff() {
        new Date();
        Random r = new Random();
        int a = (r.nextInt(87) + 1);
        int b = (r.nextInt(78) + 1);
        // a is 1..87 and b is 1..78, so c spans -86..77; for example a=10 and b=40 give c=30.
        int c = b - a;
        Log.d("O", c + "");
        // bit is 1 only when c exceeds 15, so the example c=30 logs 1 under tag CB.
        int bit = c <= 15 ? 0 : 1;
        Log.w("RN", "Vejfv");
        Log.i("CB", bit + "");
        logBoolError();
    }

    public static void logBoolError() {
        new Date();
        new Random();
        Log.e("LPP", "" + true);
        Log.w("YD", "" + 1);
        logStringSuffix();
    }

    public static void logStringSuffix() {
        new Date();
        Random r = new Random();
        int a = 1 + r.nextInt(99);
        // Shifting right by one halves a and rounds down, giving 0..49; a=7 logs 3.
        int b = a >> 1;
        Log.d("XN", b + "");
        String c = "GCjH" + "M";
        Log.w("TBC", c);
        // c is always the same literal, which differs from the compared text, so t is always 0.
        int t = c.equals("deh") ? 1 : 0;
        Log.i("ZA", t + "");
        logScaledRandom();
    }

    public static void logScaledRandom() {
        new Date();
        Random r = new Random();
        // The factor is 1..48, so a runs from -47040 to -980 and can never equal 92, which leaves
        // c at 0.
        int a = -980 * (r.nextInt(48) + 1);
        Log.d("R", a + "");
        int c = a != 92 ? 0 : 1;
        Log.w("LDM", "" + 93.74261512914677);
        Log.i("NI", c + "");
        logBoolDouble();
    }

    public static void logBoolDouble() {
        new Date();
        new Random();
        Log.i("QUL", "" + false);
        Log.d("F", "" + (-109.65495818641102));
        Log.d("FEB", "" + 1);
        logEntryMix();
    }

    public static void logEntryMix() {
        new Date();
        new Random();
        Log.i("T", "" + true);
        Log.d("EAD", "" + (-705.4088717915333));
        Log.i("E", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        Random r = new Random();
        String a = "";
        // The logged product lies between -65072 and -784.
        Log.w("S", a + ((r.nextInt(83) + 1) * -784));
        String b = "mtMxL" + a;
        Log.d("X", b);
        int c = b.equals("a") ? 1 : 0;
        Log.d("YUF", c + "");
        logLabelPair();
    }

    public static void logLabelPair() {
        new Date();
        new Random();
        String a = "KXFl" + "";
        Log.d("AL", a);
        Log.i("O", "" + 0);
        logHalfValues();
    }

    public static void logHalfValues() {
        new Date();
        Random r = new Random();
        int a = r.nextInt(50) + 1;
        // half is 0..25 for a in 1..50.
        int half = a >> 1;
        Log.d("QZ", "" + false);
        Log.e("NRY", half + "");
        Log.d("YE", "" + (-171.73582979286613));
        Log.i("UI", "" + 1);
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        new Date();
        Random r = new Random();
        // nextInt(52) gives 0..51, so b spans -908..-857.
        int b = r.nextInt(52) + 1 - 909;
        Log.d("W", b + "");
        String c = ("eYoiq") + ("fujxx");
        Log.e("DR", c + "");
        int match = c.equals("enbi") ? 1 : 0;
        Log.i("JW", match + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();
        Log.i("OF", "" + 235.4323539975096);
        String b = "I" + "ol";
        Log.i("R", b);
        int x = b.equals("ds") ? 1 : 0;
        // Logs an empty message under tag J four times before x is logged.
        for (int v = 0; v < 4; v++) {
            Log.d("J", "");
        }
        Log.e("OVY", x + "");
        logTimedFinish();
    }

    public static void logTimedFinish() {
        Date d = new Date();
        new Random();
        Log.e("Z", "" + false);
        Log.d("J", "" + (-115242.1862673058));
        // d is created once, so both passes log the same millisecond timestamp.
        for (int i = 0; i < 2; i++) {
            Log.i("TN", "" + 623.5784791374854);
            Log.w("DRX", "" + d.getTime());
        }
        Log.i("E", "" + 1);
        // Hands control to the next logger in the chain.
        MetricsLogger.logMetricsOne();
    }
}
