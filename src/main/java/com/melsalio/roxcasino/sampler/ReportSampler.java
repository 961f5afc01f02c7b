/*
 * Makes one Random and logs one draw from it at info level, then a fixed closing string at debug
 * level.
 */
package com.melsalio.roxcasino.sampler;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a random sample for the report; the chain ends here.
public class ReportSampler {

    public static void startSampling() {
        new Date();
        Random random = new Random();
        // nextInt(50) is 0..49, so SMP logs 1 to 50.
        Log.i("SMP", "" + (random.nextInt(50) + 1));
        Log.d("SME", "" + "oQoaF");
    }
}
