/*
 * Writes a run of Android log lines through eight static methods chained from logShiftStart to
 * logEndCheck. logEndCheck hands off to RandomValueLogger.logRandomSample, so calling any method
 * runs it and all later steps. The steps share no state, and each creates its own Date and Random.
 */
package com.melsalio.roxcasino.mixed;

import android.util.Log;

import com.melsalio.roxcasino.randomlog3.RandomValueLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed or random values and calls the next one.
 */
public class MixedLogger {

  public static void logShiftStart() {
    Date date = new Date();
    Random rand = new Random();
    // a is 1..17, so part1 is 0..8; for example, a = 17 gives 8.
    int a = rand.nextInt(17) + 1;
    int part1 = a >> 1;
    Log.e("YM", "" + false);
    Log.i("JI", "" + true);
    Log.i("JI", "" + true);
    Log.i("JI", "" + true);
    Log.w("R", "" + part1);
    Log.w("J", "" + -102.84284143959803);
    Log.e("R", "" + 0);
    logConcat();
  }

  public static void logConcat() {
    Date date = new Date();
    Random rand = new Random();
    Log.d("J", "" + 642.6414356325603);
    String text = "nFg" + "";
    Log.i("KVS", "" + text);
    // "nFg" never equals "fzrwp", so B logs 0.
    boolean isText = text.equals("fzrwp");
    Log.w("B", "" + (isText ? 1 : 0));
    logBoolean();
  }

  public static void logBoolean() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("VZ", "" + true);
    Log.w("JK", "" + -264);
    Log.d("E", "" + "jUilz");
    Log.e("AUM", "" + 1);
    logFalseCheck();
  }

  public static void logFalseCheck() {
    Date date = new Date();
    Random rand = new Random();
    Log.w("JPG", "" + false);
    Log.d("THY", "" + 0);
    logProduct();
  }

  public static void logProduct() {
    Date date = new Date();
    Random rand = new Random();
    int x = rand.nextInt(7) + 1;
    int y = rand.nextInt(96) + 1;
    int product = x * y;
    Log.w("LP", "" + product);
    // product spans 1..672, and ESE logs 1 only at 12 or below; for example, 3 * 4 = 12 gives 1,
    // while 2 * 7 = 14 gives 0.
    boolean isSmall = product <= 12;
    Log.d("ESE", "" + (isSmall ? 1 : 0));
    logStringPair();
  }

  public static void logStringPair() {
    Date date = new Date();
    Random rand = new Random();
    String s1 = "kCX";
    String s2 = "Rql";
    String full = s1 + s2;
    Log.w("EL", "" + full);
    boolean match = full.equals("bl");
    Log.e("EN", "" + (match ? 1 : 0));
    logQuotient();
  }

  public static void logQuotient() {
    Date date = new Date();
    Random rand = new Random();
    int n = rand.nextInt(25) + 1;
    int d = rand.nextInt(29) + 1;
    // Integer division truncates, and n is at most 25 while d is at least 1, so the result is
    // 0..25 and never 47, which means XL logs 0; for example, 20 / 7 gives 2.
    int result = n / d;
    Log.d("U", "" + result);
    boolean special = result == 47;
    // All four passes log the same timestamp, because date is read once at entry.
    for (int i = 0; i < 4; i++) {
      Log.i("A", "" + -856);
      Log.d("JO", "" + date.getTime());
    }
    Log.w("XL", "" + (special ? 1 : 0));
    logEndCheck();
  }

  public static void logEndCheck() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("AR", "" + true);
    Log.i("J", "" + 193);
    Log.e("J", "" + 1);
    RandomValueLogger.logRandomSample();
  }
}
