/*
 * Writes a fixed sequence of Android log entries, mostly constants, with a few values derived from
 * string comparisons, a random roll or the current time. Each public static method logs its own
 * entries and then calls the next one, so calling logStartupInfo runs every method below in order
 * and finishes in StringCompareTrace.logStringChecks, while calling a later method runs only from
 * that point on. The methods share no state. Each method builds its own Date, so all timestamps
 * logged within one method carry the same millisecond value.
 */
package com.melsalio.roxcasino.diagnostics;

import android.util.Log;

import com.melsalio.roxcasino.stringCompareTrace.StringCompareTrace;

import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {

    public static void logStartupInfo() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("NGX", "" + "nEQwPt");

        Log.d("D", "" + 0);

        // Control passes on only after this method's own entries are written, so they appear
        // before those of the rest of the chain.
        logWarningsBatch();
    }

    public static void logWarningsBatch() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("NUT", "" + true);

        Log.e("J", "" + 464);
        Log.d("LLS", "" + "eiGOWc");

        Log.e("ZTL", "" + 1);

        logStringTests();
    }

    public static void logStringTests() {
        Date currentDate = new Date();
        Random random = new Random();
        // The concatenation yields "mMi", which differs from "ztwxx", so matches is false and U
        // logs 0.
        String text = "m" + "Mi";
        Log.d("HR", "" + text);

        boolean matches = (text.equals("ztwxx"));
        Log.d("U", "" + (matches ? 1 : 0));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("ZD", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.w("WXA", "" + true);
        }
        // currentDate is created once at method entry, so both EJF entries log the identical
        // millisecond value rather than two successive readings.
        for (int i = 0; i < 2; i++) {
            Log.i("G", "" + false);
            Log.d("EJF", "" + currentDate.getTime());
        }

        Log.d("FFH", "" + "lGx");
        Log.i("STG", "" + 1);

        logErrorStrings();
    }

    public static void logErrorStrings() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("MMK", "" + false);

        // text becomes "zLTMwnHsi", which differs from "khiwb", so EA logs 0.
        String text = "zLTM" + "wnHsi";
        Log.e("GM", "" + text);
        Log.w("EA", "" + (text.equals("khiwb") ? 1 : 0));

        logRandomBuckets();
    }

    public static void logRandomBuckets() {
        Date currentDate = new Date();
        Random random = new Random();
        int roll = random.nextInt(7);
        Log.e("F", "" + true);

        // roll spans 0 to 6, so offset spans 0 + 1 - 315 = -314 to 6 + 1 - 315 = -308; WNX logs
        // one value from that range.
        int offset = roll+1-315;
        Log.i("WNX", "" + offset);

        // Every possible offset is below 51, so H always logs 0.
        int aboveLimit = ((offset<51?0:1));
        Log.d("H", "" + aboveLimit);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("UVF", "" + -989.4338591539127);
        // Each of the three passes logs the same constant under WM and the same timestamp under
        // IY, because currentDate is not renewed inside the loop.
        for (int i = 0; i < 3; i++) {
            Log.e("WM", "" + -50.71211119926784);
            Log.w("IY", "" + currentDate.getTime());
        }        
        for (int i = 0; i < 3; i++) {
            Log.d("IK", "" + 940.9387636733848);
        }
        Log.d("DCU", "" + 0);

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("T", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.d("HDZ", "" + true);
            Log.e("S", "" + currentDate.getTime());
        }
        // The first loop runs once and this one five times, giving one HDZ/S pair followed by five
        // DHL/YJ pairs, all with the same timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("DHL", "" + true);
            Log.i("YJ", "" + currentDate.getTime());
        }
        Log.d("B", "" + 0);

        logMixedValues();
    }    

    public static void logMixedValues() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.e("TG", "" + 325);
        Log.d("X", "" + "x");
        Log.w("A", "" + 0);

        // Only constants are logged here and in logFlags, so their output is identical on every
        // run.
        logFlags();
    }

    public static void logFlags() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.i("OMY", "" + false);
        Log.w("GRD", "" + 0);

        logDebugCounts();
    }

    public static void logDebugCounts() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.d("OB", "" + false);
        // Three identical LAZ entries follow the single OB entry.
        for (int i = 0; i < 3; i++) {
            Log.d("LAZ", "" + false);
        }

        Log.w("UIU", "" + 172.73763553239576);
        Log.i("IT", "" + "IpLi");

        Log.d("OXG", "" + 0);

        logFinalStatus();
    }

    public static void logFinalStatus() {
        Date currentDate = new Date();
        Random random = new Random();
        Log.w("YKZ", "" + false);
        Log.i("H", "" + -193);

        Log.d("Y", "" + 730.3034846872631);
        // text becomes "lhAfIMy", which is not "e", so S logs 0.
        String text = "lh" + "AfIMy";
        Log.e("E", "" + text);
        Log.i("S", "" + (text.equals("e") ? 1 : 0));

        // The chain leaves this class here; whatever StringCompareTrace logs comes after every
        // entry above.
        StringCompareTrace.logStringChecks();
    }
}
