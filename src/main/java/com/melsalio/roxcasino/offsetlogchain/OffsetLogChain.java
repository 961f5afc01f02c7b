/*
 * Emits a fixed run of Android log lines through six static methods, each logging a few constants
 * or values derived from a fresh random draw and then calling the next. One call to
 * logRandomOffset runs the whole chain in order and ends by calling
 * TraceLogger.logStringComparison. Methods share no state, so they can be entered at any point in
 * the chain.
 */
package com.melsalio.roxcasino.offsetlogchain;

import android.util.Log;

import com.melsalio.roxcasino.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class OffsetLogChain {

    public static void logRandomOffset() {
        Date date = new Date();
        Random rand = new Random();
        int offset = 626;
        // nextInt(27) + 1 gives 1 to 27, so subtracting 626 gives -625 to -599; for example, 10
        // gives -616.
        int sample = rand.nextInt(27) + 1;
        int result = sample - offset;
        Log.i("V", "" + result);
        // Because result is at most -599 it can never exceed 13, so check3 is true and the next
        // line logs 1.
        boolean check3 = !(result > 13);
        Log.e("U", "" + (check3 ? 1 : 0));
        logDoubleDebug();
    }

    public static void logDoubleDebug() {
        Date date = new Date();
        Random rand = new Random();
        Log.e("T", "" + 375.9023259546053);
        String joined = "" + 0 + "";
        Log.d("TDQ", joined);
        logWarnString();
    }

    public static void logWarnString() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag4 = false;
        Log.i("FSD", "" + flag4);
        String smallText = "" + "SOqeo";
        Log.w("UY", smallText);
        Log.i("SEU", "" + 0);
        logDebugHash();
    }

    public static void logDebugHash() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag5 = true;
        Log.d("Z", "" + flag5);
        String text = "" + "hzCh";
        Log.d("GCQ", text);
        Log.i("M", "" + 0);
        logRandomShift();
    }

    public static void logRandomShift() {
        Date date = new Date();
        Random rand = new Random();
        int shift = 1;
        // num ranges from 1 to 19, and shifting right by one halves it with truncation; for
        // example, 19 becomes 9 and 1 becomes 0.
        int num = rand.nextInt(19) + 1;
        int shifted = num >> shift;
        String shiftedStr = "" + shifted + "";
        Log.w("Z", shiftedStr);
        Log.i("P", "" + 0.21127278968306581);
        Log.e("XRP", "" + "qFwNLp");
        Log.i("S", "" + 0);
        logWarnBoolean();
    }

    public static void logWarnBoolean() {
        Date date = new Date();
        Random rand = new Random();
        Log.w("VD", "" + true);
        int x = 0;
        Log.e("G", "" + x);
        // Leaves this class and continues the sequence in TraceLogger.
        TraceLogger.logStringComparison();
    }
}
