/*
 * Chains five static methods that each write a few Android log lines and call the next, ending
 * with DiagnosticLogger.logStartup. Two of them derive a value from a fresh Random: one divides it
 * and one halves it.
 */
package com.melsalio.roxcasino.probe3;

import android.util.Log;

import com.melsalio.roxcasino.diagnostics8.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogProbe {

    public static void logRandomRounding() {
        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        int randomVal = randomGenerator.nextInt(40) + 1;
        int divisor = -30;
        // Integer division truncates toward zero. randomVal 1 to 29 gives 0 and 30 to 40 gives -1;
        // for example 35 / -30 is -1.
        int dividedValue = randomVal / divisor;
        Log.i("U", "" + dividedValue);
        // Both possible quotients are below 6, so comparisonResult is always 0.
        int comparisonResult = (dividedValue < 6) ? 0 : 1;
        Log.i("PUZ", "" + -795.3025132173907);
        Log.w("GF", "" + comparisonResult);

        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        Log.e("RHV", "" + false);
        Log.w("VH", "" + 746.12236964209);
        Log.w("FOC", "" + 0);
        
        logStringEquality();
    }

    public static void logStringEquality() {
        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        Log.w("J", "" + false);
        String strVal = "Ff" + "Cc";
        Log.d("TA", "" + strVal);
        boolean compRes = strVal.equals("whgj");
        
        int loopTimes = 0x1;
        for (int k = 0; k < loopTimes; k++) {
            // Single pass that logs an empty message.
            Log.i("M", "" + "");
        }
        Log.i("C", "" + (compRes ? 1 : 0));

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        int offset = 0x1;
        // randomInt is 1 to 15, so the halved value is 0 to 7.
        int randomInt = randomGenerator.nextInt(15) + offset;
        Log.d("BU", "" + (randomInt >> 1));
        Log.d("HG", "" + 444.3870879691274);
        Log.d("IVU", "" + 0);
        
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date currentTimestamp = new Date();
        Random randomGenerator = new Random();
        Log.d("JJ", "" + true);
        
        for (int l = 0; l < 0x2; l++) {
            Log.d("M", "" + true);
        }
        // Five passes, each repeating the timestamp read once at method entry.
        for (int i2 = 0x0; i2 < 0x5; i2++) {
            Log.d("DA", "" + false);
            Log.i("K", "" + currentTimestamp.getTime());
        }
        for (int i2 = 0; i2 < 4; i2++) {
            Log.d("L", "" + true);
        }
        Log.e("LME", "" + 1);

        DiagnosticLogger.logStartup();
    }

}
