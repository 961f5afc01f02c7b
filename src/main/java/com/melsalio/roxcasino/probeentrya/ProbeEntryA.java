package com.melsalio.roxcasino.probeentrya;

import android.util.Log;

import com.melsalio.roxcasino.heartbeat3.HeartbeatProbe;

import java.util.Date;
import java.util.Random;

public class ProbeEntryA {

    /**
     * Writes two fixed log lines and then hands off to HeartbeatProbe.beatStart; the Date and
     * Random are never read.
     */
    public static void logTimestampAndRun() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("NFA", "" + 76.51410214350472);
        Log.e("BC", "" + 0);
        // Continue probe sequence
        HeartbeatProbe.beatStart();
    }
}
