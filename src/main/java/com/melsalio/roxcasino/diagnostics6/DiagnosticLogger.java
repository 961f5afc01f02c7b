/*
 * Writes a fixed run of android.util.Log entries under short tags, passing control down a chain of
 * static methods in which each one logs a few values and then calls the next, until
 * finishDiagnostics hands off to StartupLogger.logInitSequence. No fields are shared, so each step
 * builds its own Date and Random and reads only its locals. Calling any method in the chain runs
 * every later step in order, so entering at startDiagnostics produces the full sequence.
 */
package com.melsalio.roxcasino.diagnostics6;

import android.util.Log;

import com.melsalio.roxcasino.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {


    public static void startDiagnostics() {
        Date date = new Date();
        Random rnd = new Random();

        // v1 is drawn from 1 to 4, and shifting right by one halves it with truncation, so the
        // logged v2 is 0, 1, 1 or 2, for example v1 = 3 gives 1.
        int v1 = rnd.nextInt(4) + 1;
        int v2 = v1 >> 1;
        String str = "";
        str += "Egvwf";

        Log.w("VIQ", ""+v2);
        Log.i("EIR", ""+str);
        Log.e("SIH",""+0);

        // Entry point of the chain; every later method in this class runs from here in a fixed
        // order.
        logStringX();

    }

    public static void logStringX() {
        Date date = new Date();
        Random rnd = new Random();

        String text = "x";

        Log.i("SS", ""+text);
        Log.i("VZO", ""+0);

        logDebugFlags();

    }

    public static void logDebugFlags() {
        Date date = new Date();
        Random rnd = new Random();

        Log.d("IB", ""+true);
        Log.e("PH", ""+457);
        Log.d("UL", ""+0);

        logWarnStage();

    }

    public static void logWarnStage() {
        Date date = new Date();
        Random rnd = new Random();

        Log.w("VH", ""+true);
        Log.d("JVG", ""+0);

        logRandomHalf();

    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random rnd = new Random();

        // z1 ranges over 1 to 79, so the halved value logged under tag Q ranges over 0 to 39, for
        // example 79 >> 1 = 39.
        int z1 = rnd.nextInt(79)+1;

        Log.d("QNU", ""+false);
        Log.w("Q", ""+(z1 >> 1));
        Log.w("MY", ""+888.072238626147);

        String text = "" + "t";

        Log.d("QNV", ""+text);
        // text is fixed to "t", so this comparison is false on every run and the entry always logs
        // 0.
        Log.d("CI", ""+(text.equals("i") ? 1 : 0));

        logLoopCounters();

    }

    public static void logLoopCounters() {
        Date date = new Date();
        Random rnd = new Random();

        // blockSize is drawn once from 1 to 83, so all three LQ entries in the loop below carry
        // the same number.
        int blockSize = rnd.nextInt(83) + 1;

        Log.d("LS", ""+0);

        // date is read three times but holds one instant, so all three Y entries log the same
        // time.
        for (int i = 0; i < 3; i++) {
            Log.e("LQ", ""+blockSize);
            Log.i("Y", ""+(date.getTime()));
        }

        Log.e("R", ""+(-754.3821670561149));
        Log.i("P", ""+1);

        logErrorStage();

    }

    public static void logErrorStage() {
        Date date = new Date();
        Random rnd = new Random();

        Log.e("SKD", ""+(-572.0831647438533));
        Log.i("IHC", ""+0);

        logNumericStage();

    }

    public static void logNumericStage() {
        Date date = new Date();
        Random rnd = new Random();

        Log.e("GN", ""+false);
        Log.e("JD", ""+4.115538730733821);
        Log.d("UQ", ""+(0));

        logTimedLoop();

    }

    public static void logTimedLoop() {
        Date date = new Date();
        Random rnd = new Random();

        Log.w("LER", ""+true);
        Log.i("VLL", ""+591.2952838268552);

        String str = "";
        str = "zXzH";
        str += "PMv";

        Log.w("MJX", ""+str);

        // str is built from fixed literals as "zXzHPMv", which never equals "j", so cond and the J
        // entry are always 0.
        boolean samei = str.equals("j");
        int cond = samei ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.w("H", ""+"");
            Log.d("M", ""+(date.getTime()));
        }

        Log.d("J", ""+(cond));

        logTimestampLoop();

    }

    public static void logTimestampLoop() {

        Date date = new Date();
        Random rnd = new Random();

        Log.w("VNS", ""+true);
            // Both AOU entries come from the same Date, so they share one timestamp.
            for (int i = 0; i < 2; i++) {
                Log.e("V", ""+true);
                Log.w("AOU", ""+(date.getTime()));
            }

        String text = "FZK" + "SMAX";

        Log.w("E", ""+text);
        // text is the fixed "FZKSMAX", so the match with "b" fails and BNI always logs 0.
        Log.w("BNI", ""+(text.equals("b") ? 1 : 0));

        logWarnString();

    }

    public static void logWarnString() {

        Date date = new Date();
        Random rnd = new Random();

        Log.e("H", ""+false);
        Log.w("W", ""+"y");
        Log.i("QG", ""+(0));


        finishDiagnostics();

    }

    public static void finishDiagnostics() {
        Date date = new Date();
        Random rnd = new Random();

        Log.w("XE", ""+true);
        Log.d("DR", ""+352);

        Log.e("U", ""+0);

        // Last step here; the chain continues in StartupLogger, so anything placed after this call
        // runs only once that call returns.
        StartupLogger.logInitSequence();

    }

}
