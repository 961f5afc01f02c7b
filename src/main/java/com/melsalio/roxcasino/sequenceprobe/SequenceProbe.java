/*
 * Logs tagged values through a fixed chain of eleven methods, from startSequence through the
 * numbered steps to finishSequence, each calling the next as its last action before
 * LogCascade.runWaveOne takes over. Because every step is public, calling one partway in runs only
 * the rest of the chain. Random values are drawn fresh in each step and only shape the numbers
 * that get logged.
 */
package com.melsalio.roxcasino.sequenceprobe;

import android.util.Log;

import com.melsalio.roxcasino.logcascade.LogCascade;

import java.util.Date;
import java.util.Random;

public class SequenceProbe {

    public static void startSequence() {
        new Date();
        int cRand = new Random().nextInt(66) + 1;
        // cRand is 1 to 66, so X logs 0 to 33; cLabel is "mWJnSf", which never matches "nbxg", so
        // the second S line always logs 0.
        int cShift = cRand >> 1;
        Log.i("X", "" + cShift);
        Log.w("I", "" + 207744.5174593849);
        String cLabel = "" + "mWJ" + "nSf";
        Log.i("S", "" + cLabel);
        boolean cFlag = cLabel.equals("nbxg");
        Log.d("S", "" + (cFlag ? 1 : 0));
        logSequenceOne();
    }

    public static void logSequenceOne() {
        new Date();
        new Random();
        Log.i("LT", "" + true);
        Log.d("M", "" + 1);
        logSequenceTwo();
    }

    public static void logSequenceTwo() {
        new Date();
        new Random();
        Log.e("LU", "" + true);
        Log.w("IS", "" + 0);
        logSequenceThree();
    }

    public static void logSequenceThree() {
        new Date();
        // nextInt(3) + 1 gives 1 to 3, so W logs -456 to -454.
        int cRand = new Random().nextInt(3) + 1;
        int cTemp = cRand - 457;
        Log.w("W", "" + cTemp);
        Log.d("JJR", "" + 0.004521181162694949d);
        for (int i = 0; i < 5; i++) {
            Log.i("K", "" + 527.451081501197);
        }
        Log.d("K", "" + 0);
        logSequenceFour();
    }

    public static void logSequenceFour() {
        new Date();
        int cRand = new Random().nextInt(65) + 1;
        // Halving 1 to 65 gives SY values of 0 to 32.
        int cRotate = cRand >> 1;
        Log.i("SY", "" + cRotate);
        Log.i("A", "" + 1.097335375640687);
        Log.d("YL", "" + "ztu");
        Log.w("OFC", "" + 0);
        logSequenceFive();
    }

    public static void logSequenceFive() {
        new Date();
        int cRand = new Random().nextInt(41) + 1;
        // Halving 1 to 41 gives TQM values of 0 to 20.
        int cCode = cRand >> 1;
        Log.e("TQM", "" + cCode);
        Log.w("O", "" + 0);
        logSequenceSix();
    }

    public static void logSequenceSix() {
        new Date();
        new Random();
        Log.i("C", "" + true);
        Log.d("AR", "" + 1);
        logSequenceSeven();
    }

    public static void logSequenceSeven() {
        new Date();
        new Random();
        Log.d("G", "" + false);
        Log.i("OMS", "" + 0);
        logSequenceEight();
    }

    public static void logSequenceEight() {
        new Date();
        new Random();
        Log.w("I", "" + true);
        String cLabel = "" + "shz" + "";
        Log.i("AMW", "" + cLabel);
        boolean cFlag = cLabel.equals("hgxla");
        Log.i("I", "" + (cFlag ? 1 : 0));
        logSequenceNine();
    }

    public static void logSequenceNine() {
        new Date();
        new Random();
        Log.w("DAI", "" + 133714.1281303843);
        Log.i("FOC", "" + 1);
        finishSequence();
    }

    public static void finishSequence() {
        new Date();
        new Random();
        Log.w("X", "" + 1260);
        Log.e("PIA", "" + 1);
        LogCascade.runWaveOne();
    }

}
