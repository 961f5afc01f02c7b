/*
 * Logs a true flag, a zero and a fixed string at warn, error and info levels; nothing in it varies
 * between runs.
 */
package com.melsalio.roxcasino.logfinalize;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the final flags of the boot chain, which ends here.
public class LogFinalize {

    public static void emitFinalStart() {
        new Date();
        new Random();
        Log.w("FNL", "" + true);
        Log.e("FNZ", "" + 0);
        Log.i("FNS", "" + "FRIBX");
    }
}
