/*
 * Writes a fixed sequence of Android log lines, a few carrying values drawn from Random, through
 * seven static methods that each call the next in order. Calling logHalfStart therefore runs the
 * whole sequence and then hands control to NoiseLogThree.logTextStart. No state is shared between
 * methods: each builds its own Date and Random.
 */
package com.melsalio.roxcasino.noiselogfive;

import android.util.Log;

import com.melsalio.roxcasino.noiselogthree.NoiseLogThree;

import java.util.Date;
import java.util.Random;

public class NoiseLogFive {

    public static void logHalfStart() {

        Date date_instance = new Date();
        Random random_instance = new Random();
        // nextInt(26) yields 0 to 25, so base is 1 to 26, and the right shift halves it rounding
        // down to 0 to 13; for example 7 becomes 3.
        int base = random_instance.nextInt(26) + 1;
        int divided = base >> 1;

        Log.d("G", "" + divided);

        Log.i("CM", "" + (2 - 2));

        logOffsetValues();
    }

    public static void logOffsetValues() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        int length_int = random_instance.nextInt(32);

        Boolean flag = 0 > 1;

        Log.e("RK", "" + flag);

        // length_int is 0 to 31, so the sum is 175 to 206 and never below 39, which means diff is
        // always 1; the next line logs that same sum.
        int diff = (length_int + 1 + 174) < 39 ? 0 : 1;
        Log.d("ABL", "" + (length_int + 1 + 174));

        Log.i("M", "" + diff);

        logShiftedValues();
    }

    public static void logShiftedValues() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        int value_int = random_instance.nextInt(37) + 1;

        Boolean state = 0 > 1;

        Log.e("M", "" + state);

        // value_int is 1 to 37, so shifted is 0 to 18; for example 37 >> 1 is 18.
        int shifted = value_int >> 1;

        Log.d("D", "" + shifted);

        Log.e("GF", "" + (-211.14256474136232));

        Log.e("ES", "" + (2 - 2));

        logErrorMarkers();
    }

    public static void logErrorMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean numeric = 1 > 2;

        Log.e("DUC", "" + numeric);

        Log.d("ZSV", "" + (3 - 3));

        logBoolPairs();
    }

    public static void logBoolPairs() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean condition = 1 < 2;

        Log.d("BXG", "" + condition);
        Log.w("FPN", "" + (1 - 0));

        logTextPair();
    }

    public static void logTextPair() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        String word = "m" + "Ch";

        Log.i("E", "" + word);

        int numeric_err = 1 < 2 ? 0 : 1;

        Log.e("IZ", "" + numeric_err);

        logJoinedCompare();
    }

    public static void logJoinedCompare() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        String left = "QgdR";

        String right = "HPo";

        String joined = left + right;

        Log.w("T", "" + 136);
        Log.i("O", "" + 919.6895562526472);
        Log.w("Y", "" + joined);
        // The joined literals can never equal the compared literal, so this line always logs 0.
        Log.i("Y", "" + (joined.equals("qa") ? 1 : 0));

        // Continues the chain in another class; this method returns only after that call does.
        NoiseLogThree.logTextStart();
    }
}
