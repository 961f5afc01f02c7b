/*
 * Logs an int, a double and a long constant at debug, info and error levels; the long prints
 * without a suffix, as 90812.
 */
package com.melsalio.roxcasino.dummylog.numeric;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs fixed numbers; the numeric chain ends here.
public class NumericLogChain {

    public static void startNumericChain() {
        new Date();
        new Random();
        Log.d("NMI", "" + -417);
        Log.i("NMD", "" + 352.7719046127315);
        Log.e("NML", "" + 90812L);
    }
}
