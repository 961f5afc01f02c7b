/*
 * Logs constants and one random sample to the Android log, with each method calling the next, so
 * probeText runs all four probes in order before LogProbe.emitStartupLogs.
 */
package com.melsalio.roxcasino.logprobes;

import android.util.Log;

import com.melsalio.roxcasino.probe7.LogProbe;

import java.util.Date;
import java.util.Random;

public class LogProbes {

    public static void probeText() {
        new Date();
        new Random();
        double number = -173.97456632583476;
        String text = "";

        Log.d("JH", "" + number);
        Log.e("B", text + "");
        // text is empty, so it never equals "xdq" and Q logs 0.
        Log.w("Q", (text.equals("xdq") ? 1 : 0) + "");
        probeFlag();
    }

    public static void probeFlag() {
        new Date();
        new Random();
        double number = -409.9811957994748;
        int zero = 0;
        Log.e("N", false + "");
        Log.e("HPJ", number + "");
        Log.i("J", zero + "");
        probeLabel();
    }


    public static void probeLabel() {
        new Date();
        new Random();
        String label = "mXHc";
        Log.d("MV", label + "");
        int zero = 0;
        Log.w("MB", zero + "");
        probeSample();
    }


    public static void probeSample() {
        new Date();
        Random random = new Random();
        // nextInt(67) gives 0 to 66, which places value between 836 and 902.
        int value = random.nextInt(67) + 1 + 835;
        int base = 804;
        double number = 627.0840326343564;
        // The int arithmetic runs left to right before the string append, so adding and then
        // subtracting base leaves value: 804 + 850 - 804 logs 850.
        Log.e("PF", base + value - base + "");
        Log.d("S", number + "");
        Log.w("MD", 0 + "");
        LogProbe.emitStartupLogs();
    }
}
