/*
 * Runs eleven chained static methods that write Android log lines; each calls the next, and the
 * last calls ProbeLogger.logProbeStart, so one call to emitProbeStepOne produces the whole
 * sequence. Steps one, four, nine and ten draw from a fresh Random and log values derived from
 * those draws, while the other steps log literals. No state is shared between steps, and the only
 * Date actually read is in step six, where its time is logged inside the loop.
 */
package com.melsalio.roxcasino.probetwo;

import android.util.Log;

import com.melsalio.roxcasino.probelogger.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainB {

    public static void emitProbeStepOne() {
        Date stamp = new Date();
        Random rng = new Random();
        // seed is 1..6, so seed >> 1 logged under "W" is 0..3; for example, 1 gives 0 and 6 gives
        // 3.
        int seed = rng.nextInt(6) + 1;
        boolean flag = false;
        Log.d("LZY", "" + flag);
        Log.i("W", "" + (seed >> 1));
        int countVal = 0;
        Log.e("WW", "" + countVal);
        emitProbeStepTwo();
    }

    public static void emitProbeStepTwo() {
        Date stamp = new Date();
        Random rng = new Random();
        int idx = 0;
        boolean flag = false;
        double ratio = -661.0005057927413;
        Log.i("C", "" + flag);
        Log.d("AS", "" + ratio);
        Log.e("AM", "" + idx);
        emitProbeStepThree();
    }

    public static void emitProbeStepThree() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = -659.7167887638964;
        int zero = 0;
        Log.i("CQP", "" + ratio);
        Log.w("RY", "" + zero);
        emitProbeStepFour();
    }

    public static void emitProbeStepFour() {
        Date stamp = new Date();
        Random rng = new Random();
        // This first draw is discarded; bound comes from the second draw and lies in 0..83.
        rng.nextInt(49);
        int bound = rng.nextInt(84);
        // repeatVal lies in 1..95 and is logged five times under "QM".
        int repeatVal = rng.nextInt(95) + 1;
        int resultFlag = 1;
        // bound + 1 is 1..84 and never zero, so divVal ranges from 125 down to 1. It equals 31
        // only when bound is 3 (125 / 4 = 31), which is the one case that clears resultFlag to 0.
        int divVal = 125 / (bound + 1);
        Log.w("X", "" + divVal);
        if (divVal == 31) {
            resultFlag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.w("QM", "" + repeatVal);
        }
        Log.e("WV", "" + resultFlag);
        emitProbeStepFive();
    }

    public static void emitProbeStepFive() {
        Date stamp = new Date();
        Random rng = new Random();
        String encoded = "" + "iVZOrz";
        int countVal = 0;
        Log.d("JX", "" + encoded);
        Log.w("MJQ", "" + countVal);
        emitProbeStepSix();
    }

    public static void emitProbeStepSix() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = true;
        String label = "eaTto";
        int countVal = 3;
        double ratio = -592.8768363953038;
        Log.i("RAP", "" + flag);
        // Three iterations each log flag and the same stamp time, because stamp is fixed at method
        // entry.
        for (int i = 0; i < countVal; i++) {
            Log.w("CPR", "" + flag);
            Log.e("TRC", "" + stamp.getTime());
        }
        Log.i("P", "" + ratio);
        Log.w("YC", "" + label);
        Log.i("X", "" + 1);
        emitProbeStepSeven();
    }

    public static void emitProbeStepSeven() {
        Date stamp = new Date();
        Random rng = new Random();
        int countVal = 0;
        boolean flag = false;
        double ratio = -454.7422153035459;
        String label = "NNoPi";
        Log.d("SK", "" + flag);
        Log.w("EVG", "" + ratio);
        Log.w("R", "" + label);
        Log.i("SDK", "" + countVal);
        emitProbeStepEight();
    }

    public static void emitProbeStepEight() {
        Date stamp = new Date();
        Random rng = new Random();
        int numVal = 309;
        int countVal = 1;
        Log.d("DCS", "" + numVal);
        Log.i("BZU", "" + countVal);
        emitProbeStepNine();
    }

    public static void emitProbeStepNine() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = 378.4716843894689;
        int countVal = 0;
        // nextInt(94) + 1 is 1..94, so halving gives 0..47; for example, 94 gives 47.
        int randomHalf = (rng.nextInt(94) + 1) >> 1;
        Log.d("U", "" + randomHalf);
        Log.i("B", "" + ratio);
        Log.i("C", "" + countVal);
        emitProbeStepTen();
    }

    public static void emitProbeStepTen() {
        Date stamp = new Date();
        Random rng = new Random();
        // randInt lies in 1..39 and is logged twice, since countVal is 2.
        int randInt = rng.nextInt(39) + 1;
        int countVal = 2;
        boolean flag = true;
        int numVal = 81879;
        double ratio = -946.5784241348642;
        Log.w("TNT", "" + flag);
        Log.w("CJM", "" + numVal);
        for (int i = 0; i < countVal; i++) {
            Log.d("H", "" + randInt);
        }
        Log.e("JPZ", "" + ratio);
        Log.i("VO", "" + 1);
        emitProbeStepEleven();
    }

    public static void emitProbeStepEleven() {
        Date stamp = new Date();
        Random rng = new Random();
        int flagCheck = 0;
        boolean flag = false;
        String label = "zg";
        Log.d("M", "" + flag);
        Log.d("GF", "" + label);
        Log.w("O", "" + flagCheck);
        // ProbeLogger.logProbeStart runs only after all eleven steps have logged.
        ProbeLogger.logProbeStart();
    }

}
