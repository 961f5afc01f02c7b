/*
 * Logs the String.hashCode of a fixed text; Java defines that hash exactly, so DGH logs the same
 * number on every run and device.
 */
package com.melsalio.roxcasino.logdigest;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs the hash of a fixed text as a digest; the chain ends here.
public class LogDigest {

    public static void emitDigestStart() {
        new Date();
        new Random();
        String text = "gLKOm";
        Log.w("DGH", "" + text.hashCode());
        Log.i("DGT", "" + text);
    }
}
