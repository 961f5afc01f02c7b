/*
 * Writes Android log messages from six static methods chained in order, each calling the next
 * after it has logged. The sixth passes control to NoiseLogger.logRandomBatch. Some messages come
 * from Random draws made fresh in each method, so they can change from run to run, while the rest
 * are constants.
 */
package com.melsalio.roxcasino.metrics7;

import android.util.Log;

import com.melsalio.roxcasino.noise2.NoiseLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed values and calls the next one.
public class MetricsLogger {

    public static void logMetricsOne()
    {
        Date currentDate = new Date();
        Random random = new Random();

        // The first draw ranges from 1 to 83 and the second from 1 to 42, so the logged difference
        // falls between -41 and 82.
        Log.w("JI", ""+((random.nextInt(83) +  1) - (random.nextInt(42) +  1)));

        for(int i = 0; i < 3; i++)
        {
            Log.w("WQJ", ""+ 84);
        }

        Log.w("U", ""+ 219711.49778859463);
        Log.e("WJ", ""+ 0);

        logMetricsTwo();
    }

    public static void logMetricsTwo()
    {
        Date currentDate = new Date();
        Random random = new Random();

String combined = "LNH"+"";
        Log.w("VCO", ""+combined);

        for(int i = 0; i < 5; i++)
        {
            Log.w("TGR", ""+"Q");
        }

        for(int i = 0; i < 5; i++)
        {
            Log.d("G", ""+"");
        }

        for(int i = 0; i < 5; i++)
        {
            Log.w("IU", ""+"uxKcq");
            // currentDate is read once per call, so all five timestamps logged here are identical.
            Log.e("CGO", ""+currentDate.getTime());
        }

        Log.d("EY", ""+(combined.equals("x") ? 1 : 0 ));

        logMetricsThree();
    }

    public static void logMetricsThree()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("YVP", ""+ false);
        Log.d("MT", ""+ -90);
        Log.d("D", ""+ 0);

        logMetricsFour();
    }

    public static void logMetricsFour()
    {
        Date currentDate = new Date();
        Random random = new Random();

int dividend = random.nextInt(50) +  1;
        int divisor = random.nextInt(65) +  1;
        Log.i("RR", ""+ false);
        // Integer division truncates: 50 / 65 logs 0 and 50 / 1 logs 50, so the quotient never
        // reaches 66 and the next line always logs 0.
        Log.d("TE", ""+((dividend  / divisor)));
        Log.e("BX", ""+((dividend  / divisor) >= 66 ? 1 : 0 ));

        logMetricsFive();
    }

    public static void logMetricsFive()
    {
        Date currentDate = new Date();
        Random random = new Random();

int first = random.nextInt(56) +  1;
        int second = random.nextInt(49) +  1;
        Log.i("I", ""+ true);
        Log.d("XZE", ""+(first * second));
        Log.i("O", ""+ 654.4104098746819);
        // 73 is prime and larger than both upper bounds (56 and 49), so the product never equals
        // it and this always logs 0.
        Log.i("T", ""+((first * second) == 73 ? 1 : 0 ));


        logMetricsSix();
    }

    public static void logMetricsSix()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("PC", ""+ -486);

        for(int i = 0; i < 3; i++)
        {
            Log.d("DLQ", ""+ -472);
        }

        for(int i = 0; i < 5; i++)
        {
            Log.w("NWU", ""+ 141);
        }

        for(int i = 0; i < 4; i++)
        {
            Log.d("OB", ""+ -138);
        }

        Log.d("O", ""+ 0);


        NoiseLogger.logRandomBatch();
    }

}
