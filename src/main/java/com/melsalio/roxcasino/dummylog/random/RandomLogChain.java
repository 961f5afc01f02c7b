/*
 * Makes one Random and logs its next int and its next boolean, then a fixed string, so the first
 * two lines can differ on each run.
 */
package com.melsalio.roxcasino.dummylog.random;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs two random draws; the random chain ends here.
public class RandomLogChain {

    public static void startRandomChain() {
        new Date();
        Random random = new Random();
        // nextInt(30) is 0..29, so RDI logs 0 to 29.
        Log.i("RDI", "" + random.nextInt(30));
        Log.w("RDB", "" + random.nextBoolean());
        Log.d("RDE", "" + "xLdGn");
    }
}
