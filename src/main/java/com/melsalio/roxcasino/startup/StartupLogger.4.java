package com.melsalio.roxcasino.startup;

import android.util.Log;

import com.melsalio.roxcasino.logstepalpha.LogStepAlpha;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of tagged values and then calls the next one. Calling
 * logStartupInfo runs the whole chain and ends in LogStepAlpha.logStartup.
 */
public class StartupLogger {

    public static void logStartupInfo() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("RVS", (false)+"");
        Log.i("ZRU", ("wQSj")+"");
        Log.w("TLC", (0)+"");
        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date currentDate = new Date();
        Random random = new Random();

        // The divisor is 1..61, so the quotient runs from -139 (divisor 1) to -2 (divisor 61),
        // because integer division truncates toward zero.
        int quotient = -139 / (1 + random.nextInt(61));
        Log.w("KLN", ""+quotient);
        // The quotient is never above -2, so flag is always 0.
        int flag = quotient < 90 ? 0 : 1;
        Log.i("C", ("CxeAy")+"");
        Log.i("GTF", ""+flag);

        logStartupCounters();
    }

    public static void logStartupCounters() {
        Date currentDate = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(5);
        Log.i("GO", (true)+"");
        // value is 1..5, so the shift logs 0, 1 or 2.
        Log.w("DS", ""+(value >> 1));
        Log.w("O", (1)+"");

        logStartupRatios();
    }

    public static void logStartupRatios() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("OR", (1.0770272312082774)+"");
        for (int i = 0; i < 2; ++i) {
            Log.i("H", (261.197568000822)+"");
        }
        Log.i("DA", (0)+"");
        logStartupStrings();
    }

    public static void logStartupStrings() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("N", (true)+"");
        Log.w("T", (-1276.2843912344913)+"");
        String text = (("Xmhc")+"");

        Log.w("FFZ", ""+text);
        // text is always "Xmhc", so this logs 0.
        Log.d("POV", ""+(text.equals("qn")?1:0));

        LogStepAlpha.logStartup();
    }
}
