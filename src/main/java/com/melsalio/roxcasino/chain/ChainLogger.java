/*
 * Emits fixed and random-derived values to the Android log through two separate call chains.
 * logStageOne runs into each stage through logStageTen, and logStageTen ends by calling
 * ReportSampler.startSampling. logStartValues runs through logMiddleValues and logEndValues, which
 * ends by calling NoiseLogOne.logStageStart. The stages keep no state, and most Date and Random
 * objects are created without being read.
 */
package com.melsalio.roxcasino.chain;

import android.util.Log;

import com.melsalio.roxcasino.sampler.ReportSampler;
import com.melsalio.roxcasino.noiselogone.NoiseLogOne;

import java.util.Date;
import java.util.Random;

public class ChainLogger {

    /**
     * Starts the ten-stage chain: each stage writes its entries and then calls the next stage, so
     * one call here runs all ten.
     */
    public static void logStageOne() {
        new Date();
        new Random();
        Log.i("PS", "" + -233);
        Log.i("R", "" + 489.2672848475762);
        for (int i=0; i<2; i++) {
            Log.e("P", "" + -970.3614906065545);
        }
        Log.d("S", "" + "fnLYKy");
        Log.e("URP", "" + 1);
        logStageTwo();
    }

    public static void logStageTwo() {
        // This is read once, so all five NL entries in the loop log the same millisecond
        // timestamp.
        Date current = new Date();
        new Random();
        Log.d("AK", "" + true);
        for (int i=0; i<5; i++) {
            Log.e("G", "" + false);
            Log.i("NL", "" + current.getTime());
        }
        Log.d("SA", "" + 1);
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        new Random();
        String str2 = "useqy" + "fUFzT";
        Log.d("COB", "" + str2);
        // str2 is the constant "useqyfUFzT", which never equals "oylix", so the DC entry always
        // logs 0.
        int equals = str2.equals("oylix") ? 1 : 0;
        for (int i=0; i<2; i++) {
            Log.i("PQ", "" + "AEXy");
        }
        Log.w("DC", "" + equals);
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        Log.i("KI", "" + false);
        Log.d("NX", "" + 837.954904526147);
        Log.d("TJ", "" + "lJYOcj");
        Log.i("Z", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        Random random = new Random();
        // The result is discarded; this only advances the generator.
        random.nextInt(93);
        // nextInt(1) can only return 0, so part is always 0 + 1 - 64 = -63, and the VO entry below
        // logs 1 because -63 is never 14.
        int part = random.nextInt(1) + 1 - 64;
        Log.e("RGJ", "" + part);
        Log.w("VO", "" + (part == 14 ? 0 : 1));
        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        new Random();
        Log.d("OS", "" + true);
        for (int i=0; i<3; i++) {
            Log.e("ML", "" + false);
        }
        Log.e("WHQ", "" + 1);
        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        new Random();
        Log.w("E", "" + false);
        Log.e("N", "" + 0);
        logStageEight();
    }

    public static void logStageEight() {
        new Date();
        new Random();
        Log.i("NG", "" + -998.976023635239);
        Log.d("MXN", "" + 0);
        logStageNine();
    }

    public static void logStageNine() {
        new Date();
        new Random();
        Log.d("XRE", "" + -108644);
        Log.i("V", "" + 230749.33916592618);
        for (int i=0; i<4; i++) {
            Log.i("PRH", "" + 637.9979229930686);
        }
        Log.i("ZAM", "" + 0);
        logStageTen();
    }

    public static void logStageTen() {
        new Date();
        new Random();
        Log.w("MNN", "" + true);
        for (int i=0; i<3; i++) {
            Log.w("PT", "" + false);
        }
        Log.e("H", "" + -312.8059447548328);
        Log.w("BN", "" + 1);
        // Leaves this class; the first chain ends by handing control to
        // ReportSampler.startSampling.
        ReportSampler.startSampling();
    }

    /**
     * Entry to the second, three-method chain, which is independent of the staged chain above.
     */
    public static void logStartValues() {
        Date currentDate = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(68) + 1;
        // randomInt is 1..68 and the added term is 1..25, so randomValue is 2..93; for example, 50
        // + 24 = 74, the only value that makes notMatched 0.
        int randomValue = (random.nextInt(25) + 1) + randomInt;
        Log.w("Q", "" + randomValue);
        int notMatched = randomValue == 74 ? 0 : 1;
        // Appending "" then "qBqw" builds the same text as the "" + value concatenation used
        // elsewhere in this class.
        Log.e("G", new StringBuilder().append("").append("qBqw").toString());
        Log.d("CH", "" + notMatched);
        logMiddleValues();
    }

    public static void logMiddleValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("WL", new StringBuilder().append("").append(-623.3008120935774).toString());
        Log.e("H", new StringBuilder().append("").append("dJsmNk").toString());
        Log.d("SA", new StringBuilder().append("").append(0).toString());
        logEndValues();
    }

    public static void logEndValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("UYF", new StringBuilder().append("").append(true).toString());
        Log.i("JEP", new StringBuilder().append("").append(0).toString());
        // The second chain ends by handing control to NoiseLogOne.logStageStart.
        NoiseLogOne.logStageStart();
    }
}
