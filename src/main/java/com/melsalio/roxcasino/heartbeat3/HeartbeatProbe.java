/*
 * Writes a fixed series of Android log lines through five static methods, each ending by calling
 * the next: beatStart, beatMetrics, beatDetails, beatCounters, then beatFinish, which hands
 * control to LogWalkRunner.runWalkStageOne. The methods share no fields, so entering at any method
 * runs only the steps after it.
 */
package com.melsalio.roxcasino.heartbeat3;

import android.util.Log;

import com.melsalio.roxcasino.logwalk.LogWalkRunner;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class HeartbeatProbe
{
    public static void beatStart() {
        new Date();
        // nextInt(1) can only return 0, so s is always 1, and the value logged at Z as s >> 1 is
        // always 0.
        final int s = 1 + new Random().nextInt(1);
        Log.w("ZKR", "" + false);
        for (int i = 0; i < 3; ++i) {
            Log.i("AFM", "" + false);
        }
        Log.i("Z", "" + (s >> 1));
        Log.d("INF", "" + 0);
        beatMetrics();
    }
    
    public static void beatMetrics() {
        new Date();
        new Random();
        Log.e("JAM", "" + -0.21857482206189688);
        Log.w("WL", "" + 1);
        beatDetails();
    }
    
    public static void beatDetails() {
        new Date();
        new Random();
        Log.w("WT", "" + 223);
        Log.w("LG", "" + 150.92985689639931);
        Log.d("JCE", "" + 0);
        beatCounters();
    }
    
    public static void beatCounters() {
        new Date();
        new Random();
        Log.d("CRN", "" + 245);
        Log.e("YA", "" + 0);
        beatFinish();
    }
    
    public static void beatFinish() {
        new Date();
        new Random();
        Log.e("DG", "" + true);
        // The loop writes the same MPK line five times before the closing line and the hand-off.
        for (int i = 0; i < 5; ++i) {
            Log.d("MPK", "" + false);
        }
        Log.e("T", "" + 1);
        LogWalkRunner.runWalkStageOne();
    }
}
