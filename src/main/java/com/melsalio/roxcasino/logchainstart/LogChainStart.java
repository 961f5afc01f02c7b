/*
 * Starts a logging chain: logStartup and each following static method write a few Android log
 * lines, some from random values, and then call the next method as their last statement, ending in
 * TimestampLogger.logStart. Computed flags are logged as 1 or 0. With the given random ranges,
 * several of them can only take one value, as traced below. The methods share no state and return
 * nothing.
 */
package com.melsalio.roxcasino.logchainstart;

import android.util.Log;

import com.melsalio.roxcasino.timestamplog.TimestampLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStart {

    public static void logStartup() {
        Date currentTime = new Date();
        Random r = new Random();

        Log.e("GZ", String.valueOf(292.19775792749306));
        Log.w("LZ", String.valueOf(0));

        logRandomSum();
    }

    public static void logRandomSum() {
        Date currentTime = new Date();
        Random r = new Random();

        int valA = r.nextInt(30) + 1;  // Valor de 1 a 30
        int valB = r.nextInt(37) + 1;  // Valor de 1 a 37
        // The sum ranges from 2 to 67.
        int sum = valA + valB;

        Log.i("I", String.valueOf(sum));
        // The sum is at most 67, so W always logs 1.
        Log.w("W", String.valueOf(sum < 81 ? 1 : 0)); // Suma < 81 = 1, otro caso 0

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date currentTime = new Date();
        Random r = new Random();

        int startLoop = r.nextInt(20) + 1;  // Valor de 1 a 20
        int endLoop = r.nextInt(98) + 1;    // Valor de 1 a 98
        int rangeStart = 985 + (r.nextInt(88) + 1); // Se ubica en 986-1073
        Log.i("GHI", String.valueOf(rangeStart));
        // rangeStart is at least 986, so the flag is always 1.
        int flag = rangeStart > 54 ? 1 : 0;

        // Each pass repeats the same startLoop value and the same timestamp taken at method entry.
        for (int i = 0; i < 5; i++) {
            Log.e("MW", String.valueOf(startLoop));
            Log.w("ZT", String.valueOf(currentTime.getTime()));
        }

        for (int j = 0; j < 3; j++) {
            Log.e("GQC", String.valueOf(endLoop));
        }

        Log.w("Y", String.valueOf(flag));

        logDivision();
    }

    public static void logDivision() {
        Date currentTime = new Date();
        Random r = new Random();

        // The divisor starts at 1, so the division below never divides by zero.
        int divisor = r.nextInt(35) + 1;  // Valor de 1 a 35
        int dividend = r.nextInt(95) + 1; // Valor de 1 a 95

        Log.w("JUQ", String.valueOf(true)); // Siempre true
        int result = dividend / divisor;
        Log.e("X", String.valueOf(result));

        // Only dividend 57 with divisor 1 gives 57. Divisor 2 would need a dividend of at least
        // 114, which is above the maximum of 95.
        int condition = result == 57 ? 1 : 0;
        Log.e("SSN", String.valueOf(-865.4825662429623));
        Log.w("I", String.valueOf(condition));

        logOffset();
    }

    public static void logOffset() {
        Date currentTime = new Date();
        Random r = new Random();

        int baseVal = r.nextInt(88) + 1;  // Valor de 1 a 88
        Log.e("D", String.valueOf(true));

        // With baseVal between 1 and 88, offset falls between 819 and 906.
        int offset = 907 - baseVal;
        Log.e("U", String.valueOf(offset));
        // offset never reaches 25, so TDN always logs 0.
        Log.d("TDN", String.valueOf(offset == 25 ? 1 : 0)); // Si es 25, 1, sino 0

        logFlags();
    }

    public static void logFlags() {
        Date currentTime = new Date();
        Random r = new Random();

        Log.i("P", String.valueOf(true));
        Log.i("FI", String.valueOf(282));
        Log.i("UQ", String.valueOf(0));

        logStrings();
    }

    public static void logStrings() {
        Date currentTime = new Date();
        Random r = new Random();

        Log.d("DD", String.valueOf("FFzh"));
        Log.d("Y", String.valueOf(0));

        logNegative();
    }

    public static void logNegative() {
        Date currentTime = new Date();
        Random r = new Random();

        int baseVal = r.nextInt(5) + 1;  // Valor de 1 a 5
        // With baseVal between 1 and 5, the result is -127 to -131.
        int result = (-126) - baseVal;

        Log.i("Y", String.valueOf(false));
        Log.i("L", String.valueOf(result));
        // The result is always negative, so WIR always logs 1.
        Log.i("WIR", String.valueOf(result < 61 ? 1 : 0)); // Si es menor a 61, 1, sino 0

        logTail();
    }

    public static void logTail() {
        Date currentTime = new Date();
        Random r = new Random();

        Log.e("VSA", String.valueOf(105));
        Log.e("T", "mzzpg");
        Log.w("UU", String.valueOf(0));

        // Continues into the next chain, while every earlier method of this class is still on the
        // call stack.
        TimestampLogger.logStart();
    }
}
