/*
 * Writes three log entries from constant values: a fixed double, the string joined from two
 * literals, and the 0 produced by comparing that string with a different literal. It then passes
 * control to DiagnosticLogger.logStageOne.
 */
package com.melsalio.roxcasino.logstage;

import android.util.Log;

import com.melsalio.roxcasino.diagnostic2.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogStageOne {

    public static void logStageStart() {
        Date date = new Date();
        Random random = new Random();

        double code = -837.2216516404073;
        String text = null;
        int result = 0;

        code = -837.2216516404073;
        text = "CJD" + "OvcIj";
        // "CJDOvcIj" never equals "fnvc", so result is 0.
        result = text.equals("fnvc") ? 1 : 0;

        Log.w("XR", code+"");
        Log.d("J", text + "");
        Log.w("SYY", result+"");

        DiagnosticLogger.logStageOne();
    }
}
