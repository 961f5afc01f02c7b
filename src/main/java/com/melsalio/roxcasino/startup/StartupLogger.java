/*
 * Holds five separate chains of static logging steps, where each method writes a few Android log
 * entries and then calls the next as its last statement. The chains start at runStepOne,
 * startLogging, logStartupTrace, logStartupInfo and logStartupBanner. They end by handing off to
 * MetricsLogger.logMetricsOne, DecoyLogChainB.logStageOne, SequenceLogChain.logHalfValue,
 * LogStepAlpha.logStartup and NumericSampleLogger.logIntegerSamples, in that order. There are no
 * fields, so methods share no state; each builds its own Date and Random. Most logged values are
 * constants or fixed expressions, and a few are based on random draws.
 */
package com.melsalio.roxcasino.startup;

import android.util.Log;

import com.melsalio.roxcasino.metrics5.MetricsLogger;
import com.melsalio.roxcasino.chainb2.DecoyLogChainB;
import com.melsalio.roxcasino.sequencelog2.SequenceLogChain;
import com.melsalio.roxcasino.logstepalpha.LogStepAlpha;
import com.melsalio.roxcasino.numericsamplelogger.NumericSampleLogger;

import java.util.Date;
import java.util.Random;

// Chain of filler log calls; each step calls the next one.
public class StartupLogger {

    /**
     * Start of the chain. Each step ends by calling the next, so one call runs all eleven steps
     * nested on the stack and then MetricsLogger.logMetricsOne before anything returns.
     */
    public static void runStepOne() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = 143.09827529747452;
            Log.i("CI", "" + tmpD1);
        }
        {
            String tmpStr = "h";
            String tmpSuffix = "yevSC";
            Log.e("L", "" + (tmpStr + tmpSuffix));
        }
        {
            String tmpStr = "hyevSC";
            String tmpExpected = "aby";
            // "hyevSC" differs from "aby", so HZ logs 0.
            Log.e("HZ", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runStepTwo();
    }

    public static void runStepTwo() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "pz";
            String tmpSuffix = "";
            Log.i("H", "" + (tmpStr + tmpSuffix));
        }
        {
            String tmpStr = "pz";
            String tmpExpected = "xbe";
            // "pz" differs from "xbe", so AIV logs 0.
            Log.w("AIV", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runStepThree();
    }

    public static void runStepThree() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "gT";
            String tmpSuffix = "vUQM";
            Log.d("OY", "" + (tmpStr + tmpSuffix));
        }
        for (int tmpI = 0; tmpI < 2; tmpI++) {
            {
                String tmpA = "";
                String tmpB = "du";
                Log.w("UZG", "" + (tmpA + tmpB));
            }
            {
                // tmpDate is taken once at entry, so both passes of each loop log the same time
                // value.
                Log.i("N", "" + tmpDate.getTime());
            }
        }
        for (int tmpI = 0; tmpI < 2; tmpI++) {
            {
                String tmpA = "";
                String tmpB = "o";
                Log.w("NWL", "" + (tmpA + tmpB));
            }
            {
                Log.i("SXC", "" + tmpDate.getTime());
            }
        }
        {
            String tmpStr = "gTvUQM";
            String tmpExpected = "j";
            // The comparison is between the two literals, not the OY message; they differ, so F
            // logs 0.
            Log.e("F", "" + (tmpStr.equals(tmpExpected) ? 1 : 0));
        }
        runStepFour();
    }

    public static void runStepFour() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = 352.7009028306629;
            Log.i("FQ", "" + tmpD1);
        }
        {
            int tmpA = 0 ^ 0;
            int tmpB = 0 ^ 0;
            Log.i("WOG", "" + (tmpA + tmpB));
        }
        runStepFive();
    }

    public static void runStepFive() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            String tmpStr = "";
            String tmpSuffix = "zncky";
            Log.w("VSV", "" + (tmpStr + tmpSuffix));
        }
        {
            int tmpA = 0 & 0;
            int tmpB = 0 & 0;
            Log.d("JZG", "" + (tmpA | tmpB));
        }
        runStepSix();
    }

    public static void runStepSix() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            double tmpD1 = -1388.0662244591745;
            Log.w("ST", "" + tmpD1);
        }
        for (int tmpI = 0; tmpI < 4; tmpI++) {
            {
                double tmpA = -533.002972288467;
                Log.d("M", "" + tmpA);
            }
        }
        {
            int tmpA = 3 % 2;
            int tmpB = 2 % 2;
            // 3 % 2 is 1 and 2 % 2 is 0, so TU logs 1.
            Log.w("TU", "" + (tmpA + tmpB));
        }
        runStepSeven();
    }

    public static void runStepSeven() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = true;
            boolean tmpB = true;
            Log.w("QC", "" + (tmpA && tmpB));
        }
        {
            double tmpD1 = -458.2592469406188;
            Log.d("YC", "" + tmpD1);
        }
        {
            int tmpA = 1 ^ 0;
            int tmpB = 0 ^ 0;
            // 1 ^ 0 is 1 and 0 ^ 0 is 0, so V logs 1.
            Log.w("V", "" + (tmpA + tmpB));
        }
        runStepEight();
    }

    public static void runStepEight() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = false;
            Log.e("VC", "" + (tmpA && tmpB));
        }
        {
            int tmpA = 0 | 0;
            int tmpB = 0 | 0;
            Log.d("EKU", "" + (tmpA | tmpB));
        }
        runStepNine();
    }

    public static void runStepNine() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            boolean tmpA = false;
            boolean tmpB = true;
            Log.i("YRM", "" + (tmpA || tmpB));
        }
        for (int tmpI = 0; tmpI < 5; tmpI++) {
            {
                boolean tmpA = false;
                boolean tmpB = true;
                Log.w("N", "" + (tmpA || tmpB));
            }
            {
                Log.i("U", "" + tmpDate.getTime());
            }
        }
        {
            int tmpA = 1 & 1;
            int tmpB = 1 & 1;
            Log.w("XGI", "" + (tmpA & tmpB));
        }
        runStepTen();
    }

    public static void runStepTen() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        {
            int tmpA = tmpRandom.nextInt(38) + 1;
            // A draw of 1 to 38 halved by the shift logs 0 to 19; for example, 25 gives 12.
            Log.i("YO", "" + (tmpA >> 1));
        }
        {
            int tmpA = 1 ^ 1;
            int tmpB = 0 ^ 0;
            Log.d("HV", "" + (tmpA ^ tmpB));
        }
        runStepEleven();
    }

    public static void runStepEleven() {
        Date tmpDate = new Date();
        Random tmpRandom = new Random();
        int tmpRval1 = tmpRandom.nextInt(34) + 1;
        int tmpRval2 = tmpRandom.nextInt(78) + 1;
        // tmpRval3 is 1 to 91 and is logged once by the single-pass loop below.
        int tmpRval3 = tmpRandom.nextInt(91) + 1;
        // tmpRval2 is 1 to 78, so the difference runs from -260 to -183; for example, 50 gives
        // -211.
        int tmpDiff = tmpRval2 - 261;
        Log.w("KKK", "" + tmpDiff);
        // No difference in that range equals 16, so tmpNotSixteen is always 1 and the H entry logs
        // 1.
        int tmpNotSixteen = ((tmpDiff) != (16)) ? 1 : 0;
        for (int tmpI = 0; tmpI < 3; tmpI++) {
            {
                Log.d("B", "" + tmpRval1);
            }
            {
                Log.e("U", "" + tmpDate.getTime());
            }
        }
        for (int tmpI = 0; tmpI < 1; tmpI++) {
            {
                Log.d("DV", "" + tmpRval3);
            }
            {
                Log.i("CGS", "" + tmpDate.getTime());
            }
        }
        {
            Log.i("H", "" + tmpNotSixteen);
        }
        // Last step of the first chain; control returns up through all eleven steps only after the
        // metrics chain finishes.
        MetricsLogger.logMetricsOne();
    }

    /**
     * Writes a fixed sequence of log entries, then hands off to the next logger in the chain.
     */
    public static void startLogging() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        String data2 = "" + 0;

        Log.d("N", data1);
        Log.e("IIQ", data2);

        // Runs the rest of this chain, ending in DecoyLogChainB.logStageOne, before startLogging
        // returns.
        logRandomValues();
    }

    public static void logRandomValues() {
        Date runTime = new Date();
        Random rnd = new Random();

        int entropy1 = rnd.nextInt(67);
        int entropy2 = rnd.nextInt(92);
        // entropy1 is 0 to 66, so the divisor is 1 to 67 and never zero. The truncating quotient
        // runs from 917 down to 13; for example, entropy1 = 17 gives 917 / 18 = 50.
        int result = 917 / (entropy1 + 1);

        String data1 = "" + result;
        // No divisor from 1 to 67 gives exactly 49 (18 gives 50 and 19 gives 48), so SU always
        // logs 0.
        String data2 = "" + (result == 49 ? 1 : 0);

        Log.e("VZ", data1);
        Log.e("SU", data2);

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        String data2 = "" + "vCYUn";
        String data3 = "" + 0;

        Log.w("DME", data1);
        Log.e("M", data2);
        Log.w("SBP", data3);

        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        // -185 + 47 is -138, which is logged at info level under O.
        String data1 = "" + (-185 + 47);
        String data2 = "" + (1 - 1);

        Log.i("O", data1);
        Log.i("OA", data2);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + false;
        String data2 = "" + (-148.2989793032159);

        Log.d("HD", data1);
        Log.i("PYX", data2);

        String data3 = "" + ("PLReY" + "SIhD");
        // data3 is "PLReYSIhD", which differs from "hlmdd", so EN logs 0.
        String data4 = "" + (data3.equals("hlmdd") ? 1 : 0);

        Log.w("A", data3);
        Log.i("EN", data4);

        logLoopTrace();
    }

    public static void logLoopTrace() {
        Date runTime = new Date();
        Random rnd = new Random();

        String base = "" + false;
        Log.i("LKL", base);

        for (int i = 0; i < 5; i++) {
            String step = "" + true;
            Log.i("UE", step);
        }

        String data1 = "" + ("Vadg");
        String data2 = "" + 0;

        Log.i("MES", data1);
        Log.d("JU", data2);

        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + "jsXIf";
        String data2 = "" + 0;

        Log.e("N", data1);
        Log.d("CCX", data2);

        logWarnings();
    }

    public static void logWarnings() {
        Date runTime = new Date();
        Random rnd = new Random();

        String type1 = "" + "orlKu";
        String data1 = "" + 0;

        Log.e("EK", type1);
        Log.w("RR", data1);

        logDebugValues();
    }

    public static void logDebugValues() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + (-987.4864559037119);
        String data2 = "" + 0;

        Log.d("G", data1);
        Log.w("JL", data2);

        logFinalInfo();
    }

    public static void logFinalInfo() {
        Date runTime = new Date();
        Random rnd = new Random();

        String data1 = "" + true;
        String data2 = "" + (1 - 1);

        Log.d("LK", data1);
        Log.i("E", data2);

        DecoyLogChainB.logStageOne();
    }

    /**
     * Entry of the third chain; it logs one false, five true entries and two pairs of true plus
     * the entry time before moving on.
     */
    public static void logStartupTrace() {
        Date now = new Date();
        Random random = new Random();

        Log.i("RUU", String.valueOf(false));
        for (int i = 0; i < 5; i++) {
            Log.w("JTB", String.valueOf(true));
        }
        for (int i = 0; i < 2; i++) {
            Log.e("H", String.valueOf(true));
            Log.e("SVY", String.valueOf(now.getTime()));
        }
        Log.w("WO", String.valueOf(0));
        // Starts the remaining seven steps of this chain, which ends in
        // SequenceLogChain.logHalfValue.
        logErrorSequence();
    }

    public static void logErrorSequence() {
        Date now = new Date();
        Random random = new Random();

        Log.e("XY", String.valueOf(0));
        Log.e("R", String.valueOf("GFTs"));
        Log.e("D", String.valueOf(1));
        logBuildInfo();
    }

    public static void logBuildInfo() {
        Date now = new Date();
        Random random = new Random();

        Log.e("J", String.valueOf(false));
        Log.w("B", String.valueOf(288));
        Log.w("IG", String.valueOf(0));
        logMetricsSnapshot();
    }

    public static void logMetricsSnapshot() {
        Date now = new Date();
        Random random = new Random();

        Log.e("JOT", String.valueOf(-123.42826557443323));
        Log.w("BZD", String.valueOf("svobIz"));
        Log.w("DKK", String.valueOf(0));
        logPickedValue();
    }

    public static void logPickedValue() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(8) gives 0 to 7, so picked is 1 to 8.
        int picked = random.nextInt(8) + 1;

        Log.d("T", String.valueOf(true));
        // fe runs from 646 to 653; for example, picked 3 gives 648.
        int fe = picked + 645;
        Log.e("K", String.valueOf(fe));
        int fw = 0;
        // Every fe in that range is at least 94, so fw is always set to 1 and CH logs 1.
        if (fe >= 94) fw = 1;
        for (int i = 0; i < 4; i++) {
            Log.e("GF", String.valueOf(781));
            // now is fixed at method entry, so all four passes log the same time.
            Log.e("NZ", String.valueOf(now.getTime()));
        }
        Log.w("CH", String.valueOf(fw));
        logIntervalBursts();
    }

    public static void logIntervalBursts() {
        Date now = new Date();
        Random random = new Random();

        Log.e("QNT", String.valueOf(false));
        for (int i = 0; i < 2; i++) {
            Log.i("RS", String.valueOf(true));
            Log.w("RJF", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            Log.i("ALZ", String.valueOf(false));
        }
        for (int i = 0; i < 3; i++) {
            Log.i("GME", String.valueOf(true));
        }
        Log.w("M", String.valueOf(0));
        logFloatChecks();
    }

    public static void logFloatChecks() {
        Date now = new Date();
        Random random = new Random();

        Log.e("YEA", String.valueOf(-194));
        Log.i("R", String.valueOf(0));
        logTimedSeries();
    }

    public static void logTimedSeries() {
        Date now = new Date();
        Random random = new Random();

        Log.w("N", String.valueOf(1.0053410987913651));
        for (int i = 0; i < 2; i++) {
            Log.w("EA", String.valueOf(762.6390801136802));
            Log.d("RW", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 4; i++) {
            Log.w("C", String.valueOf(377.0744134810702));
            Log.d("I", String.valueOf(now.getTime()));
        }
        for (int i = 0; i < 2; i++) {
            Log.i("DX", String.valueOf(670.7921063173105));
        }
        Log.i("V", String.valueOf(0));
        SequenceLogChain.logHalfValue();
    }

    /**
     * Entry of the fourth chain. It logs a boolean, a string and a zero, then runs four more steps
     * before LogStepAlpha.logStartup.
     */
    public static void logStartupInfo() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("RVS", (false)+"");
        Log.i("ZRU", ("wQSj")+"");
        Log.w("TLC", (0)+"");
        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date currentDate = new Date();
        Random random = new Random();

        // The divisor is 1 to 61, and integer division truncates toward zero, so the quotient runs
        // from -139 to -2; for example, divisor 10 gives -13.
        int quotient = -139 / (1 + random.nextInt(61));
        Log.w("KLN", ""+quotient);
        // Every quotient is negative and so below 90, which makes flag always 0; GTF therefore
        // logs 0.
        int flag = quotient < 90 ? 0 : 1;
        Log.i("C", ("CxeAy")+"");
        Log.i("GTF", ""+flag);

        logStartupCounters();
    }

    public static void logStartupCounters() {
        Date currentDate = new Date();
        Random random = new Random();
        // value is 1 to 5; shifted right by one, DS logs 0, 1 or 2, and 5 gives 2.
        int value = 1 + random.nextInt(5);
        Log.i("GO", (true)+"");
        Log.w("DS", ""+(value >> 1));
        Log.w("O", (1)+"");

        logStartupRatios();
    }

    public static void logStartupRatios() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("OR", (1.0770272312082774)+"");
        for (int i = 0; i < 2; ++i) {
            Log.i("H", (261.197568000822)+"");
        }
        Log.i("DA", (0)+"");
        logStartupStrings();
    }

    public static void logStartupStrings() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("N", (true)+"");
        Log.w("T", (-1276.2843912344913)+"");
        String text = (("Xmhc")+"");

        Log.w("FFZ", ""+text);
        // "Xmhc" differs from "qn", so POV logs 0.
        Log.d("POV", ""+(text.equals("qn")?1:0));

        LogStepAlpha.logStartup();
    }

    /**
     * Entry of the fifth chain, which runs four steps and ends in
     * NumericSampleLogger.logIntegerSamples.
     */
    public static void logStartupBanner() {
        Date now = new Date();
        Random random = new Random();
        double randomDouble = -267.3206570257678;
        Log.d("C", "" + randomDouble);
        String tempString = "XY" + "";
        Log.w("YX", "" + tempString);
        // "XY" differs from "iuv", so boolValue is false and RWQ logs 0.
        boolean boolValue = tempString.equals("iuv");
        Log.d("RWQ", "" + (boolValue ? 1 : 0));
        logTimingSamples();
    }

    public static void logTimingSamples() {
        Date now = new Date();
        Random random = new Random();
        double randomDouble = 0.8514055368812044;
        Log.i("M", "" + randomDouble);

        for (int i = 0; i < 1; i++) {
            // Overwrites the first constant inside the single loop pass, so tag M is logged twice
            // with two different values.
            randomDouble = -90.0589050453699;
            Log.d("M", "" + randomDouble);
            long timeMillis = now.getTime();
            Log.e("BE", "" + timeMillis);
        }

        int intValue = 1;
        Log.i("OS", "" + intValue);
        logRandomSeed();
    }

    public static void logRandomSeed() {
        Date now = new Date();
        Random random = new Random();
        int randomInt = random.nextInt(39) + 1;
        // randomInt is 1 to 39, so calc is 0 to 19; for example, 39 gives 19.
        int calc = randomInt >> 1;
        Log.d("U", "" + calc);

        int intValue = 0;
        Log.e("VDX", "" + intValue);
        logFlagsAndFlush();
    }

    public static void logFlagsAndFlush() {
        Date now = new Date();
        Random random = new Random();
        boolean boolValue = false;
        Log.i("IVN", "" + boolValue);

        int intValue = 0;
        Log.i("S", "" + intValue);
        // Control passes on to NumericSampleLogger and returns here only after that chain
        // finishes.
        NumericSampleLogger.logIntegerSamples();
    }
}
