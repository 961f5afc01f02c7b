package com.melsalio.roxcasino.probechaind;

import android.util.Log;

import com.melsalio.roxcasino.logprobes.LogProbes;

import java.util.Date;
import java.util.Random;

public class ProbeChainD {

    public static void logRepeatWarn() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("PE", "" + true);
        // Logs the same warning three times.
        for (int i = 0; i < 3; i++) {
            Log.w("FU", "" + true);
        }
        Log.i("TZ", "" + 626.2500558838855);
        Log.d("V", "" + 1);
        logRandomHalfE();
    }

    public static void logRandomHalfE() {
        Date d = new Date();
        // r is 1 to 83, and r >> 1 halves it with truncation to 0 to 41; for example, 83 becomes
        // 41.
        int r = new java.util.Random().nextInt(83) + 1;
        Log.e("M", "" + (r >> 1));
        Log.d("S", "" + 379.2545432367183);
        Log.d("TJ", "" + 0);
        logWarnDouble();
    }

    public static void logWarnDouble() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("XR", "" + 354.77602866629536);
        Log.e("D", "" + 0);
        logWarnTrue();
    }

    public static void logWarnTrue() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("H", "" + true);
        Log.d("F", "" + 1);
        logWarnDoubleFlag();
    }

    public static void logWarnDoubleFlag() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("X", "" + 723.6058307223686);
        Log.e("BIA", "" + 1);
        logStringLoopCompare();
    }

    public static void logStringLoopCompare() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("CM", "" + false);
        String text = "" + ("" + ("hgi" + "G"));
        Log.e("INX", text);
        // "hgiG" is compared with "nioxv", and the two never match, so res is 0.
        int res = text.equals("ni" + "ox" + "v") ? 1 : 0;
        // Four passes log an empty string and the same timestamp, which is captured once in d.
        for (int i = 0; i < 4; i++) {
            Log.i("NX", "" + "");
            Log.w("YG", "" + d.getTime());
        }
        Log.e("UN", "" + res);
        logStringWarnLoop();
    }

    public static void logStringWarnLoop() {
        Date d = new Date();
        Random rnd = new Random();
        String text = "" + "xNZ" + "B";
        Log.w("Y", "" + text);
        // "xNZB" never equals "pdza", so res is 0 and the ON line logs 0.
        int res = text.equals("pdza") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("FN", "" + "" + "x" + "O" + "J" + "c" + "R");
            Log.w("FM", "" + d.getTime());
        }
        Log.w("ON", "" + res);
        // Continue probe sequence
        LogProbes.probeText();
    }
}
