package com.melsalio.roxcasino.telemetry5;

import android.util.Log;

import com.melsalio.roxcasino.randomvaluelogger.RandomValueLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class TelemetryReporter
{
    /**
     * Heads a chain in which each report method calls the next, ending in
     * RandomValueLogger.logRandomValues. Calling any method runs every one after it.
     */
    public static void reportStart() {
        new Date();
        // nextInt(20) returns 0..19, so k is 1..20 and k >> 1 under EXJ is 0..10; for example, k =
        // 7 logs 3.
        final int k = 1 + new Random().nextInt(20);
        final String zh = "ZH";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(false);
        Log.d(zh, sb.toString());
        final String exj = "EXJ";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(k >> 1);
        Log.e(exj, sb2.toString());
        final String r = "R";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(0);
        Log.e(r, sb3.toString());
        reportWarnings();
    }
    
    public static void reportWarnings() {
        new Date();
        new Random();
        final String ocd = "OCO";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(false);
        Log.w(ocd, sb.toString());
        final String v = "V";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(55.75400891745312);
        Log.w(v, sb2.toString());
        final String fkw = "FKW";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(0);
        Log.i(fkw, sb3.toString());
        reportLevels();
    }
    
    public static void reportLevels() {
        new Date();
        new Random();
        final String l = "L";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.w(l, sb.toString());
        // Both loop counts are fixed, so IFI is logged twice and DZ once, always with "false",
        // between L and M.
        for (int i = 0; i < 2; ++i) {
            final String ifi = "IFI";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(false);
            Log.i(ifi, sb2.toString());
        }
        for (int j = 0; j < 1; ++j) {
            final String dz = "DZ";
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            sb3.append(false);
            Log.i(dz, sb3.toString());
        }
        final String m = "M";
        final StringBuilder sb4 = new StringBuilder();
        sb4.append("");
        sb4.append(1);
        Log.w(m, sb4.toString());
        reportComparison();
    }
    
    public static void reportComparison() {
        new Date();
        new Random();
        final String opd = "OPD";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.i(opd, sb.toString());
        final String k = "K";
        final StringBuilder result = new StringBuilder();
        result.append(k);
        result.append("m");
        // s is always "Km", so the comparison below never matches and N always logs 0.
        final String s = result.toString();
        final String eya = "EYA";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(s);
        Log.e(eya, sb2.toString());
        final String n = "N";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(s.equals("lno") ? 1 : 0);
        Log.w(n, sb3.toString());
        reportTimestamps();
    }
    
    public static void reportTimestamps() {
        // One Date is read in both loops, so ZK and RE carry the same millisecond timestamp.
        final Date date = new Date();
        new Random();
        final String ed = "Ed";
        final StringBuilder result = new StringBuilder();
        result.append(ed);
        result.append("W");
        final String s = result.toString();
        final String ktz = "KTZ";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(s);
        Log.e(ktz, sb.toString());
        // s is always "EdW", so b is always 0 and FYQ logs 0.
        final int b = s.equals("wrssb") ? 1 : 0;
        for (int i = 0; i < 1; ++i) {
            final String q = "Q";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append("DGz");
            Log.e(q, sb2.toString());
            final String zk = "ZK";
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            sb3.append(date.getTime());
            Log.d(zk, sb3.toString());
        }
        for (int j = 0; j < 1; ++j) {
            final String o = "O";
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("");
            sb4.append("MWJ");
            Log.i(o, sb4.toString());
            final String re = "RE";
            final StringBuilder sb5 = new StringBuilder();
            sb5.append("");
            sb5.append(date.getTime());
            Log.w(re, sb5.toString());
        }
        final String fyq = "FYQ";
        final StringBuilder sb6 = new StringBuilder();
        sb6.append("");
        sb6.append(b);
        Log.w(fyq, sb6.toString());
        reportCounters();
    }
    
    public static void reportCounters() {
        new Date();
        final Random random = new Random();
        // j is 0..82, so k starts at 1..83 and gains 1..55, ending at 2..138; for example, 40 + 1
        // + 20 gives 61.
        final int j = random.nextInt(83);
        int k = j + 1;
        k += random.nextInt(55) + 1;
        final String l = "L";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(false);
        Log.e(l, result.toString());
        final String tzv = "TZV";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(k);
        Log.d(tzv, sb.toString());
        final String xz = "XZ";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append("cwfuVx");
        Log.e(xz, sb2.toString());
        final String o = "O";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        // Logs 1 only for k in 70..138, so both outcomes are possible on any run.
        sb3.append(k > 69 ? 1 : 0);
        Log.e(o, sb3.toString());
        reportMetrics();
    }
    
    public static void reportMetrics() {
        new Date();
        new Random();
        final String qop = "QOP";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(167);
        Log.i(qop, result.toString());
        final String fm = "FM";
        final StringBuilder result2 = new StringBuilder();
        result2.append("");
        result2.append(0);
        Log.e(fm, result2.toString());
        reportFlush();
    }
    
    public static void reportFlush() {
        new Date();
        new Random();
        final String zo = "ZO";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(-868.1286083395398);
        Log.i(zo, sb.toString());
        final String vww = "VWW";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(0);
        Log.i(vww, sb2.toString());
        // Control leaves this class here; nothing in this class runs after RandomValueLogger.
        RandomValueLogger.logRandomValues();
    }
}
