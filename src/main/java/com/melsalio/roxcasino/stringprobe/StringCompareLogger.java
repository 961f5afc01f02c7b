/*
 * Logs a flag, a concatenated word, and whether that word equals another literal, which it does
 * not, so the last entry is 0. It then continues into DiagnosticPassFour.runFourthBatch.
 */
package com.melsalio.roxcasino.stringprobe;

import android.util.Log;

import com.melsalio.roxcasino.passfour.DiagnosticPassFour;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {
    public static void logStringMatchNotice() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag = false;
        Log.i("NAP", "" + flag);
        String word = ("OwfCX" + "etbD");
        Log.i("BN", "" + word);
        boolean has = word.equals("ly");
        Log.w("X", "" + (has ? 1 : 0));
        DiagnosticPassFour.runFourthBatch();
    }
}
