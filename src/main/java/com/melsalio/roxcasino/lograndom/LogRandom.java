package com.melsalio.roxcasino.lograndom;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * The methods form one chain. Each calls the next as its final statement, from logRandomRange
 * through logDateLoop. logDateLoop calls nothing further, so the chain ends there.
 */
public class LogRandom {
    public static void logRandomRange() {
        Date d = new Date();
        Random r = new Random();
        int part1 = r.nextInt(96) + 1;
        // part1 is 1..96, so result is 133..228. The check below never sees a value of 17 or less,
        // so finalVal is always 1.
        int result = part1 + 132;
        String tagZW = "ZW";
        Log.e(tagZW, "" + result);
        int finalVal = (result <= 17) ? 0 : 1;
        String tagQRJ = "QRJ";
        Log.i(tagQRJ, "" + 588.9425765254548);
        String tagExtra = "TBN";
        String prefix = "n";
        Log.w(tagExtra, "" + prefix);
        String tagW = "W";
        Log.e(tagW, "" + finalVal);
        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date d = new Date();
        Random r = new Random();
        String tagT = "T";
        String text = "mMeEy";
        Log.e(tagT, "" + text);
        String tagOI = "OI";
        Log.w(tagOI, "" + 0);
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date d = new Date();
        Random r = new Random();
        String tagE = "E";
        boolean truth = true;
        Log.w(tagE, "" + truth);
        for (int i = 0; i < 3; i++) {
            String tagUR = "UR";
            Log.i(tagUR, "" + truth);
        }
        String tagX = "X";
        Log.i(tagX, "" + (-34.19174997380287));
        String tagKJ = "KJ";
        String prefixT = "uos";
        Log.d(tagKJ, "" + prefixT);
        String tagFQM = "FQM";
        Log.d(tagFQM, "" + 1);
        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date d1 = new Date();
        Random r = new Random();
        // inner is 1..80. It is drawn once and logged once, since the loop below runs a single
        // pass.
        int inner = r.nextInt(80) + 1;
        int kP = 152434;
        String tagYGR = "YGR";
        Log.w(tagYGR, "" + kP);
        for (int j = 0; j < 1; j++) {
            String tagUO = "UO";
            Log.d(tagUO, "" + inner);
            String tagHMR = "HMR";
            // d1 is taken at method entry, so HMR shows the time before YGR was logged, not the
            // time of this line.
            Log.e(tagHMR, "" + d1.getTime());
        }
        String tagARK = "ARK";
        String prefix = "EFEJAh";
        Log.e(tagARK, "" + prefix);
        String tagVOE = "VOE";
        Log.w(tagVOE, "" + 1);
        logRoundValues();
    }

    public static void logRoundValues() {
        Date d = new Date();
        Random r = new Random();
        String tagGI = "GI";
        double cF = 944.80198323313;
        Log.w(tagGI, "" + cF);
        String tagR = "R";
        int sib = 0;
        Log.d(tagR, "" + sib);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date d = new Date();
        Random r = new Random();
        int k = r.nextInt(76) + 1;
        double cP = 301.15250690522896;
        String tagSU = "SU";
        boolean fZ = true;
        Log.d(tagSU, "" + fZ);
        String tagVW = "VW";
        // k is 1..76, so the logged half is 0..38. For example, 76 becomes 38 and 1 becomes 0.
        Log.e(tagVW, "" + (k >> 1));
        String tagNP = "NP";
        Log.d(tagNP, "" + cP);
        String tagNB = "NB";
        Log.w(tagNB, "" + 0);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date d = new Date();
        Random r = new Random();
        String tagA = "A";
        boolean fF = true;
        Log.d(tagA, "" + fF);
        String tagS = "S";
        int digit = 1;
        Log.e(tagS, "" + digit);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date d = new Date();
        Random r = new Random();
        int a = r.nextInt(23);
        int ep = r.nextInt(19);
        int b = r.nextInt(21) + 1;
        // a is 0..22 and b is 1..21, so diff = a+1-b spans -20..22. For example, a=0 and b=21 give
        // -20.
        int diff = a + 1 - b;
        String tagF = "F";
        boolean truth = true;
        Log.w(tagF, "" + truth);
        String tagO = "O";
        Log.w(tagO, "" + diff);
        String tagUDC = "UDC";
        // diff never exceeds 22, so range is always 1.
        int range = (diff >= 86) ? 0 : 1;
        Log.d(tagUDC, "" + range);
        logDateLoop();
    }

    public static void logDateLoop() {
        Date d = new Date();
        Random r = new Random();
        double cF = -721.2962161699342;
        String tagKZ = "KZ";
        Log.e(tagKZ, "" + cF);
        for (int i = 0; i < 1; i++) {
            String tagZMF = "ZMF";
            Log.i(tagZMF, "" + -939.3507441976753);
            String tagDI = "DI";
            // d is fixed at method entry, so DI repeats that value rather than the time of
            // logging.
            Log.w(tagDI, "" + d.getTime());
        }
        for (int i = 0; i < 4; i++) {
            String tagW = "W";
            Log.e(tagW, "" + -100.86080643663831);
        }
        String tagS = "S";
        String text = "q";
        Log.d(tagS, "" + text);
        String tagDIR = "DIR";
        Log.i(tagDIR, "" + 0);
    }
}
