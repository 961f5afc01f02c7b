/*
 * Eight static methods, logPhaseOne through logPhaseEight, each log a few values and call the
 * next, so entering at the first runs all eight. Control then moves to
 * SamplingLogger.logSamplingOne. The third and sixth steps log numbers drawn from their own
 * Random, and the seventh logs the current time; everything else logged is a constant.
 */
package com.melsalio.roxcasino.phaselog;

import android.util.Log;

import com.melsalio.roxcasino.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class PhaseLogger {

    public static void logPhaseOne() {
        Date date = new Date(); var rand = new Random();

        var enabled = true; Log.e("QNV", "" + enabled);

        var total = 395; Log.d("WC", "" + total);

        var count = 1; Log.i("J", "" + count);


        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        Date date = new Date(); var rand = new Random();

        var failed = false; Log.i("DR", "" + failed);

        var count = 0; Log.e("LA", "" + count);


        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date date = new Date(); var rand = new Random();

        // first is 1..61 and second is 1..30, so the difference spans -29..60.
        int first = rand.nextInt(61) + 1; var second = rand.nextInt(30) + 1;

        var difference = first - second; Log.w("HE", "" + difference);

        // Only a difference above 10 logs 0; for example, 40 - 25 = 15 logs 0 and 20 - 15 = 5 logs
        // 1.
        var withinLimit = difference > 10 ? 0 : 1; Log.e("M", "" + withinLimit);


        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date date = new Date(); var rand = new Random();

        var failed = false; Log.e("TBY", "" + failed);

        var value = 359.7197697810976; Log.d("PBG", "" + value);

        var count = 0; Log.d("W", "" + count);


        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date date = new Date(); var rand = new Random();

        var enabled = true; Log.d("B", "" + enabled);

        for (int i = 0; i < 1; i++) { var failed = false;
            Log.i("JNK", "" + failed);}

        for (int i = 0; i < 1; i++) { var flag = true;
            Log.w("TN", "" + flag)
            ;}

        int count = 1; Log.w("ABT", "" + count);


        logPhaseSix();
    }

    public static void logPhaseSix() {
        Date date = new Date(); var rand = new Random();

        // roll is 1..79 and is drawn once, so all four "NR" lines below carry the same number.
        var roll = rand.nextInt(79) + 1;

        var count = 0; Log.i("V", "" + count);

        for (int i = 0; i < 4; i++) { Log.d("NR", "" + roll);}

        int result = 0; Log.i("JR", "" + result);


        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        Date date = new Date(); Random rand = new Random();

        var text = "qwKwJ" + "jWO";
        Log.w("HKL", "" + text);

        // text is always "qwKwJjWO", which never equals "d", so matches is always 0.
        var matches = text.equals("d") ? 1 : 0;

        var suffix = ""; String prefix = "";

        // The loop logs message and the timestamp four times; the timestamp is the same each pass
        // because date is created once.
        var message = prefix + suffix; for (int i = 0; i < 4; i++) {

            Log.e("GOB", "" + message);
            Log.d("CN", date.getTime() + "");}

        Log.i("FMC", matches + "");


        logPhaseEight();
    }

    public static void logPhaseEight() {
        Date date = new Date(); Random rand = new Random();

        var label = "te" + "";
        Log.d("T", "" + label);

        var count = 0; Log.i("QO", "" + count);


        // Ends this class's chain by passing control to SamplingLogger.
        SamplingLogger.logSamplingOne();
    }
}
