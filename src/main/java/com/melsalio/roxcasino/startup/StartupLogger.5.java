package com.melsalio.roxcasino.startup;

import android.util.Log;

import com.melsalio.roxcasino.numericsamplelogger.NumericSampleLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs fixed values and then calls the next, so calling logStartupBanner runs
 * the whole chain down to NumericSampleLogger.logIntegerSamples.
 */
public class StartupLogger {
    public static void logStartupBanner() {
        Date now = new Date();
        Random random = new Random();
        double randomDouble = -267.3206570257678;
        Log.d("C", "" + randomDouble);
        String tempString = "XY" + "";
        Log.w("YX", "" + tempString);
        // "XY" never equals "iuv", so RWQ always logs 0.
        boolean boolValue = tempString.equals("iuv");
        Log.d("RWQ", "" + (boolValue ? 1 : 0));
        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date now = new Date();
        Random random = new Random();
        double randomDouble = 0.8514055368812044;
        Log.i("M", "" + randomDouble);

        for (int i = 0; i < 1; i++) {
            randomDouble = -90.0589050453699;
            Log.d("M", "" + randomDouble);
            long timeMillis = now.getTime();
            Log.e("BE", "" + timeMillis);
        }

        int intValue = 1;
        Log.i("OS", "" + intValue);
        logRandomSeed();
    }

    public static void logRandomSeed() {
        Date now = new Date();
        Random random = new Random();
        // randomInt is 1..39, so calc is 0..19; for example 39 >> 1 is 19.
        int randomInt = random.nextInt(39) + 1;
        int calc = randomInt >> 1;
        Log.d("U", "" + calc);

        int intValue = 0;
        Log.e("VDX", "" + intValue);
        logFlagsAndFlush();
    }

    public static void logFlagsAndFlush() {
        Date now = new Date();
        Random random = new Random();
        boolean boolValue = false;
        Log.i("IVN", "" + boolValue);

        int intValue = 0;
        Log.i("S", "" + intValue);
        NumericSampleLogger.logIntegerSamples();
    }
}
