/*
 * Logs a run of Android messages through nine static methods, each calling the next once its own
 * messages are written. The ninth passes control to DiagnosticsChainE.logEntryOne. Values come
 * from constants, from concatenated strings compared against different literals, or from nextInt
 * draws shifted by fixed offsets. Each method keeps its own Date and Random, so nothing carries
 * over between steps.
 */
package com.melsalio.roxcasino.sampling;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticschaine.DiagnosticsChainE;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed values and calls the next one.
public class SamplingLogger {

    /**
     * The nine steps run in order, then DiagnosticsChainE.logEntryOne takes over.
     */
    public static void logSamplingOne()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("U", ""+ false);
        Log.i("BPK", ""+ 0);

        logSamplingTwo();
    }

    public static void logSamplingTwo()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("KT", ""+ false);
        Log.e("ESK", ""+"w");
        Log.i("AQK", ""+ 0);

        logSamplingThree();
    }

    public static void logSamplingThree()
    {
        Date currentDate = new Date();
        Random random = new Random();

String combined = "An"+"B";
        Log.e("P", ""+combined);
        for(int i = 0; i < 1; i++)
        {
            Log.d("UC", ""+"nfJN");
        }

        // "AnB" never equals "eeyrp", so this always logs 0.
        Log.e("MU", ""+(combined.equals("eeyrp") ? 1 : 0 ));

        logSamplingFour();
    }

    public static void logSamplingFour()
    {
        Date currentDate = new Date();
        Random random = new Random();

// nextInt(93) yields 0 to 92, so offset spans -119 to -27 and the later check against 35 always
// logs 0.
int offset = random.nextInt(93) +  1 - 120;
        Log.i("AB", ""+offset);
        for(int i = 0; i < 3; i++)
        {
            Log.d("HHQ", ""+ -142);
            // The timestamp is the same on every pass, because currentDate is fixed at method
            // entry.
            Log.i("Q", ""+currentDate.getTime());
        }

        for(int i = 0; i < 3; i++)
        {
            Log.w("IKH", ""+ 469);
        }

        Log.e("U", ""+(offset < 35 ? 0 : 1 ));

        logSamplingFive();
    }

    public static void logSamplingFive()
    {
        Date currentDate = new Date();
        Random random = new Random();

int value = random.nextInt(81) +  1;
        // value is 1 to 81, so the logged product runs from -98 down to -7938.
        Log.w("FJW", ""+(value * -98));
String combined = "R"+"SEU";
        Log.w("NR", ""+combined);
        Log.w("X", ""+(combined.equals("r") ? 1 : 0 ));

        logSamplingSix();
    }

    public static void logSamplingSix()
    {
        Date currentDate = new Date();
        Random random = new Random();

String combined = "ooGT"+"ZVUU";
        Log.d("Y", ""+combined);

        for(int i = 0; i < 1; i++)
        {
            Log.w("LON", ""+"eWHDY");
        }

        // "ooGTZVUU" never equals "w", so this logs 0.
        Log.i("YX", ""+(combined.equals("w") ? 1 : 0 ));

        logSamplingSeven();
    }

    public static void logSamplingSeven()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("L", ""+ true);
        for(int i = 0; i < 3; i++)
        {
            Log.w("QH", ""+ true);
        }

        Log.w("PD", ""+ -128.879006306036);
        Log.e("HE", ""+ 1);

        logSamplingEight();
    }

    public static void logSamplingEight()
    {
        Date currentDate = new Date();
        Random random = new Random();

int base = random.nextInt(75) +  1;
        int factor = random.nextInt(84) +  1;
        Log.w("EA", ""+ true);
        Log.i("XJD", ""+(factor * base));
        // base goes up to 75 and factor up to 84, so products range from 1 to 6300; for example, 9
        // times 9 is 81 and logs 0, while 9 times 10 is 90 and logs 1.
        Log.e("O", ""+((factor * base) > 81 ? 1 : 0 ));

        logSamplingNine();
    }

    public static void logSamplingNine()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("F", ""+ -318.09639254463104);
        Log.d("DQ", ""+ 0);


        DiagnosticsChainE.logEntryOne();
    }

}
