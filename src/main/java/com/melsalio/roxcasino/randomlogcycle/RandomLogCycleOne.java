/*
 * A chain of static logging steps that run in declaration order from logSessionStart. Each step
 * builds its own Random and logs constants, or sums, differences and shifts of its random draws
 * with no state between steps. It ends in logTerminalRelay, which calls
 * LogNoiseFour.logDivisionFirst. Entering at a later step skips the earlier ones.
 */
package com.melsalio.roxcasino.randomlogcycle;

import android.util.Log;

import com.melsalio.roxcasino.logchainend.a.LogNoiseFour;

import java.util.Date;
import java.util.Random;

// Each step logs filler values and then calls the next step in the chain.
public class RandomLogCycleOne {

    public static void logSessionStart() {
        Date now = new Date();
        Random rng = new Random();

        // step is 1..19, so step >> 1 logs 0..9.
        int step = rng.nextInt(19) + 1;
        Log.i("DN", "" + false);
        Log.e("AK", "" + (step >> 1));
        String tag = "X" + "FkyTh";
        Log.i("BL", "" + tag);
        Log.w("MC", "" + (tag.equals("urom") ? 1 : 0));
        logRandomRanges();
    }

    public static void logRandomRanges() {
        Date now = new Date();
        Random rng = new Random();

        int offset = rng.nextInt(11);
        int base = rng.nextInt(94) + 1;
        int count = rng.nextInt(41) + 1;
        // offset is 0..10 and base is 1..94, so sum spans 2..105. offset 5 with base 65 gives 71,
        // which sets the flag.
        int sum = offset + 1 + base;
        Log.d("YS", "" + sum);
        boolean flag = sum == 71;
        for (int i = 0; i < 4; i++) {
            // count is drawn once, so all four lines log the same value, somewhere in 1..41.
            Log.e("GQS", "" + count);
        }
        Log.i("BRN", "" + (flag ? 1 : 0));
        logOffsetValues();
    }

    public static void logOffsetValues() {
        Date now = new Date();
        Random rng = new Random();

        int off = rng.nextInt(35);
        // off + 1 is 1..35, so diff runs from -642 down to -22470. It is never 21 or more, and WTP
        // always logs 0.
        int diff = -642 * (off + 1);
        Log.w("MZ", "" + true);
        Log.w("E", "" + diff);
        boolean flag = diff >= 21;
        for (int i = 0; i < 4; i++) {
            Log.d("JPG", "" + (-838));
        }
        Log.i("WTP", "" + (flag ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random rng = new Random();

        double d = -243.83328732231075;
        Log.d("OPY", "" + d);
        Log.w("UN", "" + 0);
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("J", "" + true);
        Log.w("TPV", "" + (-1.3353458697902134));
        Log.e("IIW", "" + "sGUtp");
        Log.d("U", "" + 1);
        logStepCheck();
    }

    public static void logStepCheck() {
        Date now = new Date();
        Random rng = new Random();

        int base = rng.nextInt(94);
        int step = rng.nextInt(6) + 1;
        boolean flag = false;
        Log.i("X", "" + flag);
        // base 0..93 and step 1..6 give val from -4 to 93. base 10 with step 6 gives 5, which is
        // at most 18, so ST logs 1.
        int val = base + 1 - step;
        Log.d("VG", "" + val);
        flag = val <= 18;
        Log.e("M", "" + "m");
        Log.d("ST", "" + (flag ? 1 : 0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = true;
        Log.e("BS", "" + flag);
        Log.w("DC", "" + -8.267746472496697);
        String val = "" + "Jyin";
        Log.i("B", "" + val);
        Log.w("D", "" + (val.equals("iccw") ? 1 : 0));
        logHalfShift();
    }

    public static void logHalfShift() {
        Date now = new Date();
        Random rng = new Random();

        // n is 1..21, and halving it with the shift gives 0..10.
        int n = rng.nextInt(21) + 1;
        int shifted = n >> 1;
        Log.e("Y", "" + shifted);
        Log.d("OJ", "" + 0);
        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.w("YH", "" + flag);
        Log.w("X", "" + 0);
        logTerminalRelay();
    }

    public static void logTerminalRelay() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        Log.w("WZS", "" + flag);
        String val = "" + "DVl";
        Log.e("T", "" + val);
        Log.e("M", "" + 0);
        // Control leaves this class here. Anything after this step depends on LogNoiseFour.
        LogNoiseFour.logDivisionFirst();
    }
}
