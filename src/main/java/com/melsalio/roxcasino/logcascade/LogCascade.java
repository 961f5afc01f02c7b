/*
 * Writes a fixed sequence of Android log lines across eleven static methods. Each method logs a
 * few constant or randomly derived values and then calls the next, so invoking runWaveOne runs all
 * eleven in order, while calling a later method runs only the rest of the chain. No state is
 * shared between methods, because each one builds its own Date and Random. Every message comes
 * from String.format with a single "%s" argument, so the logged text is just that argument's
 * string form. The chain ends by handing control to MetricsLogger.logHeaderBatch.
 */
package com.melsalio.roxcasino.logcascade;

import android.util.Log;

import com.melsalio.roxcasino.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogCascade {

    /**
     * Entry point of the cascade. It logs a concatenated word and a zero marker at debug level,
     * then continues with runWaveTwo, so one call here also runs every later wave.
     */
    public static void runWaveOne() {
        Date now = new Date();
        Random random = new Random();

        String word = "L" + "t" + "d" + "C" + "b";

        // The one-element Object[] is passed straight through as the varargs array of
        // String.format, so "%s" consumes its single element and the message is the word itself.
        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.d("ARM", wordMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("WQT", markerMessage);

        runWaveTwo();
    }

    public static void runWaveTwo() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = true;
        // String.valueOf turns the boolean into the text "true", which is what the warning line
        // carries.
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.w("NA", flagMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("HV", markerMessage);

        runWaveThree();
    }

    public static void runWaveThree() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = true;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.i("BH", flagMessage);

        Object[] countArgs = new Object[1];
        // The negative constant is logged as is; %s on an Integer gives its decimal text, here
        // -906048.
        int count = -906048;
        countArgs[0] = count;
        String countMessage = String.format("%s", countArgs);
        Log.w("E", countMessage);

        Object[] valueArgs = new Object[1];
        double value = 994.6962752570927D;
        // Boxed as a Double, so %s renders it through Double.toString and all its digits appear
        // rather than a fixed-point rounding.
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.i("T", valueMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.e("VZ", markerMessage);

        runWaveFour();
    }

    /**
     * Logs a negative double at debug level and a zero marker at info level before moving on to
     * runWaveFive.
     */
    public static void runWaveFour() {
        Date now = new Date();
        Random random = new Random();

        Object[] valueArgs = new Object[1];
        double value = -47052.57206721279D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.d("WX", valueMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.i("CZ", markerMessage);

        runWaveFive();
    }

    public static void runWaveFive() {
        Date now = new Date();
        Random random = new Random();

        Object[] flagArgs = new Object[1];
        boolean flag = true;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.w("R", flagMessage);

        int i = 0;
        // Emits the same error line five times, for i from 0 through 4; nothing in the body
        // depends on i.
        while (i < 5) {

            Object[] loopFlagArgs = new Object[1];
            boolean loopFlag = true;
            String loopFlagText = String.valueOf(loopFlag);
            loopFlagArgs[0] = loopFlagText;
            String loopFlagMessage = String.format("%s", loopFlagArgs);
            Log.e("C", loopFlagMessage);

            i++;
        }

        // The word is built once, after the loop, and is both logged under HUT and compared on the
        // next step.
        String word = "B" + "s" + "X" + "G" + "O";

        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.d("HUT", wordMessage);

        // The two literals differ, so matches is always 0 and the K line always reads 0.
        int matches = "gooom".equals(word) ? 1 : 0;
        Object[] matchArgs = new Object[1];
        matchArgs[0] = Integer.valueOf(matches);
        String matchMessage = String.format("%s", matchArgs);
        Log.e("K", matchMessage);

        runWaveSix();
    }

    public static void runWaveSix() {
        Date now = new Date();
        Random random = new Random();

        // Addition binds tighter than the shift, so this is (nextInt(56) + 1) >> 1: the sum lies
        // in 1..56 and halving gives 0..28, e.g. a draw of 9 gives 10 >> 1 = 5.
        int half = random.nextInt(56) + 1 >> 1;

        Object[] halfArgs = new Object[1];
        halfArgs[0] = Integer.valueOf(half);
        String halfMessage = String.format("%s", halfArgs);
        Log.i("H", halfMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.i("M", markerMessage);

        runWaveSeven();
    }

    public static void runWaveSeven() {
        Date now = new Date();
        Random random = new Random();

        // roll lies in 0..79 and is not logged itself, only through total.
        int roll = random.nextInt(80);

        Object[] flagArgs = new Object[1];
        boolean flag = true;
        String flagText = String.valueOf(flag);
        flagArgs[0] = flagText;
        String flagMessage = String.format("%s", flagArgs);
        Log.w("WJN", flagMessage);

        // total = roll + 270, so it ranges over 270..349; e.g. roll 0 gives 270 and roll 79 gives
        // 349.
        int total = roll + 1 + 269;

        Object[] totalArgs = new Object[1];
        totalArgs[0] = Integer.valueOf(total);
        String totalMessage = String.format("%s", totalArgs);
        Log.i("D", totalMessage);

        // 77 lies outside 270..349, so this comparison never holds and matches is always 0.
        int matches = (total == 77) ? 1 : 0;

        Object[] matchArgs = new Object[1];
        matchArgs[0] = Integer.valueOf(matches);
        String matchMessage = String.format("%s", matchArgs);
        Log.i("XYM", matchMessage);

        runWaveEight();
    }

    public static void runWaveEight() {
        Date now = new Date();
        Random random = new Random();

        Object[] valueArgs = new Object[1];
        double value = -940.585769851519D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.i("JY", valueMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.d("ZJ", markerMessage);

        runWaveNine();
    }

    public static void runWaveNine() {
        Date now = new Date();
        Random random = new Random();

        Object[] countArgs = new Object[1];
        // The constant -157 is logged as its decimal text at warning level.
        int count = -157;
        countArgs[0] = count;
        String countMessage = String.format("%s", countArgs);
        Log.w("WHA", countMessage);

        Object[] markerArgs = new Object[1];
        int marker = 0;
        markerArgs[0] = marker;
        String markerMessage = String.format("%s", markerArgs);
        Log.i("D", markerMessage);

        runWaveTen();
    }

    public static void runWaveTen() {
        Date now = new Date();
        Random random = new Random();

        // nextInt(87) + 1 lies in 1..87, so subtracting 143 gives -142..-56; e.g. a draw of 0
        // yields -142.
        int roll = random.nextInt(87) + 1 - 143;

        Object[] rollArgs = new Object[1];
        rollArgs[0] = Integer.valueOf(roll);
        String rollMessage = String.format("%s", rollArgs);
        Log.e("PH", rollMessage);

        // Every possible roll is below 96, so limitFlag is always 0; it is computed here but
        // logged only after the KY line.
        int limitFlag = (roll < 96) ? 0 : 1;
        Object[] valueArgs = new Object[1];
        double value = 420.01083868112323D;
        valueArgs[0] = Double.valueOf(value);
        String valueMessage = String.format("%s", valueArgs);
        Log.d("KY", valueMessage);

        Object[] limitArgs = new Object[1];
        limitArgs[0] = Integer.valueOf(limitFlag);
        String limitMessage = String.format("%s", limitArgs);
        Log.d("OIT", limitMessage);

        runWaveEleven();
    }

    public static void runWaveEleven() {
        Date now = new Date();
        Random random = new Random();

        // The word is logged once at info level before the two loops run.
        String word = "F" + "x" + "b" + "p" + "f" + "j";

        Object[] wordArgs = new Object[1];
        wordArgs[0] = word;
        String wordMessage = String.format("%s", wordArgs);
        Log.i("HZ", wordMessage);

        // The compared literal differs from word, so matches is always 0; it is held through both
        // loops and logged last under AUP.
        int matches = "n".equals(word) ? 1 : 0;

        int i = 0;
        // Five identical debug lines are written first, then four identical warning lines from the
        // next loop; the loops share nothing but their order.
        while (i < 5) {

            Object[] tagArgs = new Object[1];
            String tag = "F" + "I" + "d" + "G";

            tagArgs[0] = tag;
            String tagMessage = String.format("%s", tagArgs);
            Log.d("U", tagMessage);

            i++;
        }

        int j = 0;
        // Four passes, for j from 0 through 3, each logging the same three-letter suffix.
        while (j < 4) {

            Object[] suffixArgs = new Object[1];
            String suffix = "e" + "s" + "B";

            suffixArgs[0] = suffix;
            String suffixMessage = String.format("%s", suffixArgs);
            Log.w("W", suffixMessage);

            j++;
        }

        Object[] matchArgs = new Object[1];
        matchArgs[0] = Integer.valueOf(matches);
        String matchMessage = String.format("%s", matchArgs);
        Log.d("AUP", matchMessage);

        // This is the last step of the cascade. Every wave's call to the next wave is its final
        // statement, so once this call returns the stack unwinds back to the original caller with
        // no further output.
        MetricsLogger.logHeaderBatch();
    }
}
