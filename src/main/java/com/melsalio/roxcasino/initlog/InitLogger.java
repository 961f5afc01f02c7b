/*
 * Three static methods log mostly fixed values and call each other in order, initial to middle to
 * final. The final step then passes control to ProbeChainA.emitProbeStart. Only the final step
 * draws from its Random.
 */
package com.melsalio.roxcasino.initlog;

import android.util.Log;

import com.melsalio.roxcasino.probeone.ProbeChainA;

import java.util.Date;
import java.util.Random;

public class InitLogger {

    public static void logInitialStage() {
        Date date = new Date();
        Random rand = new Random();

        var offset = -66;
        Log.i("MRU", "" + offset);

        var value = -439.4578597721811;
        Log.w("I", "" + value);

        var count = 0;
        Log.w("E", "" + count);

        logMiddleStage();
    }

    public static void logMiddleStage() {
        Date date = new Date(); Random rand = new Random();

        var value = -293.51020899491095;
        Log.d("L", "" + value);

        var count = 0;
        Log.w("A", "" + count);

        logFinalStage();
    }

    public static void logFinalStage() {
        Date date = new Date(); Random rand = new Random();

        // roll is 1 or 2, so the right shift below logs 0 for a roll of 1 and 1 for a roll of 2.
        int roll = rand.nextInt(2) + 1;

        var enabled = true;
        Log.i("PBS", "" + enabled);

        Log.d("RKZ", (roll >> 1) + "");

        var value = -156.99621780530197;
        Log.i("YX", "" + value);

        var label = "ebRKv";
        Log.d("CTV", "" + label);

        var count = 0;
        Log.i("KH", "" + count);


        // Leaves this class's chain and continues in ProbeChainA.
        ProbeChainA.emitProbeStart();
    }
}
