/*
 * Writes constant, random and timestamp log lines through eleven static methods chained from
 * logFlagLoop, where each method ends by calling the next. The last one, logNullFlags, passes
 * control to LogSweep.emitBootLogs. Every method builds its own Date and Random and shares
 * nothing. Only logFlagLoop and logStringLoops read the Date, to log its millisecond time.
 */
package com.melsalio.roxcasino.stagefive;

import android.util.Log;

import com.melsalio.roxcasino.sweep.LogSweep;

import java.util.Date;
import java.util.Random;

public class StageFive {
    public static void logFlagLoop() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = (true);

        Log.e("J", "" + flag);

        // Both passes read the same Date object, so the two "I" lines carry an identical
        // timestamp.
        for(int w=0; w<2; w++) {
            Log.w("LI", "" + true);
            Log.w("I", "" + date.getTime());
        }

        int code = (1);

        Log.e("IKB", "" + code);

        logFixedInts();
    }

    public static void logFixedInts() {
        Date date = new Date();
        Random random = new Random();

        int value = (-369);


        Log.i("O", "" + value);

        int code = (0);

        Log.d("A", "" + code);

        logStringDouble();
    }

    public static void logStringDouble() {
        Date date = new Date();
        Random random = new Random();
        double number = (-12.691473518441171);
        Log.w("OG", "" + number);

        String text = "" + "ZgJX";
        Log.w("UOL", "" + text);

        // The two literals differ, so the "JA" line logs 0.
        boolean matches = (text.equals("bnsaj"));

        Log.d("JA", "" + (matches ? 1 : 0));

        logSmallDouble();
    }

    public static void logSmallDouble() {
        Date date = new Date();
        Random random = new Random();

        double number = (-0.7695047764706372);
        Log.d("AHJ", "" + number);

        int code = (1);


        Log.e("BYG", "" + code);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();


        int value = (418);

        Log.e("A", "" + value);

        int code = (0);


        Log.i("PGE", "" + code);

        logQuotient();
    }

    public static void logQuotient() {
        Date date = new Date();
        Random random = new Random();
        // Adding 1 turns the divisor range of 0 to 56 into 1 to 57, so the division below can
        // never divide by zero.
        int divisor = (random.nextInt(58));
        int skipped = (random.nextInt(24));
        int dividend = (random.nextInt(95) + 1);
        // Integer division truncates: a dividend of 40 with a divisor draw of 2 gives 40 / 3 = 13.
        // The result reaches 32 only for small divisors, for example 32 / 1 or 64 / 2.
        int quotient = (dividend / (divisor + 1));
        Log.w("DM", "" + quotient);

        boolean matches = (quotient == 32);

        Log.w("IAK", "" + (matches ? 1 : 0));

        logStringLoops();
    }

    public static void logStringLoops() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "ZyLwb";
        Log.d("ITZ", "" + text);

        // The literals differ, so the "YT" line logs 0.
        boolean matches = (text.equals("b"));



        // Five identical "LY" lines come first, then two pairs, each pair logging a fixed string
        // and the same timestamp.
        for(int h=0; h<5; h++) {
            Log.i("LY", "" + "L");
        }

        for(int I=0; I<2; I++) {
            Log.w("DP", "" + "RBOk");
            Log.e("B", "" + date.getTime());
        }

        Log.e("YT", "" + (matches ? 1 : 0));
        logDoubleStrings();
    }

    public static void logDoubleStrings() {
        Date date = new Date();
        Random random = new Random();
        double number = (60.254219974487114);
        Log.e("BK", "" + number);

        String text = "" + "c";
        Log.w("RSE", "" + text);

        int code = (0);

        Log.i("Q", "" + code);

        logBigDoubles();
    }

    public static void logBigDoubles() {
        Date date = new Date();
        Random random = new Random();


        boolean flag = (true);

        Log.d("W", "" + flag);

        double number = (-92108.04907072973);
        Log.w("GHL", "" + number);

        String text = "" + "PkNfFi";
        Log.w("D", "" + text);

        int code = (0);

        Log.e("VY", "" + code);

        logDifference();
    }

    public static void logDifference() {
        Date date = new Date();
        Random random = new Random();
        // offset is 1 to 15, so difference falls between 420 and 434 and can never equal 52; the
        // "JAR" line therefore always logs 0.
        int offset = (random.nextInt(15) + 1);

        int difference = (435 - offset);


        Log.d("N", "" + difference);

        boolean matches = (difference == 52);

        Log.w("JAR", "" + (matches ? 1 : 0));

        logNullFlags();
    }

    public static void logNullFlags() {
        Date date = new Date();
        Random random = new Random();


        boolean flag = (false);

        Log.e("W", "" + flag);


        double number = (-913.8070193657552);
        Log.w("S", "" + number);

        String text = "" + "sSNHq";
        Log.e("U", "" + text);


        int code = (0);

        Log.e("AA", "" + code);

        // As the final step, control leaves this class for LogSweep.emitBootLogs.
        LogSweep.emitBootLogs();
    }
}
