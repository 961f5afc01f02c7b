/*
 * Logs constants and a few derived values through static methods, each calling the next as its
 * final step. logParityStart runs them all in order and then continues into
 * ProbeChainB.logDebugEntry. Nothing is shared or returned between the methods.
 */
package com.melsalio.roxcasino.logchainend.d;

import android.util.Log;

import com.melsalio.roxcasino.probechainb.ProbeChainB;

import java.util.Date;
import java.util.Random;

public class ParityLogChain {

    public static void logParityStart() {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("TM", String.valueOf(true));

        Log.w("NZZ", String.valueOf(-437.1390340853619));

        Log.i("XU", String.valueOf(1));

        logParityNext();
    }

    public static void logParityNext() {
        Date date = new Date();
        Random random = new Random();

        Log.d("V", String.valueOf(false));

        Log.e("E", String.valueOf(0));

        logHalfValue();
    }

    public static void logHalfValue() {
        Date date = new Date();
        Random r = new Random();

        int num = r.nextInt(79) + 1;  // Aleatorio entre 1 y 79
        // Shifting right by one halves with truncation: 79 becomes 39 and 1 becomes 0, so DL logs
        // 0 to 39.
        num = num >> 1;

        Log.i("DL", String.valueOf(num));
        Log.e("S", String.valueOf(0));

        logFloatValues();
    }

    public static void logFloatValues() {
        Date date = new Date();
        Random r = new Random();

        Log.e("AA", String.valueOf(false));

        Log.e("F", String.valueOf(0.7378689602799462));

        Log.e("OYY", String.valueOf(0));

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random r = new Random();

        String input = "Ssrb" + "";

        Log.w("HPD", String.valueOf(input));

        // "Ssrb" never equals "bca", so VA always logs 0.
        int y = input.equals("bca") ? 1 : 0;

        Log.e("VA", String.valueOf(y));

        // Hands off to the next chain. Without this call, nothing after this class runs from this
        // entry point.
        ProbeChainB.logDebugEntry();
    }
}
