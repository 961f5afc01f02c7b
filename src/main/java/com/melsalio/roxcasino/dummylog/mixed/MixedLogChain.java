/*
 * Writes one random and two fixed values to the log, each turned into text by joining it to an
 * empty string.
 */
package com.melsalio.roxcasino.dummylog.mixed;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs an int, a boolean and a string; the mixed chain ends here.
public class MixedLogChain {

    public static void startMixedChain() {
        new Date();
        Random random = new Random();
        // nextInt(40) is 0..39, so MXC logs 1 to 40.
        Log.i("MXC", "" + (random.nextInt(40) + 1));
        Log.w("MXB", "" + false);
        Log.d("MXS", "" + "jzPdeI");
    }
}
