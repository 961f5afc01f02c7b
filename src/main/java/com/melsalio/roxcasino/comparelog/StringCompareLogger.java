/*
 * Writes a fixed series of Android log lines, one of them a random integer quotient, and then
 * passes control down a chain of static calls: logRandomRatio calls logMultiplierEntries, which
 * ends by calling QuotientLogChain.logDoubleWarn, so entering at the top emits both methods'
 * output in order.
 */
package com.melsalio.roxcasino.comparelog;

import android.util.Log;

import com.melsalio.roxcasino.quotientlogchain.QuotientLogChain;

import java.util.Date;
import java.util.Random;

public class StringCompareLogger {
    public static void logRandomRatio() {
        Date date = new Date();
        Random random = new Random();
        int divisor = (random.nextInt(41) + 1);
        int dividend = (random.nextInt(73) + 1);
        // divisor is in 1..41 and is never zero. dividend is in 1..73, so the quotient is in 0..73,
        // for example 73/1 = 73 and 1/41 = 0.
        Log.i("Z", "" + (dividend / divisor));
        // sA is always "TVH", so the equals test against "sy" is false and tag GE always logs 0.
        String sA = "TVH" + "";
        Log.d("ZW", "" + sA);
        Log.e("GE", "" + (sA.equals("sy") ? 1 : 0));
        logMultiplierEntries();
    }

    public static void logMultiplierEntries() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QL", "" + -192075.48063431168);
        for (int h = 0; h < 2; h++) {
            Log.d("GD", "" + 193.88524006057446);
        }
        Log.w("KZP", "" + 1);
        QuotientLogChain.logDoubleWarn();
    }
}
