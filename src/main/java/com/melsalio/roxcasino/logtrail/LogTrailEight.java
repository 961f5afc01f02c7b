/*
 * Runs a fixed chain of static logging steps, and the last step hands control to
 * RandomLogChain.logRandomSeries. Each method builds a few local values, such as a halved random
 * draw, a random difference, constants, joined strings or repeated timestamp entries. It writes
 * them with android.util.Log and then calls the next method. No state is shared between steps,
 * because each method creates its own Date and Random, so entering at logTrailStart runs every
 * step in order.
 */
package com.melsalio.roxcasino.logtrail;

import android.util.Log;

import com.melsalio.roxcasino.randomlog2.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class LogTrailEight {

    public static void logTrailStart() {
        Date date = new Date();
        Random random = new Random();

        int code = 0;

        // The draw is 1..48, so after the right shift code is 0..24; for example 48 >> 1 = 24.
        code = 1 + random.nextInt(48);
        code = code >> 1;

        Log.i("V", code+"");

        double value = -589.6329718535912;
        int result = 0;

        value = -589.6329718535912;
        result = 0;

        Log.d("DVU", value+"");
        Log.i("AD", result+"");

        logTrailTwo();
    }

    public static void logTrailTwo() {
        Date date = new Date();
        Random random = new Random();

        double value = -385.6796453331133;
        String text = null;
        int code = 0;

        value = -385.6796453331133;
        text = "b";
        code = 0;

        Log.i("Q", value+"");
        Log.e("W", text + "");
        Log.e("BIV", code+"");

        logTrailLoopThree();
    }

    public static void logTrailLoopThree() {
        Date date = new Date();
        Random random = new Random();

        double value = 0.20060538048055024;

        value = 0.20060538048055024;
        Log.d("BZU", value+"");

        // The loop writes three identical "G" error entries holding the same constant double.
        for (int i = 0; i < 3; i++) {
            Log.e("G", 511.29441717531654+"");
        }

        String text = "w";
        int result = 0;
        result = 1;
        text = "wGielc";

        Log.i("C", text + "");
        Log.d("XPL", result+"");

        logTrailTimedFour();
    }

    public static void logTrailTimedFour() {
        Date date = new Date();
        Random random = new Random();

        double value = -380810.80201865267;
        double loopValue = -788.0732851381522;

        value = -380810.80201865267;
        Log.d("R", value+"");

        int repetitions = 2;
        int c = 0;
        // The break test follows the body and uses pre-increment, so c reaches 1, then 2, and the
        // body runs exactly repetitions times, here twice. It always runs at least once, and the
        // count only matches when repetitions is at least 1.
        while (true) {
            Log.w("XGZ", loopValue+"");
            // date is fixed when the method starts, so both passes log the same timestamp.
            Log.w("Y", date.getTime()+"");
            if (++c == repetitions)
                break;
        }
        int result = 1;

        Log.w("H", result+"");

        logTrailDifference();
    }

    public static void logTrailDifference() {
        Date date = new Date();
        Random random = new Random();

        int result = 0;
        int code = 0;

        code = 1 + random.nextInt(72);
        // (1..72) minus (1..85) spans -84..71, and result is 1 only when the difference is exactly
        // 27.
        code = code - (1 + random.nextInt(85));
        result = code != 27 ? 0 : 1;

        Log.e("C", code+"");
        Log.w("PNR", "gDwDPo");
        Log.d("QRJ", result+"");

        logTrailSix();
    }

    public static void logTrailSix() {
        Date date = new Date();
        Random random = new Random();

        String text = null;
        int code = 0;

        text = "H" + "A" + "yS" + "Q" + "g";
        code = 0;

        Log.d("R", text + "");
        Log.e("Z", code+"");

        logTrailSeven();
    }

    public static void logTrailSeven() {
        Date date = new Date();
        Random random = new Random();

        double value = -204.35200458621262;
        int code = 0;

        value = -204.35200458621262;
        code = 0;

        Log.i("LNG", value+"");
        Log.e("O", code+"");

        logTrailTimedLoops();
    }

    public static void logTrailTimedLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean code = false;

        code = false;
        Log.d("OI", code+"");

        // The loop writes three "KPZ" warn entries, each holding false.
        for (int i = 0; i < 3; i++) {
            Log.w("KPZ", code+"");
        }

        int repetitions = 1;
        int c = 0;
        // With repetitions at 1, c reaches 1 after the first pass, so this loop writes exactly one
        // pair.
        while (true) {
            Log.w("QZ", true+"");
            Log.e("NO", date.getTime()+"");
            if (++c == repetitions)
                break;
        }

        String text = "wb";
        int index1 = 0;
        Log.i("ICV", text + "");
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

        boolean flag = false;

        flag = false;
        Log.i("H", flag+"");

        int repetitions = 4;
        int c = 0;
        // With repetitions at 4, this loop makes four passes, each logging true and the one
        // timestamp taken from the Date made on entry.
        while (true) {
            Log.w("JVB", true+"");
            Log.e("Z", date.getTime()+"");
            if (++c == repetitions)
                break;
        }

        // The bound of 1 means this loop body runs exactly once.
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
        String text = null;
        int result = 0;

        offset = -31;
        text = "mASb";
        result = 0;

        Log.e("QTO", offset+"");
        Log.i("WLS", text + "");
        Log.e("I", result+"");

        // The trail ends here and continues in RandomLogChain.
        RandomLogChain.logRandomSeries();
    }
}
