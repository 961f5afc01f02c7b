/*
 * Writes a long, set series of Android log lines from seven static methods joined as one chain.
 * Each method logs its values and then calls the next: logFlagsAndValues, logDivisionResult,
 * logMixedValues, logWarnings, logThreshold, logNumbers, logSumThreshold. The last one hands off
 * to ProgressReporter.logFirst. Three of the steps draw random integers and log a 0/1 flag from
 * comparing them with a fixed bound. Each method makes its own Date and Random, so calls share no
 * state.
 */
package com.melsalio.roxcasino.status2;

import android.util.Log;

import com.melsalio.roxcasino.progressReporter.ProgressReporter;

import java.util.Date;
import java.util.Random;

public class StatusReporter {
    public static void logFlagsAndValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("ZG", new StringBuilder().append("").append(false).toString());
        Log.d("JRB", new StringBuilder().append("").append("Dx").toString());
        Log.d("U", new StringBuilder().append("").append(0).toString());
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date currentDate = new Date();
        Random random = new Random();
        // The +1 keeps the divisor between 1 and 81, so the division below can never divide by
        // zero.
        int randomInt = random.nextInt(81) + 1;
        // Integer division of 1 to 9 by 1 to 81 truncates toward zero: 9/1 gives 9, 9/4 gives 2,
        // and 3/50 gives 0, so the result is at most 9.
        int randomValue = (random.nextInt(9) + 1) / randomInt;
        Log.d("ZLB", new StringBuilder().append("").append(false).toString());
        Log.i("QSA", "" + randomValue);
        // Since randomValue never goes above 9, this flag comes out as 1 for every draw.
        int notAboveThreshold = randomValue > 70 ? 0 : 1;
        Log.e("GM", new StringBuilder().append("").append(849.9278778438766).toString());
        Log.e("P", new StringBuilder().append("").append("gAyr").toString());
        // Tag P is used for both this line and the one above, so the two entries share a tag.
        Log.d("P", "" + notAboveThreshold);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("LV", new StringBuilder().append("").append(true).toString());
        // The bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("YIA", new StringBuilder().append("").append(false).toString());
        }
        Log.e("X", new StringBuilder().append("").append(588.3027404734112).toString());
        Log.i("WW", new StringBuilder().append("").append("hnde").toString());
        Log.d("IPB", new StringBuilder().append("").append(1).toString());
        logWarnings();
    }

    public static void logWarnings() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("K", new StringBuilder().append("").append(-450).toString());
        Log.w("PR", new StringBuilder().append("").append(0).toString());
        logThreshold();
    }

    public static void logThreshold() {
        Date currentDate = new Date();
        Random random = new Random();
        // nextInt(85) gives 0 to 84, so randomValue lies between 676 and 760, and the comparison
        // below always yields 1.
        int randomValue = random.nextInt(85) + 1 + 675;
        Log.w("ZN", "" + randomValue);
        int aboveThreshold = randomValue <= 57 ? 0 : 1;
        Log.e("A", new StringBuilder().append("").append("u").toString());
        Log.w("X", "" + aboveThreshold);
        logNumbers();
    }

    public static void logNumbers() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("GZH", new StringBuilder().append("").append(true).toString());
        Log.e("QI", new StringBuilder().append("").append(116).toString());
        Log.d("Y", new StringBuilder().append("").append(783.4585232710576).toString());
        Log.d("MHY", new StringBuilder().append("").append("c").toString());
        Log.e("ENX", new StringBuilder().append("").append(0).toString());
        logSumThreshold();
    }

    public static void logSumThreshold() {
        Date currentDate = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(28) + 1;
        // The two draws add up to between 2 (1+1) and 60 (32+28), so randomValue stays below 73
        // and belowThreshold is always 1.
        int randomValue = (random.nextInt(32) + 1) + randomInt;
        Log.i("PM", new StringBuilder().append("").append(false).toString());
        Log.w("CV", "" + randomValue);
        int belowThreshold = randomValue >= 73 ? 0 : 1;
        Log.d("F", new StringBuilder().append("").append(-57.70634629123674).toString());
        Log.e("MTS", new StringBuilder().append("").append("Zf").toString());
        Log.w("A", "" + belowThreshold);
        // This is the last step of the chain, and control passes out of this class here.
        ProgressReporter.logFirst();
    }
}
