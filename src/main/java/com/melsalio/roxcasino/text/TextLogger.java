/*
 * Writes Android log lines through five static methods chained intro, warnings, equality,
 * sequence, tail. The last calls StringCompareLogger.logStringMatchNotice, so calling any one runs
 * every later step. Each step builds its own Date and Random and shares no state.
 */
package com.melsalio.roxcasino.text;

import android.util.Log;

import com.melsalio.roxcasino.stringprobe.StringCompareLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed values and calls the next one.
 */
public class TextLogger {

  public static void logIntro() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("N", "" + 747.363361110597);
    Log.i("NB", "" + "uJOUwi");
    Log.d("UYJ", "" + 0);
    logWarnings();
  }

  public static void logWarnings() {
    Date date = new Date();
    Random rand = new Random();
    Log.w("TTA", "" + -93.68504530576865);
    Log.w("C", "" + "Ng");
    Log.w("HRH", "" + 0);
    logEquality();
  }

  public static void logEquality() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("A", "" + false);
    Log.d("WCM", "" + 0);
    logSequence();
  }

  public static void logSequence() {
    Date date = new Date();
    Random rand = new Random();
    String sequence = "GeAjp" + 'f';
    Log.d("N", "" + sequence);
    // sequence is "GeAjpf", which never equals "ljw", so LN logs 0.
    boolean isSequence = sequence.equals("ljw");
    // The empty string comes first, so each char is appended as text and NOC logs "nt" rather than
    // a sum of char codes.
    Log.e("NOC", "" + 'n' + 't');
    Log.e("NOC", "" + 'n' + 't');
    Log.e("NOC", "" + 'n' + 't');
    Log.e("NOC", "" + 'n' + 't');
    // The same left-to-right concatenation logs the five letters as one string.
    Log.i("W", "" + 'v' + 'U' + 'w' + 'f' + 'o');
    Log.i("W", "" + 'v' + 'U' + 'w' + 'f' + 'o');
    Log.i("W", "" + 'v' + 'U' + 'w' + 'f' + 'o');
    Log.i("W", "" + 'v' + 'U' + 'w' + 'f' + 'o');
    Log.w("LN", "" + (isSequence ? 1 : 0));
    logTail();
  }

  public static void logTail() {
    Date date = new Date();
    Random rand = new Random();
    Log.e("G", "" + -325);
    Log.d("KYM", "" + 0);
    StringCompareLogger.logStringMatchNotice();
  }
}
