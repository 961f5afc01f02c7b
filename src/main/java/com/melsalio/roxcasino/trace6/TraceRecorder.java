package com.melsalio.roxcasino.trace6;

import android.util.Log;

import com.melsalio.roxcasino.logstage.LogStageOne;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log lines, then hands over to the next logger in the chain.
public class TraceRecorder
{
    /**
     * Heads a chain through recordState, recordSample, recordEvents, recordLevels, recordFigures,
     * recordLabels and recordEnd, then LogStageOne.logStageStart.
     */
    public static void recordStart() {
        new Date();
        new Random();
        final String s = "naWc";
        final StringBuilder result = new StringBuilder();
        result.append(s);
        result.append("eaV");
        // s2 is always "naWceaV", so the comparison never matches and EB always logs 0.
        final String s2 = result.toString();
        final String qyf = "QYF";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(s2);
        Log.d(qyf, sb2.toString());
        final String eb = "EB";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(s2.equals("tyart") ? 1 : 0);
        Log.e(eb, sb3.toString());
        recordState();
    }
    
    public static void recordState() {
        new Date();
        new Random();
        final String i = "I";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.d(i, sb.toString());
        final String u = "U";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(-302);
        Log.i(u, result.toString());
        // Tag O is written twice in a row, first at info with "qiJst" and then at error with 1.
        final String o = "O";
        final StringBuilder result2 = new StringBuilder();
        result2.append("");
        result2.append("qiJst");
        Log.i(o, result2.toString());
        final String o2 = "O";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(1);
        Log.e(o2, sb2.toString());
        recordSample();
    }
    
    public static void recordSample() {
        new Date();
        final Random random = new Random();
        // j is 0..45, so j + 1 is 1..46. Integer division by 251 always yields 0, so FFK logs 0.
        final int j = random.nextInt(46);
        final String ffk = "FFK";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append((j + 1) / 251);
        Log.d(ffk, result.toString());
        final String iri = "IRI";
        final StringBuilder result2 = new StringBuilder();
        result2.append("");
        result2.append("v");
        Log.w(iri, result2.toString());
        final String g = "G";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        // The quotient is always 0 and never reaches 81, so G always logs 1.
        sb.append((j + 1) / 251 >= 81 ? 0 : 1);
        Log.i(g, sb.toString());
        recordEvents();
    }
    
    public static void recordEvents() {
        new Date();
        new Random();
        final String vl = "VL";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.d(vl, sb.toString());
        final String q = "Q";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(1);
        Log.i(q, result.toString());
        recordLevels();
    }
    
    public static void recordLevels() {
        new Date();
        new Random();
        final String is = "IS";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(true);
        Log.d(is, sb.toString());
        // The loop counts are fixed: AS is logged four times and U five times, both at error, then
        // F once at warn.
        for (int j = 0; j < 4; ++j) {
            final String as = "AS";
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(true);
            Log.e(as, sb2.toString());
        }
        for (int k = 0; k < 5; ++k) {
            final String u = "U";
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            sb3.append(true);
            Log.e(u, sb3.toString());
        }
        for (int i = 0; i < 1; ++i) {
            final String f = "F";
            final StringBuilder sb4 = new StringBuilder();
            sb4.append("");
            sb4.append(true);
            Log.w(f, sb4.toString());
        }
        final String kbs = "KBS";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(1);
        Log.e(kbs, result.toString());
        recordFigures();
    }
    
    public static void recordFigures() {
        new Date();
        final Random random = new Random();
        // j is 0..37, so (j + 1) >> 1 under D is 0..19; for example, j = 37 logs 38 >> 1 = 19.
        final int j = random.nextInt(38);
        final String ly = "LY";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(true);
        Log.i(ly, result.toString());
        final String d = "D";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append((j + 1) >> 1);
        Log.i(d, sb.toString());
        final String ccx = "CCX";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(66.74864566792985);
        Log.e(ccx, sb2.toString());
        final String adv = "ADV";
        final StringBuilder result2 = new StringBuilder();
        result2.append("");
        result2.append("x");
        Log.e(adv, result2.toString());
        final String o = "O";
        final StringBuilder result3 = new StringBuilder();
        result3.append("");
        result3.append(1);
        Log.i(o, result3.toString());
        recordLabels();
    }
    
    public static void recordLabels() {
        new Date();
        new Random();
        final String ad = "AD";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(179807.37075245992);
        Log.i(ad, sb.toString());
        final StringBuilder result = new StringBuilder();
        result.append("bPBj");
        result.append("ujptX");
        // s is always "bPBjujptX", so YVG always logs 0.
        final String s = result.toString();
        final String c = "C";
        final StringBuilder sb3 = new StringBuilder();
        sb3.append("");
        sb3.append(s);
        Log.w(c, sb3.toString());
        final String yvg = "YVG";
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("");
        sb2.append(s.equals("evwjy") ? 1 : 0);
        Log.e(yvg, sb2.toString());
        recordEnd();
    }
    
    public static void recordEnd() {
        new Date();
        new Random();
        final String ta = "TA";
        final StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(-379.7179203779399);
        Log.w(ta, sb.toString());
        final String td = "TD";
        final StringBuilder result = new StringBuilder();
        result.append("");
        result.append(0);
        Log.w(td, result.toString());
        // Control leaves this class for LogStageOne here.
        LogStageOne.logStageStart();
    }
}
