/*
 * Writes a fixed series of Android log lines from nine static methods that each log their values
 * and then call the next in numbered order, ending with StatusLogChain.logIntroLines, so
 * traceBatchOne drives the whole sequence. There is no shared state: each method makes its own
 * Date and Random, and a few values come from Random draws or string comparisons. Every value is
 * converted to a String by appending "" before logging.
 */
package com.melsalio.roxcasino.tracelogger;

import android.util.Log;

import com.melsalio.roxcasino.statuslog2.StatusLogChain;

import java.util.Date;
import java.util.Random;

// Emits filler log lines, then hands over to the next step of the chain.
public class TraceLogger {
    public static void traceBatchOne() {
        Date date = new Date();
        Random random = new Random();
        double fraction = 975.8373501856875;
        Log.d("IX", fraction + "");
        int flag = 0;
        Log.i("QL", flag + "");

        traceBatchTwo();
    }

    public static void traceBatchTwo() {
        Date date = new Date();
        Random random = new Random();
        int number = 433;
        Log.i("KC", number + "");
        int i = 0;
        // Logs the same constant twice under tag "A"; the loop count alone decides the number of
        // lines.
        while (i < 2) {
            int loopNumber = 654;
            Log.w("A", loopNumber + "");
            i++;
        }
        double fraction = 0.039079855085719366;
        Log.i("RC", fraction + "");
        int flag = 0;
        Log.e("V", flag + "");

        traceBatchThree();
    }

    public static void traceBatchThree() {
        Date date = new Date();
        Random random = new Random();
        boolean disabled = false;
        Log.e("H", disabled + "");
        double fraction = 924556.2199678012;
        Log.e("F", fraction + "");
        String text = "Hz" + "FtjXT";
        Log.e("VQ", text + "");
        // The string comparison is stored as 1 or 0 so it can be logged as a number.
        int matches = text.equals("wm") ? 1 : 0;
        Log.e("OJ", matches + "");

        traceBatchFour();
    }

    public static void traceBatchFour() {
        Date date = new Date();
        Random random = new Random();
        boolean enabled = true;
        Log.i("CH", enabled + "");
        int flag = 0;
        Log.e("C", flag + "");

        traceBatchFive();
    }

    public static void traceBatchFive() {
        Date date = new Date();
        Random random = new Random();
        // randomValue is 1..56 and is halved downward to 0..28; for example, 9 gives 4.
        int randomValue = random.nextInt(56) + 1;
        int half = randomValue >> 1;
        Log.i("OF", half + "");
        double fraction = -22.734986448613313;
        Log.d("S", fraction + "");
        String text = "" + "";
        Log.w("V", text + "");
        int matches = text.equals("favk") ? 1 : 0;
        int i = 0;
        while (i < 5) {
            String loopText = "U";
            Log.i("KAS", loopText + "");
            // date is set once at method entry, so all five passes log the same timestamp, each
            // right after a "KAS" line.
            long time = date.getTime();
            Log.w("BCW", time + "");
            i++;
        }
        Log.i("GO", matches + "");

        traceBatchSix();
    }

    public static void traceBatchSix() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(96) + 1;
        int second = random.nextInt(3) + 1;
        // first is 1..96 and second is 1..3, so sum spans 2..99.
        int sum = first + second;
        Log.w("ZZG", sum + "");
        // differs is 0 only when the sum is exactly 23, such as 20 + 3, and 1 for any other sum.
        int differs = sum == 23 ? 0 : 1;
        Log.w("R", differs + "");

        traceBatchSeven();
    }

    public static void traceBatchSeven() {
        Date date = new Date();
        Random random = new Random();
        double fraction = -43561.4544326233;
        Log.d("MZ", fraction + "");
        int i = 0;
        // Five identical lines go to tag "R" before the flag is logged.
        while (i < 5) {
            double loopFraction = -95.64605460557107;
            Log.i("R", loopFraction + "");
            i++;
        }
        int flag = 0;
        Log.d("Z", flag + "");

        traceBatchEight();
    }

    public static void traceBatchEight() {
        Date date = new Date();
        Random random = new Random();
        boolean disabled = false;
        Log.e("W", disabled + "");
        double fraction = 619.7523804790555;
        Log.i("Y", fraction + "");
        int i = 0;
        while (i < 4) {
            double loopFraction = -373.90462251838414;
            Log.i("S", loopFraction + "");
            i++;
        }
        int flag = 1;
        Log.d("Y", flag + "");

        traceBatchNine();
    }

    public static void traceBatchNine() {
        Date date = new Date();
        Random random = new Random();
        double fraction = -241.15834985730157;
        Log.w("XX", fraction + "");
        String text = "lOEm";
        Log.e("PS", text + "");
        int flag = 0;
        Log.w("Z", flag + "");

        // This is the last link of this class: control passes to StatusLogChain and returns back
        // through all nine methods after it finishes.
        StatusLogChain.logIntroLines();
    }
}
