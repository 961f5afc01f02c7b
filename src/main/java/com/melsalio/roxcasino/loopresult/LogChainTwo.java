/*
 * Logs a fixed set of tag and value pairs over five chained static methods, emitFirst through
 * emitFifth, where each calls the next and the last calls LogSequencer.logSequenceStart.
 */
package com.melsalio.roxcasino.loopresult;

import android.util.Log;

import com.melsalio.roxcasino.sequencer.LogSequencer;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void emitFirst() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.i("Q", "" + true);
        Log.i("P", "" + 0);

        emitSecond();
    }

    public static void emitSecond() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.d("V", "" + 1375.0572243118238);
        Log.i("YEJ", "" + 1);

        emitThird();
    }

    public static void emitThird() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.w("UPR", "" + false);
        Log.w("I", "" + 93);
        Log.i("TGM", "" + -295793.10905336257);
        Log.d("ROF", "" + 0);

        emitFourth();
    }

    public static void emitFourth() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.i("M", "" + 4.105278391058003);

        for (int i = 0; i < 1; i++) {
            Log.e("Y", "" + -336.13306324903203);
            Log.i("U", "" + d1.getTime());
        }

        // d1 is taken once at the start of emitFourth, so all six timestamps logged under U and Q
        // carry the same millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.i("TN", "" + 407.1853668787717);
            Log.d("Q", "" + d1.getTime());
        }

        Log.i("VW", "" + 1);

        emitFifth();
    }

    public static void emitFifth() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.w("N", "" + true);
        Log.e("OT", "" + 0);

        // Reached at the end of the chain, so a call to emitFirst logs every line above before the
        // sequencer starts.
        LogSequencer.logSequenceStart();
    }
}
