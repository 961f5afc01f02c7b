/*
 * Logs a fixed sequence of values through seven static methods chained by direct calls, from
 * logSequenceStart to logMultipliedNegative, which then passes control to
 * InitLogger.logInitialStage. Most logged values are constants or the results of comparisons whose
 * outcome is fixed. Only logMultipliedNegative draws a random number. Each method keeps its values
 * local and creates its own Date, so the loop entries in logTimedStrings share one timestamp.
 */
package com.melsalio.roxcasino.logsequence;

import android.util.Log;

import com.melsalio.roxcasino.initlog.InitLogger;

import java.util.Date;
import java.util.Random;

public class LogSequenceThree {

    public static void logSequenceStart() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        int code = 0;
        String text = null;
        int result = 0;

        flag = true;
        Log.w("YWS", flag+"");

        code = 0;
        // The loop runs for code 0, 1 and 2, so it writes three "B" debug entries with the value
        // true.
        while (code < 3) {
            Log.d("B", flag+"");
            code = code + 1;
        }

        text = "LUNrRi";

        result = 1;

        Log.i("ASB", text + "");
        Log.i("TW", result+"");

        logSequenceTwo();
    }

    public static void logSequenceTwo() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;

        flag = true;
        Log.e("M", flag+"");

        flag = false;
        int code = 0;
        // flag was reset to false, so code is always 0.
        code = flag ? 1 : 0;

        Log.w("VRK", code+"");

        logSequenceThree();
    }

    public static void logSequenceThree() {
        Date date = new Date();
        Random random = new Random();

        int result = 0;
        int code = 0;

        result = 0;
        code = -121;

        Log.w("KFU", code+"");
        Log.i("FJ", result+"");

        logTimedStrings();
    }

    public static void logTimedStrings() {
        Date date = new Date();
        Random random = new Random();

        double value = -615.6517755631121;
        String text = null;
        int result = 0;

        value = -615.6517755631121;
        text = "Tthhe" + "Fp";
        // "TthheFp" never equals "uk", so result is 0.
        result = (text.equals("uk")) ? 1 : 0;

        Log.i("O", value+"");
        Log.i("TMB", text + "");
        int index0 = 0;
        // The loop makes three passes, each writing the literal pair "px" and the same timestamp
        // from the Date made on entry.
        while (index0 < 3) {
            Log.w("QU", "p" + "x");
            Log.e("O", date.getTime() + "");
            index0 = index0 + 1;
        }
        Log.w("M", result+"");

        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();

        String text = null;
        int result = 0;

        text = "g" + "W" + "c" + "f" + "B";
        // "gWcfB" never equals "lozfq", so result is 0.
        result = (text.equals("lozfq")) ? 1 : 0;

        Log.d("IT", text + "");
        Log.i("NIR", result+"");

        logSequenceFive();
    }

    public static void logSequenceFive() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        int code = 0;

        flag = false;
        // flag is false, so code is always 0 here.
        code = flag ? 1 : 0;

        Log.i("OAF", flag+"");
        Log.e("YMJ", code+"");

        logMultipliedNegative();
    }

    public static void logMultipliedNegative() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        int code = 0;
        int low = 0, high = 0;

        low = 0;
        high = 1;
        flag = false;
        // nextInt(49) gives 0..48, and adding low (0) and high (1) makes 1..49. Multiplying by
        // -326 then gives -326..-15974; for example 48 becomes 49 * -326 = -15974.
        code = random.nextInt(49);
        code = code + low;
        code = -326 * (code + high);

        Log.d("FQL", flag+"");
        Log.d("MO", code+"");
        // code is always negative, so it is below 63 and this entry is always 1.
        Log.e("JZ", (code >= 63 ? 0 : 1)+"");

        // The sequence ends here and continues in InitLogger.
        InitLogger.logInitialStage();
    }
}
