/*
 * Writes a fixed sequence of Android log lines, some computed from random integers, through static
 * methods chained end to end. Each method logs its values and then calls the next, so calling
 * logDivisionStart runs all of them in order and finally hands off to LogNoiseTwo.logFloatStart.
 * Starting at a later method skips the earlier ones but still reaches the end. No state is shared
 * between methods, none returns a value, and each call stays on the stack until the whole chain
 * finishes.
 */
package com.melsalio.roxcasino.divisionlogchain;

import android.util.Log;

import com.melsalio.roxcasino.lognoisetwo.LogNoiseTwo;

import java.util.Date;
import java.util.Random;

public class DivisionLogChain {

    public static void logDivisionStart() {
        Date timestamp = new Date();
        Random r = new Random();


        int dividend = -479;
        // The divisor is 1 to 60, so the division below never divides by zero.
        int divisor = r.nextInt(60) + 1;
        int result = 0;

        // Java integer division truncates toward zero: divisor 1 gives -479, divisor 2 gives -239
        // and divisor 60 gives -7, so the result is always between -479 and -7.
        result = dividend / divisor;

        Log.e("FY", String.valueOf(result));

        // The result is always negative, so this flag is always 0.
        int flag = result > 98 ? 1 : 0;

        Log.i("K", "" + "HrjUJi");

        Log.d("F", String.valueOf(flag));

        // Continues the chain. Removing this call, or any later one like it, stops every method
        // after it and the handoff to the next class.
        logShiftValue();
    }

    public static void logShiftValue() {
        Date timestamp = new Date();
        Random r = new Random();

        // 1 to 63.
        int baseValue = r.nextInt(63) + 1;

        Log.e("FXC", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.e("LB", "" + true);
        }

        // Shifting right by one halves the value and drops the remainder: 63 becomes 31 and 1
        // becomes 0, so the logged value is 0 to 31.
        baseValue >>= 1;

        Log.e("V", String.valueOf(baseValue));

        Log.e("J", String.valueOf(1));

        logTextPair();
    }

    public static void logTextPair() {
        Date timestamp = new Date();
        Random r = new Random();

        String finalString = "ZEydnf";

        Log.w("RYQ", String.valueOf(finalString));

        Log.d("XQI", String.valueOf(0));

        logMixedValues();
    }

    public static void logMixedValues() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.i("XD", String.valueOf(false));

        int intValue = 31;

        Log.i("IE", String.valueOf(intValue));

        double doubleValue = 810.870315907699;

        Log.e("QMI", String.valueOf(doubleValue));

        Log.i("UK", String.valueOf("e"));

        Log.e("X", String.valueOf(0));

        logTimedPass();
    }

    public static void logTimedPass() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.i("J", String.valueOf(false));

        for (int i = 0; i < 4; i++) {
            Log.i("V", String.valueOf(false));
        }

        for (int i = 0; i < 1; i++) {
            Log.i("PGK", String.valueOf(false));
            // The timestamp is taken once at method entry, so this line logs the same millisecond
            // value on every pass.
            Log.i("KQ", String.valueOf(timestamp.getTime()));
        }

        Log.d("ZKX", String.valueOf(-992.8602677680069));

        Log.e("JAP", String.valueOf(0));

        logProductValue();
    }

    public static void logProductValue() {
        Date timestamp = new Date();
        Random r = new Random();

        // The factors range over 1-53 and 1-58, so the product is 1 to 3074 and cannot overflow an
        // int.
        int factor1 = r.nextInt(53) + 1;
        int factor2 = r.nextInt(58) + 1;

        int product = factor1 * factor2;

        Log.i("SF", String.valueOf(product));

        // The flag is 1 once the product reaches 64. For example, 8 x 8 = 64 gives 1, while 7 x 9
        // = 63 gives 0.
        int flag = product >= 64 ? 1 : 0;

        Log.i("X", String.valueOf(flag));

        logNegativeTail();
    }

    public static void logNegativeTail() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.e("GTN", String.valueOf(-874.8499137489207));

        for (int i = 0; i < 1; i++) {
            Log.i("OB", String.valueOf(193.73888387788202));
        }

        Log.e("XUB", String.valueOf(0));

        logWarnText();
    }

    public static void logWarnText() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.w("L", String.valueOf(761.5204253856518));

        String text = "FTZQix";

        Log.d("RM", String.valueOf(text));

        Log.e("GT", String.valueOf(0));

        logRepeatEntries();
    }

    public static void logRepeatEntries() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.e("KZV", String.valueOf(false));

        for (int i = 0; i < 3; i++) {
            Log.e("RC", String.valueOf(true));
        }

        Log.e("IWA", String.valueOf(0));

        logWarnFlags();
    }

    public static void logWarnFlags() {
        Date timestamp = new Date();
        Random r = new Random();

        Log.w("EF", String.valueOf(false));

        Log.w("DK", String.valueOf(0));

        logQuotient();
    }

    public static void logQuotient() {
        Date timestamp = new Date();
        Random r = new Random();

        int dividend = r.nextInt(92) + 1;

        int divisor = 383;

        // Siempre 0: el dividendo nunca supera 92
        int quotient = dividend / divisor;

        Log.d("VMR", String.valueOf(quotient));

        Log.w("C", String.valueOf(1137.8218971195831));

        Log.i("EA", String.valueOf(0));

        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date timestamp = new Date();
        Random r = new Random();

        String baseString = "p";

        // Always yields "pKik".
        baseString = baseString + "K" + "ik";

        Log.d("RXP", String.valueOf(baseString));

        // "pKik" never equals "q", so this flag is always 0.
        int comparisonFlag = baseString.equals("q") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.d("MW", String.valueOf(""));
        }

        for (int i = 0; i < 4; i++) {
            Log.e("F", String.valueOf("QaN"));
        }

        Log.e("ZPP", String.valueOf(comparisonFlag));

        // Last step of the chain. Control passes to LogNoiseTwo and comes back here only after
        // that call completes.
        LogNoiseTwo.logFloatStart();
    }
}
