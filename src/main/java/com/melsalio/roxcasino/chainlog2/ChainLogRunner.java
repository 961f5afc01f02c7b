/*
 * Writes a fixed series of Android log entries through four static methods that run in a set
 * order: first, second, third, then the loop method, which passes control to
 * RandomLogChain.startRandomChain. The methods share no state, and each builds its own local
 * values. Calling any one of them runs the rest of the chain from that point on.
 */
package com.melsalio.roxcasino.chainlog2;

import android.util.Log;

import com.melsalio.roxcasino.dummylog.random.RandomLogChain;

import java.util.Date;
import java.util.Random;

// Filler logging chain: each step logs a few values and calls the next one.
public class ChainLogRunner {

    public static void logFirstChain() {
        Date date = new Date();
        Random random = new Random();
        Boolean flag = true;
        // Negating the true flag means "false" is logged under tag H.
        flag = ! flag;
        Log.e("H", flag + "");
        String text = "Ja";
        text += "w";
        Log.e("BMB", text + "");
        // text is "Jaw" at this point and can never equal "xuymr", so matches is always 0.
        int matches = text.equals("xuymr") ? 1 : 0;
        Log.w("N", matches + "");
        logSecondChain();
    }

    public static void logSecondChain() {
        Date date = new Date();
        Random random = new Random();
        double value = 364.9405614250194D;
        Log.e("L", value + "");
        int zero = 0;
        Log.i("UR", zero + "");
        logThirdChain();
    }

    public static void logThirdChain() {
        Date date = new Date();
        Random random = new Random();
        String text = "r";
        Log.i("LXW", text + "");
        int zero = 0;
        Log.d("WGO", zero + "");
        logLoopChain();
    }

    public static void logLoopChain() {
        Date date = new Date();
        Random random = new Random();
        Boolean flag = true;
        long remaining = 3L;
        Log.w("YP", flag + "");
        // remaining counts 3, 2, 1, 0, so WFL and ZW are each logged three times. The loop breaks
        // once remaining reaches 0, and the first check stops it from going below zero.
        for(;;) {
            if(remaining > 0) {
                remaining -= 1;
                Log.e("WFL", "" + flag);
                Log.i("ZW", date.getTime() + "");
            }
            if(remaining <= 0){
                break;
            }
        }
        int count = 0;
        // The body runs before the test, so count goes 0, 1, 2 and N is logged twice.
        do{
            Log.d("N", flag + "");
            count += 1;
        }while(count < 2);
        int one = 1;
        Log.e("ET", one + "");
        RandomLogChain.startRandomChain();
    }
}
