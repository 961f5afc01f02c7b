/*
 * Logs a fixed run of lines across eight static methods, each ending with a call to the next, and
 * no fields or state are shared among them. Output varies only through the random draws in
 * recordSample and recordFigures. Each string comparison is between distinct literals, so the EB
 * and YVG flags always log 0.
 */
package com.melsalio.roxcasino.trace6;

import android.util.Log;

import com.melsalio.roxcasino.logstage.LogStageOne;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class TraceRecorder
{
    /**
     * Heads a chain through recordState, recordSample, recordEvents, recordLevels, recordFigures,
     * recordLabels and recordEnd, then LogStageOne.logStageStart.
     */
    public static void recordStart() {
        new Date();
        new Random();
        // s2 is always "naWceaV", which never equals "tyart", so EB logs 0.
        final String s2 = "naWc" + "eaV";
        Log.d("QYF", "" + s2);
        Log.e("EB", "" + (s2.equals("tyart") ? 1 : 0));
        recordState();
    }
    
    public static void recordState() {
        new Date();
        new Random();
        Log.d("I", "" + true);
        Log.i("U", "" + -302);
        Log.i("O", "" + "qiJst");
        Log.e("O", "" + 1);
        recordSample();
    }
    
    public static void recordSample() {
        new Date();
        final Random random = new Random();
        // j falls in 0..45, so j + 1 is at most 46.
        final int j = random.nextInt(46);
        // Because 46 is below the divisor 251, this integer division always logs 0.
        Log.d("FFK", "" + ((j + 1) / 251));
        Log.w("IRI", "" + "v");
        // The quotient is always 0, below 81, so G always logs 1.
        Log.i("G", "" + ((j + 1) / 251 >= 81 ? 0 : 1));
        recordEvents();
    }
    
    public static void recordEvents() {
        new Date();
        new Random();
        Log.d("VL", "" + true);
        Log.i("Q", "" + 1);
        recordLevels();
    }
    
    public static void recordLevels() {
        new Date();
        new Random();
        Log.d("IS", "" + true);
        // The three loops write AS four times, U five times and F once, ten true values in all
        // before KBS.
        for (int j = 0; j < 4; ++j) {
            Log.e("AS", "" + true);
        }
        for (int k = 0; k < 5; ++k) {
            Log.e("U", "" + true);
        }
        for (int i = 0; i < 1; ++i) {
            Log.w("F", "" + true);
        }
        Log.e("KBS", "" + 1);
        recordFigures();
    }
    
    public static void recordFigures() {
        new Date();
        final Random random = new Random();
        // j falls in 0..37, so the halved value logged at D lies in 0..19; for example, j = 37
        // gives 38 >> 1 = 19.
        final int j = random.nextInt(38);
        Log.i("LY", "" + true);
        Log.i("D", "" + ((j + 1) >> 1));
        Log.e("CCX", "" + 66.74864566792985);
        Log.e("ADV", "" + "x");
        Log.i("O", "" + 1);
        recordLabels();
    }
    
    public static void recordLabels() {
        new Date();
        new Random();
        Log.i("AD", "" + 179807.37075245992);
        final String s = "bPBj" + "ujptX";
        Log.w("C", "" + s);
        // s is always "bPBjujptX", which never equals "evwjy", so YVG logs 0.
        Log.e("YVG", "" + (s.equals("evwjy") ? 1 : 0));
        recordEnd();
    }
    
    public static void recordEnd() {
        new Date();
        new Random();
        Log.w("TA", "" + -379.7179203779399);
        Log.w("TD", "" + 0);
        // Leaves this class by handing control to LogStageOne.logStageStart after the last two
        // lines.
        LogStageOne.logStageStart();
    }
}
