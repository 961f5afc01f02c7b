/*
 * Writes a chain of Android log lines across ten static methods, each calling the next as its last
 * statement, so logOpeningLines runs the whole sequence and finally calls LogSteps.logStepsStart.
 * Most steps log constant text. A few draw numbers from a fresh Random and log them halved or
 * reduced to a 0 or 1 flag, so those lines vary from run to run. Nothing is kept between steps,
 * and no method returns until the rest of the chain, including the call into LogSteps, has
 * returned.
 */
package com.melsalio.roxcasino.clock;

import android.util.Log;

import com.melsalio.roxcasino.logsteps.LogSteps;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, each step handing over to the next one.
public class RandomLogChain {

    public static void logOpeningLines() {
        Date date = new Date();
        Random random = new Random();
        String labelText = "" + ("Wp");
        Log.e("O", labelText);
        String countText = "" + (0);
        Log.d("V", countText);
        logRandomHalf();
    }

    /**
     * nextInt(87) + 1 gives 1..87, and the right shift halves it rounding down, so the "ZKF" line
     * shows 0..43; for example, 87 logs 43.
     */
    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(87) + 1;
        String flagText = "" + (true);
        Log.e("AF", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.d("ZKF", halfText);
        String valueText = "" + (402.08876612473364);
        Log.w("R", valueText);
        String countText = "" + (1);
        Log.w("CXR", countText);
        logNumericLines();
    }

    public static void logNumericLines() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (547.0371192693269);
        Log.w("N", valueText);
        String countText = "" + (1);
        Log.i("WJP", countText);
        logMixedLines();
    }

    public static void logMixedLines() {
        Date date = new Date();
        Random random = new Random();
        String valueText = "" + (1032.9225858635918);
        Log.w("RR", valueText);
        String labelText = "" + ("zRv");
        Log.i("ZJB", labelText);
        String countText = "" + (0);
        Log.e("VF", countText);
        logStringCompare();
    }

    /**
     * The combined text is always "BKpRqA", which never equals "dq", so the "QZ" line always
     * prints "0". The first loop logs four label and timestamp pairs that share one timestamp from
     * the single Date.
     */
    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        String combined = "BKpRq";
        combined = combined + "A";
        String combinedText = "" + (combined);
        Log.d("WVN", combinedText);
        combined = combined.equals("dq") ? "1" : "0";
        for (int i = 0; i < 4; i++) {
            String labelText = "" + ("Gui");
            Log.d("J", labelText);
            String timeText = "" + (date.getTime());
            Log.e("GLU", timeText);
        }
        for (int i = 0; i < 5; i++) {
            String repeatLabelText = "" + ("fxde");
            Log.i("HMR", repeatLabelText);
        }
        String resultText = "" + (combined);
        Log.i("QZ", resultText);
        logRandomRange();
    }

    /**
     * first is 0..47 and second is 1..69, so sum spans 2..117. The sum then becomes 0 when it is
     * at least 16 and 1 otherwise; for example, first 3 and second 5 give 9 and log 1.
     */
    public static void logRandomRange() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(48);
        int second = random.nextInt(69) + 1;
        String flagText = "" + (false);
        Log.w("K", flagText);
        int sum = (first + 1) + second;
        String sumText = "" + (sum);
        Log.w("G", sumText);
        sum = sum >= 16 ? 0 : 1;
        String valueText = "" + (701.9230049291123);
        Log.e("B", valueText);
        String resultText = "" + (sum);
        Log.i("F", resultText);
        logFlagLines();
    }

    public static void logFlagLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.i("ATK", flagText);
        String countText = "" + (0);
        Log.e("ZQ", countText);
        logDecimalLines();
    }

    public static void logDecimalLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (true);
        Log.i("J", flagText);
        String valueText = "" + (-305.43928469516504);
        Log.i("GC", valueText);
        String countText = "" + (1);
        Log.w("CW", countText);
        logRandomParity();
    }

    public static void logRandomParity() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(89) + 1 gives 1..89, which the shift halves to 0..44 on the "FT" line; for
        // example, 89 logs 44.
        int randomValue = random.nextInt(89) + 1;
        String flagText = "" + (true);
        Log.w("HOH", flagText);
        String halfText = "" + (randomValue >> 1);
        Log.w("FT", halfText);
        String labelText = "" + ("qbVh");
        Log.i("IXZ", labelText);
        String countText = "" + (0);
        Log.i("ZW", countText);
        logSignLines();
    }

    public static void logSignLines() {
        Date date = new Date();
        Random random = new Random();
        String flagText = "" + (false);
        Log.w("N", flagText);
        String valueText = "" + (-116.23126767028748);
        Log.d("WM", valueText);
        String labelText = "" + ("h");
        Log.d("P", labelText);
        String countText = "" + (0);
        Log.w("AWI", countText);
        logClosingLines();
    }

    public static void logClosingLines() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(5) + 1 is 1..5, and shifting right by one maps 1 to 0, 2 and 3 to 1, and 4 and 5
        // to 2.
        int half = (random.nextInt(5) + 1) >> 1;
        String halfText = "" + (half);
        Log.d("VZV", halfText);
        String valueText = "" + (12.770278294905552);
        Log.w("W", valueText);
        for (int i = 0; i < 5; i++) {
            String repeatValueText = "" + (181.3046712874152);
            Log.i("JF", repeatValueText);
        }
        String countText = "" + (1);
        Log.w("Z", countText);
        // Hands off to the next logging class, which runs only after this class's last line is
        // written.
        LogSteps.logStepsStart();
    }

}
