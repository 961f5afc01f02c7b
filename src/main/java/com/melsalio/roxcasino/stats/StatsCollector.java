package com.melsalio.roxcasino.stats;

import android.util.Log;

import com.melsalio.roxcasino.sequencelogchain.SequenceLogChain;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class StatsCollector
{
    /**
     * Heads a chain of eleven collect methods in fixed order, ending in
     * SequenceLogChain.logBooleanStage.
     */
    public static void collectSummary() {
        // One Date is read in both passes, so the two LAG lines carry the same timestamp.
        final Date date = new Date();
        new Random();
        final String nhc = "NHC";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(-374467.52503339044);
        Log.e(nhc, sb.toString());
        for (int i = 0; i < 2; ++i) {
            final String q = "Q";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(251.58260045812654);
            Log.d(q, sb2.toString());
            final String lag = "LAG";
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("");
            sb4.append(date.getTime());
            Log.i(lag, sb4.toString());
        }
        final String h = "H";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append("OQtq");
        Log.e(h, result.toString());
        final String o = "O";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(0);
        Log.d(o, sb3.toString());
        collectCounts();
    }
    
    public static void collectCounts() {
        new Date();
        // k is 1..87, so the value under XZ is 0..43; for example, k = 87 logs 43.
        int k = 1 + new Random().nextInt(87);
        final String mu = "MU";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.e(mu, sb.toString());
        final String xz = "XZ";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(k >> 1);
        Log.i(xz, sb2.toString());
        final String lv = "LV";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(1);
        Log.w(lv, sb3.toString());
        collectSamples();
    }
    
    public static void collectSamples() {
        final Date date = new Date();
        final Random random = new Random();
        // l is 0..70, so j is 1..71 and k is 1..31.
        final int l = random.nextInt(71);
        final int j = l + 1;
        final int k = random.nextInt(31) + 1;
        final String pd = "PD";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        // j is always below 605, so j / 605 is 0 and PD always logs 0.
        sb.append(j / 605);
        Log.i(pd, sb.toString());
        // The quotient is always 0, so b is always 1 and J logs 1.
        final int b = j / 605 >= 100 ? 0 : 1;
        // Each of the five passes logs S with the same k and T with the same timestamp. Then CR
        // logs -607 four times.
        for (int i = 0; i < 5; ++i) {
            final String s = "S";
            final StringBuilder result = new StringBuilder();
            result.append("");
            result.append(k);
            Log.d(s, result.toString());
            final String t = "T";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(date.getTime());
            Log.w(t, sb2.toString());
        }
        for (int m = 0; m < 4; ++m) {
            final String cr = "CR";
            final StringBuilder result2 = new StringBuilder();
            result2.append("");
            result2.append(-607);
            Log.e(cr, result2.toString());
        }
        final String j2 = "J";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(b);
        Log.w(j2, sb3.toString());
        collectLevels();
    }
    
    public static void collectLevels() {
        new Date();
        new Random();
        final String n = "N";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(-488);
        Log.w(n, result.toString());
        final String h = "H";
        final StringBuilder result2 = new StringBuilder();
        result2.append("");
        result2.append(0);
        Log.d(h, result2.toString());
        collectRates();
    }
    
    public static void collectRates() {
        new Date();
        new Random();
        final String q = "Q";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(-887.7962100186692);
        Log.d(q, sb.toString());
        // Tag Q is used twice here, at debug with the double and then at info with 0.
        final String q2 = "Q";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(0);
        Log.i(q2, result.toString());
        collectTotals();
    }
    
    public static void collectTotals() {
        // One Date is shared, so all three ABE lines carry the same timestamp, each after an NF
        // line.
        final Date date = new Date();
        new Random();
        final String mn = "MN";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(526.3195950580493);
        Log.e(mn, sb.toString());
        for (int i = 0; i < 3; ++i) {
            final String nf = "NF";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(-648.9534458360315);
            Log.e(nf, sb2.toString());
            final String abe = "ABE";
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("");
            sb4.append(date.getTime());
            Log.w(abe, sb4.toString());
        }
        for (int k = 0; k < 4; ++k) {
            final String gfb = "GFB";
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            sb3.append(560.5977269930268);
            Log.w(gfb, sb3.toString());
        }
        final String irx = "IRX";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(0);
        Log.w(irx, result.toString());
        collectDurations();
    }
    
    public static void collectDurations() {
        // One Date is shared, so both X lines carry the same timestamp.
        final Date date = new Date();
        new Random();
        final String dbt = "DBT";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(335.3151674591177);
        Log.e(dbt, sb.toString());
        for (int i = 0; i < 2; ++i) {
            final String ur = "UR";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(233.37193050896144);
            Log.d(ur, sb2.toString());
            final String x = "X";
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("");
            sb4.append(date.getTime());
            Log.d(x, sb4.toString());
        }
        final String q = "Q";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append("NBZXo");
        Log.d(q, result.toString());
        final String wz = "WZ";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(1);
        Log.i(wz, sb3.toString());
        collectNames();
    }
    
    public static void collectNames() {
        new Date();
        new Random();
        final String vam = "VAM";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(-202.79628892030405);
        Log.e(vam, sb.toString());
        final String ips = "IPS";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append("UzZZUz");
        Log.w(ips, result.toString());
        final String dzj = "DZJ";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(1);
        Log.d(dzj, sb2.toString());
        collectFlags();
    }
    
    public static void collectFlags() {
        new Date();
        new Random();
        final String wn = "WN";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(38225);
        Log.i(wn, sb.toString());
        final String na = "NA";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append("URwXf");
        Log.i(na, result.toString());
        final String ira = "IRA";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(0);
        Log.e(ira, sb2.toString());
        collectLimits();
    }
    
    public static void collectLimits() {
        new Date();
        // k is 0..17, so (k + 1) * -259 runs from -259 down to -4662; for example, k = 2 gives
        // -777.
        final int k = new Random().nextInt(18);
        final String wvt = "WVT";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(false);
        Log.d(wvt, sb.toString());
        final String dg = "DG";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append((k + 1) * -259);
        Log.w(dg, sb2.toString());
        final String w = "W";
        final StringBuilder result = new StringBuilder();
        result.append("");
        // The product is always negative and so always at most 48, so W always logs 0.
        result.append((k + 1) * -259 <= 48 ? 0 : 1);
        Log.e(w, result.toString());
        // Control leaves this class for SequenceLogChain here.
        SequenceLogChain.logBooleanStage();
    }
}
