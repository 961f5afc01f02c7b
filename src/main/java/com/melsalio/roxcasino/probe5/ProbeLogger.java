package com.melsalio.roxcasino.probe5;

import android.util.Log;

import com.melsalio.roxcasino.samplelog.SampleLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed values and calls the next one.
public class ProbeLogger {

    /**
     * The four steps run in order, then control passes to SampleLogger.logSampleValues.
     * Every logged value is a constant, so each run prints the same messages.
     */
    public static void logProbeOne()
    {
        Date currentDate = new Date();
        Random random = new Random();

        random.nextInt(5);
        Log.i("WTE", ""+ false);
        Log.e("UJ", ""+ -157797);
        Log.d("KOO", ""+"AGoj");
        Log.d("S", ""+ 1);

        logProbeTwo();
    }

    public static void logProbeTwo()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("A", ""+"uBth");
        Log.i("XB", ""+ 0);

        logProbeThree();
    }

    public static void logProbeThree()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("V", ""+ -42.613007285111735);
        Log.i("R", ""+ 0);

        logProbeFour();
    }

    public static void logProbeFour()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("IN", ""+ true);
        Log.i("T", ""+ 0);


        SampleLogger.logSampleValues();
    }

}
