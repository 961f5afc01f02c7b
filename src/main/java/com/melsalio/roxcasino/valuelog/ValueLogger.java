/*
 * Writes Android log lines through twelve static methods chained from logStart to logL, and logL
 * then passes control to NoiseLogger.logFirst. One call to logStart therefore drives this chain
 * and then NoiseLogger's chain. The calls nest, so the stack deepens at every step, and nothing
 * returns until the downstream chain ends. Logged values are constants, concatenated literals, the
 * current time, or results of local Random draws, and the methods share no state.
 */
package com.melsalio.roxcasino.valuelog;

import android.util.Log;

import com.melsalio.roxcasino.noiselog.NoiseLogger;

import java.util.Date;
import java.util.Random;

// Each method writes a few fixed log lines and then calls the next one in the chain.
public class ValueLogger {


    public static void logStart() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("BW", "" + true);
        Log.i("M", "" + 824);
        Log.i("BU", "" + 0);
        logB();
    }

    public static void logB() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("VA", "" + -518.2869995989415);
        Log.d("Y", "" + "Lu");
        Log.e("OS", "" + 0);
        logC();
    }

    public static void logC() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("E", "" + true);
        Log.i("LY", "" + 0);
        logD();
    }

    public static void logD() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.d("KSH", "" + false);
        // The concatenation yields "lasbyv", which differs from "adb", so i stays 0 and UAB logs
        // 0.
        String str = "" + "la" + "sbyv";
        Log.i("N", str);
        int i = 0;
        if (str.equals("adb"))
            i = 1;
        for (int j = 0; j < 3; j++)
        {
            Log.i("GGG", "" + "Sy");
            Log.i("LV", "" + localDate.getTime());
        }
        Log.w("UAB", "" + i);
        logE();
    }

    public static void logE() {
        Date localDate = new Date();
        int i = 1 + new Random().nextInt(11);
        Log.e("C", "" + true);
        // i is 1..11, so integer division by 641 is always 0. The comparison with 85 therefore
        // fails and k stays 0.
        String str = "" + i / 641;
        Log.w("EP", str);
        int k = 0;
        if (Integer.valueOf(str).intValue() == 85)
            k = 1;
        for (int l = 0; l < 1; l++)
        {
            Log.d("DDW", "" + 69);
            Log.d("NK", "" + localDate.getTime());
        }
        Log.d("O", "" + k);
        logF();
    }

    public static void logF() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.i("A", "" + 144100.9343926335);
        for (int i = 0; i < 2; i++)
        {
            Log.d("KEO", "" + 814.6118633721562);
            // localDate is read once per call, so every iteration of both loops logs the same
            // timestamp.
            Log.e("BOF", "" + localDate.getTime());
        }
        for (int j = 0; j < 1; j++)
        {
            Log.d("RK", "" + 646.5025776633111);
            Log.w("ASD", "" + localDate.getTime());
        }
        Log.i("WG", "" + "Vxmo");
        Log.w("JQM", "" + 1);
        logG();
    }

    public static void logG() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("L", "" + true);
        for (int i = 0; i < 5; i++)
            Log.w("UTZ", "" + false);
        String str = "" + "k" + "uiTi";
        Log.i("CTS", str);
        // "kuiTi" never equals "eeqo", so P always logs 0.
        Log.w("P", "" + (str.equals("eeqo") ? 1 : 0));
        logH();
    }

    public static void logH() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.d("KY", "" + false);
        Log.d("U", "" + "cpQu");
        Log.w("LM", "" + 0);
        logI();
    }

    public static void logI() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.d("LS", "" + "vNYWCs");
        Log.d("WTL", "" + 0);
        logJ();
    }

    public static void logJ() {
        Date localDate = new Date();
        Random localRandom = new Random();
        int i = 1 + localRandom.nextInt(47);
        // This draw is discarded, but it still advances the generator. Only i reaches the log,
        // under SHM.
        localRandom.nextInt(100);
        Log.i("NQ", "" + 1);
        for (int k = 0; k < 4; k++)
        {
            Log.d("LI", "" + -985);
            Log.i("S", "" + localDate.getTime());
        }
        for (int m = 0; m < 1; m++)
            Log.d("SHM", "" + i);
        Log.w("AH", "" + 0);
        logK();
    }

    public static void logK() {
        Date localDate = new Date();
        Random localRandom = new Random();
        Log.w("V", "" + "e");
        Log.w("OKB", "" + 0);
        logL();
    }

    public static void logL() {
        Date localDate = new Date();
        Random localRandom = new Random();
        int i = 1 + localRandom.nextInt(31);
        // j is either i or 2i, so it ranges over 1..62. k drops to 0 only above 52, which needs
        // the doubling because i alone tops out at 31: for example, i=27 doubled gives 54.
        int j = i * (1 + localRandom.nextInt(2));
        Log.e("QWB", "" + j);
        int k = 1;
        if (j > 52)
            k = 0;
        Log.w("PPR", "" + "HBm");
        Log.d("W", "" + k);
        NoiseLogger.logFirst();
    }
}
