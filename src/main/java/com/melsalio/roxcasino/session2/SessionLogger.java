/*
 * Runs five static logging steps in a fixed chain, each emitting its own locals and then calling
 * the next, ending in StringCheckLogger.logStringComparison. No state is shared across steps.
 * Several steps draw from a fresh Random, so the halved duration, the index quotient and the
 * halved minimum change from run to run.
 */
package com.melsalio.roxcasino.session2;

import android.util.Log;

import com.melsalio.roxcasino.stringcheck2.StringCheckLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of diagnostic log lines, each step calling the next,
 * and finally hands off to {@link StringCheckLogger}.
 */
public class SessionLogger {
    public static void logSessionOpen() {
        Date date = new Date();
        Random random = new Random();

        int duration = random.nextInt(74) + 1;

        double currentVersion = 941.4970523801835;

        int sessionCount = 0;

        // duration is 1 to 74, so the logged half is 0 to 37.
        Log.i("H", String.valueOf(duration >> 1));
        Log.d("U", String.valueOf(currentVersion));
        Log.w("DRV", String.valueOf(sessionCount));

        logSessionKeys();
    }

    public static void logSessionKeys() {
        Date date = new Date();

        Random random = new Random();

        int index = random.nextInt(66);

        int maxIndex = random.nextInt(62) + 1;

        // index + 1 is at least 1, so the division cannot throw. maxIndex is 1 to 62 and the
        // quotient is 0 to 62; for example, 40 / (9 + 1) gives 4.
        int midIndex = maxIndex / (index + 1);

        int targetIndex;
        // targetIndex is 1 only when the quotient is exactly 36. That needs index 0 with maxIndex
        // 36, because a divisor of 2 already caps the quotient at 31.
        if (midIndex == 36) {
            targetIndex = 1;
        } else {
            targetIndex = 0;
        }

        double derivedIndex = -900.5242258473281;

        Log.e("ZK", String.valueOf(midIndex));
        Log.e("EI", String.valueOf(derivedIndex));
        Log.d("L", String.valueOf(targetIndex));

        logSessionLoops();
    }

    public static void logSessionLoops() {
        Date currentDate = new Date();
        Random random = new Random();

        double currentSession = 100945.79705117279;
        Log.e("JT", String.valueOf(currentSession));

        for (int i = 0; i < 1; ++i) {
            Log.w("P", String.valueOf(145.7391982479778));
        }

        // Runs four times with step 1 through 4, and each pass prints the same timestamp because
        // currentDate is fixed at method entry.
        for (int step = 1; step <= 4; step++) {
            Log.w("FIG", String.valueOf(-599.7852835278974));
            Log.d("RM", String.valueOf(currentDate.getTime()));
        }

        Log.i("GSO", "HeI" + "kek");
        Log.d("ZUT", String.valueOf(0));

        logSessionCounters();
    }

    public static void logSessionCounters() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        int min = random.nextInt(26) + 1;
        int counter = 0;

        Log.d("YN", String.valueOf(flag));
        // min is 1 to 26, so the logged half is 0 to 13.
        Log.e("IKA", String.valueOf(min >> 1));
        Log.e("GY", String.valueOf(counter));

        logSessionClose();
    }

    public static void logSessionClose() {
        Date date = new Date();
        Random random = new Random();

        double result = 71970.40303512957;

        int flag = 1;

        Log.i("AAI", String.valueOf(result));
        Log.w("NRC", String.valueOf(flag));

        StringCheckLogger.logStringComparison();
    }
}
