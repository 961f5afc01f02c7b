/*
 * Emits a chain of log lines through eleven static methods, starting at logDemoFlags, where each
 * method ends by calling the next. The last one, logStringMatch, passes control to
 * RandomLogCycleOne.logSessionStart. Most values are constants. Random draws feed a halved value,
 * a difference check and a repeated loop value. Timestamps come from the per-call Date in
 * logStringTrace and logTimedValues. No state is shared between calls.
 */
package com.melsalio.roxcasino.stagefour;

import android.util.Log;

import com.melsalio.roxcasino.randomlogcycle.RandomLogCycleOne;

import java.util.Date;
import java.util.Random;

public class StageFour {

    public static void logDemoFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = (false);

        Log.d("JZ", "" + flag);
        double number = (33.70502357004);
        Log.i("E", "" + number);
        int code = (0);
        Log.e("E", "" + code);
        logStringTrace();
    }

    public static void logStringTrace() {
        Date date = new Date();
        Random random = new Random();
        // The value ranges from 1 to 20, so the right shift logs 0 to 10; for example, 15 logs 7.
        int value = (random.nextInt(20) + 1);

        Log.w("MTE", "" + (value >> 1));

        String text = "ksWYE" + "";
        Log.d("UN", "" + text);
        // The literals differ, so matches is false and the "S" line logs 0.
        boolean matches = (text.equals("mw"));

        // All four passes log the same timestamp, because the Date is created once before the
        // loop.
        for(int pass=0; pass<4; pass++) {
            Log.w("YX", "" + "Vbiq");
            Log.d("I", "" + date.getTime());
        }

        Log.w("S", "" + (matches ? 1 : 0));

        logNamedString();
    }

    public static void logNamedString() {
        Date date = new Date();
        Random random = new Random();

        Log.d("QX", "" + "NolNKw");
        int code = (0);
        Log.d("IJW", "" + code);

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();
        int offset = (random.nextInt(22));
        int value = (random.nextInt(85) + 1);
        // Subtracting offset + 1 gives a range of -21 to 84; for example, value 30 with offset 11
        // yields 18.
        int difference = (value - (offset + 1));

        Log.i("J", "" + difference);

        // differs is false only when the difference is exactly 18, and then the "YXG" line logs 0;
        // every other draw logs 1.
        boolean differs = (difference != 18);

        Log.e("YXG", "" + (differs ? 1 : 0));

        logDoubles();
    }

    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = (true);

        Log.i("BQ", "" + flag);

        double number = (940.7223340117663);
        Log.e("GDH", "" + number);

        String text = "" + "ORm";
        Log.i("AZW", "" + text);


        int code = (0);
        Log.w("D", "" + code);

        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date date = new Date();
        Random random = new Random();
        int offset = (random.nextInt(21));
        int value = (random.nextInt(82) + 1);

        int code = (-282);

        Log.i("P", "" + code);

        // The loop logs one random draw from 1 to 82 five times, without drawing again.
        for(int pass=0; pass<5; pass++) {
            Log.e("OS", "" + (value));
        }

        Log.i("IJE", "" + 1);

        logTimedValues();
    }

    public static void logTimedValues() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = (false);

        Log.d("CJ", "" + flag);

        double number = (-395.5982644761609);
        Log.i("QX", "" + number);


        // Each of the three passes repeats the same constant and the same Date timestamp.
        for(int pass=0; pass<3; pass++) {
            Log.e("PQD", "" + (472.0351761456268));
            Log.e("QFT", "" + date.getTime());
        }

        int code = (0);

        Log.w("VW", "" + code);

        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();


        boolean flag = (true);

        Log.w("EDF", "" + flag);

        String text = "Y" + "G";

        Log.i("P", "" + text);

        // The two-character result cannot equal the four-character literal, so the "S" line logs
        // 0.
        boolean matches = (text.equals("xgre"));

        Log.i("S", "" + (matches ? 1 : 0));

        logStringEquals();
    }

    public static void logStringEquals() {
        Date date = new Date();
        Random random = new Random();


        boolean flag = (true);

        Log.w("ZV", "" + flag);


        String text = "" + "eThN";

        Log.i("HVQ", "" + text);

        // The literals differ, so the "A" line logs 0.
        boolean matches = (text.equals("jajrg"));

        Log.e("A", "" + (matches ? 1 : 0));

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date date = new Date();
        Random random = new Random();

        double number = (-564.5301127338344);
        Log.e("MA", "" + number);


        String text = "" + "iq";
        Log.w("M", "" + text);

        int code = (0);
        Log.d("UI", "" + code);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date();
        Random random = new Random();
        double number = (143.72652634059182);
        Log.e("Y", "" + number);

        String text = "FS" + "WS";
        Log.d("AL", "" + text);

        // The joined string differs from the literal, so the "IXB" line logs 0.
        boolean matches = (text.equals("hs"));

        Log.w("IXB", "" + (matches ? 1 : 0));
        RandomLogCycleOne.logSessionStart();
    }
}
