/*
 * Writes a chain of Android log entries through nine static methods, each logging constants or a
 * random-derived value and then calling the next. logSessionOpen walks them all before control
 * passes to the status package. No fields are shared, so the only ordering is the fixed call
 * chain, and entering midway skips the earlier entries.
 */
package com.melsalio.roxcasino.session3;

import android.util.Log;

import com.melsalio.roxcasino.status.StatusLogger;

import java.util.Date;
import java.util.Random;

/**
 * The chain runs from logSessionOpen to logSessionClose and ends in StatusLogger.logDebugFlag.
 */
public class SessionLogger {

    public static void logSessionOpen() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("XCR", (true)+"");
        Log.i("Q", (-35936.79768142163)+"");
        Log.d("J", (1)+"");
        logSessionUser();
    }

    public static void logSessionUser() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("V", (true)+"");
        Log.i("K", (243.48248805270418)+"");
        Log.i("QQN", ("vab")+"");
        Log.w("L", (1)+"");
        logSessionToken();
    }

    public static void logSessionToken() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("EM", ("cXdb")+"");
        Log.w("D", (1-1)+"");
        logSessionCompare();
    }

    public static void logSessionCompare() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("Z", (-454)+"");
        String text = ("") + "EIi";
        Log.e("HQ", ""+text);
        int matches = text.equals("tbeml") ? 1 : 0;
        int count = 0;
        while (count < 4){
            Log.i("O", (""+("nP")));
            count++;
        }
        Log.e("U", ""+matches);
        logSessionOffset();
    }

    public static void logSessionOffset() {
        Date currentDate = new Date();
        Random random = new Random();
        // nextInt(77) gives 0 to 76, so the offset spans -14 to 62; a draw of 50 gives 36 and a
        // draw of 10 gives -4.
        int offset = random.nextInt(77) + 1 - 15;
        Log.d("XQ", ""+offset);
        // Flag is 0 only for offsets 28 to 62, so 36 logs 0 and -4 logs 1.
        int flag = offset > 27 ? 0 : 1;
        Log.d("D", (336.45970338748657)+"");
        Log.i("V", ""+flag);
        logSessionState();
    }

    public static void logSessionState() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("S", (true)+"");
        Log.i("JVI", (0)+"");
        logSessionCheck();
    }

    public static void logSessionCheck() {
        Date currentDate = new Date();
        Random random = new Random();
        int value = random.nextInt(55);
        Log.w("FYY", (true)+"");
        // value is 0 to 54, so shifted ranges from -960 to -906 and can never equal 29; the logged
        // flag is always 1.
        int shifted = value + 1 - 961;
        Log.i("O", ""+shifted);
        Log.d("A", ""+(shifted == 29 ? 0 : 1));
        logSessionProduct();
    }

    public static void logSessionProduct() {
        Date currentDate = new Date();
        Random random = new Random();
        // Factors run 1 to 93 and 1 to 48, giving products from 1 to 4464; 10 times 9 is 90 and
        // sets the flag to 1, while 4 times 20 is 80 and leaves it 0.
        int product = (random.nextInt(93) + 1) * (random.nextInt(48) + 1);
        Log.e("Q", ""+product);
        int flag = product >= 89 ? 1 : 0;
        int count = 0;
        while (count < 1){
            Log.d("I", (958)+"");
            count++;
        }
        Log.i("QZ", ""+flag);

        logSessionClose();
    }

    public static void logSessionClose() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("KME", (true)+"");
        Log.d("RW", (-97)+"");
        Log.d("EF", ("kuIUb")+"");
        Log.e("GJ", (1)+"");

        StatusLogger.logDebugFlag();
    }
}
