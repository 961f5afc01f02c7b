/*
 * Writes Android log lines through three static methods chained start, middle, end, with the last
 * handing off to ConfigLogger.logStartupText. Each step makes its own Date and Random and shares
 * no state.
 */
package com.melsalio.roxcasino.pair;

import android.util.Log;

import com.melsalio.roxcasino.config2.ConfigLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed values and calls the next one.
 */
public class PairLogger {

  public static void logPairStart() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("OO", "" + -115);
    String s1 = "R" + "g";
    Log.i("IUW", "" + s1);
    // "Rg" never equals "uly", so X logs 0.
    boolean sameAsBoolean = s1.equals("uly");
    Log.d("X", "" + (sameAsBoolean ? 1 : 0));
    logPairMiddle();
  }

  public static void logPairMiddle() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("B", "" + true);
    Log.e("H", "" + "zBOc");
    Log.w("B", "" + 1);
    logPairEnd();
  }

  public static void logPairEnd() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("UFX", "" + 770.8105810759582);
    Log.i("FM", "" + 0);
    ConfigLogger.logStartupText();
  }
}
