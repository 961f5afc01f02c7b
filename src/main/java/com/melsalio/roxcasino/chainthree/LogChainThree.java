/*
 * Emits a fixed run of Android log lines through nine static methods, emitAlpha through emitIota,
 * each logging its tags and then calling the next. One call to emitAlpha drives the whole run and
 * finishes by calling StatusLogger.logStartup. No state passes between methods; each builds its
 * own Date and Random.
 */
package com.melsalio.roxcasino.chainthree;

import android.util.Log;

import com.melsalio.roxcasino.statuslogger.StatusLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {

    public static void emitAlpha() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.d("V", "" + false);

        for (int i = 0; i < 2; i++) {
            Log.i("VEM", "" + false);
            Log.w("OK", "" + d1.getTime());
        }

        String str1 = "" + "fa";
        Log.d("NT", "" + str1);
        // str1 is always "fa", so the equality check logs 0 under KW.
        Log.e("KW", "" + (str1.equals("kryft") ? 1 : 0));

        emitBeta();
    }

    public static void emitBeta() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.w("B", "" + -943.5410811327431);

        String str2 = "ot" + "";
        Log.e("K", "" + str2);
        // The comparison of "ot" with "pdm" always fails, logging 0 under CJ.
        Log.e("CJ", "" + (str2.equals("pdm") ? 1 : 0));

        emitGamma();
    }

    public static void emitGamma() {
        Date d1 = new Date();
        Random r1 = new Random();

        // rand7 is 1..38, and halving it by the shift gives 0..19; for example 38 gives 19.
        int rand7 = r1.nextInt(38) + 1;

        Log.w("ZJQ", "" + true);
        Log.e("TGO", "" + (rand7 >> 1));
        Log.i("K", "" + 0);

        emitDelta();
    }

    public static void emitDelta() {
        Date d1 = new Date();
        Random r1 = new Random();

        String str3 = "Mh" + "D";
        Log.w("OVQ", "" + str3);
        // "Mh" + "D" is "MhD", which never equals "rg", so cmp and the Z line are 0.
        int cmp = str3.equals("rg") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.e("D", "" + "Droef");
        }

        Log.i("Z", "" + cmp);

        emitEpsilon();
    }

    public static void emitEpsilon() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.d("AJF", "" + false);
        Log.w("PH", "" + 0);

        emitZeta();
    }

    public static void emitZeta() {
        Date d1 = new Date();
        Random r1 = new Random();

        Log.i("Y", "" + false);
        Log.d("CF", "" + "c");
        Log.i("XG", "" + 0);

        emitEta();
    }

    public static void emitEta() {
        Date d1 = new Date();
        Random r1 = new Random();

        // rand5 is 1..3; after the shift 1 becomes 0 while 2 and 3 become 1, so YET logs only 0 or
        // 1.
        int rand5 = r1.nextInt(3) + 1;

        Log.w("JUA", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.i("BJQ", "" + true);
            Log.e("LCC", "" + d1.getTime());
        }

        Log.d("YET", "" + (rand5 >> 1));
        Log.e("EKN", "" + "Ffg");
        Log.d("U", "" + 1);

        emitTheta();
    }

    public static void emitTheta() {
        Date d1 = new Date();
        Random r1 = new Random();

        int rand6 = r1.nextInt(28) + 1;
        // rand6 is 1..28, so invRand6 falls in 181..208; a draw of 28 gives 181.
        int invRand6 = 209 - rand6;

        Log.d("KKX", "" + invRand6);
        Log.e("CGY", "" + -145109.76833530393);
        Log.w("G", "" + 1);

        emitIota();
    }

    public static void emitIota() {
        Date d2 = new Date();
        Random r2 = new Random();

        Log.d("JTR", "" + -1423.3561313501402);
        Log.i("I", "" + "Mel");
        Log.e("BUC", "" + 0);

        StatusLogger.logStartup();
    }
}
