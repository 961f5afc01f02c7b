/*
 * Writes a short burst of Android log lines in runNoiseBurst, which then calls runNoiseTail. The
 * last step of runNoiseTail is a call to ArithmeticLogProbe.logLoopAndChain.
 */
package com.melsalio.roxcasino.logsweep2;

import android.util.Log;

import com.melsalio.roxcasino.arithmeticlogprobe.ArithmeticLogProbe;

import java.util.Date;
import java.util.Random;

public class LogSweep {
    public static void runNoiseBurst() {
        Date now = new Date();
        Random random = new Random();
        // A single draw in 1..84, logged unchanged five times below.
        int roll = random.nextInt(84) + 1;
        Object[] flagArgs = new Object[1];
        flagArgs[0] = Boolean.valueOf(false);
        Log.w("B", String.format("%s", flagArgs));
        Object[] offsetArgs = new Object[1];
        int offset = -1712;
        offsetArgs[0] = Integer.valueOf(offset);
        Log.i("OU", String.format("%s", offsetArgs));
        int i = 0;
        // The loop exits only through the else branch. The first five passes log roll under QQ;
        // the sixth, with i at 5, logs marker 1, runs the tail and returns.
        while (true) {
            int repeats = 5;
            if (i < repeats) {
                Object[] rollArgs = new Object[1];
                rollArgs[0] = Integer.valueOf(roll);
                Log.e("QQ", String.format("%s", rollArgs));
                i++;
            } else {
                Object[] markerArgs = new Object[1];
                int marker = 1;
                markerArgs[0] = Integer.valueOf(marker);
                Log.e("VB", String.format("%s", markerArgs));
                runNoiseTail();
                return;
            }
        }
    }


    public static void runNoiseTail() {
        Date now = new Date();
        Random random = new Random();
        // (nextInt(87) + 1) >> 1 halves 1..87 to 0..43; e.g. 87 >> 1 = 43.
        int half = random.nextInt(87) + 1 >> 1;
        Object[] halfArgs = new Object[1];
        halfArgs[0] = Integer.valueOf(half);
        Log.w("G", String.format("%s", halfArgs));
        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = Integer.valueOf(marker);
        Log.d("C", String.format("%s", markerArgs));
        ArithmeticLogProbe.logLoopAndChain();
    }
}
