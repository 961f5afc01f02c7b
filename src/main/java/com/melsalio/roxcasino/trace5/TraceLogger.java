/*
 * Writes Android log messages from four static methods called in sequence, each invoking the next
 * one. The fourth hands off to ProbeChainE.logDoubleAndString.
 */
package com.melsalio.roxcasino.trace5;

import android.util.Log;

import com.melsalio.roxcasino.probechaine.ProbeChainE;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed values and calls the next one.
public class TraceLogger {

    public static void logTraceOne()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("XL", ""+ true);
        Log.d("K", ""+ 1);

        logTraceTwo();
    }

    public static void logTraceTwo()
    {
        Date currentDate = new Date();
        Random random = new Random();

String combined = "n"+"gD";
        Log.d("S", ""+combined);

        for(int i = 0; i < 5; i++)
        {
            Log.w("HD", ""+"V");
            // currentDate is created once per call, so the same timestamp repeats across both
            // loops.
            Log.i("GT", ""+currentDate.getTime());
        }

        for(int i = 0; i < 4; i++)
        {
            Log.e("ETS", ""+"lwwaK");
            Log.e("JY", ""+currentDate.getTime());
        }

        // "ngD" never equals "ysgtt", so this logs 0.
        Log.e("XV", ""+(combined.equals("ysgtt") ? 1 : 0 ));

        logTraceThree();
    }

    public static void logTraceThree()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("H", ""+ 125.43196322111964);
String combined = "eaTw"+"S";
        Log.i("ZUZ", ""+combined);
        Log.w("QDN", ""+(combined.equals("jhsg") ? 1 : 0 ));

        logTraceFour();
    }

    public static void logTraceFour()
    {
        Date currentDate = new Date();
        Random random = new Random();

// The draw is 1 to 53, so product ranges from 904 to 47912 in steps of 904 and can never equal 96,
// making the check below log 0.
int product = (random.nextInt(53) +  1) * 904;
        Log.e("LA", ""+product);

        for(int i = 0; i < 3; i++)
        {
            Log.w("N", ""+ 434);
        }

        Log.d("JR", ""+(product == 96 ? 1 : 0 ));


        ProbeChainE.logDoubleAndString();
    }

}
