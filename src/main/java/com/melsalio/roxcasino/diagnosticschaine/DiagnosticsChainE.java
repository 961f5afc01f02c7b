/*
 * Produces a series of Android log lines through seven static methods chained in order from
 * logEntryOne to logEntrySeven, ending with a call to LogDigest.emitDigestStart. Every logged
 * value is either a literal or the result of comparing two literals, so the content of the output
 * is identical on every run. Starting at a later method skips the earlier entries but still
 * reaches the digest call.
 */
package com.melsalio.roxcasino.diagnosticschaine;

import android.util.Log;

import com.melsalio.roxcasino.logdigest.LogDigest;

import java.util.Date;
import java.util.Random;

public class DiagnosticsChainE {

    public static void logEntryOne() {
        Date date = new Date();
        Random random = new Random();
        Log.d("U", "" + -494);
        Log.e("W", "" + 992.6112848560747);
        Log.d("Q", "" + 0);
        logEntryTwo();
    }

    public static void logEntryTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.w("CHG", "" + 208.50297292124867);
        String text = "SGP" + "";
        Log.i("JL", "" + text);
        // "SGP" never equals "d", so OW always logs 0.
        Log.i("OW", "" + (text.equals("d") ? 1 : 0));
        logEntryThree();
    }

    public static void logEntryThree() {
        Date date = new Date();
        Random random = new Random();
        Log.i("MEI", "" + true);
        Log.d("SP", "" + "AFOnRc");
        Log.e("ZSU", "" + 1);
        logEntryFour();
    }

    public static void logEntryFour() {
        Date date = new Date();
        Random random = new Random();
        Log.d("NGE", "" + false);
        Log.w("G", "" + 913.9756993371765);
        Log.i("D", "" + "Jn");
        Log.e("E", "" + 0);
        logEntryFive();
    }

    public static void logEntryFive() {
        Date date = new Date();
        Random random = new Random();
        Log.d("UXS", "" + true);
        Log.i("WBJ", "" + 595.5604691908977);
        Log.w("J", "" + 0);
        logEntrySix();
    }

    public static void logEntrySix() {
        Date date = new Date();
        Random random = new Random();
        Log.w("C", "" + -461);
        Log.d("JK", "" + -51.84760710128535);
        Log.d("SS", "" + 0);
        logEntrySeven();
    }

    public static void logEntrySeven() {
        Date date = new Date();
        Random random = new Random();
        Log.w("TS", "" + true);
        Log.i("HDO", "" + 1);
        // The chain reaches this call from any entry method, so the digest starts after whichever
        // entries ran.
        LogDigest.emitDigestStart();
    }
}
