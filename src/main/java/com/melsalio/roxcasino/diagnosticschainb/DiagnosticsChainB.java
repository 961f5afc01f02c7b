/*
 * Writes a fixed sequence of Android log entries across eleven chained static methods. Each phase
 * logs its batch and calls the next one, and logPhaseEleven ends by calling
 * StartupLogChain.emitStartupLogs. Entering at logPhaseOne runs every phase in order, while
 * entering at a later phase skips the earlier ones. The methods share no state, and only
 * logPhaseEleven draws from its Random.
 */
package com.melsalio.roxcasino.diagnosticschainb;

import android.util.Log;

import com.melsalio.roxcasino.startuplog5.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsChainB {

    public static void logPhaseOne() {
        Date date = new Date();
        Random random = new Random();
        Log.d("E", "" + -400.1248162468555);
        Log.i("J", "" + "bPh");
        Log.e("MBU", "" + 0);
        logPhaseTwo();
    }

    public static void logPhaseTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", "" + true);
        Log.d("PB", "" + 77);
        Log.i("H", "" + -534.3119607819772);
        Log.e("VO", "" + "Jy");
        Log.i("WW", "" + 1);
        logPhaseThree();
    }

    public static void logPhaseThree() {
        Date date = new Date();
        Random random = new Random();
        Log.w("E", "" + true);
        Log.e("VU", "" + 1);
        logPhaseFour();
    }

    public static void logPhaseFour() {
        Date date = new Date();
        Random random = new Random();
        Log.e("TB", "" + true);
        String text = "YtDDa" + "DfHq";
        Log.e("F", "" + text);
        // "YtDDaDfHq" never equals "iog", so matches is 0 and SM logs 0 after the four MC lines.
        int matches = text.equals("iog") ? 1 : 0;
        for(int i=0; i < 4; i++) {
            Log.d("MC", "" + "UvwX");
        }
        Log.d("SM", "" + matches);
        logPhaseFive();
    }

    public static void logPhaseFive() {
        Date date = new Date();
        Random random = new Random();
        Log.e("A", "" + -75.45591643397142);
        String text = "xq" + "slT";
        Log.e("IWC", "" + text);
        // "xqslT" differs from "wtw", so H always logs 0.
        Log.e("H", "" + (text.equals("wtw") ? 1 : 0));
        logPhaseSix();
    }

    public static void logPhaseSix() {
        Date date = new Date();
        Random random = new Random();
        String text = "tcaKQ" + "qzh";
        Log.d("WP", "" + text);
        // "tcaKQqzh" never equals "fdp", so G logs 0.
        Log.w("G", "" + (text.equals("fdp") ? 1 : 0));
        logPhaseSeven();
    }

    public static void logPhaseSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.d("KU", "" + "LQPf");
        Log.w("J", "" + 0);
        logPhaseEight();
    }

    public static void logPhaseEight() {
        Date date = new Date();
        Random random = new Random();
        Log.w("PB", "" + 98.663502049925);
        for(int i=0; i < 2; i++) {
            Log.i("JA", "" + 907.5722399475646);
            // date is built once, so both C lines carry the same timestamp.
            Log.d("C", "" + date.getTime());
        }
        Log.w("P", "" + "UAbo");
        Log.w("EY", "" + 0);
        logPhaseNine();
    }

    public static void logPhaseNine() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RV", "" + true);
        for(int i=0; i < 5; i++) {
            Log.d("D", "" + false);
            Log.e("Q", "" + date.getTime());
        }
        Log.e("XQ", "" + -335);
        Log.w("RW", "" + -450.47744947819);
        Log.i("L", "" + 1);
        logPhaseTen();
    }

    public static void logPhaseTen() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZFS", "" + false);
        Log.d("SBT", "" + 21);
        Log.i("IU", "" + 653.8301850113123);
        Log.i("N", "" + 0);
        logPhaseEleven();
    }

    public static void logPhaseEleven() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(82);
        int sum = ((roll) + 1);
        Log.d("CHH", "" + true);
        // sum is 1 to 82, and Java integer division truncates toward zero, so dividing by -910
        // always gives 0; for example, 50 / -910 is 0.
        int quotient = ((sum) / -910);
        Log.i("RSF", "" + quotient);
        // With quotient fixed at 0, the test quotient < 35 holds and QG logs 0.
        Log.w("QG", "" + (quotient < 35 ? 0 : 1));
        // When the chain starts at logPhaseOne, this call runs only after all eleven phases have
        // written their logs.
        StartupLogChain.emitStartupLogs();
    }
}
