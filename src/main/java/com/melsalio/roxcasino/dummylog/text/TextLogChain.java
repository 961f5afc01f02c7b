/*
 * Joins two five-character pieces into one ten-character text, then logs its length, 10, before
 * logging the text itself.
 */
package com.melsalio.roxcasino.dummylog.text;

import android.util.Log;

import java.util.Date;
import java.util.Random;

// Logs a joined text and its length; the text chain ends here.
public class TextLogChain {

    public static void startTextChain() {
        new Date();
        new Random();
        String text = "JBdKh" + "OOLdK";
        Log.d("TXL", "" + text.length());
        Log.i("TXC", "" + text);
    }
}
