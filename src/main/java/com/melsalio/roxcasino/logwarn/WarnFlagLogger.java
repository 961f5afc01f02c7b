package com.melsalio.roxcasino.logwarn;

import android.util.Log;

import com.melsalio.roxcasino.timechain.TimeChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Logs two fixed values and then hands off to TimeChainLogger.
 */
public class WarnFlagLogger {

    public static void logWarnFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean vibe = false;
        int crisp = 0;

        vibe = false;
        // vibe is false on the line above, so crisp is always 0.
        crisp = vibe ? 1 : 0;

        Log.w("V", vibe+"");
        Log.w("LY", crisp+"");

        TimeChainLogger.logFirstTime();
    }
}
