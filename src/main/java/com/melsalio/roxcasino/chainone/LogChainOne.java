/*
 * Writes a fixed series of Android log lines through nine static stages, each logging its own tag
 * and value pairs and then calling the next, so one call to runStageOne runs all nine in order
 * before handing off to LogTraceChain.runTraceStart. The stages share no state; only the
 * timestamps and random-derived values change between runs.
 */
package com.melsalio.roxcasino.chainone;

import android.util.Log;

import com.melsalio.roxcasino.logtrace.LogTraceChain;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    /**
     * Entry point of the chain; calling a later stage directly skips the ones before it but still
     * runs every stage after it.
     */
    public static void runStageOne() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("TO", "" + false);
        Log.w("YXG", "" + 0);

        runStageTwo();
    }

    public static void runStageTwo() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("PG", "" + true);
        Log.w("ESL", "" + 1);

        runStageThree();
    }

    public static void runStageThree() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("MXB", "" + false);
        Log.e("H", "" + 481);
        Log.d("GDA", "" + 1);

        runStageFour();
    }

    public static void runStageFour() {
        Date now = new Date();
        Random rnd = new Random();

        String text = "Oj" + "";
        Log.d("UFL", "" + text);
        // text is always "Oj", so the comparison with "sik" fails and isTrue is 0 on every run.
        int isTrue = text.equals("sik") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            String entry = "" + "VwVP";
            Log.e("P", entry);
        }

        for (int i = 0; i < 2; i++) {
            Log.w("FSZ", "" + "a");
            // now is read once per call, so both iterations log the same millisecond timestamp.
            Log.e("Q", "" + now.getTime());
        }

        Log.e("Z", "" + isTrue);

        runStageFive();
    }

    public static void runStageFive() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("O", "" + true);
        Log.e("YZX", "" + -371);
        Log.i("H", "" + 829.8946733117803);
        Log.i("X", "" + 0);

        runStageSix();
    }

    public static void runStageSix() {
        Date now = new Date();
        Random rnd = new Random();

        // nextInt(86) yields 0..85, so randomValue is 1..86 and offsetValue is 402..487; since 85
        // lies below that range, isTrue logged under CB is always 0.
        int randomValue = rnd.nextInt(86) + 1;
        int offsetValue = randomValue + 401;
        Log.w("CY", "" + offsetValue);
        int isTrue = offsetValue == 85 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            int value = 1 + 250;
            Log.d("XH", "" + value);
        }

        Log.e("CB", "" + isTrue);

        runStageSeven();
    }

    public static void runStageSeven() {
        Date now = new Date();
        Random rnd = new Random();

        // randomValue is 1..99, and the shift halves it rounding down to give 0..49; for example
        // 57 becomes 28.
        int randomValue = rnd.nextInt(99) + 1;
        int halfValue = randomValue >> 1;
        Log.i("RR", "" + halfValue);
        Log.e("JA", "" + 0);

        runStageEight();
    }

    public static void runStageEight() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("AYE", "" + -198886.8478483673);
        Log.i("MLX", "" + "La");
        Log.w("T", "" + 0);

        runStageNine();
    }

    public static void runStageNine() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("J", "" + false);
        Log.w("DQC", "" + 0);

        LogTraceChain.runTraceStart();
    }
}
