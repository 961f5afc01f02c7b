/*
 * Holds two separate call chains of static logging methods. In the first, logBeginSequence runs
 * through logStepSeven and then calls TelemetryProbe.runTelemetry. In the second, startLog runs
 * through logStep10 and then calls TextLogger.logIntro. Each method creates its own Date and
 * Random, logs mostly constants or values derived from small random draws, and then calls the next
 * method. Entering a chain in the middle skips the earlier steps.
 */
package com.melsalio.roxcasino.sequencelog;

import android.util.Log;

import com.melsalio.roxcasino.telemetry2.TelemetryProbe;
import com.melsalio.roxcasino.text.TextLogger;

import java.util.Date;
import java.util.Random;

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

        // roll is 1..85, so the shifted value logged below is 0..42; for example, 85 gives 42.
        int roll = rand.nextInt(85) + 1;

        var failed = false;
        Log.d("QMZ", "" + failed);

        Log.d("POF", (roll >> 1) + "");

        var value = 377.74732981918976;
        Log.w("CT", "" + value);

        var text = "ubdi" + "aQ";
        Log.w("QN", "" + text);

        // text is always "ubdiaQ", which cannot equal "vc", so "PL" always logs 0.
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

        // Three passes, each logging the same sample constant and the same timestamp, since date
        // is fixed for the whole method.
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

        // A draw of 1..15 minus 332 gives a value in -331..-317.
        int shifted = rand.nextInt(15) + 1 - 332;
        Log.d("U", shifted + "");

        // shifted is always below 17, so belowLimit is 1 on every run.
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


        // Ends the first chain by handing control to TelemetryProbe.
        TelemetryProbe.runTelemetry();
    }

    // Each method writes a few fixed log lines and then calls the next one in the chain.
    public static void startLog() {
        // startLog begins the second chain, which runs logStep2 through logStep10 and then hands
        // off to TextLogger.
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("Y", "" + -88);
        Log.w("AF", "" + "i");
        Log.i("I", "" + 0);
        logStep2();
    }

    public static void logStep2() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("BJI", "" + -484);
        Log.w("FIC", "" + 864.7160968445662);
        Log.w("Z", "" + "Xv");
        Log.d("SSA", "" + 0);
        logStep3();
    }

    public static void logStep3() {
        Date localDate = new Date();
        Random localRandom = new Random();
        // i is 1..12 and is logged unchanged on each of the four passes below.
        int i = 1 + localRandom.nextInt(12);
        // -427 divided by a divisor in 1..9 truncates toward zero, giving -427..-47; for example,
        // divisor 4 gives -106. The result is kept as a string and parsed back on the next lines.
        String localNumber = "" + (-427 / (1 + localRandom.nextInt(9)));
        Log.e("PU", localNumber);
        int m = 1;
        // The parsed value is always negative, so it never equals 19 and m stays 1.
        if (Integer.valueOf(localNumber).intValue() == 19)
            m = 0;
        for (int n = 0; n < 4; n++)
        {
            Log.i("WTW", "" + i);
            Log.e("M", "" + localDate.getTime());
        }
        // Two passes, each logging the constant 164 and the same timestamp.
        for (int i1 = 0; i1 < 2; i1++)
        {
            Log.i("UYQ", "" + 164);
            Log.e("YUR", "" + localDate.getTime());
        }
        Log.i("V", "" + m);
        logStep4();
    }

    public static void logStep4() {
        Date localDate = new Date();
        // i is 1..19, so the halved value logged as "N" is 0..9.
        int i = 1 + new Random().nextInt(19);
        Log.w("AA", "" + true);
        Log.w("N", "" + (i >> 1));
        Log.d("BA", "" + -423.0704484428288);
        Log.i("TLF", "" + 0);
        logStep5();
    }

    public static void logStep5() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.e("JW", "" + false);
        for (int i = 0; i < 5; i++)
            Log.w("CSO", "" + false);
        Log.w("N", "" + 0);
        logStep6();
    }

    public static void logStep6() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("BIS", "" + -989.7614218570194);
        String localString = "" + "" + "fM";
        Log.e("DH", localString);
        // "fM" never equals "afwc", so "UO" always logs 0.
        Log.d("UO", "" + (localString.equals("afwc") ? 1 : 0));
        logStep7();
    }

    public static void logStep7() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("DG", "" + false);
        Log.i("L", "" + 0);
        logStep8();
    }

    public static void logStep8() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("MD", "" + -598525.4310553027);
        Log.w("I", "" + "yyTrom");
        Log.w("Q", "" + 1);
        logStep9();
    }

    public static void logStep9() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.e("JAQ", "" + -272.33740394166466);
        for (int i = 0; i < 4; i++)
        {
            Log.w("XXZ", "" + 807.3196262505794);
            Log.i("LPS", "" + localDate.getTime());
        }
        String localString = "" + "wdj" + "hZqZ";
        Log.i("QN", localString);
        // "wdjhZqZ" never equals "mcq", so "MD" always logs 0.
        Log.i("MD", "" + (localString.equals("mcq") ? 1 : 0));
        logStep10();
    }

    public static void logStep10() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("I", "" + 239);
        Log.e("MZ", "" + 0);
        // Ends the second chain by handing control to TextLogger.
        TextLogger.logIntro();
    }
}
