/*
 * Logs a fixed run of probe values through five static methods chained in sequence, each calling
 * the next, with the last handing control to LoopLogChain.logLoopStart. Nothing is shared between
 * steps, and the only value drawn at random is the ratio in the third step.
 */
package com.melsalio.roxcasino.probe4;

import android.util.Log;

import com.melsalio.roxcasino.looplogchain.LoopLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of diagnostic log lines, each step calling the next,
 * and finally hands off to {@link LoopLogChain}.
 */
public class ProbeLogger {
    public static void logProbeStart() {
        Date date = new Date();
        Random random = new Random();

        String probe = "b";
        int maxSize = 0;

        Log.e("H", probe);
        Log.i("Y", String.valueOf(maxSize));

        logProbeSizes();
    }

    public static void logProbeSizes() {
        Date date = new Date();
        Random random = new Random();

        int maxProbeSize = 225;
        double minProbeSize = 466.10445745785546;
        int currentProbeSize = 0;

        Log.e("LST", String.valueOf(maxProbeSize));
        Log.w("O", String.valueOf(minProbeSize));
        Log.i("GID", String.valueOf(currentProbeSize));

        logProbeRatio();
    }

    public static void logProbeRatio() {
        Date date = new Date();
        Random random = new Random();

        int maxRatio = 237;
        int minRatio = 43;
        int currentRatio;

        // The divisor is 1 to 9, so with integer division currentRatio ranges from 237 down to 26;
        // a divisor of 5 gives 47.
        currentRatio = maxRatio / (random.nextInt(9) + 1);
        Log.i("XO", String.valueOf(currentRatio));
        // Logs 0 when the ratio drops below 43, which happens for divisors 6 to 9 (237 / 6 = 39),
        // and 1 otherwise.
        Log.w("EWO", String.valueOf(currentRatio < minRatio ? 0 : 1));

        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean c = false;
        Log.e("G", String.valueOf(c));

        String status = "DQre";
        Log.e("ETP", status);

        int base = 0;
        int k = base;
        Log.d("JP", String.valueOf(k));

        logProbeSummary();
    }

    public static void logProbeSummary() {
        Date date = new Date();
        Random random = new Random();

        boolean c = false;
        int code = -494;
        String status = "JRtNh";
        int summary = 0;

        Log.d("OT", String.valueOf(c));
        Log.w("BA", String.valueOf(code));
        Log.d("YHM", status);
        Log.d("ZD", String.valueOf(summary));

        LoopLogChain.logLoopStart();
    }
}
