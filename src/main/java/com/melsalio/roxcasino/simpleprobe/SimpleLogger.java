/*
 * Logs two constant entries at error level and then passes control to LogChain.logRandomDiff. The
 * Date and Random it creates do not affect the output.
 */
package com.melsalio.roxcasino.simpleprobe;

import android.util.Log;

import com.melsalio.roxcasino.logchain4.LogChain;

import java.util.Date;
import java.util.Random;

public class SimpleLogger {
    public static void logSimpleNotice() {
        Date date = new Date();
        Random random = new Random();

        String message = "q";
        Log.e("EEH", "" + message);

        int finished = 0;
        Log.e("XXG", "" + finished);

        LogChain.logRandomDiff();

}
}
