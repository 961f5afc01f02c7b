/*
 * Writes a fixed run of Android log lines through eight static methods, each of which logs and
 * then calls the next. The logged values include string-equality flags, a scaled random number and
 * a constant difference. Only local values are used. Apart from timestamps and one random draw,
 * every logged value is fixed by literals in the code.
 */
package com.melsalio.roxcasino.chaind;

import android.util.Log;

import com.melsalio.roxcasino.dateprobe.DateProbeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next; the chain ends in DateProbeLogger.logDateStringMatch.
 */
public class RandomLogChainD {

    public static void logStringTimestampLoop() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.w("P", "" + true);
        
        String str = "gtM" + "";
        Log.e("WB", "" + str);
        // "gtM" and "pku" differ, so matches is false and 0 is logged after the loop.
        boolean matches = str.equals("pku");
        
        for (int i = 0; i < 3; i++) {
            Log.i("B", "" + "bmbo");
            Log.d("D", "" + currentTime.getTime());
        }
        Log.d("TPV", "" + (matches ? 1 : 0));

        logNegativeDoubleInfo();
    }

    public static void logNegativeDoubleInfo() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.e("ZWG", "" + true);
        Log.i("W", "" + -117.6604611312107);
        Log.e("GQB", "" + 0);

        logRandomMultiplyCheck();
    }

    public static void logRandomMultiplyCheck() {
        Date currentTimestamp = new Date();
        Random random = new Random();
        // randomInt is 0 to 39. Adding one gives 1 to 40, and multiplying by -638 yields -638 down
        // to -25520.
        int randomInt = random.nextInt(40);
        Log.d("Y", "" + true);
        
        final int MULTIPLIER = -638; 
        int result = (randomInt + 0x1) * MULTIPLIER;
        Log.w("VDI", "" + result);
        
        final int TARGET = 66; 
        int finalValue;
        // Every product in that range is negative, so it can never equal 66 and finalValue is
        // always 1.
        if (result == TARGET) {
            finalValue = 0;
        } else {
            finalValue = 1;
        }
        Log.e("K", "" + finalValue);

        logNegativeIntWarn();
    }

    public static void logNegativeIntWarn() {
        Date currentTime = new Date();
        Random random = new Random();
        int res = 732;
        int val = 1016;
        // 732 - 1016 logs -284.
        Log.w("N", "" + (res - val));
        Log.w("LTM", "" + 0);

        logTimestampLoopDoubles();
    }

    public static void logTimestampLoopDoubles() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.w("XZJ", "" + -1.6604098540513825);
        // Each of the five passes logs the same double and the same timestamp, since the Date is
        // created once above.
        for (int i = 0; i < 5; i++) {
            Log.d("LS", "" + 698.7028955992564);
            Log.d("N", "" + currentTime.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("TU", "" + 492.85161390027224);
        }
        Log.e("ECX", "" + 0);

        logDoubleLoopInfo();
    }

    public static void logDoubleLoopInfo() {
        Date currentTimestamp = new Date();
        Random random = new Random();
        Log.d("HI", "" + 617.1220250875938);
        for (int i = 0; i < 2; i++) {
            Log.i("OJ", "" + -188.63998786798118);
        }
        Log.d("MR", "" + "Rskuv");
        Log.w("V", "" + 0);

        logStringErrorZero();
    }

    public static void logStringErrorZero() {
        Date currentTimestamp = new Date();
        Random random = new Random();
        Log.i("VC", "" + "w");
        Log.e("DNC", "" + 0);

        logStringEqualsLoop();
    }

    public static void logStringEqualsLoop() {
        Date currentTime = new Date();
        Random random = new Random();
        String freshString = "pfRaK" + "J";
        Log.e("RE", "" + freshString);
        // "pfRaKJ" never equals "fbt", so 0 is logged at the end.
        boolean diffRes = freshString.equals("fbt"); 
        for (int m = 0; m < 2; m++) {
            Log.e("Q", "" + "Sn");
            Log.i("MGP", "" + currentTime.getTime());
        }
        for (int m = 0; m < 3; m++) {
            Log.e("Z", "" + "EM");
        }
        Log.e("NYB", "" + ((diffRes ? 1 : 0)));

        DateProbeLogger.logDateStringMatch();
    }

}
