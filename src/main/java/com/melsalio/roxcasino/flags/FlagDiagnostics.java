/*
 * Logs a short fixed sequence of Android log lines, starting at logFloatBatch. Each method's last
 * statement calls the next method, and logFinalFlags passes control to StatusLogger.logStatusOne.
 * No state is shared, and the only random-derived value is in logOffsetValue.
 */
package com.melsalio.roxcasino.flags;

import android.util.Log;

import com.melsalio.roxcasino.statuslog.StatusLogger;

import java.util.Date;
import java.util.Random;

// Each method logs a few values and then hands over to the next one in the chain.
public class FlagDiagnostics {
    public static void logFloatBatch() {
        new Date();
        new Random();
        Log.w("Q", String.valueOf(false));
        Log.e("UDZ", String.valueOf(303.61377094922284));
        Log.d("KE", "kpavzb");
        Log.e("LLI", String.valueOf(0));
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        new Date();
        new Random();
        Log.w("P", String.valueOf(true));
        Log.d("Q", String.valueOf(108.42067303710735));
        Log.w("B", String.valueOf(1));
        logFlagSequence();
    }

    public static void logFlagSequence() {
        new Date();
        new Random();
        Log.w("L", String.valueOf(true));
        Log.w("FE", String.valueOf(1));
        logTextSequence();
    }

    public static void logTextSequence() {
        new Date();
        new Random();
        Log.w("U", "TxREg");
        Log.e("JS", String.valueOf(0));
        logOffsetValue();
    }

    public static void logOffsetValue() {
        new Date();
        // nextInt(11) + 1 gives 1..11, so offset is -627..-637. It is never above 80, so the O
        // line always logs 1.
        int offset = -626 - (new Random().nextInt(11) + 1);
        Log.e("U", String.valueOf(offset));
        Log.e("O", String.valueOf(offset > 80 ? 0 : 1));
        logFinalFlags();
    }

    public static void logFinalFlags() {
        new Date();
        new Random();
        Log.e("U", String.valueOf(false));
        Log.i("GI", String.valueOf(0));

        // Control leaves this class here, and the chain continues in the status logger.
        StatusLogger.logStatusOne();
    }
}
