/*
 * Emits a fixed series of Android log lines through a call chain from logFirst to logFifth, which
 * ends by handing control to StringCheckLogger.logStageOne. Each call nests inside the one before
 * it, so a call to logFirst returns only after the whole downstream chain finishes. Entering at a
 * later method skips the earlier ones. No state is shared between the methods, and the only
 * varying values come from local Random draws.
 */
package com.melsalio.roxcasino.noiselog;

import android.util.Log;

import com.melsalio.roxcasino.stringcheck.StringCheckLogger;

import java.util.Date;
import java.util.Random;

// Each method writes a few fixed log lines and then calls the next one in the chain.
public class NoiseLogger {

    public static void logFirst() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("YXE", "" + true);
        Log.d("KOG", "" + -439);
        Log.d("F", "" + 476.674349207943);
        Log.e("FX", "" + "e");
        Log.i("IZM", "" + 0);
        logSecond();
    }

    public static void logSecond() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.d("V", "" + false);
        for (int i = 0; i < 2; i++)
            Log.i("HY", "" + true);
        Log.i("NS", "" + "Lgn");
        Log.e("TWY", "" + 0);
        logThird();
    }

    public static void logThird() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("PS", "" + -1132.784508223158);
        for (int i = 0; i < 5; i++)
            Log.i("LAB", "" + -224.84592800883217);
        for (int j = 0; j < 1; j++)
            Log.w("DLE", "" + 283.07646070311716);
        Log.d("CJ", "" + 1);
        logFourth();
    }

    public static void logFourth() {
        Date localDate = new Date();
        // nextInt(80) gives 0..79. Because + binds tighter than >>, CP logs (i+1)/2: for example,
        // i=5 gives 6>>1=3, and the full range is 0..40.
        int i = new Random().nextInt(80);
        Log.w("V", "" + true);
        Log.d("CP", "" + (i + 1 >> 1));
        Log.w("ER", "" + -390.9613259745988);
        Log.w("S", "" + 0);
        logFifth();
    }

    public static void logFifth() {
        Date localDate = new Date();
        Random localRandom = new Random();
        int i = 1 + localRandom.nextInt(97);
        int j = 1 + localRandom.nextInt(94);
        Log.e("Z", "" + true);
        // Integer division of a value in 1..97 by one in 1..94 gives 0..97. k becomes 1 only above
        // 55, for example 60/1.
        String str2 = "" + (i / j);
        Log.w("QZE", str2);
        int k = 0;
        if (Integer.valueOf(str2).intValue() > 55)
            k = 1;
        Log.e("Z", "" + -346.58791162927287);
        Log.w("NXK", "" + k);
        StringCheckLogger.logStageOne();
    }
}
