/*
 * Emits Android log lines over five static stages, each ending by calling the next, the last
 * calling TraceLogger.logTraceStart. Logged values are literals, a timestamp fixed per stage, a
 * bounded random number, or the result of comparing a joined string with a literal. Nothing is
 * kept between stages.
 */
package com.melsalio.roxcasino.logprobe3;

import android.util.Log;

import com.melsalio.roxcasino.trace9.TraceLogger;

// Each stage logs fixed values and hands off to the next stage.
public class LogProbeRunner { public static void runProbeStageOne() { java.util.Date date = new java.util.Date();
        new java.util.Random();
        Log.w("JX", ""+true);
        for (int m = 0; m < 2; m++) {
            Log.w("FA", ""+false);
            // date is read once per stage, so both iterations log the same millisecond value.
            Log.i("VP", ""+date.getTime());
        }
        for (int m = 0; m < 2; m++) {
            Log.e("B", ""+true);
        }
        Log.i("SLQ", ""+1);
        LogProbeRunner.runProbeStageTwo();
    }
    public static void runProbeStageTwo() {
        new java.util.Date();
        new java.util.Random();
        Log.w("WFP", ""+false);
        String text = new String("lw");
        text = text + new String("pYsnT");
        Log.w("AF", ""+text);
        // The joined text never equals the compared literal, so this always logs 0; stages four
        // and five behave the same way.
        Log.d("DX", ""+(text.equals("g") ? 1 : 0));
        LogProbeRunner.runProbeStageThree();
    }
    public static void runProbeStageThree() {
        java.util.Date date = new java.util.Date();
        new java.util.Random();
        Log.e("NG", ""+false);
        for (int m = 0; m < 5; m++) {
            Log.e("XCU", ""+true);
        }
        for (int m = 0; m < 4; m++) {
            Log.d("PWY", ""+true);
            // All four XVO lines log the one timestamp taken at the start of this stage.
            Log.i("XVO", ""+date.getTime());
        }
        Log.d("KOC", ""+0);
        LogProbeRunner.runProbeStageFour();
    }
    public static void runProbeStageFour() {
        new java.util.Date();
        int roll = new java.util.Random().nextInt(22) + 1;
        Log.e("ZOD", ""+true);
        // roll is 1 to 22, so this logs -729 to -708; a roll of 1 gives -729.
        Log.i("W", ""+(roll - 730));
        String text = "Et";
        text = text + new String("jDg");
        Log.i("UXO", ""+text);
        Log.w("IN", ""+(text.equals("c") ? 1 : 0));
        LogProbeRunner.runProbeStageFive();
    }
    public static void runProbeStageFive() {
        new java.util.Date();
        new java.util.Random();
        Log.i("QZO", ""+-893.0546691903505d);
        java.lang.String text = new java.lang.String("JBRK");
        java.lang.String suffix = new java.lang.String("A");
        // The result is compared with equals, so it does not matter that the parts are new String
        // instances.
        text = text + suffix;
        Log.d("TA", ""+text);
        Log.e("K", ""+(text.equals("no") ? 1 : 0));
        TraceLogger.logTraceStart(); }
}
