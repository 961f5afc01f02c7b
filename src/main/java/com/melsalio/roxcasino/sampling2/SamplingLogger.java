package com.melsalio.roxcasino.sampling2;

import android.util.Log;

import com.melsalio.roxcasino.dump.LogDump;

import java.util.Date;
import java.util.Random;

/**
 * Provides sampling-related log messages at various log levels.
 * The last step hands off to the log dump helper.
 */
public class SamplingLogger {

    /**
     * Entry point for sampling phase logs.
     */
    public static void logSamplingStart() {
        Date date = new Date();
        Random random = new Random();

        // The first draw is discarded.
        random.nextInt(69);
        // The discarded draw still advances the generator, so this is its second value.
        // nextInt(72) gives 0 to 71, so derived_value is 999 to 1070; for example 0 + 1 + 998 =
        // 999.
        int derived_value = random.nextInt(72) + 1 + 998;

        Log.w("R", derived_value + "");

        // derived_value is never below 999, so negative_check is always false and X logs 0.
        boolean negative_check = derived_value < 1;
        Log.e("X", (negative_check ? 1 : 0) + "");

        // Chain into the next step.
        logSamplingMetrics();
    }

    /**
     * Generates a boolean, double, and int in a single block.
     */
    public static void logSamplingMetrics() {
        Date date = new Date();
        Random random = new Random();

        // Boolean sample
        boolean is_sampling_enabled = false;
        Log.w("YPW", is_sampling_enabled + "");

        // Double sample
        double sample_value = -72.43477529034817;
        Log.i("RU", sample_value + "");

        // Int sample
        int sample_offset = 0;
        Log.w("Y", sample_offset + "");

        // Link to the next phase.
        logSamplingLoops();
    }

    /**
     * Emits a set of loop-driven logs.
     */
    public static void logSamplingLoops() {
        Date date = new Date();
        Random random = new Random();

        boolean loop_running = false;
        Log.d("EPY", loop_running + "");

        // Two loops with error/warn levels
        for (int i = 0; i < 5; i++) {
            // Five identical Z entries come first, then five DRK entries.
            Log.e("Z", false + "");
        }

        for (int i = 0; i < 5; i++) {
            Log.w("DRK", true + "");
        }

        int sample_count = 0;
        Log.i("G", sample_count + "");

        // Transition to the next step.
        logSamplingFinish();
    }

    /**
     * Concludes the sampling phase by transitioning to the log dump helper.
     */
    public static void logSamplingFinish() {
        Date date = new Date();
        Random random = new Random();

        double raw_sample = -65890.91880113159;
        Log.d("CYH", raw_sample + "");
        Log.e("OZ", 1 + "");

        // This is the final step of the sampling phase. Output continues in the log dump helper.
        LogDump.emitOpenLogs();
    }
}
