/*
 * Writes a fixed sequence of Android log lines through twelve static methods, each ending with a
 * call to the next, so one call to emitProbeStepOne runs the whole chain and then hands control to
 * TimingLogger.logTimingStart. No fields are shared: each step builds its own locals, and every
 * Date and Random it creates is discarded when the method returns. Most logged values are literals
 * or concatenations of literals, and random values appear only in steps one and eight. Each step
 * calls the next before returning, so the chain runs on the calling thread, and an exception
 * thrown in any step stops every later step.
 */
package com.melsalio.roxcasino.probefour;

import android.util.Log;

import com.melsalio.roxcasino.timing.TimingLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainD {

    public static void emitProbeStepOne() {
        Date stamp = new Date();
        Random rng = new Random();
        int seed = rng.nextInt(34);
        // seed2 lies in 1..90 and is logged five times under "E" in the loop below.
        int seed2 = rng.nextInt(90) + 1;
        int countVal = 1;
        // seed is 0..33, so seed + 1 is 1..34, and integer division by -990 truncates toward zero
        // to 0 every time; divVal therefore never equals 78, and countVal is still 1 when it is
        // logged under "OTV".
        int divVal = (seed + 1) / -990;
        Log.e("FY", "" + divVal);
        if (divVal == 78) {
            countVal = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.i("OP", "" + -601);
        }
        // stamp is created once at method entry, so all five "QZ" lines carry the same millisecond
        // value.
        for (int i = 0; i < 5; i++) {
            Log.e("E", "" + seed2);
            Log.w("QZ", "" + stamp.getTime());
        }
        Log.w("B", "" + 497.2354072596954);
        Log.e("OTV", "" + countVal);
        emitProbeStepTwo();
    }

    public static void emitProbeStepTwo() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        String label = "tple";
        double ratio = 0.08884615038171834;
        int countVal = 0;
        Log.d("Y", "" + flag);
        Log.e("TQT", "" + ratio);
        Log.e("F", "" + label);
        Log.w("NJY", "" + countVal);
        emitProbeStepThree();
    }

    public static void emitProbeStepThree() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        String label = "Ntw";
        double ratio = -641.8853876387712;
        int countVal = 0;
        Log.i("XN", "" + flag);
        Log.e("Q", "" + ratio);
        Log.e("T", "" + label);
        Log.e("G", "" + countVal);
        emitProbeStepFour();
    }

    public static void emitProbeStepFour() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = -993.2190977683647;
        Log.e("TB", "" + ratio);
        String prefix = "ANy";
        String label = (prefix + "JoC");
        // label is "ANyJoC", which never equals "hvm", so matches is always 0.
        int matches = label.equals("hvm") ? 1 : 0;
        Log.i("HPC", "" + label);
        Log.i("S", "" + matches);
        emitProbeStepFive();
    }

    public static void emitProbeStepFive() {
        Date stamp = new Date();
        Random rng = new Random();
        String prefix = "BOvy";
        // label is "BOvyPXWai", which never equals "djua", so matches is always 0.
        String label = (prefix + "PXWai");
        int matches = label.equals("djua") ? 1 : 0;
        Log.i("O", "" + label);
        Log.d("HAV", "" + matches);
        emitProbeStepSix();
    }

    public static void emitProbeStepSix() {
        Date stamp = new Date();
        Random rng = new Random();
        double ratio = 176912.41962707666;
        String prefix = "VZ";
        String label = (prefix + "j");
        // label is "VZj", which never equals "xkxtd", so matches is always 0.
        int matches = label.equals("xkxtd") ? 1 : 0;
        Log.i("OBG", "" + ratio);
        Log.d("FLO", "" + label);
        Log.d("RQ", "" + matches);
        emitProbeStepSeven();
    }

    public static void emitProbeStepSeven() {
        Date stamp = new Date();
        Random rng = new Random();
        String prefix = "Uw";
        String label = (prefix + "");
        // Appending "" leaves label as "Uw", so matches is always 0.
        int matches = label.equals("qret") ? 1 : 0;
        Log.w("H", "" + label);
        // Each of the four iterations logs the same constant and the same stamp time, because
        // stamp is fixed when the method starts.
        for (int i = 0; i < 4; i++) {
            Log.w("LT", "" + "lQLvP");
            Log.d("G", "" + stamp.getTime());
        }
        Log.d("II", "" + matches);
        emitProbeStepEight();
    }

    public static void emitProbeStepEight() {
        Date stamp = new Date();
        Random rng = new Random();
        // seed lies in 0..96, so the value logged under "VT" is seed - 753, ranging from -753
        // (seed 0) to -657 (seed 96).
        int seed = rng.nextInt(97);
        double ratio = -316612.2540249968;
        int countVal = 1;
        Log.e("VT", "" + (seed + 1 - 754));
        Log.e("LV", "" + ratio);
        Log.i("J", "" + countVal);
        emitProbeStepNine();
    }

    public static void emitProbeStepNine() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = true;
        double ratio = -0.4821101453400465;
        int countVal = 0;
        Log.d("AU", "" + flag);
        Log.w("Z", "" + ratio);
        Log.i("BV", "" + countVal);
        emitProbeStepTen();
    }

    public static void emitProbeStepTen() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        String prefix = "tVx";
        String label = (prefix + "fPL");
        Log.d("HOB", "" + flag);
        Log.e("MW", "" + label);
        // label is "tVxfPL", which never equals "bl", so matches is always 0.
        int matches = label.equals("bl") ? 1 : 0;
        // All five iterations log the literal and the one timestamp taken at method entry.
        for (int i = 0; i < 5; i++) {
            Log.e("GK", "" + "BsGtX");
            Log.d("DLG", "" + stamp.getTime());
        }
        Log.e("WF", "" + matches);
        emitProbeStepEleven();
    }

    public static void emitProbeStepEleven() {
        Date stamp = new Date();
        Random rng = new Random();
        String prefix = "c";
        String label = (prefix + "lnQ");
        // label is "clnQ", which never equals "chadm", so matches is always 0.
        int matches = label.equals("chadm") ? 1 : 0;
        Log.i("POK", "" + label);
        Log.d("K", "" + matches);
        emitProbeStepTwelve();
    }

    public static void emitProbeStepTwelve() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = false;
        int numVal = 84;
        Log.i("ID", "" + flag);
        Log.i("FHD", "" + numVal);
        String prefix = "";
        String label = (prefix + "XewGB");
        // The empty prefix leaves label as "XewGB", which never equals "w", so matches is always
        // 0.
        int matches = label.equals("w") ? 1 : 0;
        Log.e("KXE", "" + label);
        Log.d("RIG", "" + matches);
        // The chain ends here, so TimingLogger.logTimingStart runs only after all twelve steps
        // have logged.
        TimingLogger.logTimingStart();
    }

}
