package com.melsalio.roxcasino.stringcheck2;

import android.util.Log;

import com.melsalio.roxcasino.chainlogger.ChainLogger;

import java.util.Date;
import java.util.Random;

// Filler logging step: logs a few values and hands over to the next step of the chain.
public class StringCheckLogger {

    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        double value = 716.2603543321352D;
        Log.d("P", value + "");
        String text = "";
        text += "rn";
        String suffix = "CRE";
        text += suffix;
        Log.i("YE", text + "");
        // text is always "rnCRE" here, so it never equals "fluk" and matches is always 0.
        int matches = text.equals("fluk") ? 1 : 0;
        Log.w("VZN", matches + "");
        // Hands over to the next step of the chain.
        ChainLogger.logChainStart();
    }
}
