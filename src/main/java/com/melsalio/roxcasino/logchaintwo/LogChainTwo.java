/*
 * Logs a fixed sequence of entries through six static methods, emitBatchA to emitBatchF, each
 * ending by calling the next, with the last handing control to TraceLogger.logTraceOne. Most
 * logged values are constants. emitBatchE and emitBatchF each derive their value from one Random
 * draw. Each method takes one Date at its start, so repeated timestamp entries within it match.
 */
package com.melsalio.roxcasino.logchaintwo;

import android.util.Log;

import com.melsalio.roxcasino.trace5.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, each method handing on to the next.
 */
public class LogChainTwo {

    public static void emitBatchA() {
        Date date = new Date();
        Random random = new Random();
        Log.d("E", "" + (-872.3683290127522));
        for (int i = 0; i < 2; i++) {
            Log.i("BT", "" + (-98.85480899729987));
            Log.w("WP", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++)
            Log.i("OC", "" + 818.3988593611984);
        Log.i("H", "" + 0);
        emitBatchB();
    }

    public static void emitBatchB() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EZ", "" + (-1063.670599454786));
        for (int i = 0; i < 1; i++)
            Log.e("T", "" + (-583.8352556960533));
        Log.d("QBB", "" + 1);
        emitBatchC();
    }

    public static void emitBatchC() {
        Date date = new Date();
        Random random = new Random();
        Log.d("YGE", "" + (-230));
        String probeText = "Efn" + "yWMb";
        Log.i("C", "" + probeText);
        int matchFlag = 0;
        // "EfnyWMb" differs from "em", so matchFlag stays 0 and M logs 0 after the two loops.
        if (probeText.equals("em")) matchFlag = 1;
        for (int i = 0; i < 4; i++)
            Log.w("HFD", "" + new String("sFDMy"));
        for (int i = 0; i < 5; i++) {
            Log.d("WQ", "" + new String("Dj"));
            Log.d("R", "" + date.getTime());
        }
        Log.d("M", "" + matchFlag);
        emitBatchD();
    }

    public static void emitBatchD() {
        Date date = new Date();
        Random random = new Random();
        Log.d("E", "" + (true | false));
        Log.d("Z", "" + new String("aSiw"));
        Log.w("HB", "" + 1);
        emitBatchE();
    }

    public static void emitBatchE() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(19) + 1;
        // roll is 1..19, and the shift halves it rounding down, so T logs 0..9; for example, 19
        // logs 9.
        Log.w("T", "" + (roll >> 1));
        Log.d("TIC", "" + 0);
        emitBatchF();
    }

    public static void emitBatchF() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(78) + 1;
        int matchFlag = 0;
        // roll is 1..78, so product is a multiple of 520 between 520 and 40560.
        int product = roll * 520;
        Log.i("OS", "" + product);
        // No multiple of 520 in that range equals 29, so matchFlag stays 0 and CX logs 0.
        if (product == 29) matchFlag = 1;
        Log.w("CX", "" + matchFlag);
        TraceLogger.logTraceOne();
    }

}
