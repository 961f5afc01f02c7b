package com.melsalio.roxcasino.probe6;

import android.util.Log;

import com.melsalio.roxcasino.arithmeticlogger.ArithmeticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Provides probe-related log messages at various log levels.
 * These messages continue the logging chain from the previous logger
 * and link to the next stage of the output.
 */
public class ProbeLogger {

    /**
     * Entry point for probe logging.
     */
    public static void logProbeStart() {
        Date date = new Date();
        Random random = new Random();

        boolean flag_probe = false;
        Log.i("KSR", flag_probe + "");

        int serial_code = 0;
        Log.w("J", serial_code + "");

        // Chain into the next log-producing method.
        logProbeRandomRange();
    }

    /**
     * Emit a calculated integer and a flag derived from it.
     * Chains into subsequent probe logging step.
     */
    public static void logProbeRandomRange() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(1) always returns 0, so random_multiplier is always 1 and product_value is
        // always -238.
        int random_multiplier = random.nextInt(1) + 1;
        int product_value = random_multiplier * -238;

        Log.i("K", product_value + "");

        // Because product_value is always -238, enum_type_flag is always true and HF logs 1. The
        // flag is logged only after the R loop.
        boolean enum_type_flag = product_value != 4;

        for (int i = 0; i < 3; i++) {
            int lowercase_number = -679;
            // R is logged three times with the same value.
            Log.d("R", lowercase_number + "");
        }

        Log.d("HF", (enum_type_flag ? 1 : 0) + "");

        logProbeFlags();
    }

    /**
     * Stream into a block that emits flags and booleans.
     * Subsequent step continues probe logging.
     */
    public static void logProbeFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean enabled_flag = true;
        Log.e("BOD", enabled_flag + "");

        int reverse_count = 476;
        Log.d("AVC", reverse_count + "");
        Log.i("EF", 1 + "");

        logProbeSamples();
    }

    /**
     * Provide a set of probe samples mixing boolean, double, and int values.
     */
    public static void logProbeSamples() {
        Date date = new Date();
        Random random = new Random();

        boolean sample_flag = true;
        Log.i("M", sample_flag + "");

        double logged_real = 692.391301069867;
        Log.i("BTI", logged_real + "");

        int mirrored_int = 0;
        Log.w("ZD", mirrored_int + "");

        logProbeOffsets();
    }

    /**
     * Emit a fixed double and a fixed offset.
     */
    public static void logProbeOffsets() {
        Date date = new Date();
        Random random = new Random();

        double random_offset = -826.9017650795433;
        Log.w("EU", random_offset + "");

        int base_offset = 0;
        Log.d("EEV", base_offset + "");

        logProbeStrings();
    }

    /**
     * Produce a halved random value and string-based values.
     */
    public static void logProbeStrings() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(57) + 1 gives 1 to 57. After halving, random_mix is 0 to 28; for example 57 >> 1
        // is 28.
        int original_number = random.nextInt(57) + 1;
        int random_mix = original_number >> 1;

        Log.d("GYZ", random_mix + "");

        String label_prefix = "Xo";
        String label_suffix = "WDG";
        // label_string is "XoWDG", so the mpqw check always logs 0.
        String label_string = label_prefix + label_suffix;

        Log.d("AL", label_string + "");

        Log.d("QVE", (label_string.equals("mpqw") ? 1 : 0) + "");

        logProbeHalfRange();
    }

    /**
     * Log a halved random value and fixed status values.
     */
    public static void logProbeHalfRange() {
        Date date = new Date();
        Random random = new Random();
        // value_range is 1 to 79, so P logs 0 to 39.
        int value_range = random.nextInt(79) + 1;
        Log.w("QEJ", true + "");

        Log.d("P", (value_range >> 1) + "");
        Log.d("C", -944.8323447505825 + "");
        Log.d("MLB", 1 + "");

        logProbeFinish();
    }

    /**
     * Completes the probe phase and hands off to the arithmetic logger.
     */
    public static void logProbeFinish() {
        Date date = new Date();
        Random random = new Random();

        boolean final_flag = true;
        Log.w("TFV", final_flag + "");

        String final_label = "r";
        Log.w("GIU", final_label + "");

        int serial_tail = 0;
        // This is the last probe entry. The next call hands off to the arithmetic logger.
        Log.e("H", serial_tail + "");

        // Chain into the next logger in the process flow.
        ArithmeticLogger.logCountStart();
    }
}
