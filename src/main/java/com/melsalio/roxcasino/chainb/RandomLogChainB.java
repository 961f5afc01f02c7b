/*
 * Runs a fixed sequence of Android log calls through ten static methods. Each method writes a few
 * constant or lightly computed values under short tags and then calls the next, so calling
 * logBooleanAndFloat walks the whole list in order and ends by calling
 * MetricsReporter.logRandomSeedValues. Entering at a later method skips the ones above it. No
 * state is shared between methods, since each builds its own Date and Random.
 */
package com.melsalio.roxcasino.chainb;

import android.util.Log;

import com.melsalio.roxcasino.metrics.MetricsReporter;

import java.util.Date;
import java.util.Random;

public class RandomLogChainB {

    public static void logBooleanAndFloat() {
        Date currentTime = new Date();
        Random random = new Random();
        
        boolean isTrue = true;
        // Concatenating with the empty string turns each value into its text form, so this writes
        // "true" at debug level; every message below uses the same idiom.
        Log.d("J", "" + isTrue); 
        
        Log.w("QW", "" + 908.247570600145); 
        
        Log.e("CA", "" + 1); 
        
        logTimestampBooleans();
    }

    public static void logTimestampBooleans() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.d("AVX", "" + true);
        
        // The Date is read once before the loop, so all four passes log the same millisecond value
        // from getTime.
        for (int i = 0; i < 4; i++) { 
            Log.i("EKO", "" + true);
            Log.e("Y", "" + currentTime.getTime());
        }
        
        Log.d("I", "" + -345.26254441244464);
        
        Log.d("FET", "" + 1); 
        
        logConcatStringCompare();
    }

    public static void logConcatStringCompare() {
        Date currentTime = new Date();
        Random random = new Random();
        
        // Concatenation yields "zfnDybYMD", which never equals "qfbo", so the flag is false and 0
        // is logged.
        String randomString = "zfnDy" + "bYMD";
        Log.i("I", "" + randomString);
        
        boolean isEqual = randomString.equals("qfbo");
        Log.i("RVU", "" + (isEqual ? 1 : 0));
        
        logErrorValues();
    }

    public static void logErrorValues() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.e("DN", "" + 371);
        Log.e("R", "" + 638.9316802734224);
        Log.e("CKD", "" + 0); 
        
        logWarnAndError();
    }

    public static void logWarnAndError() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.w("Y", "" + 1.17206290027487); 
        
        Log.e("G", "" + 0); 
        
        logIntegerLoop();
    }

    public static void logIntegerLoop() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.e("A", "" + 46); 
        
        // Two passes, each logging -599 at error level.
        for (int i = 0; i < 2; i++) { 
            Log.e("D", "" + -599); 
        }
        
        Log.i("U", "" + "Sd"); 
        
        Log.w("KTI", "" + 1); 
        
        logBooleanWarnings();
    }

    public static void logBooleanWarnings() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.w("QUH", "" + false); 
        Log.w("K", "" + 0); 
        
        logRandomShiftAndCompare();
    }

    public static void logRandomShiftAndCompare() {
        Date currentTime = new Date();
        Random random = new Random();
        
        int shiftedVal = 0x1; 
        // nextInt(16) returns 0 to 15, so randomScale is 1 to 16. Shifting right by one halves it
        // and rounds down, giving 0 to 8; for example 7 >> 1 is 3.
        int randomScale = random.nextInt(16) + 1;
        Log.d("Q", "" + (randomScale >> shiftedVal)); 
        
        String strVal = "pMv" + "";
        Log.w("NGE", "" + strVal);
        // "pMv" differs from "ot", so compRes is false and the flag logged after the five "Q"
        // lines is 0.
        boolean compRes = strVal.equals("ot");
        
        for (int i = 0; i < 5; i++) { 
            Log.d("XNN", "" + "Q");
        }
        Log.d("I", "" + (compRes ? 1 : 0)); 

        logStringCompareAndLoop();
    }

    public static void logStringCompareAndLoop() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.w("TIT", "" + false); 
        Log.i("YIU", "" + -778.5976165515499); 
        
        String strVal = "" + "YYg";
        Log.d("FW", "" + strVal);
        // The two literals differ, so 0 goes out at error level after the single-pass loop.
        boolean _strAssessment = strVal.equals("jjvas");
        
        for (int i = 0; i < 1; i++) {
            Log.d("NLV", "" + "nYKv");
        }
        Log.e("VFS", "" + ((_strAssessment ? 1 : 0))); 
        
        logDoubleAndDelegate();
    }

    public static void logDoubleAndDelegate() {
        Date currentTime = new Date();
        Random random = new Random();
        
        Log.e("BLY", "" + 468.0387752866611);
        Log.d("O", "" + 1); 
        
        // Last link of this class's chain: control passes to MetricsReporter and nothing runs
        // after it here.
        MetricsReporter.logRandomSeedValues();
    }

}
