/*
 * Writes a fixed run of Android log lines through four static methods that form a chain. Each
 * method logs its own values and, as its last statement, calls the next, so logChainStart runs all
 * four in order and ends in DummyLogRunner.runDummyLogs. Entering at a later method runs only that
 * method and the ones after it, and nothing is shared between calls.
 */
package com.melsalio.roxcasino.chainlogger;

import android.util.Log;

import com.melsalio.roxcasino.dummylog.runner.DummyLogRunner;

import java.util.Date;
import java.util.Random;

public class ChainLogger {


    public static void logChainStart() {
        Date dummyDate = new Date();
        Random randomGenerator = new Random();

        Log.d("Y", "" + (-9045.593092335463));

        String randomStr = "" + "n";

        Log.d("V", "" + randomStr);

        // Both operands are literals, so "n" never equals "wi" and the warning below logs 0.
        boolean comparison = randomStr.equals("wi");

        Log.w("ZSR", "" + (comparison ? 1:0));

        logChainSecond();
    }

    public static void logChainSecond() {
        Date dummyDate = new Date();
        Random randomGenerator = new Random();
        Log.e("ZOE", "" + false);

        Log.e("P", "" + Integer.valueOf(212));

        String randomString = "BZcuF" + "";

        Log.e("JM", "" + randomString);

        boolean isMatch = randomString.equals("necs");

        Log.w("SPB", "" + (isMatch ? 1:0));

        logChainThird();
    }

    public static void logChainThird() {
        Date dummyDate = new Date();
        Random randomGenerator = new Random();
        Log.w("A", "" + Integer.valueOf(46));

        Log.e("NCL", "" + Integer.valueOf(0));

        logChainAndHandOff();
    }

    public static void logChainAndHandOff() {
        Date dummyDate = new Date();
        Random randomGenerator = new Random();
        Log.w("T", "" + false);

        Log.e("RJO", "" + Integer.valueOf(-130));

        Log.i("FJ", "" + Integer.valueOf(0));

        DummyLogRunner.runDummyLogs();
    }
}
