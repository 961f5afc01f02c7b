package com.melsalio.roxcasino.sequencelog;

import android.util.Log;

import com.melsalio.roxcasino.telemetry2.TelemetryProbe;

import java.util.Date;
import java.util.Random;

/**
 * The steps run in order from logBeginSequence through logStepSeven, which then calls
 * TelemetryProbe.runTelemetry.
 */
public class SequenceLogger {

    public static void logBeginSequence() {
        Date date = new Date(); var rand = new Random();

        var enabled = true;
        Log.i("BC", "" + enabled);

        var count = 0;
        Log.i("MK", "" + count);

        logStepTwo();
    }

    public static void logStepTwo() {
        Date date = new Date(); var rand = new Random();

        // roll is in 1..85, so roll >> 1 is in 0..42. For example, 85 gives 42 and 1 gives 0.
        int roll = rand.nextInt(85) + 1;

        var failed = false;
        Log.d("QMZ", "" + failed);

        Log.d("POF", (roll >> 1) + "");

        var value = 377.74732981918976;
        Log.w("CT", "" + value);

        var text = "ubdi" + "aQ";
        Log.w("QN", "" + text);

        // "ubdiaQ" never equals "vc", so PL always logs 0.
        var matches = text.equals("vc") ? 1 : 0;
        Log.i("PL", matches + "");


        logStepThree();
    }

    public static void logStepThree() {
        Date date = new Date(); Random rand = new Random();

        var total = 348;
        Log.i("ALL", "" + total);

        var value = -109243.82665583385;
        Log.d("R", "" + value);

        // The loop makes three passes. Every IVS line shows the same timestamp because date is
        // created once, before the loop.
        for (int i = 0; i < 3; i++) {

            var sample = -15.519374646975507;
            Log.w("Y", "" + sample);
            Log.w("IVS", date.getTime() + "");}

        var count = 0;
        Log.d("BMF", "" + count);


        logStepFour();
    }

    public static void logStepFour() {
        Date date = new Date(); Random rand = new Random();

        // nextInt(15) + 1 is in 1..15, so shifted is in -331..-317.
        int shifted = rand.nextInt(15) + 1 - 332;
        Log.d("U", shifted + "");

        // shifted is always below 17, so belowLimit is always 1.
        int belowLimit = shifted >= 17 ? 0 : 1;
        var label = "h";
        Log.e("EW", "" + label);

        Log.d("ETR", belowLimit + "");


        logStepFive();
    }

    public static void logStepFive() {
        Date date = new Date(); Random rand = new Random();

        var enabled = true;
        Log.i("ZD", "" + enabled);

        var offset = -365;
        Log.w("QV", "" + offset);

        var count = 0;
        Log.w("OJ", "" + count);


        logStepSix();
    }

    public static void logStepSix() {
        Date date = new Date(); Random rand = new Random();

        var label = "m";
        Log.e("CP", "" + label);

        var count = 0;
        Log.i("Q", "" + count);


        logStepSeven();
    }

    public static void logStepSeven() {
        Date date = new Date(); Random rand = new Random();

        var failed = false;
        Log.e("SJS", "" + failed);

        var count = 0;
        Log.d("O", "" + count);


        TelemetryProbe.runTelemetry();
    }
}
