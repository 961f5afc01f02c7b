/*
 * Writes a sequence of Android log entries through a chain of twelve static methods, each logging
 * a few constant or randomly derived values and then calling the next. A call to emitInitLogs runs
 * all twelve in order, while a call to any later method runs only the rest of the chain from that
 * point. Nothing is shared between methods: every one builds its own locals, and the last one
 * hands control to MixedLogChain.startMixedChain.
 */
package com.melsalio.roxcasino.batch3;

import android.util.Log;

import com.melsalio.roxcasino.dummylog.mixed.MixedLogChain;

import java.util.Date;
import java.util.Random;

public class LogBatch {

    public static void emitInitLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        Log.e("XU", "" + -1088.5908786358318);

        String value = "dZUse" + "n";
        Log.i("AYS", "" + value);
        // value is "dZUsen", which never equals "pysg", so Y always logs 0.
        Log.w("Y", "" + (value.equals("pysg") ? 1 : 0));

        emitQuotaLogs();
    }

    public static void emitQuotaLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        // nextInt(66) yields 0 to 65, so half starts at 1 to 66, and the one-bit right shift
        // halves it to 0 to 33 (66 becomes 33, 1 becomes 0).
        int half = 1 + random.nextInt(66);
        half >>= 0x01;
        Log.w("X", "" + half);
        Log.e("QU", "" + -1247.337961179604);
        Log.i("VO", "" + 0);

        emitPairLogs();
    }

    public static void emitPairLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        int w = random.nextInt(48);
        int h = 1 + random.nextInt(34);
        // area is the sum 1 + w + h, ranging 2 to 82; w = 10 and h = 5 give 16.
        int area = 1 + w + h;

        Log.d("TEA", "" + area);
        Log.i("NO", "" + -1066.8849458066372);
        Log.d("DN", "" + 0);

        emitFlushLogs();
    }

    public static void emitFlushLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        Log.e("XU", "" + false);

        String value = "uPhBqv" + "";
        Log.w("SU", "" + value);

        // 0 | 0 is 0 and 0 ^ 0 is 0, so ZY always logs 0.
        Log.d("ZY", "" + (0 ^ (0 | 0)));

        emitMetricLogs();
    }

    public static void emitMetricLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        Log.e("PBN", "" + false);
        Log.i("H", "" + 552.193271928985);
        Log.i("QM", "" + 0);

        emitTextLogs();
    }

    public static void emitTextLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        Log.e("RR", "" + false);
        // -510 + 38 is -472.
        Log.w("X", "" + (-510 + 38));

        String value = "pi" + "";
        Log.w("T", "" + value);
        Log.w("R", "" + (value.equals("fx") ? 1 : 0));

        emitCheckLogs();
    }

    public static void emitCheckLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        int a = 1 + random.nextInt(24);
        // nextInt(80) + 1 lies in 1 to 80, so limit lies in -902 to -823.
        int limit = random.nextInt(80) + 1 - 903;
        Log.d("QHH", "" + limit);
        // limit is always below 78, so flag is always true and CJ logs 1.
        boolean flag = limit < 78;

        // Both passes log the same a and the same timestamp, because executionTime is read once at
        // method entry.
        for (int i = 0; i < 2; i++) {
            Log.i("BLR", "" + a);
            Log.e("PST", "" + executionTime.getTime());
        }

        for (int i = 0; i < 3; i++) Log.i("MF", "" + -15);

        Log.d("DUY", "" + ("joP" + "t"));
        Log.d("CJ", "" + (flag ? 1 : 0));

        emitBurstLogs();
    }

    public static void emitBurstLogs() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("KN", "" + true);
        // Three WOI/ZA pairs are written, and every ZA carries the one timestamp taken from date.
        for (int i = 0; i < 3; i++) {
            Log.e("WOI", "" + false);
            Log.e("ZA", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) Log.e("J", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.e("AU", "" + false);
            Log.i("KIZ", "" + date.getTime());
        }
        Log.i("M", "" + (0x01));

        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date date = new Date();
        Random random = new Random();
        
        Log.w("Z", "" + 215);
        Log.d("YTH", "" + 0);

        emitFlagsLogs();
    }

    public static void emitFlagsLogs() {
        Date date = new Date();
        Random random = new Random();
        
        Log.i("OCT", "" + true);
        Log.i("BCD", "" + "w");
        Log.e("O", "" + (0x01));

        emitDeltaLogs();
    }

    public static void emitDeltaLogs() {
        Date date = new Date();
        Random r = new Random();
        
        Log.e("D", "" + -13617.459706408374);
        Log.i("IZ", "" + ("fLuB" + "Kn"));
        Log.i("C", "" + 0);

        emitFinishLogs();
    }

    public static void emitFinishLogs() {
        Date date = new Date();
        Random random = new Random();
        
        Log.e("S", "" + true);
        Log.w("E", "" + 774.5579231091049);
        Log.d("ET", "" + 0);

        MixedLogChain.startMixedChain();
    }
}
