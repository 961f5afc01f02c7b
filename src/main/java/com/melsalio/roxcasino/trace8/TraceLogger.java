package com.melsalio.roxcasino.trace8;

import android.util.Log;

import com.melsalio.roxcasino.batch.BatchLogger;

import java.util.Date;
import java.util.Random;

// Chain of log stages; each stage calls the next one.
public class TraceLogger {
    /**
     * First stage here. Each stage ends by calling the next, finishing in BatchLogger.logStageOne,
     * so removing one call drops every stage after it.
     */
    public static void logIntervalBatch() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("F", "" + 1.1583967837348152);
        for (int i1 = 0; i1 < 4; i1++) {
            double d1 = -843.6313639891684;
            Log.w("MQ", "" + d1);
            // dt is fixed for the whole call, so all four passes log the same timestamp.
            Log.d("MMB", "" + dt.getTime());
        }
        for (int i1 = 0; i1 < 4; i1++) {
            double d1 = 104.75544997567499;
            Log.d("HEA", "" + d1);
        }
        for (int i1 = 0; i1 < 1; i1++) {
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
        double d1 = -739.9191623577619;
        Log.e("SPR", "" + d1);
        Log.e("T", "" + 0);
        logTextStage();
    }

    public static void logTextStage() {
        Date dt = new Date();
        Random rnd = new Random();
        String cmd = ("hi" + "T");
        Log.d("H", "" + cmd);
        // "hiT" never equals "srl", so index is always 0.
        int index = (cmd.equals("srl")) ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("VIV", "" + "CA");
        }
        Log.e("A", "" + index);
        logRandomInt();
    }

    public static void logRandomInt() {
        Date dt = new Date();
        Random rnd = new Random();
        // i lies in 1..18, and only the halved value 0..9 is logged. For example, 17 gives 8.
        int i = rnd.nextInt(18) + 1;
        Log.i("MXT", "" + true);
        Log.i("ZD", "" + (i >> 1));
        double d1 = -433152.1065558892;
        Log.i("TG", "" + d1);
        String cmd = ("ddTyYk");
        Log.e("HYJ", "" + cmd);
        Log.w("TDV", "" + 1);
        logTextPairStage();
    }

    public static void logTextPairStage() {
        Date dt = new Date();
        Random rnd = new Random();
        double d1 = -891.7015952251302;
        Log.d("CH", "" + d1);
        String cmd = ("Hqej" + "IyFz");
        Log.w("FR", "" + cmd);
        // "HqejIyFz" never equals "amk", so the logged index is always 0.
        int index = (cmd.equals("amk")) ? 1 : 0;
        Log.d("F", "" + index);
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date dt = new Date();
        Random rnd = new Random();
        boolean boo = false;
        Log.i("V", "" + boo);
        String cmd = ("ToOFi");
        Log.d("E", "" + cmd);
        Log.e("YDY", "" + 0);
        logNegativeStage();
    }

    public static void logNegativeStage() {
        Date dt = new Date();
        Random rnd = new Random();
        double d1 = -173.72435595093702;
        Log.e("QKP", "" + d1);
        Log.i("CX", "" + 0);
        logProductStage();
    }

    public static void logProductStage() {
        Date dt = new Date();
        Random rnd = new Random();
        // i in 1..22 times a factor in 1..92 keeps product within 1..2024, far below int overflow.
        int i = rnd.nextInt(22) + 1;
        int product = (rnd.nextInt(92) + 1) * i;
        Log.e("M", "" + product);
        String cmd = ("AcskO" + "Zzcc");
        Log.d("C", "" + cmd);
        int index = (cmd.equals("wx")) ? 1 : 0;
        Log.w("PCY", "" + index);
        logLoopStage();
    }

    public static void logLoopStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.w("LO", "" + 142);
        double d1 = -879.562997476607;
        Log.d("BZT", "" + d1);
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
        // i1 lies in 1..87, and only the halved value 0..43 is logged. For example, 87 gives 43.
        int i1 = rnd.nextInt(87) + 1;
        Log.e("ZM", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + true);
            // Both passes log the one timestamp taken when dt was created.
            Log.w("IRN", "" + dt.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("BAO", "" + false);
        }
        Log.d("UD", "" + (i1 >> 1));
        Log.d("MHK", "" + 0);
        logTraceEnd();
    }

    public static void logTraceEnd() {
        Date dt = new Date();
        Random rnd = new Random();
        double d1 = 271.7286732923394;
        Log.w("K", "" + d1);
        Log.d("ZTO", "" + 0);
        // Last stage of this class; control passes to BatchLogger.
        BatchLogger.logStageOne();
    }

}
