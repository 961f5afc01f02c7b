/*
 * Logs a fixed sequence of entries through four static methods, each ending by calling the next,
 * so a call to emitCounterA runs all four in order and then hands control to
 * ConfigAuditLogger.logConfigHeader. Some logged values come from a Random created inside each
 * method. Timestamp entries use a Date taken when that method starts, so repeated timestamps
 * within one method are equal. The methods share no state.
 */
package com.melsalio.roxcasino.logchainfour;

import android.util.Log;

import com.melsalio.roxcasino.configaudit.ConfigAuditLogger;

import java.util.Date;
import java.util.Random;

/**
 * Writes a fixed series of log entries, each method handing on to the next.
 */
public class LogChainFour {

    public static void emitCounterA() {
        Date date = new Date();
        Random random = new Random();
        Log.d("TQS", "" + (-326.7922950250602));
        Log.d("P", "" + 0);
        emitCounterB();
    }

    public static void emitCounterB() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(67) + 1;
        int flag = 1;
        int second = random.nextInt(25) + 1;
        // dividend is 1..53 and divisor 1..78, so the integer division truncates and gives 0
        // whenever dividend is below divisor; for example, 40 / 13 gives 3.
        int dividend = random.nextInt(53) + 1;
        int divisor = random.nextInt(78) + 1;
        int quotient = (dividend / divisor);
        Log.d("AO", "" + quotient);
        // Clearing flag needs a quotient of at least 47, which only divisor 1 with dividend 47..53
        // can reach, since divisor 2 would need a dividend of at least 94.
        if (quotient >= 47) flag = 0;
        for (int i = 0; i < 3; i++) {
            Log.d("JRK", "" + first);
            Log.e("HBD", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("B", "" + second);
            Log.w("GNV", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("ND", "" + 413);
            Log.d("WE", "" + date.getTime());
        }
        Log.w("QU", "" + flag);
        emitCounterC();
    }

    public static void emitCounterC() {
        Date date = new Date();
        Random random = new Random();
        Log.w("U", "" + false);
        Log.i("WCI", "" + 622.5981698894254);
        String label = "Gr";
        Log.d("ZT", "" + label);
        Log.d("BTB", "" + 0);
        emitCounterD();
    }

    public static void emitCounterD() {
        Date date = new Date();
        Random random = new Random();
        int roll = random.nextInt(50) + 1;
        Log.d("CV", "" + (false | true));
        for (int i = 0; i < 1; i++) {
            Log.i("OZ", "" + (false | false));
            Log.d("SZ", "" + date.getTime());
        }
        // roll is 1..50, and the shift halves it rounding down, so 1 logs 0 and 50 logs 25.
        Log.d("O", "" + (roll >> 1));
        Log.d("GY", "" + 1);
        ConfigAuditLogger.logConfigHeader();
    }

}
