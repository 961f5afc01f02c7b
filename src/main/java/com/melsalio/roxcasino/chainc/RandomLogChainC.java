/*
 * Emits a fixed series of Android log lines through twelve static methods chained by tail calls.
 * Each method writes constants, repeated booleans or a halved random number, then invokes the
 * next, and the last one hands control to LogChainTwo.emitBatchA. Starting at logTimestampFirst
 * runs every step in declaration order, while starting later skips the earlier ones. Each method
 * keeps only local state and creates its own Date, so the timestamps logged in one method's loops
 * all repeat a single value.
 */
package com.melsalio.roxcasino.chainc;

import android.util.Log;

import com.melsalio.roxcasino.logchaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class RandomLogChainC {

    public static void logTimestampFirst() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.i("S", "" + true);
        int i = 0;
        // Runs twice. Each pass logs false and then the same getTime value, because the Date was
        // taken before the loop.
        while (i < 2) {
            Log.e("A", "" + false);
            Log.e("OH", "" + currentTime.getTime());
            i++;
        }
        Log.w("I", "" + 337.01738905018817);
        int value = 1;
        Log.d("P", "" + value);

        logBooleanRepeat();
    }

    public static void logBooleanRepeat() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.i("S", "" + false);
        // Five identical warnings of true.
        for (int i = 0; i < 5; i++) {
            Log.w("S", "" + true);
        }
        Log.w("KKN", "" + 26.87474548435739);
        Log.d("VG", "" + 0);

        logTimestampPairs();
    }

    public static void logTimestampPairs() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.w("KOI", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.d("RXZ", "" + true);
            Log.e("LI", "" + currentTime.getTime());
        }
        // A second, separate loop adds two error lines of false after the timestamp pairs.
        for (int i = 0; i < 2; i++) {
            Log.e("RG", "" + false);
        }
        Log.d("M", "" + 0);

        logStringAndTimestamp();
    }

    public static void logStringAndTimestamp() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.i("CQ", "" + true);
        String randomString = "xJAQ" + "utIv";
        Log.d("Q", "" + randomString);
        // "xJAQutIv" never matches "lohm", so the result logged after the loop is 0.
        boolean isEqual = randomString.equals("lohm");
        for (int i = 0; i < 3; i++) {
            Log.d("W", "" + "UdR");
            Log.e("V", "" + currentTime.getTime());
        }
        Log.d("HSV", "" + (isEqual ? 1 : 0));
        logTimestampQuads();
    }

    public static void logTimestampQuads() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.i("D", "" + false);
        int count = 0;
        for (int i = 0; i < 2; i++) {
            Log.d("HJ", "" + true);
        }
        // count starts at 0 and stops at 4, so four warning/error pairs are written, all with the
        // same timestamp.
        while (count < 4) {
            Log.w("L", "" + false);
            Log.e("ZUZ", "" + currentTime.getTime());
            count++;
        }
        Log.i("I", "" + 0);

        logRandomHalfError();
    }

    public static void logRandomHalfError() {
        Date currentTime = new Date();
        Random random = new Random();
        // nextInt(31) gives 0 to 30, so randomValue is 1 to 31 and the halved value logged is 0 to
        // 15; for 31 it is 15.
        int randomValue = random.nextInt(31) + 1;
        Log.e("XGM", "" + (randomValue >> 1));
        Log.e("XM", "" + 0);

        logRandomHalfWarn();
    }

    public static void logRandomHalfWarn() {
        Date currentTime = new Date();
        Random random = new Random();
        // scale lies in 1 to 23, so scale >> 1 is 0 to 11; for example, 23 becomes 11.
        int scale = 1 + random.nextInt(23);
        Log.e("A", "" + false);
        Log.w("Q", "" + (scale >> 1));
        Log.d("CTP", "" + 0);

        logBooleanWarnErr();
    }

    public static void logBooleanWarnErr() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.i("XDH", "" + false);
        Log.w("NR", "" + 0);

        logErrorDoubleDebug();
    }

    public static void logErrorDoubleDebug() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.e("DY", "" + 302);
        Log.w("TP", "" + 580.7614750825178);
        Log.d("ALZ", "" + 0);

        logStringDebug();
    }

    public static void logStringDebug() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.w("G", "" + "Qx");
        Log.d("QD", "" + 0);

        logDoubleDebugZero();
    }

    public static void logDoubleDebugZero() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.w("HLB", "" + 342.89338599591383);
        Log.d("TEE", "" + 0);

        logBooleanErrorDelegate();
    }

    public static void logBooleanErrorDelegate() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.w("AR", "" + true);
        Log.e("EO", "" + 0);

        // End of this class's chain: control moves to LogChainTwo.emitBatchA.
        LogChainTwo.emitBatchA();
    }

}
