/*
 * Logs a fixed sequence of entries through ten static methods, emitSequenceA to emitSequenceJ,
 * each ending by calling the next, with the last passing control to
 * DiagnosticLogger.logDiagnosticOne. Several methods compare a string built from literals against
 * a different literal and log the outcome as a 0/1 flag. A few methods derive logged values from
 * Random draws. Each method makes its own Date, so timestamps logged inside one method's loops are
 * equal.
 */
package com.melsalio.roxcasino.logchainthree;

import android.util.Log;

import com.melsalio.roxcasino.diagnostic.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, each method handing on to the next.
 */
public class LogChainThree {

    public static void emitSequenceA() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(1) can only return 0, so roll is 1 and value is -62. The value > 45 test then
        // fails and XH logs 0.
        int roll = random.nextInt(1) + 1;
        int value = roll - 63;
        Log.i("QH", "" + value);
        int flag = 0;
        if (value > 45) flag = 1;
        Log.i("XH", "" + flag);
        emitSequenceB();
    }

    public static void emitSequenceB() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", "" + false);
        for (int i = 0; i < 5; i++)
            Log.d("CL", "" + (false & false));
        for (int i = 0; i < 2; i++) {
            Log.e("W", "" + (true & false));
            Log.e("C", "" + date.getTime());
        }
        Log.w("D", "" + 0);
        emitSequenceC();
    }

    public static void emitSequenceC() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(59) + 1;
        int second = random.nextInt(76) + 1;
        int factor = (random.nextInt(16) + 1);
        // factor is 1..16 and second 1..76, so HS logs a product between 1 and 1216 (16 * 76).
        // first, drawn above, is logged separately.
        Log.d("HS", "" + factor * second);
        for (int i = 0; i < 1; i++) {
            Log.w("P", "" + first);
            Log.e("E", "" + date.getTime());
        }
        Log.w("LV", "" + (-663.7944521243877));
        Log.w("HQK", "" + 1);
        emitSequenceD();
    }

    public static void emitSequenceD() {
        Date date = new Date();
        Random random = new Random();
        Log.d("A", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("MDX", "" + (true ^ true));
            Log.w("F", "" + date.getTime());
        }
        Log.d("U", "" + 1);
        emitSequenceE();
    }

    public static void emitSequenceE() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JPN", "" + (-0.45239971322871037));
        String probeText = "V" + "zt";
        Log.w("X", "" + probeText);
        // "Vzt" differs from "yk", so matchFlag is 0 and NP logs 0.
        int matchFlag = probeText.equals("yk") ? 1 : 0;
        Log.i("NP", "" + matchFlag);
        emitSequenceF();
    }

    public static void emitSequenceF() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NHF", "" + (false | true));
        Log.i("LL", "" + (-123.2927451941423));
        String probeText = "sc" + "W" + "VtfH";
        Log.d("O", "" + probeText);
        int matchFlag = 0;
        // "scWVtfH" differs from "e", so matchFlag stays 0 and HJ logs 0.
        if (probeText.equals("e")) matchFlag = 1;
        Log.i("HJ", "" + matchFlag);
        emitSequenceG();
    }

    public static void emitSequenceG() {
        Date date = new Date();
        Random random = new Random();
        String probeText = "" + "";
        Log.e("XX", "" + probeText);
        int matchFlag = 0;
        if (probeText.equals("yuva")) matchFlag = 1;
        Log.w("W", "" + matchFlag);
        emitSequenceH();
    }

    public static void emitSequenceH() {
        Date date = new Date();
        Random random = new Random();
        Log.e("BUS", "" + new String("liLSo"));
        Log.d("YF", "" + 0);
        emitSequenceI();
    }

    public static void emitSequenceI() {
        Date date = new Date();
        Random random = new Random();
        Log.d("WYT", "" + 235);
        Log.e("IFV", "" + 0);
        emitSequenceJ();
    }

    public static void emitSequenceJ() {
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(5);
        int flag = 1;
        int sample = random.nextInt(3);
        sample += 1;
        // After the two increments, offset is 1..5 and sample 1..3, so sample - offset ranges from
        // -4 (1 - 5) to 2 (3 - 1).
        offset += 1;
        // count is 1..43 and is logged five times by the YIE loop below.
        int count = random.nextInt(43) + 1;
        Log.w("E", "" + (sample - offset));
        // flag is reset here so the value T logs comes only from the comparison that follows.
        flag = 0;
        // The difference is at most 2, so this test holds for every draw and T logs 1. For
        // example, sample 3 and offset 1 give 2, which is within 10.
        if ((sample - offset) <= 10) flag = 1;
        for (int i = 0; i < 4; i++) {
            Log.w("KO", "" + (-942));
            Log.w("W", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++)
            Log.d("YIE", "" + count);
        Log.w("T", "" + flag);
        DiagnosticLogger.logDiagnosticOne();
    }

}
