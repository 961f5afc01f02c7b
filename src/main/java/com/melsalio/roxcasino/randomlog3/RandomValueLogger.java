package com.melsalio.roxcasino.randomlog3;

import android.util.Log;

import com.melsalio.roxcasino.logsweep.LogSweepChain;

import java.util.Date;
import java.util.Random;

// Filler logging step: logs a few values and hands over to the next step of the chain.
public class RandomValueLogger {

    public static void logRandomSample() {
        Date date = new Date();
        // nextInt(12) + 1 gives 1 to 12, and the shift below halves it to 0 to 6; for example 7
        // becomes 3.
        int half = new Random().nextInt(12) + 1;
        Boolean flag = true;
        Log.d("RXF", flag + "");
        half = half >> 1;
        Log.e("ZT", half + "");
        String text = "ABBzB";
        text = text + "s";
        Log.w("CZ", text + "");
        int one = 1;
        Log.i("OJX", one + "");
        // Hands over to the next step of the chain once this step has logged.
        LogSweepChain.runSweepStart();
    }
}
