/*
 * Logs a fixed chain of Android entries through static methods that each write their own lines and
 * then call the next. Entering at logLoopTimestamps runs all six others in turn and ends by
 * handing control to Sequence.logSeqStart. No state passes between methods: each creates its own
 * Date and Random, and random draws in one method have no effect on the others.
 */
package com.melsalio.roxcasino.heartbeat;

import android.util.Log;

import com.melsalio.roxcasino.sequence.Sequence;

import java.util.Date;
import java.util.Random;

public class HeartbeatReporter {

    public static void logLoopTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("SF", "" + true);
        // All three passes log the same YV timestamp, since currentDate is read once before the
        // loop.
        for (int i = 0; i < 3; i++) {
            Log.e("HLE", "" + false);
            Log.e("YV", "" + currentDate.getTime());
        }        
        Log.w("HG", "" + 1);

        logRepeatedErrors();
    }

    public static void logRepeatedErrors() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("JAD", "" + -664.9252781504803);
        for (int i = 0; i < 2; i++) {
            Log.e("FYA", "" + 286.53915590007364);
        }            
        Log.e("JO", "" + 0);

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("D", "" + false);
        Log.d("Y", "" + "yOQd");
        Log.d("TXF", "" + 0);

        logSumBuckets();
    }

    public static void logSumBuckets() {
        Date currentDate = new Date();
        Random random = new Random();
        int first = random.nextInt(40);
        int second = random.nextInt(82)+1;
        Log.w("B", "" + false);

        // first spans 0 to 39 and second spans 1 to 82, so sum spans 2 to 122: 0 +
        // 1 + 1 = 2 and 39 + 1 + 82 = 122.
        int sum = first+1+second;
        Log.d("H", "" + sum);

        // The flag is 1 once sum reaches 51; for example first = 10 and second = 40 give 10 + 1 +
        // 40 = 51, so DB logs 1, while first = 5 and second = 20 give 26 and DB logs 0.
        int aboveLimit = ((sum<51?0:1));
        Log.i("DB", "" + aboveLimit);

        logHalfValues();
    }

    public static void logHalfValues() {
        Date currentDate = new Date();
        Random random = new Random();
        // roll spans 1 to 9, and the right shift halves it with truncation, so half spans 0 to 4;
        // a roll of 7 gives 3.
        int roll = random.nextInt(9) + 1;
        
        int half = (roll >> 1);
        Log.w("Z", "" + true);
        Log.d("HPA", "" + half);

        Log.d("QO", "" + 1);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date currentDate = new Date();
        Random random = new Random();
        String text = "" + "qAlQn";

        Log.i("RV", "" + text);
        // "qAlQn" is not "vss", so matches is 0; it is computed here but logged under M only after
        // both loops.
        int matches = (text.equals("vss") ? 1 : 0);
        for (int i = 0; i < 3; i++) {
            Log.d("DOD", "" + "SOB");
        }        

        for (int i = 0; i < 1; i++) {
            Log.d("AEE", "" + "OlR");
            Log.d("PP", "" + currentDate.getTime());
        }

        Log.e("M", "" + matches);

        logFinalCodes();
    }    

    public static void logFinalCodes() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("W", "" + false);
        Log.e("MWO", "" + 0);

        // Control moves to the sequence chain only after every entry in this class has been
        // written.
        Sequence.logSeqStart();
    }
}
