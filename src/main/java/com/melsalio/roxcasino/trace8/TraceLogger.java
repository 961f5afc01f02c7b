/*
 * Writes Android log lines through a chain of static stages that starts at logIntervalBatch,
 * passes through each stage in turn to logTraceEnd, and then calls BatchLogger.logStageOne. Most
 * logged values are constants, and the rest come from per-stage Random draws and from each stage's
 * own Date timestamp. Nothing is shared between stages. Each stage's call to the next one is its
 * last statement, so entering mid-chain skips only the earlier stages.
 */
package com.melsalio.roxcasino.trace8;

import android.util.Log;

import com.melsalio.roxcasino.batch.BatchLogger;

import java.util.Date;
import java.util.Random;

// Chain of log stages; each stage calls the next one.
public class TraceLogger {
    public static void logIntervalBatch() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("F", "" + 1.1583967837348152);
        // dt is taken once, so the four MMB lines all repeat the same timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("MQ", "" + -843.6313639891684);
            Log.d("MMB", "" + dt.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("HEA", "" + 104.75544997567499);
        }
        // The loop runs once, so S and CC each log a single line.
        for (int i = 0; i < 1; i++) {
            Log.d("S", "" + -75.20186938941231);
            Log.i("CC", "" + dt.getTime());
        }
        Log.w("MK", "" + 0);
        logErrorBatch();
    }

    public static void logErrorBatch() {
        Date dt = new Date();
        Random rnd = new Random();
        int value = 388;
        Log.e("F", "" + value);
        Log.e("SPR", "" + -739.9191623577619);
        Log.e("T", "" + 0);
        logTextStage();
    }

    public static void logTextStage() {
        Date dt = new Date();
        Random rnd = new Random();
        String text = "hi" + "T";
        Log.d("H", "" + text);
        // "hiT" never equals "srl", so matches is always 0.
        int matches = (text.equals("srl")) ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("VIV", "" + "CA");
        }
        Log.e("A", "" + matches);
        logRandomInt();
    }

    public static void logRandomInt() {
        Date dt = new Date();
        Random rnd = new Random();
        // i lies in 1..18, and only the halved value i >> 1, in 0..9, is logged. For example, 5
        // logs 2.
        int i = rnd.nextInt(18) + 1;
        Log.i("MXT", "" + true);
        Log.i("ZD", "" + (i >> 1));
        Log.i("TG", "" + -433152.1065558892);
        String text = "ddTyYk";
        Log.e("HYJ", "" + text);
        Log.w("TDV", "" + 1);
        logTextPairStage();
    }

    public static void logTextPairStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.d("CH", "" + -891.7015952251302);
        String text = "Hqej" + "IyFz";
        Log.w("FR", "" + text);
        // "HqejIyFz" never equals "amk", so the logged matches is always 0.
        int matches = (text.equals("amk")) ? 1 : 0;
        Log.d("F", "" + matches);
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("V", "" + false);
        String text = "ToOFi";
        Log.d("E", "" + text);
        Log.e("YDY", "" + 0);
        logNegativeStage();
    }

    public static void logNegativeStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.e("QKP", "" + -173.72435595093702);
        Log.i("CX", "" + 0);
        logProductStage();
    }

    public static void logProductStage() {
        Date dt = new Date();
        Random rnd = new Random();
        // i is 1..22 and the second factor is 1..92, so product ranges over 1..2024. For example,
        // i = 10 with a draw of 7 logs 70.
        int i = rnd.nextInt(22) + 1;
        int product = (rnd.nextInt(92) + 1) * i;
        Log.e("M", "" + product);
        String text = "AcskO" + "Zzcc";
        Log.d("C", "" + text);
        // "AcskOZzcc" never equals "wx", so PCY always logs 0.
        int matches = (text.equals("wx")) ? 1 : 0;
        Log.w("PCY", "" + matches);
        logLoopStage();
    }

    public static void logLoopStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.w("LO", "" + 142);
        Log.d("BZT", "" + -879.562997476607);
        // Logs the same constant under tag S five times.
        for (int i = 0; i < 5; i++) {
            Log.e("S", "" + 506.17933179468105);
        }
        String text = "RzmfSd";
        Log.e("BN", "" + text);
        Log.d("FUA", "" + 0);
        logTimeBatch();
    }

    public static void logTimeBatch() {
        Date dt = new Date();
        Random rnd = new Random();
        // roll lies in 1..87, and only the halved value 0..43 is logged. For example, 87 gives 43.
        int roll = rnd.nextInt(87) + 1;
        Log.e("ZM", "" + false);
        // The two IRN lines share the single dt timestamp taken at the start of the stage.
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + true);
            Log.w("IRN", "" + dt.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("BAO", "" + false);
        }
        Log.d("UD", "" + (roll >> 1));
        Log.d("MHK", "" + 0);
        logTraceEnd();
    }

    public static void logTraceEnd() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.w("K", "" + 271.7286732923394);
        Log.d("ZTO", "" + 0);
        // Control passes to BatchLogger, so any exception raised there unwinds through every stage
        // of this chain.
        BatchLogger.logStageOne();
    }

}
