/*
 * Produces a run of Android log lines through seven static methods called one after another,
 * starting at logTextStart and finishing by calling TimestampLogChain.logBooleanAndOne. The values
 * are built from literals and constant comparisons, so apart from the timestamps in the loops,
 * each run logs the same text. Methods keep no shared state: each makes its own Date and Random,
 * and only the Date is read, for its millisecond time.
 */
package com.melsalio.roxcasino.noiselogthree;

import android.util.Log;

import com.melsalio.roxcasino.timestamplog2.TimestampLogChain;

import java.util.Date;
import java.util.Random;

public class NoiseLogThree {

    public static void logTextStart() {

        Date date_instance = new Date();
        Random random_instance = new Random();
        String text = "X" + "w" + "i";

        Log.e("FT", "" + text);

        Log.d("HTY", "" + (2 - 2));

        logBoolMarkers();
    }

    public static void logBoolMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean statement = false;

        Log.w("JPM", "" + statement);

        Log.i("FHW", "" + (2 - 2));

        logStringMarkers();
    }

    public static void logStringMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        String string_var = "t" + "y";

        Log.d("XF", "" + string_var);

        Log.w("VJ", "" + (2 - 2));

        logTimedLoop();
    }

    public static void logTimedLoop() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean bool_var = 0 < 1;
        Log.d("BGA", "" + bool_var);

        // Each of the five passes logs true and the timestamp of date_instance, which was taken
        // once, so all five times match.
        for(int k = 0; k < 5; k++) {
            Boolean condition = (0 < 1);

            Log.d("GLH", "" + condition);
            Log.e("AGL", "" + date_instance.getTime());

        }

        Log.i("LI", "" + (1 - 0));

        logComparisons();
    }

    public static void logComparisons() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        String left = "xUIBF";
        String right = "cyVT";

        String half_str = left + right;

        Log.i("HY", "" + half_str);

        // half_str has nine characters and is compared with a one-character literal, so location
        // is always 0.
        int location = half_str.equals("n") ? 1 : 0;

        for(int index = 0; index < 4; index++) {
            Log.e("JD", "" + "m");
            Log.e("RJG", "" + date_instance.getTime());
        }

        Log.w("W", "" + location);

        logMixedMarkers();
    }

    public static void logMixedMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean bool_val = 0 > 1;
        Log.i("MD", "" + bool_val);

        Log.d("VYJ", "" + (-143));

        Log.i("W", "" + 1348.321590675608);

        // 0 > 1 is false, so location is always 1.
        int location = 0 > 1 ? 0 : 1;

        Log.i("A", "" + location);

        logCharEquality();
    }

    public static void logCharEquality() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean predicate = 0 > 1;

        Log.d("Y", "" + predicate);

        String left_text = "c" + "";

        Log.w("A", "" + left_text);

        // left_text is the single character c, which differs from r, so location is always 0.
        int location = left_text.equals("r") ? 1 : 0;

        for(int index = 0; index < 3; index++) {
            Log.d("YH", "" + "KKX");
        }

        Log.w("JOT", "" + location);
        // Ends the sequence by passing control on; this method returns only after that call
        // returns.
        TimestampLogChain.logBooleanAndOne();
    }
}
