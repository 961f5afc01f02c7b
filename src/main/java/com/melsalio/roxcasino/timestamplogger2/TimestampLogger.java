/*
 * Performs six chained logging steps, from logIdentifiers through logRandomRange, after which
 * control moves to DiagnosticsChainB.logPhaseOne. Most entries are constants or string comparisons
 * with a fixed outcome. Only logRandomRange logs random values, and the timestamp loops log the
 * time of a Date created when their method starts.
 */
package com.melsalio.roxcasino.timestamplogger2;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticschainb.DiagnosticsChainB;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; the last one hands over to the next logger.
 */
public class TimestampLogger {

    public static void logIdentifiers() {
        new Date();
        new Random();
        String word = "Ex" + "dFXQl";

        Log.i("AQ", "" + word);
        // "ExdFXQl" differs from "l", so 0 is logged.
        Log.e("J", "" + (word.equals("l") ? 1 : 0));

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date date = new Date();
        new Random();

        Log.w("UO", "" + 446.2413075037771);

        // Four passes log the same constant and the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.d("G", "" + -947.1765906448053);
            Log.e("WAQ", "" + (date.getTime()));
        }

        int x = 0;
        while (x < 3) {
            Log.w("BII", "" + 524.2246960549464);
            x++;
        }

        Log.i("PBI", "" + 0);

        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        new Date();
        new Random();
        String prefixed = "Ox" + "p";

        Log.w("AC", "" + -7.308535040657603);
        Log.i("H", "" + prefixed);
        // "Oxp" never equals "zf", so 0 is logged.
        Log.w("L", "" + (prefixed.equals("zf") ? 1 : 0));

        logSuffixCheck();
    }

    public static void logSuffixCheck() {
        new Date();
        new Random();

        Log.e("Z", "" + -0.7619424509021245);
        String joined = "Rcz" + "elkV";
        Log.i("X", "" + joined);
        // "Rczelkv" is not "nskc", so this logs 0.
        Log.d("YUF", "" + (joined.equals("nskc") ? 1 : 0));

        logTagsAndZero();
    }

    public static void logTagsAndZero() {
        new Date();
        new Random();

        Log.e("UZ", "" + "GmBiz");
        Log.d("C", "" + 0);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date date = new Date();
        Random random = new Random();
        // base is 0 to 18, so logged is 1 to 19.
        int base = random.nextInt(19);
        int result = 1;
        int logged = base + 1;
        // drawn but not used
        random.nextInt(18);
        // nextInt(47) + 1 gives 1 to 47, so b ranges 141 to 187.
        int b = random.nextInt(47) + 1 + 140;

        Log.w("QWI", "" + b);
        // b is at least 141, so this branch always runs and result ends as 0.
        if (b >= 47) {
            result = 0;
        }

        for (int i = 0; i < 3; i++) {
            Log.e("A", "" + logged);
            Log.e("SK", "" + (date.getTime()));
        }

        Log.e("NI", "" + result);

        DiagnosticsChainB.logPhaseOne();
    }
}
