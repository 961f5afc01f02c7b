package com.melsalio.roxcasino.negativelogsender;

import android.util.Log;

import com.melsalio.roxcasino.logchainend.d.ParityLogChain;

import java.util.Date;
import java.util.Random;

// Logs filler values and passes on to the next step in the chain.
public class NegativeLogSender {

    /**
     * This is a single step that logs fixed values and then hands on to
     * ParityLogChain.logParityStart.
     */
    public static void logNegativeTotals() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("KZZ", "" + (-35640));
        Log.w("M", "" + 0);
        ParityLogChain.logParityStart();
    }
}
