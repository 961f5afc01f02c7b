/*
 * Writes a fixed series of Android log lines under short tags by passing control down a chain of
 * twelve static methods, where each one logs its values and then calls the next. Calling
 * logDiagnosticOne therefore runs the whole sequence in order on the caller's thread. Most
 * messages are constants turned into text by string concatenation, and a few come from a per-call
 * Random or from the current time. No state is shared between methods, and the last one hands
 * control to SessionLogger.logSessionHeader.
 */
package com.melsalio.roxcasino.diagnostic;

import android.util.Log;

import com.melsalio.roxcasino.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Starts the chain. Each method creates its own Date and Random, but only logDiagnosticSix,
     * Seven, Eight, Ten and Twelve read either of them.
     */
    public static void logDiagnosticOne() {
        Date currentDate = new Date();
        Random rng = new Random();

        Double value = 674.517563709254;
        // Concatenating with "" turns the boxed Double into text via Double.toString, so the
        // message is its decimal form.
        Log.e("WR", "" + (value));
        Integer zero = 0;
        Log.d("WDH", "" + (zero));

        logDiagnosticTwo();
    }

    public static void logDiagnosticTwo() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        Log.w("TP", "" + (flag));

        Integer number = 241586;
        Log.d("QTN", "" + (number));

        Integer zero = 0;
        Log.e("C", "" + (zero));

        logDiagnosticThree();
    }

    public static void logDiagnosticThree() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        Log.i("U", "" + (flag));

        Integer zero = 0;
        Log.i("O", "" + (zero));

        logDiagnosticFour();
    }

    public static void logDiagnosticFour() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        Log.w("RX", "" + (flag));

        Integer zero = 0;
        Log.e("NW", "" + (zero));

        logDiagnosticFive();
    }

    public static void logDiagnosticFive() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = false;
        Log.w("DDP", "" + (flag));

        int repeatCount = 1;
        for (int i = 0; i < repeatCount; i++)
        {
            Log.e("J", "" + (true));
        }

        String joinedText = ("" + "MGo");
        Log.d("ROG", "" + joinedText);

        int zero = 0;
        Log.e("D", "" + (zero));

        logDiagnosticSix();
    }

    public static void logDiagnosticSix() {
        Date currentDate = new Date();
        Random rng = new Random();

        Double value = 5.521537598177902;
        Log.i("CP", "" + value);

        String joinedText = ("Qdss" + "jaHH");
        Log.w("DD", "" + joinedText);
        int matchCount = 1;
        // "QdssjaHH" never equals "q", so matchCount stays 1 and the line after the loop logs 0.
        if (joinedText.equals("q")) matchCount += 1;

        // Runs four times (5-1). currentDate is read on each pass but was captured once at method
        // entry, so all four timestamps are the same millisecond value.
        for (int i = 0; i < 5-1; i++)
        {
            Log.e("QP", "" + ("IZ"));
            Log.e("N", "" + (currentDate.getTime()));
        }
        Log.e("QG", "" + (matchCount-1));

        logDiagnosticSeven();
    }

    public static void logDiagnosticSeven() {
        Date currentDate = new Date();
        Random rng = new Random();

        int firstBound = 5;
        // nextInt(5) gives 0..4, so firstRoll is 1..5. remaining is 355 minus 1..4, which is
        // 351..354.
        int firstRoll = rng.nextInt(firstBound)+1;
        int remaining = 355 - (rng.nextInt(4) + 1);
        Log.e("T", "" + (remaining));

        int atLeastLimit = 0;
        // Since remaining is at least 351, this test always passes and "ZK" always logs 1.
        if (remaining >= 22) atLeastLimit = 1;

        for (int i = 0; i < 1; i++)
        {
            Log.e("D", "" + (firstRoll));
            Log.e("HYI", "" + (currentDate.getTime()));
        }
        Log.d("ZK", "" + (atLeastLimit));

        logDiagnosticEight();
    }

    public static void logDiagnosticEight() {
        Date currentDate = new Date();
        Random rng = new Random();

        String joinedText = ("" + "t");
        Log.d("WY", "" + joinedText);
        int matchCount = 1;
        // "t" never equals "svhx", so the "G" line logs 0.
        if (joinedText.equals("svhx")) matchCount += 1;

        // Both loops run exactly once, since 2-1 is 1.
        for (int i = 0; i < 2-1; i++)
        {
            Log.e("AD", "" + ("alB"));
            Log.e("U", "" + (currentDate.getTime()));
        }

        for (int i = 0; i < 2-1; i++)
        {
            Log.w("DAN", "" + ("rZC"));
        }
        Log.w("G", "" + (matchCount-1));

        logDiagnosticNine();
    }

    public static void logDiagnosticNine() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        Log.w("YC", "" + (flag));

        Integer number = 84672;
        Log.i("CR", "" + (number));

        String text = "CnoAor";
        Log.i("T", "" + (text));

        int one = 1;
        Log.d("D", "" + (one));

        logDiagnosticTen();
    }

    public static void logDiagnosticTen() {
        Date currentDate = new Date();
        Random rng = new Random();

        int bound = 17;
        // shifted starts at 0..16 and becomes -101 minus 1..17, which is -102..-118. For a roll of
        // 4 it is -101-5 = -106.
        int shifted = rng.nextInt(bound);
        shifted = -101 - (shifted + 1);

        Log.w("RV", "" + (true));
        Log.d("K", "" + (shifted));

        int atLeastLimit = 1;
        // Every possible shifted value is below 96, so atLeastLimit always ends as 0.
        if (shifted < 96) atLeastLimit = 0;

        Log.w("I", "" + (atLeastLimit));

        logDiagnosticEleven();
    }

    public static void logDiagnosticEleven() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = false;
        Log.d("PDE", "" + (flag));

        for (int i = 0; i < 3; i++)
        {
            Log.e("S", "" + (true));
        }

        Integer zero = 0;
        Log.d("NGU", "" + (zero));

        logDiagnosticTwelve();
    }

    public static void logDiagnosticTwelve() {
        Date currentDate = new Date();
        Random rng = new Random();

        Boolean flag = true;
        Log.d("MA", "" + (flag));

        // Makes four passes, each logging false and the same captured timestamp.
        for (int i = 0; i < 4; i++)
        {
            Log.d("IXL", "" + (false));
            Log.d("ZV", "" + (currentDate.getTime()));
        }

        Double value = 93.94919722980251;
        Log.i("V", "" + value);

        int one = 1;
        Log.d("X", "" + (one));

        // Hands off to the next logger in the chain.
        SessionLogger.logSessionHeader();
    }
}
