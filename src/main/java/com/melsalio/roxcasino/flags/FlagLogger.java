/*
 * Logs a few fixed entries, including one timestamp from a loop that runs once, then passes
 * control to SequenceProbe.startSequence.
 */
package com.melsalio.roxcasino.flags;

import android.util.Log;

import com.melsalio.roxcasino.sequenceprobe.SequenceProbe;

import java.util.Date;
import java.util.Random;

public class FlagLogger {

    public static void logTimedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IO", "" + true);
        for (int t = 0; t < 1; t++) {
            Log.d("L", "" + true);
            Log.i("R", "" + date.getTime());
        }
        Log.i("PTW", "" + 432.4501503697003);
        Log.d("O", "" + 1);
        SequenceProbe.startSequence();

    }


}
