/*
 * One static method logs an int, a double and a counter that is always 0, then hands control to
 * LogChainOne.emitErrorBurst and returns once that call finishes.
 */
package com.melsalio.roxcasino.passthree;

import android.util.Log;

import com.melsalio.roxcasino.logchainone.LogChainOne;

import java.util.Date;
import java.util.Random;

// Single logging step that hands over to the next chain.
public class DiagnosticPassThree {

    public static void runThirdBatch() {
        Date timestamp = new Date();
        Random random = new Random();

        Log.i("KH", "" + 77);
        Log.e("RYW", "" + -24.472060360112437);
        int counter = 0;
        Log.i("ZCE", "" + counter);
        LogChainOne.emitErrorBurst();
    }

}
