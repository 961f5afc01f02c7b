package com.melsalio.roxcasino.quotientlogchain;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics2.DiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class QuotientLogChain {

    public static void logDoubleWarn() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("J", "" + 320.51387171022304);
        Log.w("FHO", "" + 0);
        logStringDebug();
    }

    public static void logStringDebug() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("J", "" + ("U" + ("" + ("Bnj" + ""))));
        Log.d("F", "" + 0);
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date d = new Date();
        // The draw is 1 to 54, and integer division by 409 truncates any value below 409 to 0, so
        // num is 0.
        int num = (new Random().nextInt(54) + 1) / 409;
        Log.i("W", "" + num);
        // Because num is 0 and never 71, the LFY line logs 1.
        Log.i("LFY", "" + (num == 71 ? 0 : 1));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random rnd = new Random();
        // base is 1 to 96, and shifting right by one gives 0 to 48; for example, 96 becomes 48 and
        // 1 becomes 0.
        int base = rnd.nextInt(96) + 1;
        int result = base >> 1;
        Log.w("IZ", "" + false);
        Log.i("AZ", "" + result);
        Log.e("O", "" + 1165.92285388573);
        Log.w("AV", "" + "v");
        Log.i("FL", "" + 0);
        // Continue probe sequence
        DiagnosticsRunner.runStartupDiagnostics();
    }
}
