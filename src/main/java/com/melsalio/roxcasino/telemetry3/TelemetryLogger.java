/*
 * Logs a fixed sequence of android.util.Log entries by chaining static methods, each writing a few
 * values and then calling the next, starting at startLogSequence and ending in logFlagStage, which
 * passes control to ProbeChainB.emitProbeStepOne. The methods keep no shared state; each creates
 * its own Date and Random and derives any logged number from local values. Several steps compute a
 * flag from a random draw or a string comparison, but the inputs are bounded so that each of these
 * flags comes out as 0.
 */
package com.melsalio.roxcasino.telemetry3;

import android.util.Log;

import com.melsalio.roxcasino.probetwo.ProbeChainB;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {


    public static void startLogSequence() {
        Date stamp = new Date();
        Random rng = new Random();

        Log.e("BW",""+(-947.690868485875));

        // Both KZE and SD are logged five times; SD reads the single stamp, so all five carry the
        // same time.
        for (int i = 0; i < 5; i++) {
            Log.w("KZE",""+863.4798141902784);
            Log.w("SD",""+stamp.getTime());
        }

        for(int i=0;i<3;i++){
            Log.e("C",""+313.5171026726141);
        }

        Log.e("ZVM",""+1);

        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date stamp = new Date();
        Random rng = new Random();

        // q lies in 1 to 90, and integer division by 620 truncates anything below 620 to 0, so r
        // is always 0, for example 90 / 620 = 0.
        int q = (rng.nextInt(90)+1);
        int r = q / 620;

        Log.i("T",""+r);

        // Since r is always 0 it never exceeds 33, so finalFlag and the EQ entry are always 0.
        int finalFlag = r > 33 ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.e("LXM",""+255);
        }

        Log.e("JJ",""+987.3019808093514);

        Log.i("EQ",""+finalFlag);

        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date stamp = new Date();
        Random rng = new Random();

        Log.e("JG",""+true);

        Log.d("WGD",""+0);

        logStatusStage();
    }

    public static void logStatusStage() {
        Date stamp = new Date();
        Random rng = new Random();

        Log.i("R",""+true);

        Log.e("NJY",""+"qkv");

        Log.w("M",""+0);

        logComputedFlag();
    }

    public static void logComputedFlag() {
        Date stamp = new Date();
        Random rng = new Random();

        // roll lies in 1 to 94, so diff = 831 - roll lies in 737 to 830, for example roll 94 gives
        // 737.
        int roll = rng.nextInt(94) + 1;

        Log.d("CQL",""+true);

        int diff = 831 - roll;

        Log.d("BIK",""+diff);

        // diff can never drop to 32 within that range, so matchFlag and the BM entry are always 0.
        int matchFlag = (diff == 32) ? 1 : 0;

        Log.e("AQ",""+(-102.34797959847947));
        Log.w("BM",""+matchFlag);


        logStringCompare();
    }

    public static void logStringCompare() {
        Date stamp = new Date();
        Random rng = new Random();

        Log.i("AOJ",""+(-87.5849379829533));

        String joined = "I" + "mdgXa";

        Log.e("PL",""+joined);

        // joined is the fixed "ImdgXa", so it never equals "azb" and the S entry logs 0.
        boolean same = joined.equals("azb");

        for(int i=0;i<1;i++){
            Log.w("W",""+"HYcgm");
        }

        Log.e("S",""+(same?1:0));



        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date();
        Random rng = new Random();

        Log.e("L",""+true);

        String a = "JSv";
        String b = "kBj";
        String c = a + b + "";

        Log.i("DOT",""+c);

        // c is always "JSvkBj", so this match is false and QX logs 0.
        boolean match = c.equals("vvr");

        for (int i = 0; i < 3; i++) {
            Log.i("FYH",""+"");
        }

        for (int i = 0; i < 4; i++) {
            Log.d("LDG",""+"jFp");
        }

        Log.i("QX",""+(match?1:0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random rng = new Random();

        Log.w("TDO",""+true);

        Log.i("CW",""+(-982.0673113020978));

        String a = "KwLM";
        String b = "YUi";
        String c = a + b + "";

        Log.e("B",""+c);

        // c is always "KwLMYUi", so eq is false and VX logs 0.
        boolean eq = c.equals("yxh");

        Log.i("VX",""+(eq ? 1 : 0));

        logBoolLoop();
    }

    public static void logBoolLoop() {
        Date stamp = new Date();
        Random rng = new Random();

        Log.i("TF",""+true);

        // The three loops below write 3 VAA, 5 N and 3 MLV entries, eleven in total, before the
        // closing WH entry.
        for (int i = 0; i < 3; i++) {
            Log.e("VAA",""+true);
        }

        for (int i = 0; i < 5; i++) {
            Log.e("N",""+false);
        }

        for (int i = 0; i < 3; i++) {
            Log.w("MLV",""+false);
        }

        Log.i("WH",""+1);

        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date now = new Date();
        Random rand = new Random();

        Log.i("XN",""+(-570.5713788908963));

        Log.w("Q",""+1);

        logFlagStage();
    }

    public static void logFlagStage() {
        Date today = new Date();
        Random rng = new Random();

        Log.i("SWR",""+true);
        for (int i = 0; i < 3; i++) {
            Log.w("RPS",""+false);
        }
        Log.w("OD",""+1);

        // Control leaves this class here and continues in ProbeChainB.
        ProbeChainB.emitProbeStepOne();
    }

}
