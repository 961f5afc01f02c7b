/*
 * Logs a few Android messages in two chained methods, logRandomHalves and then
 * logStringMatchRandom, before calling TagLogger.logTagStart. Only the halved number comes from
 * Random; every other value is a literal.
 */
package com.melsalio.roxcasino.randomprobe;

import android.util.Log;

import com.melsalio.roxcasino.taglog.TagLogger;

import java.util.Date;
import java.util.Random;

public class RandomShiftLogger {
    public static void logRandomHalves() {
        Date date = new Date();
        Random random = new Random();

        int numericSeed = random.nextInt(80) + 1;
        boolean boolFlag = true;
        Log.w("WT", "" + boolFlag);

        // numericSeed is 1 to 80, so halved is 0 to 40; for example, 79 >> 1 is 39.
        int halved = numericSeed >> 1;
        Log.w("UCY", "" + halved);

        String text = "d";
        Log.w("OEM", "" + text);

        int zero = 0;
        Log.e("K", "" + zero);

        logStringMatchRandom();
    }

    public static void logStringMatchRandom() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.d("EHJ", "" + flag);

        double value = -625.2311222880533;
        Log.i("JHU", "" + value);

        String word = ("arsSA" + "");
        Log.i("SDA", "" + word);

        // The word differs from the compared literal, so YF logs 0.
        boolean hasTarget = word.equals("scj");
        Log.w("YF", "" + (hasTarget ? 1 : 0));

        TagLogger.logTagStart();

}
}
