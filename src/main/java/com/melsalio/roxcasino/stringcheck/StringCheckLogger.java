/*
 * Logs a staged sequence of Android messages. logStageOne through logStageThree each log a literal
 * token, a literal comparison result and some looped lines, then call the next stage.
 * logStageFourAndHandOff logs a random quotient before calling TimestampLogger.logIdentifiers. The
 * loops run fixed counts, from one to five passes.
 */
package com.melsalio.roxcasino.stringcheck;

import android.util.Log;

import com.melsalio.roxcasino.timestamplogger2.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class StringCheckLogger {

    public static void logStageOne() {
        Date date = new Date();
        Random ran = new Random();

        String token = "aVFkX" + "jsz";

        Log.w("QJM", "" + token);

        // The token is built from literals, so it never equals "c" and SFL logs 0; the later
        // stages compare in the same way.
        int branchResult = token.equals("c") ? 1:0;

        int k = 0;
        while (k < 2) {
            Log.i("P", "" + "yn");
            k++;
        }

        Log.i("SFL", "" + branchResult);

        logStageTwo();
    }

    public static void logStageTwo() {
        Date t = new Date();
        Random generator = new Random();

        String token = "gHMU" + "dUa";

        Log.e("PCJ", "" + token);

        int branchResult = token.equals("afkq") ? 1:0;

        int k = 0;
        while (k < 5) {
            Log.e("MQ", "" + "");
            Log.e("BUK", "" + t.getTime());
            k++;
        }

        k = 0;
        while (k < 3) {
            Log.i("NJZ", "" + "x");
            k++;
        }

        Log.i("L", "" + branchResult);

        logStageThree();
    }

    public static void logStageThree() {
        Date t = new Date();
        Random generator = new Random();

        String token = "lI" + "M";

        Log.e("JCY", "" + token);

        int branchResult = token.equals("ho") ? 1:0;

        int k = 0;
        while (k < 1) {
            Log.e("Y", "" + "oLEo");
            Log.d("V", "" + t.getTime());
            k++;
        }

        k = 0;
        while (k < 4) {
            Log.w("BC", "" + "HWZoE");
            k++;
        }

        Log.d("PZ", "" + branchResult);

        logStageFourAndHandOff();
    }

    public static void logStageFourAndHandOff() {
        Date t = new Date();
        Random generator = new Random();

        int numerator = generator.nextInt(42) + 1;
        int denominator = generator.nextInt(61) + 1;
        int extra = generator.nextInt(39) + 1;
        // The dividend is its own draw of 1 to 74, separate from numerator, divided by 1 to 61
        // with truncation, so quotient is 0 to 74; 50 / 3 gives 16.
        int quotient = (generator.nextInt(74) + 1) / denominator;

        Log.i("V", "" + quotient);

        // Reaching 16 needs a denominator of 4 or less, since 74 / 5 is only 14; for example 64 /
        // 4 gives 16 and sets 1.
        int branchResult = quotient >= 16 ? 1:0;

        int k = 0;
        while (k < 1) {
            Log.d("V", "" + numerator);
            k++;
        }

        k = 0;
        while (k < 3) {
            Log.i("G", "" + extra);
            Log.w("NRF", "" + t.getTime());
            k++;
        }

        Log.e("SB", "" + (-615.9982665227406));

        Log.w("UB", "" + branchResult);

        TimestampLogger.logIdentifiers();
    }
}
