/*
 * Writes a long series of Android log entries through a fixed chain of static methods, running
 * from logOffsetStart through logDifferenceThenDrain and on to TelemetryLogger.logStageOne. Each
 * method builds a few local values, logs them under short tags and then calls the next one. The
 * values come from constants, string comparisons and small random draws, often a draw of 1..N that
 * is halved by a right shift. Nothing is shared between steps: each method creates its own Date
 * and Random, so entering at any method runs the rest of the chain in order.
 */
package com.melsalio.roxcasino.logchain2;

import android.util.Log;

import com.melsalio.roxcasino.telemetry.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogChainSeven {

    public static void logOffsetStart() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        int code = 0;
        int result = 0;

        flag = true;
        code = -850;
        // code ends in -910..-851 (-850 minus 1..60), which is always at most 62, so result is
        // always 1.
        code = code - (1 + random.nextInt(60));
        result = code <= 62 ? 1 : 0;
        double value = -484.23524040903067;

        Log.e("MJ", flag+"");
        Log.w("WG", code+"");
        Log.i("O", value+"");
        Log.i("R", result+"");

        logHalfRandomOne();
    }

    public static void logHalfRandomOne() {
        Date date = new Date();
        Random random = new Random();

        int result = 0;
        int code = 0;
        String text = "UMw";

        result = 0;
        // The draw is 1..84, and the right shift halves it with the remainder dropped, giving
        // 0..42; for example 1 >> 1 = 0 and 84 >> 1 = 42.
        code = 1 + random.nextInt(84);
        code = code >> 1;

        Log.i("P", code+"");
        Log.w("P", text);
        Log.w("VQ", result+"");

        logHalfRandomTwo();
    }

    public static void logHalfRandomTwo() {
        Date date = new Date();
        Random random = new Random();

        double value = -0.55657464498887190;
        int code = 0;
        int result = 0;

        value = -0.55657464498887190;
        // The draw is 1..67, so after the shift code is 0..33; for example 67 >> 1 = 33.
        code = 1 + random.nextInt(67);
        code = code >> 1;

        Log.i("N", code+"");
        Log.w("RIY", value+"");
        Log.w("VS", result+"");

        logHalfRandomThree();
    }

    public static void logHalfRandomThree() {
        Date date = new Date();
        Random random = new Random();

        double value = 263.40464406606065;
        int result = 0;
        int code = 0;

        // The draw is 1..83, so after the shift code is 0..41.
        code = 1 + random.nextInt(83);
        code = code >> 1;
        value = 263.40464406606065;

        Log.i("GO", code+"");
        Log.i("E", value+"");
        Log.w("H", result+"");

        logMultipliedFive();
    }

    public static void logMultipliedFive() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        int result = 0;

        code = 1 + random.nextInt(5);
        // Only multiples of 116 from 116 to 580 come out, so code never equals 73 and result stays
        // 0.
        code = code * 116;
        result = code != 73 ? 0 : 1;

        Log.d("B", code+"");
        Log.d("U", result+"");

        logHalfRandomFour();
    }

    public static void logHalfRandomFour() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        double value = 95199.55741535228;
        String text = "esZl";
        int result = 0;

        // The draw is 1..45, so after the shift code is 0..22.
        code = 1 + random.nextInt(45);
        code = code >> 1;
        value = 95199.55741535228;
        text = "esZl";
        result = 1;

        Log.w("YR", code+"");
        Log.d("BIF", value+"");
        Log.d("WSB", text);
        Log.e("UOA", result+"");

        logFlagsPair();
    }

    public static void logFlagsPair() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        int result = 0;

        flag = false;
        result = flag ? 1 : 0;

        Log.e("SQ", flag+"");
        Log.e("YN", result+"");

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;

        flag = false;
        Log.d("UTK", flag+"");

        // The loops write five "true" info entries, then four pairs and then two pairs of a flag
        // and a timestamp. Each timestamp comes from the single Date made on entry, so they all
        // show the same millisecond value.
        for (int i = 0; i < 5; i++) {
            Log.i("N", true + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.e("L", false+"");
            Log.e("L", date.getTime()+"");
        }

        for (int k = 0; k < 2; k++) {
            Log.e("QJG", true+"");
            Log.w("A", date.getTime()+"");
        }

        Log.d("Q", 0+"");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        String text = "";
        boolean flag = false;
        int result = 0;

        // code starts at 1..30 and is halved only after the string check, so it is logged as
        // 0..15.
        code = 1 + random.nextInt(30);
        flag = false;
        text = "H" + "S";
        // text is "HS", which never equals "aq", so result is 0.
        result = (text.equals("aq")) ? 1 : 0;
        code = code >> 1;
        double value = -706.7636532886092;

        Log.i("NAK", flag+"");
        Log.e("Y", code+"");
        Log.w("ZR", value+"");
        Log.w("FZJ", text + "");
        Log.e("T", result+"");

        logFlagsZero();
    }

    public static void logFlagsZero() {
        Date date = new Date();
        Random random = new Random();

        int result = 0;
        int code = 0;

        code = -343;
        result = 0;

        Log.i("PA", code+"");
        Log.e("UH", result+"");

        logHalfRandomSix();
    }

    public static void logHalfRandomSix() {
        Date date = new Date();
        Random random = new Random();

        int result = 0;
        int code = 0;

        // The draw is 1..33, so after the shift code is 0..16.
        code = 1 + random.nextInt(33);
        result = 0;
        code = code >> 1;

        Log.w("K", code+"");
        Log.i("OD", result+"");

        logDifferenceThenDrain();
    }

    public static void logDifferenceThenDrain() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        double value = -1286.9332178083932;
        int result = 0;

        int n=15, x=37;
        // Each draw adds 1, giving 1..15 minus 1..37, so code spans -36..14; for example 15 - 1 =
        // 14 and 1 - 37 = -36.
        code = random.nextInt(n) + 1 - (random.nextInt(x) + 1);
        value = -1286.9332178083932;
        result = 1;

        Log.i("XN", code+"");
        Log.e("XK", value+"");
        Log.w("SY", result+"");

        // The chain leaves this class here and continues in TelemetryLogger.
        TelemetryLogger.logStageOne();
    }
}
