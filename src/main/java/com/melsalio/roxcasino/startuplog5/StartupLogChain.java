/*
 * Writes Android log lines through eight chained static methods, each logging and then calling the
 * next, from emitStartupLogs to emitTailLogs, which calls LogChecks.checkEqualsBatch. Some methods
 * draw numbers from a fresh Random and log them or values derived from them; the rest log
 * constants and timestamps.
 */
package com.melsalio.roxcasino.startuplog5;

import android.util.Log;

import com.melsalio.roxcasino.logchecks.LogChecks;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {

    public static void emitStartupLogs() {

        Date date = new Date();

        new Random();


        Log.e("Z", "" + false);

        for (int i = 0; i < 2; i++) {

            Log.d("A", "" + Boolean.valueOf(true));

            Log.i("ID", "" + date.getTime());

        }


        Log.e("P", "" + -142.88850137373174);

        Log.d("KXM", "" + "VUk");


        Log.i("NR", "" + 0);


        emitRandomBucketLogs();

    }

    public static void emitRandomBucketLogs() {

        new Date();

        Random random = new Random();


        // nextInt(25) + 1 lies in 1 to 25, and integer division by 472 truncates every such value
        // to 0, so bucket is always 0.
        int bucket = ((random.nextInt(25) + 1) / 472);

        Log.e("KIJ", "" + bucket);


        // With bucket at 0, the test against 91 is false and flag is 1.
        int flag = bucket > 91 ? 0 : 1;

        Log.d("NY", "" + 290.1326250357756);

        Log.d("KA", "" + flag);


        emitStatusWarnings();

    }

    public static void emitStatusWarnings() {

        new Date();

        new Random();


        Log.e("KZ", "" + -33);

        Log.w("G", "" + 0);


        emitStringCheckLogs();

    }

    public static void emitStringCheckLogs() {

        new Date();

        new Random();


        Log.w("S", "" + -695.417222752174);


        String plan = "K" + "";

        Log.d("B", "" + plan);


        // plan is "K", so the comparison with "gan" logs 0.
        Log.w("COW", "" + (plan.equals("gan") ? 1 : 0));


        emitLoopCountLogs();

    }

    public static void emitLoopCountLogs() {

        Date date = new Date();

        Random random = new Random();


        // limitA is 1 to 24 and limitB is 1 to 46; each is drawn once, so every pass of its loop
        // logs the same number.
        int limitA = random.nextInt(24) + 1;

        int limitB = random.nextInt(46) + 1;


        Log.w("HF", "" + -74740);


        for (int i = 0; i < 5; i++) {

            Log.w("K", "" + limitA);

        }


        for (int i = 0; i < 4; i++) {

            Log.i("AZ", "" + limitB);

            Log.d("OFO", "" + date.getTime());

        }


        for (int i = 0; i < 1; i++) {

            Log.e("HVR", "" + -598);

            Log.i("JU", "" + date.getTime());

        }


        Log.i("MQ", "" + 1);


        emitPrefixLogs();

    }

    public static void emitPrefixLogs() {

        new Date();

        new Random();


        String prefix = "pU";

        String suffix = "fef";

        String resolved = prefix + suffix;


        Log.d("PCK", "" + resolved);


        // "pUfef" does not equal "dghmc", so 0 is logged.
        Log.d("QOP", "" + (resolved.equals("dghmc") ? 1 : 0));


        emitFlagLogs();

    }

    public static void emitFlagLogs() {

        new Date();

        new Random();


        Log.e("IPK", "" + false);


        Log.i("L", "" + 0);


        emitTailLogs();

    }

    public static void emitTailLogs() {

        new Date();

        new Random();


        Log.i("F", "" + -1215);

        Log.d("W", "" + 0);


        LogChecks.checkEqualsBatch();

    }

}
