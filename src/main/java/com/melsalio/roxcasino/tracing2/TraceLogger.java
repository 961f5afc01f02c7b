/*
 * Writes a short fixed chain of android.util.Log entries: startTrace calls the next static method,
 * each step logs a few values, and finishTrace passes control to LogTrailEight.logTrailStart.
 * Steps share no state; random values are drawn from a fresh Random in each method and used only
 * locally.
 */
package com.melsalio.roxcasino.tracing2;

import android.util.Log;

import com.melsalio.roxcasino.logtrail.LogTrailEight;

import java.util.Date;
import java.util.Random;

public class TraceLogger {


    public static void startTrace() {
        Date timestamp = new Date();
        Random random = new Random();

        // start is 1 to 9, so the halved value logged under D is 0 to 4.
        int start = random.nextInt(9) + 1;

        Log.i("D",""+(start >> 1));

        Log.d("O",""+0);

        logRandomPair();
    }

    public static void logRandomPair() {
        Date date = new Date();
        Random random = new Random();

        int a = random.nextInt(41) + 1;
        // This draw's result is discarded; it only advances the generator before c is drawn.
        random.nextInt(90);
        int c = random.nextInt(62) + 1;

        Log.i("IBC",""+368);

        for (int i = 0; i < 5; i++) {
            Log.e("JF",""+a);

        }

        for (int i = 0; i < 4; i++) {
            Log.i("HRG",""+c);

        }


        Log.e("VKM",""+(0));


        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random gen = new Random();

        int k1 = gen.nextInt(46);
        int k2 = k1 + 1;
        int j1 = gen.nextInt(85);
        int j2 = j1 + 1;

        // k2 lies in 1 to 46 and j2 in 1 to 85, so prod ranges from 1 to 3910.
        int prod = j2 * k2;

        Log.i("AJX",""+prod);

        // The flag is 1 only when the product is exactly 56, for example j2 = 7 and k2 = 8, or j2
        // = 8 and k2 = 7; other draws give 0.
        int setVal = (prod == 56) ? 1 : 0;

        Log.e("VMZ",""+(-701.0077766367574));
        Log.w("ET",""+(setVal));

        logProductTail();
    }

    public static void logProductTail() {
        Date date = new Date();
        Random random = new Random();

        Log.d("BEP",""+(-3.1997024420513878));

        Log.e("HYL",""+0);

        finishTrace();
    }

    public static void finishTrace() {
        Date date = new Date();
        Random random = new Random();

        Log.i("E",""+1235.1163527601132);

        for (int i = 0; i < 2; i++) {
            Log.d("O",""+(-819.630306380466));
            // date is read once, so both P entries share one time.
            Log.d("P",""+(date.getTime()));

        }

        Log.e("C",""+"Xoy");

        Log.d("HI",""+1);

        // The chain continues in LogTrailEight once this class's steps are done.
        LogTrailEight.logTrailStart();

    }



}
