/*
 * Logs a constant and a count, then calls logStartValues on the ChainLogger in the chain package,
 * which is a different class from the one in chainlog.
 */
package com.melsalio.roxcasino.singlestep;

import android.util.Log;

import com.melsalio.roxcasino.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

public class SingleStepLogger {

    public static void logSingleStep() {
        Date date = new Date(); var rand = new Random();

        var value = 0.4650320707073087; Log.e("Z", "" + value);

        int count = 1; Log.w("INU", "" + count);


        ChainLogger.logStartValues();
    }
}
