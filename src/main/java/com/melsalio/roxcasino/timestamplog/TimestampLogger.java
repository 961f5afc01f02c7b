/*
 * Writes fixed Android log lines through eight static methods chained from logStart to logH, and
 * logH then enters SequenceLogger's chain. Because the calls nest, a call to logStart returns only
 * after every later step finishes. The logged values are constants, concatenated literals, the
 * current time, or small results of local Random draws. Nothing is kept between methods.
 */
package com.melsalio.roxcasino.timestamplog;

import android.util.Log;

import com.melsalio.roxcasino.sequencelog.SequenceLogger;

import java.util.Date;
import java.util.Random;

// Each method writes a few fixed log lines and then calls the next one in the chain.
public class TimestampLogger {

    public static void logStart() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("PC", "" + 1226.8818176357836);
        Log.e("WL", "" + 1);
        logB();
    }

    public static void logB() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("TT", "" + false);
        Log.d("DU", "" + 0);
        logC();
    }

    public static void logC() {
        Date localDate = new Date();
        Random localRandom = new Random();
        String str = "" + "X" + "lGf";
        Log.i("GRJ", str);
        // The concatenation gives "XlGf", which never equals the compared literal, so B always
        // logs 0.
        Log.d("B", "" + (str.equals("fqyxh") ? 1 : 0));
        logD();
    }

    public static void logD() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("VS", "" + -1.536341920015302);
        for (int i = 0; i < 5; i++)
        {
            Log.w("TO", "" + 121.0611837259546);
            // localDate is taken once at method entry, so all five iterations log the same
            // millisecond time.
            Log.i("ZSS", "" + localDate.getTime());
        }
        Log.i("YHA", "" + 0);
        logE();
    }

    public static void logE() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("QNS", "" + -430);
        Log.e("G", "" + 421.1390513910236);
        Log.e("YJ", "" + 0);
        logF();
    }

    public static void logF() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.e("EUB", "" + true);
        Log.w("Q", "" + 359558.70509988454);
        for (int i = 0; i < 3; i++)
            Log.i("W", "" + 51.566585571285486);
        for (int j = 0; j < 4; j++)
            Log.e("CDJ", "" + 570.8730265251643);
        Log.w("SJQ", "" + 0);
        logG();
    }

    public static void logG() {
        Date localDate = new Date();
        Random localRandom = new Random();
        int i = 1 + localRandom.nextInt(41);
        // i is 1..41 and the subtracted term is 1..81, so j spans -80..40, for example i=10 with a
        // draw of 30 gives -20. Since j>95 cannot hold, k stays 1.
        int j = i - (1 + localRandom.nextInt(81));
        Log.w("KMD", "" + j);
        int k = 1;
        if (j > 95)
            k = 0;
        Log.e("X", "" + "txx");
        Log.i("NG", "" + k);
        logH();
    }

    public static void logH() {
        Date date = new Date();
        int i = 1 + new Random().nextInt(20);
        // i is at most 20, so integer division by 87 always gives 0. The parsed value never
        // reaches 55, and k logs as 0.
        String str = "" + (i / 87);
        Log.w("E", str);
        int k = 0;
        if (Integer.valueOf(str).intValue() >= 55)
            k = 1;
        for (int m = 0; m < 1; m++)
        {
            Log.e("CRA", "" + 628);
            Log.e("M", "" + date.getTime());
        }
        for (int n = 0; n < 2; n++)
        {
            Log.i("HXV", "" + -747);
            Log.w("X", "" + date.getTime());
        }
        Log.w("WS", "" + "rb");
        Log.w("V", "" + k);
        // Last step of this chain; control passes to SequenceLogger, and this method returns only
        // after that chain finishes.
        SequenceLogger.logBeginSequence();
    }

}
