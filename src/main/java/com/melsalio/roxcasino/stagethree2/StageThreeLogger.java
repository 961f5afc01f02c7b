/*
 * Logs the number 3 at info level and a fixed string at warn level, identical on every run.
 */
package com.melsalio.roxcasino.stagethree2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs stage three; the chain ends here.
public class StageThreeLogger {

    public static void runStageThree() {
        new Date();
        new Random();
        Log.i("STH", "" + 3);
        Log.w("STD", "" + "dmenCk");
    }
}
