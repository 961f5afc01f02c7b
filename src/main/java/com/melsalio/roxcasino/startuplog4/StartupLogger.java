/*
 * Emits startup log entries through twelve static stages that each log and then call the next, so
 * runStartupStage1 drives the whole chain and finishes in LogProbeOne.startProbeChain. A few
 * stages compute a small value from Random or from a string comparison and log it alongside fixed
 * literals. Each stage creates its own Random and Date, so nothing carries over from one stage to
 * the next.
 */
package com.melsalio.roxcasino.startuplog4;

import android.util.Log;

import com.melsalio.roxcasino.probeone2.LogProbeOne;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void runStartupStage1() {
        new Date();
        new Random();

        Log.e("SZB", false + "");
        Log.i("C", 204.59751608855493 + "");

        String text = "i" + "wDR";
        Log.i("MS", text);
        // The concatenated text is "iwDR", which never equals "cfxyu", so GB logs 0.
        Log.w("GB", (text.equals("cfxyu") ? 1 : 0) + "");

        runStartupStage2();
    }

    public static void runStartupStage2() {
        new Date();

        // nextInt(11) + 1 gives 1..11 and the shift halves it with truncation, so X is 0..5; for
        // instance 9 >> 1 = 4.
        Log.d("X", ((new Random().nextInt(11) + 1) >> 1) + "");
        Log.e("JK", 830.6029925591307 + "");
        Log.e("K", 0 + "");

        runStartupStage3();
    }

    public static void runStartupStage3() {
        new Date();
        new Random();

        Log.d("A", false + "");
        Log.e("O", "POt");
        Log.w("JCU", 0 + "");

        runStartupStage4();
    }

    public static void runStartupStage4() {
        new Date();
        new Random();

        Log.i("RC", false + "");
        Log.e("UL", -88 + "");
        Log.e("R", -1.2217513582916606 + "");
        Log.d("GM", 1 + "");

        runStartupStage5();
    }

    public static void runStartupStage5() {
        new Date();
        new Random();

        Log.i("UFY", true + "");
        Log.d("NJL", 58.92573241711466 + "");

        String text = "hbc" + "ies";
        Log.d("J", text);
        Log.w("EUO", (text.equals("oh") ? 1 : 0) + "");

        runStartupStage6();
    }

    public static void runStartupStage6() {
        Date date = new Date();
        // Drawn once from 1..62, so the three MN lines repeat one value, and each UH line likewise
        // repeats the single timestamp held in date.
        int totalLogs = new Random().nextInt(62) + 1;

        Log.e("PGM", true + "");
        Log.d("F", -840750 + "");
        for (int i = 0; i < 3; i++) {
            Log.e("MN", totalLogs + "");
            Log.e("UH", date.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("X", -102 + "");
        }
        Log.w("XXW", 0 + "");

        runStartupStage7();
    }

    public static void runStartupStage7() {
        new Date();
        new Random();

        Log.d("P", 24406.158133309003 + "");
        Log.e("JVQ", 1 + "");

        runStartupStage8();
    }

    public static void runStartupStage8() {
        new Date();

        // Uses the same halving as stage 2 but over 1..72, giving 0..36; for example 72 >> 1 = 36.
        Log.d("WW", ((new Random().nextInt(72) + 1) >> 1) + "");
        Log.e("SN", 0 + "");

        runStartupStage9();
    }

    public static void runStartupStage9() {
        Date date = new Date();
        new Random();

        String text = "" + "brh";
        Log.d("OIA", text);
        int matched = text.equals("uypts") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("NFF", "tYU");
            Log.d("OF", date.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.w("B", "R");
        }
        Log.i("O", matched + "");

        runStartupStage10();
    }

    public static void runStartupStage10() {
        new Date();
        Random random = new Random();

        // The first draw is 1..62 and the second 1..77, so diff spans -76 to 61; 50 - 10 = 40
        // gives flag 0, while 20 - 30 = -10 gives flag 1.
        int diff = random.nextInt(62) + 1 - (random.nextInt(77) + 1);
        Log.d("X", diff + "");
        int flag = diff > 34 ? 0 : 1;
        Log.w("FIS", -925.3793213631636 + "");
        Log.w("J", "TAmq");
        Log.i("AR", flag + "");

        runStartupStage11();
    }

    public static void runStartupStage11() {
        new Date();
        new Random();

        Log.w("SK", "y");
        Log.d("MC", 0 + "");

        runStartupStage12();
    }

    public static void runStartupStage12() {
        new Date();
        new Random();

        Log.d("NIH", false + "");
        Log.d("C", -703.6976344244713 + "");
        Log.d("IZB", 0 + "");

        LogProbeOne.startProbeChain();
    }
}
