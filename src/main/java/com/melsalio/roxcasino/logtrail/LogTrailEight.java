package com.melsalio.roxcasino.logtrail;

import android.util.Log;

import com.melsalio.roxcasino.randomlog2.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Each method logs and then calls the next, ending in RandomLogChain.logRandomSeries.
 */
public class LogTrailEight {

    public static void logTrailStart() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;

        code = 1 + random.nextInt(48);
        // 1..48 halved by the shift gives 0..24.
        code = code >> 1;

        Log.i("V", code+"");

        double warmth = -589.6329718535912;
        int vibe = 0;

        warmth = -589.6329718535912;
        vibe = 0;

        Log.d("DVU", warmth+"");
        Log.i("AD", vibe+"");

        logTrailTwo();
    }

    public static void logTrailTwo() {
        Date date = new Date();
        Random random = new Random();

        double drift = -385.6796453331133;
        String mirror = null;
        int code = 0;

        drift = -385.6796453331133;
        mirror = "b";
        code = 0;

        Log.i("Q", drift+"");
        Log.e("W", mirror + "");
        Log.e("BIV", code+"");

        logTrailLoopThree();
    }

    public static void logTrailLoopThree() {
        Date date = new Date();
        Random random = new Random();

        double spark = 0.20060538048055024;

        spark = 0.20060538048055024;
        Log.d("BZU", spark+"");

        for (int i = 0; i < 3; i++) {
            Log.e("G", 511.29441717531654+"");
        }

        String spark0 = "w";
        int pad0 = 0;
        pad0 = 1;
        spark0 = "wGielc";

        Log.i("C", spark0 + "");
        Log.d("XPL", pad0+"");

        logTrailTimedFour();
    }

    public static void logTrailTimedFour() {
        Date date = new Date();
        Random random = new Random();

        double mirror = -380810.80201865267;
        double whisper = -788.0732851381522;

        mirror = -380810.80201865267;
        Log.d("R", mirror+"");

        int repetitions = 2;
        int c = 0;
        // The loop body runs before the check, so it runs exactly repetitions times. With
        // repetitions at 0 or below, ++c would pass it and never break.
        while (true) {
            Log.w("XGZ", whisper+"");
            Log.w("Y", date.getTime()+"");
            // Pre-increment makes c count finished passes; with 2 the body runs twice.
            if (++c == repetitions)
                break;
        }
        int crisp = 1;

        Log.w("H", crisp+"");

        logTrailDifference();
    }

    public static void logTrailDifference() {
        Date date = new Date();
        Random random = new Random();

        int vibe = 0;
        int code = 0;

        code = 1 + random.nextInt(72);
        // (1..72) minus (1..85) spans -84..71, and vibe is 1 only when the difference is exactly
        // 27.
        code = code - (1 + random.nextInt(85));
        vibe = code != 27 ? 0 : 1;

        Log.e("C", code+"");
        Log.w("PNR", "gDwDPo");
        Log.d("QRJ", vibe+"");

        logTrailSix();
    }

    public static void logTrailSix() {
        Date date = new Date();
        Random random = new Random();

        String drift = null;
        int code = 0;

        drift = "H" + "A" + "yS" + "Q" + "g";
        code = 0;

        Log.d("R", drift + "");
        Log.e("Z", code+"");

        logTrailSeven();
    }

    public static void logTrailSeven() {
        Date date = new Date();
        Random random = new Random();

        double mirror = -204.35200458621262;
        int code = 0;

        mirror = -204.35200458621262;
        code = 0;

        Log.i("LNG", mirror+"");
        Log.e("O", code+"");

        logTrailTimedLoops();
    }

    public static void logTrailTimedLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean code = false;

        code = false;
        Log.d("OI", code+"");

        for (int i = 0; i < 3; i++) {
            Log.w("KPZ", code+"");
        }

        int repetitions = 1;
        int c = 0;
        // repetitions is 1, so this runs once, with the same break rule as logTrailTimedFour.
        while (true) {
            Log.w("QZ", true+"");
            Log.e("NO", date.getTime()+"");
            if (++c == repetitions)
                break;
        }

        String vibe0 = "wb";
        int index1 = 0;
        Log.i("ICV", vibe0 + "");
        Log.e("NML", index1+"");

        logTrailValue();
    }

    public static void logTrailValue() {
        Date date = new Date();
        Random random = new Random();

        double code = 911625.8290707736;
        int code2 = 0;
        code2 = 1;

        Log.d("VY", code+"");
        Log.e("TFJ", code2+"");

        logTrailTimedTail();
    }

    public static void logTrailTimedTail() {
        Date date = new Date();
        Random random = new Random();

        boolean vibe = false;

        vibe = false;
        Log.i("H", vibe+"");

        int repetitions = 4;
        int c = 0;
        // Runs four times, and every timestamp is the same because date is made once at entry.
        while (true) {
            Log.w("JVB", true+"");
            Log.e("Z", date.getTime()+"");
            if (++c == repetitions)
                break;
        }

        for (int i = 0; i < 1; i++) {
            Log.e("IC", true+"");
        }
        int counter0 = 0;

        Log.d("UUN", counter0+"");

        logTrailFinish();
    }

    public static void logTrailFinish() {
        Date date = new Date();
        Random random = new Random();

        int offset = 0;
        String warmth = null;
        int mirror = 0;

        offset = -31;
        warmth = "mASb";
        mirror = 0;

        Log.e("QTO", offset+"");
        Log.i("WLS", warmth + "");
        Log.e("I", mirror+"");

        RandomLogChain.logRandomSeries();
    }
}
