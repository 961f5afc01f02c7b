/*
 * Writes one string token and a zero offset at error level, then passes control to
 * DiagnosticPassOne.runFirstBatch().
 */
package com.melsalio.roxcasino.errorreport;

import android.util.Log;

import com.melsalio.roxcasino.passone.DiagnosticPassOne;

import java.util.Date;
import java.util.Random;

public class ErrorReporter {
    public static void runErrorProbe() {
        Date date = new Date();
        Random random = new Random();
        String token = "ar";
        int offset = 0;
        Log.e("Q", "" + token);
        Log.e("V", "" + offset);
        DiagnosticPassOne.runFirstBatch();
    }
}
