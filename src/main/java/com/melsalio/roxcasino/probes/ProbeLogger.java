/*
 * Emits a set sequence of Android log lines made of literal numbers, booleans and one timestamp,
 * spread over three static methods that call each other in a line. logSamples calls
 * logBooleanFlags, which calls logClosingValues, which calls StepLogger.runStepStage1. So calling
 * any of them logs from that point on and then passes control to that next stage.
 */
package com.melsalio.roxcasino.probes;

import android.util.Log;

import com.melsalio.roxcasino.steplog.StepLogger;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logSamples() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("U", new StringBuilder().append("").append(190.12498739034527).toString());
        // Three passes with two lines each give six entries, with Z and A taking turns.
        for (int i = 0; i < 3; i++) {
            Log.e("Z", new StringBuilder().append("").append(335.65262326866696).toString());
            // currentDate is captured once at the start of the method, so every A and O timestamp
            // in these loops is the same value.
            Log.e("A", "" + currentDate.getTime());
        }
        // Four passes give eight entries, with W and O taking turns; the next loop then adds two
        // more A lines.
        for (int i2 = 0; i2 < 4; i2++) {
            Log.w("W", new StringBuilder().append("").append(-526.2736461636089).toString());
            Log.i("O", "" + currentDate.getTime());
        }
        for (int i3 = 0; i3 < 2; i3++) {
            Log.e("A", new StringBuilder().append("").append(850.411377739496).toString());
        }
        Log.i("F", new StringBuilder().append("").append(1).toString());
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("N", new StringBuilder().append("").append(true).toString());
        Log.i("EX", new StringBuilder().append("").append(1).toString());
        logClosingValues();
    }

    public static void logClosingValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("Y", new StringBuilder().append("").append(false).toString());
        // Runs twice, so MVJ logs false two times in a row.
        for (int i = 0; i < 2; i++) {
            Log.w("MVJ", new StringBuilder().append("").append(false).toString());
        }
        Log.i("MX", new StringBuilder().append("").append(0).toString());
        StepLogger.runStepStage1();
    }
}
