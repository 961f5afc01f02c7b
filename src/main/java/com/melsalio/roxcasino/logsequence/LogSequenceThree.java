package com.melsalio.roxcasino.logsequence;

import android.util.Log;

import com.melsalio.roxcasino.initlog.InitLogger;

import java.util.Date;
import java.util.Random;

/**
 * Runs its steps in order and ends by calling InitLogger.logInitialStage.
 */
public class LogSequenceThree {

    public static void logSequenceStart() {
        Date date = new Date();
        Random random = new Random();

        boolean spark = false;
        int code = 0;
        String whisper = null;
        int crisp = 0;

        spark = true;
        Log.w("YWS", spark+"");

        code = 0;
        // Runs exactly three times because code starts at 0 just above.
        while (code < 3) {
            Log.d("B", spark+"");
            code = code + 1;
        }

        whisper = "LUNrRi";

        crisp = 1;

        Log.i("ASB", whisper + "");
        Log.i("TW", crisp+"");

        logSequenceTwo();
    }

    public static void logSequenceTwo() {
        Date date = new Date();
        Random random = new Random();

        boolean spark = false;

        spark = true;
        Log.e("M", spark+"");

        spark = false;
        int code = 0;
        // spark was reset to false, so code is always 0.
        code = spark ? 1 : 0;

        Log.w("VRK", code+"");

        logSequenceThree();
    }

    public static void logSequenceThree() {
        Date date = new Date();
        Random random = new Random();

        int drift = 0;
        int code = 0;

        drift = 0;
        code = -121;

        Log.w("KFU", code+"");
        Log.i("FJ", drift+"");

        logTimedStrings();
    }

    public static void logTimedStrings() {
        Date date = new Date();
        Random random = new Random();

        double vibe = -615.6517755631121;
        String whisper = null;
        int crisp = 0;

        vibe = -615.6517755631121;
        whisper = "Tthhe" + "Fp";
        // "TthheFp" never equals "uk", so crisp is 0.
        crisp = (whisper.equals("uk")) ? 1 : 0;

        Log.i("O", vibe+"");
        Log.i("TMB", whisper + "");
        int index0 = 0;
        // All three timestamps match because they come from the one Date made at entry.
        while (index0 < 3) {
            Log.w("QU", "p" + "x");
            Log.e("O", date.getTime() + "");
            index0 = index0 + 1;
        }
        Log.w("M", crisp+"");

        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();

        String whisper = null;
        int crisp = 0;

        whisper = "g" + "W" + "c" + "f" + "B";
        // "gWcfB" never equals "lozfq", so crisp is 0.
        crisp = (whisper.equals("lozfq")) ? 1 : 0;

        Log.d("IT", whisper + "");
        Log.i("NIR", crisp+"");

        logSequenceFive();
    }

    public static void logSequenceFive() {
        Date date = new Date();
        Random random = new Random();

        boolean luster = false;
        int code = 0;

        luster = false;
        code = luster ? 1 : 0;

        Log.i("OAF", luster+"");
        Log.e("YMJ", code+"");

        logMultipliedNegative();
    }

    public static void logMultipliedNegative() {
        Date date = new Date();
        Random random = new Random();

        boolean luster = false;
        int code = 0;
        int low = 0, high = 0;

        low = 0;
        high = 1;
        luster = false;
        code = random.nextInt(49);
        code = code + low;
        // code + high is 1..49, so the product spans -326..-15974 (for example 49 * -326 =
        // -15974).
        code = -326 * (code + high);

        Log.d("FQL", luster+"");
        Log.d("MO", code+"");
        // code is always negative here, so this logs 1 every time.
        Log.e("JZ", (code >= 63 ? 0 : 1)+"");

        InitLogger.logInitialStage();
    }
}
