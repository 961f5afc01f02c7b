/*
 * Emits a chain of Android log entries, mixing constants with values drawn from Random and the
 * current time. Each static method logs its entries and then calls the next, so
 * logRandomSeedValues runs all six in order and ends in PhaseLogger.logPhaseOne. No state is
 * shared: every method creates its own Date and Random.
 */
package com.melsalio.roxcasino.metrics;

import android.util.Log;

import com.melsalio.roxcasino.phaselog.PhaseLogger;

import java.util.Date;
import java.util.Random;

public class MetricsReporter {

    public static void logRandomSeedValues() {
        Date currentDate = new Date();
        Random random = new Random();
        // roll spans 1 to 13.
        int roll = random.nextInt(13) + 1;
        // The drawn value is discarded; roll is drawn first, so this call leaves roll's range
        // unchanged.
        random.nextInt(35); 

        Log.w("U", "" + 556);
        // The loop runs once, so L logs roll a single time.
        for (int i = 0; i < 1; i++) {
            Log.w("L", "" + roll);
        }        
        Log.i("SM", "" + -575.3460365203002);
        Log.i("LY", "" + 1);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("Q", "" + true);
        Log.e("O", "" + 0.5381031276686283);
        for (int i = 0; i < 3; i++) {
            Log.e("F", "" + -943.013860014668);
            Log.i("Z", "" + currentDate.getTime());
        }    
        Log.d("F", "" + 0);

        logDivisionResults();
    }

    public static void logDivisionResults() {
        Date currentDate = new Date();
        Random random = new Random();
        // roll spans 0 to 43.
        int roll = random.nextInt(44); 
        // loopValue spans 1 to 37 and is logged twice under G.
        int loopValue = random.nextInt(37) + 1;
        boolean matched = true;

        // The numerator spans 1 to 44 and the divisor 1 to 73, and integer division truncates, so
        // quotient spans 0 to 44; for example 30 / 8 gives 3.
        int quotient = (roll + 1) / (random.nextInt(73)+1);
        Log.e("VLE", "" + quotient);
        // quotient never exceeds 44, so matched is always false and IFZ logs 0.
        matched = (quotient == 87 ? true : false);

        for (int i = 0; i < 2; i++) {
            Log.d("G", "" + loopValue);
        }

        // Five THD/XU pairs are written, each with the same timestamp taken at method entry.
        for (int i = 0; i < 5; i++) {
            Log.e("THD", "" + 109);
            Log.d("XU", "" + currentDate.getTime());
        }

        Log.e("IFZ", "" + (matched ? 1 : 0));

        logStringComparison();
    }

    public static void logStringComparison() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("U", "" + 631.9514567619195);
        String text = "WEnFy" + "N";
        Log.e("K", "" + text);
        // text is "WEnFyN", which differs from "awqjv", so QS logs 0 after the loop.
        int matches = ((text.equals("awqjv"))?1:0);
        for (int i = 0; i < 4; i++) {
            Log.i("ZJ", "" + "dyKv");
            Log.w("EAH", "" + currentDate.getTime());
        }

        Log.i("QS", "" + matches);

        logBatchDoubles();
    }

    public static void logBatchDoubles() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("SY", "" + -397416.2819112271);
        for (int i = 0; i < 1; i++) {
            Log.i("GQI", "" + 893.0576376007934);
            Log.w("EN", "" + currentDate.getTime());
        }         
        Log.e("H", "" + "QZYAjc");
        Log.e("GRP", "" + 0);

        logShiftedValues();
    }

    public static void logShiftedValues() {
        Date currentDate = new Date();
        Random random = new Random();
        int roll = random.nextInt(36) + 1;
        Log.i("ZZ", "" + false);

        // roll spans 1 to 36, so half spans 0 to 18; a roll of 25 gives 12.
        int half = (roll >> 1);
        Log.w("TY", "" + half);

        Log.d("K", "" + "aXDev");
        Log.i("JT", "" + 0);

        // The chain continues into the phase logger after every entry in this class.
        PhaseLogger.logPhaseOne();
    }
}
