/*
 * Logs a fixed sequence of entries through seven static methods, each ending by calling the next,
 * so emitErrorBurst runs the whole chain and then passes control to
 * RandomLogChain.emitPrefixCheckLogs. Most logged values are constants. emitStringProbe compares a
 * concatenated literal against another literal and logs the result as a 0/1 flag. emitRandomSample
 * draws two random numbers and logs their difference with a flag derived from it. Each method
 * creates its own Date, so the timestamps it logs in loops repeat one value.
 */
package com.melsalio.roxcasino.logchainone;

import android.util.Log;

import com.melsalio.roxcasino.randomlog4.RandomLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, each method handing on to the next.
 */
public class LogChainOne {

    public static void emitErrorBurst() {
        Date date = new Date();
        Random random = new Random();
        Log.e("V", "" + (-115));
        Log.w("HR", "" + 68.59304019050353);
        Log.d("R", "" + 0);
        emitMetrics();
    }

    public static void emitMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.e("M", "" + 291);
        Log.d("J", "" + 757.8963036125099);
        Log.w("WI", "" + 0);
        emitTrace();
    }

    public static void emitTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UOT", "" + "t");
        Log.w("HS", "" + 0);
        emitDebugFlags();
    }

    public static void emitDebugFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("FK", "" + false);
        Log.e("QA", "" + new String("ZDb"));
        Log.e("II", "" + 0);
        emitStringProbe();
    }

    public static void emitStringProbe() {
        Date date = new Date();
        Random random = new Random();
        String probeText = "QvhVj" + "zDyN";
        Log.d("C", "" + probeText);
        int matchFlag = 0;
        // probeText is "QvhVjzDyN", which differs from "xoxe", so matchFlag stays 0 and TE logs 0.
        if (probeText.equals("xoxe")) matchFlag = 1;
        for (int i = 0; i < 1; i++)
            Log.d("UR", "" + new String());
        for (int i = 0; i < 3; i++) {
            Log.i("S", "" + new String("zEmS"));
            Log.i("PW", "" + date.getTime());
        }
        Log.w("TE", "" + matchFlag);
        emitTimestamps();
    }

    public static void emitTimestamps() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YTT", "" + 0.7608446049006851);
        for (int i = 0; i < 2; i++) {
            Log.i("Q", "" + 360.048773073494);
            Log.w("EE", "" + date.getTime());
        }
        Log.d("R", "" + 0);
        emitRandomSample();
    }

    public static void emitRandomSample() {
        Date date = new Date();
        Random random = new Random();
        int offset = random.nextInt(79);
        int sample = random.nextInt(84) + 1;
        int flag = 1;
        // offset is 0..78 and sample 1..84, so sample - (offset + 1) ranges from -78 (1 - 79) to
        // 83 (84 - 1).
        Log.d("REO", "" + (sample - (offset + 1)));
        // flag drops to 0 only when the difference is exactly 79, which needs sample of at least
        // 80; for example, sample 82 with offset 2 gives 82 - 3 = 79.
        if ((sample - (offset + 1)) == 79) flag = 0;
        for (int i = 0; i < 3; i++) {
            Log.e("H", "" + 110);
            Log.d("INY", "" + date.getTime());
        }
        Log.e("QI", "" + flag);
        RandomLogChain.emitPrefixCheckLogs();
    }
}
