package com.melsalio.roxcasino.logtrace2;

import android.util.Log;

import com.melsalio.roxcasino.sampling4.SamplingLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method calls the next in turn, so logBooleanEntry runs the whole chain and ends in
 * SamplingLogger.logSamplingStart.
 */
public class LogTrace {

    public static void logBooleanEntry() {
        new Date();
        new Random();
        String a = "";
        Log.i("YW", a + false);
        Log.d("MIF", a + 0);
        logLoopTimings();
    }

    public static void logLoopTimings() {
        Date d = new Date();
        Random r = new Random();
        // loops2 is 1..58 and is only logged; no loop count depends on it.
        int loops2 = 1 + r.nextInt(58);
        String a = "";
        Log.i("RSI", a + 108360);
        for (int i = 0; i < 5; i++) {
            Log.d("ZI", a + 859);
            // d is read once, so all five JJ lines log the same millisecond value.
            Log.w("JJ", "" + d.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("B", "" + loops2);
        }
        // This loop always runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("IF", a + (-484));
            Log.i("F", "" + d.getTime());
        }
        Log.e("WB", a + 1);
        logDoubleSummary();
    }

    public static void logDoubleSummary() {
        new Date();
        new Random();
        String a = "";
        Log.d("O", a + false);
        Log.d("C", a + 889.2759610532241);
        Log.w("RS", a + 0);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        new Random();
        String a = "";
        Log.w("CBA", a + (-1088.4427627921018));
        String b = "yc" + "sZwx";
        Log.w("GBZ", b);
        // b is always "yczZwx"-style "ycsZwx", never "x", so c is always 0.
        int c = b.equals("x") ? 1 : 0;
        String t = "dgDN";
        for (int i = 0; i < 3; i++) {
            Log.e("SZ", a + t);
            Log.i("RBH", "" + d.getTime());
        }
        Log.d("Y", c + "");
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();
        String a = "";
        Log.e("IB", a + (-210));
        Log.d("PR", a + "OIc");
        Log.i("RE", a + 0);
        logBoolWarn();
    }

    public static void logBoolWarn() {
        new Date();
        new Random();
        String a = "";
        Log.i("N", a + true);
        Log.e("GRZ", a + 1);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        new Date();
        Random r = new Random();
        // nextInt(99) gives 0..98, so a is 879..977, above 82, and c is always 1.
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
        String a = "";
        Log.w("SWD", a + "EJi");
        Log.i("DIK", a + 0);
        SamplingLogger.logSamplingStart();
    }
}
