/*
 * Produces a chain of Android log entries in which each static method logs constants,
 * random-derived numbers or string comparisons and then calls the next. Entering at logTraceStart
 * runs them all in order down to logTraceFinal. Each method keeps its own locals and nothing is
 * shared between methods. The chain closes by calling RandomProbe.logSampleRandom, so its logging
 * follows.
 */
package com.melsalio.roxcasino.trace9;

import android.util.Log;

import com.melsalio.roxcasino.randomprobe2.RandomProbe;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logTraceStart() {
        Date currentDate = new Date();
        Random random = new Random();
        // roll is 1..67, so half is 0..33.
        int roll = random.nextInt(67) + 1;
        int half = roll >> 1;
        boolean flag = false;
        Log.d("XYR", "" + flag);

        int count = 0;
        // count starts at 0 and is bumped once, so the loop body runs exactly once and logs VAD a
        // single time.
        while (count < 1) {
            flag = false;
            Log.d("VAD", "" + flag);
            count++;
        }

        Log.i("L", "" + half);

        int zero = 0;
        Log.w("WEB", "" + zero);
        logTraceShift();
    }

    public static void logTraceShift() {
        Date currentTempDate = new Date();
        Random randomGenerator = new Random();
        // randomNumber is 1..78, so shiftedValue is 0..39.
        int randomNumber = randomGenerator.nextInt(78) + 1;
        int shiftedValue = randomNumber >> 1;
        boolean activeFlag = true;
        Log.d("WJV", "" + activeFlag);

        Log.e("X", "" + shiftedValue);

        int iteration = 0;
        Log.w("T", "" + iteration);
        logTraceCodes();
    }

    public static void logTraceCodes() {
        Date now = new Date();
        Random rand = new Random();
        int value = -92;
        Log.w("C", "" + value);

        int zero = 0;
        Log.w("C", "" + zero);
        logTraceDoubles();
    }

    public static void logTraceDoubles() {
        Date now = new Date();
        Random rand = new Random();
        double sample = -251.70748547631683;
        Log.i("N", "" + true);
        Log.w("BRT", "" + sample);

        int flag = 1;
        Log.e("U", "" + flag);
        logTraceValues();
    }

    public static void logTraceValues() {
        Date now = new Date();
        Random rand = new Random();
        double value = -201.06680661635005;
        Log.w("D", "" + value);

        int offset = 0;
        Log.e("Y", "" + offset);
        logTraceFlags();
    }

    public static void logTraceFlags() {
        Date now = new Date();
        Random rand = new Random();
        boolean truthy = true;
        Log.e("V", "" + truthy);

        int bias = 1;
        Log.d("A", "" + bias);
        logTraceBounds();
    }

    public static void logTraceBounds() {
        Date now = new Date();
        Random rand = new Random();
        int r1 = rand.nextInt(21) + 1;
        // r1 starts at 1..21 and is moved to 243..263.
        r1 = r1 + 242;
        Log.w("N", "" + r1);

        // Every possible r1 is at least 67, so limit is always true; the mapping sends true to 0,
        // so RY logs 0 each time.
        boolean limit = r1 >= 67;
        Log.d("RY", "" + (limit ? 0 : 1));
        logTraceLoops();
    }

    public static void logTraceLoops() {
        Date startDate = new Date();
        Random lfsr = new Random();

        boolean flag = true;
        Log.i("SB", "" + flag);

        int step = 0;
        // Three passes log true and the same startDate time, since the Date is created once before
        // the loop.
        while (step < 3) {
            flag = true;
            Log.w("ANJ", "" + flag);
            long t = startDate.getTime();
            Log.d("A", "" + t);
            step++;
        }

        int finalValue = 1;
        Log.d("JK", "" + finalValue);
        logTraceFloats();
    }

    public static void logTraceFloats() {
        Date date = new Date();
        Random random = new Random();

        double value = 811.8332822396676;
        Log.i("XHS", "" + value);

        int result = 0;
        Log.d("YX", "" + result);
        logTraceStrings();
    }

    public static void logTraceStrings() {
        Date date = new Date();
        Random rand = new Random();

        String letter = "E" + "b";
        Log.i("TGV", "" + letter);

        String compare = "z";
        // letter is "Eb", which never equals "z", so finalBit and the IPH entry are always 0.
        boolean same = letter.equals(compare);

        int finalBit = same ? 1 : 0;
        Log.d("IPH", "" + finalBit);
        logTraceErrors();
    }

    public static void logTraceErrors() {
        Date date = new Date();
        Random gen = new Random();

        int e1 = 316;
        Log.w("M", "" + e1);

        String e2 = "gbKgUa";
        Log.e("M", "" + e2);

        int final0 = 0;
        Log.d("FE", "" + final0);
        logTraceFinal();
    }

    public static void logTraceFinal() {
        Date start = new Date();
        Random rand = new Random();

        String word = "WtBRw" + "PolLW";
        Log.i("VHO", "" + word);

        String cmp = "baled";
        // The joined word has ten characters and cannot equal the five-letter literal, so Q logs
        // 0.
        boolean eq = word.equals(cmp);
        Log.w("Q", "" + (eq ? 1 : 0));

        // Control moves on to RandomProbe here; an exception thrown there unwinds through this
        // whole chain.
        RandomProbe.logSampleRandom();
    }
}
