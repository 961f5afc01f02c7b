/*
 * Writes Android log entries through seven chained static methods, from emitOpenLogs to
 * emitCloseLogs, each logging constants or small random values before calling the next. The chain
 * ends by calling SingleStepLogger.logSingleStep, and no state passes between the methods.
 */
package com.melsalio.roxcasino.dump;

import android.util.Log;

import com.melsalio.roxcasino.singlestep.SingleStepLogger;

import java.util.Date;
import java.util.Random;

public class LogDump {

    public static void emitOpenLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        // 1 + nextInt(63) gives 1 to 63, and the shift halves it to 0 to 31; 63 becomes 31.
        int shifted = 1 + random.nextInt(63);
        shifted >>= 0x01;
        Log.e("QBG", "" + true);
        Log.i("Y", "" + shifted);

        String value = "ezlMb" + "";
        Log.e("DVO", "" + value);
        Log.w("A", "" + 0);

        emitSymbolLogs();
    }

    public static void emitSymbolLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        Log.d("T", "" + 181091.09167201642);

        String value = "UVc" + "Y";
        Log.w("G", "" + value);
        // "UVcY" never equals "gvcx", so M logs 0.
        Log.d("M", "" + (value.equals("gvcx") ? 1 : 0));

        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        Log.w("KO", "" + false);
        Log.e("SJV", "" + 0);

        emitNameLogs();
    }

    public static void emitNameLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        Log.d("CDS", "" + false);

        String value = "O" + "GUjwh";
        Log.w("LTP", "" + value);
        Log.e("X", "" + (value.equals("g") ? 1 : 0));

        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        Date executionTime = new Date();
        Random random = new Random();
        int units = 1 + random.nextInt(20);
        // units lies in 1 to 20, so ratio lies in 0 to 10; 7 becomes 3.
        int ratio = units >> 1;
        Log.w("Y", "" + ratio);
        Log.i("ZWB", "" + 1488.0220751540487);
        Log.e("KK", "" + "yejGn");
        Log.e("MN", "" + (0x01));

        emitSpanLogs();
    }

    public static void emitSpanLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        int baseA = random.nextInt(35);
        int baseB = random.nextInt(55);
        int first = baseB + 1;
        int second = random.nextInt(74) + 1;
        int third = random.nextInt(76) + 1;
        int fourth = random.nextInt(77) + 1;
        // first is 1 to 55 and fourth is 1 to 77, so label lies in -54 to 76; fourth 30 and first
        // 10 give 20.
        int label = fourth - first;
        Log.d("Y", "" + label);
        // flag is false only when label is exactly 20, and U then logs 0 instead of 1.
        boolean flag = label != 20;

        for (int i = 0; i < 2; i++) Log.i("SUK", "" + second);
        for (int i = 0; i < 2; i++) {
            Log.d("HS", "" + third);
            Log.d("E", "" + executionTime.getTime());
        }

        Log.e("U", "" + (flag ? 1 : 0));

        emitCloseLogs();
    }

    public static void emitCloseLogs() {
        Date executionTime = new Date();
        Random random = new Random();

        String value = "fsfKm" + "thA";
        Log.e("XVN", "" + value);
        // "fsfKmthA" never equals "c", so flag is false and ZV logs 0.
        boolean flag = value.equals("c");

        for (int i = 0; i < 4; i++) Log.i("UW", "" + ("nNE" + "c"));
        // Five P/H pairs are written, and all share the one timestamp from executionTime.
        for (int i = 0; i < 5; i++) {
            Log.i("P", "" + ("E"));
            Log.e("H", "" + executionTime.getTime());
        }

        Log.d("ZV", "" + (flag ? 1 : 0));

        SingleStepLogger.logSingleStep();
    }
}
