/*
 * Logs ten stages of Android entries, each static method writing its values and then calling the
 * next, so logStageOne runs them all in order and ends by calling LogProbeChain.runProbeStart. No
 * state carries between stages; each creates its own Date and Random, and the random numbers
 * affect only the values and the flag bits printed, not the call order. Loop counts are fixed, so
 * every run emits the same number of entries under the same tags.
 */
package com.melsalio.roxcasino.telemetry4;

import android.util.Log;

import com.melsalio.roxcasino.logprobe2.LogProbeChain;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();
        String str = "fKQb";
        // Addition runs before the shift, giving (1..85) >> 1, so F ranges 0..42, e.g. 60 + 1 = 61
        // >> 1 = 30.
        Log.w("F", "" + (random.nextInt(85) + 1 >> 1));
        Log.i("WKL", "" + str);
        Log.d("O", "" + 0);
        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("RXZ", "" + false);
        String strResult = new StringBuilder().append("ZNQ").append("DUp").toString();
        Log.i("A", "" + strResult);
        // "ZNQDUp" never equals "ocoq", so JR logs 0.
        boolean strCondition = strResult.equals("ocoq");
        Log.d("JR", "" + (strCondition ? 1 : 0));
        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();
        String str = "Bm";
        // Same pattern as stage one: (1..71) >> 1 gives 0..35.
        Log.d("D", "" + (random.nextInt(71) + 1 >> 1));
        Log.e("O", "" + str);
        Log.e("WS", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", "" + 200.44601915624958);
        Log.w("SO", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();
        int dimensionOne = random.nextInt(16) + 1;
        int dimensionTwo = random.nextInt(35) + 1;
        // dimensionThree is (1..72) + dimensionTwo (1..35), so it spans 2..107; condition holds
        // only for small sums such as 5 + 4 = 9, which logs G as 1.
        int dimensionThree = random.nextInt(72) + 1 + dimensionTwo;
        Log.e("PC", "" + dimensionThree);
        boolean condition = dimensionThree < 12;
        // Five Q/B pairs share one timestamp, followed by a single MJH/ZGQ pair with the same
        // timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("Q", "" + dimensionOne);
            Log.w("B", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("MJH", "" + -191);
            Log.w("ZGQ", "" + date.getTime());
        }
        Log.i("G", "" + (condition ? 1 : 0));
        logStageSix();
    }

    public static void logStageSix() {
        Date date = new Date();
        Random random = new Random();
        int dimensionOne = random.nextInt(12) + 1;
        int dimensionTwo = random.nextInt(4) + 1;
        Log.i("VAK", "" + 269);
        // F is logged five times with a value in 1..12, then WVM four times with a value in 1..4.
        for (int i = 0; i < 5; i++) {
            Log.d("F", "" + dimensionOne);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("WVM", "" + dimensionTwo);
        }
        // 1 < 2 is always true, so UV logs 1.
        Log.w("UV", "" + (1 < 2 ? 1 : 0));
        logStageSeven();
    }

    public static void logStageSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.w("LRE", "" + false);
        String strResult = new StringBuilder().append("zokbH").append("").toString();
        Log.w("R", "" + strResult);
        boolean strCondition = strResult.equals("tqqy");
        for (int i = 0; i < 3; i++) {
            String constantString = "sfatg";
            Log.i("AC", "" + constantString);
            Log.i("HH", "" + date.getTime());
        }
        Log.w("KO", "" + (strCondition ? 1 : 0));
        logStageEight();
    }

    public static void logStageEight() {
        Date date = new Date();
        Random random = new Random();
        int dimension = 2;
        Log.w("GGY", "" + true);
        Log.w("FP", "" + 1567.5533709027882);
        // dimension is fixed at 2, so N logs 1.
        Log.e("N", "" + (dimension - 1));
        logStageNine();
    }

    public static void logStageNine() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HBZ", "" + true);
        Log.d("VF", "" + -764.2849890039115);
        Log.d("DC", "" + 0);
        logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZW", "" + 492);
        String strResult = new StringBuilder().append("xxrKM").append("xS").toString();
        Log.d("JOK", "" + strResult);
        // "xxrKMxS" never equals "sbcyt", so IHZ logs 0.
        boolean strCondition = strResult.equals("sbcyt");
        for (int i = 0; i < 3; i++) {
            String constantString = "jXrgJ";
            Log.i("BK", "" + constantString);
            Log.e("E", "" + date.getTime());
        }
        Log.w("IHZ", "" + (strCondition ? 1 : 0));
        // Final stage; control leaves this class for LogProbeChain.
        LogProbeChain.runProbeStart();
    }
}
