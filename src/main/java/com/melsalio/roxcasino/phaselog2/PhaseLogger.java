/*
 * Writes a fixed sequence of Android log lines across seven static stages, each of which logs its
 * entries and then calls the next. Invoking runPhaseStage1 therefore runs every stage in order and
 * ends in VerifyLogger.logVerifyHeader, while entering at a later stage runs only that stage and
 * the ones after it. No state is shared between stages. Most logged values are literals turned
 * into strings by concatenating them with an empty string.
 */
package com.melsalio.roxcasino.phaselog2;

import android.util.Log;

import com.melsalio.roxcasino.verify.VerifyLogger;

import java.util.Date;
import java.util.Random;

public class PhaseLogger {
    public static void runPhaseStage1() {
        new Date();
        new Random();

        Log.d("ZB", false + "");
        for (int i = 0; i < 3; i++) {
            Log.d("T", false + "");
        }
        Log.e("E", 0 + "");

        runPhaseStage2();
    }

    public static void runPhaseStage2() {
        new Date();
        new Random();

        Log.d("B", "p");
        Log.d("HMT", 0 + "");

        runPhaseStage3();
    }

    public static void runPhaseStage3() {
        // The timestamp is read once here, so all four "U" lines below log the same millisecond
        // value rather than a fresh one per iteration.
        Date date = new Date();
        new Random();

        Log.w("OC", 480.06179913244773 + "");
        for (int i = 0; i < 4; i++) {
            Log.d("D", -785.0343714664458 + "");
            Log.w("U", date.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.i("NZ", -790.9539402401786 + "");
        }
        Log.w("I", 0 + "");

        runPhaseStage4();
    }

    public static void runPhaseStage4() {
        // Captured once, so every IHA and GHF line in this stage carries the same time value.
        Date date = new Date();
        new Random();

        Log.d("OMT", 389 + "");
        Log.d("TN", 0.06602388881974545 + "");
        for (int i = 0; i < 2; i++) {
            Log.i("YWG", -249.22842020408393 + "");
            Log.d("IHA", date.getTime() + "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("I", 486.0028059674371 + "");
            Log.i("GHF", date.getTime() + "");
        }
        Log.d("Q", 0 + "");

        runPhaseStage5();
    }

    public static void runPhaseStage5() {
        new Date();
        new Random();

        Log.d("AX", false + "");
        // The loop body runs exactly once, giving a single "M" entry.
        for (int i = 0; i < 1; i++) {
            Log.w("M", true + "");
        }
        Log.w("LW", 0 + "");

        runPhaseStage6();
    }

    public static void runPhaseStage6() {
        new Date();
        new Random();

        Log.w("SMK", true + "");
        Log.e("FPQ", 1 + "");

        runPhaseStage7();
    }

    public static void runPhaseStage7() {
        new Date();
        new Random();

        Log.e("JE", false + "");
        for (int i = 0; i < 3; i++) {
            Log.d("I", true + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("VOU", true + "");
        }
        Log.i("BBV", 0 + "");

        // This is the last stage of the chain; control passes to the verify logger and comes back
        // here only after that call finishes.
        VerifyLogger.logVerifyHeader();
    }
}
