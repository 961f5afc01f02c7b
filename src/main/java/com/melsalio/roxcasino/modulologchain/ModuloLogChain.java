/*
 * Chains four logging stages that write constants and one random multiple, each calling the next.
 * The last stage passes control to FlagDiagnostics.logFloatBatch. Each stage uses only its own
 * locals.
 */
package com.melsalio.roxcasino.modulologchain;

import android.util.Log;

import com.melsalio.roxcasino.flags.FlagDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Выполняет управляемое логирование по сценарию.
 */
public class ModuloLogChain {
    /**
     * Пишет логическое значение, дробное значение и ноль.
     */
    public static void logNegativeStage() {
        Date date = new Date();
        Random random = new Random();
        boolean ready = false;
        int negativeOne = -1;
        Log.e("QU", (ready) + "");
        double item = -756.0650808741464;
        Log.d("MW", item + "");
        // -1 + 1 logs 0.
        Log.i("MX", (negativeOne+1) + "");
        logStringStage();
    }
    /**
     * Пишет строку и ноль.
     */
    public static void logStringStage() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "y";
        // Despite its name, this variable holds 0 here, so NL logs 0.
        int negativeOne = 0;
        Log.d("O", prefix + "");
        Log.w("NL", negativeOne + "");
        logNegativeFloatStage();
    }
    /**
     * Пишет отрицательное дробное значение и ноль.
     */
    public static void logNegativeFloatStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -305.38135405200455;
        // (1 - 2) * -72 = 72.
        int negativeOne = (1 - 2) * -72;
        Log.e("KM", value + "");
        // 72 + -72 logs 0.
        Log.w("SOY", (negativeOne+-72) + "");
        logModuloResultStage();
    }
    /**
     * Пишет случайное кратное 871 и результат его сравнения.
     */
    public static void logModuloResultStage() {
        Date date = new Date();
        Random random = new Random();
        // The multiplier is 1..20, so newBase is one of 871, 1742, …, 17420.
        int newBase = (random.nextInt(20) + 1) * 871;
        Log.w("T", newBase + "");
        // newBase is never 6, so finalValue is 1.
        int finalValue = newBase == 6 ? 0 : 1;
        double bareNumber = -123.3384418793471;
        Log.e("P", bareNumber + "");
        Log.d("ZCA", finalValue + "");
        FlagDiagnostics.logFloatBatch();
    }
}
