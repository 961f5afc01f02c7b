/*
 * Logs a chain of Android entries in which each method writes literals, random-derived numbers and
 * Date timestamps, then calls the next, ending with SessionTrace.logFlags. Each method makes its
 * own Date, so timestamps repeat inside a method's loops but may differ between methods.
 */
package com.melsalio.roxcasino.timestamplogger3;

import android.util.Log;

import com.melsalio.roxcasino.sessionTrace.SessionTrace;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {

    public static void emitStartupLogs() {
        Date now = new Date();
        int seed = new Random().nextInt(74);
        Log.i("X", -1413 + "");
        for (int i = 0; i < 1; i++) {
            Log.d("KJS", 91 + "");
            Log.w("ED", now.getTime() + "");
        }
        Log.w("VC", 0 + "");
        emitRandomDelayLogs();
    }

    public static void emitRandomDelayLogs() {
        Date now = new Date();
        // delay is a multiple of 252 from 252 to 6048, so it is never below 31 and JR logs 0.
        int delay = (new Random().nextInt(24) + 1) * 252;
        Log.d("ZCI", delay + "");
        int delayFlag = 0;
        if (delay < 31) delayFlag = 1;
        Log.w("JR", delayFlag + "");
        emitStringCheckLogs();
    }

    public static void emitStringCheckLogs() {
        Date now = new Date();
        Random random = new Random();
        String str = "" + "KcoP";
        Log.e("L", str + "");
        int check = 0;
        if (str.equals("vmyi")) check = 1;

        for (int i = 0; i < 1; i++) {
            Log.d("DYZ", ("" + "") + "");
            Log.e("WBC", now.getTime() + "");
        }
        for (int i = 0; i < 5; i++) {
            Log.e("LX", ("" + "fxnQ") + "");
            Log.i("QQ", now.getTime() + "");
        }
        Log.i("R", check + "");
        emitRandomCounterLogs();
    }

    public static void emitRandomCounterLogs() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(1) is always 0, so loopCount is 1 and EEI logs 1 five times; negInt runs from
        // -662 to -5296.
        int loopCount = random.nextInt(1) + 1;
        int negInt = (random.nextInt(8) + 1) * -662;
        Log.w("EI", negInt + "");
        for (int i = 0; i < 5; i++) {
            Log.e("EEI", loopCount + "");
            Log.i("X", now.getTime() + "");
        }
        double randomDouble = 845.5974484232909 * 1.0;
        Log.d("DU", randomDouble + "");
        int randomInt = 0;
        Log.d("WA", randomInt + "");
        emitDivisionLogs();
    }

    public static void emitDivisionLogs() {
        Date now = new Date();
        Random random = new Random();
        int num = -353;
        int den = random.nextInt(4) + 1;
        // Integer division truncates toward zero, so result is -353, -176, -117 or -88 for den 1
        // to 4; none equals 99, so FD logs 0.
        int result = num / den;
        Log.i("WZX", result + "");
        int check = 0;
        if (result == 99) check = 1;
        for (int i = 0; i < 5; i++) {
            Log.d("A", (216 * 1) + "");
        }
        Log.i("FD", check + "");
        flushAndUpload();
    }

    public static void flushAndUpload() {
        Date now = new Date();
        // seed 1 to 52 makes T log 0 to 26.
        int seed = new Random().nextInt(52) + 1;
        Log.d("T", (seed >> 1) + "");
        Log.w("U", (0 * 1) + "");
        SessionTrace.logFlags();
    }
}
