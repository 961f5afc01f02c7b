package com.melsalio.roxcasino.startup5;

import android.util.Log;

import com.melsalio.roxcasino.probe6.ProbeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Provides startup log messages at various log levels.
 * Each step logs a few values and then calls the next step.
 */
public class StartupLogger {

    /**
     * First step of the startup logging chain.
     */
    public static void logStartupBanner() {
        Date date = new Date();
        Random random = new Random();

        boolean flag_warn = false;
        String str_error = "Ne";
        int num_debug = 0;

        // Appending "" converts each value to its string form, which Log takes as the message.
        Log.w("CIF", flag_warn + "");
        Log.e("Y", str_error + "");
        Log.d("QE", num_debug + "");

        // Each step ends by calling the next, so one call runs every method here in order and then
        // continues into the probe logger. Moving a call changes the order of the log output.
        logStartupMetrics();
    }

    /**
     * Logs double and int values serially.
     * Chains into the loop logging step.
     */
    public static void logStartupMetrics() {
        Date date = new Date();
        Random random = new Random();

        double metric_a_double = 1145.7170064459233;
        int serial_number = 0;

        Log.d("P", metric_a_double + "");
        Log.i("VC", serial_number + "");

        logLoopSamples();
    }

    /**
     * Logs a boolean, a double, a repeated double and an int.
     * Chains into the counts batch.
     */
    public static void logLoopSamples() {
        Date date = new Date();
        Random random = new Random();

        // Single boolean log
        boolean flag_loops_enabled = true;
        Log.d("KEU", flag_loops_enabled + "");
        Log.d("M", -203497.59121769678 + "");

        // Repeated double log
        for (int i = 0; i < 4; i++) {
            // This loop writes the same WNW entry four times in a row.
            double metric_b_double = 186.69376716911916;
            Log.e("WNW", metric_b_double + "");
        }

        int metric_c_int = 1;
        Log.i("C", metric_c_int + "");

        logCountsBatch();
    }

    /**
     * Handle various count metrics.
     * Chain into the error flags step.
     */
    public static void logCountsBatch() {
        Date date = new Date();
        Random random = new Random();

        int error_code = -584;
        Log.i("NEE", error_code + "");

        // Batch of counts
        for (int i = 0; i < 2; i++) {
            // WFO is logged twice, then the following loop logs E twice.
            int fallback_counter = -646;
            Log.e("WFO", fallback_counter + "");
        }

        for (int j = 0; j < 2; j++) {
            int doubled_batch_count = 241;
            Log.i("E", doubled_batch_count + "");
        }

        // Summary double and int logs
        double summary_double = 389.46080015252903;
        int summary_int = 0;
        Log.w("W", summary_double + "");
        Log.w("GW", summary_int + "");

        logErrorFlags();
    }

    /**
     * Outputs error-flag style entries.
     */
    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();

        // Boolean error
        boolean has_errors = true;
        Log.e("P", has_errors + "");

        // String error metrics
        String error_tag = "CosUfw";
        Log.e("CMW", error_tag + "");

        // Int error metrics
        int error_count = 1;
        Log.e("DSM", error_count + "");

        logEmptyStringCheck();
    }

    /**
     * Emits an empty string value and the result of comparing it.
     */
    public static void logEmptyStringCheck() {
        Date date = new Date();
        Random random = new Random();

        boolean flag_placeholder = false;
        Log.e("TSL", flag_placeholder + "");

        String empty_string_a = "";
        Log.i("AU", empty_string_a + "");

        // The compared literal never matches here, so K logs 0.
        Log.w("K", (empty_string_a.equals("nzwi") ? 1 : 0) + "");

        logRandomHalf();
    }

    /**
     * Emit a halved random integer and several fixed values.
     * Chain into the string comparison step.
     */
    public static void logRandomHalf() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(19) returns 0 to 18, so random_source is 1 to 19. The shift halves it and rounds
        // down, giving 0 to 9; for example 19 >> 1 is 9.
        int random_source = random.nextInt(19) + 1;
        int divided_random = random_source >> 1;

        boolean flag_method = true;
        Log.e("BDB", flag_method + "");

        // Only this value changes between runs. The other entries in this step are fixed.
        Log.w("F", divided_random + "");
        Log.d("Y", -20.93641230968626 + "");
        String tag_string = "i";

        Log.w("LS", tag_string + "");
        Log.i("EA", 1 + "");

        logStringCompare();
    }

    /**
     * Final startup message step: a string combination comparison.
     */
    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        String compare_left = "VizS";
        String compare_right = "Nd";
        // combined_right is "VizSNd", so the comparison with "weq" is always false and XSG always
        // logs 0.
        String combined_right = compare_left + compare_right;
        String right_value = combined_right;

        Log.w("RE", right_value + "");

        boolean equals_result = right_value.equals("weq");
        Log.e("XSG", (equals_result ? 1 : 0) + "");

        // Hook to the next logger in the process flow.
        ProbeLogger.logProbeStart();
    }
}
