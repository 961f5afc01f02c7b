/*
 * Logs a chain of fixed and random values with android.util.Log. Each method calls the next, from
 * logBooleanEntry through logTrailer, which then calls SamplingLogger.logSamplingStart. The
 * methods share no fields, and the timing methods reuse one Date per call, so their repeated
 * timestamps are identical.
 */
package com.melsalio.roxcasino.logtrace2;

import android.util.Log;

import com.melsalio.roxcasino.sampling4.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class LogTrace {

    public static void logBooleanEntry() {
        new Date();
        new Random();
        Log.i("YW", "" + false);
        Log.d("MIF", "" + 0);
        logLoopTimings();
    }

    public static void logLoopTimings() {
        Date d = new Date();
        Random r = new Random();
        // loops2 is 1..58 and is only logged, three times under tag B; it is not used as a loop
        // bound.
        int loops2 = 1 + r.nextInt(58);
        Log.i("RSI", "" + 108360);
        // Five passes log 859 and the same timestamp from d.
        for (int i = 0; i < 5; i++) {
            Log.d("ZI", "" + 859);
            Log.w("JJ", "" + d.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("B", "" + loops2);
        }
        for (int i = 0; i < 1; i++) {
            Log.d("IF", "" + (-484));
            Log.i("F", "" + d.getTime());
        }
        Log.e("WB", "" + 1);
        logDoubleSummary();
    }

    public static void logDoubleSummary() {
        new Date();
        new Random();
        Log.d("O", "" + false);
        Log.d("C", "" + 889.2759610532241);
        Log.w("RS", "" + 0);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        new Random();
        Log.w("CBA", "" + (-1088.4427627921018));
        String b = "yc" + "sZwx";
        Log.w("GBZ", b);
        // b never equals "x", so c is always 0.
        int c = b.equals("x") ? 1 : 0;
        String t = "dgDN";
        // t is logged three times, each with the shared timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("SZ", "" + t);
            Log.i("RBH", "" + d.getTime());
        }
        Log.d("Y", c + "");
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();
        Log.e("IB", "" + (-210));
        Log.d("PR", "" + "OIc");
        Log.i("RE", "" + 0);
        logBoolWarn();
    }

    public static void logBoolWarn() {
        new Date();
        new Random();
        Log.i("N", "" + true);
        Log.e("GRZ", "" + 1);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        new Date();
        Random r = new Random();
        // a falls in 879..977, always above 82, so c is always 1.
        int a = r.nextInt(99) + 1 + 878;
        int c = (a <= 82) ? 0 : 1;
        Log.i("UEK", "" + a);
        Log.d("BT", "kc");
        Log.w("CPA", "" + c);
        logTrailer();
    }

    public static void logTrailer() {
        new Date();
        new Random();
        Log.w("SWD", "" + "EJi");
        Log.i("DIK", "" + 0);
        SamplingLogger.logSamplingStart();
    }
}
