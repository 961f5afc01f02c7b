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

        boolean flag = false;
        int result = 0;

        flag = false;
        // flag is false on the line above, so result is always 0.
        result = flag ? 1 : 0;

        Log.w("V", flag+"");
        Log.w("LY", result+"");

        TimeChainLogger.logFirstTime();
    }
}
