package com.melsalio.roxcasino.heartbeat3;

import android.util.Log;

import com.melsalio.roxcasino.logwalk.LogWalkRunner;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class HeartbeatProbe
{
    /**
     * Heads a chain running beatMetrics, beatDetails, beatCounters and beatFinish in order, then
     * LogWalkRunner.runWalkStageOne.
     */
    public static void beatStart() {
        new Date();
        // nextInt(1) can only return 0, so s is always 1 and the value logged under Z is always 0.
        final int s = 1 + new Random().nextInt(1);
        final String zkr = "ZKR";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(false);
        Log.w(zkr, sb.toString());
        // AFM is logged exactly three times with "false", between ZKR and Z.
        for (int i = 0; i < 3; ++i) {
            final String afm = "AFM";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(false);
            Log.i(afm, sb2.toString());
        }
        final String z = "Z";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(s >> 1);
        Log.i(z, sb3.toString());
        final String inf = "INF";
        final StringBuilder sb4 = new StringBuilder();
        sb4.append("");
        sb4.append(0);
        Log.d(inf, sb4.toString());
        beatMetrics();
    }
    
    public static void beatMetrics() {
        new Date();
        new Random();
        final String jam = "JAM";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(-0.21857482206189688);
        Log.e(jam, sb.toString());
        final String wl = "WL";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(1);
        Log.w(wl, result.toString());
        beatDetails();
    }
    
    public static void beatDetails() {
        new Date();
        new Random();
        final String wt = "WT";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(223);
        Log.w(wt, sb.toString());
        final String lg = "LG";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(150.92985689639931);
        Log.w(lg, sb2.toString());
        final String jce = "JCE";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(0);
        Log.d(jce, result.toString());
        beatCounters();
    }
    
    public static void beatCounters() {
        new Date();
        new Random();
        final String crn = "CRN";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(245);
        Log.d(crn, result.toString());
        final String ya = "YA";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(0);
        Log.e(ya, sb.toString());
        beatFinish();
    }
    
    public static void beatFinish() {
        new Date();
        new Random();
        final String dg = "DG";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.e(dg, sb.toString());
        // MPK is logged five times with "false", between DG and T.
        for (int i = 0; i < 5; ++i) {
            final String mpk = "MPK";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(false);
            Log.d(mpk, sb2.toString());
        }
        final String t = "T";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(1);
        Log.e(t, result.toString());
        // Hands over to LogWalkRunner, so every beat method also runs that stage.
        LogWalkRunner.runWalkStageOne();
    }
}
