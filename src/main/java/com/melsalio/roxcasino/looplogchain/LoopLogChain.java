/*
 * Two chained static methods log constants and the current time repeatedly. logLoopStart calls
 * logLoopEnd, which passes control to LogProbe.logStartupTrace.
 */
package com.melsalio.roxcasino.looplogchain;

import android.util.Log;

import com.melsalio.roxcasino.logprobe.LogProbe;

import java.util.Date;
import java.util.Random;

public class LoopLogChain {

    public static void logLoopStart() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.d("HC", String.valueOf(-251032.0568892503));

        // Runs five passes and then two, each logging the timestamp captured at method entry, so
        // every line from one call carries the same millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.e("TKG", String.valueOf(-928.2075262175575));
            Log.d("R", String.valueOf(timestamp.getTime()));
        }

        for (int j = 0; j < 2; j++) {
            Log.i("WO", String.valueOf(317.74997888097914));
            Log.e("H", String.valueOf(timestamp.getTime()));
        }

        Log.i("HUD", String.valueOf("Uw"));

        Log.d("CF", String.valueOf(1));

        logLoopEnd();
    }

    public static void logLoopEnd() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.d("JQB", String.valueOf(-492));
        Log.i("GZ", String.valueOf(-708245.9671613289));

        for (int k = 0; k < 2; k++) {
            Log.e("RK", String.valueOf(587.2356626686599));
        }

        Log.w("TPN", String.valueOf(1));

        // Final step. Removing this call stops the chain here.
        LogProbe.logStartupTrace();
    }
}
