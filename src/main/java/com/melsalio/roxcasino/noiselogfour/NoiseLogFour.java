/*
 * Emits a run of Android log lines through ten static methods chained one to the next, beginning
 * at logPrefixStart and ending with a call to ComparisonLogChain.logStringMatchStage. Most logged
 * values are constants or comparisons between literals, so their outcome is fixed. Apart from the
 * timestamps in logTimedPairs, only logRandomOffsets varies, through two Random draws. Each method
 * creates its own Date and Random, so nothing carries over between calls, and entering the chain
 * at a middle method runs only the rest of it.
 */
package com.melsalio.roxcasino.noiselogfour;

import android.util.Log;

import com.melsalio.roxcasino.comparisonlogchain.ComparisonLogChain;

import java.util.Date;
import java.util.Random;

public class NoiseLogFour {

    public static void logPrefixStart() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        String linked_text = "X" + "p";

        Log.d("PIH", "" + linked_text);

        Log.e("LP", "" + (2 - 2));

        logStringCompare();
    }

    public static void logStringCompare() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean bool_val = 0 > 1;

        Log.d("W", "" + bool_val);

        Log.i("LKB", "" + 1769.977265691306);

        String first = "q";
        String second = "Cps";

        String full = first + second;

        Log.i("OBC", "" + full);

        // The four-character concatenation cannot equal the compared literal, so location is
        // always 0.
        int location = full.equals("egtp") ? 1 : 0;

        Log.e("LVI", "" + location);

        logFlagStage();
    }

    public static void logFlagStage() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean flag = 1 < 2;

        Log.d("E", "" + flag);

        int enum_val = 1 < 2 ? 0 : 1;

        Log.w("F", "" + enum_val);

        logTimedPairs();
    }

    public static void logTimedPairs() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean flag_var = 0 < 1;

        Log.w("CDC", "" + flag_var);

        // date_instance is created once above, so every iteration of both loops logs the same
        // millisecond timestamp.
        for(int loop_idx = 0; loop_idx < 3; loop_idx++) {
            Log.i("U", "" + (0 > 1));

            Log.e("XX", "" + date_instance.getTime());
        }

        for(int loop_idx = 0; loop_idx < 2; loop_idx++) {
            Boolean value = (1 > 2);

            Log.i("P", "" + value);
            Log.d("K", "" + date_instance.getTime());
        }

        Log.w("BTI", "" + (1 - 0));

        logSuffixCompare();
    }

    public static void logSuffixCompare() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        String suffix = "yvu" + "l";
        String prefix = "e" + "D";

        String combined = suffix + prefix;

        Log.e("RO", "" + combined);

        // combined is five characters long and the literal is one, so equals is false and location
        // is always 0.
        int location = combined.equals("v") ? 1 : 0;

        Log.i("X", "" + location);

        logSignedMarkers();
    }

    public static void logSignedMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean state = 0 > 1;

        Log.e("T", "" + state);

        int junk_int = -287;

        Log.w("WNT", "" + junk_int);

        double numeric_float = -587.1631832924636;

        Log.e("K", "" + numeric_float);

        // 1617 * -1 + 1617 folds to 0.
        Log.i("EN", "" + (1617 * (-1) + 1617));

        logWordMarkers();
    }

    public static void logWordMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean first_bool = 0 < 1;

        Log.w("CJ", "" + first_bool);

        String segment = "Z" + "ft";

        Log.i("C", "" + segment);

        int numeric = 0 == 0 ? 0 : 1;

        Log.e("NQE", "" + numeric);

        logPairMarkers();
    }

    public static void logPairMarkers() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean pair_one = 1 < 2;
        Log.e("E", "" + pair_one);

        int junk_one = (4 == (3 + 1)) ? 1 : 0;

        Log.e("P", "" + junk_one);

        logFloatPairs();
    }

    public static void logFloatPairs() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        Boolean first_float = (1 < 2);
        Log.i("EN", "" + first_float);

        double float_one = 215.33680346908147;
        Log.d("OJ", "" + float_one);

        int predicate_check = 1 < 2 ? 1 : 0;
        Log.d("A", "" + predicate_check);

        logRandomOffsets();
    }

    public static void logRandomOffsets() {

        Date date_instance = new Date();
        Random random_instance = new Random();

        // base is 1 to 87 and mod is 1 to 84; base - 548 then ranges from -547 to -461, so it
        // never equals 36 and comparison_one is always 0.
        int base = random_instance.nextInt(87) + 1;
        int mod = random_instance.nextInt(84) + 1;

        int comparison_one = (base - 548) == 36 ? 1 : 0;
        Log.e("YP", "" + (base - 548));

        // Logs the constant -223 four times; the next loop logs -923 once.
        for(int index = 0; index < 4; index++) {
            Log.d("I", "" + (166 - 389));
        }

        for(int index = 0; index < 1; index++) {
            Log.w("FVN", "" + (412 - 1335));
        }

        // mod is drawn once before the loop, so all four lines carry the same value.
        for(int index = 0; index < 4; index++) {
            Log.i("EV", "" + mod);
        }

        Log.w("PW", "" + comparison_one);

        // Hands off to the next chain; this method returns only after that call completes.
        ComparisonLogChain.logStringMatchStage();
    }
}
