/*
 * Writes a fixed run of Android log entries through eleven static methods. They are chained in
 * source order, each logging literals, repeated loop entries or simple arithmetic on random draws
 * before calling the next. The last method hands control to RandomLogChainC.logTimestampFirst.
 * Nothing is stored between calls, so each method's output depends only on its own literals and
 * draws. Starting at any method logs that method and every one after it.
 */
package com.melsalio.roxcasino.statusprobe;

import android.util.Log;

import com.melsalio.roxcasino.chainc.RandomLogChainC;

import java.util.Date;
import java.util.Random;

public class StatusProbe {
    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(28);
        // Adding 1 keeps the divisor in 1..28, so the integer division never divides by zero; the
        // quotient runs from 3 (86/28) to 86, and a draw of 4 gives 86/5 = 17.
        int quotient = 86 / (randomInt1 + 1);
        boolean flag = true;
        Log.e("YM", flag + "");
        Log.e("D", quotient + "");
        int threshold = 54;
        // indicator is 1 only when the quotient reaches 54, which happens only for divisor 1
        // (quotient 86); divisor 2 already gives 43 and logs 0.
        boolean below = quotient < threshold;
        int indicator = below ? 0 : 1;
        String label = "QCng";
        Log.e("P", label + "");
        Log.e("RP", indicator + "");
        logBatchValues();
    }

    public static void logBatchValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("RLS", flag + "");
        double value = 874.6526656258542;
        Log.w("YNC", value + "");
        int count = 0;
        Log.e("HRP", count + "");
        logHeaderStrings();
    }

    public static void logHeaderStrings() {
        Date date = new Date();
        Random random = new Random();
        String label = "Pxoi";
        Log.e("DRX", label + "");
        int count = 0;
        Log.i("XJZ", count + "");
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(23);
        int number = randomInt1 + 1;
        boolean flag = true;
        Log.w("ERS", flag + "");
        // number is 1..23, so halved is 0..11; for example 23 >> 1 is 11.
        int halved = number >> 1;
        Log.d("OS", halved + "");
        double value = 575.3777454321079;
        Log.w("GQS", value + "");
        int count = 1;
        Log.e("YBT", count + "");
        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("VCM", flag + "");
        double value = -382333.9717249356;
        Log.w("L", value + "");
        // Logs the same constant four times under tag UF.
        for (int i = 0; i < 4; i++) {
            double sample = 755.0427343506306;
            Log.e("UF", sample + "");
        }
        int count = 0;
        Log.d("YO", count + "");
        logIntegerValues();
    }

    public static void logIntegerValues() {
        Date date = new Date();
        Random random = new Random();
        int number = -1228;
        Log.e("U", number + "");
        String label = "WBa";
        Log.i("IQJ", label + "");
        int count = 0;
        Log.w("BS", count + "");
        logWarnTags();
    }

    public static void logWarnTags() {
        Date date = new Date();
        Random random = new Random();
        String label = "yWSTg";
        Log.w("S", label + "");
        int count = 0;
        Log.w("UM", count + "");
        logProbeValues();
    }

    public static void logProbeValues() {
        Date date = new Date();
        Random random = new Random();
        double value = -507.37845296003525;
        Log.i("PB", value + "");
        int count = 0;
        Log.e("ET", count + "");
        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date date = new Date();
        Random random = new Random();
        double value = 2.1416812025294774;
        Log.e("B", value + "");
        int count = 0;
        Log.e("HO", count + "");
        logMultiplyCheck();
    }

    public static void logMultiplyCheck() {
        Date date = new Date();
        Random random = new Random();
        int randomInt1 = random.nextInt(34);
        int first = randomInt1 + 1;
        int randomInt2 = random.nextInt(43);
        int second = randomInt2 + 1;
        // first is 1..34 and second is 1..43, so product runs from 1 to 1462 and cannot overflow
        // an int; for example 5 * 7 gives 35.
        int product = second * first;
        Log.e("AZR", product + "");
        String str1 = "chFAd";
        String str2 = "CK";
        String combined = str1 + str2;
        Log.d("OBX", combined + "");
        String target = "jyif";
        // combined is always "chFAdCK", which never equals "jyif", so matchFlag is always 0.
        boolean result = combined.equals(target);
        int matchFlag = result ? 1 : 0;
        // Logs the literal entry four times before the match flag.
        for (int j = 0; j < 4; j++) {
            String entry = "ziD";
            Log.d("R", entry + "");
        }
        Log.d("N", matchFlag + "");
        logTrailingReport();
    }

    public static void logTrailingReport() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("LYB", flag + "");
        double value = 53.61550600172677;
        Log.w("VHI", value + "");
        // Logs the same negative constant five times under tag Q.
        for (int k = 0; k < 5; k++) {
            double sample = -1.7025050225079212;
            Log.e("Q", sample + "");
        }
        String label = "ap";
        Log.w("YL", label + "");
        int count = 1;
        Log.d("DVR", count + "");
        // Control passes to the next chain only after this method's entries are written.
        RandomLogChainC.logTimestampFirst();
    }
}
