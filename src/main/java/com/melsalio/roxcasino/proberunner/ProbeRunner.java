/*
 * Runs eight static logging steps in a fixed chain from runFirstProbe to runTailProbe, and
 * runTailProbe ends the chain by calling StringLogChain.logStart(). Each step writes constants or
 * a random quotient to the Android log and then calls the next step. No fields are shared, so each
 * step depends only on its own locals and on being reached through the previous step's tail call.
 */
package com.melsalio.roxcasino.proberunner;

import android.util.Log;

import com.melsalio.roxcasino.stringlogchain.StringLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeRunner {
    public static void runFirstProbe() {
        Date date = new Date();
        Random random = new Random();
        int left = -269;
        int offset = 0;
        Log.e("E", "" + left);
        Log.w("J", "" + offset);
        runStringCheck();
    }

    public static void runStringCheck() {
        Date date = new Date();
        Random random = new Random();
        boolean check = false;
        int right = 433;
        Log.d("AST", "" + check);
        Log.i("CX", "" + right);
        String suffix = "upG";
        String prefix = "DE";
        String candidate = prefix + suffix;
        Log.d("WX", "" + candidate);
        String token = "tcnr";
        // The joined candidate does not equal token, so nameMatch is false and the debug line
        // writes 0.
        boolean nameMatch = candidate.equals(token);
        Log.d("X", "" + (nameMatch ? 1 : 0));
        runDoubleProbe();
    }

    public static void runDoubleProbe() {
        Date date = new Date();
        Random random = new Random();
        double left = -398.46587922576396;
        Log.e("TO", "" + left);
        int checksum = 0;
        Log.i("D", "" + checksum);
        runBoolProbe();
    }

    public static void runBoolProbe() {
        Date date = new Date();
        Random random = new Random();
        boolean check = true;
        int token = 1;
        Log.w("R", "" + check);
        Log.e("INP", "" + token);
        runIntProbe();
    }

    public static void runIntProbe() {
        Date date = new Date();
        Random random = new Random();
        int base = 73;
        int offset = 0;
        Log.i("O", "" + base);
        Log.i("UME", "" + offset);
        runFlagCheck();
    }

    public static void runFlagCheck() {
        Date date = new Date();
        Random random = new Random();
        boolean check = false;
        int checksum = 0;
        Log.e("PV", "" + check);
        Log.w("P", "" + checksum);
        runRandomDivide();
    }

    public static void runRandomDivide() {
        Date date = new Date();
        Random random = new Random();
        int numerator = random.nextInt(94) + 1;
        int denominator = random.nextInt(8) + 1;
        // Integer division of 1..94 by 1..8 gives 0..94, and the denominator is never zero; for
        // example, 61 / 2 truncates to 30.
        int value = numerator / denominator;
        Log.e("WD", "" + value);
        boolean parity = (value == 30);
        // The error line writes 0 only when value is 30, as in the 61 / 2 case, and 1 otherwise.
        Log.e("U", "" + (parity ? 0 : 1));
        runTailProbe();
    }

    public static void runTailProbe() {
        Date date = new Date();
        Random random = new Random();
        int left = 1022;
        double right = 503.7972317613312;
        Log.w("X", "" + left);
        Log.d("VJ", "" + right);
        int checksum = 1;
        Log.w("B", "" + checksum);
        StringLogChain.logStart();
    }
}
