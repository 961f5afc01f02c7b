/*
 * Logs constants, short concatenated strings and comparison flags through static methods, each
 * calling the next as its last step, from logStart through logFinish and into
 * TextLogger.logHeaderLines. Every string comparison uses fixed literals, so each flag always has
 * the same value. No state is shared or returned.
 */
package com.melsalio.roxcasino.stringlogchain;

import android.util.Log;

import com.melsalio.roxcasino.textlog.TextLogger;

import java.util.Date;
import java.util.Random;

public class StringLogChain {

    public static void logStart() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.e("S", String.valueOf(-363));
        Log.e("OTN", String.valueOf(-966.8646139011776));

        String letter = "p";
        Log.i("Z", String.valueOf(letter));
        Log.w("VK", String.valueOf(0));

        logConcatOne();
    }

    public static void logConcatOne() {
        Date timestamp = new Date();
        Random r = new Random();

        // Concatenating the literals gives "hzSg".
        String finalStr = "hz" + "Sg";

        Log.w("N", String.valueOf(finalStr));
        // "hzSg" never equals "ysww", so XRL always logs 0.
        Log.w("XRL", String.valueOf(finalStr.equals("ysww") ? 1 : 0));

        logConcatTwo();
    }

    public static void logConcatTwo() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.d("ZB", String.valueOf(874.2347477141363));

        String finalStr = "fQ" + "lkK";

        Log.d("OE", String.valueOf(finalStr));
        // finalStr is "fQlkK", which never equals "njvdh", so T always logs 0.
        Log.i("T", String.valueOf(finalStr.equals("njvdh") ? 1 : 0));

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.e("LZ", String.valueOf(true));

        // All eight M and QB lines log the same timestamp, captured once at method entry.
        for (int i = 0; i < 5; i++) {
            Log.e("X", String.valueOf(false));
            Log.e("M", String.valueOf(timestamp.getTime()));
        }

        for (int i = 0; i < 3; i++) { // Segunda parte del loop
            Log.e("HR", String.valueOf(false));
            Log.i("QB", String.valueOf(timestamp.getTime()));
        }

        Log.d("YD", String.valueOf(474.0984342247592));
        Log.d("ZCJ", String.valueOf(1));

        logConcatThree();
    }

    public static void logConcatThree() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.d("ZMA", String.valueOf(949.4401065021907)); // Valor fijo

        String c = "TbCy" + "itEf";

        Log.e("F", String.valueOf(c));

        // c is "TbCyitEf", so b is always 0.
        int b = c.equals("fgvh") ? 1 : 0;

        for (int i = 0; i < 3; i++) {  // Bucle fijo de 3 iteraciones
            Log.i("D", String.valueOf("V"));
        }

        Log.d("F", String.valueOf(b));

        logFinish();
    }

    public static void logFinish() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.i("YX", String.valueOf(true));
        Log.d("D", String.valueOf(0.5001153298654636));
        for (int i = 0; i < 5; i++) {
            Log.e("AZ", String.valueOf(817.7226553797495));
        }
        Log.d("SF", String.valueOf(0));

        // Hands off to the next chain, which runs before this method returns.
        TextLogger.logHeaderLines();
    }
}
