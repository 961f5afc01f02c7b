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
        boolean isToday = 5766/14 < 90;
        Log.w("PUH", isToday + "");
        double number = 296.61606423667615;
        Log.e("UXV", number + "");
        String monthName = "sbi";
        Log.w("G", monthName + "");
        int availableCount = 0;
        Log.w("OI", availableCount + "");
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
        int halfLoopCount = 1;
        for (int f = 0; f < halfLoopCount; f++) {
            double offset3 = 456.58581838092937;
            Log.i("KTA", offset3 + "");
        }
        int fullRotationCount = 0;
        Log.d("D", fullRotationCount + "");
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
        String ratePart = "IGWFdv";
        Log.i("V", ratePart + "");
        int colorNumber = 1;
        Log.w("TI", colorNumber + "");
        runFourthLogStage();
    }
    /**
     * Пишет значения и время в лог и вызывает следующий логгер.
     */
    public static void runFourthLogStage() {
        Date date = new Date();
        Random random = new Random();
        boolean triple = true;
        Log.d("RK", triple + "");
        int frequency = 5;
        for (int k = 0; k < frequency; k++) {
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
