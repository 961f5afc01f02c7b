/*
 * Writes a long run of Android log entries through eleven static stages, each calling the next in
 * order, with the eleventh handing control to EventTracer.logErrorBatch. No state is shared
 * between stages. Several stages mix in numbers from a fresh Random, so some of the logged values
 * change from run to run while the rest stay fixed. Calling any stage runs every later stage as
 * well.
 */
package com.melsalio.roxcasino.numberchain;

import android.util.Log;

import com.melsalio.roxcasino.events.EventTracer;

import java.util.Date;
import java.util.Random;

// Filler logging chain: each stage logs a few values and calls the next one.
public class NumberChainLogger {

    public static void logFirstStage() {
        Date date = new Date();
        Random random = new Random();
        double value = -341.54101735467657D;
        Log.i("V", value + "");
        int zero = 0;
        Log.w("BR", zero + "");
        logSecondStage();
    }

    public static void logSecondStage() {
        Date date = new Date();
        Random random = new Random();
        String text = "xP";
        // Appending one letter at a time builds "xPrRlt", which is logged under PJ.
        text = text + "r";
        text = text + "R";
        text = text + "l";
        text = text + "t";
        Log.e("PJ", text + "");
        int zero = 0;
        Log.w("LKF", zero + "");
        logThirdStage();
    }

    public static void logThirdStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 688;
        value = -value;
        int bound = 100;
        // sample is 0..99, so offset is 1..100 and value ends in -788..-689. For example, sample
        // 41 gives offset 42 and value -730.
        int sample = random.nextInt(bound);
        int offset = sample + 1;
        value = value - offset;
        Log.d("YH", "" + value);
        // value is always negative here and can never be 65, so notMatched is always 1.
        int notMatched = value == 65 ? 0 : 1;
        Log.w("FND", notMatched + "");
        logFourthStage();
    }

    public static void logFourthStage() {
        Date date = new Date();
        Random random = new Random();
        Boolean flag = true;
        Log.i("UAK", flag + "");
        double fraction = 0.9920135894108233D;
        Log.i("WRH", fraction + "");
        String text = "qk";
        Log.i("HUV", text + "");
        int one = 1;
        Log.w("H", one + "");
        logFifthStage();
    }

    public static void logFifthStage() {
        Date date = new Date();
        int value = 0;
        Random random = new Random();
        {
            int firstBound = 69;
            // The first draw is 0..68. The bound is then reused as 87, giving a second draw of
            // 1..87, so value leaves this block in 1..155. For example, 30 + 60 = 90.
            int sample = random.nextInt(firstBound);
            value += sample;
            sample = 87;
            sample = random.nextInt(sample) + 1;
            value += sample;
            boolean flag = true;
            Log.w("QFP", flag + "");
        }
        {
            // Adding 1 moves the range to 2..156. For example, 90 becomes 91.
            value = value + 1;
            Log.e("P", "" + value);
        }
        {
            int limit = 82;
            // value is replaced by a 0/1 result of comparing it with 82. For example, 91 gives 1,
            // and 50 would give 0.
            value = value > limit ? 1 : 0;
            Log.e("NH", "" + value);
        }
        logSixthStage();
    }

    public static void logSixthStage() {
        Date date = new Date();
        Random random = new Random();
        double value = 698.8657043356399D;
        Log.e("VLE", value + "");
        char letter = 'a';
        String text = "" + letter;
        Log.i("DP", text + "");
        int zero = 0;
        Log.w("LG", zero + "");
        logSeventhStage();
    }

    public static void logSeventhStage() {
        Date date = new Date();
        Random random = new Random();
        int bound = 56;
        // sample ends in 1..56 and is then logged five times under DSP.
        int sample = random.nextInt(bound);
        sample += 1;
        int marker = -2;
        Log.e("GI", "" + marker);
        // The three loops log 3 LX entries, 5 DSP/PQ pairs and 2 ALN/LG pairs. Every PQ and LG
        // entry shows the same timestamp, because date is created only once at the start of the
        // stage.
        for(int i = 0; i < 3; i++){
            Log.w("LX", "" + 770);
        }
        for(int i = 0; i < 5; i++){
            Log.e("DSP", "" + sample);
            Log.i("PQ", "" + date.getTime());
        }
        for(int i = 0; i < 2; i++){
            Log.w("ALN", "" + -875);
            Log.d("LG", date.getTime() + "");
        }
        int one = 1;
        Log.i("DP", one + "");
        logEighthStage();
    }

    public static void logEighthStage() {
        Date date = new Date();
        Random random = new Random();
        int half;
        int bound = 16;
        // The draw plus 1 gives 1..16, and shifting right by one halves it with rounding down,
        // giving 0..8. For example, 15 becomes 16, which becomes 8.
        half = random.nextInt(bound);
        half += 1;
        half = half >> 1;
        Log.w("QH", half + "");
        String text = "Km";
        Log.i("YPF", text + "");
        Boolean flag = true;
        // flag becomes false, so count stays 0 and MDV logs 0.
        flag = !flag;
        int count = 0;
        count += flag ? 1 : 0;
        Log.e("MDV", count + "");
        logNinthStage();
    }

    public static void logNinthStage() {
        Date date = new Date();
        long half = -122L;
        Random random = new Random();
        {
            int sample;
            int bound = 65;
            // sample is 1..65 and is halved into 0..32, replacing the starting -122 in half. For
            // example, 64 becomes 65, which becomes 32.
            sample = random.nextInt(bound);
            sample += 1;
            half = sample >> 1;
            Log.d("KKW", half + "");
        }
        {
            String text = "ZNO";
            Log.e("PC", text + "");
            // "ZNO" never equals "kutt", so matchFlag is always 0.
            boolean matches = text.equals("kutt");
            long matchFlag = matches ? 1 : 0;
            {
                // Logs five GOE/EAA pairs, each with the word "HYw" and the stage's single
                // timestamp.
                for(int i = 0; i < 5; i += 1){
                    String word;
                    word = "HY";
                    word += "w";
                    Log.w("GOE", word + "");
                    Log.e("EAA", date.getTime() + "");
                }
                Log.w("ML", matchFlag + "");
            }
        }
        logTenthStage();
    }

    public static void logTenthStage() {
        Date date = new Date();
        Random random = new Random();
        {
            double fraction = 0.7150153318115615D;
            Log.i("DAR", fraction + "");
        }
        {
            double value = 480.64747140240274D;
            for(int i = 0; i < 2; i += 1){
                Log.i("YY", value + "");
            }
        }
        {
            long zero = 0L;
            Log.w("BDM", zero + "");
        }
        logEleventhStage();
    }

    public static void logEleventhStage() {
        Date date = new Date();
        Random random = new Random();
        {
            Boolean flag = true;
            Log.d("O", flag + "");
        }
        {
            long value = 452;
            Log.w("UG", value + "");
        }
        {
            boolean flag = false;
            int count = 0;
            // flag is false, so J logs 0.
            count += flag ? 1 : 0;
            Log.i("J", count + "");
        }
        EventTracer.logErrorBatch();
    }
}
