/*
 * Writes Android log lines through eight static methods chained from logRandomStart to
 * logRandomEighth, each calling the next as its last statement, after which
 * LogStartup.emitStartLogs takes over. Several steps draw a bounded random integer and log it
 * halved or subtracted. The string checks compare literals and so always log 0. Nothing carries
 * over between steps except the call order.
 */
package com.melsalio.roxcasino.randomlogger;

import android.util.Log;

import com.melsalio.roxcasino.logstart.LogStartup;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logRandomStart() {
        Date dummyTimestamp = new Date();
        Random random = new Random();
        boolean execute = true;

        // value is 1 to 96, and the right shift below halves it with truncation, so E logs 0 to
        // 48; a value of 7 logs as 3.
        int value = random.nextInt(96) + 1;

        Log.i("GH", "" + execute);

        Log.d("E", "" + (value >> 1));

        Log.w("XSM", "" + Integer.valueOf(0));

        logRandomSecond();
    }

    public static void logRandomSecond() {
        Date ts = new Date();
        Random r = new Random();

        Log.w("CC", "" + (-305.6674792663416));

        Log.e("I", "" + Integer.valueOf(0));

        logRandomThird();
    }

    public static void logRandomThird() {
        Date localTimestamp = new Date();
        Random random = new Random();

        boolean flag = true;

        Log.i("Y", "" + flag);

        String part = "vjKs" + "eE";

        Log.e("RZ", "" + part);

        int isMatch = (part.equals("ujzk")) ? 1:0;

        int k = 0;

        while (k < 4) {
            Log.i("M", "" + "Fzi");
            Log.e("SO", "" + localTimestamp.getTime());
            k++;
        }

        Log.d("L", "" + isMatch);

        logRandomFourth();
    }

    public static void logRandomFourth() {
        Date tAux = new Date();
        Random generator = new Random();
        Log.i("OEU", "" + Integer.valueOf(-204));
        Log.d("AO", "" + 841.5635318345201);

        String token = "pbibI" + "BGd";

        Log.e("YM", "" + token);

        int match = token.equals("ttl") ? 1:0;
        Log.i("T", "" + match);

        logRandomFifth();
    }

    public static void logRandomFifth() {
        Date tAux = new Date();
        Random r = new Random();

        Log.w("OF", "" + Integer.valueOf(0));

        Log.d("YC", "" + "mknf");

        // Shifting 3 right by one drops the low bit, so this always logs 1.
        Log.i("OZ", "" + (3 >> 1));

        logRandomSixth();
    }

    public static void logRandomSixth() {
        Date tmp = new Date();
        Random generator = new Random();

        int a = generator.nextInt(87) + 1;

        // a is 1 to 87 and the first term is 1 to 28, so difference runs from -86 to 27; drawing
        // 10 and 40 gives -30.
        int difference = generator.nextInt(28) + 1 - a;

        Log.w("SQJ", "" + difference);

        String str = "E" + "WT";

        Log.w("DBG", "" + str);

        boolean matches = str.equals("mwksd") ? true:false;

        Log.d("UZG", "" + (matches ? 1:0));

        logRandomSeventh();
    }

    public static void logRandomSeventh() {
        Date tmp = new Date();
        Random generator = new Random();

        int roll = generator.nextInt(79) + 1;

        // A roll of 1 to 79 halves to 0 to 39.
        Log.i("RKH", "" + (roll >> 1));

        String strValue = "" + "N";

        Log.d("PCK", "" + strValue);

        int match = (strValue.equals("qwrp")) ? 1:0;

        int c = 0;
        while (c < 4) {
            Log.d("NCP", "" + "f");
            c++;
        }

        // The second loop reuses the counter after a reset: four passes, each logging a literal
        // and the timestamp fixed at method entry.
        c = 0;
        while (c < 4) {
            Log.e("QQR", "" + "BwBPH");
            Log.w("L", "" + tmp.getTime());
            c++;
        }

        Log.d("RAO", "" + match);

        logRandomEighth();
    }

    public static void logRandomEighth() {
        Date tmp = new Date();
        Random generator = new Random();

        int dummyValue = generator.nextInt(60) + 1;

        // A draw of 1 to 60 halves to 0 to 30 before logging.
        Log.i("T", "" + (dummyValue >> 1));
        Log.i("K", "" + Integer.valueOf(0));

        LogStartup.emitStartLogs();
    }
}
