/*
 * Writes a fixed run of log lines through ten static methods, each calling the next, from
 * collectSummary down to collectLimits, which hands control to SequenceLogChain.logBooleanStage.
 * Most logged values are constants. The rest come from a few random draws and the current time.
 * The methods share no state, so each step's output depends only on its own draws.
 */
package com.melsalio.roxcasino.stats;

import android.util.Log;

import com.melsalio.roxcasino.sequencelogchain.SequenceLogChain;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class StatsCollector
{
    public static void collectSummary() {
        final Date date = new Date();
        new Random();
        Log.e("NHC", "" + -374467.52503339044);
        for (int i = 0; i < 2; ++i) {
            Log.d("Q", "" + 251.58260045812654);
            // The Date is created once before the loop, so both passes log the same millisecond
            // timestamp.
            Log.i("LAG", "" + date.getTime());
        }
        Log.e("H", "" + "OQtq");
        Log.d("O", "" + 0);
        collectCounts();
    }
    
    public static void collectCounts() {
        new Date();
        // k falls in 1..87, so the value logged as k >> 1 falls in 0..43; for example, k = 87 logs
        // 43.
        int k = 1 + new Random().nextInt(87);
        Log.e("MU", "" + true);
        Log.i("XZ", "" + (k >> 1));
        Log.w("LV", "" + 1);
        collectSamples();
    }
    
    public static void collectSamples() {
        final Date date = new Date();
        final Random random = new Random();
        final int l = random.nextInt(71);
        final int j = l + 1;
        // k falls in 1..31 and is logged unchanged on each of the five passes below.
        final int k = random.nextInt(31) + 1;
        // j falls in 1..71, always below the divisor 605, so this integer division always logs 0.
        Log.i("PD", "" + (j / 605));
        // Because j / 605 is always 0, the test against 100 always fails, so b is always 1.
        final int b = j / 605 >= 100 ? 0 : 1;
        for (int i = 0; i < 5; ++i) {
            Log.d("S", "" + k);
            Log.w("T", "" + date.getTime());
        }
        for (int m = 0; m < 4; ++m) {
            Log.e("CR", "" + -607);
        }
        Log.w("J", "" + b);
        collectLevels();
    }
    
    public static void collectLevels() {
        new Date();
        new Random();
        Log.w("N", "" + -488);
        Log.d("H", "" + 0);
        collectRates();
    }
    
    public static void collectRates() {
        new Date();
        new Random();
        Log.d("Q", "" + -887.7962100186692);
        Log.i("Q", "" + 0);
        collectTotals();
    }
    
    public static void collectTotals() {
        final Date date = new Date();
        new Random();
        Log.e("MN", "" + 526.3195950580493);
        for (int i = 0; i < 3; ++i) {
            Log.e("NF", "" + -648.9534458360315);
            // One timestamp, taken before the loop, is logged on all three passes.
            Log.w("ABE", "" + date.getTime());
        }
        for (int k = 0; k < 4; ++k) {
            Log.w("GFB", "" + 560.5977269930268);
        }
        Log.w("IRX", "" + 0);
        collectDurations();
    }
    
    public static void collectDurations() {
        final Date date = new Date();
        new Random();
        Log.e("DBT", "" + 335.3151674591177);
        for (int i = 0; i < 2; ++i) {
            Log.d("UR", "" + 233.37193050896144);
            Log.d("X", "" + date.getTime());
        }
        Log.d("Q", "" + "NBZXo");
        Log.i("WZ", "" + 1);
        collectNames();
    }
    
    public static void collectNames() {
        new Date();
        new Random();
        Log.e("VAM", "" + -202.79628892030405);
        Log.w("IPS", "" + "UzZZUz");
        Log.d("DZJ", "" + 1);
        collectFlags();
    }
    
    public static void collectFlags() {
        new Date();
        new Random();
        Log.i("WN", "" + 38225);
        Log.i("NA", "" + "URwXf");
        Log.e("IRA", "" + 0);
        collectLimits();
    }
    
    public static void collectLimits() {
        new Date();
        final int k = new Random().nextInt(18);
        Log.d("WVT", "" + false);
        // k + 1 falls in 1..18, so the product runs from -259 (k = 0) down to -4662 (k = 17).
        Log.w("DG", "" + ((k + 1) * -259));
        // Every possible product is negative and so at most 48, which means W always logs 0.
        Log.e("W", "" + ((k + 1) * -259 <= 48 ? 0 : 1));
        SequenceLogChain.logBooleanStage();
    }
}
