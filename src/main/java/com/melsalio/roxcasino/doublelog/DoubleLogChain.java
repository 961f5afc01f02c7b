/*
 * Emits constant Android log lines through three chained static methods, emitDoubleLogs to
 * emitErrorLogs to emitTextCheckLogs, which ends by calling LogStepDelta.logDivisionSample;
 * calling the first method runs all three in that order.
 */
package com.melsalio.roxcasino.doublelog;

import android.util.Log;

import com.melsalio.roxcasino.logstepdelta.LogStepDelta;

import java.util.Date;
import java.util.Random;

public class DoubleLogChain {

    public static void emitDoubleLogs() {

        new Date();

        new Random();


        Log.d("JQS", "" + -20.36556307102444);


        Log.e("I", "" + 0);


        emitErrorLogs();

    }

    public static void emitErrorLogs() {

        new Date();

        new Random();


        Log.e("WJ", "" + true);


        Log.e("ES", "" + -475.92674640522523);


        Log.e("CUP", "" + "v");


        Log.e("SC", "" + 0);


        emitTextCheckLogs();

    }

    public static void emitTextCheckLogs() {

        new Date();

        new Random();


        Log.d("J", "" + true);


        String left = "r";

        String right = "Yje";

        String merged = left + right;


        Log.i("TUP", "" + merged);


        // merged is "rYje", so the comparison is false and 0 is logged.
        Log.e("NKN", "" + (merged.equals("vcz") ? 1 : 0));


        LogStepDelta.logDivisionSample();

    }

}
