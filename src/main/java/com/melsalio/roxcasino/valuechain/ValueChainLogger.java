/*
 * Writes Android log entries through seven static steps that run in order, with the seventh
 * handing control to SessionLogger.logSessionOpen. The steps share no state. Only the second step
 * draws from Random, and the rest log fixed strings, numbers, comparison results and the step's
 * own timestamp. Calling any step runs every later step too.
 */
package com.melsalio.roxcasino.valuechain;

import android.util.Log;

import com.melsalio.roxcasino.session2.SessionLogger;

import java.util.Date;
import java.util.Random;

// Filler logging chain: each step logs a few values and calls the next one.
public class ValueChainLogger {

    public static void logFirstValue() {
        Date date = new Date();
        Random random = new Random();
        double value = -671235.6612436891D;
        Log.i("VO", value + "");
        String text = "NK";
        text += "t";
        Log.w("TE", text + "");
        int one = 1;
        Log.e("LG", one + "");
        logSecondValue();
    }

    public static void logSecondValue() {
        Date date = new Date();
        Random random = new Random();
        int bound = 51;
        int half;
        // The draw plus 1 gives 1..51, and the later right shift halves it into 0..25. For
        // example, 50 becomes 51, which becomes 25.
        half = random.nextInt(bound);
        half += 1;
        Boolean flag = false;
        Log.e("U", flag + "");
        half = half >> 1;
        Log.d("XO", half + "");
        double value = -26195.719403597956D;
        Log.w("N", value + "");
        int zero = 0;
        Log.d("YHC", zero + "");
        logThirdValue();
    }

    public static void logThirdValue() {
        Date date = new Date();
        Random random = new Random();
        String text = "HLR";
        text = text + "W";
        text = text + "W";
        text = text + "Y";
        Log.e("F", text + "");
        String other = new String();
        other += "a";
        other += "v";
        int matches = text.equals(other) ? 1 : 0;
        Log.e("I", matches + "");
        logFourthValue();
    }

    public static void logFourthValue() {
        Date date = new Date();
        Random random = new Random();
        String text = "G";
        text += "s";
        text += "A";
        text += "y";
        Log.i("C", text + "");
        int zero = 0;
        // Shifting by zero and negating zero both keep the value 0, so NWD logs 0.
        zero = zero << 0;
        zero = -zero;
        Log.w("NWD", zero + "");
        logFifthValue();
    }

    public static void logFifthValue() {
        Date date = new Date();
        Random random = new Random();
        int number = -111;
        Log.d("WP", number + "");
        double value = 500.4514954118622D;
        Log.i("A", value + "");
        int zero = 0;
        Log.e("HO", zero + "");
        logSixthValue();
    }

    public static void logSixthValue() {
        Date date = new Date();
        Random random = new Random();
        {
            String text = "qpK";
            char letter = 'I';
            // text becomes "qpKIM" and other becomes "yj". They differ, so equals gives false,
            // differs becomes true and matches is 0, which BX logs later.
            text = text + letter;
            text = text + "M";
            Log.d("WE", text + "");
            String other = "";
            other = other + "y";
            other = other + "j";
            Boolean differs = text.equals(other);
            differs = !differs;
            int matches = differs ? 0 : 1;
            String word = "d";
            word += "jq";
            // Logs "djq" twice under JI. The inner loop then logs four B/YBL pairs before the
            // saved match result.
            for(int i = 0; i < 2; i += 1){
                Log.i("JI", word + "");
            }
            {
                String letterText;
                for(int i = 0; i < 4; i += 1){
                    letterText = "Y";
                    Log.i("B", letterText + "");
                    Log.d("YBL", date.getTime() + "");
                }
                Log.w("BX", matches + "");
            }
        }
        logSeventhValue();
    }

    public static void logSeventhValue() {
        Date date = new Date();
        Random random = new Random();
        {
            Boolean flag = true;
            Log.e("DU", flag + "");
        }
        {
            // Logs three G/I pairs, each with false and the step's single timestamp.
            for(int i = 0; i < 3; i += 1){
                boolean flag = false;
                Log.i("G", flag + "");
                Log.e("I", date.getTime() + "");
            }
        }
        {
            double value = 513.6192609541331D;
            Log.d("TL", value + "");
        }
        {
            int one = 1;
            Log.e("VUF", one + "");
        }
        SessionLogger.logSessionOpen();
    }
}
