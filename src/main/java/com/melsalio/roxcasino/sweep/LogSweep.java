/*
 * Writes Android log entries through ten chained static methods, from emitBootLogs to
 * emitTailLogs. Each method logs fixed literals, or values derived from a fresh Random, and then
 * calls the next. The chain ends by calling LogTimestamp.emitTimestampStart. No fields exist, and
 * each method keeps its own locals.
 */
package com.melsalio.roxcasino.sweep;

import android.util.Log;

import com.melsalio.roxcasino.logtimestamp.LogTimestamp;

import java.util.Date;
import java.util.Random;

public class LogSweep {

    public static void emitBootLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        // 日志噪声
        Log.i("V", "" + true);
        Log.w("SP", "" + 0);

        emitHashLogs();
    }

    public static void emitHashLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        Log.d("GQG", "" + -1130.6042032011223);

        String value = "YfFEd" + "";
        Log.d("HEZ", "" + value);
        // "YfFEd" never equals "wh", so MDU logs 0.
        Log.e("MDU", "" + (value.equals("wh") ? 1 : 0));

        emitAttrLogs();
    }

    public static void emitAttrLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        Log.i("W", "" + "attzEe");
        Log.w("MY", "" + 0);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        Log.i("E", "" + false);
        Log.w("IO", "" + -1596.1014282499752);
        Log.d("LG", "" + (0x01));

        emitTagLogs();
    }

    public static void emitTagLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        String value = "ph" + "znWvc";

        Log.i("A", "" + value);
        // "phznWvc" never equals "o", so W logs 0.
        Log.e("W", "" + (value.equals("o") ? 1 : 0));

        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        int x = 0 + (1 + random.nextInt(97));
        // x lies in 1 to 97, so shifted lies in 0 to 48; 97 becomes 48.
        int shifted = x >> 1;
        Log.i("AR", "" + true);
        Log.d("ZS", "" + shifted);
        Log.d("X", "" + 97.97607889199162);
        Log.e("VV", "" + 0);

        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        // nextInt(30) gives 0 to 29, so value lies in 287 to 316.
        int value = 1 + random.nextInt(30) + 286;

        Log.w("MAR", "" + value);

        String text = "ZKELI" + "";
        Log.e("LS", "" + text);
        // text never equals the compared literal, so X logs 0.
        Log.d("X", "" + (text.equals("ak") ? 1 : 0));

        emitSampleLogs();
    }

    public static void emitSampleLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        Log.w("U", "" + -249.09319743475453);
        Log.w("S", "" + "Ia");
        Log.i("YI", "" + 0);

        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        Date executionTime = new Date();

        Random random = new Random();
        int base = 1 + random.nextInt(85);

        Log.d("QKW", "" + false);
        Log.d("EH", "" + -6);

        // Three KV/KP pairs are written with the same base and the same timestamp, both fixed
        // before the loop.
        for (int i = 0; i < 3; i++) {
            Log.w("KV", "" + base);
            Log.e("KP", "" + executionTime.getTime());
        }

        Log.d("B", "" + 0);

        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        int v = 1 + random.nextInt(8);

        // v lies in 1 to 8, so the shift logs 0 to 4.
        Log.w("PWA", "" + (v >> 1));
        Log.i("GTT", "" + 0);

        LogTimestamp.emitTimestampStart();
    }
}
