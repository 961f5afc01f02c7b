/*
 * Divides 846 by a random divisor using integer division, so the quotient runs from 94 (846 / 9)
 * up to 846 (divisor 1).
 */
package com.melsalio.roxcasino.logchainend.a;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a division by a random divisor; the chain ends here.
public class LogNoiseFour {

    public static void logDivisionFirst() {
        new Date();
        Random random = new Random();
        // nextInt(9) is 0..8, so the divisor is 1..9 and never zero.
        int quotient = 846 / (random.nextInt(9) + 1);
        Log.e("DVQ", "" + quotient);
        Log.d("DVF", "" + "jIhKtJ");
    }
}
