/*
 * Loops four times and logs the loop index, so LPI shows 0, 1, 2 and 3 in that order before the
 * one LPE line.
 */
package com.melsalio.roxcasino.logloop;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the index of each pass of a loop; the chain ends here.
public class LogLoop {

    public static void logLoopStart() {
        new Date();
        new Random();
        for (int i = 0; i < 4; i++) {
            Log.i("LPI", "" + i);
        }
        Log.w("LPE", "" + "SXpfK");
    }
}
