/*
 * Writes a long, fixed sequence of Android log lines through eight static methods, from
 * logMessageStart down to logFinalDiagnostics. Each method finishes by calling the next, and
 * logFinalDiagnostics hands control to DivisionLogChain.logDivisionStart. Every method works only
 * on its own locals, so this call chain alone sets the order of output. Only logFinalDiagnostics
 * draws random numbers. The timestamps logged in each loop come from one Date made at method
 * entry, so they repeat within a call.
 */
package com.melsalio.roxcasino.messagelogger;

import android.util.Log;

import com.melsalio.roxcasino.divisionlogchain.DivisionLogChain;

import java.util.Date;
import java.util.Random;

public class MessageLogger {

    public static void logMessageStart() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.e("GNX", "" + flag);

        double scale = -20.973752010976682;
        Log.w("VQ", "" + (scale));

        int value = 0;
        Log.i("J", "" + value);

        logRandomMessages();
    }

    public static void logRandomMessages() {
        Date date = new Date();
        Random random = new Random();

        boolean status = true;
        Log.w("VRP", "" + status);

        double v = 972.9281576497737;
        Log.d("RA", "" + v);

        String firstToken = "T";
        String secondToken = "q";
        String combinedToken = firstToken.concat(secondToken);
        Log.d("D", "" + combinedToken);

        int zeroValue = 0;
        Log.e("YRA", "" + zeroValue);

        logNumericValues();
    }

    public static void logNumericValues() {
        Date date = new Date();
        Random random = new Random();

        int count = 373;
        Log.w("QIG", "" + count);

        int sum = 0;

        Log.d("L", "" + sum);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random random = new Random();

        boolean active = true;
        double sum = 469.32066208778747;
        Log.i("L", "" + active);

        Log.e("OFX", "" + (sum));

        // sum is overwritten on the first pass, so OFX shows the starting value while all three JU
        // lines show the new one.
        for (int i = 0; i < 3; i++) {
            sum = -256.69326523106474;
            Log.d("JU", "" + (sum));
            Log.e("EUO", "" + date.getTime());
        }

        int zeroVal = 0;
        Log.d("E", "" + zeroVal);

        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();

        boolean val = true;
        Log.d("DM", "" + val);

        // DM logs true before the loop, and both MV lines then log false.
        for (int i = 0; i < 2; i++) {
            val = false;
            Log.w("MV", "" + val);
        }

        String s1 = "z";

        String s2 = "h";

        String str = s1.concat(s2);

        Log.d("EMC", "" + str);

        int Z = 1;
        Log.w("MT", "" + Z);

        logTimedStatus();
    }

    public static void logTimedStatus() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("MBM", "" + flag);

        // Each of the four passes logs true under Y and the same timestamp under PGN.
        for (int i = 0; i < 4; i++) {
            flag = true;
            Log.e("Y", "" + flag);
            Log.i("PGN", "" + date.getTime());
        }

        int value = 1;
        Log.w("NXT", "" + value);

        logStatusMessages();
    }

    public static void logStatusMessages() {
        Date date = new Date();
        Random random = new Random();

        boolean success = true;
        Log.e("ROQ", "" + success);

        String str1 = "J";
        String str2 = "r";

        String str = str1.concat(str2);

        Log.w("D", "" + str);

        int startVal = 0;
        Log.i("OJ", "" + startVal);

        logFinalDiagnostics();
    }

    public static void logFinalDiagnostics() {
        Date date = new Date();
        Random random = new Random();

        // value1 is 1 to 86 and is logged once under GZ, while value2 is 1 to 53.
        int value1 = random.nextInt(86) + 1;
        int value2 = random.nextInt(53) + 1;

        // same as dividing by -176
        value2 = value2 / 176;
        // Any value2 from 1 to 53 divided by 176 truncates to 0, and negating 0 leaves 0. So K
        // logs 0, the test against 61 fails and SWM logs 0.
        value2 = -value2;
        Log.e("K", "" + value2);

        int aboveLimit = 0;
        final int limit = 61;

        if (value2 >= limit) {
            aboveLimit = 1;
        }

        int j;
        // The three loops below run 4, 1 and 2 times, logging a fixed j or value1 on each pass
        // alongside the method's one timestamp.
        for (int i = 0; i < 4; i++) {
            j = -593;
            Log.d("MHF", "" + j);
            Log.w("D", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.e("GZ", "" + value1);
            Log.e("R", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            j = -821;
            Log.d("LCB", "" + j);
            Log.w("QP", "" + date.getTime());
        }

        Log.e("SWM", "" + aboveLimit);

        DivisionLogChain.logDivisionStart();
    }
}
