/*
 * Logs constants and random values through four chained static methods, starting at logStartFlags
 * and ending in logDivision. logDivision then calls DiagnosticsLogger.logSeedValues. Each method
 * creates its own Random and shares no state.
 */
package com.melsalio.roxcasino.stagetwo;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics7.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class StageTwo {

    public static void logStartFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = (true);

        Log.w("Q", "" + flag);
        double number = (116.056755854995);
        Log.w("NZM", "" + number);
        int code = (1);
        Log.d("J", "" + code);
        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();
        int value = (random.nextInt(39) + 1);
        // The value ranges from 1 to 39, so the product ranges from -990 down to -38610.
        int product = (value * -990);

        Log.i("CEK", "" + product);
        String text = "qLp" + "else";

        Log.i("HHN", "" + text);
        // The joined string differs from the literal, so the "PNC" line logs 0.
        boolean matches = (text.equals("erz"));

        Log.i("PNC", "" + (matches ? 1 : 0));
        logBoolState();
    }

    public static void logBoolState() {
        Date date = new Date();
        Random random = new Random();


        boolean flag = (true);

        Log.w("FPO", "" + flag);
        int code = (0);
        Log.i("CX", "" + code);

        logDivision();
    }

    public static void logDivision() {
        Date date = new Date();
        Random random = new Random();

        // Adding 1 keeps the divisor between 1 and 54, so the division below never divides by
        // zero.
        int divisor = (random.nextInt(53) + 1);

        // nextInt(1) always returns 0, so the numerator is 1. The quotient is 1 only when the
        // divisor is 1; for example, a divisor of 5 gives 0.
        int quotient = ((random.nextInt(1) + 1) / divisor);

        Log.d("Z", "" + quotient);
        double number = (167.1973672540073);
        Log.i("ODW", "" + number);
        String text = "y";

        Log.d("N", "" + text);
        int code = (1);
        Log.i("X", "" + code);

        // As the final step, control leaves this class for DiagnosticsLogger.logSeedValues.
        DiagnosticsLogger.logSeedValues();
    }
}
