/*
 * Logs random-derived values and the current timestamp in two chained methods, then hands control
 * to TraceWriter.runLeadProbe.
 */
package com.melsalio.roxcasino.timeprobe;

import android.util.Log;

import com.melsalio.roxcasino.tracewriter.TraceWriter;

import java.util.Date;
import java.util.Random;

public class TimestampLogger {
    public static void logTimestampDivision() {
        Date date = new Date();
        Random random = new Random();

        int val1 = random.nextInt(17) + 1;
        int val2 = random.nextInt(68) + 1;
        int val3 = random.nextInt(15) + 1;
        // This draw advances the generator, but its result is discarded.
        random.nextInt(63);

        // val3 is 1 to 15 and val2 is 1 to 68, so the integer division gives 0 unless val2 is at
        // most val3. For example, 15 / 1 = 15 and 3 / 40 = 0; the result stays within 0 to 15.
        int result = val3 / val2;
        Log.d("PYS", "" + result);

        // result never exceeds 15, so flag is true and L logs 1.
        boolean flag = result <= 28;

        // The bound of 1 runs this body exactly once, logging val1 and the timestamp taken at
        // method entry.
        for (int i = 0; i < 1; i++) {
            Log.e("DMD", "" + val1);
            Log.w("G", "" + date.getTime());
        }

        Log.w("L", "" + (flag ? 1 : 0));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        double weight = 5.735250841387898;
        Log.d("WA", "" + weight);

        for (int i = 0; i < 1; i++) {
            Log.i("T", "" + (-875.732977844659));
            Log.i("NO", "" + date.getTime());
        }

        int finished = 0;
        Log.e("CV", "" + finished);

        TraceWriter.runLeadProbe();

}
}
