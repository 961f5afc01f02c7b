/*
 * Writes a fixed series of Android log entries through a chain of static methods. Starting at
 * logDateStringMatch, each method logs constants or a few derived values and then calls the next
 * method below it. The last one, logDateQuotient, hands control to LogChainStart.logStartup. No
 * fields are shared: every method builds its own Date and Random locally.
 */
package com.melsalio.roxcasino.dateprobe;

import android.util.Log;

import com.melsalio.roxcasino.logchainstart.LogChainStart;

import java.util.Date;
import java.util.Random;

public class DateProbeLogger {
    public static void logDateStringMatch() {
        Date date = new Date();
        Random rand = new Random();

        int count = 161;
        Log.e("WWV", "" + count);

        String key = ("" + "AYC");

        Log.d("WO", "" + key);

        // The concatenated key is a different literal from the one it is compared with, so match
        // is false and this entry logs 0.
        boolean match = key.equals("z");
        Log.e("V", "" + (match ? 1 : 0));


        logDateLoop();
    }

    public static void logDateLoop() {
        Date date = new Date();
        Random rand = new Random();

        double weight = 740.7509877715598;
        Log.d("WW", "" + weight);

        // Logs the same constant four times; the loop index never appears in the message.
        for (int i = 0; i < 4; i++) {
            double noise = 254.05012701672285;
            Log.d("RTX", "" + noise);
        }

        int done = 1;
        Log.e("K", "" + done);

        logDateNegative();
    }

    public static void logDateNegative() {
        Date date = new Date();
        Random rand = new Random();

        int offset = -366;
        Log.w("XTV", "" + offset);

        Log.e("C", "" + 0);

        logDateTimestamps();
    }

    public static void logDateTimestamps() {
        Date now = new Date();
        Random rand = new Random();

        double value = -91192.16962159978;
        Log.e("B", "" + value);

        for (int i = 0; i < 4; i++) {
            double sample = -370.5576070362979;
            Log.e("PE", "" + sample);
        }

        for (int i = 0; i < 3; i++) {
            double noise = 291.1406853031567;
            Log.e("UVZ", "" + noise);
            // now is created once at the top of the method, so all three iterations log the same
            // millisecond timestamp.
            Log.e("D", "" + now.getTime());
        }

        Log.e("VR", "" + 0);

        logDateFloats();
    }

    public static void logDateFloats() {
        Date date = new Date();
        Random rand = new Random();

        double base = -1471.656792901617;
        Log.w("SOA", "" + base);

        int value = 1;
        Log.w("SO", "" + value);

        logDateFlags();
    }

    public static void logDateFlags() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.i("DT", "" + flag);

        int value = 1;
        Log.w("X", "" + value);

        logDateQuotient();
    }

    public static void logDateQuotient() {
        Date date = new Date();
        Random rand = new Random();

        // nextInt(48) yields 0 to 47, so the divisor is 1 to 48 and never zero. The truncated
        // quotient therefore runs from 679 (divisor 1) down to 14 (679 / 48).
        int result = 679 / (rand.nextInt(48) + 1);
        Log.w("YMW", "" + result);

        String key = ("g" + "qFmK");
        Log.e("WA", "" + key);

        boolean match = key.equals("a");
        Log.w("CNB", "" + (match ? 1 : 0));
        // Final step of this chain: the LogChainStart entries are written only after every entry
        // above.
        LogChainStart.logStartup();
    }

}
