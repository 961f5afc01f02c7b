/*
 * Logs a float constant, then a random float from nextFloat, which is at least 0.0 and below 1.0,
 * then a fixed string.
 */
package com.melsalio.roxcasino.lognoisetwo;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a fixed and a random float; the chain ends here.
public class LogNoiseTwo {

    public static void logFloatStart() {
        new Date();
        Random random = new Random();
        Log.i("NFF", "" + 41.275f);
        Log.w("NFR", "" + random.nextFloat());
        Log.d("NFS", "" + "vSwMFL");
    }
}
