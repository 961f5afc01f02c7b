/*
 * Nine static methods log constants, loop-repeated flags and timestamps to logcat, and each calls
 * the next. Calling logSeqStart therefore runs the whole chain in order and finishes by calling
 * NumericLogger.logEntry. Each method builds its own values and nothing is shared between them.
 */
package com.melsalio.roxcasino.sequence;

import android.util.Log;

import com.melsalio.roxcasino.sampler2.NumericLogger;

import java.util.Date;
import java.util.Random;

public class Sequence {

    public static void logSeqStart() {
        Date date = new Date();
        new Random();
        Log.i("U", "" + false);
        // Four passes each log ES and then ODC. The ODC timestamp is identical in every pass
        // because date is created once before the loop.
        for (int i = 0; i < 4; i++) {
            Log.w("ES", "" + true);
            Log.e("ODC", "" + date.getTime());
        }
        Log.i("Y", "" + 711.316659450405);
        String s = "z" + "";
        Log.i("SDL", "" + s);
        Log.d("KL", "" + 0);
        // Each method ends by calling its successor, so reordering or dropping a call changes
        // which later logs appear.
        logSeqSecond();
    }

    public static void logSeqSecond() {
        Date date = new Date();
        new Random();
        Log.e("QUO", "" + false);
        // Five passes alternate LAU and WTR, again with one fixed timestamp for all of them.
        for (int i = 0; i < 5; i++) {
            Log.e("LAU", "" + false);
            Log.i("WTR", "" + date.getTime());
        }
        // A separate loop logs IDZ three times only after the first loop has finished.
        for (int i = 0; i < 3; i++) {
            Log.e("IDZ", "" + true);
        }
        Log.i("PKY", "" + 0);
        logSeqThird();
    }

    public static void logSeqThird() {
        new Date();
        new Random();
        Log.d("E", "" + true);
        Log.e("IZU", "" + -550.2577428659706);
        String s = "w" + "";
        Log.w("G", "" + s);
        Log.i("X", "" + 0);
        logSeqFourth();
    }

    public static void logSeqFourth() {
        new Date();
        new Random();
        Log.i("E", "" + 431);
        Log.d("FZ", "" + "fWIgs");
        Log.w("BX", "" + 0);
        logSeqFifth();
    }

    public static void logSeqFifth() {
        new Date();
        new Random();
        Log.e("J", "" + -368.3655367203628);
        Log.i("SB", "" + "DlYi");
        Log.e("PTV", "" + 0);
        logSeqSixth();
    }

    public static void logSeqSixth() {
        new Date();
        new Random();
        Log.w("THF", "" + true);
        Log.w("LG", "" + 1.1774789972049513);
        Log.i("QD", "" + 1);
        logSeqSeventh();
    }

    public static void logSeqSeventh() {
        new Date();
        new Random();
        Log.i("DE", "" + 156.6636293421726);
        Log.e("VN", "" + 0);
        logSeqEighth();
    }

    public static void logSeqEighth() {
        new Date();
        new Random();
        String s = "ZD" + "G";
        Log.e("Q", "" + s);
        // s is "ZDG" and never equals "puhbo", so b is always 0 when it is logged under Z.
        int b = s.equals("puhbo") ? 1 : 0;
        // Logs "xk" five times under DGZ before b is written.
        for (int i = 0; i < 5; i++) Log.e("DGZ", "" + "xk");
        Log.i("Z", "" + b);
        logSeqNinth();
    }

    public static void logSeqNinth() {
        new Date();
        new Random();
        Log.e("EG", "" + "p");
        Log.i("T", "" + 0);
        // The last method here hands control to NumericLogger. Anything logged after this point
        // comes from that class.
        NumericLogger.logEntry();
    }

}
