/*
 * Logs a few fixed values and one integer derived from a random draw, then passes control to
 * ChainProbe.runStartProbe.
 */
package com.melsalio.roxcasino.divisionlog;

import android.util.Log;

import com.melsalio.roxcasino.chainprobe.ChainProbe;

import java.util.Date;
import java.util.Random;

public class DivisionLogger {
    public static void logRandomBucket() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(67);
        Log.e("U", "" + true);
        // base is 0..66, so the divisor is 1..67 and never zero, and b is at most 27 (27/1); once
        // base+1 exceeds 27, b is 0 (27/28 = 0), so c is always 1.
        int b = 27 / (base + 1);
        int c = (b >= 28) ? 0 : 1;
        Log.e("T", "" + b);
        Log.w("L", "" + -391.7557155116133);
        Log.i("K", "" + c);
        ChainProbe.runStartProbe();
    }
}
