package com.melsalio.roxcasino.probechainb;

import android.util.Log;

import com.melsalio.roxcasino.entryprobe.EntryProbe;

import java.util.Date;
import java.util.Random;

public class ProbeChainB {

    public static void logDebugEntry() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("D", "" + 0);
        Log.e("RO", "" + 0);
        logErrorAndWarn();
    }

    public static void logErrorAndWarn() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("L", "" + -403);
        Log.w("KST", "" + -744.042247818421);
        Log.i("Z", "" + 0);
        logStringMatchLoop();
    }

    public static void logStringMatchLoop() {
        Date d = new Date();
        Random rnd = new Random();
        // The concatenation yields "HzAablma", which never equals "pm", so complete stays 0 and
        // the KN line logs 0.
        String text = "" + "HzAa" + (("b" + "lm") + "a");
        Log.e("A", text);
        int complete = 0;
        if (text.equals("pm")) { complete = 1; }
        // This loop runs exactly once, logging an empty string and the time captured when the
        // method began.
        for (int i = 0; i < 1; i++) {
            Log.i("L", "" + "");
            Log.w("ZE", "" + d.getTime());
        }
        // Logs the same constant five times.
        for (int i = 0; i < 5; i++) {
            Log.d("TT", "" + "xNo");
        }
        Log.d("KN", "" + complete);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random rnd = new Random();
        String s = "" + "rexg" + "";
        Log.e("HD", "" + s);
        Log.w("E", "" + (s.equals("gr") ? 1 : 0));
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("JV", "" + true);
        Log.d("E", "" + 95);
        String s = "" + "jXQEa" + "D";
        Log.e("K", "" + s);
        Log.d("IK", "" + (s.equals("v") ? 1 : 0));
        logDoubleAndBoolean();
    }

    public static void logDoubleAndBoolean() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("VQ", "" + true);
        Log.d("HX", "" + 1.3273434996291302);
        Log.e("OO", "" + "b");
        Log.e("ZMV", "" + 1);
        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date d = new Date();
        Random r = new Random();
        // divisor is 1 to 25, so it is never zero and the integer division below cannot throw.
        int divisor = r.nextInt(25) + 1;
        Log.e("RE", "" + true);
        // Integer division truncates: 746 / 25 is 29 and 746 / 1 is 746, so the quotient ranges
        // from 29 to 746.
        int quotient = 746 / divisor;
        Log.i("A", "" + quotient);
        // result is true only when divisor is 11 or less; for example, 746 / 11 is 67, which is
        // above 65, while 746 / 12 is 62, which is not.
        boolean result = quotient > 65;
        for (int k = 0; k < 1; k++) {
            Log.e("A", "" + -812);
        }
        Log.e("I", "" + (result ? 1 : 0));
        logInfoBoolean();
    }

    public static void logInfoBoolean() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("N", "" + true);
        Log.e("BVI", "" + 1);
        logWarnLoop();
    }

    public static void logWarnLoop() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("T", "" + true);
        for (int g = 0; g < 1; g++) {
            Log.w("L", "" + true);
        }
        Log.i("SA", "" + 1);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("IU", "" + true);
        // Runs five times, and each pass logs the same timestamp because d is created once before
        // the loop.
        for (int h = 0; h < 5; h++) {
            Log.w("H", "" + false);
            Log.i("YXO", "" + d.getTime());
        }
        // Runs twice with the same timestamp as above.
        for (int h = 0; h < 2; h++) {
            Log.e("D", "" + true);
            Log.i("VT", "" + d.getTime());
        }
        Log.i("TA", "" + 1);
        // Continue probe sequence
        EntryProbe.startProbe();
    }
}
