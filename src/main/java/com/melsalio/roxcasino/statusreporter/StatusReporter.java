/*
 * Produces a linked run of Android log lines: each method writes constants, concatenated strings
 * or derived random ints, then calls the next, and the last hands off to
 * SeriesDiagnostics.logSeriesOpening. There is no shared state. Each method creates its own Date,
 * so the E timestamps in the offset count step all match.
 */
package com.melsalio.roxcasino.statusreporter;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class StatusReporter {

    public static void emitZeroLogs() {
        Date now = new Date();
        Random random = new Random();
        int zero = 0;
        Log.e("E", zero + "");
        Log.d("OX", (0 * 1) + "");
        emitRatioLogs();
  
    }



    public static void emitRatioLogs() {
        Date now = new Date();
        Random random = new Random();
        double val = 251.7264185652051;
        Log.w("GN", val + "");
        Log.e("TO", (0 * 1) + "");
        emitStringEqualsLogs();

    }

    public static void emitStringEqualsLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.e("IH", "" + false);
        String str = ("xnI") + ("Gf");
        Log.w("RW", str + "");
        int check = 0;
        if (str.equals("p")) check = 1;
        Log.w("XPC", (check * 1) + "");
        emitShiftCheckLogs();
      
    }

    public static void emitShiftCheckLogs() {
        Date now = new Date();
        // nextInt(1) can only return 0, so seed is 1 and J logs 1 >> 1, which is 0.
        int seed = new Random().nextInt(1) + 1;
        Log.w("J", (seed >> 1) + "");
        Log.i("MAY", (0 * 1) + "");
        emitQuotientLogs();
    }

    public static void emitQuotientLogs() {
        Date now = new Date();
        int seed = new Random().nextInt(19) + 1;
        // seed is 1 to 19 and Java integer division truncates toward zero, so seed / -444 is
        // always 0 and J logs 0.
        int sum = seed / -444;
        Log.e("G", sum + "");
        int check = 0;
        if (sum > 82) check = 1;
        Log.e("J", (check * 1) + "");
        emitKeyCheckLogs();
   
    }

    public static void emitKeyCheckLogs() {
        Date now = new Date();
        Random random = new Random();
        String str = ("oKD") + ("Zk");
        Log.d("P", str + "");
        int check = 0;
        // "oKDZk" never equals "m", so S logs 0 after three empty VB lines.
        if (str.equals("m")) check = 1;
        int loops = 3;
        for (int i = 0; i < loops; i++) {
            Log.w("VB", ("" +"") + "");
        }
        Log.i("S", check + "");
        emitOffsetCountLogs();
  
    }

    public static void emitOffsetCountLogs() {
        Date now = new Date();
        int extra = new Random().nextInt(67) + 1;
        // extra 1 to 67 puts offset at 583 to 649, always above 55, so Z logs 1 after three K/E
        // pairs.
        int offset = extra + 582;
        Log.e("VX", offset + "");
        int loops = 3;
        int check = 0;
        if (offset > 55) check = 1;
        for (int i = 0; i < loops; i++) {
            Log.w("K", (535 * 1) + "");
            Log.w("E", now.getTime() + "");
        }
        Log.w("Z", check + "");
        emitFinalLogs();
     
    }

    public static void emitFinalLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.w("OP", "" + false);
        double value = -425.02758839414787;
        Log.d("Y", value + "");
        int seed = 0;
        Log.d("J", seed + "");
        com.melsalio.roxcasino.series.SeriesDiagnostics.logSeriesOpening();
        
    }
}
