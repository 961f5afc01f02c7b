/*
 * Logs a short series of values through four chained static methods, each calling the next, with
 * the last handing off to HandoffLogger.logHandoff; each step creates its own Date and Random, and
 * no state is shared between steps.
 */
package com.melsalio.roxcasino.probeone;

import android.util.Log;

import com.melsalio.roxcasino.handoff.HandoffLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainA {

    public static void emitProbeStart() {
        Date probeTime = new Date();
        Random rng = new Random();
        boolean flagVal = true;
        int countVal = 0;
        Log.d("JQ", "" + flagVal);
        Log.d("J", "" + countVal);
        emitProbeStepTwo();
    }

    public static void emitProbeStepTwo() {
        Date probeTime = new Date();
        Random rng = new Random();
        // nextInt(1) always returns 0, so this is (0 + 1) >> 1, which is 0 on every call.
        int randomHalf = (rng.nextInt(1) + 1) >> 1;
        int countVal = 0;
        Log.i("UB", "" + randomHalf);
        Log.i("H", "" + countVal);
        emitProbeStepThree();
    }

    public static void emitProbeStepThree() {
        Date probeTime = new Date();
        Random rng = new Random();
        String encoded = "" + "Bdzk";
        Log.w("O", "" + encoded);
        // encoded is "Bdzk", which never equals "jnyhp", so flagInt is always 0.
        int flagInt = encoded.equals("jnyhp") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("JW", "" + "Cv");
            Log.d("KV", "" + probeTime.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("S", "" + "");
            Log.i("X", "" + probeTime.getTime());
        }
        Log.i("XUO", "" + flagInt);
        emitProbeStepFour();
    }

    public static void emitProbeStepFour() {
        Date probeTime = new Date();
        Random rng = new Random();
        // The first draw is discarded, so seed comes from the second draw and lies in 1..26.
        rng.nextInt(31);
        int seed = rng.nextInt(26) + 1;
        int encoded = 141616;
        int countVal = 1;
        Log.i("NN", "" + encoded);
        for (int i = 0; i < 1; i++) {
            Log.d("BD", "" + seed);
        }
        Log.e("I", "" + countVal);
        // Control passes to HandoffLogger.logHandoff only after all four steps have logged.
        HandoffLogger.logHandoff();
    }
}
