/*
 * Emits a fixed run of Android log entries at several levels by chaining static methods.
 * logSeedValues calls logFlagValues, and each method in turn logs a few literal values and then
 * calls the next. logHeadValues finally passes control to StartupLogger.logStartupInfo. Every
 * method creates its own Date and Random, but no logged value depends on them, so the output is
 * identical on each call.
 */
package com.melsalio.roxcasino.diagnostics7;

import android.util.Log;

import com.melsalio.roxcasino.startuplogger.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logSeedValues() {
        Date date = new Date();
        Random rand = new Random();
        double dval = -551.9413055594365;
        Log.e("Z", "" + dval);

        String strVal = "e";
        Log.e("EEZ", "" + strVal);

        int flag = 0;
        Log.e("Y", "" + flag);

        logFlagValues();
    }

    public static void logFlagValues() {
        Date date = new Date();
        Random rand = new Random();
        boolean boolValue = true;
        Log.e("G", "" + boolValue);

        String message = ("ZA" + "i");
        Log.i("B", "" + message);

        // "ZA" + "i" differs from the compared literal, so hasTarget is false and OU logs 0.
        boolean hasTarget = message.equals("khnqu");
        Log.d("OU", "" + (hasTarget ? 1 : 0));

        logBooleanValues();
    }

    public static void logBooleanValues() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag1 = true;

        // Booleans concatenate to "true" or "false", whereas the match results in this class are
        // converted to 1 or 0 before logging.
        Log.d("KPR", "" + flag1);

        String text = "u";
        Log.d("L", "" + text);

        int buildCounter = 0;
        Log.d("KK", "" + buildCounter);

        logWarningValues();
    }

    public static void logWarningValues() {
        Date date = new Date();
        Random rand = new Random();
        boolean warningFlag = false;

        Log.e("CRY", "" + warningFlag);

        int warningCount = 0;
        Log.w("JSZ", "" + warningCount);

        logDecimalValues();
    }

    public static void logDecimalValues() {
        Date date = new Date();
        Random rand = new Random();
        double decimalValue = -0.4518094933534699;
        Log.i("I", "" + decimalValue);

        int decimalFlag = 1;
        Log.e("YCD", "" + decimalFlag);

        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random rand = new Random();
        double sample = 1839.0981659067902;
        Log.w("FNU", "" + sample);

        int numericFlag = 1;
        Log.e("FON", "" + numericFlag);

        logStringMatchValues();
    }

    public static void logStringMatchValues() {
        Date date = new Date();
        Random rand = new Random();

        String base = ("Hr" + "");
        Log.e("TBF", "" + base);

        // Appending the empty string leaves base as "Hr", which differs from the compared literal,
        // so T logs 0.
        boolean hasTarget = base.equals("lbgw");
        Log.e("T", "" + (hasTarget ? 1 : 0));

        logHeadValues();
    }

    public static void logHeadValues() {
        Date date = new Date();
        Random rand = new Random();

        String label = "h";
        Log.i("WH", "" + label);

        int numericFlag = 0;
        Log.w("WZK", "" + numericFlag);

        // Last step of the chain: StartupLogger.logStartupInfo runs only after all entries above
        // have been written.
        StartupLogger.logStartupInfo();
}
}
