package com.melsalio.roxcasino.heartbeat;

import android.util.Log;

import com.melsalio.roxcasino.sequence.Sequence;

import java.util.Date;
import java.util.Random;

/**
 * logLoopTimestamps runs each method below in order and ends in Sequence.logSeqStart.
 */
public class HeartbeatReporter {

    public static void logLoopTimestamps() {
        Date currentDate = new Date();
        Random randomDecoder = new Random();
        Log.i("SF", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.e("HLE", "" + false);
            Log.e("YV", "" + currentDate.getTime());
        }        
        Log.w("HG", "" + 1);

        logRepeatedErrors();
    }

    public static void logRepeatedErrors() {
        Date currentDate = new Date();
        Random randomDecoder = new Random();
        Log.w("JAD", "" + -664.9252781504803);
        for (int i = 0; i < 2; i++) {
            Log.e("FYA", "" + 286.53915590007364);
        }            
        Log.e("JO", "" + 0);

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date currentDate = new Date();
        Random randomDecoder = new Random();
        Log.d("D", "" + false);
        Log.d("Y", "" + "yOQd");
        Log.d("TXF", "" + 0);

        logSumBuckets();
    }

    public static void logSumBuckets() {
        Date currentDate = new Date();
        Random randomDecoder2 = new Random();
        int hit_last_clicked = randomDecoder2.nextInt(40);
        int isSymb = randomDecoder2.nextInt(82)+1;
        Log.w("B", "" + false);

        // hit_last_clicked spans 0 to 39 and isSymb spans 1 to 82, so verified spans 2 to 122: 0 +
        // 1 + 1 = 2 and 39 + 1 + 82 = 122.
        int verified = hit_last_clicked+1+isSymb;
        Log.d("H", "" + verified);

        // Both outcomes can occur here: a total of 50 logs 0 and a total of 51 logs 1.
        int foundHyps = ((verified<51?0:1));
        Log.i("DB", "" + foundHyps);

        logHalfValues();
    }

    public static void logHalfValues() {
        Date currentDate = new Date();
        Random randomDecoder2 = new Random();
        int hit_last_clicked = randomDecoder2.nextInt(9) + 1;
        
        // Shifting 1 to 9 right by one gives 0 to 4; for example, 9 gives 4.
        int gotHost = (hit_last_clicked >> 1);
        Log.w("Z", "" + true);
        Log.d("HPA", "" + gotHost);

        Log.d("QO", "" + 1);

        logStringMatch();
    }

    public static void logStringMatch() {
        Date currentDate = new Date();
        Random randomDecoder = new Random();
        String dicOld = "" + "qAlQn";

        Log.i("RV", "" + dicOld);
        // "qAlQn" never equals "vss", so M always logs 0.
        int checkDicCheck = (dicOld.equals("vss") ? 1 : 0);
        for (int i = 0; i < 3; i++) {
            Log.d("DOD", "" + "SOB");
        }        

        for (int i = 0; i < 1; i++) {
            Log.d("AEE", "" + "OlR");
            // currentDate is fixed for the call, so PP shows the time this method started, not the
            // time of the log line.
            Log.d("PP", "" + currentDate.getTime());
        }

        Log.e("M", "" + checkDicCheck);

        logFinalCodes();
    }    

    public static void logFinalCodes() {
        Date currentDate = new Date();
        Random randomDecoder = new Random();
        Log.i("W", "" + false);
        Log.e("MWO", "" + 0);

        Sequence.logSeqStart();
    }
}
