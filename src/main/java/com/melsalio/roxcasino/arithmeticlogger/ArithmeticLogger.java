/*
 * Writes a fixed run of Android log lines through three static methods that call one another in
 * turn: logCountStart, then logHalfCount, then logEqualityCheck, which hands off to
 * StatusReporter.emitZeroLogs. The methods share no state. Each builds its own local values, a few
 * drawn from a fresh Random, and logs them under short tags, so calling any of them runs the rest
 * of the chain from that point.
 */
package com.melsalio.roxcasino.arithmeticlogger;

import android.util.Log;

import com.melsalio.roxcasino.statusreporter.StatusReporter;

import java.util.Date;
import java.util.Random;

public class ArithmeticLogger {

    public static void logCountStart() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(22);
        int a = randomValue + 1;
        int b = 861;
        // nextInt(22) gives 0 to 21, so a is 1 to 22 and diff2 lands between 839 and 860; for
        // example, an a of 22 gives 839.
        int diff2 = b - a;
        Log.i("BEM", "" + true);

        Log.e("HAD", "" + diff2);

        int AGT = 1;
        int counter = 0;
        int constantFive = 5;
        int val = diff2;
        while (counter < constantFive) {
            Log.i("DS", "" + -167);
            counter++;
        }

        int threshold = 15;
        // val is at least 839, so this branch always runs and AB logs 0.
        if (val > threshold) {
            AGT = 0;
        }

        Log.d("AB", "" + AGT);

        logHalfCount();
    }

    public static void logHalfCount() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(100) + 1;
        final int div = 2;
        // Integer division turns the draw of 1 to 100 into 0 to 50.
        randomValue = randomValue / div;

        boolean isTrue = false;

        Log.d("ITP", "" + isTrue);

        for (int i = 0; i < 2; i++) {
            Log.w("Y", "" + isTrue);
            Log.d("QYP", "" + date.getTime());
        }

        Log.w("BEE", "" + randomValue);

        int j = 0;
        Log.i("IXD", "" + j);

        logEqualityCheck();
    }

    public static void logEqualityCheck() {
        Date date = new Date();
        Random random = new Random();

        double scaleFac = -683.9781890361719;
        Log.w("V", "" + scaleFac);

        String str1 = "uIonx";
        String str2 = "XcvV";

        String str = str1.concat(str2);

        Log.e("FZF", "" + str);

        int isEqual = 0;
        // The joined nine-character literal cannot equal this five-character one, so OLO logs 0.
        if (str.equals("wzfiq")) {
            isEqual = 1;
        }

        int j;
        int constantFive = 5;
        for (j = 0; j < constantFive; j++) {
            Log.w("CKH", "" + "kk");
        }

        Log.w("OLO", "" + isEqual);

        StatusReporter.emitZeroLogs();
    }
}
