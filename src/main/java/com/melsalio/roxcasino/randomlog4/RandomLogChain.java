/*
 * Runs ten chained static methods that write Android log lines, each calling the next, from
 * emitPrefixCheckLogs through emitHandoffLogs, which ends by calling Startup.logStartup. Most
 * values logged are constants or timestamps; the string checks compare a concatenation with a
 * different literal and log the 0 or 1 result. Only emitRandomRangeLogs and emitProductLogs draw
 * random numbers, and only emitProductLogs logs a value built from them.
 */
package com.melsalio.roxcasino.randomlog4;

import android.util.Log;

import com.melsalio.roxcasino.startup7.Startup;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void emitPrefixCheckLogs() {

        Date date = new Date();

        new Random();


        String left = "";

        String right = "o";

        String final50 = left + right;


        Log.e("R", "" + final50);


        // final50 is "o", so the check against "pwevu" gives 0.
        int fl = final50.equals("pwevu") ? 1 : 0;


        // Both five-pass loops share one timestamp taken at entry.
        for (int i = 0; i < 5; i++) {

            Log.e("NSB", "" + "Y");

            Log.d("Y", "" + date.getTime());

        }


        for (int i = 0; i < 5; i++) {

            Log.e("LAF", "" + "usmXh");

            Log.e("ERY", "" + date.getTime());

        }


        Log.e("QT", "" + fl);


        emitStatusLogs();

    }

    public static void emitStatusLogs() {

        new Date();

        new Random();


        Log.e("QF", "" + false);


        Log.w("RM", "" + -473);


        Log.w("PS", "" + 267.6337251613272);


        Log.e("C", "" + 0);


        emitRandomRangeLogs();

    }

    public static void emitRandomRangeLogs() {

        Date date = new Date();

        Random random = new Random();


        random.nextInt(99);


        Log.i("I", "" + 7683);


        for (int i = 0; i < 4; i++) {

            Log.d("GEG", "" + -777);

            Log.i("SJC", "" + date.getTime());

        }


        Log.d("C", "" + 0);


        emitEqualityLoopLogs();

    }

    public static void emitEqualityLoopLogs() {

        Date date = new Date();

        new Random();


        String left = "dgHFH";

        String right = "Z";

        String final50 = left + right;


        Log.e("IY", "" + final50);


        // "dgHFHZ" differs from "yr", so fl is 0.
        int fl = final50.equals("yr") ? 1 : 0;


        for (int i = 0; i < 4; i++) {

            Log.d("QN", "" + "XNTx");

            Log.d("NX", "" + date.getTime());

        }


        Log.i("H", "" + fl);


        emitSecondLoopLogs();

    }

    public static void emitSecondLoopLogs() {

        Date date = new Date();

        new Random();


        String left = "DLMO";

        String right = "mhEck";

        String final50 = left + right;


        Log.i("PDI", "" + final50);


        // "DLMOmhEck" is not "t", giving fl 0, which is logged after both loops.
        int fl = final50.equals("t") ? 1 : 0;


        for (int i = 0; i < 2; i++) {

            Log.d("EYK", "" + "rnlMs");

            Log.e("FU", "" + date.getTime());

        }


        for (int i = 0; i < 3; i++) {

            Log.d("LFT", "" + "KOtHP");

        }


        Log.e("LQA", "" + fl);


        emitDecimalLogs();

    }

    public static void emitDecimalLogs() {

        new Date();

        new Random();


        Log.d("EV", "" + 1331.340518263477);


        Log.e("BQ", "" + "finKLr");


        Log.d("OLY", "" + 0);


        emitBooleanLogs();

    }

    public static void emitBooleanLogs() {

        new Date();

        new Random();


        Log.e("SDO", "" + true);


        Log.e("GER", "" + 0);


        emitLiteralLogs();

    }

    public static void emitLiteralLogs() {

        new Date();

        new Random();


        Log.w("JY", "" + 915.5218337618383);


        Log.d("B", "" + "saeu");


        Log.i("M", "" + 0);


        emitProductLogs();

    }

    public static void emitProductLogs() {

        new Date();

        Random random = new Random();


        // x is 0 to 4 and y is 1 to 40, so x2 = y * (x + 1) ranges from 1 to 200; for example y =
        // 20 and x = 3 give 80.
        int x = random.nextInt(5);

        int y = random.nextInt(40) + 1;


        Log.e("O", "" + false);


        int x2 = y * (x + 1);


        Log.i("A", "" + x2);


        // Logs 0 when x2 exceeds 64, else 1; the 80 example logs 0, while y = 10 and x = 2 give 30
        // and log 1.
        Log.i("IDT", "" + (x2 > 64 ? 0 : 1));


        emitHandoffLogs();

    }

    public static void emitHandoffLogs() {

        new Date();

        new Random();


        Log.i("A", "" + "VmVmy");


        Log.w("KBL", "" + 0);


        // Hands control to Startup.logStartup, ending this class's chain.
        Startup.logStartup();

    }

}
