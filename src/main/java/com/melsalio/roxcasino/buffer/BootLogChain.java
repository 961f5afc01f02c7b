/*
 * Writes fixed Android log lines, then hands control on: emitBootLogs logs three constants and
 * calls emitBootCountLogs, which logs a warning and timestamp pair four times and then calls
 * LogFinalize.emitFinalStart.
 */
package com.melsalio.roxcasino.buffer;

import android.util.Log;

import com.melsalio.roxcasino.logfinalize.LogFinalize;

import java.util.Date;
import java.util.Random;

public class BootLogChain {

    public static void emitBootLogs() {

        new Date();

        new Random();


        Log.e("NI", "" + false);


        Log.i("TE", "" + "oBnzs");


        Log.w("NX", "" + 0);


        emitBootCountLogs();

    }

    public static void emitBootCountLogs() {

        Date date = new Date();

        new Random();


        Log.w("VME", "" + false);


        for (int i = 0; i < 4; i++) {

            Log.w("WN", "" + Boolean.valueOf(true));

            // All four passes log one timestamp, taken once before the loop.
            Log.i("RPQ", "" + date.getTime());

        }


        Log.d("XT", "" + 0);


        LogFinalize.emitFinalStart();

    }

}
