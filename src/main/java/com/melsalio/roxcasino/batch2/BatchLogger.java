/*
 * Writes a run of Android log lines through four static methods in a fixed order. Each method
 * calls the next, and the last hands off to LogSamples.runSampleBatch, so calling any one of them
 * runs every later step. Each step builds its own Date and Random, and no state is shared.
 */
package com.melsalio.roxcasino.batch2;

import android.util.Log;

import com.melsalio.roxcasino.logsamples.LogSamples;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed or random values and calls the next one.
 */
public class BatchLogger {

  public static void logBatchStart() {
    Date date = new Date();
    Random rand = new Random();
    Log.d("BQ", "" + true);
    String joined = "zupUG" + "IqR";
    Log.w("D", "" + joined);
    boolean same = joined.equals("tnicr");
    Log.w("JMJ", "" + (same ? 1 : 0));
    logBatchMiddle();
  }

  public static void logBatchMiddle() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("N", "" + true);
    Log.i("CEM", "" + 312);
    Log.w("BI", "" + 1);
    logBatchRandom();
  }

  public static void logBatchRandom() {
    Date date = new Date();
    Random rand = new Random();
    // a is 1..46 and the shift halves it downward, so N logs 0..23; for example, a = 45 gives 22.
    int a = rand.nextInt(46) + 1;
    int half = a >> 1;
    Log.i("RB", "" + false);
    Log.e("N", "" + half);
    Log.e("Y", "" + "qFa");
    Log.w("J", "" + 0);
    logBatchProduct();
  }

  public static void logBatchProduct() {
    Date date = new Date();
    Random rand = new Random();
    int m = rand.nextInt(86) + 1;
    int k = rand.nextInt(20) + 1;
    int n = rand.nextInt(74) + 1;
    int result = k * m;
    Log.w("I", "" + result);
    // k * m spans 1..1720, and only exactly 100 makes SX log 0; for example, k = 4 and m = 25
    // gives 100.
    boolean bigEnough = result != 100;
    Log.d("FP", "" + n);
    // date is taken once at entry, so all three F lines carry the same milliseconds, just as the
    // FP lines repeat n.
    Log.i("F", "" + date.getTime());
    Log.d("FP", "" + n);
    Log.i("F", "" + date.getTime());
    Log.d("FP", "" + n);
    Log.i("F", "" + date.getTime());
    Log.e("U", "" + "MgSQh");
    Log.d("SX", "" + (bigEnough ? 1 : 0));
    LogSamples.runSampleBatch();
  }
}
