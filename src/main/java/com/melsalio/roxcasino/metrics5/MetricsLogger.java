/*
 * Writes a fixed series of Android log entries through twelve static methods, each of which logs
 * its values and then calls the next, so calling logMetricsOne runs the whole chain in order and
 * ends by handing control to NumberChainLogger.logFirstStage. Entering at any later method runs
 * only the rest of the chain from that point. No state is shared between methods or kept between
 * calls, since each one creates its own Date and Random locally. The random values change only the
 * numbers printed, never which methods run or in what order.
 */
package com.melsalio.roxcasino.metrics5;

import android.util.Log;

import com.melsalio.roxcasino.numberchain.NumberChainLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    public static void logMetricsOne() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SEC", "" + -2.717658271267294);
        Log.i("ZQC", "" + 1);
        logMetricsTwo();
    }

    public static void logMetricsTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZK", "" + "Mx");
        Log.e("ADJ", "" + 0);
        logMetricsThree();
    }

    public static void logMetricsThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("T", "" + 0.5068777882433869);
        Log.e("UG", "" + 0);
        logMetricsFour();
    }

    public static void logMetricsFour() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(98) gives 0..97, so the +1 puts dimensionOne in 1..98 and the shift on the next
        // log halves it to 0..49, e.g. 77 >> 1 = 38.
        int dimensionOne = random.nextInt(98) + 1;
        Log.e("FA", "" + true);
        Log.w("C", "" + (dimensionOne >> 1));
        String value = new StringBuilder().append("JpZy").append("FXOyR").toString();
        Log.w("KJ", "" + value);
        // The built string is "JpZyFXOyR", which never equals "zh", so W logs 0.
        Log.w("W", "" + (value.equals("zh") ? 1 : 0));
        logMetricsFive();
    }

    public static void logMetricsFive() {
        Date date = new Date();
        Random random = new Random();
        Log.w("OH", "" + -73.7728346285237);
        Log.e("UM", "" + 0);
        logMetricsSix();
    }

    public static void logMetricsSix() {
        Date date = new Date();
        Random random = new Random();
        int dimensionOne = random.nextInt(54);
        int dimensionTwo = random.nextInt(73) + 1;
        Log.d("RC", "" + true);
        // dimensionOne is 0..53 and dimensionTwo is 1..73, so product ranges from 1 to 3942; for
        // example 7 * (8 + 1) = 63 is the one case that logs BZ as 0.
        int product = dimensionTwo * (dimensionOne + 1);
        Log.d("WNZ", "" + product);
        Log.w("BZ", "" + (product == 63 ? 0 : 1));
        logMetricsSeven();
    }

    public static void logMetricsSeven() {
        Date date = new Date();
        Random random = new Random();
        Log.d("JXG", "" + false);
        String strResult = new StringBuilder().append("OP").append("VpW").toString();
        Log.i("CAY", "" + strResult);
        boolean strCondition = strResult.equals("twz");
        // The three GPK/Z pairs all log the same timestamp, because date is taken once at the top
        // of the method.
        for (int i = 0; i < 3; i++) {
            String constantString = "rWFj";
            Log.w("GPK", "" + constantString);
            Log.i("Z", "" + date.getTime());
        }
        Log.d("GS", "" + (strCondition ? 1 : 0));
        logMetricsEight();
    }

    public static void logMetricsEight() {
        Date date = new Date();
        Random random = new Random();
        Log.w("FTO", "" + true);
        Log.d("Z", "" + new StringBuilder().append("oUMx").append("").toString());
        Log.d("I", "" + 0);
        logMetricsNine();
    }

    public static void logMetricsNine() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YF", "" + true);
        Log.d("QD", "" + 257);
        Log.w("DQD", "" + -0.8173079328353637);
        Log.e("CX", "" + 0);
        logMetricsTen();
    }

    public static void logMetricsTen() {
        Date date = new Date();
        Random random = new Random();
        int dimensionOne = random.nextInt(45);
        int dimensionTwo = random.nextInt(81) + 1;
        Log.w("FEP", "" + true);
        // dimensionOne + 1 is 1..45 and dimensionTwo is 1..81, so difference spans -80..44, e.g.
        // 10 + 1 - 30 = -19; it can never reach 83, so resultOne and YR are 1.
        int difference = dimensionOne + 1 - dimensionTwo;
        Log.e("YD", "" + difference);
        int resultOne = difference >= 83 ? 0 : 1;
        Log.i("KGB", "" + 265.12585216741275);
        Log.e("HJ", "" + "PUey");
        Log.i("YR", "" + resultOne);
        logMetricsEleven();
    }

    public static void logMetricsEleven() {
        Date date = new Date();
        Random random = new Random();
        int dimensionOne = random.nextInt(93) + 1;
        int dimensionTwo = random.nextInt(35) + 1;
        int dimensionThree = random.nextInt(30) + 1;
        int dimensionFour = random.nextInt(21) + 1;
        // dimensionTwo is 1..35, so intermediateZ is 665..699, never 84, and VW logs 1.
        int intermediateZ = dimensionTwo + 664;
        Log.w("V", "" + intermediateZ);
        boolean resultOne = intermediateZ != 84;
        // The three loops give a fixed count of nine entries per tag group: four MYU/U pairs, one
        // V, then four B/UBJ pairs.
        for (int i = 0; i < 4; i++) {
            Log.e("MYU", "" + dimensionOne);
            Log.d("U", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.w("V", "" + dimensionThree);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("B", "" + dimensionFour);
            Log.e("UBJ", "" + date.getTime());
        }
        Log.e("VW", "" + (resultOne ? 1 : 0));
        logMetricsTwelve();
    }

    public static void logMetricsTwelve() {
        Date date = new Date();
        Random random = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(59) + 1) >> 1 with range
        // 0..29, e.g. 45 + 1 = 46 >> 1 = 23.
        Log.i("J", "" + (random.nextInt(59) + 1 >> 1));
        String strResult = new StringBuilder().append("leyUa").append("").toString();
        Log.w("KDE", "" + strResult);
        boolean strCondition = strResult.equals("nj");
        Log.w("E", "" + (strCondition ? 1 : 0));
        // Leaves this class; everything logged after this point comes from NumberChainLogger.
        NumberChainLogger.logFirstStage();
    }
}
