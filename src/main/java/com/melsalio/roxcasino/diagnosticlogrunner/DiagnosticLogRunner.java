package com.melsalio.roxcasino.diagnosticlogrunner;

import android.util.Log;

import com.melsalio.roxcasino.offsetlogchain.OffsetLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Прогоняет диагностические варианты вызовов Log.
 */
public class DiagnosticLogRunner {
    /**
     * Пишет постоянные значения в лог и переходит к следующему этапу.
     */
    public static void runFirstLogStage() {
        Date date = new Date();
        Random random = new Random();
        // Integer division gives 5766/14 = 411, which is not below 90, so this always logs false.
        boolean below = 5766/14 < 90;
        Log.w("PUH", below + "");
        double number = 296.61606423667615;
        Log.e("UXV", number + "");
        String text = "sbi";
        Log.w("G", text + "");
        int count = 0;
        Log.w("OI", count + "");
        // Each stage ends by calling the next, so the stages always run in this fixed order.
        runSecondLogStage();
    }
    /**
     * Пишет постоянные значения в лог и переходит к следующему этапу.
     */
    public static void runSecondLogStage() {
        Date date = new Date();
        Random random = new Random();
        double ratio = 1.3118760542872463;
        Log.e("QPY", ratio + "");
        int loops = 1;
        for (int f = 0; f < loops; f++) {
            double value = 456.58581838092937;
            Log.i("KTA", value + "");
        }
        int count = 0;
        Log.d("D", count + "");
        runThirdLogStage();
    }
    /**
     * Пишет постоянные значения в лог и переходит к следующему этапу.
     */
    public static void runThirdLogStage() {
        Date date = new Date();
        Random random = new Random();
        // The sum is 349839, which fits in an int without overflow, so the flag is always true.
        boolean positiveSum = (93192 + 16372 + 36584 + 9040 + 58238 + 32805 + 90449 + 13159) > 0;
        Log.i("XVB", positiveSum + "");
        String text = "IGWFdv";
        Log.i("V", text + "");
        int one = 1;
        Log.w("TI", one + "");
        runFourthLogStage();
    }
    /**
     * Пишет значения и время в лог и вызывает следующий логгер.
     */
    public static void runFourthLogStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("RK", flag + "");
        int loops = 5;
        for (int k = 0; k < loops; k++) {
            // The result is 31576.1289439004, so the check below logs false on all five passes.
            double fraction = 6175 + 25401.1289439004;
            Log.d("GI", (fraction < 0) + "");
            // The date is created once before the loop, so all five timestamps are identical.
            long timestamp = date.getTime();
            Log.d("G", timestamp + "");
        }
        int finalResult = 1;
        Log.w("T", finalResult + "");
        OffsetLogChain.logRandomOffset();
    }
}
