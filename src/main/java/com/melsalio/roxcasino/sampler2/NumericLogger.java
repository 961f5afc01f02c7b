/*
 * Writes Android log lines through eight static methods, each calling the next, so calling any of
 * them runs the remaining steps through to the hand-off. Every step uses its own Date and Random
 * and shares nothing with the others. The random steps log a fresh value on each run.
 */
package com.melsalio.roxcasino.sampler2;

import android.util.Log;

import com.melsalio.roxcasino.mixedvaluelog.MixedValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed or random values and calls the next one.
 */
public class NumericLogger {

  /**
   * Entry of the chain. The steps run in fixed order and finish in
   * MixedValueLogger.logIntroValues.
   */
  public static void logEntry() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("NY", "" + true);
    // Appending the char to an empty string logs the letter itself, not its numeric code.
    Log.e("B", "" + 'j');
    Log.d("U", "" + 0);
    logRandomHalf();
  }

  public static void logRandomHalf() {
    Date date = new Date();
    Random rand = new Random();
    // left is 1..9 and the shift halves it downward, so COQ logs 0..4; for example, left = 9 gives
    // 4.
    int left = rand.nextInt(9) + 1;
    int right = left >> 1;
    Log.e("H", "" + true);
    Log.e("COQ", "" + right);
    Log.e("VM", "" + "Zow");
    Log.i("QX", "" + 0);
    logFlags();
  }

  public static void logFlags() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("U", "" + true);
    Log.d("B", "" + 0);
    logFlagsTwo();
  }

  public static void logFlagsTwo() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("U", "" + false);
    Log.d("F", "" + 0);
    logDecimal();
  }

  public static void logDecimal() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("YAZ", "" + false);
    Log.e("TFA", "" + 2.520449208168543);
    Log.w("OA", "" + 0);
    logNegative();
  }

  public static void logNegative() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("Y", "" + false);
    Log.i("TS", "" + -412.78207312136374);
    Log.i("JO", "" + 0);
    logRandomShift();
  }

  public static void logRandomShift() {
    Date date = new Date();
    Random rand = new Random();
    // a is 1..78, so NCW logs b in 0..39; for example, a = 77 gives 38.
    int a = rand.nextInt(78) + 1;
    int b = a >> 1;
    Log.i("NCW", "" + b);
    Log.w("F", "" + 0);
    logRangeCheck();
  }

  public static void logRangeCheck() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("X", "" + false);
    Log.w("G", "" + -97.48082304279865);
    Log.i("LFA", "" + 0);
    MixedValueLogger.logIntroValues();
  }
}
