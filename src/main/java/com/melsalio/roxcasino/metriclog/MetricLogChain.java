/*
 * Writes a long run of constant Android log lines through nine static methods, each of which logs
 * its values and then calls the next, from emitInitialMetricLogs down to emitFinalCheckLogs, which
 * calls SummaryProbe.startSummary. Entering at any method runs that method and every one after it.
 * Where a method keeps its Date, each pass of its loop logs that same timestamp.
 */
package com.melsalio.roxcasino.metriclog;

import android.util.Log;

import com.melsalio.roxcasino.summaryprobe.SummaryProbe;

import java.util.Date;
import java.util.Random;

public class MetricLogChain {

    public static void emitInitialMetricLogs() {

        new Date();

        new Random();


        Log.d("G", "" + true);


        Log.e("XF", "" + -1719.1619938118106);


        Log.w("E", "" + "JaIsf");


        Log.w("JR", "" + 0);


        emitIntervalLogs();

    }

    public static void emitIntervalLogs() {

        new Date();

        new Random();


        Log.i("IXM", "" + true);


        Log.d("Y", "" + 1);


        emitWarnStatusLogs();

    }

    public static void emitWarnStatusLogs() {

        new Date();

        new Random();


        Log.w("SZ", "" + false);


        Log.w("V", "" + 0);


        emitStringEqualityLogs();

    }

    public static void emitStringEqualityLogs() {

        new Date();

        new Random();


        String left = "Vf";

        String right = "VqQsh";

        String merged = left + right;


        Log.e("GW", "" + merged);


        // merged is "VfVqQsh", not "e", so 0 is logged.
        Log.i("EVN", "" + (merged.equals("e") ? 1 : 0));


        emitTimedLoopLogs();

    }

    public static void emitTimedLoopLogs() {

        Date date = new Date();

        new Random();


        String left = "P";

        String right = "neUyG";

        String final50 = left + right;


        Log.d("XJ", "" + final50);


        // fl is computed before the loop but logged after it; "PneUyG" differs from "k", so fl is
        // 0.
        int fl = final50.equals("k") ? 1 : 0;


        // The loop runs once, logging an empty string and the timestamp.
        for (int i = 0; i < 1; i++) {

            Log.d("GY", "" + "");

            Log.i("TTM", "" + date.getTime());

        }


        Log.w("VM", "" + fl);


        emitNegativeValueLogs();

    }

    public static void emitNegativeValueLogs() {

        Date date = new Date();

        new Random();


        Log.e("RFX", "" + -334);


        Log.d("FYB", "" + -751.7740047147479);


        // Five passes each log the same constant and the same timestamp, since date is fixed
        // before the loop.
        for (int i = 0; i < 5; i++) {

            Log.d("WUE", "" + -397.34307896726966);

            Log.i("R", "" + date.getTime());

        }


        Log.w("II", "" + 1);


        emitSummaryLogs();

    }

    public static void emitSummaryLogs() {

        new Date();

        new Random();


        Log.i("XAB", "" + -343.1202794693604);


        Log.i("EGH", "" + "Nw");


        Log.d("S", "" + 0);


        emitMetricTailLogs();

    }

    public static void emitMetricTailLogs() {

        new Date();

        new Random();


        Log.i("F", "" + 136);


        Log.w("KPK", "" + "taec");


        Log.w("M", "" + 0);


        emitFinalCheckLogs();

    }

    public static void emitFinalCheckLogs() {

        new Date();

        new Random();


        String left = "eNK";

        String right = "pkYu";

        String final50 = left + right;


        Log.e("UR", "" + final50);


        // "eNKpkYu" does not equal "ur", so fl is 0 when logged after the loop.
        int fl = final50.equals("ur") ? 1 : 0;


        for (int i = 0; i < 5; i++) {

            Log.i("T", "" + "ciMU");

        }


        Log.e("D", "" + fl);


        SummaryProbe.startSummary();

    }

}
