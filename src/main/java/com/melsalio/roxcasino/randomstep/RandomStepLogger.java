/*
 * Logs one random value and a few constants, then passes control to ReportLogger.logReportStart.
 */
package com.melsalio.roxcasino.randomstep;

import android.util.Log;

import com.melsalio.roxcasino.report2.ReportLogger;

import java.util.Date;
import java.util.Random;

public class RandomStepLogger {

    public static void logRandomStep() {
        Date date = new Date();
        Random rand = new Random();

        // roll is 1..9, so half is 0..4; for example, a roll of 7 logs 3.
        int roll = rand.nextInt(9) + 1; var half = roll >> 1;
        Log.e("U", half + "");

        var value = 539.4617465443577;
        Log.e("QKU", "" + value);

        var label = "Xrkn";
        Log.w("D", "" + label);

        var count = 0;
        Log.w("RYZ", "" + count);


        ReportLogger.logReportStart();
    }
}
