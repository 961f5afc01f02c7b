/*
 * Writes Android log lines through five static methods chained startup, timestamps, counters,
 * string check, finish. The last calls SimpleLogger.logSimpleNotice, so calling any one runs all
 * later steps. Each step makes its own Date and Random and shares no state.
 */
package com.melsalio.roxcasino.startup4;

import android.util.Log;

import com.melsalio.roxcasino.simpleprobe.SimpleLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed values and calls the next one.
 */
public class StartupLogger {

  public static void logStartup() {
    Date date = new Date();
    Random rand = new Random();
    Log.d("PIA", "" + -627.7795452842165);
    Log.d("SQ", "" + 0);
    logTimestamps();
  }

  public static void logTimestamps() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("Y", "" + true);
    // Five VV lines come first, then five PK and A pairs. Every A line repeats one millisecond
    // value, because date is read once per call.
    for (int i = 0; i < 5; i++) {
      Log.e("VV", "" + true);
    }
    for (int i = 0; i < 5; i++) {
      Log.d("PK", "" + false);
      Log.i("A", "" + date.getTime());
    }
    Log.w("M", "" + 1);
    logCounters();
  }

  public static void logCounters() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("TD", "" + true);
    Log.e("IGY", "" + 1.0919792405506565);
    for (int i = 0; i < 3; i++) {
      Log.w("PIE", "" + 163.1783000162775);
    }
    Log.i("D", "" + 0);
    logStringCheck();
  }

  public static void logStringCheck() {
    Date date = new Date();
    Random rand = new Random();
    String first = "";
    Log.i("IGF", "" + first);
    boolean isValid = first.equals("tfvh");
    // M logs the equals result as 1 or 0.
    Log.d("M", "" + (isValid ? 1 : 0));
    logFinish();
  }

  public static void logFinish() {
    Date date = new Date();
    Random rand = new Random();
    Log.i("ZAV", "" + true);
    Log.d("DJO", "" + -1635.915328287288);
    Log.e("AMN", "" + 1);
    SimpleLogger.logSimpleNotice();
  }
}
