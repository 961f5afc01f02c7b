/*
 * Emits a fixed sequence of Android log messages across ten static stages, each stage logging
 * constants or small derived values and then calling the next, so calling logStageOne runs all ten
 * in order before handing control to LogProbeRunner.runProbeStageOne. No state is shared between
 * stages: every stage builds its own Date and Random at entry, and most never read them. Only
 * stage three draws a random number, and only stage ten reads the Date.
 */
package com.melsalio.roxcasino.chainb2;

import android.util.Log;

import com.melsalio.roxcasino.logprobe3.LogProbeRunner;

import java.util.Date;
import java.util.Random;

public class DecoyLogChainB {
    /**
     * Entry point of the chain; everything it logs is a literal, and its last call starts stage
     * two.
     */
    public static void logStageOne() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = false;
        Log.e("KBM", ""+flag);
        int intValue = -398;
        Log.d("AXK", ""+intValue);
        double doubleValue = 1557.8304245766697;
        Log.d("KJ", ""+doubleValue);
        int zeroValue = 0;
        Log.d("ZEC", ""+zeroValue);
        logStageTwo();
    }
    public static void logStageTwo() {
        Date logDate = new Date();
        Random logRng = new Random();
        double doubleValue = -0.5258342966732161;
        Log.d("T", ""+doubleValue);
        int zeroValue = 0;
        Log.i("T", ""+zeroValue);
        logStageThree();
    }
    public static void logStageThree() {
        Date logDate = new Date();
        Random logRng = new Random();
        // nextInt(54) yields 0..53, so randomValue is 1..54, and the right shift halves it toward
        // zero to give 0..27; for example 37 becomes 18.
        int randomValue = logRng.nextInt(54) + 1;
        int halfValue = randomValue >> 1;
        Log.i("QG", "" + halfValue);
        double doubleValue = -187.33153345505457;
        Log.d("N", ""+doubleValue);
        String text = "B" + ("" + "w") + "P";
        Log.d("ZC", "" + text);
        // text is always "BwP", which never equals "bq", so matchFlag is always 0.
        boolean matches = text.equals("bq");
        int matchFlag = (matches ? 1 : 0);
        for (int i = 0; i < 3; i++) {
            Log.i("IPW", "" + ("LLn" + ("sb")));
        }
        Log.d("FU", "" + matchFlag);
        logStageFour();
    }
    public static void logStageFour() {
        Date logDate = new Date();
        Random logRng = new Random();
        String text = "" + "" + "W";
        Log.i("ZD", "" + text);
        // "W" never equals "uewe", so the flag logged below is always 0.
        boolean matches =  text.equals(("u") + "ewe");
        int matchFlag = (matches ? 1 : 0);
        Log.i("S", "" + matchFlag);
        logStageFive();
    }
    public static void logStageFive() {
        Date logDate = new Date();
        Random logRng = new Random();
        String text = "AA" + ("VkK" + "ni");
        Log.i("NB", "" + text);
        // The concatenation gives "AAVkKni", which differs from "kd", so the error-priority log at
        // the end of this stage always shows 0.
        boolean matches = text.equals("kd");
        int matchFlag = (matches ? 1 : 0);
        for (int i = 0; i < 1; i++) {
            Log.d("QIZ", "" + ("t"));
        }
        for (int i = 0; i < 5; i++) {
            Log.w("GF", "" + ("" + ("")));
        }
        Log.e("Q", "" + matchFlag);
        logStageSix();
    }
    public static void logStageSix() {
        Date logDate = new Date();
        Random logRng = new Random();
        double doubleValue = -204.20502422687446;
        Log.d("XRE", ""+doubleValue);
        int zeroValue = 0;
        Log.d("IV", "" + zeroValue);
        logStageSeven();
    }
    public static void logStageSeven() {
        Date logDate = new Date();
        Random logRng = new Random();
        int intValue = -357;
        Log.d("CT", ""+intValue);
        String text = "" + "tt" + "O";
        Log.w("IH", "" + text);
        // "ttO" compared with "bjhz" is always false, so 0 is logged.
        int matchFlag = (text.equals(("bjh") + "z") ? 1 : 0);
        Log.i("NS", "" + matchFlag);
        logStageEight();
    }
    public static void logStageEight() {
        Date logDate = new Date();
        Random logRng = new Random();
        double doubleValue = 1895.3167198097544;
        Log.d("NY", ""+doubleValue);
        for (int i = 0; i < 4; i++) {
            Log.d("VPN", ""+141.16251726171254);
        }
        int intValue = 1;
        Log.i("G", "" + intValue);
        logStageNine();
    }
    public static void logStageNine() {
        Date logDate = new Date();
        Random logRng = new Random();
        boolean flag = true;
        Log.i("TOH", "" + flag);
        int intValue = 1;
        Log.w("U", "" + intValue);
        logStageTen();
    }
    public static void logStageTen() {
        Date logDate = new Date();
        Random logRng = new Random();
        String text = "" + "" + "WxI";
        Log.e("HSJ", "" + text);
        // "WxI" never equals "jqgh", so matchFlag is 0.
        boolean matches =  text.equals("jq" + "gh");
        int matchFlag = (matches ? 1 : 0);
        for (int i = 0; i < 2; i++) {
            Log.w("QFS", "" + ("" + "uQ" + ("z")));
            // logDate is captured once on entry, so both passes of this loop, and the four passes
            // below, log the same millisecond timestamp.
            Log.w("X", "" + logDate.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("YY", "" + ("" + ("r") + "i" + ""));
            Log.d("ZP", "" + logDate.getTime());
        }
        Log.d("H", "" + matchFlag);
        // Last stage of this class; control leaves the chain here, and nothing after this call
        // runs in this class.
        LogProbeRunner.runProbeStageOne();
    }
}
