/*
 * Writes a long chain of Android log lines: logDivisionSample starts it, and each method calls the
 * next until logFinalBatch hands off to OffsetLogChain.logHalfDecimal. Some steps derive a value
 * from bounded random numbers by division or right shift. Others log constants or the result of
 * comparing fixed strings, and no state carries between steps.
 */
package com.melsalio.roxcasino.logstepdelta;

import android.util.Log;

import com.melsalio.roxcasino.offsetlog.OffsetLogChain;

import java.util.Date;
import java.util.Random;

public class LogStepDelta {

    public static void logDivisionSample() {
        Date now = new Date();
        Random rand = new Random();
        int w = rand.nextInt(64) + 1;
        int y = rand.nextInt(41) + 1;
        // y is 1..41, so the divisor is never zero; truncating division gives -788 for y=1 and -19
        // for y=41.
        int z = -788 / y;
        Log.i("AY", "" + z);
        for (int v = 0; v < 2; v++) {
            Log.e("VKV", "" + w);
        }
        String u = "bxvRc" + "iHCe";
        Log.w("Z", "" + u);
        // t is always 0, since the concatenation never matches "yctwm".
        int t = u.equals("yctwm") ? 1 : 0;
        Log.w("W", "" + t);
        logBoolBatch();
    }

    public static void logBoolBatch() {
        Date date = new Date();
        Random rand = new Random();
        Log.d("E", "" + false);
        Log.i("Y", "" + "GTPg");
        Log.w("SB", "" + 0);
        logHalfShiftSample();
    }

    public static void logHalfShiftSample() {
        Date date = new Date();
        Random rand = new Random();
        int k = rand.nextInt(90) + 1;
        Log.i("FYW", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.d("JN", "" + true);
            Log.e("XWV", "" + date.getTime());
        }
        // k is 1..90, and shifting right by one halves it rounding down, so 90 logs 45 and 1 logs
        // 0.
        Log.w("T", "" + (k >> 1));
        Log.i("G", "" + -400.1564382984536);
        Log.i("IG", "" + 1);
        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date now = new Date();
        Random rand = new Random();
        Log.i("MVI", "" + true);
        Log.e("O", "" + 1);
        logQuotientSample();
    }

    public static void logQuotientSample() {
        Date now = new Date();
        Random rand = new Random();
        int a = rand.nextInt(93) + 1;
        int b = rand.nextInt(100) + 1;
        // a is at least 1, so b / a never divides by zero; for example, b=100 and a=3 logs 33.
        Log.w("IY", "" + b / a);
        String label = "bK" + "e";
        Log.e("WE", "" + label);
        int condition = label.equals("ynp") ? 1 : 0;
        Log.i("EQY", "" + condition);
        logShiftBatch();
    }

    public static void logShiftBatch() {
        Date now = new Date();
        Random rand = new Random();
        int i = rand.nextInt(26) + 1;
        // i starts in 1..26 and becomes 0..13.
        i = i >> 1;
        Log.e("RP", "" + i);
        Log.d("PJW", "" + 0);
        logStringCheckBatch();
    }

    public static void logStringCheckBatch() {
        Date timestamp = new Date();
        Random rand = new Random();
        String key = "mK" + "FPBw";
        int flag = key.equals("wfek") ? 1 : 0;
        Log.e("X", "" + true);
        Log.d("WNS", "" + key);
        // i is advanced inside the body, so the loop runs five times and logs the same timestamp
        // each time.
        for (int i = 0; i < 5; ) {
            Log.e("IKU", "" + "kd");
            Log.e("FU", "" + timestamp.getTime());
            i += 1;
        }
        Log.i("WZD", "" + flag);
        logFinalBatch();
    }

    public static void logFinalBatch() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("MWO", "" + -772446.3025998917);
        for (int i = 0; i < 1; i++) {
            Log.i("A", "" + 744.2790236034803);
            Log.e("SSR", "" + date.getTime());
        }
        Log.e("RQC", "" + 0);
        OffsetLogChain.logHalfDecimal();
    }
}
