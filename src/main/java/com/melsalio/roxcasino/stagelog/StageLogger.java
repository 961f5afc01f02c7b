/*
 * Emits a fixed run of Android log lines across six static stages chained by direct calls. Calling
 * logStageOne runs stages one through six in order and then passes control to
 * ProbeChainD.logRepeatWarn. Apart from the timestamp in the last stage, every logged value is a
 * constant or is built from string literals, so the logged values differ between runs only by that
 * time. The stages share no fields, and the call chain is the only thing that orders them.
 */
package com.melsalio.roxcasino.stagelog;

import android.util.Log;

import com.melsalio.roxcasino.probechaind.ProbeChainD;

import java.util.Date;
import java.util.Random;

/**
 * Логирует стадии и числа.
 */
public class StageLogger {

    public static void logStageOne() {
        new Date();
        new Random();
        Log.e("NGG", "" + true);
        Log.i("J", "" + 1);
        // Переход к стадии 2
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        Log.e("EPY", "" + true);
        Log.w("W", "" + 1);
        // Переход к стадии 3
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        new Random();
        Log.e("G", "" + 0);
        // text is "X", which is logged and then compared with "laf", so the MW line always carries
        // 0.
        String text = "" + "X";
        Log.i("X", "" + text);
        Log.w("MW", "" + (text.equals("laf") ? 1 : 0));
        // Переход к стадии 4
        logStageFour();
    }

    public static void logStageFour() {
        new Date();
        new Random();
        Log.d("UV", "" + false);
        Log.w("GBB", "" + 0);
        // Переход к стадии 5
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();
        Log.w("X", "" + false);
        String text = "vnUXe";
        text = text + "K";
        Log.e("LX", "" + text);
        // text has become "vnUXeK", which never equals "gcjml", so matches is 0. The single-pass
        // loop below logs an empty string once.
        int matches = text.equals("gcjml") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("FAS", "" + "");
        }
        Log.e("LAL", "" + matches);
        // Переход к стадии 6
        logStageSix();
    }

    public static void logStageSix() {
        // date is read once, so all ten timestamp lines in the two five-pass loops below carry the
        // same millisecond value.
        Date date = new Date();
        new Random();
        Log.e("TOH", "" + false);
        for (int i = 0; i < 5; i++) {
            Log.e("IY", "" + true);
        }
        for (int i = 0; i < 5; i++) {
            Log.i("QM", "" + true);
            Log.e("W", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("OA", "" + false);
            Log.w("MF", "" + date.getTime());
        }
        Log.w("ZNB", "" + 0);
        // Переход к следующей цепочке
        ProbeChainD.logRepeatWarn();
    }
}
