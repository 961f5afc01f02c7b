/*
 * Nine static methods log flags, strings, numbers and timestamps in a fixed order, each calling
 * the next, starting at logStartup and ending in logMetricsAndReport, which hands off to
 * RandomLogProbe.logRandomRounding. The methods share no state; each builds its own Date and
 * Random. Only logRandomHalf and logErrorMultiples use the Random, and only logWarnings and
 * logTimestamps read the clock.
 */
package com.melsalio.roxcasino.tracestart;

import android.util.Log;

import com.melsalio.roxcasino.probe3.RandomLogProbe;

import java.util.Date;
import java.util.Random;

public class DebugTraceStart {
    public static void logStartup() {
        Date now = new Date();
        Random random = new Random();

        Log.d("S", "" + true);

        {
            String text = "";
            String data1 = "p";

            // text starts empty, so after this it is just "p".
            text = text + data1;
            Log.d("AUO", text);

            // data1 is always "p", so this always logs 0.
            Log.d("K", "" + (data1.equals("zvg") ? 1:0));
        }


        logWarnings();
    }

    public static void logWarnings() {
        Date now = new Date();
        Random random = new Random();

        Log.w("GG", "" + true);

        // The loop runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("M", "" + false);
            // Logs the millisecond time taken when this method was entered.
            Log.w("MN", "" + now.getTime());
        }
        {
            String data = "IAn";
            Log.i("BI", "" + data);
        }

        Log.d("KRP", "" + 1);

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.d("GD", "" + true);
        Log.d("RI", "" + 0);

        logInfoTags();
    }

    public static void logInfoTags() {
        Date now = new Date();
        Random random = new Random();

        String text = "gWhrgy";
        Log.i("X", "" + text);

        Log.e("TMV", "" + 0);

        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date now = new Date();
        Random random = new Random();

        Log.e("RLN", "" + 59.273262459080115);
        Log.i("NJ", "" + 0);

        logRandomHalf();
     }

     public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();

        // roll is 1 to 77; shifted right once it logs 0 to 38, e.g. 77 gives 38.
        int roll = random.nextInt(77) + 1;

        Log.w("GPU", "" + false);
        Log.i("WL", "" + (roll >> 1));
        Log.w("D", "" + 0);

        logErrorMultiples();
     }

     public static void logErrorMultiples() {
        Date now = new Date();
        Random random = new Random();

        {
            // roll is 0 to 47 and count shifts it up by one, so count is never zero.
            int roll = random.nextInt(48);
            int count = roll + 1;

            Log.e("X", "" + true);
            for (int k = 0; k < 2; k++) {
                Log.e("JFB", "" + true);
            }

            // count is 1 to 48, so product runs from -694 to -33312 and the check below always logs
            // 0.
            int product = count * -694;
            Log.e("EZL", "" + product);
            Log.e("D", "" + (product < 91 ? 0:1));
        }

        logTimestamps();
     }

     public static void logTimestamps() {
         Date now = new Date();
         Random random = new Random();


         Log.e("IGA", "" + true);

         for (int i = 0; i < 1; i++) {
             Log.d("K", "" + false);
             // Same single-pass pattern as in logWarnings, logging the entry timestamp under tag
             // "INY".
             Log.d("INY", "" + now.getTime());
         }

         Log.d("GV", "" + 1);

         logMetricsAndReport();
     }
     public static void logMetricsAndReport() {
        Date now = new Date();
        Random random = new Random();

        Log.d("KLZ", "" + true);

        // The double is logged in Java's default decimal form via string concatenation.
        Log.w("QZC", "" + 468563.89997025556);

        Log.i("UWF", "" + 0);

        // Final call of this chain; nothing after it runs here.
        RandomLogProbe.logRandomRounding();
     }
}
