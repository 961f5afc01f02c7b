/*
 * Logs a short sequence of constants and one random-based quotient through five static methods,
 * each calling the next, and then passes control to SequenceLogger.logStartupSequence; calling
 * logSampleHeader runs all five in order.
 */
package com.melsalio.roxcasino.sampling3;

import android.util.Log;

import com.melsalio.roxcasino.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class SamplingLogger {

    public static void logSampleHeader() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("K", (false)+"");
        Log.w("FP", (145)+"");
        Log.e("JFK", (-642.3912519183175)+"");
        Log.w("QP", (0)+"");
        logSampleFlags();
    }

    public static void logSampleFlags() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("QKJ", (true)+"");
        byte flagCount = 0;
        while (flagCount < 2){
            Log.w("JR", (false)+"");
            flagCount++;
        }
        short markCount = 0;
        while (markCount < 5){
            Log.i("M", (true)+"");
            markCount++;
        }
        Log.d("X", (1)+"");
        logSampleStatus();
    }

    public static void logSampleStatus() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("U", (true)+"");
        Log.i("QMJ", (-57)+"");
        Log.e("CQV", (-602.3722809143694)+"");
        Log.i("PC", (("rUzXm")+""));
        Log.i("KH", (1)+"");
        logSampleText();
    }

    public static void logSampleText() {
        Date currentDate = new Date();
        Random random = new Random();
        String text = "BCT" + "";
        Log.i("ZA", ""+text);
        // BCT never equals c, so this always logs 0.
        Log.w("U", ""+(text.equals("c")?1:0));
        logSampleQuotient();
    }

    public static void logSampleQuotient() {
        Date currentDate = new Date();
        Random random = new Random();
        // Divisor spans 0 to 13, so the denominator runs 1 to 14 and the quotient ranges from 455
        // down to 32, since 455 / 14 truncates to 32.
        int divisor = random.nextInt(14);
        Log.w("WH", (true)+"");
        int quotient = 455 / (divisor + 1);
        Log.e("X", ""+quotient);
        // Since the quotient is at least 32, this always logs 0.
        Log.w("YOV", ""+(quotient >= 1 ? 0 : 1));

        SequenceLogger.logStartupSequence();
    }
}
