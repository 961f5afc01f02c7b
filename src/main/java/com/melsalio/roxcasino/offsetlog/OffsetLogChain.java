/*
 * A chain of static methods that each write a few values to the Android log and then call the next
 * one. One call to logHalfDecimal runs all seven methods in order and ends by handing control to
 * LogChainFour.emitCounterA. Each method makes its own Date and Random, so no state passes between
 * steps. Most logged values are fixed literals, and the rest are small random draws.
 */
package com.melsalio.roxcasino.offsetlog;

import android.util.Log;

import com.melsalio.roxcasino.logchainfour.LogChainFour;

import java.util.Date;
import java.util.Random;

public class OffsetLogChain {

    public static void logHalfDecimal() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(27);  // 0..26
        int value = num + 1;           // 1..27
        // Shifting right by one halves the positive value and rounds down, so the result is 0..13;
        // for example, 27 gives 13 and 1 gives 0.
        int result = value >> 1;       // value / 2

        Log.e("Y", result + "");
        Log.i("QMK", 561.9861874652302 + "");
        Log.d("ELZ", (0 * 1) + "");

        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date date = new Date();
        Random random = new Random();

        int num = random.nextInt(39);  // 0..38
        int key = num + 1;             // 1..39

        Boolean flag = true;
        Log.d("KC", flag + "");

        // key is 1..39, so output lies between -169 and -131; for example, key 5 gives -165.
        int output = key - 170;
        Log.d("FU", output + "");

        double unused = 0.0993897225636242;  // просто декоративное значение
        Log.i("UIJ", unused + "");

        // Постоянная линия — условный выбор не нужен
        int signal = 1;
        Log.d("R", signal + "");

        logRandomBatches();
    }

    public static void logRandomBatches() {
        Date date = new Date();
        Random random = new Random();

        int r1 = random.nextInt(30) + 1;
        int a = random.nextInt(88) + 1;
        int r3 = random.nextInt(12) + 1;

        // a is 1..88, so m is 31..118.
        int m = a + 30;
        Log.d("XHY", m + "");

        // m is at least 31, so m <= 29 cannot hold and t is 0 for every draw, which is what XO
        // logs.
        int t = m <= 29 ? 1 : 0;

        // This loop runs exactly once, logging r1 (1..30) and the creation time of date.
        for (int z = 0; z < 1; z++) {
            Log.d("AV", "" + r1);
            Log.i("C", date.getTime() + "");
        }

        // date is set once on entry, so all five Z lines print the same millisecond value.
        for (int x = 0; x < 5; x++) {
            Log.d("DJ", (-17) + "");
            Log.i("Z", date.getTime() + "");
        }

        for (int p = 0; p < 5; p++) {
            Log.e("S", r3 + "");
            Log.w("H", date.getTime() + "");
        }

        Log.w("XO", t + "");

        logNegativeFlag();
    }

    public static void logNegativeFlag() {
        Date date = new Date();
        Random random = new Random();

        Log.w("JBQ", (-785) + "");
        // Parsing the fixed digit gives 1, so EZ logs 1.
        int index = Integer.parseInt("1");
        Log.d("EZ", index + "");

        logFractionLoop();
    }


    public static void logFractionLoop() {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", 0.5250325542044975 + "");

        for (int i = 0; i < 5; i++) {
            Log.d("OI", (-11.91907122448788) + "");
        }

        int final_value = Integer.parseInt("1");
        Log.w("X", final_value + "");

        logStringWithZero();
    }

    public static void logStringWithZero() {
        Date date = new Date();
        Random random = new Random();

        Log.w("SWM", (new StringBuilder().append("IZu")) + "");
        // This parses to 0, and P logs that 0.
        int zeroValue = Integer.parseInt("0");
        Log.w("P", ("" + zeroValue));

        logLargeDecimal();
    }

    public static void logLargeDecimal() {
        Date date = new Date();
        Random random = new Random();

        double scaled = 105209.457564891;
        Log.w("K", scaled + "");

        Log.e("FWM", (1 * 1) + "");

        // This is the last step of this chain, and whatever follows is decided by LogChainFour.
        LogChainFour.emitCounterA();
    }

}
