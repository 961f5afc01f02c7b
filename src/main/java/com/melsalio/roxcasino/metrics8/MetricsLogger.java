/*
 * Emits a fixed run of Android log entries across ten static methods that call one another in a
 * straight line, so entering at logMetricsStart writes every entry in order. The methods share no
 * fields and return nothing. Each one logs a few constants, sometimes a value drawn from its own
 * Random or from the current time, and then calls the next method. Entering at any later method
 * runs only the rest of the sequence.
 */
package com.melsalio.roxcasino.metrics8;

import android.util.Log;

import com.melsalio.roxcasino.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * The chain runs from logMetricsStart to logMetricsText and ends in the StartupLogger of the
 * startup package.
 */
public class MetricsLogger {

    public static void logMetricsStart() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("GL", (270.4602107494911)+"");
        Log.i("TZ", (("")+("Tme")+""));
        Log.e("SB", (0)+"");
        logMetricsLabel();
    }

    public static void logMetricsLabel() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("MYR", ("e")+"");
        Log.w("S", (0)+"");
        logMetricsQuotient();
    }

    public static void logMetricsQuotient() {
        Date currentDate = new Date();
        Random random = new Random();
        // Divisor spans 0 to 34 and dividend 1 to 92; adding one to the divisor keeps the
        // denominator between 1 and 35, so the division never hits zero.
        int divisor = random.nextInt(35);
        int dividend = random.nextInt(92) + 1;
        Log.i("IAC", (false)+"");
        int quotient = dividend / (divisor + 1);
        Log.d("OFN", ""+quotient);
        // Logs 0 only when the quotient reaches 88, which needs divisor 0 and dividend 88 to 92;
        // for example, dividend 90 with divisor 2 gives 30 and logs 1.
        Log.d("IGG", ""+(quotient >= 88 ? 0 : 1));
        logMetricsTiming();
    }

    public static void logMetricsTiming() {
        Date currentDate = new Date();
        Random random = new Random();
        String text = "AqPSi" + "dgEH";
        Log.e("HDC", ""+text);
        // The concatenated text is the constant AqPSidgEH, so this comparison always yields 0 and
        // the later XK entry logs 0.
        int matches = text.equals("mrl") ? 1 : 0;
        int count = 0;
        while (count < 4){
            Log.i("HA", ("X")+"");
            // The Date is taken once at method entry, so all four iterations log the same
            // millisecond value.
            Log.d("R", ""+currentDate.getTime());
            count++;
        }

        int repeat = 0;
        while (repeat < 5){
            Log.w("X", ("WZt")+"");
            repeat++;
        }
        Log.w("XK", ""+matches);
        logMetricsSummary();
    }

    public static void logMetricsSummary() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("F", (-568.0078760784036)+"");
        Log.i("GDQ", (("")+(("gaFrSk"))));
        Log.e("WU", (0)+"");
        logMetricsFlag();
    }

    public static void logMetricsFlag() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("NG", (true)+"");
        Log.i("GXH", (0)+"");
        logMetricsTotals();
    }

    public static void logMetricsTotals() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("CR", (167088.9078260719)+"");
        Log.e("UT", (0)+"");
        logMetricsSamples();
    }

    public static void logMetricsSamples() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("Q", (-945.3382316440961)+"");
        Log.w("B", (0)+"");
        logMetricsStatus();
    }

    public static void logMetricsStatus() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("BIE", (true)+"");
        Log.i("V", ("UNx")+"");
        Log.e("T", (0)+"");
        logMetricsText();
    }

    public static void logMetricsText() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("C", (137.31308321020538)+"");
        String text = "wMB" + "phtVv";
        Log.w("URS", ""+text);
        Log.d("FW", ""+(text.equals("y")?1:0));

        StartupLogger.logStartupTrace();
    }

}
