/*
 * Logs fixed constants plus one random-derived value across Android log levels e, w, i and d. Each
 * method builds its own locals and shares nothing with the others.
 */
package com.melsalio.roxcasino.verify;

import android.util.Log;

import com.melsalio.roxcasino.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * The three methods run as one chain in declaration order and end by calling
 * StartupLogger.logStartupInfo, so entering at logVerifyHeader logs every tag here first.
 */
public class VerifyLogger {
    public static void logVerifyHeader() {
        Date now = new Date();
        Random random = new Random();
        boolean boolValue = true;
        Log.e("XC", "" + boolValue);

        String tempString = "TNdu";
        Log.w("EKU", "" + tempString);

        int intValue = 1;
        Log.i("P", "" + intValue);
        logVerifyCounters();
    }

    public static void logVerifyCounters() {
        Date now = new Date();
        Random random = new Random();
        // intValue is logged as -464 under Y, then reassigned and logged as 0 under UU.
        int intValue = -464;
        Log.w("Y", "" + intValue);

        double randomDouble = 360.50551195555136;
        Log.e("HHG", "" + randomDouble);

        String tempString = "LxMlCx";
        Log.w("S", "" + tempString);

        intValue = 0;
        Log.w("UU", "" + intValue);
        logVerifyRandomBound();
    }

    public static void logVerifyRandomBound() {
        Date now = new Date();
        Random random = new Random();
        // randomInt is 1..93, so calc is 0..46; for example 93 >> 1 gives 46.
        int randomInt = random.nextInt(93) + 1;
        int calc = randomInt >> 1;
        boolean boolValue = true;
        Log.i("KPQ", "" + boolValue);

        Log.w("A", "" + calc);
        double randomDouble = -178.89173687877792;
        Log.w("V", "" + randomDouble);

        int intValue = 0;
        Log.d("KJ", "" + intValue);
        // This is the last statement, so StartupLogger's logging follows every entry here, and any
        // exception it raises propagates back to whoever entered the chain.
        StartupLogger.logStartupInfo();
    }
}
