/*
 * Logs one random int from 0 to 63, because nextInt(64) excludes 64, at error level, then a fixed
 * string at debug level.
 */
package com.melsalio.roxcasino.lognoisethree;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a random draw first, then a fixed value; the chain ends here.
public class LogNoiseThree {

    public static void logRandomFirst() {
        new Date();
        Random random = new Random();
        Log.e("NTR", "" + random.nextInt(64));
        Log.d("NTF", "" + "jFAcQe");
    }
}
