/*
 * Emits a fixed run of Android log lines through seven public static methods. Each method logs its
 * own entries and then calls the next, so calling emitInitialLogs writes all seven batches in
 * order before handing control to SequenceLogger.logSequenceStart. Calling a later method starts
 * the chain partway and skips the earlier batches. No state is shared between methods: each builds
 * its own Date and Random, and only emitSixthLogs draws random values.
 */
package com.melsalio.roxcasino.diagnosticschaina;

import android.util.Log;

import com.melsalio.roxcasino.sequenceprobe2.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsChainA {

    public static void emitInitialLogs() {

        Date date = new Date();
        Random random = new Random();
        Log.d("BLF", "" + 659.8481826179061);
        Log.i("CJN", "" + "cAeELp");
        Log.i("OHC", "" + 0);
        emitSecondLogs();
    }

    public static void emitSecondLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("SNL", "" + -394);
        Log.i("VUP", "" + 0);
        emitThirdLogs();
    }

    public static void emitThirdLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("XRL", "" + true);
        String text = "Iv" + "";
        Log.w("O", "" + text);
        // The concatenation yields "Iv", which never equals the compared literal, so V always logs
        // 0.
        Log.e("V", "" + (text.equals("zhsc") ? 1 : 0));
        emitFourthLogs();
    }

    public static void emitFourthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TQ", "" + false);
        String text = "D" + "";
        Log.e("F", "" + text);
        Log.d("RQT", "" + (text.equals("cnxcg") ? 1 : 0));
        emitFifthLogs();
    }

    public static void emitFifthLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.e("UGV", "" + true);
        Log.w("VM", "" + 0);
        emitSixthLogs();
    }

    public static void emitSixthLogs() {
        Date date = new Date();
        Random random = new Random();

        // roll is drawn once, so both P lines inside the first loop log the same number in the
        // range 1 to 68.
        int roll = ((random.nextInt(68)) + 1);
        int count = ((random.nextInt(39)) + 1);
        // count is 1 to 39, so sum runs from 658 to 25662; for example, count 3 gives 1974.
        int sum = 658 * count;

        Log.d("OLZ", "" + sum);

        int flag = 0;
        // Because sum is at least 658, this branch is always taken and ZLL logs 1.
        if(sum > 38) {
            flag = 1;
        } else {
            flag = 0;
        }

        for(int i=0; i<2; i++) {
            Log.w("P", "" + roll);
            Log.w("DV", "" + date.getTime());
        }

        for(int i=0; i<5; i++) {
            Log.w("BDT", "" + 116);
            Log.i("WZ", "" + date.getTime());
        }

        for(int i=0; i<3; i++) {
            Log.w("ZEY", "" + 481);
            Log.w("E", "" + date.getTime());
        }

        Log.w("ZLL", "" + flag);
        emitSeventhLogs();
    }

    public static void emitSeventhLogs() {
        Date date = new Date();
        Random random = new Random();
        Log.w("N", "" + true);
        for(int i=0; i<2; i++) {
            Log.i("AQ", "" + true);
        }
        Log.i("N", "" + 1);
        SequenceLogger.logSequenceStart();
    }
}
