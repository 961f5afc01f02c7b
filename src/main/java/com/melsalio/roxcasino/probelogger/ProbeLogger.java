/*
 * Logs a fixed series of Android messages through five static methods, each calling the next as
 * its last step, from logProbeStart through logProbeAndHandOff, which then hands control to
 * StageLogger.logFirstStage. Random draws appear only in logProbeQuotient.
 */
package com.melsalio.roxcasino.probelogger;

import android.util.Log;

import com.melsalio.roxcasino.stage.StageLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {


    public static void logProbeStart() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("U", "" + true);

        Log.e("LK", "" + "HZJw");

        Log.w("B", "" + Integer.valueOf(1));

        logProbeQuotient();
    }

    public static void logProbeQuotient() {
        Date now = new Date();
        Random rng = new Random();
        // a lies in 0 to 75 and b in 1 to 4, so computed is 684 minus a, between 609 and 684; for
        // a = 10 it is 674.
        int a = rng.nextInt(76), b = rng.nextInt(4) + 1;

        int computed = 685 - (a + 1);

        Log.d("NKL", "" + computed);

        // Because computed is never below 609, this flag is always false and the TF warning logs
        // 0.
        boolean flag = computed <= 39;

        // Four passes, each logging b and the same timestamp taken at method entry.
        int k = 0;
        while (k < 4) {
            Log.e("VG", "" + b);
            Log.i("T", "" + now.getTime());
            k++;
        }

        Log.e("ZSH", "" + "pxsh");

        Log.w("TF", "" + (flag ? 1:0));

        logProbeThird();
    }

    public static void logProbeThird() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("T", "" + 441.30946585771085);

        Log.i("EI", "" + Integer.valueOf(0));

        logProbeFourth();
    }

    public static void logProbeFourth() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("QE", "" + "qi");

        Log.e("UA", "" + Integer.valueOf(0));

        logProbeAndHandOff();
    }

    public static void logProbeAndHandOff() {
        Date now = new Date();
        Random random = new Random();

        Log.w("FS", "" + 0.22362008884733353);

        int k = 0;
        while (k < 4) {
            Log.w("TVE", "" + 398.5467131577857);
            k++;
        }

        String text = "zxLk" + "m";

        Log.d("U", "" + text);

        boolean matches = text.equals("dcyk");

        Log.i("FMA", "" + (matches ? 1:0));

        StageLogger.logFirstStage();
    }
}
