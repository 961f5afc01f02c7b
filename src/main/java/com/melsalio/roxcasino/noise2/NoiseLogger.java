/*
 * Writes a fixed run of Android log lines, mostly constants with a few random draws and
 * current-time stamps, through a chain of static stages. logRandomBatch calls logStringStage,
 * which calls logDoubleStage, and so on through logNoiseEnd, which hands off to
 * StartupLogger.logStartupBanner. The stages share no state, because each one builds its own Date
 * and Random. Calling any stage runs it and every stage after it, so starting at logRandomBatch
 * gives the full sequence and starting mid-chain skips only the earlier stages.
 */
package com.melsalio.roxcasino.noise2;

import android.util.Log;

import com.melsalio.roxcasino.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

// Chain of log stages; each stage calls the next one.
public class NoiseLogger {
    public static void logRandomBatch() {
        Date dt = new Date();
        Random rnd = new Random();
        // roll is drawn once, so all five "JY" lines carry the same value in 1..25.
        int roll = rnd.nextInt(25) + 1;
        Log.w("D", "" + -529);
        for (int i = 0; i < 5; i++) {
            Log.d("JY", "" + roll);
            // dt is created once, before the loop, so all five XAB lines log the same millisecond
            // timestamp.
            Log.w("XAB", "" + dt.getTime());
        }
        Log.d("GVR", "" + 226.47939561212888);
        Log.d("E", "" + 1);
        // Each stage calls the next one as its last statement, so the whole chain runs nested on
        // the caller's thread before this method returns.
        logStringStage();
    }

    public static void logStringStage() {
        Date dt = new Date();
        Random rnd = new Random();
        double d;
        d = -847.174693814703;
        Log.e("HHQ", "" + d);
        String text = "TYvri";
        Log.i("P", "" + text);
        Log.i("KJH", "" + 0);
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.w("YL", "" + true);
        Log.d("ME", "" + 935.1967582783732);
        Log.w("CKQ", "" + 1);
        logLargeStage();
    }

    public static void logLargeStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("R", "" + 44128.28571435234);
        Log.w("Y", "" + 0);
        logIntegerStage();
    }

    public static void logIntegerStage() {
        Date dt = new Date();
        Random rnd = new Random();
        int i = 496;
        Log.w("L", "" + i);
        Log.i("ONJ", "" + 461309.2807243665);
        Log.w("O", "" + 0);
        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date dt = new Date();
        Random rnd = new Random();
        // i lies in 1..51 and j in 1..12, so the logged j - i spans -50..11. For example, j = 3
        // and i = 20 logs -17.
        int i = rnd.nextInt(51) + 1;
        int j = rnd.nextInt(12) + 1;
        Log.w("BO", "" + (j - i));
        String text = "X" + "K";
        Log.w("CK", "" + text);
        // "XK" never equals "xidox", so matches is always 0.
        int matches = (text.equals("xidox")) ? 1 : 0;
        Log.e("WTU", "" + matches);
        logRepeatStage();
    }

    public static void logRepeatStage() {
        Date dt = new Date();
        Random rnd = new Random();
        String text = "TYyDE" + "RIofV";
        Log.w("IBR", "" + text);
        // "TYyDERIofV" never equals "he", so the matches logged after the loop is always 0.
        int matches = (text.equals("he")) ? 1 : 0;
        String empty;
        for (int i = 0; i < 5; i++) {
            empty = "";
            Log.i("BB", "" + empty);
            // dt is fixed before the loop, so all five R lines repeat one timestamp.
            Log.i("R", "" + dt.getTime());
        }
        Log.i("XS", "" + matches);
        logBooleanStringStage();
    }

    public static void logBooleanStringStage() {
        Date dt = new Date();
        Random rnd = new Random();
        Log.i("ER", "" + true);
        String text = "qavTb" + "ORK";
        Log.i("BBI", "" + text);
        // "qavTbORK" never equals "n", so CS always logs 0.
        int matches = (text.equals("n") ? 1 : 0);
        Log.i("CS", "" + matches);
        logStringCompareStage();
    }

    public static void logStringCompareStage() {
        Date dt = new Date();
        Random rnd = new Random();
        String text = "gEUuo" + "gztN";
        Log.d("PEH", "" + text);
        // "gEUuogztN" never equals "ipap", so BF always logs 0.
        int matches = (text.equals("ipap")) ? 1 : 0;
        Log.d("BF", "" + matches);
        logNoiseEnd();
    }

    public static void logNoiseEnd() {
        Date dt = new Date();
        Random rnd = new Random();
        int value = -1193;
        Log.i("DA", "" + value);
        Log.e("YTT", "" + 0);
        // Control passes to StartupLogger here, and an exception thrown there propagates back up
        // through every earlier stage.
        StartupLogger.logStartupBanner();
    }

}
