package com.melsalio.roxcasino.tracestart;

import android.util.Log;

import com.melsalio.roxcasino.probe3.RandomLogProbe;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs a fixed set of entries and then calls the next, so calling logStartup runs the
 * whole chain once, ending in RandomLogProbe.logRandomRounding.
 */
public class DebugTraceStart {
    public static void logStartup() {
        Date now = new Date();
        Random random = new Random();

        String logMsg4 = "";
        // Prefixing an empty string turns each value into the String message that Log takes; true
        // logs as "true".
        Log.d("S", logMsg4 + true);

        {
            String logTag5 = "";
            String data1 = "p";

            logTag5 = logTag5 + data1;
            Log.d("AUO", logTag5);

            String data4 = "";
            // data1 is always "p", so this always logs 0.
            Log.d("K", data4 + (data1.equals("zvg") ? 1:0));
        }


        logWarnings();
    }

    public static void logWarnings() {
        Date now = new Date();
        Random random = new Random();

        String logTag2 = "";
        String logMsg4 = "";
        Log.w("GG", logMsg4 + true);

        for (int i = 0; i < 1; i++) {
            Log.w("M", logMsg4 + false);
            // now is read once per method, so every entry logged from it here shows the same
            // millisecond timestamp.
            Log.w("MN", logTag2 + now.getTime());
        }
        {
            String logTag3 = "";
            String data = "IAn";
            Log.i("BI", logTag3 + data);
        }

        Log.d("KRP", logMsg4 + 1);

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date now = new Date();
        Random random = new Random();

        String logMsg3 = "";
        Log.d("GD", logMsg3 + true);
        Log.d("RI", logMsg3 + 0);

        logInfoTags();
    }

    public static void logInfoTags() {
        Date now = new Date();
        Random random = new Random();

        String preLogTag0 = "gWhrgy";
        String postLogTag0 = "";
        Log.i("X", postLogTag0 + preLogTag0);

        Log.e("TMV", "" + 0);

        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date now = new Date();
        Random random = new Random();

        String logMsg3 = "";
        Log.e("RLN", logMsg3 + 59.273262459080115);
        Log.i("NJ", logMsg3 + 0);

        logRandomHalf();
     }

     public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();

        // b20 is 1 to 77; shifted right once it logs 0 to 38, e.g. 77 gives 38.
        int b20 = random.nextInt(77) + 1;

        String logTag8 = "";
        Log.w("GPU", logTag8 + false);
        Log.i("WL", "" + (b20 >> 1));
        Log.w("D", logTag8 + 0);

        logErrorMultiples();
     }

     public static void logErrorMultiples() {
        Date now = new Date();
        Random random = new Random();

        {
            int b5 = random.nextInt(48);
            int b6 = b5 + 1;

            String logTag3 = "";
            Log.e("X", logTag3 + true);
            for (int k = 0; k < 2; k++) {
                Log.e("JFB", logTag3 + true);
            }

            // b6 is 1 to 48, so res7 runs from -694 to -33312 and the check below always logs 0.
            int res7 = b6 * -694;
            Log.e("EZL", "" + res7);
            Log.e("D", "" + (res7 < 91 ? 0:1));
        }

        logTimestamps();
     }

     public static void logTimestamps() {
         Date now = new Date();
         Random random = new Random();

         String logTag2 = "";

         Log.e("IGA", logTag2 + true);

         for (int i = 0; i < 1; i++) {
             Log.d("K", logTag2 + false);
             Log.d("INY", logTag2 + now.getTime());
         }

         Log.d("GV", logTag2 + 1);

         logMetricsAndReport();
     }
     public static void logMetricsAndReport() {
        Date now = new Date();
        Random random = new Random();

        String logMsg5 = "";
        Log.d("KLZ", logMsg5 + true);

        Log.w("QZC", logMsg5 + 468563.89997025556);

        Log.i("UWF", logMsg5 + 0);

        RandomLogProbe.logRandomRounding();
     }
}
