package com.melsalio.roxcasino.logchain2;

import android.util.Log;

import com.melsalio.roxcasino.telemetry.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs its own values and calls the next one, ending in TelemetryLogger, so the order
 * of calls is the order of log lines.
 */
public class LogChainSeven {

    public static void logOffsetStart() {
        Date date = new Date();
        Random random = new Random();

        boolean spark = true;
        int code = 0;
        int mirror = 0;

        spark = true;
        code = -850;
        // code ends in -910..-851 (-850 minus 1..60), which is always at most 62, so mirror is
        // always 1.
        code = code - (1 + random.nextInt(60));
        mirror = code <= 62 ? 1 : 0;
        double luster = -484.23524040903067;

        Log.e("MJ", spark+"");
        Log.w("WG", code+"");
        Log.i("O", luster+"");
        Log.i("R", mirror+"");

        logHalfRandomOne();
    }

    public static void logHalfRandomOne() {
        Date date = new Date();
        Random random = new Random();

        int drift = 0;
        int code = 0;
        String whisper = "UMw";

        drift = 0;
        // 1..84 shifted right by one gives 0..42; for example 1 becomes 0 and 84 becomes 42.
        code = 1 + random.nextInt(84);
        code = code >> 1;

        Log.i("P", code+"");
        Log.w("P", whisper);
        Log.w("VQ", drift+"");

        logHalfRandomTwo();
    }

    public static void logHalfRandomTwo() {
        Date date = new Date();
        Random random = new Random();

        double spark = -0.55657464498887190;
        int code = 0;
        int mirror = 0;

        spark = -0.55657464498887190;
        // 1..67 halved by the shift gives 0..33.
        code = 1 + random.nextInt(67);
        code = code >> 1;

        Log.i("N", code+"");
        Log.w("RIY", spark+"");
        Log.w("VS", mirror+"");

        logHalfRandomThree();
    }

    public static void logHalfRandomThree() {
        Date date = new Date();
        Random random = new Random();

        double drift = 263.40464406606065;
        int vibe = 0;
        int code = 0;

        // 1..83 halved by the shift gives 0..41.
        code = 1 + random.nextInt(83);
        code = code >> 1;
        drift = 263.40464406606065;

        Log.i("GO", code+"");
        Log.i("E", drift+"");
        Log.w("H", vibe+"");

        logMultipliedFive();
    }

    public static void logMultipliedFive() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        int crisp = 0;

        code = 1 + random.nextInt(5);
        // Only multiples of 116 from 116 to 580 come out, so code never equals 73 and crisp stays
        // 0.
        code = code * 116;
        crisp = code != 73 ? 0 : 1;

        Log.d("B", code+"");
        Log.d("U", crisp+"");

        logHalfRandomFour();
    }

    public static void logHalfRandomFour() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        double spark = 95199.55741535228;
        String whisper = "esZl";
        int crisp = 0;

        code = 1 + random.nextInt(45);
        // 1..45 halved by the shift gives 0..22.
        code = code >> 1;
        spark = 95199.55741535228;
        whisper = "esZl";
        crisp = 1;

        Log.w("YR", code+"");
        Log.d("BIF", spark+"");
        Log.d("WSB", whisper);
        Log.e("UOA", crisp+"");

        logFlagsPair();
    }

    public static void logFlagsPair() {
        Date date = new Date();
        Random random = new Random();

        boolean spark = false;
        int crisp = 0;

        spark = false;
        crisp = spark ? 1 : 0;

        Log.e("SQ", spark+"");
        Log.e("YN", crisp+"");

        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean spark = false;

        spark = false;
        Log.d("UTK", spark+"");

        // date is created once per call, so every timestamp logged by these loops is the same
        // value.
        for (int i = 0; i < 5; i++) {
            Log.i("N", true + "");
        }

        for (int i = 0; i < 4; i++) {
            Log.e("L", false+"");
            Log.e("L", date.getTime()+"");
        }

        for (int k = 0; k < 2; k++) {
            Log.e("QJG", true+"");
            Log.w("A", date.getTime()+"");
        }

        Log.d("Q", 0+"");

        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        String whisper = "";
        boolean truth = false;
        int crisp = 0;

        code = 1 + random.nextInt(30);
        truth = false;
        whisper = "H" + "S";
        // whisper is "HS", which never equals "aq", so crisp is 0.
        crisp = (whisper.equals("aq")) ? 1 : 0;
        // The shift comes after the compare and turns 1..30 into 0..15.
        code = code >> 1;
        double warmth = -706.7636532886092;

        Log.i("NAK", truth+"");
        Log.e("Y", code+"");
        Log.w("ZR", warmth+"");
        Log.w("FZJ", whisper + "");
        Log.e("T", crisp+"");

        logFlagsZero();
    }

    public static void logFlagsZero() {
        Date date = new Date();
        Random random = new Random();

        int drift = 0;
        int code = 0;

        code = -343;
        drift = 0;

        Log.i("PA", code+"");
        Log.e("UH", drift+"");

        logHalfRandomSix();
    }

    public static void logHalfRandomSix() {
        Date date = new Date();
        Random random = new Random();

        int mirror = 0;
        int code = 0;

        code = 1 + random.nextInt(33);
        mirror = 0;
        // 1..33 halved by the shift gives 0..16.
        code = code >> 1;

        Log.w("K", code+"");
        Log.i("OD", mirror+"");

        logDifferenceThenDrain();
    }

    public static void logDifferenceThenDrain() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;
        double warmth = -1286.9332178083932;
        int crisp = 0;

        int n=15, x=37;
        // (1..15) minus (1..37) spans -36..14; for example 1 - 37 = -36 and 15 - 1 = 14.
        code = random.nextInt(n) + 1 - (random.nextInt(x) + 1);
        warmth = -1286.9332178083932;
        crisp = 1;

        Log.i("XN", code+"");
        Log.e("XK", warmth+"");
        Log.w("SY", crisp+"");

        TelemetryLogger.logStageOne();
    }
}
